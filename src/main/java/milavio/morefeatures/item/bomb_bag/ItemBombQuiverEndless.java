/*
 * Endless bomb quiver item that keeps the base endless quiver's behavior, only limiting stack
 * size.
 */
package milavio.morefeatures.item.bomb_bag;

import net.minecraft.core.item.ItemQuiverEndless;

public class ItemBombQuiverEndless extends ItemQuiverEndless {
    public ItemBombQuiverEndless(String name, String namespaceId, int id) {
        super(name, namespaceId, id);
        // Each stack holds one quiver.
        this.setMaxStackSize(1);
    }
}
