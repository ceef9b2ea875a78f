/*
 * Subclass of the common proxy whose renderer hook just calls registerRenderers on the given mod
 * object's theCreator member, which therefore must be non-null by then.
 */
package mod.mcreator;

/**
 * Client-side proxy; registers the Creator's renderer.
 */
public class ClientProxyAzureMines extends CommonProxyAzureMines {
	@Override
	public void registerRenderers(AzureMines ins) {
		ins.theCreator.registerRenderers();
	}
}
