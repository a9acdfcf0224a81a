// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public <T> void register(Registry<T> registry, Consumer<RegisterHelper<T>> consumer) {
        // Matches by object identity, whereas NeoForge matches by registry key.
        if (registry == this.registry) {
            consumer.accept((id, value) -> Registry.register(registry, id, value));
        }
    }

    public interface RegisterHelper<T> {
        void register(Identifier id, T value);
    }
}
