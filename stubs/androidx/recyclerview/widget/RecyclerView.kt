// Stand-in for the AAR-only RecyclerView: a plain view group.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Unlike the real RecyclerView, it has no adapter, layout manager or scrolling.
 */
class RecyclerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
