package di;

/**
 * Injects the application's members; the singleton component implements it.
 */
public interface AppInjector {
    void injectApp();
}
