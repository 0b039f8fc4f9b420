// Stand-in for Forge's Event (not served).
package net.minecraftforge.eventbus.api;

public class Event {
}
