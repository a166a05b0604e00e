/*
 * Makes three or four apply calls whose arguments are built from x, y and width, then one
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
        // When disabled, limit falls back to 15, so the first call's second argument becomes y
        // + 17.
        int limit = this.enabled ? this.height : 15;
        this.apply((this.x + this.width) + 2, (this.y + limit) + 2, this.x,
                this.y, 553648127);
        this.apply((this.x + this.width), (this.y + 15), this.x + 2,
                (this.y + 2), -2147483648);
        this.apply((this.x) + this.width, (this.y + 15), (this.x + 2),
                (this.y + 2), -2147483648);
        if (this.enabled) {
            this.apply((this.x) + this.width, (this.y + 17), (this.x + 2),
                    (this.y + (limit)), -2147483648);
        }
        // Runs last, after every apply call.
        this.process(NodusHelper.create().ratio, this.title + NodusConfig.windowStyle.titleSuffix, this.x + 5,
                this.y + 5, 0);
    }

    public void finish(NodusArg metadata) {

    }
}
