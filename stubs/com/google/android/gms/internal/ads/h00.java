// Stand-in for the ads SDK's parent component: holds its own providers, and each static accessor
// hands back the one of its name (field k is the state o00 reads, so accessor k hands back d).
package com.google.android.gms.internal.ads;

final class h00 {
  final dn1 A = new dn1(), a0 = new dn1(), C = new dn1(), c0 = new dn1(), E = new dn1(),
      f = new dn1(), G = new dn1(), g = new dn1(), I = new dn1(), J = new dn1(), K = new dn1(),
      L = new dn1(), l = new dn1(), m = new dn1(), n = new dn1(), O = new dn1(), o = new dn1(),
      p = new dn1(), q = new dn1(), r = new dn1(), S = new dn1(), s = new dn1(), T = new dn1(),
      t = new dn1(), V = new dn1(), v = new dn1(), W = new dn1(), w = new dn1(), X = new dn1(),
      x = new dn1(), Z = new dn1(), z = new dn1();
  final wz B = new wz();
  final zz b0 = new zz();
  final xz D = new xz(), k = new xz();
  final d10 d = new d10();
  final oz e = new oz(), R = new oz();
  final yz H = new yz(), P = new yz();
  final pz h = new pz(), U = new pz();
  final an1 j = an1.c(null);
  final g00 M = new g00(), N = new g00();
  final x00 Q = new x00();
  final uz Y = new uz();

  static dn1 A(h00 p) { return p.A; }
  static wz B(h00 p) { return p.B; }
  static dn1 C(h00 p) { return p.C; }
  static xz D(h00 p) { return p.D; }
  static dn1 E(h00 p) { return p.E; }
  static dn1 G(h00 p) { return p.G; }
  static yz H(h00 p) { return p.H; }
  static dn1 I(h00 p) { return p.I; }
  static dn1 J(h00 p) { return p.J; }
  static dn1 K(h00 p) { return p.K; }
  static dn1 L(h00 p) { return p.L; }
  static g00 M(h00 p) { return p.M; }
  static g00 N(h00 p) { return p.N; }
  static yz P(h00 p) { return p.P; }
  static x00 Q(h00 p) { return p.Q; }
  static oz R(h00 p) { return p.R; }
  static dn1 S(h00 p) { return p.S; }
  static dn1 T(h00 p) { return p.T; }
  static pz U(h00 p) { return p.U; }
  static dn1 V(h00 p) { return p.V; }
  static dn1 W(h00 p) { return p.W; }
  static dn1 X(h00 p) { return p.X; }
  static uz Y(h00 p) { return p.Y; }
  static dn1 Z(h00 p) { return p.Z; }
  static dn1 a0(h00 p) { return p.a0; }
  static zz b0(h00 p) { return p.b0; }
  static dn1 c0(h00 p) { return p.c0; }
  static oz e(h00 p) { return p.e; }
  static dn1 f(h00 p) { return p.f; }
  static dn1 g(h00 p) { return p.g; }
  static pz h(h00 p) { return p.h; }
  static an1 j(h00 p) { return p.j; }
  static d10 k(h00 p) { return p.d; }
  static dn1 l(h00 p) { return p.l; }
  static dn1 m(h00 p) { return p.m; }
  static dn1 n(h00 p) { return p.n; }
  static dn1 o(h00 p) { return p.o; }
  static dn1 p(h00 p) { return p.p; }
  static dn1 q(h00 p) { return p.q; }
  static dn1 r(h00 p) { return p.r; }
  static dn1 s(h00 p) { return p.s; }
  static dn1 t(h00 p) { return p.t; }
  static dn1 v(h00 p) { return p.v; }
  static dn1 x(h00 p) { return p.x; }
  static dn1 z(h00 p) { return p.z; }
}
