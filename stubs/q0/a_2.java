/* Stand-in name: androidx.compose.runtime.internal.ComposableLambda under its R8 name: a composable lambda of 0 to 2 parameters. */
package q0;

@SuppressWarnings("rawtypes")
public interface a_2 extends f8.Function2, f8.Function3, functions.Function4 {
}
