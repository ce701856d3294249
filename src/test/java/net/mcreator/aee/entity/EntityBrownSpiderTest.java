/*
 * Checks the brown spider mod entity: its registry entry and spawn entry in every biome; the
 * attributes, AI tasks, drop, creature attribute and sounds of a new instance; and the texture its
 * renderer returns. Loader.load runs once for the whole class, so all three tests read the same
 * loaded state.
 */
package net.mcreator.aee.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aee.entity.EntityBrownSpider.EntityCustom;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class EntityBrownSpiderTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void brownSpiderIsRegisteredAndSpawnsInEveryBiome() {
		EntityEntry entry = (EntityEntry) Loader.registries.get(EntityEntry.class).func_82594_a(new ResourceLocation("aee:brown_spider"));
		assertSame(EntityCustom.class, entry.entityClass);
		// One list per side makes a failure print all seven values together.
		assertEquals(Arrays.asList(3, "brown_spider", 64, 3, true, -13555163, -10865403), Arrays.asList(entry.id, entry.name,
				entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		// Each biome needs a MONSTER entry for EntityCustom with weight 20 and groups of exactly
		// 4, and an empty biome list would pass without checking anything.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.spawns.get(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.entityClass == EntityCustom.class
					&& spawn.weight == 20 && spawn.minGroupCount == 4 && spawn.maxGroupCount == 4));
	}

	@Test
	void newBrownSpiderHasTheModsValuesTasksAndSounds() {
		EntityCustom spider = new EntityCustom(new World());
		// Base values are compared. In the stubs an unregistered attribute gives null here, so a
		// missing one fails with a NullPointerException, not a value mismatch.
		assertEquals(30D, spider.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(1D, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(3D, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		assertEquals(0D, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue);
		// containsAll lets extra tasks pass, but the priority is part of each string, so Wander at
		// 5 instead of 2 fails.
		assertTrue(tasks(spider.field_70714_bg).containsAll(Arrays.asList("1 EntityAISwimming", "1 EntityAIAttackMelee", "2 EntityAIWander",
				"4 EntityAILookIdle", "5 EntityAISwimming")));
		assertTrue(tasks(spider.field_70715_bh).containsAll(Arrays.asList("1 EntityAIHurtByTarget", "3 EntityAIHurtByTarget")));
		assertNull(spider.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEFINED, spider.func_70668_bt());
		// Guards the next line, which would also pass if both sides were null.
		assertNotNull(spider.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient")), spider.func_184639_G());
		// With a null source, the hurt sound must not depend on the damage cause.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt")), spider.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death")), spider.func_184615_bR());
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererUsesTheSpiderTexture() throws Exception {
		Render<?> render = ((IRenderFactory<EntityCustom>) RenderingRegistry.factories.get(EntityCustom.class)).createRenderFor(new RenderManager());
		// getDeclaredMethod sees only the renderer's own class, so that class must override
		// func_110775_a itself, and setAccessible opens the protected method.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The (Object) cast passes one null argument, not a null varargs array.
		assertEquals(new ResourceLocation("aee:textures/spider.png"), texture.invoke(render, (Object) null));
	}

	/**
	 * Builds "priority SimpleName" strings: priority 2 with EntityAIWander gives "2
	 * EntityAIWander".
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		tasks.taskEntries.forEach(entry -> names.add(entry.priority + " " + entry.action.getClass().getSimpleName()));
		return names;
	}
}
