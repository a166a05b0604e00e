/*
 * Renders magma cubes with ModelMagmaCube, a fixed texture and 0.25 passed to the superclass,
 * scaling each entity before drawing from its size and tick-interpolated squish.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class MagmaCubeRenderer
  extends RenderLiving
{
  public static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/slime/magmacube.png");
  
  public MagmaCubeRenderer()
  {
    super(new ModelMagmaCube(), 0.25F);
  }
  
  public ResourceLocation getEntityTexture(EntityMagmaCube magmaCube)
  {
    return TEXTURE;
  }
  
  public void scale(EntityMagmaCube magmaCube, float partialTicks)
  {
    int size = magmaCube.getSize();
    // squish is interpolated between the previous and current tick, damped by the cube size
    float squishFactor = 1.0F / ((magmaCube.prevSquish + (magmaCube.squish - magmaCube.prevSquish) * partialTicks) / (size * 0.5F + 1.0F) + 1.0F);
    float scale = size;
    // Example: size 2 and squish 2 give squishFactor = 1/(2/2+1) = 0.5, so the scale is (1, 4, 1),
    // narrower and taller.
    GL11.glScalef(squishFactor * scale, 1.0F / squishFactor * scale, squishFactor * scale);
  }
  
  @Override
  public void preRenderCallback(EntityLivingBase entity, float partialTicks)
  {
    // Callers must pass an EntityMagmaCube, or the cast throws ClassCastException.
    scale((EntityMagmaCube) entity, partialTicks);
  }
  
  @Override
  public ResourceLocation getEntityTexture(Entity entity)
  {
    return getEntityTexture((EntityMagmaCube) entity);
  }
}
