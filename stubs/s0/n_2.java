/* Stand-in name: runtime-saveable's Saver(save, restore) under its R8 name; it is a Saver. */
package s0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Saver {
    private final f8.p_2 save;
    private final f8.l_2 restore;

    public n_2(f8.p_2 save, f8.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The given Saver under this name. */
    public n_2(Saver saver) {
        this((scope, value) -> saver.save((SaverScope) scope, value), saver::restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.Q(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.V(value);
    }
}
