/*
 * Robolectric tests of ImageViewHelper, whose constructors each build a different role here: image
 * tinting, statements over a database, channel handlers on a DartExecutor, a method channel, a
 * JSON request writer, a fragment store, an actor and a tracker singleton. The channel tests push
 * messages in through the FlutterJNI deliver methods and read answers from its recorded lists. The
 * database tests count rows of the items table through rows().
 */
package app.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.JsonWriter;
import android.widget.ImageView;

import billing.flutter.DartExecutor;

import com.google.android.gms.internal.ads.s4_2;

import fragment.support.Fragment;
import fragment.support.y_2;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import m1.p_2;
import n7.a1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import s2.g_2;
import tasks.TaskQueue;

@RunWith(RobolectricTestRunner.class)
public class ImageViewHelperTest {
    /**
     * One codec object serves every encoded message and decoded reply in the channel tests.
     */
    private static final f6.k_2 CODEC = f6.r_2.q;
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tintsTheImageAndKeepsTheModeWhenOnlyTheListChanges() {
        ImageView view = new ImageView(context);
        ImageViewHelper helper = new ImageViewHelper(view);
        // The style must give the view a drawable, or the tint checks would have nothing to tint.
        helper.loadAttributes(android.R.attr.actionOverflowButtonStyle);
        assertNotNull(view.getDrawable());
        helper.setImageResourceCompat(android.R.drawable.star_on);
        // The mode is set before the list, and the filter check proves that setting the list
        // afterwards kept MULTIPLY.
        helper.setSupportImageTintMode(PorterDuff.Mode.MULTIPLY);
        helper.setSupportImageTintList(ColorStateList.valueOf(Color.RED));
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY),
                view.getDrawable().getColorFilter());

        // Resource id 0 removes the image instead of loading a resource.
        helper.setImageResourceCompat(0);
        assertNull(view.getDrawable());
    }

    @Test
    public void statementsInsertAndDeleteRowsBindingNullForNull() {
        p_2 database = new p_2();
        ImageViewHelper statements = new ImageViewHelper(database);
        statements.executeInTransaction(new g_2("a", "1"));
        statements.executeInTransaction(new g_2("b", "2"));
        // executeUpdate with null removes no row, so both rows remain.
        statements.executeUpdate(null);
        assertEquals(2, rows(database));
        statements.executeUpdate("a");
        // Only row a goes; row b is still found by its id.
        assertEquals(1, DatabaseUtils.queryNumEntries(database.database, "items", "id = 'b'"));
        assertEquals(1, rows(database));
        statements.executeUpdateAll();
        assertEquals(0, rows(database));
    }

    @Test
    public void failedStatementEndsTheTransactionUnmarkedAndIsReleased() {
        p_2 database = new p_2();
        ImageViewHelper statements = new ImageViewHelper(database);
        // The test reaches the delete-all statement through the helper's extra field and keeps the
        // object seen before the failure.
        m1.t_2 deleteAll = (m1.t_2) statements.extra;
        r1.g_2 statement = deleteAll.a();
        deleteAll.c(statement);
        // The trigger makes every delete on items abort with SQLiteException, so executeUpdateAll
        // below must fail.
        database.database.execSQL(
                "CREATE TRIGGER refuse BEFORE DELETE ON items BEGIN SELECT RAISE(ABORT, 'refused'); END");
        statements.executeInTransaction(new g_2("a", "1"));

        // The test opens its own transaction and inserts row b in it, so the failing delete runs
        // nested inside.
        database.database.beginTransaction();
        database.database.execSQL("INSERT INTO items VALUES ('b', '2')");
        assertThrows(SQLiteException.class, statements::executeUpdateAll);
        database.database.setTransactionSuccessful();
        database.database.endTransaction();
        // The failed inner transaction rolls the outer one back.
        assertEquals(1, rows(database));
        // No transaction may be left open after the failure.
        assertFalse(database.database.inTransaction());
        // The same statement object must come back after the failure.
        assertSame(statement, deleteAll.a());
    }

    @Test
    public void channelsTakeMessagesFromDartAndSemanticsActionsReachTheEngine() {
        FlutterJNI jni = new FlutterJNI();
        DartExecutor executor = new DartExecutor(jni, context.getAssets());
        ImageViewHelper accessibility = new ImageViewHelper(executor, jni);
        ImageViewHelper deferred = new ImageViewHelper(executor);
        // Kept only for its constructor's effect on the executor; the processtext reply below
        // relies on it.
        new ImageViewHelper(executor, context.getPackageManager());
        // Reply ids 1 to 3 tell the answers to the three messages apart.
        jni.deliverMessageFromDart("flutter/accessibility", CODEC.a("announce"), 1);
        assertEquals(Collections.singletonList("announce"), ((n.k_2) accessibility.extra).messages);
        jni.deliverMessageFromDart("flutter/deferredcomponent", CODEC.a("install"), 2);
        assertTrue(((Map) deferred.tintState).containsKey("install"));
        jni.deliverMessageFromDart("flutter/processtext", CODEC.a("query"), 3);
        // Index 1 means exactly one reply was recorded before the processtext answer, which
        // carries id 3 and a body that prints as {}.
        assertEquals(3, jni.sentReplies.get(1)[0]);
        assertEquals("{}", CODEC.b((ByteBuffer) jni.sentReplies.get(1)[1]).toString());

        io.flutter.view.d_2 action = new io.flutter.view.d_2(1);
        // Without arguments the action is recorded with null as its third value, and the records
        // follow the order of the calls.
        accessibility.sendSemanticsAction(4, action);
        accessibility.sendSemanticsActionWithArgs(5, action, "text");
        assertArrayEquals(new Object[] {4, action, null}, jni.semanticsActions.get(0));
        assertArrayEquals(new Object[] {5, action, "text"}, jni.semanticsActions.get(1));
    }

    @Test
    public void invokeMethodSendsTheArgumentsAndHandsTheReplyToTheCallback() {
        FlutterJNI jni = new FlutterJNI();
        ImageViewHelper channel = new ImageViewHelper(new DartExecutor(jni, context.getAssets()), "app/channel", CODEC, null);
        List<Object> replies = new ArrayList<>();
        // replies::add is the callback, so the answer is appended to the list.
        channel.invokeMethod("ping", replies::add);
        Object[] sent = jni.sentMessages.get(0);
        assertEquals("app/channel", sent[0]);
        assertEquals("ping", CODEC.b((ByteBuffer) sent[1]));
        // The reply id recorded with the outgoing message routes Dart's answer back to this call.
        jni.deliverReplyFromDart((Integer) sent[2], CODEC.a("pong"));
        assertEquals(Collections.singletonList("pong"), replies);
    }

    @Test
    public void setMessageHandlerRunsTheHandlerOnTheQueueWhenThereIsOne() {
        FlutterJNI jni = new FlutterJNI();
        DartExecutor executor = new DartExecutor(jni, context.getAssets());
        List<Object> received = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        new ImageViewHelper(executor, "direct", CODEC, null).setMessageHandler((message, reply) -> {
            received.add(message);
            // The direct handler answers during delivery, so its reply is already recorded when
            // delivery returns.
            reply.a("ok");
        });
        // The queue only collects tasks, so this handler runs only when the test runs the task
        // itself.
        new ImageViewHelper(executor, "queued", CODEC, (TaskQueue) queued::add)
                .setMessageHandler((message, reply) -> received.add(message));
        jni.deliverMessageFromDart("direct", CODEC.a("first"), 1);
        assertEquals("ok", CODEC.b((ByteBuffer) jni.sentReplies.get(0)[1]));
        jni.deliverMessageFromDart("queued", CODEC.a("second"), 2);
        // The queued message has not reached its handler yet.
        assertEquals(Collections.singletonList("first"), received);
        queued.get(0).run();
        assertEquals(Arrays.asList("first", "second"), received);
    }

    @Test
    public void writesTheRequestAsJsonWithAndWithoutBody() throws IOException {
        // With a body, the output gains a body key after the headers; the first line and the
        // headers are the same in both cases.
        assertEquals("{\"params\":{\"firstline\":{\"uri\":\"/items\",\"verb\":\"POST\"},"
                + "\"headers\":{\"Accept\":\"text/plain\"},\"body\":\"aGk=\\n\"}}", json("hi".getBytes()));
        assertEquals("{\"params\":{\"firstline\":{\"uri\":\"/items\",\"verb\":\"POST\"},"
                + "\"headers\":{\"Accept\":\"text/plain\"}}}", json(null));
    }

    @Test
    public void storeCopiesListsAndFindsActiveFragmentsByName() {
        // The test fills the store's owner list and secondary map directly, through casts.
        ImageViewHelper store = new ImageViewHelper(5);
        Fragment first = new Fragment();
        first.name = "first";
        ((ArrayList<Fragment>) store.owner).add(first);
        // The copy must not follow the later clear of the owner list.
        List copy = store.copyList();
        ((ArrayList<Fragment>) store.owner).clear();
        assertEquals(Collections.singletonList(first), copy);

        y_2 entry = new y_2(first);
        ((HashMap<String, y_2>) store.secondary).put("1", entry);
        ((HashMap<String, y_2>) store.secondary).put("2", null);
        assertEquals(Collections.singletonList(entry), store.getAll());
        // getByName still finds first after the owner list was cleared, through the entry made for
        // it; an unknown name gives null.
        assertSame(first, store.getByName("first"));
        assertNull(store.getByName("second"));
    }

    @Test
    public void actorHandsOfferedItemsToTheConsumerInOrder() throws InterruptedException {
        a1_2 job = new a1_2();
        List<t0.p_2> consumed = new CopyOnWriteArrayList<>();
        // The latch allows for a consumer running on another thread; the test waits at most five
        // seconds for all three items.
        CountDownLatch done = new CountDownLatch(3);
        ImageViewHelper actor = new ImageViewHelper(() -> job, cause -> { }, item -> {
            consumed.add(item);
            done.countDown();
        });
        List<t0.p_2> items = Arrays.asList(new t0.p_2(), new t0.p_2(), new t0.p_2());
        for (t0.p_2 item : items) {
            // Items are offered in list order and must be consumed in that same order.
            actor.consumeResult(item);
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(items, consumed);
    }

    @Test
    public void completedJobRunsTheHandlerAndTheClosedChannelRethrows() {
        a1_2 job = new a1_2();
        List<Throwable> causes = new ArrayList<>();
        ImageViewHelper actor = new ImageViewHelper(() -> job, causes::add, item -> { });
        IllegalStateException cause = new IllegalStateException("cancelled");
        // Completing the job with a cause runs the completion handler with that same cause.
        job.complete(cause);
        assertEquals(Collections.singletonList(cause), causes);
        // Afterwards, offering an item rethrows that exact cause.
        assertSame(cause, assertThrows(IllegalStateException.class, () -> actor.consumeResult(new t0.p_2())));

        a1_2 finished = new a1_2();
        ImageViewHelper closed = new ImageViewHelper(() -> finished, c -> { }, item -> { });
        // A job finished without a cause makes offering throw s4_2 instead.
        finished.complete(null);
        assertThrows(s4_2.class, () -> closed.consumeResult(new t0.p_2()));
    }

    @Test
    public void getInstanceBuildsItsTrackersOnceOnTheApplicationContext() {
        // The instance is static, so it is cleared here and the first call below has to build it.
        ImageViewHelper.instance = null;
        // The executor runs each task on the calling thread.
        v2.a executor = Runnable::run;
        // A wrapper context is passed first; the checks below expect every tracker to hold the
        // application context instead.
        ImageViewHelper trackers = ImageViewHelper.getInstance(new ContextWrapper(context), executor);
        // A second call, even with another context, returns the same instance.
        assertSame(trackers, ImageViewHelper.getInstance(context, executor));
        assertSame(context, ((a) trackers.owner).context);
        assertSame(context, ((b_2) trackers.secondary).context);
        assertSame(context, ((h_2) trackers.tintState).context);
        assertSame(context, ((i_2) trackers.extra).context);
    }

    private static long rows(p_2 database) {
        // Counts all rows of the items table, with no filter.
        return DatabaseUtils.queryNumEntries(database.database, "items");
    }

    private static String json(byte[] body) throws IOException {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        // The helper opens and closes the outer JSON object itself, so the outermost braces of the
        // expected text come from here.
        writer.beginObject();
        new ImageViewHelper("/items", "POST", Collections.singletonMap("Accept", "text/plain"), body).e(writer);
        writer.endObject();
        writer.close();
        return out.toString();
    }
}
