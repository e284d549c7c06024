// Stand-in for Forge's ClientRegistry: adds a key binding to the client's list.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {

    public static void registerKeyBinding(KeyBinding binding) {
        Minecraft client = Minecraft.func_71410_x();
        client.keyBindings.add(binding);
        System.out.println("key binding " + client.lang.getProperty(binding.description, binding.description)
                + " (" + client.lang.getProperty(binding.category, binding.category) + ") on key " + binding.keyCode);
    }
}
