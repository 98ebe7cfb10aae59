/*
 * An abstract TransitionImpl subtype adding no members; subclasses still implement beginTransition
 * and endTransition.
 */
package fragment.support;

public abstract class FragmentTransitionImpl extends TransitionImpl {}
