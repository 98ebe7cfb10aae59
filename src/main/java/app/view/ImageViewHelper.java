/*
 * A general-purpose holder with four untyped slots (owner, secondary, tintState, extra), whose
 * meaning is fixed by the constructor used. Each method casts the slots to the types its matching
 * constructor stored, so calling a method that belongs to another constructor fails with a
 * ClassCastException. The roles include tinting an ImageView, running database statements inside
 * begin/mark/end transaction calls, writing a request as JSON, looking up fragments, and wrapping
 * Flutter channels. Another role feeds a channel-backed consumer, and getInstance provides a
 * process-wide instance built from a context.
 */
package app.view;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.s4_2;

import e6.q_2;

import f6.k_2;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import l0.b0_2;

import m1.p_2;
import m1.t_2;

import n7.a1_2;
import n7.r0_2;
import n7.u_2;

import o.e0_2;
import o.r_2;
import o.u1_2;
import o.w1_2;

import t0.l_2;
import t0.m_2;
import t0.s_2;

import billing.flutter.DartExecutor;

import fragment.support.Fragment;
import fragment.support.y_2;

public final class ImageViewHelper implements x3.e_2 {
    /**
     * Written only by getInstance. It stays null until the first call.
     */
    public static ImageViewHelper instance;
    /**
     * The slots are public and untyped. A value written here from outside must match the cast used
     * by whichever method later reads it.
     */
    public Object owner;
    public Object secondary;
    public Object tintState;
    public Object extra;

    // The kind selects which set of containers the fields start with.
    public ImageViewHelper(int kind) {
        // Example: kind 8 leaves owner and tintState null, gives secondary an empty ArrayList and
        // sets extra to an empty string. Kind 10 sets only extra. Kind 5 leaves extra null. Any
        // kind other than 5, 6, 8 or 10 (for example 0) builds three u.e_2(256, 0) objects and a
        // 32-element u.i_2 array.
        if (kind != 5) {
            if (kind != 6) {
                if (kind != 8) {
                    if (kind != 10) {
                        this.owner = new u.e_2(256, 0);
                        this.secondary = new u.e_2(256, 0);
                        this.tintState = new u.e_2(256, 0);
                        this.extra = new u.i_2[32];
                        return;
                    }
                    this.extra = Collections.emptyList();
                    return;
                }
                this.owner = null;
                this.secondary = new ArrayList();
                this.tintState = null;
                this.extra = "";
                return;
            }
            this.owner = new s.b_2();
            this.secondary = new SparseArray();
            this.tintState = new s.e_2();
            this.extra = new s.b_2();
            return;
        }
        this.owner = new ArrayList();
        this.secondary = new HashMap();
        this.tintState = new HashMap();
    }

    /**
     * Synchronization ensures that concurrent first calls create only one instance. Once it
     * exists, the arguments of later calls are ignored and the first instance is returned.
     */
    public static synchronized ImageViewHelper getInstance(Context context, v2.a taskExecutor) {
        if (instance == null) {
            instance = new ImageViewHelper(context, taskExecutor);
        }
        return instance;
    }

