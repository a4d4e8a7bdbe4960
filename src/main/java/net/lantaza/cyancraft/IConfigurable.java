/*
 * Lets an object report whether the mod's configuration currently enables it.
 */
package net.lantaza.cyancraft;

public interface IConfigurable {
    public boolean isEnabled();
}
