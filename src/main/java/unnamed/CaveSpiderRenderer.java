/*
 * Renders cave spiders with one fixed texture, shrinking model and shadow by the same 0.7 factor.
 * Overrides taking broader entity types cast to EntityCaveSpider and delegate to the typed
 * methods, so other entities throw ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class CaveSpiderRenderer extends LivingEntityRenderer {
   public static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/spider/cave_spider.png");

   public CaveSpiderRenderer() {
      // Scales whatever shadow size the superclass already set, matching the 0.7 model scale.
      this.shadowSize *= 0.7F;
   }

   // Cave spiders are drawn at 70% of the normal spider size.
   public void preRenderCallback(EntityCaveSpider spider, float partialTicks) {
      GL11.glScalef(0.7F, 0.7F, 0.7F);
   }

   public ResourceLocation getEntityTexture(EntityCaveSpider spider) {
      return TEXTURE;
   }

   @Override
   public ResourceLocation getEntityTexture(Entity entity) {
      return getEntityTexture((EntityCaveSpider) entity);
   }

   @Override
   public void preRenderCallback(EntityLivingBase entity, float partialTicks) {
      preRenderCallback((EntityCaveSpider) entity, partialTicks);
   }

   @Override
   public ResourceLocation getEntityTexture(EntitySpider spider) {
      return getEntityTexture((EntityCaveSpider) spider);
   }
}
