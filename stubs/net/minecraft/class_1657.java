// Stand-in for Minecraft's PlayerEntity, with what it inherits from Entity and LivingEntity.
package net.minecraft;

public class class_1657 {
    /**
     * Hands start holding a null-item stack, not Minecraft's empty stack.
     */
    private final class_1799[] hands = { new class_1799(null), new class_1799(null) };
    private boolean sneaking;
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public class_1799 method_6047() { return hands[0]; }
    public class_1799 method_6079() { return hands[1]; }
}
