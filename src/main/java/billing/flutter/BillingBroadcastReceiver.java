/*
 * Receives billing broadcasts and turns them into listener callbacks and log events, using the
 * fields of the owning DartExecutor. Registration and unregistration are synchronized and guarded
 * by the registered flag. loggingEnabled is copied from executor.executed at registration, so
 * every later event reports that snapshot. onReceive first handles a missing extras bundle, then
 * logs any receiver payload carried in the intent, then branches on the action. Purchase-update
 * actions parse purchases, log success or failure and a receiver event, then call
 * onPurchasesUpdated; the alternative-billing action hands user choice data to the user choice
 * listener or reports an error outcome. sendFailureLog is shared by both branches and prefers a
 * failure payload from the bundle over a locally built one.
 */
package billing.flutter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.x_2;

import choice.UserChoiceListener;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.f_2;
import com.google.android.gms.internal.play_billing.h3_2;
import com.google.android.gms.internal.play_billing.i0_2;
import com.google.android.gms.internal.play_billing.j_2;
import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.m0_2;
import com.google.android.gms.internal.play_billing.o0_2;
import com.google.android.gms.internal.play_billing.o2_2;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.w2_2;

import io.flutter.view.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import purchases.PurchasesListener;
import support.EventLogger;

/**
 * Broadcast receiver for Google Play purchase updates and alternative billing choices. Results are
 * reported to the listener held by the {@link DartExecutor} and logged through its logger.
 */
public final class BillingBroadcastReceiver extends BroadcastReceiver {

  /**
   * Owner whose logger, listener, binaryMessenger and dartMessenger fields are read on every
   * broadcast; its executed flag is read once, at registration.
   */
  public final DartExecutor executor;
  /**
   * True for the receiver of PURCHASES_UPDATED, which on API 33+ is registered as exported; false
   * registers it as not exported.
   */
  public final boolean isPurchaseReceiver;
  /**
   * Set only after a successful register call and cleared on unregister, so a second
   * registerReceiver does nothing and an unregisterReceiver without registration just writes an
   * error.
   */
  public boolean registered;
  /**
   * Snapshot of executor.executed taken in registerReceiver and attached to the registration log
   * and to the receiver events; it does not follow later changes to executor.executed.
   */
  public boolean loggingEnabled;

  public BillingBroadcastReceiver(DartExecutor executor, boolean isPurchaseReceiver) {
    this.executor = executor;
    this.isPurchaseReceiver = isPurchaseReceiver;
  }

