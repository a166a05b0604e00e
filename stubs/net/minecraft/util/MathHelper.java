/*
 * Stand-in for the host game's math helper under its own package (the engine is not rebuilt).
 */
package net.minecraft.util;

public class MathHelper extends unnamed.MathHelper
{
}
