// Stand-in for Minecraft 1.21.1's MultiBufferSource (not served): where renderers put what they draw. The stand-in draws
// nothing; it keeps a line for each thing a renderer drew, in order.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class MultiBufferSource {
    private final List<String> drawn = new ArrayList<>();

    public void draw(String what) {
        drawn.add(what);
    }

    public List<String> drawn() {
        return List.copyOf(drawn);
    }
}
