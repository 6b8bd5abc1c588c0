// Stand-in for Minecraft's ItemPredicate.
package net.minecraft;

public class class_2073 {
    private String tag;

    public static class class_2074 {
        private final class_2073 predicate = new class_2073();
        public static class_2074 method_8973() { return new class_2074(); }
        public class_2074 method_8975(class_6862<class_1792> tag) { predicate.tag = tag.comp_327().toString(); return this; }
        public class_2073 method_8976() { return predicate; }
    }
}
