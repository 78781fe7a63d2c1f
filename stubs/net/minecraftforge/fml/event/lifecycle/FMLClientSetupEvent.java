// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
public record FMLClientSetupEvent(List<Runnable> work) implements Event {
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
