package factory;

import function.UnaryFunction;

/** Gives the element it is applied to when the element is of its type, and null otherwise. */
public interface ElementFactory extends UnaryFunction {
}
