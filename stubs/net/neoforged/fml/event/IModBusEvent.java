// Stand-in for NeoForge's marker of the events the mod bus takes.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
