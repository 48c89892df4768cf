package na;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Always hands back the EventListener captured at construction, whatever Call is passed in.
 */
public final class a_2 implements EventListener.Factory {

    public final EventListener a;

    public a_2() {
        this.a = EventListener.NONE;
    }

    @Override
    public final EventListener create(Call it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.a;
    }
}
