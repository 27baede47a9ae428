// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
