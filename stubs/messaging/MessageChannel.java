// Stand-in for the host's message channel.
package messaging;

public class MessageChannel {
  public interface ListCallback {
    void reply(Object reply);
  }
}
