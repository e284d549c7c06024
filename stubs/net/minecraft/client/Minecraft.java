// Stand-in for the Minecraft 1.8 client: loads the @Mod classes named as arguments, then feeds them input events from standard input.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Minecraft {

    private static Minecraft instance;

    public EntityPlayer field_71439_g = new EntityPlayer();
    public FontRenderer field_71466_p = new FontRenderer();
    /** The registered bindings, which key presses are matched against. */
    public final List<KeyBinding> keyBindings = new ArrayList<>();
    /** Translations from the mods' lang files. */
    public final Properties lang = new Properties();
    private GuiScreen screen;
    private int width = 427;

    public static Minecraft func_71410_x() {
        return instance;
    }

    /** Shows a screen, or closes the open one when given null. */
    public void displayScreen(GuiScreen screen) {
        this.screen = screen;
        if(screen == null) {
            System.out.println("screen closed");
            return;
        }
        System.out.println("screen " + screen.getClass().getSimpleName() + " opened, pauses game: " + screen.func_73868_f());
        screen.setWidth(width);
    }

    public static void main(String[] args) throws Exception {
        instance = new Minecraft();
        for(String name : args) {
            instance.load(Class.forName(name));
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for(String line; (line = in.readLine()) != null; ) {
            instance.handle(line.trim().split(" "));
            if(instance.screen != null) {
                instance.screen.func_73863_a(0, 0, 0);
            }
        }
    }

    /** Loads a mod as the game does: makes it, sets its instance field, reads its lang file, sends it init. */
    private void load(Class<?> modClass) throws Exception {
        Object mod = modClass.getConstructor().newInstance();
        for(Field field : modClass.getFields()) {
            if(field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        String modid = modClass.getAnnotation(Mod.class).modid();
        try(InputStream in = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang")) {
            if(in != null) {
                lang.load(in);
            }
        }
        for(Method method : modClass.getMethods()) {
            if(method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }

    /** One event: "key CODE [CHAR]", "click X Y" or "resize W H". */
    private void handle(String[] event) throws Exception {
        int number = Integer.parseInt(event[1]);
        if(event[0].equals("key")) {
            char typed = event.length > 2 ? event[2].charAt(0) : 0;
            if(screen != null) {
                screen.keyPressed(typed, number);
                return;
            }
            for(KeyBinding binding : keyBindings) {
                if(binding.keyCode == number) {
                    binding.press();
                }
            }
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        } else if(event[0].equals("click") && screen != null) {
            screen.click(number, Integer.parseInt(event[2]));
        } else if(event[0].equals("resize")) {
            width = number;
            if(screen != null) {
                screen.setWidth(width);
            }
        }
    }
}
