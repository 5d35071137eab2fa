/*
 * Prints the build version, the platform target reported by PlatformMethods, and whether BuildData
 * flags this as a dev build.
 */
import architectury_inject_geyserparent_mod_4b0fcbdeecf24f7a9653914e4e00e1b8_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
        System.out.println("Dev build: " + BuildData.isDevBuild());
    }
}
