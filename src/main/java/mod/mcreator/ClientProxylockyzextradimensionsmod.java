package mod.mcreator;

/**
 * The client's proxy: every element registers its renderers.
 */
public class ClientProxylockyzextradimensionsmod extends CommonProxylockyzextradimensionsmod {

	@Override
	public void registerRenderers(lockyzextradimensionsmod mod) {
		// Calls every element's public registerRenderers with no arguments, so each element's
		// version must take none.
		mod.hook("registerRenderers");
	}

}
