// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced {
    private final Map<Object, Object> byName = new HashMap<Object, Object>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    public void func_82595_a(Object name, Object object) {
        byName.put(name, object);
        names.put(object, (String) name);
    }

    /**
     * The name is looked up exactly as given, whereas the library first adds the minecraft: prefix
     * to a name without a colon.
     */
    public Object func_82594_a(String name) {
        return byName.get(name);
    }

    public String func_148750_c(Object object) {
        return names.get(object);
    }
}
