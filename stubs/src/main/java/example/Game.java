// Example host, not part of Minecraft or Forge: it loads the mod as Forge does and plays the game's part.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Game {
	public static final String NAMESPACE = "more_weapons_and_tools";
	public static final RegistryAccess REGISTRIES = new RegistryAccess();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public final Level level = new Level(REGISTRIES);
	public final Player player = new Player(level);
	public final LivingEntity mob = new LivingEntity(level);

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ForgeMod();
		ClassLoader loader = Game.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		// One RegisterEvent covers every registry here, unlike Forge, which posts one per
		// registry.
		modBus.post(new RegisterEvent(REGISTRIES));
		items().keySet().forEach(System.out::println);
		// Only these two tabs get their contents built, unlike the game, which builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
			System.out.println(tab.location() + ": " + ids(event.getEntries().stream()));
		}
	}

	public static Registry<Item> items() {
		return REGISTRIES.m_175515_(ForgeRegistries.ITEMS);
	}

	public static Item item(String id) {
		return items().get(NAMESPACE + ":" + id);
	}

	private static List<String> ids(Stream<Item> items) {
		return items.map(item -> items().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList();
	}

	public void use(String id) {
		Item item = item(id);
		if (player.m_36335_().m_41519_(item)) {
			System.out.println(id + " is still cooling down");
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		System.out.println("used " + id + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).success());
	}

	public boolean hit(String id) {
		ItemStack stack = new ItemStack(item(id));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_7579_(stack, mob, player);
	}

	public List<Component> hover(String id) {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_("item." + NAMESPACE + "." + id)));
		item(id).m_7373_(new ItemStack(item(id)), level, tooltip, () -> false);
		return tooltip;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			player.m_36335_().m_41518_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static double baseValue(LivingEntity entity, RegistryObject<Attribute> attribute) {
		return entity.m_21051_(attribute.get()).m_22115_();
	}

	public static void main(String[] args) throws Exception {
		load();
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			String id = words.length > 1 ? words[1] : "";
			if (words[0].equals("tick") && id.matches("\\d{1,9}"))
				game.tick(Integer.parseInt(id));
			else if (!words[0].matches("use|hit|hover"))
				System.out.println("unknown command: " + line);
			else if (item(id) == null)
				System.out.println("unknown item: " + id);
			else if (words[0].equals("use"))
				game.use(id);
			else if (words[0].equals("hit"))
				System.out.println("hit with " + id + ": " + game.hit(id));
			else
				game.hover(id).forEach(component -> System.out.println(component.key()));
			Player player = game.player;
			LivingEntity mob = game.mob;
			System.out.printf("player: block reach %s, step height addition %s, swim speed %s, cooling down %s%nmob: upward motion %s, no gravity %s, health %s%n", baseValue(player, ForgeMod.BLOCK_REACH), baseValue(player, ForgeMod.STEP_HEIGHT_ADDITION), baseValue(player, ForgeMod.SWIM_SPEED),
					ids(items().values().stream().filter(player.m_36335_()::m_41519_)), mob.m_20184_().f_82480_, mob.m_20068_(), mob.m_21223_());
		}
	}
}
