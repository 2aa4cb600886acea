package mezz.jei.api;

/** Stand-in for JEI's plugin annotation. */
public @interface JeiPlugin {
}
