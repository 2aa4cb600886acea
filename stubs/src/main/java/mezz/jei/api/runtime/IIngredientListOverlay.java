package mezz.jei.api.runtime;

import mezz.jei.api.ingredients.IIngredientType;

/** Stand-in for JEI's ingredient list overlay. */
public interface IIngredientListOverlay {
    <T> T getIngredientUnderMouse(IIngredientType<T> ingredientType);
}
