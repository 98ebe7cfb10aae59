package actions;

/** An action of the given kind on its target. */
public final class DispatchAction {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        // Kind and target are stored as given; neither is checked here.
        this.kind = kind;
        this.target = target;
    }
}
