// Stand-in for the Immersive Aircraft mod's WeaponItem (not served): an item that goes on a mount of its type; the
// stand-in keeps no inventory that would check the type.
package immersive_aircraft.item;

import immersive_aircraft.entity.misc.WeaponMount;

import net.minecraft.world.item.Item;

public class WeaponItem extends Item {
    public WeaponItem(Item.Properties properties, WeaponMount.Type mountType) {
        super(properties);
    }
}
