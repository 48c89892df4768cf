/* The constructor-lambda type under the name the code writes as q1.l_2.a (inherited by q1.l_2); q1.l_2$a is the same type written with $. */
package q1;

public interface LayoutNodeTypes {
    interface a extends kotlin.jvm.functions.Function0<c_2> {
    }
}
