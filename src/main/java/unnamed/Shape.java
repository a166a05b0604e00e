/*
 * Accumulates a running total from lookups and inserts, then on each visit applies the token to
 * the item with that total, clears the total and bumps one config counter chosen by the token's
 * kind. Traversal visits first, then walks the left node's children, marking each occupied slot
 * and placing any leaf's container.
 */
package unnamed;

public class Shape extends Slot {

  public final Inventory left;
  public Owner item;
  public int total;

  public Shape(Owner item, Inventory left, Inventory right, int inCapacity, int overflowCapacity, int outCapacity) {
    super(right, inCapacity, overflowCapacity, outCapacity);
    this.item = item;
    this.left = left;
  }

  @Override
  public boolean accepts(ItemStack token) {
    // Always false, so no token is accepted here.
    return false;
  }

  @Override
  public ItemStack lookup(int count) {
    if (this.isReady()) {
      // The added amount is capped at the config size: count 10 with size 4 adds 4.
      total += Math.min(count, this.getConfig().stackSize);
    }
    return super.lookup(count);
  }

  @Override
  public void insert(ItemStack token, int count) {
    // Added before visiting so that apply sees this count.
    total += count;
    this.visit(token);
  }

  @Override
  public void visit(ItemStack token) {
    token.apply(this.item.context, this.item, total);
    // Cleared after apply, so each accumulated amount is passed on once.
    this.total = 0;
    // The first matching id wins; a kind matching none adjusts nothing.
    if (token.kind == Kinds.KIND_A.kindId) {
      this.item.adjust(Stats.CONFIG_A, 1);
    } else if (token.kind == Types.TYPE_A.typeId) {
      this.item.adjust(Stats.CONFIG_B, 1);
    } else if (token.kind == Kinds.KIND_B.kindId) {
      this.item.adjust(Stats.CONFIG_C, 1);
    } else if (token.kind == Types.TYPE_B.typeId) {
      this.item.adjust(Stats.CONFIG_D, 1);
    } else if (token.kind == Types.TYPE_C.typeId) {
      this.item.adjust(Stats.CONFIG_E, 1);
    } else if (token.kind == Types.TYPE_D.typeId) {
      this.item.adjust(Stats.CONFIG_F, 1);
    } else if (token.kind == Types.TYPE_E.typeId) {
      this.item.adjust(Stats.CONFIG_G, 1);
    } else if (token.kind == Types.TYPE_F.typeId) {
      this.item.adjust(Stats.CONFIG_H, 1);
    } else if (token.kind == Kinds.KIND_C.kindId) {
      this.item.adjust(Stats.CONFIG_I, 1);
    } else if (token.kind == Kinds.KIND_D.kindId) {
      this.item.adjust(Stats.CONFIG_J, 1);
    }
  }

  @Override
  public void traverse(Owner visitor, ItemStack token) {
    this.visit(token);
    for (int i = 0; i < left.count(); i++) {
      final ItemStack child = left.child(i);
      if (child != null) {
        left.mark(i, 1);
        // A consumed child may leave a container behind: put it back into the free slot or hand it to the item.
        if (child.getType().isLeaf()) {
          final ItemStack container = new ItemStack(child.getType().getContainer());
          // The container is placed only when the child does not keep it or the store rejects it.
          if (!child.getType().keepsContainer(child) || !this.item.store.add(container)) {
            if (left.child(i) == null)
              left.link(i, container);
            else
              this.item.drop(container);
          }
        }
      }
    }
  }
}
