// Minecraft stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {

	public float field_70702_br, field_70701_bs, field_70759_as, field_70761_aq, field_70747_aH, field_70722_aY, field_70721_aZ, field_70754_ba;
	float moveSpeed;

	public AttributeInstance func_110148_a(int attribute) {
		return new AttributeInstance();
	}

	public float func_70689_ay() {
		return moveSpeed;
	}

	public void func_70659_e(float speed) {
		moveSpeed = speed;
	}

	public void func_70612_e(float strafe, float forward) {
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		field_70159_w += (strafe * cos - forward * sin) * moveSpeed;
		field_70179_y += (forward * cos + strafe * sin) * moveSpeed;
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70165_t += field_70159_w;
		field_70161_v += field_70179_y;
	}

	public static class AttributeInstance {

		public double func_111126_e() {
			// Always 0.25 here, for any attribute, whereas Minecraft computes the value from the
			// base value and modifiers.
			return 0.25D;
		}
	}
}
