/*
 * Stand-in name: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name. It hands on to a
 * real ComposableLambdaImpl (which keeps the restart scope and recomposes readers when f() sets a new block).
 */
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.FunctionBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements a_2 {
    private final ComposableLambdaImpl impl;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, null);
    }

    /** A new composable lambda of the class every composable-lambda name the code casts to is (q0.b_2, composable.ComposableLambda, lambda.ComposableLambdaImpl). */
    public static b_2 make(int key, boolean tracked) {
        return new lambda.ComposableLambdaImpl(key, tracked);
    }

    /** update(block) */
    public void f(Object block) {
        if (block != this.block) {
            this.block = block;
            impl.update(adapt(block));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object Q(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object P(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object u0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /**
     * Calls a content lambda (composable: its last two arguments are the composer and $changed 0)
     * with the given leading arguments. Java casts, since Kotlin's cast would check the arity a multi-arity
     * composable lambda does not report.
     */
    public static Object call(Object content, Composer composer, Object... args) {
        Composer c = composer;
        switch (args.length) {
            case 0:
                return ((Function2) content).invoke(c, 0);
            case 1:
                return ((Function3) content).invoke(args[0], c, 0);
            default:
                return ((Function4) content).invoke(args[0], args[1], c, 0);
        }
    }

    /**
     * The block as the real lambda calls it: the composer is wrapped before the block gets it. One class per
     * arity, since Kotlin checks a function's arity before it casts.
     */
    private static Object adapt(Object block) {
        int arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        return arity == 2 ? new Block2(block) : arity == 3 ? new Block3(block) : new Block4(block);
    }

    private static final class Block2 implements Function2 {
        private final Function2 block;

        Block2(Object block) {
            this.block = (Function2) block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(composer, changed);
        }
    }

    private static final class Block3 implements Function3 {
        private final Function3 block;

        Block3(Object block) {
            this.block = (Function3) block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return block.invoke(p1, composer, changed);
        }
    }

    private static final class Block4 implements Function4 {
        private final Function4 block;

        Block4(Object block) {
            this.block = (Function4) block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return block.invoke(p1, p2, composer, changed);
        }
    }
}
