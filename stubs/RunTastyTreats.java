// Example doing NeoForge's part.
import com.taltaria.tastytreats.neoforge.TastyTreatsNeoForge;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunTastyTreats {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new TastyTreatsNeoForge(modEventBus);
        for (String tabKey : args) {
            modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey));
        }
    }
}
