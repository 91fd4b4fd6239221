/*
 * Holds a timestamp and a serializable payload, and the constructor always sets kind to 1.
 */
package listeners;

import com.urbanairship.json.JsonSerializable;

public final class PendingItem
{
  public final long timestamp;
  public final int kind;
  public final Object payload;
  
  public PendingItem(long timestamp, JsonSerializable items)
  {
    kind = 1;
    this.timestamp = timestamp;
    payload = items;
  }
}
