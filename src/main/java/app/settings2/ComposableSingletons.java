/*
 * Holds two composable lambdas built once when the class loads: the app name title and the
 * three-dot menu icon. Each wraps a shared singleton content object under its own fixed key.
 */
package app.settings2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ComposableLambdaImpl appNameTitle;

    public static ComposableLambdaImpl menuIcon;

    static {
        AppNameTitle appNameTitleContent = AppNameTitle.INSTANCE;
        ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(489648319, false, null);
        // update installs the singleton content as the body that runs whenever this lambda is
        // invoked during composition.
        titleLambda.update(appNameTitleContent);
        appNameTitle = titleLambda;
        MenuIconContent menuIconContent = MenuIconContent.INSTANCE;
        ComposableLambdaImpl menuLambda = new ComposableLambdaImpl(1182380880, false, null);
        menuLambda.update(menuIconContent);
        menuIcon = menuLambda;
    }
}
