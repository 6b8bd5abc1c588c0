/*
 * Recipe data provider that, during data generation, emits one recipe whose result is the item
 * held by Registration.CONTROLLER. The recipe is laid out as three strings of three key letters,
 * each of the six letters is bound to an item tag or a single item, and the finished recipe goes
 * to the exporter passed in.
 */
package club.cytevo.pehkuicontroller.fabric.datagen;

import club.cytevo.pehkuicontroller.registry.Registration;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.tag.convention.v1.ConventionalItemTags;
import net.minecraft.class_1802;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_7800;

public class Recipes extends FabricRecipeProvider {

    public Recipes(FabricDataOutput generator) {
        super(generator);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The three strings form the key layout; w appears at all four corners, and every other
        // letter appears once.
        class_2447.method_10437(class_7800.field_40642, Registration.CONTROLLER.get())
                .method_10439("wlw")
                .method_10439("fge")
                .method_10439("wdw")

                .method_10433('w', class_3489.field_15537)
                .method_10434('l', class_1802.field_27051)
                .method_10434('f', class_1802.field_8814)
                .method_10433('g', ConventionalItemTags.GLASS_PANES)
                .method_10434('e', class_1802.field_8449)
                .method_10433('d', ConventionalItemTags.DIAMONDS)
                .method_10435("pehkuicontroller")
                .method_10429("has_diamond", class_2066.class_2068.method_8957(class_2073.class_2074.method_8973().method_8975(ConventionalItemTags.DIAMONDS).method_8976()))
                .method_10431(exporter);
    }
}
