/*
 * Subclasses ItemQuiverEndless and changes only one thing: each stack holds at most one item.
 */
package milavio.morefeatures.item;

import net.minecraft.core.item.ItemQuiverEndless;

public class ItemBombQuiverEndless extends ItemQuiverEndless {

    public ItemBombQuiverEndless(String name, String namespaceId, int id) {
        super(name, namespaceId, id);
        // Runs after the super call, so it replaces any stack size the parent constructor set.
        this.setMaxStackSize(1);
    }
}
