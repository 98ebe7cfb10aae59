/*
 * Drives the engine-backed DartExecutor through FlutterJNI, whose lists bundleRuns, sentReplies
 * and sentMessages record each call the executor makes on the engine. Tests cover running an
 * entrypoint at most once, routing messages from Dart to handlers by channel name, and matching
 * replies by id. They also cover the handler on "flutter/isolate" and a handler that runs on a
 * background task queue.
 */
package billing.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import dart.DartEntrypointSpec;
import io.flutter.embedding.engine.FlutterJNI;
import isolate.IsolateChannelHandler;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DartExecutorTest {
  /**
   * JUnit makes a new test instance for each test, so each test starts with a fresh engine and
   * empty record lists.
   */
  final FlutterJNI engine = new FlutterJNI();
  final DartEntrypointSpec spec = new DartEntrypointSpec("assets", "main", null);

  static ByteBuffer bytes(String text) {
    // encode returns a buffer positioned at 0 and ready to read.
    return StandardCharsets.UTF_8.encode(text);
  }

  @Test
  public void entrypointRunsOnceOnEngine() {
    DartExecutor executor = new DartExecutor(engine, null);
    executor.executeDartEntrypoint(spec, List.of("arg"));
    // A second run on the same executor is ignored, so bundleRuns stays at one entry.
    executor.executeDartEntrypoint(spec, null);
    assertEquals(1, engine.bundleRuns.size());
    assertEquals("main", engine.bundleRuns.get(0)[1]);
    // Index 1 of the recorded run is the function name and index 4 its argument list.
    assertEquals(List.of("arg"), engine.bundleRuns.get(0)[4]);
    // With the engine already attached, a fresh executor does not start another run.
    engine.attached = true;
    new DartExecutor(engine, null).executeDartEntrypoint(spec, null);
    assertEquals(1, engine.bundleRuns.size());
  }

  @Test
  public void messagesTravelBetweenDartAndHandlers() {
    DartExecutor executor = new DartExecutor(engine, null);
    ByteBuffer answer = bytes("pong");
    executor.setMessageHandler("c", (message, reply) -> reply.reply(answer));
    // Reply id 5 comes back with the handler's buffer, so Dart can match the answer to its
    // message.
    engine.deliverMessageFromDart("c", bytes("ping"), 5);
    assertEquals(5, engine.sentReplies.get(0)[0]);
    assertSame(answer, engine.sentReplies.get(0)[1]);

    // For a channel with no handler, a null reply is still sent with id 6, so the Dart side is not
    // left waiting.
    engine.deliverMessageFromDart("none", bytes("ping"), 6);
    assertEquals(6, engine.sentReplies.get(1)[0]);
    assertNull(engine.sentReplies.get(1)[1]);

    List<ByteBuffer> replies = new ArrayList<>();
    executor.sendWithReply("c", bytes("hi"), replies::add);
    executor.send("c", bytes("bye"));
    // sendWithReply gets a reply id to match later; plain send records 0, meaning no reply is
    // expected.
    int replyId = (int) engine.sentMessages.get(0)[2];
    assertEquals(0, engine.sentMessages.get(1)[2]);
    // Delivering a reply under that id hands the buffer to the sendWithReply callback.
    engine.deliverReplyFromDart(replyId, answer);
    assertEquals(List.of(answer), replies);

    // A message on "flutter/isolate" stores its text as the isolate service id in the handler held
    // in alternativeReceiver.
    engine.deliverMessageFromDart("flutter/isolate", bytes("isolate-1"), 7);
    assertEquals("isolate-1",
        ((IsolateChannelHandler) executor.alternativeReceiver).isolateServiceId);
  }

  @Test
  public void queuedHandlerRunsOnItsTaskQueue() throws Exception {
    DartExecutor executor = new DartExecutor(engine, null);
    CompletableFuture<Thread> ran = new CompletableFuture<>();
    executor.setQueuedMessageHandler("q", (message, reply) -> {
      reply.reply(message);
      ran.complete(Thread.currentThread());
    }, executor.makeBackgroundTaskQueue());
    engine.deliverMessageFromDart("q", bytes("x"), 9);
    // The handler ran on a thread other than the test thread; get waits up to five seconds.
    assertNotSame(Thread.currentThread(), ran.get(5, TimeUnit.SECONDS));
    // ran completes only after reply.reply, so once get returns, the reply with id 9 is already
    // recorded.
    assertEquals(9, engine.sentReplies.get(0)[0]);
  }
}
