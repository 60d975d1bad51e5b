package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

/**
 * Stands in for the game loading the mod (Minecraft and Fabric Loader are not served; see README):
 * starts the entrypoints that fabric.mod.json names, does what the game does at start with what
 * the mod registered, and prints it. No gameplay.
 */
public class GameHost {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each value is taken as a class name and built with its no-argument constructor. Fabric
		// Loader also accepts references such as Class::field.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, after the main ones. Fabric Loader runs them only in
		// a client environment.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		print("sound events", class_7923.field_41172);
		print("entity types", class_7923.field_41177);
		print("items", class_7923.field_41178);
		for (class_5321<Object> tab : List.of(class_7706.field_40202, class_7706.field_41061)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("tab " + tab.value() + ": " + entries.items.stream().map(class_7923.field_41178::method_10221).toList());
		}
		class_9895.class_9896 fuels = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(fuels, null);
		System.out.println("fuel burn ticks: " + fuels.fuels.values());
		System.out.println("renderers: " + EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).toList());
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("good_drink")).toList());
	}
}
