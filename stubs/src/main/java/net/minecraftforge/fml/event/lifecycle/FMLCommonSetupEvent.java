// Stand-in for Forge's FMLCommonSetupEvent (host not available here): only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    // Queued work runs on the main thread once every listener has seen the event.
    public void enqueueWork(Runnable task) { work.add(task); }

    // Host-internal: ModLoader runs the queued work after the post.
    public void runEnqueuedWork() {
        for (Runnable r : work) r.run();
        work.clear();
    }
}
