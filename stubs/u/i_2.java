// Stand-in for the entry type of a container kind's array.
package u;

public final class i_2 {
}
