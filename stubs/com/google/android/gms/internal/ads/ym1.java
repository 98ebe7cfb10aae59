// Stand-ins for the ads SDK's provider plumbing: kept, instance, set and map providers and builders.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ym1 extends dn1 {
  private Object v;
  ym1(dn1 p) { super(p); }
  static dn1 c(dn1 p) { return new ym1(p); }
  Object get() { return v != null ? v : (v = ((dn1) a[0]).get()); }
}

final class an1 extends dn1 {
  an1(Object o) { super(o); }
  static an1 a(Object o) { return new an1(o); }
  static an1 c(Object o) { return new an1(o); }
  Object get() { return a[0]; }
}

final class fn1 extends dn1 {
  fn1(Object o) { super(o); }
  static fn1 a(Object o) { return new fn1(o); }
}

final class en1 extends dn1 {
  static int c;
  en1(List t, List i) { super(t, i); }
  static nb0 a(int n, int m) { return new nb0(n, m); }
}

final class nb0 {
  private final List t, i;
  nb0(int n, int m) { t = new ArrayList(n); i = new ArrayList(m); }
  void t(dn1 p) { t.add(p); }
  void i(dn1 p) { i.add(p); }
  en1 x() { return new en1(t, i); }
}

final class bn1 extends dn1 {
  static int b;
  bn1(Map m) { super(m); }
  static q80 a(int n) { return new q80(n); }
}

final class cn1 extends dn1 {
  cn1(Map m) { super(m); }
  static q80 a() { return new q80(0); }
}

final class q80 {
  private final Map m;
  q80(int n) { m = new LinkedHashMap(n); }
  void e0(String k, dn1 p) { m.put(k, p); }
  void T(Object k, dn1 p) { m.put(k, p); }
  bn1 p1() { return new bn1(m); }
  cn1 q1() { return new cn1(m); }
}

final class di1 {
  static final dn1 c = new dn1();
}

enum xw0 { SIGNALS, RENDERER }
