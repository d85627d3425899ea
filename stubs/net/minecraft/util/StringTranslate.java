// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The loaded en_US translations; a missing key translates to itself. */
public class StringTranslate {
    private static final StringTranslate field_74817_a = new StringTranslate();
    private final Map<String, String> field_74816_c = new HashMap<String, String>();

    public static StringTranslate func_74808_a() {
        return field_74817_a;
    }

    /** Forge's: reads key=value lines, the key up to the first '=' (it may hold spaces). */
    public static void inject(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null;) {
            int split = line.indexOf('=');
            if (!line.startsWith("#") && split > 0) {
                field_74817_a.field_74816_c.put(line.substring(0, split), line.substring(split + 1));
            }
        }
    }

    public synchronized String func_74805_b(String key) {
        String value = field_74816_c.get(key);
        return value == null ? key : value;
    }
}
