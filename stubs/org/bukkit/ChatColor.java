// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    /**
     * Only two colours, unlike Bukkit's full set.
     */
    DARK_GREEN('2'), RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
