/*
 * Turns '&'-prefixed colour codes in message text into Minecraft chat formatting.
 */
package biz.minenex.mc.customessentials.utils;

import net.md_5.bungee.api.ChatColor;

public class tools {

    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&',s);
    }

}
