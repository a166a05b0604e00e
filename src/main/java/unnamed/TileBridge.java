package unnamed;

public class TileBridge extends BaseTile {
        public TileBridge(int meta) {
          super(meta);
          this.setCreativeTab(Tabs.misc);
        }
      
        @Override
        public Icon fromMeta(int meta) {
          // Every meta value maps to the registry state for 0.
          return BaseTile.REGISTRY.fromMeta(0);
        }
      
        @Override
        public void onRemove(ModelContext listener) {}
      
        @Override
        public ItemStack createWire(ItemStack wire, Context source, EntityPlayer target) {
          // With no hit, a hit on something other than a tile, an unreachable block or a refused
          // insert, the incoming wire comes back unchanged.
          Hit hit = findHit(source, target, true);
          if (hit == null) {
            return wire;
          } else if (hit.side == Kind.TILE) {
            int x1 = hit.blockX;
            int y1 = hit.blockY;
            int z1 = hit.blockZ;
            if (!source.canReach(target, x1, y1, z1)) {
              return wire;
            } else if (!target.insert(x1, y1, z1, hit.face, wire)) {
              return wire;
            } else {
              Lookup result1 = source.lookup(x1, y1, z1);
              // Only an ACCEPT lookup spends one: for example, a count of 1 drops to 0 and a new
              // registry wire is returned instead.
              if (result1 == Lookup.ACCEPT) {
                wire.stackSize--;
                if (wire.stackSize <= 0) return (new Wire(REGISTRY));
                // Attach a fresh wire when the target doesn't already hold one
                if (!target.wires.hasWire(new Wire(REGISTRY))) target.attach(new Wire(REGISTRY.DEFAULT, 1, 0));
              }
            }
          }
          // A non-ACCEPT lookup after a successful insert also ends here, with the count
          // unchanged.
          return wire;
        }
      }
