/*
 * Declares the mod's deferred item register and its only entry, the controller item;
 * ITEMS.register() must run, as PehkuiController.init does, before CONTROLLER is used.
 */
package club.cytevo.pehkuicontroller.registry;

import club.cytevo.pehkuicontroller.items.ControllerItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_7924;

public class Registration {
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("pehkuicontroller", class_7924.field_41197);

    /**
     * The factory is not called here; the supplier only resolves once ITEMS.register() runs.
     */
    public static final RegistrySupplier<class_1792> CONTROLLER = ITEMS.register("controller", () -> new ControllerItem(new class_1792.class_1793()));
}
