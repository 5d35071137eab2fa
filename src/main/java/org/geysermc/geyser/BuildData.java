/*
 * Exposes fixed build metadata as string constants, plus a check reporting whether this is a
 * development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-c4d1fbf";
    public static final String VERSION = "2.9.2-b1033 (git-master-c4d1fbf)";
    public static final String BUILD_NUMBER = "1033";
    public static final String BRANCH = "master";
    public static final String COMMIT = "c4d1fbf6805d5b49b187af23106915a864d416ff";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * parseBoolean returns true only for "true" in any letter case, so the current text of DEV
     * yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
