// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
