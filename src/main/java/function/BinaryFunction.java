package function;

/** A function of two arguments. */
public interface BinaryFunction {
    /**
     * CombinedContext.fold passes the accumulated value first and the element second.
     */
    Object apply(Object first, Object second);
}
