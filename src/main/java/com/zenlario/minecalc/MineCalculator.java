/*
 * Sets up a client-only calculator mod when the initialization event fires. One
 * CalculatorKeyBinding is created, and its KeyBinding is registered with ClientRegistry. The same
 * object is subscribed to the FML event bus so its key handler runs. CalculatorGuiHandler is
 * registered against this instance, so the openGui call that passes INSTANCE reaches it.
 */
package com.zenlario.minecalc;

import com.zenlario.minecalc.gui.CalculatorGuiHandler;
import com.zenlario.minecalc.gui.CalculatorKeyBinding;

import java.util.logging.Logger;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = MineCalculator.NAME_INTERNAL, name = MineCalculator.NAME, version = MineCalculator.VERSION, clientSideOnly = true, canBeDeactivated = true, acceptedMinecraftVersions = "[1.8]")
public class MineCalculator {

    public static final String NAME = "MineCalculator";
    public static final String NAME_INTERNAL = "minecalc";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this with the loaded mod object, and CalculatorKeyBinding hands it to openGui.
     */
    @Mod.Instance
    public static MineCalculator INSTANCE;

    @Mod.EventHandler
    public void onInitialization(FMLInitializationEvent event) {
        Logger.getLogger(NAME_INTERNAL).info("Loading " + NAME + " v" + VERSION);
        CalculatorKeyBinding binding = new CalculatorKeyBinding();
        ClientRegistry.registerKeyBinding(binding.getBinding());
        FMLCommonHandler.instance().bus().register(binding);
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new CalculatorGuiHandler());
    }
}
