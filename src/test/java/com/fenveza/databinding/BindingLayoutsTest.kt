/*
 * Finds every layout that has a generated binding class by turning each R.layout name into a class
 * name; for example, activity_main becomes ActivityMainBindingImpl. Each layout is inflated
 * through DataBindingUtil with the app theme. The test then checks the binding's class and that
 * every public View field was filled.
 */
package com.fenveza.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.fenveza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.fenveza.AppTestRunner
import java.lang.reflect.Modifier

/** Each screen's layout inflates through its binding with every view the binding maps, of its type. */
@RunWith(AppTestRunner::class)
class BindingLayoutsTest {
    /**
     * The AppTheme wrapper lets themed attributes in the layouts resolve outside an activity.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyBindingLayoutInflatesWithAllItsViews() {
        val layouts = R.layout::class.java.fields.mapNotNull { field ->
            val impl = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // A layout without a binding class throws ClassNotFoundException, and getOrNull drops
            // it.
            runCatching { Class.forName("com.fenveza.databinding.$impl") }.getOrNull()?.let { field to it }
        }
        // Guards the name mapping itself: if it stopped matching, the list would shrink and the
        // loop would pass with little checked.
        assertTrue(layouts.size > 80)
        // activity_main holds the navigation host: StartTest opens it inside MainActivity.
        for ((field, impl) in layouts.filter { it.first.name != "activity_main" }) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false)
            val layoutName = field.name
            // The layout name is the assertion message, so a failure names the layout.
            assertEquals(layoutName, impl, binding.javaClass)
            // Reads the public view fields declared on the binding's superclass. A null field
            // means the inflated layout lacked a view the binding expects.
            binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$layoutName: ${it.name}", it.get(binding)) }
        }
    }
}
