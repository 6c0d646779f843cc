/*
 * Robolectric tests of an applyDefault extension on Forest's configuration and of the generated
 * ActivityRecyclerBinding; the binding tests check only where views land and how missing ids are
 * reported.
 */
package io.github.daldatro.android

import android.view.LayoutInflater
import android.widget.*
import com.dtflys.forest.config.ForestConfiguration
import io.github.daldatro.android.activity.databinding.ActivityRecyclerBinding
import io.github.daldatro.kotlin.base.forest.GsonConverter
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun applyDefault() {
        val config = ForestConfiguration.createConfiguration()
        config.applyDefault(true)
        assertSame(GsonConverter, config.jsonConverter)
        assertTrue(config.isLogResponseContent)
        config.applyDefault(false)
        assertFalse(config.isLogResponseContent)
    }

    @Test
    fun inflateAttached() {
        val parent = FrameLayout(context)
        // Attaching adds the root to parent; the toolbar and list must be the root's direct
        // children.
        val binding = ActivityRecyclerBinding.inflate(LayoutInflater.from(context), parent, true)
        assertSame(parent, binding.root.parent)
        assertSame(binding.root, binding.recyclerToolbar.parent)
        assertSame(binding.root, binding.recyclerOrigin.parent)
    }

    @Test
    fun bindNamesMissingView() {
        // An empty LinearLayout holds no required id, so bind throws, naming the missing view by
        // resource name.
        val e = assertThrows(NullPointerException::class.java) { ActivityRecyclerBinding.bind(LinearLayout(context)) }
        assertTrue(e.message!!.endsWith("id/recycler_origin"))
    }
}
