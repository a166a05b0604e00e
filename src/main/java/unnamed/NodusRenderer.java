/*
 * Draws the configured shape through the shared NodusTransform: it sets GL state, translates by
 * camera offset minus origin plus animated offset, has the model emit faces, then draws. The model
 * must be created by init before any render call.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class NodusRenderer extends NodusTileRenderer {
	public NodusModel model;
	
	public void render(NodusPiston piston, double offsetX, double offsetY, double offsetZ, float alpha) {
		NodusShape shape = NodusShape.shapes[piston.getShapeId()];
		// Nothing is drawn for an empty shape slot or once progress reaches 1.0.
		if (shape != null && piston.getProgress(alpha) < 1.0F) {
			NodusTransform transform = NodusTransform.instance;
			bindTexture(NodusResources.atlas);
			NodusLighting.disable();
			// alpha blending on, face culling off
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_CULL_FACE);
			if (NodusOptions.smoothShading()) {
				GL11.glShadeModel(GL11.GL_SMOOTH);
			}
			else {
				GL11.glShadeModel(GL11.GL_FLAT);
			}
			transform.start();
			transform.setTranslation(
				(float) offsetX - piston.originX + piston.getOffsetX(alpha),
				(float) offsetY - piston.originY + piston.getOffsetY(alpha),
				(float) offsetZ - piston.originZ + piston.getOffsetZ(alpha)
			);
			transform.setColor(1, 1, 1);
			if (shape == NodusShape.head && piston.getProgress(alpha) < 0.5F) {
				model.renderHead(shape, piston.originX, piston.originY, piston.originZ, false);
			}
			else if (piston.shouldRenderHead() && !piston.isExtending()) {
				// The shape must implement NodusCompat here, and its texture stays on the head
				// only for this draw.
				NodusShape.head.setHeadTexture(((NodusCompat) shape).headTexture());
				model.renderHead(NodusShape.head, piston.originX, piston.originY, piston.originZ, piston.getProgress(alpha) < 0.5F);
				NodusShape.head.clearHeadTexture();
				// The base gets no animated offset, so only the head moves.
				transform.setTranslation((float) offsetX - piston.originX, (float) offsetY - piston.originY, (float) offsetZ - piston.originZ);
				model.renderBase(shape, piston.originX, piston.originY, piston.originZ);
			}
			else {
				model.renderAllFaces(shape, piston.originX, piston.originY, piston.originZ);
			}
			// Translation is zeroed before the shared instance draws.
			transform.setTranslation(0.0, 0.0, 0.0);
			transform.draw();
			NodusLighting.enable();
		}
	}
	
	@Override
	public void init(NodusSeed entity) {
		model = new NodusModel(entity);
	}
	
	@Override
	public void render(NodusRenderContext context, double offsetX, double offsetY, double offsetZ, float alpha) {
		// Any other NodusRenderContext type throws ClassCastException.
		render((NodusPiston) context, offsetX, offsetY, offsetZ, alpha);
	}
}
