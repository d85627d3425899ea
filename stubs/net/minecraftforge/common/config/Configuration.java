// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

/** Forge's config file: "category {", then "I:name=value" lines, then "}". */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, String>> categories = new TreeMap<String, Map<String, String>>();

    /**
     * Unlike Forge's, this constructor does not read the file, so load must run before get to see
     * the saved values.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, String> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = categoryValues(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.matches("I:[^=]+=.*")) {
                    category.put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The property, added with its default when the file has none. */
    public Property get(String category, String key, int defaultValue) {
        Map<String, String> values = categoryValues(category);
        if (!values.containsKey(key)) {
            values.put(key, Integer.toString(defaultValue));
        }
        return new Property(values.get(key));
    }

    public void save() {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
            text.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String> value : category.getValue().entrySet()) {
                text.append("    I:").append(value.getKey()).append('=').append(value.getValue()).append('\n');
            }
            text.append("}\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Map<String, String> categoryValues(String name) {
        Map<String, String> values = categories.get(name);
        if (values == null) {
            values = new TreeMap<String, String>();
            categories.put(name, values);
        }
        return values;
    }
}
