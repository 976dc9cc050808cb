// Stand-in for NeoForge's loader: main starts the @Mod class in args[0] with a real event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public class ModList {
    private static String loadedModId;

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return modId.equals(loadedModId);
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        loadedModId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
    }
}
