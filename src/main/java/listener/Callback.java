/*
 * A single-method listener interface whose onEvent takes no arguments and returns nothing.
 */
package listener;

public interface Callback {

    void onEvent();

}
