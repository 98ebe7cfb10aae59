// Stand-in for the Flutter engine's JNI bridge: records what it is sent and delivers what Dart sends.
package io.flutter.embedding.engine;

import android.content.res.AssetManager;

import io.flutter.view.d_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class FlutterJNI {
  /** What takes the messages and replies that come from Dart. */
  public interface PlatformMessageHandler {
    void handleMessageFromDart(String channel, ByteBuffer message, int replyId);

    void handlePlatformMessageResponse(int replyId, ByteBuffer reply);
  }

  public boolean attached;
  public PlatformMessageHandler platformMessageHandler;
  /** Each run as {bundlePath, entrypoint, library, assets, args}. */
  public final List<Object[]> bundleRuns = new ArrayList<>();
  /** Each message to Dart as {channel, message, replyId}. */
  public final List<Object[]> sentMessages = new ArrayList<>();
  /** Each reply to Dart as {replyId, reply}. */
  public final List<Object[]> sentReplies = new ArrayList<>();
  /** Each semantics action as {nodeId, action, args}. */
  public final List<Object[]> semanticsActions = new ArrayList<>();

  public boolean isAttached() {
    return attached;
  }

  public void runBundleAndSnapshotFromLibrary(String bundlePath, String entrypoint, String library,
      AssetManager assets, List args) {
    bundleRuns.add(new Object[] {bundlePath, entrypoint, library, assets, args});
  }

  public void setPlatformMessageHandler(PlatformMessageHandler handler) {
    platformMessageHandler = handler;
  }

  /**
   * This only records the message, while the real FlutterJNI passes it to Dart through native
   * code. Replies come only through deliverReplyFromDart.
   */
  public void dispatchPlatformMessage(String channel, ByteBuffer message, int replyId) {
    sentMessages.add(new Object[] {channel, message, replyId});
  }

  public void invokePlatformMessageResponseCallback(int replyId, ByteBuffer reply) {
    sentReplies.add(new Object[] {replyId, reply});
  }

  public void dispatchSemanticsAction(int nodeId, d_2 action) {
    dispatchSemanticsAction(nodeId, action, null);
  }

  public void dispatchSemanticsAction(int nodeId, d_2 action, Object args) {
    semanticsActions.add(new Object[] {nodeId, action, args});
  }

  /** Delivers a message from Dart, as the engine would. */
  public void deliverMessageFromDart(String channel, ByteBuffer message, int replyId) {
    platformMessageHandler.handleMessageFromDart(channel, message, replyId);
  }

  /** Delivers Dart's reply to a message sent with the given reply id. */
  public void deliverReplyFromDart(int replyId, ByteBuffer reply) {
    platformMessageHandler.handlePlatformMessageResponse(replyId, reply);
  }
}
