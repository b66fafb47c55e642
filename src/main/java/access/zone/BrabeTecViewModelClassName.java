package access.zone;

public abstract class BrabeTecViewModelClassName {
    /**
     * Must be kept in step with the real package and name of BrabeTecViewModel.
     */
    public static String className() {
        return "pl.zendeza.presentation.screen.zone.BrabeTecViewModel";
    }
}
