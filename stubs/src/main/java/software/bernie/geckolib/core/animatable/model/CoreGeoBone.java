// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package software.bernie.geckolib.core.animatable.model;

/** A bone of a model's geometry; its rotations are kept so a caller can read them back. */
public class CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float value) {
		this.rotX = value;
	}

	public void setRotY(float value) {
		this.rotY = value;
	}
}
