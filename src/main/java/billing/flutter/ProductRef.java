/*
 * Unpacks a ValuePair into a ProductInfo and its String product ID by casting each half.
 */
package billing.flutter;

import support.ValuePair;

public final class ProductRef {
  public final ProductInfo product;
  public final String productId;

  public ProductRef(ValuePair pair) {
    this.product = (ProductInfo) pair.first;
    this.productId = (String) pair.second;
  }
}
