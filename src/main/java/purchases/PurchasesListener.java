package purchases;

import billing.flutter.BillingOutcome;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Takes the purchases that a billing broadcast brings, with the result read from it. */
public interface PurchasesListener {
  /** The list is null when the broadcast held no readable purchase. */
  void onPurchasesUpdated(BillingOutcome result, List<Purchase> purchases);
}
