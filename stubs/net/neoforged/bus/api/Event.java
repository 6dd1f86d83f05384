// Stand-in for NeoForge's Event: the base of what an event bus posts.
package net.neoforged.bus.api;

public abstract class Event {
}
