/*
 * Record-like item that registers itself by name in a shared static map when constructed, so
 * getByName can find it later. Using it on an empty sound block inserts the record on the server,
 * plays an effect and uses up one item.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoundTrack extends GameItem {
    /**
     * Raw map keyed by name. A later track with the same name replaces the earlier entry, and
     * getByName returns null for unknown names.
     */
    public static final Map REGISTRY = new HashMap();
    public final String name;

    public SoundTrack(int id,
            String name) {
        super(id);
        this.name = name;
        maxStackSize = 1;
        setCreativeTab(Tabs.misc);
        REGISTRY.put(name,
                     this);
    }

    @Override
    public Icon getIcon(int meta) {
        return icon;
    }

    @Override
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Only a sound block with metadata 0 takes the record. Any other block makes the method
        // return false.
        if (world.getBlock(x,
                           y, z)
                == Blocks.SOUND_BLOCK.block
                && world.getBlockMetadata(x,
                                          y, z) == 0) {
            // a remote world only reports success without inserting the record
            if (world.isRemote) {
                return true;
            }
            Blocks.SOUND_BLOCK
                    .insertRecord(world, x, y, z, stack);
            world.playEffect(null, 1005, x, y, z, blockId);
            // Only the server side reaches this point, so the stack shrinks once for each
            // insertion.
            stack.stackSize--;
            return true;
        }
        return false;
    }

    @Override
    public void addInformation(ItemStack stack, EntityPlayer player,
            List list, boolean advanced) {
        list.add(describe());
    }

    public String describe() {
        return new StringBuilder("Sample Artist - ")
                .append(name)
                .toString();
    }

    @Override
    public Rarity getRarity(ItemStack stack) {
        return Rarity.rare;
    }

    public static SoundTrack getByName(String name) {
        return (SoundTrack) REGISTRY.get(name);
    }
}                              // end file SoundTrack.java
