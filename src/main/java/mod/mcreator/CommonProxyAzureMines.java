/*
 * Server-side proxy whose renderer hook is empty, because a server draws nothing.
 */
package mod.mcreator;

public class CommonProxyAzureMines {
	public void registerRenderers(AzureMines ins) {
	}
}
