/*
 * Serves one of two roles, chosen by the constructor, so several Object-typed fields mean
 * different things in each role. The billing constructor stores a Context, purchases listener,
 * user choice listener and logger. It also creates two BillingBroadcastReceivers, which read those
 * fields back on each broadcast and are driven by registerReceivers and unregisterReceivers. The
 * FlutterJNI constructor stores the JNI handle and asset manager, wires a JniMessenger with an
 * isolate channel handler, and wraps it in a ForwardingMessenger to which every messaging method
 * delegates. executed guards the entrypoint launch in the JNI role and carries the
 * registerActivityAction flag in the billing role.
 */
package billing.flutter;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.os.Trace;
import android.util.Log;

import choice.UserChoiceListener;

import dart.DartEntrypointSpec;
import dart.JniMessenger;

import io.flutter.embedding.engine.FlutterJNI;

import isolate.IsolateChannelHandler;

import java.nio.ByteBuffer;
import java.util.List;

import labels.SectionNames;

import messaging.MessageHandler;
import messaging.MessengerApi;
import messaging.ReplyCallback;

import purchases.PurchasesListener;

import queue.QueueOptions;

import relay.ForwardingMessenger;

import tasks.TaskQueue;

import tracing.TraceSections;

/**
 * Runs Dart entrypoints and forwards platform channel messages. When created with a purchases
 * listener it instead holds the billing broadcast receivers and registers them.
 */
public final class DartExecutor implements MessengerApi {

  /**
   * A Context in the billing role and the FlutterJNI in the JNI role; listener likewise holds
   * either the purchases listener or the AssetManager.
   */
  public final Object context;
  /**
   * Set only by the billing constructor, so it stays null in the JNI role.
   */
  public BillingBroadcastReceiver purchaseReceiver;
  public final Object alternativeReceiver;
  public boolean executed;
  public final Object binaryMessenger;
  public Object logger;
  public final Object listener;
  public final Object dartMessenger;

  public DartExecutor(Context context, PurchasesListener listener,
      UserChoiceListener userChoiceListener, BillingLogSink logger) {
    this.context = context;
    this.listener = listener;
    this.dartMessenger = null;
    this.binaryMessenger = userChoiceListener;
    this.logger = logger;

    // One receiver for purchase updates, one for local purchase and alternative billing actions.
    this.purchaseReceiver = new BillingBroadcastReceiver(this, true);
    // Registered as not exported on API 33+ because it receives the local and alternative billing
    // actions.
    this.alternativeReceiver = new BillingBroadcastReceiver(
        this,
        false
    );
  }

  /**
   * If the JNI is already attached, executed starts true, and executeDartEntrypoint will only
   * warn.
   */
  public DartExecutor(FlutterJNI flutterJNI, AssetManager assetManager) {
    executed = false;
    alternativeReceiver = new IsolateChannelHandler(this);
    this.context = flutterJNI;
    this.listener = assetManager;
    // The isolate handler is registered on flutter/isolate with no task queue, and the forwarding
    // messenger then wraps this JNI messenger.
    dartMessenger = new JniMessenger(flutterJNI);
    ((JniMessenger) dartMessenger).registerHandler("flutter/isolate",
        (MessageHandler) alternativeReceiver, null);
    binaryMessenger = new ForwardingMessenger(dartMessenger);
    if (flutterJNI.isAttached()) {
      executed = true;
    }
  }

  public final void executeDartEntrypoint(DartEntrypointSpec entrypoint, List args) {
    if (executed) {
      Log.w("DartExecutor", "Attempted to run a DartExecutor that is already running.");
      return;
    }
    TraceSections.beginSection(SectionNames.of("DartExecutor#executeDartEntrypoint"));
    try {
      ((FlutterJNI) context).runBundleAndSnapshotFromLibrary(entrypoint.bundlePath,
          entrypoint.functionName, entrypoint.libraryPath, (AssetManager) listener, args);
      executed = true;
    } catch (Throwable e) {
      try {
        Trace.endSection();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    Trace.endSection();
  }

  /**
   * Registers the purchase receiver and the receiver for local purchase and alternative billing
   * broadcasts.
   */
  public final void registerReceivers(boolean registerActivityAction) {
    IntentFilter purchasesUpdateFilter = new IntentFilter(
        "com.android.vending.billing.PURCHASES_UPDATED");
    IntentFilter localPurchasesUpdateFilter = new IntentFilter(
        "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");

    localPurchasesUpdateFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");

    // Set before either receiver registers, because each copies executed into its loggingEnabled;
    // both receivers therefore log the same value.
    executed = registerActivityAction;
    ((BillingBroadcastReceiver) alternativeReceiver).registerReceiver((Context) context,
        localPurchasesUpdateFilter);
    if (executed) {
      // Turned on under the class lock and never turned off here, so once any registration passes
      // true, it stays enabled.
      synchronized (PendingPurchaseState.class) {
        if (!PendingPurchaseState.enabled) {
          PendingPurchaseState.enabled = true;
        }
      }
    }
    purchaseReceiver.registerReceiver((Context) context, purchasesUpdateFilter);
  }

  /**
   * Unregisters both broadcast receivers.
   */
  public final void unregisterReceivers() {
    // Each receiver skips unregistering and writes an error if it was never registered, so calling
    // this before registerReceivers only produces those messages.
    purchaseReceiver.unregisterReceiver((Context) context);

    ((BillingBroadcastReceiver) alternativeReceiver).unregisterReceiver((Context) context);
  }

  @Override
  public final TaskQueue makeBackgroundTaskQueue() {
    // Builds a queue with QueueOptions(7) through the same delegate as makeTaskQueue.
    return makeTaskQueue(
        new QueueOptions(7));
  }

  @Override
  public final TaskQueue makeTaskQueue(QueueOptions options) {
    // This and the other messaging methods cast binaryMessenger to MessengerApi, which matches the
    // ForwardingMessenger set up by the FlutterJNI constructor.
    return ((MessengerApi) binaryMessenger).makeTaskQueue(
        options);
  }

  @Override
  public final void setQueuedMessageHandler(String channel, MessageHandler handler,
      TaskQueue taskQueue) {
    ((MessengerApi) binaryMessenger).setQueuedMessageHandler(channel, handler, taskQueue);
  }

  @Override
  public final void setMessageHandler(String channel, MessageHandler handler) {
    ((MessengerApi) binaryMessenger).setMessageHandler(channel, handler);
  }

  @Override
  public final void sendWithReply(String channel, ByteBuffer message, ReplyCallback callback) {
    ((MessengerApi) binaryMessenger).sendWithReply(channel, message, callback);
  }

  @Override
  public final void send(String channel, ByteBuffer message) {
    ((MessengerApi) binaryMessenger).send(channel, message);
  }
}
