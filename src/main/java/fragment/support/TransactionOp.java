package fragment.support;

/** One operation of a transaction: 1 adds the fragment, 3 removes it. */
public final class TransactionOp {
    public final int opCode;
    public final Fragment fragment;

    /**
     * Codes other than 1 and 3 are kept, but they do nothing when committed.
     */
    public TransactionOp(int opCode, Fragment fragment) {
        this.opCode = opCode;
        this.fragment = fragment;
    }
}
