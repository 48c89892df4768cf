/* Stand-in name: androidx.compose.ui.node.LayoutNode under its R8 name; only its constructor-lambda type (l_2.a) is named by the code. */
package q1;

public final class l_2 implements LayoutNodeTypes {
    private l_2() {
    }
}
