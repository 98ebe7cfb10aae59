/*
 * Checks how DartExecutor's purchase receiver turns billing broadcasts into calls on two
 * listeners. Purchase updates are recorded in updates as outcome and purchase-list pairs, and
 * user-choice data is recorded in choices. Some tests send through the Android context, which
 * needs registered receivers and an idled main looper. Others call onReceive directly, which skips
 * registration. Log checks read the "BillingLogger" tag from ShadowLog.
 */
package billing.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import static org.robolectric.Shadows.shadowOf;
import support.EventLogger;

@RunWith(RobolectricTestRunner.class)
public class BillingBroadcastReceiverTest {
  /**
   * Action prefix; each test intent's action is this string plus a suffix such as
   * "PURCHASES_UPDATED".
   */
  static final String ACTION = "com.android.vending.billing.";
  final Context context = RuntimeEnvironment.getApplication();
  final List<Object[]> updates = new ArrayList<>();
  final List<UserChoiceData> choices = new ArrayList<>();
  /**
   * The update listener stores each call as a two-element array: index 0 is the outcome and index
   * 1 the purchase list, which lastOutcome and lastPurchases read back.
   */
  DartExecutor executor = new DartExecutor(context, (r, p) -> updates.add(new Object[] {r, p}),
      choices::add, new EventLogger());

  static String purchase(String token) {
    // Builds minimal purchase JSON; token "a" gives {"purchaseToken":"a","packageName":"app"}, and
    // Purchase.a() returns that token in the asserts below.
    return "{\"purchaseToken\":\"" + token + "\",\"packageName\":\"app\"}";
  }

  static Intent intent(String action, int code) {
    return new Intent(ACTION + action).putExtra("RESPONSE_CODE", code);
  }

  /**
   * The same strings fill the signature list, so both lists have equal length and entry i of one
   * pairs with entry i of the other.
   */
  static Intent purchases(String... data) {
    return intent("PURCHASES_UPDATED", 0)
        .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(Arrays.asList(data)))
        .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(Arrays.asList(data)));
  }

  void broadcast(Intent intent) {
    context.sendBroadcast(intent);
    // Under Robolectric, sendBroadcast only queues delivery on the main looper; idling runs it so
    // the asserts see the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  void receive(Intent intent) {
    // Calls the receiver directly, so it works without registerReceivers and ignores registration
    // state.
    executor.purchaseReceiver.onReceive(context, intent);
  }

  List<Purchase> lastPurchases() {
    // Throws IndexOutOfBoundsException if no update has arrived yet, so it is only used after a
    // receive.
    return (List<Purchase>) updates.get(updates.size() - 1)[1];
  }

  BillingOutcome lastOutcome() {
    return (BillingOutcome) updates.get(updates.size() - 1)[0];
  }

  boolean logged(String text) {
    return ShadowLog.getLogsForTag("BillingLogger").stream().anyMatch(l -> l.msg.contains(text));
  }

  @Test
  public void purchasesUpdatedBroadcastReachesListenerOnceUntilUnregistered() {
    executor.registerReceivers(true);
    // Registering twice must not double delivery; the assert that one broadcast gives exactly one
    // update checks this.
    executor.registerReceivers(true);
    broadcast(purchases(purchase("a"), purchase("b")));
    assertEquals(1, updates.size());
    assertEquals(0, lastOutcome().responseCode);
    assertEquals("a", lastPurchases().get(0).a());
    assertEquals("b", lastPurchases().get(1).a());
    assertTrue(logged("API success"));
    // The LOCAL_BROADCAST variant with no purchase extras still reaches the listener, which raises
    // the count to 2.
    broadcast(intent("LOCAL_BROADCAST_PURCHASES_UPDATED", 0));
    assertEquals(2, updates.size());
    executor.unregisterReceivers();
    // After unregistering, the broadcast goes nowhere and the count stays at 2.
    broadcast(purchases(purchase("c")));
    assertEquals(2, updates.size());
  }

  @Test
  public void purchaseExtrasErrorPaths() {
    // With no RESPONSE_CODE extra, the receiver reports the shared errorOutcome instance and a
    // null purchase list.
    receive(new Intent(ACTION + "PURCHASES_UPDATED"));
    assertSame(StandardOutcomes.errorOutcome, lastOutcome());
    assertNull(lastPurchases());
    receive(intent("PURCHASES_UPDATED", 6).putExtra("DEBUG_MESSAGE", "failed"));
    assertEquals("failed", lastOutcome().debugMessage);
    assertNull(lastPurchases());
    assertTrue(logged("reason 23"));
    // A single purchase in INAPP_PURCHASE_DATA is accepted as well as the list form.
    receive(intent("PURCHASES_UPDATED", 0).putExtra("INAPP_PURCHASE_DATA", purchase("s"))
        .putExtra("INAPP_DATA_SIGNATURE", "sig"));
    assertEquals("s", lastPurchases().get(0).a());
    // The unparsable entry is dropped and the valid one kept, so the list has size 1, not 2.
    receive(purchases("not json", purchase("d")));
    assertEquals(1, lastPurchases().size());
    assertEquals("d", lastPurchases().get(0).a());
  }

  @Test
  public void alternativeBillingChoiceReachesUserChoiceListener() {
    receive(intent("ALTERNATIVE_BILLING", 0).putExtra("ALTERNATIVE_BILLING_USER_CHOICE_DATA",
        "{\"products\":[{\"productId\":\"gold\"}]}"));
    assertEquals("gold", choices.get(0).products.get(0).productId);
    // User-choice data goes only to the choice listener; the purchase listener is never called.
    assertTrue(updates.isEmpty());
  }

  @Test
  public void alternativeBillingErrorPaths() {
    // A nonzero code is passed through as the outcome, with an empty purchase list rather than
    // null.
    receive(intent("ALTERNATIVE_BILLING", 3));
    assertEquals(3, lastOutcome().responseCode);
    assertTrue(lastPurchases().isEmpty());
    // Missing choice data is logged as reason 16; unparsable data at the next call is logged as
    // reason 17.
    receive(intent("ALTERNATIVE_BILLING", 0));
    assertTrue(logged("reason 16"));
    receive(intent("ALTERNATIVE_BILLING", 0).putExtra("ALTERNATIVE_BILLING_USER_CHOICE_DATA", "?"));
    assertTrue(logged("reason 17"));
    // Rebuilds the executor with a null user-choice listener; updates keeps its earlier entries.
    executor = new DartExecutor(context, (r, p) -> updates.add(new Object[] {r, p}), null,
        new EventLogger());
    receive(intent("ALTERNATIVE_BILLING", 0));
    assertTrue(logged("reason 77"));
    // Four updates come from the calls at 113, 116, 118 and 122, so each alternative-billing error
    // path also reports to the purchase listener.
    assertEquals(4, updates.size());
    assertSame(StandardOutcomes.errorOutcome, lastOutcome());
    assertTrue(choices.isEmpty());
  }
}
