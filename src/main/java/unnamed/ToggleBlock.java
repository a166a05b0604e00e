/*
 * Reacts to a host at a coordinate and skips locked hosts: an enabled worker acts when the host
 * cannot accept, a disabled one when it can. nextValue and score ignore their arguments and return
 * counter.value.
 */
package unnamed;

import java.util.Random;

public class ToggleBlock extends BaseWorker {

    public final boolean enabled;

    public ToggleBlock(int value, boolean enabled) {
        super(value, Engine.defaultMode);
        this.enabled = enabled;
        // Only enabled workers set speed, while disabled ones keep the speed the super constructor
        // left.
        if(enabled)setSpeed(1.0F);
    }

    @Override public void process(Host host, int x, int y, int b){
        if(host.locked) return;
        if(enabled && !host.canAccept(x, y, b)){
            host.send(x, y, b, value, 4);
        }else if(!enabled && host.canAccept(x, y, b)){
            host.forward(x, y, b, shared.value, 0, 2);
        }
    }

    @Override public void process(Host host, int x, int y, int b, int s){
        if(host.locked) return;
        if(enabled && !host.canAccept(x, y, b)){
            host.send(x, y, b, value, 4);
        }else if(!enabled && host.canAccept(x, y, b)){
            host.forward(x, y, b, shared.value, 0, 2);
        }
    }

    @Override
    public void process(Host host, int x, int y, int b, Random r){
        // Unlike the other overloads, this one has no disabled branch and forwards counter.value
        // instead of sending value.
        if(host.locked) return;
        if(enabled && !host.canAccept(x, y, b)){
            host.forward(x, y, b, counter.value, 0, 2);
        }
    }

    @Override
    public int nextValue(int cycle, Random r, int offset){
        return counter.value;
    }

    @Override public int score(Host p, int x, int y, int b){
        return counter.value;
    }

}
