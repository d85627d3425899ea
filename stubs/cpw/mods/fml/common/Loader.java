// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package cpw.mods.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.util.StringTranslate;

/** The stand-in's loader: one mod, its en_US lang file, and the lifecycle events it handles. */
public class Loader {
    /** Makes the mod and runs its preInit and init; serverStarting follows through fire. */
    public static Object loadMod(String className, File configDir) throws Exception {
        Class<?> type = Class.forName(className);
        String modid = type.getAnnotation(Mod.class).modid();
        InputStream lang = type.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
        if (lang != null) {
            StringTranslate.inject(lang);
        }
        Object mod = type.newInstance();
        fire(mod, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    /** Hands the event to each of the mod's @EventHandler methods that takes it. */
    public static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }
}
