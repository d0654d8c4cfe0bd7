// Stand-in for Minecraft's ActionResultType, not the game: only the result that Item gives.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
