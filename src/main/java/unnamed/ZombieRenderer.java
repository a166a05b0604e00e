/*
 * Draws zombies with one fixed texture, scaled uniformly by the factor given at construction; the
 * entity-typed overrides cast to Zombie and delegate, so a non-Zombie entity throws
 * ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class ZombieRenderer extends LivingRenderer {
	
	public static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/zombie/zombie.png");
	public float scale;
	
	public ZombieRenderer(ModelBase model, float shadowSize, float scale) {
		// The parent gets the second argument times the scale, so 0.5 and 2 pass 1.0.
		super(model, shadowSize*scale);
		this.scale = scale;
	}

	public void scale(Zombie zombie, float partialTicks) {
		GL11.glScalef(scale,scale,scale);
	}

	// Delegates to the zombie-specific overload
	@Override
	public void scale(EntityLiving entity, float partialTicks) {
		scale((Zombie) entity, partialTicks);
	}

	public ResourceLocation getTexture(Zombie zombie) {
		return TEXTURE;
	}
	
	// Delegates to the zombie-specific overload
	@Override
	public ResourceLocation getTexture(Entity entity) {
		return getTexture((Zombie) entity);
	}	

}
