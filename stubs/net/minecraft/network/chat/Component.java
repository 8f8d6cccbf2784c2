// Stand-in: Minecraft
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public final class Component {
	/**
	 * This translates only from the mod's en_us file, not from Minecraft's full language data.
	 */
	static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(Objects.requireNonNull(Component.class.getResourceAsStream("/assets/newroad/lang/en_us.json"))), Map.class);
	final String text;
	final boolean translatable;
	Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component empty() { return literal(""); }
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() { return translatable ? LANG.getOrDefault(text, text) : text; }
}