    /**
     * Applies a tint to the view's drawable, using the first source that is present. On qualifying
     * API levels, the view's own tint list or mode (copied into the reusable holder in extra)
     * wins. If that does not apply, tintState is used, and then secondary. If none of these is
     * set, nothing is applied.
     */
    public final void applySupportImageTint() {
        Drawable drawable = ((ImageView) this.owner).getDrawable();
        if (drawable != null) {
            e0_2.b(drawable);
        }
        if (drawable != null) {
            int sdk = Build.VERSION.SDK_INT;
            boolean hasTint = true;
            // Trace: below API 21 the view's own tint is never consulted. At exactly 21 it always
            // is. Above 21 it is consulted only when secondary is non-null. For example, on API 30
            // with secondary null, control goes straight to tintState.
            if (sdk > Build.VERSION_CODES.LOLLIPOP ? this.secondary != null
                    : sdk == Build.VERSION_CODES.LOLLIPOP) {
                if (this.extra == null) {
                    this.extra = new u1_2();
                }
                u1_2 tint = (u1_2) this.extra;
                // The holder is reused between calls, so both flags and values are cleared first;
                // otherwise a list or mode from an earlier call would be applied again.
                tint.c = null;
                tint.b = false;
                tint.d = null;
                tint.a = false;
                ColorStateList tintList = q0.e_2.a((ImageView) this.owner);
                if (tintList != null) {
                    tint.b = true;
                    tint.c = tintList;
                }
                PorterDuff.Mode tintMode = q0.e_2.b((ImageView) this.owner);
                if (tintMode != null) {
                    tint.a = true;
                    tint.d = tintMode;
                }
                // hasTint ends up false only when the view reports neither a tint list nor a tint
                // mode, in which case control falls through to the stored tints.
                if (!tint.b) {
                    if (!tint.a) {
                        hasTint = false;
                    }
                }
                if (hasTint) {
                    r_2.d(drawable, tint, ((ImageView) this.owner).getDrawableState());
                    return;
                }
            }
            u1_2 supportTint = (u1_2) this.tintState;
            if (supportTint != null) {
                r_2.d(drawable, supportTint, ((ImageView) this.owner).getDrawableState());
            } else {
                u1_2 secondaryTint = (u1_2) this.secondary;
                if (secondaryTint != null) {
                    r_2.d(drawable, secondaryTint, ((ImageView) this.owner).getDrawableState());
                }
            }
        }
    }

    /**
     * The call order matters: owner.b runs before the statement is taken from tintState, and c is
     * called after the value is bound to index 1. A null value is bound through d(1) rather than
     * f. In the finally block, f always runs and the statement is handed back through c, even when
     * g throws; h is reached only on success.
     */
    public final void executeUpdate(String value) {
        ((p_2) this.owner).b();
        r1.g_2 statement = ((t_2) this.tintState).a();
        if (value == null) {
            statement.d(1);
        } else {
            statement.f(value, 1);
        }
        ((p_2) this.owner).c();
        try {
            statement.g();
            ((p_2) this.owner).h();
        } finally {
            ((p_2) this.owner).f();
            ((t_2) this.tintState).c(statement);
        }
    }

    /**
     * Same transaction sequence as executeUpdate, but with the statement taken from extra and no
     * argument bound.
     */
    public final void executeUpdateAll() {
        ((p_2) this.owner).b();
        r1.g_2 statement = ((t_2) this.extra).a();
        ((p_2) this.owner).c();
        try {
            statement.g();
            ((p_2) this.owner).h();
        } finally {
            ((p_2) this.owner).f();
            ((t_2) this.extra).c(statement);
        }
    }

    /**
     * secondary holds the FlutterJNI given to the DartExecutor/FlutterJNI constructor; with any
     * other constructor this cast fails.
     */
    public final void sendSemanticsAction(int nodeId, io.flutter.view.d_2 action) {
        ((FlutterJNI) this.secondary).dispatchSemanticsAction(nodeId, action);
    }

    @Override // x3.e_2
    public final void e(JsonWriter jsonWriter) throws IOException {
        String uri = (String) this.owner;
        String verb = (String) this.secondary;
        Map headers = (Map) this.tintState;
        byte[] body = (byte[]) this.extra;
        jsonWriter.name("params").beginObject();
        jsonWriter.name("firstline").beginObject();
        jsonWriter.name("uri").value(uri);
        jsonWriter.name("verb").value(verb);
        jsonWriter.endObject();
        x3.f_2.e(jsonWriter, headers);
        // A null body omits the "body" key. Base64.DEFAULT wraps long output with line breaks.
        if (body != null) {
            jsonWriter.name("body").value(Base64.encodeToString(body, Base64.DEFAULT));
        }
        jsonWriter.endObject();
    }

    public final void sendSemanticsActionWithArgs(int nodeId, io.flutter.view.d_2 action, Serializable serializable) {
        ((FlutterJNI) this.secondary).dispatchSemanticsAction(nodeId, action, serializable);
    }

