/*
 * Exercises BillingServiceCall, which sends a launch request through a BillingConnection's service
 * and hands the answer to a LaunchCallback. Every PlatformResult the callback gets is collected in
 * replies, whose size counts deliveries. n3_2 wraps either a q3_2 that records requests or a plain
 * Binder. Failures, whether a null service or a transaction that throws, are expected to arrive as
 * error results rather than as exceptions.
 */
package billing.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.play_billing.n3_2;
import com.google.android.gms.internal.play_billing.q3_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import results.LaunchCallback;
import results.PlatformResult;
import support.EventLogger;
import support.ValuePair;

@RunWith(RobolectricTestRunner.class)
public class BillingServiceCallTest {
  final Activity activity = Robolectric.buildActivity(Activity.class).get();
  final List<PlatformResult> replies = new ArrayList<>();
  /**
   * One callback serves each call in a test, so replies accumulates across calls.
   */
  final LaunchCallback callback = new LaunchCallback(replies::add);

  Object call(BillingConnection connection) {
    // The same callback goes both into the LaunchResultReceiver and into the call, so either path
    // lands in replies.
    return new BillingServiceCall(connection, activity, new LaunchResultReceiver(callback),
        callback).call();
  }

  @Test
  public void launchReachesServiceAndUnpaidAnswerReachesReply() {
    q3_2 service = new q3_2();
    assertNull(call(new BillingConnection(new n3_2(service), activity, "7.1", new EventLogger())));
    Object[] request = service.requests.get(0);
    // The request is recorded as positional arguments: 21, then the caller's package name, then a
    // Bundle.
    assertEquals(21, request[0]);
    assertEquals(activity.getPackageName(), request[1]);
    // The library version given to the connection ("7.1") is forwarded in the request bundle.
    assertEquals("7.1", ((Bundle) request[2]).getString("playBillingLibraryVersion"));
    // The service's answer reaches the reply with response code 1.
    assertEquals(1, replies.get(0).responseCode);
  }

  @Test
  public void noServiceOrFailedTransactionDeliversErrorResult() {
    // A connection with no service must still produce a reply and not throw.
    BillingConnection connection = new BillingConnection(null, activity, "7.1", new EventLogger());
    assertNull(call(connection));
    Binder failing = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
          throws RemoteException {
        // Every transaction fails with DeadObjectException, a RemoteException subclass.
        throw new DeadObjectException();
      }
    };
    call(new BillingConnection(new n3_2(failing), activity, "7.1", new EventLogger()));
    // Two calls give two replies, one per failure, each with the errorOutcome code checked in the
    // loop below.
    assertEquals(2, replies.size());
    assertTrue(ShadowLog.getLogsForTag("BillingLogger").get(0).msg.contains("reason 74, source 16"));
    for (PlatformResult result : replies) {
      assertEquals(StandardOutcomes.errorOutcome.responseCode, result.responseCode);
    }
  }

  @Test
  public void productRefTakesProductAndIdFromPair() {
    ProductInfo product = new ProductInfo();
    // The pair's first value becomes product and its second becomes productId.
    ProductRef ref = new ProductRef(new ValuePair(product, "gold"));
    assertSame(product, ref.product);
    assertEquals("gold", ref.productId);
  }
}
