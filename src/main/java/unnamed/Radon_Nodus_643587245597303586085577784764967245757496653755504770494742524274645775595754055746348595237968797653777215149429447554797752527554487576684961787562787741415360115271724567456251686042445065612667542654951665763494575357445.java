/*
 * Specializes Block with a flag and a name: it never reports itself valid, can veto the base
 * check using a measurement, and reloads its value from the icon register by name.
 */
package unnamed;

public class Radon_Nodus_643587245597303586085577784764967245757496653755504770494742524274645775595754055746348595237968797653777215149429447554797752527554487576684961787562787741415360115271724567456251686042445065612667542654951665763494575357445 extends Block {
    public boolean flag;
    public String name;

    public Radon_Nodus_643587245597303586085577784764967245757496653755504770494742524274645775595754055746348595237968797653777215149429447554797752527554487576684961787562787741415360115271724567456251686042445065612667542654951665763494575357445(int id, String name, Radon_Nodus_516670564417255575847787870774970594474974596767635787442466768734453968747372644657695651610487842946506559597646836077456444779435677446656645161647065606361415867950707994674504748734446177785558566474507472856042505253697 material, boolean flag) {
        super(id, material);
        this.flag = flag;
        this.name = name;
    }

    @Override
    public boolean isValid() { return false; }

    @Override
    public boolean check(Context ctx, int x, int y, int z, int side) {
        int measured = ctx.measure(x, y, z);
        // Without the flag, a measurement equal to the limit rejects the check outright
        return flag || measured != limit ? super.check(ctx, x, y, z, side) : false;
    }

    /**
     * Replaces the inherited value with what the source returns for this block's name, on every
     * call.
     */
    @Override
    public void update(ModelContext icons) { value = icons.registerIcon(name); }

}
