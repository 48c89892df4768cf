/* The setter types under the names the code writes as q1.c_2.a_2.a/b/c/e (inherited by q1.c_2.a_2); q1.c_2$a_2$a... are the same types written with $. */
package q1;

public interface SetterTypes {
    interface a extends kotlin.jvm.functions.Function2<c_2, Object, kotlin.Unit> {
    }

    interface b extends kotlin.jvm.functions.Function2<c_2, Object, kotlin.Unit> {
    }

    interface c extends kotlin.jvm.functions.Function2<c_2, o1.c0_2, kotlin.Unit> {
    }

    interface e extends kotlin.jvm.functions.Function2<c_2, Object, kotlin.Unit> {
    }
}
