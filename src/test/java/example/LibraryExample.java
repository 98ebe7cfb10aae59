/*
 * Each section builds its own objects and prints what it gets back instead of asserting, so a run
 * shows behaviour rather than passing or failing on it. The only shared state is the Robolectric
 * application context. Order matters within sections: receivers are registered before the
 * broadcast and the looper is idled after it, a handler is set before its message arrives, and the
 * dialog is committed into the manager before it is dismissed.
 */
package example;

import android.app.Application;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import app.view.ImageViewHelper;

import billing.flutter.DartExecutor;

import com.android.billingclient.api.Purchase;

import coroutine.context.AbstractElement;
import coroutine.context.CoroutineContext;
import coroutine.context.Key;

import dart.DartEntrypointSpec;

import fragment.support.BackStackRecord;
import fragment.support.DialogFragment;
import fragment.support.FragmentManager;
import fragment.support.TransactionOp;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import support.EventLogger;

/**
 * Calls the library's main entry points as a caller would, with Robolectric as the Android host,
 * and prints what comes back. Run: mvn -B -q test -Dtest=LibraryExample
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    /**
     * Two distinct key objects, so the two Named elements below do not replace each other.
     */
    static final Key NAME = new Key() {};
    static final Key JOB = new Key() {};

    static final class Named extends AbstractElement {
        final String text;

        Named(Key key, String text) {
            super(key);
            this.text = text;
        }
    }

    @Test
    public void run() {
        Application context = RuntimeEnvironment.getApplication();

        // Billing: the caller's listener prints the purchases that a broadcast carries.
        DartExecutor billing = new DartExecutor(context, (result, purchases) -> {
            System.out.println("billing: response " + result.responseCode);
            // Purchases arrive typed as Object and are cast back to a list; a() gives each
            // purchase's token.
            for (Purchase purchase : (List<Purchase>) purchases) {
                System.out.println("  purchase " + purchase.a());
            }
        }, null, new EventLogger());
        // Registration must come before sendBroadcast; otherwise the intent reaches no receiver.
        billing.registerReceivers(true);
        // The purchase JSON carries only a token; the same list fills the signature list so both
        // counts match.
        ArrayList<String> data = new ArrayList<>(List.of(
                "{\"purchaseToken\":\"token-1\"}", "{\"purchaseToken\":\"token-2\"}"));
        context.sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED")
                .putExtra("RESPONSE_CODE", 0)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", data)
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", data));
        // Delivery happens here, printing "billing: response 0" and then one line per token.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Flutter: run an entrypoint on the engine stand-in, then a message from Dart.
        FlutterJNI engine = new FlutterJNI();
        DartExecutor executor = new DartExecutor(engine, context.getAssets());
        // An empty argument list is passed; the printed count is 1 and the function is "main".
        executor.executeDartEntrypoint(new DartEntrypointSpec("flutter_assets", "main", null), List.of());
        System.out.println("flutter: entrypoint runs " + engine.bundleRuns.size()
                + ", function " + engine.bundleRuns.get(0)[1]);
        executor.setMessageHandler("app/greeting", (message, reply) -> {
            System.out.println("flutter: handler got \"" + StandardCharsets.UTF_8.decode(message) + "\"");
            // The handler answers with null, which is sent back as an empty reply.
            reply.reply(null);
        });
        // Message id 1 is the reply id; the handler prints the decoded "hello from Dart".
        engine.deliverMessageFromDart("app/greeting", StandardCharsets.UTF_8.encode("hello from Dart"), 1);

        // Image view: a tint list set through the helper tints the drawable.
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(new ColorDrawable(Color.WHITE));
        // ColorStateList.valueOf makes a single-color list, so red applies in every state.
        new ImageViewHelper(imageView).setSupportImageTintList(ColorStateList.valueOf(Color.RED));
        // The cast requires the tint to show up as a PorterDuffColorFilter on the drawable; any
        // other filter throws ClassCastException.
        PorterDuffColorFilter filter = (PorterDuffColorFilter) imageView.getDrawable().getColorFilter();
        // For Color.RED, toHexString prints alpha first, giving ffff0000.
        System.out.println("image view: drawable tinted with #" + Integer.toHexString(filter.getColor()));

        // Coroutine context: join two elements and look one up by its key.
        CoroutineContext joined = new Named(NAME, "worker").plus(new Named(JOB, "job-1"));
        // get(NAME) finds the element whose text is "worker" among the two joined.
        System.out.println("coroutine context: element for the name key is "
                + ((Named) joined.get(NAME)).text);

        // Fragments: a dialog added to a manager leaves it when dismissed.
        FragmentManager manager = new FragmentManager();
        DialogFragment dialog = new DialogFragment();
        BackStackRecord add = new BackStackRecord(manager);
        add.addOp(new TransactionOp(1, dialog));
        // commitInternal applies the queued op, and the first print shows the dialog in
        // manager.fragments.
        add.commitInternal(false);
        System.out.println("fragments: manager holds " + manager.fragments.size() + " before dismiss");
        // Dismissal removes the dialog, so the second count is one lower than the first.
        dialog.onDismiss(null);
        System.out.println("fragments: manager holds " + manager.fragments.size() + " after dismiss");
    }
}
