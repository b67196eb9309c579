package prilefen.unbreakable_netherite;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnbreakableNetherite implements ModInitializer {
	/**
	 * MOD_ID also names the logger, so renaming it changes the name shown on every log line.
	 */
	public static final String MOD_ID = "unbreakable_netherite";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Empty on purpose: all behavior comes from the mixin, not startup code.
	 */
	@Override
	public void onInitialize() {

	}
}
