/*
 * Declares a two-outcome callback interface and a helper packing a throwable into a reply list.
 */
package app.futures;

import java.util.ArrayList;
import java.util.Arrays;

public class Messages {
  public interface FutureCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable th);
  }

  /**
   * The list holds the simple class name then the message, which is null when the throwable has
   * none.
   */
  static ArrayList<Object> wrapError(Throwable th) {
    return new ArrayList<>(Arrays.asList(th.getClass().getSimpleName(), th.getMessage()));
  }
}
