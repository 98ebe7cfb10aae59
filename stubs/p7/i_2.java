// Stand-in for a failed channel result.
package p7;

public class i_2 {
}
