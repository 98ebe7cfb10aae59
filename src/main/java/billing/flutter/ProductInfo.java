package billing.flutter;

/** A billing product, as {@link ProductRef} holds it. */
public final class ProductInfo {
}
