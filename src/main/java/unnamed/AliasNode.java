/*
 * Creates a node that copies its value, name and key from another BaseNode; processing it does
 * nothing.
 */
package unnamed;

public class AliasNode extends BaseNode {

    public AliasNode(Context parent,
                Parser parser,
                String label,
                int      lnum,
                Loader loader,
                BaseNode base,
                Scope  scope,
                Options options) {

        super(parent, parser, label, lnum, loader, scope, options);
        // base must be non-null; the label parameter reaches only the superclass constructor.
        this.value = base.value;
        this.label = base.getName();
        this.token = new Token(base.getKey());
    }

    @Override public void process() throws LoadException {  }
}
