// Stand-in for Forge's class (1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The loaded mods by id. */
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	/** The mod whose code runs now: set while a mod is built and while its handlers run. */
	public static String activeModId = "minecraft";

	/** Builds the @Mod class and fills its instance and proxy fields for the side, as FML does. */
	public static Object load(String className, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			mods.put(activeModId, mod);
			for (Field field : modClass.getFields()) {
				// Unlike FML, ignores the mod id in @Mod.Instance and always injects this mod's
				// own object.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Hands the event to every loaded mod's handler for it. */
	public static void fire(Object event) {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			for (Method handler : mod.getValue().getClass().getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					activeModId = mod.getKey();
					try {
						handler.invoke(mod.getValue(), event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(mod.getKey() + " failed on " + event.getClass().getSimpleName(), e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} finally {
						activeModId = "minecraft";
					}
				}
			}
		}
	}
}