    /**
     * Scans the map values linearly in HashMap iteration order and returns the first fragment
     * whose name matches, or null if none matches. Null entries are skipped. A null name throws a
     * NullPointerException as soon as a non-null entry is reached.
     */
    public final Fragment getByName(String name) {
        for (y_2 entry : (Collection<y_2>) ((HashMap) this.secondary).values()) {
            if (entry != null && name.equals(entry.fragment.name)) {
                return entry.fragment;
            }
        }
        return null;
    }

    /**
     * Returns a new list holding the non-null values; the map itself is left unchanged.
     */
    public final ArrayList getAll() {
        ArrayList entries = new ArrayList();
        for (y_2 entry : (Collection<y_2>) ((HashMap) this.secondary).values()) {
            if (entry != null) {
                entries.add(entry);
            }
        }
        return entries;
    }

    public final List copyList() {
        // The emptiness check runs without the lock, and an empty list returns the immutable
        // shared empty list, which callers cannot add to.
        if (((ArrayList) this.owner).isEmpty()) {
            return Collections.emptyList();
        }
        // The copy is made while holding the list's own monitor, so writers that lock the same
        // list cannot change it mid-copy.
        synchronized (((ArrayList) this.owner)) {
            return new ArrayList((ArrayList) this.owner);
        }
    }

    /**
     * Uses the same b, c, h, f sequence as executeUpdate. The item is written through secondary,
     * and f runs even if that write throws.
     */
    public final void executeInTransaction(s2.g_2 item) {
        ((p_2) this.owner).b();
        ((p_2) this.owner).c();
        try {
            ((m1.b_2) this.secondary).e(item);
            ((p_2) this.owner).h();
        } finally {
            ((p_2) this.owner).f();
        }
    }

    public final void loadAttributes(int defStyleAttr) {
        int resourceId;
        Context context = ((ImageView) this.owner).getContext();
        int[] styleable = g.a.e;
        // Attribute indexes 1, 2 and 3 below refer to positions in the g.a.e styleable array.
        w1_2 attrs = w1_2.C(context, null, styleable, defStyleAttr);
        View view = (ImageView) this.owner;
        b0_2.a(view, view.getContext(), styleable, null, attrs.r, defStyleAttr);
        try {
            Drawable drawable = ((ImageView) this.owner).getDrawable();
            // -1 is the default for a missing attribute, so a resource is loaded only when the
            // view has no drawable and the attribute is set. A drawable that is already set takes
            // precedence over the attribute.
            if (drawable == null && (resourceId = attrs.s(1, -1)) != -1) {
                drawable = i.b_2.c(((ImageView) this.owner).getContext(), resourceId);
                if (drawable != null) {
                    ((ImageView) this.owner).setImageDrawable(drawable);
                }
            }
            if (drawable != null) {
                e0_2.b(drawable);
            }
            if (attrs.y(2)) {
                ImageView imageView = (ImageView) this.owner;
                ColorStateList tintList = attrs.m(2);
                int sdk = Build.VERSION.SDK_INT;
                q0.e_2.c(imageView, tintList);
                // On API 21 only, the drawable's state is refreshed and the drawable is set again
                // after the tint list is applied, provided the view reports a tint list.
                if (sdk == Build.VERSION_CODES.LOLLIPOP) {
                    Drawable current = imageView.getDrawable();
                    if (current != null && q0.e_2.a(imageView) != null) {
                        if (current.isStateful()) {
                            current.setState(imageView.getDrawableState());
                        }
                        imageView.setImageDrawable(current);
                    }
                }
            }
            if (attrs.y(3)) {
                ImageView imageView2 = (ImageView) this.owner;
                // The mode is read as an int with default -1, which e0_2.d converts, with null as
                // its fallback.
                PorterDuff.Mode tintMode = e0_2.d(attrs.r(3, -1), null);
                int sdkInt = Build.VERSION.SDK_INT;
                q0.e_2.d(imageView2, tintMode);
                if (sdkInt == Build.VERSION_CODES.LOLLIPOP) {
                    Drawable current2 = imageView2.getDrawable();
                    if (current2 != null && q0.e_2.a(imageView2) != null) {
                        if (current2.isStateful()) {
                            current2.setState(imageView2.getDrawableState());
                        }
                        imageView2.setImageDrawable(current2);
                    }
                }
            }
        } finally {
            // Runs in finally, so it happens even when loading a drawable throws.
            attrs.F();
        }
    }

