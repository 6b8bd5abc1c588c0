// Stand-in for Fabric API's ConventionalItemTags.
package net.fabricmc.fabric.api.tag.convention.v1;

import net.minecraft.*;

public class ConventionalItemTags {
    public static final class_6862<class_1792> GLASS_PANES = new class_6862<>(new class_2960("c", "glass_panes")), DIAMONDS = new class_6862<>(new class_2960("c", "diamonds"));
}
