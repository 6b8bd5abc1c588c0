// Stand-in for Pehkui's ScaleType.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.class_1657;

public class ScaleType {
    private final Map<class_1657, ScaleData> data = new WeakHashMap<>();
    public ScaleData getScaleData(class_1657 entity) { return data.computeIfAbsent(entity, e -> new ScaleData()); }
}
