/*
 * Stand-in for the host game's end crystal entity (the engine is not rebuilt).
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import unnamed.World;

public class EntityEnderCrystal extends Entity
{
	public EntityEnderCrystal(World world)
	{
		super(world);
	}
}
