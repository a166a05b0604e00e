/*
 * A yes/no dialog that draws a title and message over the background and, when a button is
 * clicked, calls confirmResult on the parent screen. The first argument is true for button 0 and
 * false for any other; callbackId is passed back unchanged.
 */
package unnamed;

public class ConfirmScreen extends Screen {
    public Screen parent;
    public String title;
    public String message;
    public String yesText;
    public String noText;
    public int callbackId;

    public ConfirmScreen(Screen parent, String title, String message, int callbackId) {
        this.parent = parent;
        this.title = title;
        this.message = message;
        this.callbackId = callbackId;
        this.yesText = Holder.translate("gui.yes");
        this.noText = Holder.translate("gui.no");
    }

    public ConfirmScreen(Screen parent, String title, String message, String yesText, String noText, int callbackId) {
        this.parent = parent;
        this.title = title;
        this.message = message;
        this.yesText = yesText;
        this.noText = noText;
        this.callbackId = callbackId;
    }

    @Override
    public void initGui() {
        // Both buttons sit at the same height. The yes button starts 155 left of centre and the no
        // button 160 further right, so the pair straddles the centre.
        this.buttons.add(new Button(0, this.width / 2 - 155, this.height / 6 + 96, this.yesText));
        this.buttons.add(new Button(1, this.width / 2 - 155 + 160, this.height / 6 + 96, this.noText));
    }

    @Override
    public void actionPerformed(Button event) {
        // Button 0 confirms, any other button declines
        this.parent.confirmResult(event.id == 0, this.callbackId);
    }

     @Override
     public void drawScreen(int mouseX, int mouseY, float partialTicks) {
         // The background is drawn first so the text and buttons drawn after it stay visible.
         this.renderBackground();
         this.drawCenteredString(this.fontRenderer, this.title, this.width / 2, 70, 16777215);
         this.drawCenteredString(this.fontRenderer, this.message, this.width / 2, 90, 16777215);
         super.drawScreen(mouseX, mouseY, partialTicks);
     }
}
