/*
 * Stand-in for Minecraft's Material (host: Minecraft 1.7.10): the two materials the mod uses.
 */
package net.minecraft.block.material;

public class Material
{
    /** wood */
    public static final Material field_151575_d = new Material();
    /** rock */
    public static final Material field_151576_e = new Material();
}
