package activity;

/**
 * Injects an activity's members; the activity component implements it.
 */
public interface ActivityInjector {
    void injectActivity();
}
