/*
 * Base for cosmetic models that keeps the player renderer's main biped model for subclasses to
 * read.
 */
package client.cosmetics;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class CosmeticModelBase extends ModelBase
{
	protected final ModelBiped playerModel;
	
	public CosmeticModelBase(RenderPlayer render) {
		playerModel = render.getMainModel();
	}

}
