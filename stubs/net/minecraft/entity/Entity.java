/*
 * Stand-in for the host game's entity under its own package (the engine is not rebuilt), with the
 * ticks it has existed.
 */
package net.minecraft.entity;

import unnamed.World;

public class Entity extends unnamed.Entity
{
	public int ticksExisted;

	public Entity(World world)
	{
		super(world);
	}
}
