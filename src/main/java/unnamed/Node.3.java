/*
 * Specializes BaseNode with a flag and a name: it never reports itself valid, can veto the base
 * check using a measurement, and reloads its value from a Source by name.
 */
package unnamed;

public class Node extends BaseNode {
    public boolean flag;
    public String name;

    public Node(int x, String n, Holder h, boolean i) {
        super(x, h);
        this.flag = i;
        this.name = n;
    }

    @Override
    public boolean isValid() { return false; }

    @Override
    public boolean check(Context ctx, int n, int i, int j, int k) {
        int a = ctx.measure(n, i, j);
        // Without the flag, a measurement equal to the limit rejects the check outright
        return flag || a != limit ? super.check(ctx, n, i, j, k) : false;
    }

    /**
     * Replaces the inherited value with what the source returns for this node's name, on every
     * call.
     */
    @Override
    public void update(Source s) { value = s.fetch(name); }

}
