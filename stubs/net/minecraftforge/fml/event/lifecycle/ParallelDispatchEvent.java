// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public static final List<Runnable> WORK = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		WORK.add(work);
	}
}
