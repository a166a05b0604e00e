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
  
  public ResourceLocation getEntityTexture(EntityMagmaCube paramEntityMagmaCube)
  {
    return TEXTURE;
  }
  
  public void scale(EntityMagmaCube paramEntityMagmaCube, float paramFloat)
  {
    int i = paramEntityMagmaCube.getSize();
    // squish is interpolated between the previous and current tick, damped by the cube size
    float f1 = 1.0F / ((paramEntityMagmaCube.prevSquish + (paramEntityMagmaCube.squish - paramEntityMagmaCube.prevSquish) * paramFloat) / (i * 0.5F + 1.0F) + 1.0F);
    float f2 = i;
    // Example: size 2 and squish 2 give f1 = 1/(2/2+1) = 0.5, so the scale is (1, 4, 1), narrower
    // and taller.
    GL11.glScalef(f1 * f2, 1.0F / f1 * f2, f1 * f2);
  }
  
  @Override
  public void preRenderCallback(EntityLivingBase paramEntityLivingBase, float paramFloat)
  {
    // Callers must pass an EntityMagmaCube, or the cast throws ClassCastException.
    scale((EntityMagmaCube) paramEntityLivingBase, paramFloat);
  }
  
  @Override
  public ResourceLocation getEntityTexture(Entity paramEntity)
  {
    return getEntityTexture((EntityMagmaCube) paramEntity);
  }
}
