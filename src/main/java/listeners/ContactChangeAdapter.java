/*
 * Clears pending items from two lists held by the owner whenever the contact changes.
 */
package listeners;

import androidx.recyclerview.widget.v0_2;

import com.urbanairship.contacts.ContactChangeListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContactChangeAdapter
    implements ContactChangeListener
{
  public ContactChangeAdapter(v0_2 owner)
  {
    this.owner = owner;
  }
  
  // Drops all pending items of kind 1 from both pending lists
  @Override
  public final void onContactChanged()
  {
    v0_2 byteFunction2 = owner;
    List localList2 = (List)byteFunction2.d;
    // Removals happen while holding the list's own lock, and the copy below is taken inside that
    // lock, so it matches the list being edited.
    synchronized (localList2)
    {
      // Scanning a copy allows removal from the real list without the iterator throwing
      // ConcurrentModificationException.
      ArrayList localArrayList2 = new ArrayList((List)byteFunction2.d);
      Iterator localIterator2 = localArrayList2.iterator();
      while (localIterator2.hasNext())
      {
        PendingItem localPendingBatch1 = (PendingItem)localIterator2.next();
        // PendingItem's only constructor sets kind to 1, so this check matches every PendingItem
        // created through it.
        if (localPendingBatch1.kind == 1) {
          localList2.remove(localPendingBatch1);
        }
      }
    }
    v0_2 byteFunction1 = owner;
    List localList1 = (List)byteFunction1.e;
    synchronized (localList1)
    {
      ArrayList localArrayList1 = new ArrayList((List)byteFunction1.e);
      Iterator localIterator1 = localArrayList1.iterator();
      while (localIterator1.hasNext())
      {
        PendingItem localPendingBatch2 = (PendingItem)localIterator1.next();
        if (localPendingBatch2.kind == 1) {
          localList1.remove(localPendingBatch2);
        }
      }
    }
  }
  
  public final v0_2 owner;
}
