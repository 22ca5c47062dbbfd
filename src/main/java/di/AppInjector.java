package di;

/**
 * The application's injector (Hilt's MegasApplication_GeneratedInjector). AppComponent is it;
 * MegasApplication reads the worker factory from the component's provider itself.
 */
public interface AppInjector {
}
