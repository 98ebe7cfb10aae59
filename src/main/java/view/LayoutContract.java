package view;

/** What a base layout promises. */
public interface LayoutContract {
}
