/*
 * Empty class put on the Forge event bus; it subscribes to no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsAzureMines {
}
