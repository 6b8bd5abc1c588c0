// Stand-in for Pehkui's ScaleTypes.
package virtuoel.pehkui.api;

public class ScaleTypes { public static final ScaleType BASE = new ScaleType(); }
