package app.settings2;

/**
 * Holds the title and menu-icon content. Both are built once in the static initializer, so every
 * use shares the same instances.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static q0.b_2 appNameTitle;

    public static q0.b_2 menuIcon;

    static {
        AppNameTitle appNameTitleContent = AppNameTitle.INSTANCE;
        q0.b_2 titleLambda = new q0.b_2(489648319, false);
        titleLambda.f(appNameTitleContent);
        appNameTitle = titleLambda;
        MenuIconContent menuIconContent = MenuIconContent.INSTANCE;
        q0.b_2 menuLambda = new q0.b_2(1182380880, false);
        menuLambda.f(menuIconContent);
        menuIcon = menuLambda;
    }
}
