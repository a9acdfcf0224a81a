// Stand-in for MonoLib.
package io.github.jason13official.monolib;

public class MonoLib {
    public static String createFilename(String modId, String minecraftVersion, String modVersion) {
        return modId + "-" + minecraftVersion + "-" + modVersion + ".jar";
    }
}
