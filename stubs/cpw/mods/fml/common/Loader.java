/*
 * Stand-in for Forge's Loader (host: Forge/FML for Minecraft 1.7.10): answers which mods the one
 * who starts the game named as loaded.
 */
package cpw.mods.fml.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Loader
{
    private static final Set<String> loaded = new HashSet<String>();

    public static void setLoadedMods(String... modIds)
    {
        loaded.clear();
        loaded.addAll(Arrays.asList(modIds));
    }

    public static boolean isModLoaded(String modId)
    {
        return loaded.contains(modId);
    }
}
