/* Stand-in name: the type of ComposeUiNode.SetMeasurePolicy under its R8 name; the policy decides the node's View. */
package q1;

public final class c_2$a_2$c implements SetterTypes.c {
    @Override
    public kotlin.Unit invoke(c_2 node, o1.c0_2 policy) {
        node.setPolicy(policy);
        return kotlin.Unit.INSTANCE;
    }
}
