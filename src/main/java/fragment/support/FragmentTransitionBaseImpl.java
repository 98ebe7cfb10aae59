/*
 * An abstract TransitionBase subtype adding no members; subclasses still implement
 * startTransitions and applyTransition.
 */
package fragment.support;

public abstract class FragmentTransitionBaseImpl extends TransitionBase {}
