package app.form;

public final class InitialFalseState extends g8.j_2 implements f8.a_2 {
    public static final InitialFalseState instance = new InitialFalseState();

    public InitialFalseState() {
        super(0);
    }

    @Override
    public final Object s() {
        // Supplies the starting value false, so nothing is shown until a toggle.
        return d.f_2.t0(Boolean.FALSE);
    }
}
