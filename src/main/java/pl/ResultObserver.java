package pl;

import hg.c_2;

/**
 * Represents an observer of a result.
 */
public interface ResultObserver {


  /**
   * Takes no argument; the subscription is passed separately through onSubscribe.
   */
  void onStart();

  /**
   * Called on subscribe
   *
   * @param ds the Subscription
   */
  void onSubscribe(c_2 ds);

  /**
   * called on successful execution
   *
   * @param result the result
   */
  void onSuccess(Object result);

  /**
   * Called on reporting the error
   *
   * @param e the error
   */
  void onError(Throwable e);
}