  /**
   * Synchronized together with unregisterReceiver so the registered check and the platform call
   * cannot interleave. Each action in the filter is mapped through LogEvents.receiverAction and
   * logged before registering, so the log entry exists even if the platform call then throws, in
   * which case registered stays false.
   */
  public final synchronized void registerReceiver(Context context, IntentFilter filter) {
    if (registered) {
      return;
    }
    loggingEnabled = executor.executed;
    List receiverActions = new ArrayList<>();
    for (int i = 0; i < filter.countActions(); i++) {
      receiverActions.add(LogEvents.receiverAction(filter.getAction(i)));
    }
    ((EventLogger) executor.logger).logReceiverAction(
        2,
        receiverActions,
        loggingEnabled
    );
    // From API 33 the export flag is passed explicitly: the purchase receiver is exported and the
    // other receiver is not. Older versions use the plain two-argument registration.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      k_2.s(context, this, filter, isPurchaseReceiver
          ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
    } else {
      context.registerReceiver(this, filter);
    }
    registered = true;
  }

  /**
   * Unregisters only when registered, so calling it twice is harmless; the flag is cleared after
   * the platform call, so it stays true if that call throws.
   */
  public final synchronized void unregisterReceiver(Context context) {
    if (!registered) {
      r_2.e("BillingBroadcastManager", "Receiver is not registered.");
      return;
    }
    context.unregisterReceiver(this);
    registered = false;
  }

  /**
   * Uses the failure record carried in the bundle when there is one, and only builds one from the
   * outcome and intent source when that payload is absent. If the payload is present but cannot be
   * parsed, the error is written and no API failure is logged, with no fallback to a built record.
   */
  public final void sendFailureLog(Bundle bundle, BillingOutcome billingResult, int intentSource) {
    if (bundle.getByteArray("FAILURE_LOGGING_PAYLOAD") != null) {
      try {
        byte[] payload = bundle.getByteArray("FAILURE_LOGGING_PAYLOAD");
        // Lazily creates the shared i0_2.a with double-checked locking: the field is read again
        // under the class lock so concurrent callers create it only once.
        i0_2 registry = i0_2.a;
        if (registry == null) {
          synchronized (i0_2.class) {
            registry = i0_2.a;
            if (registry == null) {
              registry = m0_2.A();
              i0_2.a = registry;
            }
          }
        }
        ((EventLogger) executor.logger).logApiFailure(
            l2_2.o(payload, registry)
        );
      } catch (Throwable t) {
        r_2.e("BillingBroadcastManager", "Failed parsing Api failure.");
      }
    } else {
      l2_2 apiFailure = LogEvents.apiFailure(
          23,
          intentSource,
          billingResult
      );
      ((EventLogger) executor.logger).logApiFailure(apiFailure);
    }
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    Bundle bundle = intent.getExtras();
    // Without extras there is nothing to parse, so a generic error outcome is logged and passed on
    // with a null purchase list, and the action branches are skipped.
    if (bundle == null) {
      r_2.e("BillingBroadcastManager", "Bundle is null.");
      BillingOutcome billingResult = StandardOutcomes.errorOutcome;
      l2_2 apiFailure = LogEvents.apiFailure(
          11,
          1,
          billingResult
      );
      ((EventLogger) executor.logger).logApiFailure(apiFailure);
      // Here the listener is optional; without one the failure is only logged.
      if (executor.listener != null) {
        ((PurchasesListener) executor.listener).onPurchasesUpdated(billingResult, null);
      }
      return;
    }
    BillingOutcome billingResult = r_2.b(intent, "BillingBroadcastManager");
    String action = intent.getAction();
    // 2 when the intent comes from the launch billing flow, 1 otherwise
    int intentSource = Objects.equals(
        bundle.getString("INTENT_SOURCE"), "LAUNCH_BILLING_FLOW")
        ? 2
        : 1;
    // A receiver logging payload supplied by the sender is parsed and logged as is. Parse and
    // logging errors are caught and written, so they never stop the broadcast from being handled
    // below.
    if (bundle.getByteArray("BROADCAST_RECEIVER_LOGGING_PAYLOAD") != null) {
      try {
        EventLogger logger = (EventLogger) executor.logger;
        byte[] payload = bundle.getByteArray("BROADCAST_RECEIVER_LOGGING_PAYLOAD");
        try {
          i0_2 registry = i0_2.a;
          if (registry == null) {
            synchronized (i0_2.class) {
              registry = i0_2.a;
              if (registry == null) {
                registry = m0_2.A();
                i0_2.a = registry;
              }
            }
          }
          logger.logReceiverEvent(
              w2_2.o(payload, registry)
          );
        } catch (Throwable t) {
          r_2.f("BillingLogger", "Unable to log.", t);
        }
      } catch (Throwable t) {
        r_2.e("BillingBroadcastManager", "Failed parsing Api failure.");
      }
    }
    // The direct and the local purchase update actions go through the same parsing and logging.
    if (action.equals("com.android.vending.billing.PURCHASES_UPDATED") || action.equals(
        "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED")) {
      List<Purchase> purchases = null;

      List<String> details = bundle.getStringArrayList(
          "INAPP_PURCHASE_DATA_LIST");
      List<String> signatures = bundle.getStringArrayList(
          "INAPP_DATA_SIGNATURE_LIST");

      // Purchase data and signatures are paired by index, and the loop stops at the shorter list.
      // With 3 data strings and 2 signatures, only 2 purchases are parsed. Entries that parse to
      // null are dropped.
      if ((details != null) && (signatures != null)) {
        purchases = new ArrayList<>();
        r_2.d("BillingHelper",
            "Found purchase list of " + details.size() + " items");
        for (int i = 0; i < details.size() && i < signatures.size(); ++i) {
          String purchaseData = details.get(i);
          String signature = signatures.get(i);
          Purchase purchase = r_2.g(purchaseData, signature);
          if (purchase != null) {
            purchases.add(purchase);
          }
        }
      } else {
        // Fallback for a single purchase stored under separate keys. If that also yields null,
        // purchases stays null, and the listener receives null rather than an empty list.
        Purchase purchase = r_2.g(
            bundle.getString("INAPP_PURCHASE_DATA"),
            bundle.getString("INAPP_DATA_SIGNATURE"));

        if (purchase != null) {
          purchases = new ArrayList<>();
          purchases.add(purchase);
        } else {
          r_2.d("BillingHelper",
              "Couldn't find single purchase data as well.");
        }
      }
      // Response code 0 is the only success case; any other code goes through sendFailureLog,
      // which may use a failure payload from the bundle.
      if (billingResult.responseCode == 0) {
        o2_2 apiSuccess = LogEvents.apiSuccess(
            intentSource);
        ((EventLogger) executor.logger).logApiSuccess(apiSuccess);
      } else {
        sendFailureLog(bundle, billingResult, intentSource);
      }
      EventLogger logger = (EventLogger) executor.logger;
      // Derived from the action and stored as the receiver type in the event built below.
      j_2 receiverType = f_2.t(LogEvents.receiverAction(action));

      // The receiver event records the receiver type, the loggingEnabled snapshot, one entry per
      // purchase, and the response code with its debug message. An error while building is written
      // and leaves logObject null, which is still passed to the logger. The outer catch keeps
      // logging errors from blocking the listener call that follows.
      try {
        w2_2 logObject = null;
        try {
          o0_2 builder = w2_2.v();
          builder.e();
          w2_2.u((w2_2) builder.q, 4);
          builder.e();
          w2_2.t((w2_2) builder.q, receiverType);
          builder.e();
          w2_2.s((w2_2) builder.q);
          builder.e();
          w2_2.r((w2_2) builder.q, loggingEnabled);
          for (Purchase p : purchases) {
            o0_2 purchaseBuilder = h3_2.r();
            // Update each purchase with information
            purchaseBuilder.e();
            h3_2.o((h3_2) purchaseBuilder.q, p.a());
            purchaseBuilder.e();
            // Purchase state 4 is recorded as 2 and every other value as 1, including a missing
            // purchaseState, which defaults to 1.
            h3_2.p((h3_2) purchaseBuilder.q,
                (p.c.optInt("purchaseState", 1) != 4) ? 1 : 2);
            purchaseBuilder.e();
            h3_2.q((h3_2) purchaseBuilder.q, p.c.optString("packageName"));
            builder.e();
            w2_2.p((w2_2) builder.q, (h3_2) purchaseBuilder.c());
          }
          // Update billing result information
          o0_2 resultBuilder = r2_2.s();
          resultBuilder.e();
          r2_2.o((r2_2) resultBuilder.q, billingResult.responseCode);
          resultBuilder.e();
          r2_2.p((r2_2) resultBuilder.q, billingResult.debugMessage);
          builder.e();
          w2_2.q((w2_2) builder.q, (r2_2) resultBuilder.c());
          logObject = (w2_2) builder.c();
        } catch (Exception e) {
          r_2.f("BillingLogger",
              "Unable to create logging payload",
              e);
        }
        logger.logReceiverEvent(
            logObject
        );
      } catch (Throwable t) {
        r_2.f("BillingLogger", "Unable to log.", t);
      }
      ((PurchasesListener) executor.listener).onPurchasesUpdated(billingResult, purchases);
    } else if (action.equals("com.android.vending.billing.ALTERNATIVE_BILLING")) {
      // The receiver action is logged first. Then a nonzero response code is reported as a failure
      // to the purchases listener, while code 0 goes on to look for user choice data.
      j_2 receiverType = f_2.t(LogEvents.receiverAction(action));
      ((EventLogger) executor.logger).logReceiverAction(
          4,
          receiverType,
          loggingEnabled
      );
      if (billingResult.responseCode != 0) {
        sendFailureLog(bundle, billingResult, intentSource);
        ((PurchasesListener) executor.listener).onPurchasesUpdated(billingResult, j_2.t);
      } else {
        x_2.w(executor.dartMessenger);
        // binaryMessenger holds the user choice listener passed to the billing constructor;
        // without it the choice cannot be delivered, and failure 77 is reported instead.
        if (executor.binaryMessenger != null) {
          String data = bundle.getString("ALTERNATIVE_BILLING_USER_CHOICE_DATA");
          // Missing choice data is logged as failure 16 and reported to the purchases listener as
          // an error outcome.
          if (data != null) {
            try {
              if (executor.binaryMessenger != null) {
                // The raw JSON string is handed to UserChoiceData, and the result goes to the user
                // choice listener.
                UserChoiceData userChoiceData = new UserChoiceData(
                    data);
                ((UserChoiceListener) executor.binaryMessenger).onUserChoice(userChoiceData);
              } else {
                // Parse JSON string to a list of AlternativeProduct
                JSONObject json = new JSONObject(data);
                JSONArray products = json.optJSONArray("products");
                List<AlternativeProduct> userSelectedAlternativeBillingProducts =
                    new ArrayList<>();
                if (products != null) {
                  for (int i = 0; i < products.length(); i++) {
                    JSONObject product = products.optJSONObject(i);
                    if (product != null) {
                      userSelectedAlternativeBillingProducts.add(
                          new AlternativeProduct(product));
                    }
                  }
                }
                x_2.w(executor.dartMessenger);
                throw new NullPointerException();
              }
            } catch (JSONException e) {
              r_2.e(
                  "BillingBroadcastManager",
                  String.format("Error when parsing invalid user choice data: [%s]", data)
              );
              BillingOutcome jsonExceptionResult = StandardOutcomes.errorOutcome;
              l2_2 apiFailure = LogEvents.apiFailure(
                  17,
                  intentSource,
                  jsonExceptionResult
              );
              ((EventLogger) executor.logger).logApiFailure(apiFailure);
              ((PurchasesListener) executor.listener).onPurchasesUpdated(jsonExceptionResult, j_2.t);
              return;
            }
            // Success is logged only after the user choice listener has been called without a
            // JSONException.
            o2_2 apiSuccess = LogEvents.apiSuccess(
                intentSource);
            ((EventLogger) executor.logger).logApiSuccess(apiSuccess);
          } else {
            r_2.e("BillingBroadcastManager",
                "Couldn't find alternative billing user choice data in bundle.");
            BillingOutcome userChoiceDataNullResult = StandardOutcomes.errorOutcome;
            l2_2 userChoiceDataNullFailure = LogEvents.apiFailure(
                16,
                intentSource,
                userChoiceDataNullResult
            );
            ((EventLogger) executor.logger).logApiFailure(userChoiceDataNullFailure);
            ((PurchasesListener) executor.listener).onPurchasesUpdated(userChoiceDataNullResult, j_2.t);
          }
        } else {
          // Reached when no user choice listener was supplied to the billing constructor.
          r_2.e("BillingBroadcastManager",
              "AlternativeBillingListener and UserChoiceBillingListener is null.");
          BillingOutcome listenersNullResult = StandardOutcomes.errorOutcome;
          l2_2 listenersNullFailure = LogEvents.apiFailure(
              77,
              intentSource,
              listenersNullResult
          );
          ((EventLogger) executor.logger).logApiFailure(listenersNullFailure);
          ((PurchasesListener) executor.listener).onPurchasesUpdated(listenersNullResult, j_2.t);
        }
      }
    }
  }
}
