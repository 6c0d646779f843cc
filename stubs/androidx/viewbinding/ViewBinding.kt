// Stand-in for the AAR-only androidx.viewbinding.
package androidx.viewbinding

import android.view.*

interface ViewBinding { val root: View }

object ViewBindings {
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? = (rootView as? ViewGroup)?.run {
        (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findViewById<T>(id) }
    }
}
