/*
 * Starts each main entrypoint in fabric.mod.json, then prints whether a stack of each argument's
 * item is damageable.
 */
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import prilefen.unbreakable_netherite.mixin.NetheriteGearMixins;

/**
 * Stand-in for Fabric Loader, Mixin's weaving and Minecraft: starts the mod, then prints whether a stack of
 * each item asked (a class_1802 field, or a durability) can take damage.
 */
public class Launch {
	public static void main(String[] args) throws Exception {
		var mod = read("fabric.mod.json");
		for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (String arg : args) {
			class_1799 stack = new class_1799(arg.startsWith("field_") ? (class_1792) class_1802.class.getField(arg).get(null) : new class_1792(Integer.parseInt(arg)));
			System.out.println(arg + " damageable: " + isDamageable(mod, stack));
		}
	}

	/** method_7963 with the mixins' @Inject handlers woven in at its head. */
	static boolean isDamageable(JsonObject mod, class_1799 stack) throws Exception {
		var self = new NetheriteGearMixins() {
			@Override
			public boolean method_31574(class_1792 item) {
				return stack.method_31574(item);
			}
		};
		for (var name : mod.getAsJsonArray("mixins")) {
			var config = read(name.getAsString());
			for (var mixin : config.getAsJsonArray("mixins")) {
				for (var handler : Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods()) {
					var inject = handler.getAnnotation(Inject.class);
					// Each @Inject handler is called, whatever method or point it targets, unlike
					// Mixin, which weaves handlers only into their target.
					if (inject != null) {
						var info = new CallbackInfoReturnable<Boolean>("method_7963", inject.cancellable());
						handler.setAccessible(true);
						handler.invoke(self, info);
						if (info.isCancelled()) {
							return info.getReturnValue();
						}
					}
				}
			}
		}
		return stack.method_7963();
	}

	static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(Launch.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
