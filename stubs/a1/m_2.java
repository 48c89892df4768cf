/* Stand-in name: compose-ui-graphics' BlendModeColorFilterHelper under its R8 name (a.a(color, blendMode) = an Android BlendModeColorFilter). */
package a1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(i_2.Z(color), BlendMode.valueOf(a_2.b(blendMode).name()));
    }
}
