// Stand-in for the game's host: loads nether_again, runs one world with one player and takes typed commands.
package net.minecraft.server;
import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.regex.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	private static Main game;
	public final List<String> loaded = new ArrayList<>();
	public final Minecraft client = Minecraft.m_91087_();
	public ServerLevel level;
	public ServerPlayer player;
	private Path root;
	private List<String> files;

	public static Main load() throws Exception {
		if (game == null)
			(game = new Main()).start();
		return game;
	}

	/**
	 * Runs one in-process world driven by typed lines on standard input, unlike the game's server
	 * entry point, which parses launch options and starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				System.out.println(game.run(line.trim()));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		});
	}

	private void print(String line) {
		loaded.add(line);
		System.out.println(line);
	}

	private void start() throws Exception {
		root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(f -> root.relativize(f).toString().replace('\\', '/')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) // loading the class runs its static init
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("water"), Blocks.f_49990_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("brick"), Items.f_42460_);
		for (String sound : List.of("block.fire.ambient", "entity.player.breath"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			modBus.post(new RegisterEvent(registry));
			List<String> added = registry.entries().keySet().stream().filter(id -> !id.namespace().equals("minecraft")).map(id -> id + "=" + registry.entries().get(id).getClass().getSimpleName()).toList();
			print(registry.name() + " (" + added.size() + "): " + String.join(", ", added));
		}
		GameRules.RULES.forEach((name, value) -> print("game rule " + name + " = " + value));
		modBus.post(new FMLClientSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		for (ResourceLocation tab : CreativeModeTabs.ALL)
			print("tab " + tab.m_135815_() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream().map(i -> "" + ForgeRegistries.ITEMS.getKey(i)).collect(Collectors.joining(", ")));
		MenuScreens.SCREENS.forEach((type, screen) -> print("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + screen.m_96214_(null, null, null).getClass().getSimpleName()));
		client.f_91073_ = new Level(true);
		spawn();
		data("tags/items", (id, json) -> json.getAsJsonArray("values").forEach(item -> ItemTags.TAGS.computeIfAbsent(id, t -> new HashSet<>()).add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getAsString())))));
		data("recipes", (id, json) -> { // through the serializer its type names, then to the client
			RecipeSerializer serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			serializer.m_6178_(buf, serializer.m_6729_(id, json));
			client.f_91073_.m_7465_().recipes.add(serializer.m_8005_(id, buf));
		});
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
				IRecipeRegistration recipes = new IRecipeRegistration();
				plugin.registerCategories(categories);
				plugin.registerRecipes(recipes);
				plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration());
				for (IRecipeCategory category : categories.categories) {
					print("JEI category \"" + category.getTitle() + "\" (" + category.getRecipeType().getUid() + ", " + category.getBackground().getWidth() + "x" + category.getBackground().getHeight()
							+ ", icon " + category.getIcon().content() + ")");
					for (Object recipe : recipes.recipes.getOrDefault(category.getRecipeType(), List.of())) {
						IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
						category.setRecipe(layout, recipe, new IFocusGroup());
						print("  recipe " + ((Recipe) recipe).m_6423_() + ": " + layout.slots);
					}
				}
			}
	}

	private void data(String kind, BiConsumer<ResourceLocation, JsonObject> reader) throws IOException { // data/NAMESPACE/KIND/PATH.json
		for (String file : files) {
			Matcher m = Pattern.compile("data/([^/]+)/" + kind + "/(.+)\\.json").matcher(file);
			ResourceLocation id = m.matches() ? new ResourceLocation(m.group(1), m.group(2)) : null;
			try {
				if (id != null)
					reader.accept(id, JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject());
			} catch (RuntimeException e) {
				print(kind + " " + id + " skipped: " + e);
			}
		}
	}

	public void spawn() {
		level = new ServerLevel();
		level.m_7967_(player = new ServerPlayer(level));
		player.m_6034_(0.5, 64, 0.5);
		client.f_91074_ = new Player(client.f_91073_);
		client.m_91152_(null);
	}

	public String run(String line) {
		if (!line.matches("time set (day|night)|weather (clear|rain)|biome \\S+|hold (offhand )?\\S+|use|tick \\d+|status|(tp|break|use|setblock)( -?[\\d.]+){3}( \\S+)?"))
			throw new IllegalArgumentException("unknown command or bad arguments: " + line);
		String[] a = line.split(" ");
		BlockPos pos = a.length > 3 ? BlockPos.m_274561_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])) : null;
		BlockState state = pos == null ? null : level.m_8055_(pos);
		switch (a[0]) {
		case "time" -> level.dayTime = a[2].equals("day") ? 1000 : 13000;
		// Only the rain flag changes here, while the game's weather command also sets durations
		// and thunder.
		case "weather" -> level.data.raining = a[1].equals("rain");
		case "biome" -> level.biome.temperature = Float.parseFloat(a[1]);
		case "tp" -> player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
		case "hold" -> {
			ItemStack held = new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[a.length - 1])), "unknown item"));
			if (a.length == 3)
				player.offHand = held;
			else
				player.mainHand = held;
		}
		case "tick" -> {
			for (int i = Integer.parseInt(a[1]); i > 0; i--) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.tickEffects();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				level.tick();
			}
		}
		case "status" -> {
			return "player at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", health " + player.health + ", last hurt by " + player.lastHurtBy + "\nserver "
					+ variables(player) + "\nclient " + variables(client.f_91074_) + "\nparticles " + level.particles + ", sounds " + level.sounds
					+ Stream.concat(player.effects.values().stream(), level.entities.stream().filter(e -> e instanceof ItemEntity)).map(e -> "\n" + e).collect(Collectors.joining())
					+ "\nscreen " + screen();
		}
		case "setblock" -> {
			// Only one property is read from the brackets, while the game's setblock command takes
			// a comma-separated list.
			String[] spec = a[4].split("[\\[=\\]]"); // ID or ID[PROPERTY=VALUE]
			Block block = Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(spec[0])), "unknown block");
			Property property = spec.length < 3 ? null : Objects.requireNonNull(block.m_49965_().m_61081_(spec[1]), "unknown property");
			level.m_7731_(pos, property == null ? block.m_49966_() : block.m_49966_().m_61124_(property, (Comparable) Objects.requireNonNull(property.m_6215_(spec[2]).orElse(null), "bad value")), 3);
			return "placed " + level.m_8055_(pos) + " at " + pos + ", block entity " + level.blockEntities.get(pos);
		}
		case "break" -> state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState(Blocks.f_50016_.m_49966_()));
		default -> {
			client.m_91152_(null);
			InteractionResult result = pos != null ? state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null)
					: player.mainHand.m_41619_() ? InteractionResult.PASS : player.mainHand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
			return "use: " + result + ", screen " + screen();
		}
		}
		return "ok";
	}

	private String screen() {
		return client.f_91080_ == null ? "none" : client.f_91080_ + ", menu " + ForgeRegistries.MENU_TYPES.getKey(client.f_91080_.m_6262_().m_6772_());
	}

	private static String variables(Entity entity) {
		return CapabilityManager.CAPABILITIES.values().stream().map(c -> new Gson().toJson(entity.getCapability(c, null).orElse(null))).collect(Collectors.joining(" "));
	}
}
