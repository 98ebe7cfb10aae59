package fragment.support;

/** The concrete extras builder: building gives the builder itself. */
public final class ExtrasBuilderImpl extends ExtrasBuilder
{
  @Override
  public final ExtrasBuilder build() {
    // Returns the same instance, so later changes show in what was built.
    return this;
  }
}
