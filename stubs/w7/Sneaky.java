package w7;

// Helper of the Apollo adapters: the obfuscated reader/writer/adapter members are called by project code that
// declares no IOException, so Apollo's IOException is passed on unchanged without being declared.
public final class Sneaky {
    private Sneaky() {
    }

    public static RuntimeException rethrow(Throwable t) {
        Sneaky.<RuntimeException>doThrow(t);
        return new RuntimeException(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void doThrow(Throwable t) throws E {
        throw (E) t;
    }
}
