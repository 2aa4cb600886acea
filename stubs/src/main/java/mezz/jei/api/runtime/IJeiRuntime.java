package mezz.jei.api.runtime;

/** Stand-in for JEI's runtime, handed to plugins once JEI is running. */
public interface IJeiRuntime {
    IIngredientListOverlay getIngredientListOverlay();
}
