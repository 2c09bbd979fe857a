// Stand-in for Forge's Event, part of the plain host in stubs/; not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
