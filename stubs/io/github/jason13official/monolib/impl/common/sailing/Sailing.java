// Stand-in for MonoLib's Sailing.
package io.github.jason13official.monolib.impl.common.sailing;

import java.util.LinkedHashMap;
import java.util.Map;

public class Sailing {
    public static final Map<String, String> FILENAMES = new LinkedHashMap<>();

    public static void register(String modId, String filename) {
        FILENAMES.put(modId, filename);
    }
}
