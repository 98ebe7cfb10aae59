// Stand-in for a collection class that a fragment container kind starts with.
package s;

public final class b_2 {
}
