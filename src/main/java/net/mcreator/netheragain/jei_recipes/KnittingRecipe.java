/*
 * Models a knitting recipe as an id, an output stack and a list of ingredients. Nested Type and
 * Serializer singletons are what m_6671_ and m_7707_ return. The Serializer builds recipes either
 * from a JSON object or from a FriendlyByteBuf. It writes them back to a buffer in the same field
 * order its buffer reader expects. m_7527_ returns the held ingredient list itself rather than a
 * new list, so callers share it with the recipe.
 */
package net.mcreator.netheragain.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class KnittingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public KnittingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_())
			return false;

		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return this.recipeItems;
	}

	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return this.output;
	}

	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return this.output.m_41777_();
	}

	public ResourceLocation m_6423_() {
		return this.id;
	}

	public RecipeType<?> m_6671_() {
		return KnittingRecipe.Type.INSTANCE;
	}

	public RecipeSerializer<?> m_7707_() {
		return KnittingRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<KnittingRecipe> {
		private Type() {
		}

		public static final KnittingRecipe.Type INSTANCE = new KnittingRecipe.Type();
		public static final String ID = "knitting";
	}

	public static class Serializer implements RecipeSerializer<KnittingRecipe> {
		public static final KnittingRecipe.Serializer INSTANCE = new KnittingRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation(("nether_again"), "knitting");

		public KnittingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Exactly two slots are made, each preset to Ingredient.f_43901_, and the loop
			// overwrites both from the first two array entries. Any further entries are ignored,
			// and an array with fewer than two entries makes ingredients.get throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new KnittingRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		public KnittingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count comes first in the buffer, so unlike the JSON path this can yield any
			// number of ingredients, including zero.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The output stack is read last to match m_6178_, which writes the count, then each
			// ingredient, then the stack. Changing the order in one method breaks the other.
			ItemStack output = buf.m_130267_();
			return new KnittingRecipe(id, output, inputs);
		}

		public void m_6178_(FriendlyByteBuf buf, KnittingRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Passing null for the registry access works here because KnittingRecipe.m_8043_
			// ignores its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
