// Stand-in.
package mezz.jei.api.recipe;
/**
 * Empty here; JEI's focus group carries the focused ingredients.
 */
public class IFocusGroup {}
