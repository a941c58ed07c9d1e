/*
 * Stand-in for Forge's Property (host: Forge for Minecraft 1.7.10): a named value that remembers
 * whether it changed since the last save.
 */
package net.minecraftforge.common.config;

public class Property
{
    final String name;
    String value;
    String comment;
    boolean changed;

    Property(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public void set(String value)
    {
        changed |= !value.equals(this.value);
        this.value = value;
    }
}
