/* Stand-in name: runtime-saveable's SaverKt under its R8 name (a_5 = autoSaver()). */
package s0;

import androidx.compose.runtime.saveable.SaverKt;

public final class m_2 {
    public static final n_2 a_5 = new n_2(SaverKt.autoSaver());

    private m_2() {
    }
}
