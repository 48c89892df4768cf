/* Stand-in name: the type of ComposeUiNode.SetViewConfiguration under its R8 name; the view configuration is accepted and ignored. */
package q1;

public final class c_2$a_2$e implements SetterTypes.e {
    @Override
    public kotlin.Unit invoke(c_2 node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
