package na;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Always hands back the EventListener captured at construction, whatever Call is passed in.
 */
public final class EventListenerAsFactory implements EventListener.Factory {

    public final EventListener eventListener;

    public EventListenerAsFactory() {
        this.eventListener = EventListener.NONE;
    }

    @Override
    public final EventListener create(Call it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.eventListener;
    }
}
