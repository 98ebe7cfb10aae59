package fragment.support;

import java.util.ArrayList;

/** A transaction of operations on one {@link FragmentManager}. */
public final class BackStackRecord {
    public final FragmentManager manager;
    public final ArrayList<TransactionOp> ops = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public final void addOp(TransactionOp op) {
        // Ops are only recorded here; the manager does not change until commitInternal.
        ops.add(op);
    }

    /** Applies the operations to the manager in the order they were added. */
    public final void commitInternal(boolean allowStateLoss) {
        for (TransactionOp op : ops) {
            // Only codes 1 and 3 act; any other code is skipped.
            if (op.opCode == 1) {
                manager.fragments.add(op.fragment);
                // The parent manager is set on add and is left as it is on remove.
                op.fragment.parentManager = manager;
            } else if (op.opCode == 3) {
                manager.fragments.remove(op.fragment);
            }
        }
    }
}
