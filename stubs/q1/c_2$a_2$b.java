/* Stand-in name: the type of ComposeUiNode.SetLayoutDirection under its R8 name; the layout direction is accepted and ignored. */
package q1;

public final class c_2$a_2$b implements SetterTypes.b {
    @Override
    public kotlin.Unit invoke(c_2 node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
