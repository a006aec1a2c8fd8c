// Minecraft stand-in: DataProvider: writes its files when the data run runs it.
package net.minecraft;

public interface class_2405 {
	/**
	 * No writer or future, unlike Minecraft's run.
	 */
	void run();

	String method_10321();
}
