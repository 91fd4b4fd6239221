/*
 * Adapts several event sources into one Observable type, with kind choosing how a subscriber is
 * connected. It can delegate to an initial-value observable, or attach a hierarchy, scroll or
 * item-click listener to a view on the main thread. It can also bridge Perhaps and Solo sources,
 * or emit the characters of a text sequence.
 */
package viewevents;

import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AutoCompleteTextView;

import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.internal.Preconditions;

import hu.akarnokd.rxjava2.basetypes.Perhaps;
import hu.akarnokd.rxjava2.basetypes.Solo;

import io.reactivex.Observable;
import io.reactivex.Observer;

import observers.PerhapsObserver;
import observers.SoloObserver;

import viewgroupevents.HierarchyChangeListener;

import adapterviewevents.ItemClickListener;
import adapterviewevents.ScrollListener;

import disposables.Cancellable;

public final class ViewEventObservable extends Observable
{
  public final int kind;
  
  public final Object source;
  
  public ViewEventObservable(Object source, int kind)
  {
    super();
    this.kind = kind;
    this.source = source;
  }
  
  @Override
  public final void subscribeActual(Observer observer)
  {
    switch (kind)
    {
      case 0:
      {
        ((InitialValueObservable)source).subscribeListener(observer);
        break;
      }
      case 1:
      {
        // checkMainThread returns false when called off the main thread, and then no listener is
        // installed. When it passes, onSubscribe runs before the listener is set, so the observer
        // holds its disposable before any event arrives.
        boolean bool = Preconditions.checkMainThread(observer);
        if (bool)
        {
          ViewGroup viewgroup = (ViewGroup)source;
          HierarchyChangeListener hierarchychangelistener = new HierarchyChangeListener(viewgroup, observer);
          observer.onSubscribe(hierarchychangelistener);
          viewgroup.setOnHierarchyChangeListener(hierarchychangelistener);
        }
        break;
      }
      case 2:
      {
        boolean bool = Preconditions.checkMainThread(observer);
        if (bool)
        {
          AbsListView abslistview = (AbsListView)source;
          ScrollListener scrollListener = new ScrollListener(abslistview, observer);
          observer.onSubscribe(scrollListener);
          abslistview.setOnScrollListener(scrollListener);
        }
        break;
      }
      case 3:
      {
        boolean bool = Preconditions.checkMainThread(observer);
        if (bool)
        {
          AutoCompleteTextView autocompletetextview = (AutoCompleteTextView)source;
          ItemClickListener listener = new ItemClickListener(autocompletetextview, observer, 2);
          observer.onSubscribe(listener);
          autocompletetextview.setOnItemClickListener(listener);
        }
        break;
      }
      case 4:
      {
        ((Perhaps)source).subscribe(new PerhapsObserver(observer));
        break;
      }
      case 5:
      {
        ((Solo)source).subscribe(new SoloObserver(observer));
        break;
      }
      default:
      {
        // Emits each character of the sequence as an int code
        Cancellable d = new Cancellable();
        observer.onSubscribe(d);
        // The length is read once, before the loop starts.
        int k = ((CharSequence)source).length();
        int i = 0;
        while (i < k)
        {
          // d.get() is checked before each character, so once it returns true no further items are
          // sent.
          if (d.get())
          {
            break;
          }
          // For "ab" the observer receives 97 and then 98 before completion.
          observer.onNext((int) ((CharSequence)source).charAt(i));
          
          i = i + 1;
        }
        // Completion is sent only if the loop was not stopped, so an empty sequence completes
        // right after onSubscribe.
        if (!d.get())
        {
          observer.onComplete();
        }
        break;
      }
    }
  }

  /**
   * A shortcut for kind 0 that wraps an initial-value observable.
   */
  public ViewEventObservable(InitialValueObservable observable)
  {
    super();
    this.kind = 0;
    this.source = observable;
  }
}
