/*
 * Plugs the knitting recipes into JEI: it adds one recipe category, then fills it with every
 * knitting recipe the client's recipe manager holds. Knitting_Type links the category's UID with
 * the KnittingRecipe class, and the same value is passed when adding recipes, so they land in that
 * category.
 */
package net.mcreator.netheragain.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.netheragain.jei_recipes.KnittingRecipe;
import net.mcreator.netheragain.jei_recipes.KnittingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class NetherAgainModJeiPlugin implements IModPlugin {
    public static RecipeType<KnittingRecipe> Knitting_Type = new RecipeType<>(KnittingRecipeCategory.UID, KnittingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // JEI tells plugins apart by this id.
        return new ResourceLocation("nether_again:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new KnittingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException if the client field it wraps is null, so
        // recipes can only be read while that field holds a value.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // Recipes are found by KnittingRecipe.Type.INSTANCE; if there are none, the category stays
        // empty.
        registration.addRecipes(Knitting_Type, recipeManager.m_44013_(KnittingRecipe.Type.INSTANCE));
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
    }

}
