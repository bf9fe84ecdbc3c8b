/*
 * Turns a future's completion into a list reply: success inserts null at the front of the caller's
 * list and sends it, while failure sends the wrapped error instead.
 */
package app.futures;

import java.util.ArrayList;
import messaging.MessageChannel.ListCallback;
import app.futures.Messages.FutureCallback;

class PrependNullCallback implements FutureCallback<Void> {
  final ListCallback callback;
  final ArrayList list;

  PrependNullCallback(ArrayList arrayList, ListCallback listCallback) {
    this.list = arrayList;
    this.callback = listCallback;
  }

  @Override
  public void onFailure(Throwable th) {
    this.callback.reply(Messages.wrapError(th));
  }

  @Override
  public void onSuccess(Void result) {
    // Inserting at index 0 shifts every existing element right by one, mutating the shared list in
    // place.
    this.list.add(0, null);
    this.callback.reply(this.list);
  }
}
