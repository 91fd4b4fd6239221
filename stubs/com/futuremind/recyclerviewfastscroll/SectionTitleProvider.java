// Stand-in for com.futuremind.recyclerviewfastscroll.SectionTitleProvider (recycler-fast-scroll
// library, com.futuremind.recyclerfastscroll:fastscroll), which is not served here.
package com.futuremind.recyclerviewfastscroll;

/**
 * Implemented by an adapter to name the section of a position; the fast scroller shows it in its
 * bubble while dragging.
 */
public interface SectionTitleProvider {

    String getSectionTitle(int position);
}
