package app.scanlist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons
{
    public static final ComposableSingletons instance;
    
    public static ComposableLambdaImpl scanButtonContent;
    
    static {
        instance = new ComposableSingletons();
        final ScanButtonComposable scanButtonComposable = ScanButtonComposable.instance;
        // The scan button content is created once when the class loads, and every user of the field
        // shares it.
        final ComposableLambdaImpl state = new ComposableLambdaImpl(1112603216, false, null);
        state.update(scanButtonComposable);
        ComposableSingletons.scanButtonContent = state;
    }
}
