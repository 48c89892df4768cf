/* Stand-in name: runtime-saveable's SaverKt under its R8 name (a_5 = autoSaver()). */
package s0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class m_2 {
    public static final Saver<Object, Object> a_5 = SaverKt.autoSaver();

    private m_2() {
    }
}
