/*
 * Stand-in for the host game's biome and item ids read by world generation: each holds one id,
 * read as value (biomes) or sharedValues (items).
 */
package unnamed;

public class NodusConstants
{
	public static final NodusConstants EMPTY = new NodusConstants(0), TOMBSTONE = new NodusConstants(20),
			SLOT = new NodusConstants(21), ACTIVE = new NodusConstants(22), OTHER = new NodusConstants(23);
	public static final NodusConstants baseValues = new NodusConstants(300), lookupValues = new NodusConstants(301),
			pairValues = new NodusConstants(302), altValues = new NodusConstants(303), otherValues = new NodusConstants(304),
			extraValues = new NodusConstants(305), dataValues = new NodusConstants(306), midValues = new NodusConstants(307),
			tableValues = new NodusConstants(308), tailValues = new NodusConstants(309);

	public final int value, sharedValues;

	NodusConstants(int id)
	{
		value = sharedValues = id;
	}
}
