package app.grantaccess;

// Value-change handler for the preview field; ignores the input.
final class NoOpStringConsumer extends uh.v_2 implements th.l_2 {
    public static final NoOpStringConsumer Instance = new NoOpStringConsumer();

    NoOpStringConsumer() {
        super(1);
    }

    /**
     * The argument goes through the same null check as elsewhere and is then dropped.
     */
    public final void ignore(String it) {
        uh.t_2.g(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        ignore((String) p1);
        return gh.f0_2.a;
    }
}
