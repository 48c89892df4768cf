/* Stand-in name: runtime-saveable's SaverKt under its R8 name (a_5 = autoSaver(): the value saved as it is). */
package s0;

public final class m_2 {
    public static final n_2 a_5 = new n_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
