// Stand-in.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * A string here rather than a ResourceLocation.
	 */
	public final String location;
	private SoundEvent(String location) { this.location = location; }
	public static SoundEvent createVariableRangeEvent(String location) { return new SoundEvent(location); }
}
