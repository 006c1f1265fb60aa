// Stand-in of Forge 31 for Minecraft 1.15.2, not Forge: only what maswar uses, under the real names.
package net.minecraftforge.eventbus.api;

public class Event {
}
