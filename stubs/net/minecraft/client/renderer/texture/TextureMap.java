/*
 * Stand-in for Minecraft's TextureMap (host: Minecraft 1.7.10): gives an icon by its name; no
 * texture is loaded or drawn.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    @Override
    public IIcon func_94245_a(final String name)
    {
        return new IIcon()
        {
            @Override
            public String func_94215_i()
            {
                return name;
            }
        };
    }
}
