/*
 * Tells JEI how to draw knitting recipes. getRecipeType links the category to
 * NetherAgainModJeiPlugin.Knitting_Type. The constructor prepares a background cut from the
 * knitter screen texture and an icon built from the wool knitting needles item. setRecipe lays out
 * two input slots and one output slot for each recipe.
 */
package net.mcreator.netheragain.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.netheragain.init.NetherAgainModItems;
import net.mcreator.netheragain.init.NetherAgainModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class KnittingRecipeCategory implements IRecipeCategory<KnittingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation(("nether_again"), "knitting");
	public static final ResourceLocation TEXTURE = new ResourceLocation(("nether_again"),
			"textures/screens/knitter.png");

	private final IDrawable background;
	private final IDrawable icon;

	public KnittingRecipeCategory(IGuiHelper helper) {
		// Takes the 100 by 35 region starting at the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 35);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(NetherAgainModItems.WOOL_KNITTING_NEEDLES.get()));
	}

	@Override
	public RecipeType<KnittingRecipe> getRecipeType() {
		return NetherAgainModJeiPlugin.Knitting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Knitting");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, KnittingRecipe recipe, IFocusGroup focuses) {
		// Reads ingredients 0 and 1, so each recipe needs at least two; recipes loaded from JSON
		// always have exactly two.
		builder.addSlot(RecipeIngredientRole.INPUT, 20, 5).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 20, 20).addIngredients(recipe.m_7527_().get(1));

		// Passing null is accepted because KnittingRecipe.m_8043_ never uses the access argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 50, 6).addItemStack(recipe.m_8043_(null));
	}
}
