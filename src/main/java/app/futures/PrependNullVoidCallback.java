/*
 * Bridges a void future to a list reply, sending the caller's list with a leading null on success
 * or the wrapped throwable on failure.
 */
package app.futures;

import java.util.ArrayList;
import messaging.MessageChannel.ListCallback;
import app.futures.Messages.FutureCallback;

class PrependNullVoidCallback implements FutureCallback<Void> {
  final ListCallback callback;
  final ArrayList list;

  PrependNullVoidCallback(ArrayList arrayList, ListCallback listCallback) {
    this.list = arrayList;
    this.callback = listCallback;
  }

  @Override
  public void onFailure(Throwable th) {
    this.callback.reply(Messages.wrapError(th));
  }

  @Override
  public void onSuccess(Void result) {
    // The given list itself is changed and replied, so earlier entries move up one index.
    this.list.add(0, null);
    this.callback.reply(this.list);
  }
}
