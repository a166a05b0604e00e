/*
 * Stand-in for the host game's resource location under its own package (the engine is not rebuilt).
 */
package net.minecraft.util;

public class ResourceLocation extends unnamed.ResourceLocation
{
	public ResourceLocation(String path)
	{
		super(path);
	}
}
