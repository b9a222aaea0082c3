// Stand-in of Minecraft's RenderType: the chunk layers, solid first and translucent fourth.
package net.minecraft.client.renderer;

import java.util.List;
import java.util.stream.Stream;

public class RenderType {
	private static final List<RenderType> CHUNK_LAYERS = Stream.generate(RenderType::new).limit(5).toList();

	public static RenderType m_110451_() {
		return CHUNK_LAYERS.get(0);
	}

	public static RenderType m_110466_() {
		return CHUNK_LAYERS.get(3);
	}

	public static List<RenderType> m_110506_() {
		return CHUNK_LAYERS;
	}
}
