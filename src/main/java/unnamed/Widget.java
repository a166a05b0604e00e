/*
 * Turns the payload's direction, jump and sneak states into movement values, resetting the
 * inherited total, level, flag and ready from zero on every update.
 */
package unnamed;

public class Widget extends MovementInput {
    public GameSettings payload;

    public Widget(GameSettings p) {
        payload = p;
    }

    @Override
    public void update(){
        total = 0.0F;
        level = 0.0F;
        // Opposing inputs cancel, so forward and back together leave level at 0.
        if (payload.forward.active || Modules.autowalk.enabled) level += 1;
        if (payload.back.active) level -= 1;
        if (payload.left.active) total +=1;
        if (payload.right.active) total -= 1;
        flag = payload.jump.active;
        // Because && binds tighter than ||, the sneak module counts only when its setting 0 is 1.
        ready = payload.sneak.active ||
                Modules.sneak.enabled
                && Modules.sneak.getSetting(0) == 1;
        if (ready){
            // Sneaking scales both axes, so a full 1 becomes 0.3.
            total *= 0.3;
            level *= 0.3;
        }
    }
}
