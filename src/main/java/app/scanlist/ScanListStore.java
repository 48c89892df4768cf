package app.scanlist;

import composable.ComposableLambda;

public final class ScanListStore
{
    public static final ScanListStore instance;
    
    public static ComposableLambda state;
    
    static {
        instance = new ScanListStore();
        final ScanButtonComposable scanButtonComposable = ScanButtonComposable.instance;
        // The scan button content is created once when the class loads, and every user of state
        // shares it.
        final ComposableLambda state = new ComposableLambda(1112603216, false);
        state.update(scanButtonComposable);
        ScanListStore.state = state;
    }
}
