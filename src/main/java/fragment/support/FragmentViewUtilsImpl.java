/*
 * A concrete ViewBoundsUtils with no members, instantiated by FragmentViewUtils's static
 * initializer.
 */
package fragment.support;

public final class FragmentViewUtilsImpl extends ViewBoundsUtils {}
