/*
 * Stand-in for the host game's living entity under its own package (the engine is not rebuilt).
 */
package net.minecraft.entity;

import unnamed.World;

public class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}
}
