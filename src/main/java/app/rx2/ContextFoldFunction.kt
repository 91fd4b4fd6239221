/*
 * Supplies two-argument steps shaped like a fold, taking an accumulator and an element, with one
 * branch per kind and shared companion instances for each kind. Each branch casts its arguments to
 * the types it expects, so a mismatched accumulator or element throws ClassCastException. Several
 * branches walk coroutine context elements: they copy them, count them, pick one out or apply
 * thread context elements to a state object. The instance holds only kind, but the last branch
 * writes into the state object it is given.
 */
package app.rx2

import de.velrotia.ui.brands.data.BrandWithStarredState
import de.velrotia.ui.brands.data.MyBrandState

import java.io.File
import java.io.IOException

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility

import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.ThreadContextElement

/**
 * Two-argument folding functions; [kind] selects the operation.
 */
class ContextFoldFunction(
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
  companion object {
    @JvmField val MAP_UPDATER = ContextFoldFunction(0)
    @JvmField val STRING_JOINER = ContextFoldFunction(1)
    @JvmField val EXCEPTION_RETHROWER = ContextFoldFunction(2)
    @JvmField val VISIBILITY_COMPARATOR = ContextFoldFunction(3)
    @JvmField val PAIR_FACTORY = ContextFoldFunction(4)
    @JvmField val PAIR_FACTORY_ALT = ContextFoldFunction(5)
    @JvmField val CONTEXT_ELEMENT_ADDER = ContextFoldFunction(6)
    @JvmField val FLAG_COMBINER = ContextFoldFunction(7)
    @JvmField val PAIR_FACTORY_WITH_DEFAULT = ContextFoldFunction(8)
    @JvmField val DEBUG_CONTEXT_FACTORY = ContextFoldFunction(9)
    @JvmField val IDENTITY_PASSER = ContextFoldFunction(10)
    @JvmField val EQUALITY_CHECKER = ContextFoldFunction(11)
    @JvmField val INCREMENTER = ContextFoldFunction(12)
    @JvmField val THREAD_ELEMENT_SELECTOR = ContextFoldFunction(13)
    @JvmField val THREAD_ELEMENT_PICKER = ContextFoldFunction(14)
    @JvmField val THREAD_STATE_COPIER = ContextFoldFunction(15)
  }
  override fun invoke(t1: Any?, t2: Any?): Any? {
    when (kind) {
      0 -> {
        @Suppress("UNCHECKED_CAST")
        val map = t1 as Map<Int, BrandWithStarredState>
        val brandWithState = t2 as BrandWithStarredState
        val brandId = brandWithState.brand.id()
        // Works on a copy, so the incoming map is never changed. A brand whose state is
        // NOT_ON_LIST is removed by id, and any other state adds or replaces the entry under that
        // id.
        val mutableMap = map.toMutableMap()
        if (brandWithState.starredLoadState == MyBrandState.NOT_ON_LIST) {
          mutableMap.remove(brandId)
        } else {
          mutableMap.put(brandId, brandWithState)
        }
        return mutableMap.toMap()
      }

      1 -> {
        val acc = t1 as String
        val element = t2 as CoroutineContext.Element
        // Joins element descriptions with commas: starting from an empty string, folding elements
        // A then B gives "A" and then "A, B".
        return if (acc.isEmpty()) element.toString() else "$acc, $element"
      }

      2 -> {
        val acc = t1 as File
        val exception = t2 as IOException
        throw exception
      }

      // A null result from compare becomes 0, so this branch always returns an Int.
      3 -> return DescriptorVisibilities.compare(t1 as DescriptorVisibility, t2 as DescriptorVisibility) ?: 0

      4 -> return (t1 to t2)

      5 -> return (t1 to t2)

      6 -> {
        val acc = t1 as CoroutineContext
        val element = t2 as CoroutineContext.Element
        // Copyable thread context elements are replaced by their copyForChild() result. Other
        // elements are added as they are.
        return if (element is CopyableThreadContextElement<*>) {
          acc + element.copyForChild()
        } else {
          acc + element
        }
      }

      7 -> {
        val flag = t1 as Boolean
        val element = t2 as CoroutineContext.Element
        // The result becomes true once any copyable element is seen, and stays true for the rest
        // of the fold.
        return flag || element is CopyableThreadContextElement<*>
      }

      8 -> return (t1 to t2)

      9 -> return kotlinx.coroutines.debug.internal.c_2(t1, t2)

      10 -> return t1

      11 -> return (t1 == t2)

      12 -> {
        val acc = t1 as Int
        val element = t2 as CoroutineContext.Element
        // Ignores the element and adds one, so folding from 0 over a context of three elements
        // yields 3.
        return acc.plus(1)
      }

      13 -> {
        val element = t2 as CoroutineContext.Element
        if (element is ThreadContextElement<*>) {
          // counts thread context elements; a count of 0 holds the single element found
          val count = t1 as? Int ?: 1
          return if (count == 0) element else count + 1
        }
        return t1
      }

      14 -> {
        val first = t1 as ThreadContextElement<*>?
        val second = t2 as CoroutineContext.Element
        // Keeps the first ThreadContextElement met: once first is non-null it is returned
        // unchanged, and later elements are ignored.
        return first ?: if (second is ThreadContextElement<*>) second else null
      }

      else -> {
        val state = t1 as kotlinx.coroutines.internal.g_2
        val element = t2 as CoroutineContext.Element
        if (element is ThreadContextElement<*>) {
          @Suppress("UNCHECKED_CAST")
          val threadElement = element as ThreadContextElement<Any>
          // updateThreadContext runs before anything is recorded. Its returned old value goes into
          // state.b, and the element into state.c, at the same index state.d, which then advances
          // by one; if the call throws, nothing is stored for that element.
          val oldValue = threadElement.updateThreadContext(state.a)
          val i = state.d
          state.b[i] = oldValue
          state.d = i + 1
          state.c[i] = threadElement
        }
        return state
      }
    }
  }
}
