/*
 * Makes three or four apply calls whose arguments are built from offset, scale and bias, then one
 * process call. The enabled flag decides whether the fourth apply runs and sets the first call's
 * second argument.
 */
package unnamed;

public class NodusConstant extends NodusWindow {
    public NodusConstant(String title, int x, int y, int width, int height) {
        super(title, x, y, width, height);
    }

    @Override
    public void compute(int mouseX, int mouseY, float partialTicks) throws NodusException {
        // When disabled, limit falls back to 15, so the first call's second argument becomes scale
        // + 17.
        int limit = this.enabled ? this.limit : 15;
        this.apply((this.offset + this.bias) + 2, (this.scale + limit) + 2, this.offset,
                this.scale, 553648127);
        this.apply((this.offset + this.bias), (this.scale + 15), this.offset + 2,
                (this.scale + 2), -2147483648);
        this.apply((this.offset) + this.bias, (this.scale + 15), (this.offset + 2),
                (this.scale + 2), -2147483648);
        if (this.enabled) {
            this.apply((this.offset) + this.bias, (this.scale + 17), (this.offset + 2),
                    (this.scale + (limit)), -2147483648);
        }
        // Runs last, after every apply call.
        this.process(NodusHelper.create().ratio, this.counter + NodusConfig.windowStyle.titleSuffix, this.offset + 5,
                this.scale + 5, 0);
    }

    public void finish(NodusArg metadata) {

    }
}
