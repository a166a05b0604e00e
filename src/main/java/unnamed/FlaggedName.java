/*
 * Forwards a name, a flag and a level to the superclass constructor, and the two-argument form
 * always passes false as the flag.
 */
package unnamed;

public class FlaggedName extends Radon_Nodus_273786705657078170756736416763694807597565638365410575271357975697943361707358475564250706177574524573475366495168555756761458755254497758714975556266716021571426336197370707546166575055626143714666686597575960437275650595965 {

    public FlaggedName(String name, int level) {
        super(name, false, level);
    }

    public FlaggedName(String name, boolean valid, int level) {
        super(name, valid, level);
    }
}
