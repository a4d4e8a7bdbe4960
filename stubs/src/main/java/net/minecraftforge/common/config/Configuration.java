// Stand-in for Forge's Configuration (Minecraft 1.7.10): boolean properties only. It reads its file
// if there is one, answers each getBoolean from it or with the default, and save() writes them back
// in Forge's layout:
//   general {
//       # comment
//       B:name=true
//   }
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, String> read = new LinkedHashMap<String, String>();
    private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();

    public Configuration(File file) {
        this.file = file;
        if (!file.exists())
            return;
        try {
            String category = null;
            // Only B: lines in a category are read; other property types and nested categories are
            // skipped.
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{"))
                    category = line.substring(0, line.length() - 1).trim();
                else if (line.equals("}"))
                    category = null;
                else if (category != null && line.startsWith("B:") && line.contains("="))
                    read.put(category + "." + line.substring(2, line.indexOf('=')).trim(),
                            line.substring(line.indexOf('=') + 1).trim());
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String value = read.get(category + "." + name);
        // Forge falls back to the default for text that is neither true nor false, but here any
        // such text reads as false.
        boolean result = value == null ? defaultValue : Boolean.parseBoolean(value);
        if (!categories.containsKey(category))
            categories.put(category, new LinkedHashMap<String, String[]>());
        categories.get(category).put(name, new String[]{comment, String.valueOf(result)});
        return result;
    }

    public void save() {
        try {
            if (file.getAbsoluteFile().getParentFile() != null)
                file.getAbsoluteFile().getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(file, "UTF-8");
            out.println("# Configuration file");
            // Only properties asked for through getBoolean are written, so entries that were read
            // but never asked for are dropped, where Forge keeps them.
            for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
                out.println();
                out.println(category.getKey() + " {");
                for (Map.Entry<String, String[]> property : category.getValue().entrySet()) {
                    out.println("    # " + property.getValue()[0]);
                    out.println("    B:" + property.getKey() + "=" + property.getValue()[1]);
                }
                out.println("}");
            }
            out.close();
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