    /**
     * Offers the item to the channel in tintState. If the result is a p7.h_2, its stored cause is
     * thrown, or an s4_2 if that cause is null. If the result is a p7.i_2, an
     * IllegalStateException is thrown.
     */
    public final void consumeResult(t0.p_2 item) {
        Object result = ((p7.g_2) this.tintState).o(item);
        if (result instanceof p7.h_2) {
            Throwable cause = ((p7.h_2) result).a;
            throw rethrow(cause != null ? cause : new s4_2("Channel was closed normally"));
        }
        if (result instanceof p7.i_2) {
            throw new IllegalStateException("Check failed.");
        }
        // Only the call that moves the counter from 0 to 1 launches m_2 in the owner scope. Later
        // calls only increment the counter; for example, three quick calls launch once and leave
        // the counter at 3.
        if (((AtomicInteger) this.extra).getAndIncrement() == 0) {
            d6.b_2.E((u_2) this.owner, new m_2(this, null));
        }
    }

    /**
     * The arguments are encoded by the tintState object before sending on the channel named by
     * secondary. A null callback is sent as a null reply handler, not wrapped in f6.a.
     */
    public final void invokeMethod(Object arguments, f6.c_2 callback) {
        ((messaging.MessengerApi) this.owner).sendWithReply((String) this.secondary, ((k_2) this.tintState).a(arguments), callback == null ? null : new f6.a(this, callback));
    }

    public final void setImageResourceCompat(int resId) {
        Drawable drawable;
        // A resId of 0 clears the image. If loading a nonzero resource yields null, the view is
        // cleared as well.
        if (resId != 0) {
            drawable = i.b_2.c(((ImageView) this.owner).getContext(), resId);
            if (drawable != null) {
                e0_2.b(drawable);
            }
        } else {
            drawable = null;
        }
        ((ImageView) this.owner).setImageDrawable(drawable);
        // Re-run so that any stored tint also covers the new drawable.
        applySupportImageTint();
    }

    /**
     * The handler is wrapped in an a4.e_2 bound to this helper before registration.
     */
    public final void setMessageHandler(f6.b_2 handler) {
        tasks.TaskQueue queue = (tasks.TaskQueue) this.extra;
        a4.e_2 wrapped = null;
        // When extra holds a queue, the handler is set through setQueuedMessageHandler on it.
        // Otherwise it goes through setMessageHandler. A null handler is passed on as null.
        if (queue != null) {
            messaging.MessengerApi messenger = (messaging.MessengerApi) this.owner;
            String channel = (String) this.secondary;
            if (handler != null) {
                wrapped = new a4.e_2(this, handler);
            }
            messenger.setQueuedMessageHandler(channel, wrapped, queue);
            return;
        }
        messaging.MessengerApi messenger2 = (messaging.MessengerApi) this.owner;
        String channel2 = (String) this.secondary;
        if (handler != null) {
            wrapped = new a4.e_2(this, handler);
        }
        messenger2.setMessageHandler(channel2, wrapped);
    }

    /**
     * Creates the tint holder on first use. Only the list and its flag change, so a previously set
     * mode is kept.
     */
    public final void setSupportImageTintList(ColorStateList colorStateList) {
        if (this.tintState == null) {
            this.tintState = new u1_2();
        }
        u1_2 tint = (u1_2) this.tintState;
        tint.c = colorStateList;
        tint.b = true;
        applySupportImageTint();
    }

    /**
     * Only the mode and its flag change, so a previously set tint list is kept.
     */
    public final void setSupportImageTintMode(PorterDuff.Mode mode) {
        if (this.tintState == null) {
            this.tintState = new u1_2();
        }
        u1_2 tint = (u1_2) this.tintState;
        tint.d = mode;
        tint.a = true;
        applySupportImageTint();
    }

