/*
 * Represents damage dealt by a specific entity, keeping that attacker so the death message can
 * name it and difficulty scaling can depend on its kind. The message comes from translation keys
 * built from attackType, with an item variant chosen when the attacker holds a custom-named item.
 */
package unnamed;

/**
 * DamageSource caused by an entity.
 *
 * @see DamageSource
 * @see Text
 * @see Language
 */
public class DeathAttackSource extends DamageSource {
    /** The entity that attacked. */
    public Entity entity;

    /**
     * DamageSource caused by an entity.
     *
     * @param name String name of the attack.
     * @param entity Entity that attacked.
     */
    public DeathAttackSource(String name, Entity entity) {
        super(name);

        this.entity = entity;
    }

    /**
     * Gets entity that attacked.
     *
     * @return Entity that attacked.
     */
    @Override
    public Entity getEntity() {
        return entity;
    }

    /**
     * Builds the death message, naming the attacker's held item when it has a custom name
     * and a translation for it exists.
     */
    @Override
    public Text getDeathMessage(LivingEntity attackedEntity) {
        // Only living entities can hold items, so for any other attacker heldItem stays null,
        // which forces the plain message below.
        ItemStack heldItem = (entity instanceof LivingEntity)
            ? ((LivingEntity)entity).getHeldItem()
            : null;

        String string = new StringBuilder()
            .append("death.attack.")
            .append(attackType)
            .toString();
        // For example, an attackType of "mob" gives the keys "death.attack.mob" and
        // "death.attack.mob.item".
        String string2 = new StringBuilder()
            .append(string)
            .append(".item")
            .toString();
        // The item key is used only when all three checks pass; otherwise the base key gets just
        // the victim and attacker names, in that order.
        return (heldItem != null)
            && heldItem.hasDisplayName()
            && Language.hasTranslation(string2) ?
            Text.translate(string2,
                new Object[] {
                    attackedEntity.getDisplayName(),
                    entity.getDisplayName(),
                    heldItem.getChatComponent()
                }
            ) :
            Text.translate(string,
                new Object[] {
                    attackedEntity.getDisplayName(),
                    entity.getDisplayName()
                }
            );
    }

    @Override
    public boolean isDifficultyScaled() {
        // Only non-player living attackers scale with difficulty; a null attacker gives false.
        return (entity != null)
            && (entity instanceof LivingEntity)
            && !(entity instanceof EntityPlayer);
    }
}
