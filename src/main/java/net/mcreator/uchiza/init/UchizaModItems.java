/*
 * Declares the mod's item register and three items on it, each built by a supplier; the
 * RegistryObject handles resolve only after Forge runs item registration, so get() must not be
 * called earlier.
 */
package net.mcreator.uchiza.init;

import net.mcreator.uchiza.item.AjideChontaItem;
import net.mcreator.uchiza.item.BoquichicoconChontaItem;
import net.mcreator.uchiza.item.TimbuchedeBoquichicoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry is of items of the mod
public class UchizaModItems {
	/**
	 * Ids registered below get this namespace, so ajide_chonta becomes uchiza:ajide_chonta.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uchiza");

	// Register items in a <code>DeferredRegister</code>
	public static final RegistryObject<Item> AJIDE_CHONTA = REGISTRY.register("ajide_chonta", () -> new AjideChontaItem());
    /**
     * Each supplier creates its item only when registration fires, not when this class loads.
     */
    public static final RegistryObject<Item> BOQUICHICOCON_CHONTA = REGISTRY.register("boquichicocon_chonta", () -> new BoquichicoconChontaItem());
    public static final RegistryObject<Item> TIMBUCHEDE_BOQUICHICO = REGISTRY.register("timbuchede_boquichico", () -> new TimbuchedeBoquichicoItem());

}
