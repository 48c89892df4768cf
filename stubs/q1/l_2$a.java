/* Stand-in name: the type of ComposeUiNode.Constructor (LayoutNode's constructor lambda) under its R8 name: makes a layout node. */
package q1;

public final class l_2$a implements LayoutNodeTypes.a {
    @Override
    public c_2 invoke() {
        return new c_2();
    }
}
