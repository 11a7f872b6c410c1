// Stand-in for Minecraft Forge 1.12.2: an event; a generic one names the type that it is for.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
