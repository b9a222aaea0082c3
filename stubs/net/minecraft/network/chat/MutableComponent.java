// Stand-in of Minecraft's MutableComponent.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
}
