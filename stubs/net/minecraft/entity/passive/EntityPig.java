/*
 * Stand-in for the host game's pig (the engine is not rebuilt), which may wear a saddle.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import unnamed.World;

public class EntityPig extends EntityLivingBase
{
	public boolean saddled;

	public EntityPig(World world)
	{
		super(world);
	}

	public boolean getSaddled()
	{
		return saddled;
	}
}
