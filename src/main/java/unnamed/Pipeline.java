/*
 * Builds a renderer at a cell found by shifting the source position by the helper's offsets. It
 * renders only when that cell is empty, or is zero with an empty cell below. In every other case
 * it hands off to fallbackStage's fallback.
 */
package unnamed;

final class Pipeline extends Stage {
  public final Stage fallbackStage = new Stage();

  @Override
  public Result process(NodusContext source, Result result) {
    final Helper helper = Factory.createHelper(source.getConfig());
    final NodusWorld block = source.getBlock();

    // Each size adds 1.125 times the matching helper offset, so width 4 with offsetX 2 gives 6.25.
    double sizeX = source.getWidth() + 1.125f * helper.getOffsetX();
    double sizeY = source.getHeight() + 1.125f * helper.getOffsetY();
    double sizeZ = source.getDepth() + 1.125f * helper.getOffsetZ();
    double offsetY = 0.0;

    final int x = source.getX() + helper.getOffsetX();
    final int y = source.getY() + helper.getOffsetY();
    final int z = source.getZ() + helper.getOffsetZ();
    final int state = block.getCell(x, y, z);

    if (Checks.isEmpty(state)) {
      offsetY = 0.0;
    } else if (state == 0 && Checks.isEmpty(block.getCell(x, y - 1, z))) {
      // a zero cell with an empty cell below shifts the placement one down
      offsetY = -1.0;
    } else {
      // Any other cell skips rendering and leaves result to the fallback.
      return this.fallbackStage.fallback(source, result);
    }

    // The item must be a CartItem or this cast throws; offsetY changes only the Y size.
    final Cart renderer = Cart.create(block, sizeX, sizeY + offsetY, sizeZ, ((CartItem) result.getPalette()).layer);
    if (result.hasOutput()) {
      renderer.draw(result.getLabel());
    }
    block.attach(renderer);

    // One item is used up only on the rendering path.
    result.setCount(1);
    return result;
  }

  @Override
  public void release(NodusContext source) {
    source.getBlock().setBounds(1000, source.getX(), source.getY(), source.getZ(), 0);
  }
}
