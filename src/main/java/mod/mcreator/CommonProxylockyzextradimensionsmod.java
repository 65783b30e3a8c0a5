package mod.mcreator;

/**
 * The dedicated server's proxy: no renderers.
 */
public class CommonProxylockyzextradimensionsmod {

	/**
	 * Left empty so a dedicated server never reaches the client-only render classes behind the
	 * elements' registerRenderers.
	 */
	public void registerRenderers(lockyzextradimensionsmod mod) {
	}

}
