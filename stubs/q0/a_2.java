/* Stand-in name: androidx.compose.runtime.internal.ComposableLambda under its R8 name: a composable lambda of 0 to 2 parameters. */
package q0;

@SuppressWarnings("rawtypes")
public interface a_2 extends f8.p_2, f8.q_2, f8.r_2, f8.Function3 {
}
