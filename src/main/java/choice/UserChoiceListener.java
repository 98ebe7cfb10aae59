package choice;

import billing.flutter.UserChoiceData;

/** Takes the user's choice of alternative billing. */
public interface UserChoiceListener {
  /**
   * The data is already parsed; its product list may be empty.
   */
  void onUserChoice(UserChoiceData data);
}
