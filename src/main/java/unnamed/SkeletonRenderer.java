/*
 * Picks the texture and scale for skeleton entities by skeleton type: type 1 gets the wither
 * texture and a uniform 1.2x scale, and every other type gets the plain texture at normal size.
 * The overrides that take broader entity types cast to SkeletonEntity and delegate to the typed
 * overloads, so passing any other entity throws ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SkeletonRenderer extends LivingRenderer {
   public static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("textures/entity/skeleton/skeleton.png");
   public static final ResourceLocation WITHER_SKELETON_TEXTURES = new ResourceLocation("textures/entity/skeleton/wither_skeleton.png");

   public SkeletonRenderer() {
      super(new SkeletonModel(), 0.5F);
   }

   public void preRenderCallback(SkeletonEntity entitylivingbaseIn, float partialTickTime) {
      if (entitylivingbaseIn.getSkeletonType() == 1) {
         // Scales the current GL matrix, so it also enlarges whatever is drawn after this under
         // the same matrix.
         GL11.glScalef(1.2F, 1.2F, 1.2F);
      }

   }

   @Override
   public void transformModel() {
      // The same fixed offset applies to every skeleton type.
      GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
   }

   public ResourceLocation getEntityTexture(SkeletonEntity entity) {
      return entity.getSkeletonType() == 1 ? WITHER_SKELETON_TEXTURES : SKELETON_TEXTURES;
   }

   @Override
   public ResourceLocation getEntityTexture(Entity entity) {
      return getEntityTexture((SkeletonEntity) entity);
   }

   @Override
   public void preRenderCallback(LivingEntity entitylivingbaseIn, float partialTickTime) {
      preRenderCallback((SkeletonEntity) entitylivingbaseIn, partialTickTime);
   }

   @Override
   public ResourceLocation getBipedTexture(MobEntity entity) {
      return getEntityTexture((SkeletonEntity) entity);
   }
}
