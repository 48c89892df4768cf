/* Stand-in name: the type of ComposeUiNode.SetDensity under its R8 name; the density is accepted and ignored. */
package q1;

public final class c_2$a_2$a implements SetterTypes.a {
    @Override
    public kotlin.Unit invoke(c_2 node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