    public ImageViewHelper(Context context, v2.a taskExecutor) {
        // Storing the application context means the shared instance does not keep a shorter-lived
        // context reachable.
        Context applicationContext = context.getApplicationContext();
        this.owner = new a(applicationContext, taskExecutor);
        this.secondary = new b_2(applicationContext, taskExecutor);
        this.tintState = new h_2(applicationContext, taskExecutor);
        this.extra = new i_2(applicationContext, taskExecutor);
    }

    /**
     * The other slots start null. applySupportImageTint handles that case, and the tint setters
     * create tintState on demand.
     */
    public ImageViewHelper(ImageView imageView) {
        this.owner = imageView;
    }

    public ImageViewHelper(Object first, Object second, Object third, Object fourth) {
        this.owner = first;
        this.secondary = second;
        this.tintState = third;
        this.extra = fourth;
    }

    /**
     * The parameter order differs from the slot order: label goes into extra and source into
     * tintState.
     */
    public ImageViewHelper(String name, String[] values, String label, q_2 source) {
        this.owner = name;
        this.secondary = values;
        this.extra = label;
        this.tintState = source;
    }

    /**
     * The three helpers share the database. secondary serves executeInTransaction, tintState
     * serves executeUpdate, and extra serves executeUpdateAll.
     */
    public ImageViewHelper(p_2 database) {
        this.owner = database;
        this.secondary = new s2.b_2(this, database, 4);
        this.tintState = new s2.h_2(this, database, 0);
        this.extra = new s2.h_2(this, database, 1);
    }

    public ImageViewHelper(u_2 scope, t0.r_2 handler, t0.t_2 consumer) {
        s_2 marker = s_2.r;
        this.owner = scope;
        this.secondary = consumer;
        // The channel is created with a capacity of Integer.MAX_VALUE. The counter starts at 0 so
        // that the first consumeResult call launches the consumer.
        this.tintState = v5.d_2.a(Integer.MAX_VALUE, null, 6);
        this.extra = new AtomicInteger(0);
        // The handler is kept only inside the l_2 registered here. If the scope's context has no
        // element under a2.a.x, nothing is registered.
        r0_2 job = (r0_2) ((u_2) this.owner).g().get(a2.a.x);
        if (job != null) {
            ((a1_2) job).M(false, true, new l_2(handler, this, marker, 0));
        }
    }

    public ImageViewHelper(DartExecutor dartExecutor) {
        // The handler in extra is registered on the channel built just below; secondary is left
        // null and tintState starts as an empty map.
        pk0 callHandler = new pk0(1, this);
        this.extra = callHandler;
        f6.h_2 channel = new f6.h_2(dartExecutor, "flutter/deferredcomponent", f6.r_2.q, 1);
        this.owner = channel;
        channel.b(callHandler);
        t5.a.a().getClass();
        this.secondary = null;
        this.tintState = new HashMap();
    }

    public ImageViewHelper(DartExecutor dartExecutor, PackageManager packageManager) {
        // The package manager is kept in secondary, and the handler in extra is registered on the
        // "flutter/processtext" channel.
        pk0 callHandler = new pk0(7, this);
        this.extra = callHandler;
        this.secondary = packageManager;
        f6.h_2 channel = new f6.h_2(dartExecutor, "flutter/processtext", f6.r_2.q, 1);
        this.owner = channel;
        channel.b(callHandler);
    }

    public ImageViewHelper(DartExecutor dartExecutor, FlutterJNI flutterJNI) {
        n.k_2 messageHandler = new n.k_2(this);
        this.extra = messageHandler;
        // The nested helper comes from the four-argument constructor with a null fourth slot, so
        // its setMessageHandler takes the unqueued branch and calls setMessageHandler on the
        // executor directly.
        ImageViewHelper channel = new ImageViewHelper(dartExecutor, "flutter/accessibility", f6.q_2.a_2, null);
        this.owner = channel;
        channel.setMessageHandler(messageHandler);
        this.secondary = flutterJNI;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets any Throwable, checked or not, leave without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(...) so
        // the compiler treats the call as a throw.
        throw (T) thrown;
    }
}
