/*
 * Stand-in for the host game's block under the names a textured block uses (the engine is not
 * rebuilt): creative tab, side icon and texture name, and the host's defaults for icons and drops.
 */
package unnamed;

import java.util.Random;

public class BaseBlock extends Block
{
	public Icon sideTexture;

	public BaseBlock(int id, Radon_Nodus_516670564417255575847787870774970594474974596767635787442466768734453968747372644657695651610487842946506559597646836077456444779435677446656645161647065606361415867950707994674504748734446177785558566474507472856042505253697 material)
	{
		super(id, material);
	}

	public void configure(Tabs tab)
	{
		init(tab);
	}

	public String getBaseName()
	{
		return "block_" + id;
	}

	public Icon getTexture(int state, int face)
	{
		return value;
	}

	/** The id dropped. */
	public int getOffset(int state, Random random, int fortune)
	{
		return id;
	}

	public int getRandomCount(Random random)
	{
		return getQuantityDropped(random);
	}

	public int getRandomValue(int fortune, Random random)
	{
		return getRandomCount(random);
	}

	public void setTextures(ModelContext icons)
	{
		value = icons.registerIcon(getBaseName());
	}
}
