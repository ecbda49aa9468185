// Stand-in for the mod loader.
package net.neoforged.bus.api;

public abstract class Event {
}
