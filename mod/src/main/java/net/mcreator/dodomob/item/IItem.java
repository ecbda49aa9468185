package net.mcreator.dodomob.item;

import net.mcreator.dodomob.init.DodoMobModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class IItem extends BucketItem {
	public IItem() {
		// The fluid is fetched here, so it must be registered before construction.
		super(DodoMobModFluids.I.get(), new Item.Properties());
	}
}
