// Stand-in for the AAR-only Toolbar: a plain view group.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Unlike AppCompat's Toolbar, it has no title, menu or navigation support.
 */
class Toolbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
