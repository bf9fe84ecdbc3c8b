/*
 * Checks that both prepend-null callbacks insert null at the front of the caller's list on success
 * and reply with that same list, while on failure they reply with the wrapped error and leave the
 * list alone.
 */
package app.futures;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CallbackTest {
  /**
   * Holds whatever each callback's lambda last replied with.
   */
  Object reply;

  @Test
  public void successRepliesOwnListNullFirst() {
    ArrayList list = new ArrayList<>(List.of("a"));
    new PrependNullCallback(list, r -> reply = r).onSuccess(null);
    assertSame(list, reply);
    new PrependNullVoidCallback(list, r -> reply = r).onSuccess(null);
    assertSame(list, reply);
    // Each success put one null ahead of "a".
    assertEquals(Arrays.asList(null, null, "a"), list);
  }

  @Test
  public void failureRepliesWrappedError() {
    ArrayList list = new ArrayList<>();
    new PrependNullCallback(list, r -> reply = r).onFailure(new Error("boom"));
    assertEquals(List.of("Error", "boom"), reply);
    new PrependNullVoidCallback(list, r -> reply = r).onFailure(new RuntimeException());
    // Arrays.asList is used because List.of rejects the null message.
    assertEquals(Arrays.asList("RuntimeException", null), reply);
    assertTrue(list.isEmpty());
  }
}
