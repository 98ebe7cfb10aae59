// Stand-ins for the ads SDK's component base, its per-activity component l00 (holding what it is
// built from), the modules o00 is given and the a8/zr that a() takes.
package com.google.android.gms.internal.ads;

abstract class i30 { abstract l00 a(a8 activity, zr holder); }
final class l00 extends dn1 { l00(Object... a) { super(a); } }
final class a8 {}
final class zr {}
final class p20 {}
final class x90 {}
final class g90 {}
final class f80 {}
final class n50 {}
final class jm0 {}
final class gn0 {}
final class v30 {}
final class ou0 {}
final class zt0 {}
