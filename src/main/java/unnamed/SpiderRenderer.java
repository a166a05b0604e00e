/*
 * Draws spider entities with a fixed body texture, then adds an eyes layer in render pass 0 using
 * additive blending and fixed lightmap coordinates. The overrides that take general entity types
 * cast to SpiderEntity and delegate to the typed overloads, so a non-spider entity causes a
 * ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The Class SpiderRenderer.
 */
public class SpiderRenderer extends LivingRenderer {

	/** The Constant SPIDER_EYES_TEXTURE. */
	public static final TextureLocation		SPIDER_EYES_TEXTURE	= new TextureLocation("textures/entity/spider_eyes.png");

	/** The Constant SPIDER_TEXTURE. */
	public static final TextureLocation		SPIDER_TEXTURE		= new TextureLocation("textures/entity/spider/spider.png");

	/**
	 * Instantiates a new spider renderer.
	 */
	public SpiderRenderer() {
		super(new SpiderModel(), 1.0F);
		this.setModel(new SpiderModel());
	}

	/**
	 * Gets the death max rotation.
	 *
	 * @param entity
	 *			the entity
	 * @return the death max rotation
	 */
	public float getDeathMaxRotation(SpiderEntity entity) {
		// The entity is ignored, so every spider uses the same value.
		return 180.0F;
	}

	/**
	 * Should render pass.
	 *
	 * @param entity
	 *			the entity
	 * @param renderPass
	 *			the render pass
	 * @param partialTicks
	 *			the partial ticks
	 * @return the int
	 */
	public int shouldRenderPass(SpiderEntity entity, int renderPass, float partialTicks) {
		// Only pass 0 draws the eyes layer; every other pass returns -1 without touching GL state.
		if (renderPass != 0) {
			return -1;
		} else {
			this.bindTexture(SPIDER_EYES_TEXTURE);
			float alpha = 1.0F;
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			// Source and destination are both weighted by one, so eye texels are added onto the
			// body already drawn, and black texels leave it unchanged.
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

			// An invisible spider's eyes do not write depth.
			if (entity.isInvisible()) {
				GL11.glDepthMask(false);
			} else {
				GL11.glDepthMask(true);
			}

			int packedLight = 61680;
			// The packed value splits into two coordinates: 61680 % 65536 = 61680 and 61680 /
			// 65536 = 0, so the eyes always get (61680, 0) whatever light the entity is in.
			int lightU = packedLight % 65536;
			int lightV = packedLight / 65536;
			LightmapHelper.setLightmapCoords(LightmapHelper.LIGHTMAP_TEXTURE_UNIT, lightU / 1.0F, lightV / 1.0F);
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
			return 1;
		}
	}

	/**
	 * Gets the entity texture.
	 *
	 * @param entity
	 *			the entity
	 * @return the entity texture
	 */
	public TextureLocation getEntityTexture(SpiderEntity entity) {
		return SpiderRenderer.SPIDER_TEXTURE;
	}

	/**
	 * Gets the death max rotation.
	 *
	 * @param entity
	 *			the entity
	 * @return the death max rotation
	 */
	@Override
	public float getDeathMaxRotation(LivingEntity entity) {
		// The cast fails for any entity that is not a SpiderEntity.
		return this.getDeathMaxRotation((SpiderEntity) entity);
	}

	/**
	 * Should render pass.
	 *
	 * @param entity
	 *			the entity
	 * @param renderPass
	 *			the render pass
	 * @param partialTicks
	 *			the partial ticks
	 * @return the int
	 */
	@Override
	public int shouldRenderPass(LivingEntity entity, int renderPass, float partialTicks) {
		return this.shouldRenderPass((SpiderEntity) entity, renderPass, partialTicks);
	}

	/**
	 * Gets the entity texture.
	 *
	 * @param entity
	 *			the entity
	 * @return the entity texture
	 */
	@Override
	public TextureLocation getEntityTexture(Entity entity) {
		return this.getEntityTexture((SpiderEntity) entity);
	}
}
