/*
 * Stand-in for the host game's armour items (the game is not rebuilt): the four materials armour
 * is made from (the fifth is a block) and each material's helmet, chestplate, leggings and boots.
 */
package unnamed;

public class Items extends GameItem
{
	public static final Items material0 = new Items(334), material2 = new Items(265), material3 = new Items(264),
			material4 = new Items(266);
	public static final Items helmet0 = new Items(298), chestplate0 = new Items(299), leggings0 = new Items(300), boots0 = new Items(301),
			helmet1 = new Items(302), chestplate1 = new Items(303), leggings1 = new Items(304), boots1 = new Items(305),
			helmet2 = new Items(306), chestplate2 = new Items(307), leggings2 = new Items(308), boots2 = new Items(309),
			helmet3 = new Items(310), chestplate3 = new Items(311), leggings3 = new Items(312), boots3 = new Items(313),
			helmet4 = new Items(314), chestplate4 = new Items(315), leggings4 = new Items(316), boots4 = new Items(317);

	/** The four items a beacon slot takes. */
	public static final Items ITEM_A = new Items(388), ITEM_B = material3, ITEM_C = material4, ITEM_D = material2;

	public Items(int id)
	{
		super(id);
	}

	/** What this holds, as a crash-report detail lists it. */
	public final java.util.List<Object> contents = new java.util.ArrayList<>();

	public static java.util.Collection<Object> copyOf(Items items)
	{
		return new java.util.ArrayList<>(items.contents);
	}
}
