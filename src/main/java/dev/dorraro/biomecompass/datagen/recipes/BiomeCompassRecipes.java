/*
 * Generates one shaped crafting recipe for BiomeCompassItems.BIOME_COMPASS at data-generation time
 * and hands it to the supplied exporter. Its corners take any item tagged as saplings, its edge
 * centers take any item tagged as logs, and its center takes class_1802.field_8251.
 */
package dev.dorraro.biomecompass.datagen.recipes;

import dev.dorraro.biomecompass.registry.BiomeCompassItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

public class BiomeCompassRecipes extends FabricRecipeProvider {
    public BiomeCompassRecipes(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Both tags come from the item registry key plus a "minecraft" namespace id, so they name
        // the shared vanilla tags rather than tags owned by this mod.
        class_6862<class_1792> saplings = class_6862.method_40092(class_7923.field_41178.method_30517(), mcId("saplings"));
        class_6862<class_1792> logs = class_6862.method_40092(class_7923.field_41178.method_30517(), mcId("logs"));
        // The three row strings are read top to bottom, so '#' lands in the four corners, '0' in
        // the four edge centers and 'C' in the middle.
        class_2447.method_10437(class_7800.field_40642, BiomeCompassItems.BIOME_COMPASS)
                .method_10439("#0#")
                .method_10439("0C0")
                .method_10439("#0#")
                .method_10433('#', saplings)
                .method_10433('0', logs)
                .method_10434('C', class_1802.field_8251)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8251), FabricRecipeProvider.method_10426(class_1802.field_8251))
                .method_10431(exporter);
    }
    /**
     * Builds an identifier with a fixed "minecraft" namespace, so mcId("logs") yields
     * minecraft:logs.
     */
    public static class_2960 mcId(String path) {
        return new class_2960("minecraft", path);
    }
}
