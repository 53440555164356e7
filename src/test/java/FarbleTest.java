/*
 * JUnit tests for the Farble mod, driven through the helpers inherited from RideExample. load
 * writes a one-line config that disables cows, then runs PreInit once on the target folder. Every
 * test therefore shares one set of registered listeners. Each test still gets a fresh pig, because
 * JUnit builds a new instance per test method.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import Solvelix.Farble.Farble;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.*;

public class FarbleTest extends RideExample {

	static File cfg = new File("target/Zyldra/FARBLE.cfg");
	EntityPig pig = new EntityPig();

	@BeforeClass
	public static void load() throws Exception {
		cfg.getParentFile().mkdirs();
		Files.write(cfg.toPath(), "Rideable Mobs.Cow=false".getBytes());
		new Farble().PreInit(new FMLPreInitializationEvent(new File("target")));
	}

	@Test
	public void configure() throws Exception {
		// PreInit is expected to have rewritten the one-line file with eight entries.
		assertEquals(8, Files.readAllLines(cfg.toPath()).size());
		// EntityMooshroom extends EntityCow, yet it is expected to mount while a plain cow is not.
		assertNull(rightClick(new EntityCow(), stick).field_70154_o);
		assertNotNull(rightClick(new EntityMooshroom(), stick).field_70154_o);
	}

	@Test
	public void mount() {
		// An empty hand and a different item must not mount. The fourth click, by another new
		// player, must leave the first rider in place.
		rightClick(pig, null);
		rightClick(pig, new ItemStack(new Item()));
		EntityPlayerMP rider = rightClick(pig, stick);
		rightClick(pig, stick);
		assertSame(rider, pig.field_70153_n);
	}

	@Test
	public void steer() {
		EntityPlayerMP rider = rightClick(pig, stick);
		rider.field_70177_z = 90.0F;
		rider.field_70701_bs = 1.0F;
		update(pig, false);
		rider.field_70701_bs = -1.0F;
		update(pig, false);
		// At yaw 90 the stub func_70612_e has sin 1 and cos about 6e-17, so forward input there
		// changes x only. The 1e-6 tolerance absorbs the leftover z.
		assertEquals(-0.4375D, pig.field_70165_t, 1e-6);
		assertEquals(0.0D, pig.field_70161_v, 1e-6);
	}

	@Test
	public void jump() {
		rightClick(pig, stick);
		update(pig, true);
		// The jump key alone gives no upward motion. Only once field_70122_E is true must
		// field_70181_x become exactly 1.0.
		assertEquals(0.0D, pig.field_70181_x, 0);
		pig.field_70122_E = true;
		update(pig, true);
		assertEquals(1.0D, pig.field_70181_x, 0);
	}

	@Test
	public void fall() {
		// An unridden pig keeps the event's default multiplier of 1.0, and once it is ridden the
		// multiplier is expected to be zeroed.
		assertEquals(1.0F, fall(pig), 0);
		rightClick(pig, stick);
		assertEquals(0.0F, fall(pig), 0);
	}
}
