/*
 * Walks from the home screen to the featured free tournament's rules. It waits for the tournament
 * to load, selects it, waits for its details, opens the rules, and checks that the rules text was
 * rendered from Markdown into styled text.
 */
package com.fenveza.ui.tournaments

import android.text.Spanned
import android.widget.TextView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import io.noties.markwon.core.spans.HeadingSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** A tournament's rules from the start: details → rules, its Markdown rendered. */
@RunWith(AppTestRunner::class)
class RulesTest {
    @Test
    fun rulesOpenFromDetailsRenderedFromMarkdown() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = HomeScreens.start(app, backend)
        Host.await { activity.findViewById<TextView>(R.id.tournament_name)?.text.toString() == "Free Friday Shootout" }
        HomeScreens.tap { activity.findViewById(R.id.button_select) }
        Host.await { activity.findViewById<TextView>(R.id.hole_name)?.text.toString() == "Lakeside No. 3" }
        HomeScreens.tap { activity.findViewById(R.id.rules_container) }
        Host.await { Host.destination(activity) == R.id.rules_regulations_fragment }

        // The cast holds only while the screen sets the rules as styled text; a plain string here
        // would throw ClassCastException.
        val rules = activity.findViewById<TextView>(R.id.rules_text)!!.text as Spanned
        assertTrue(rules.startsWith("Rules\n"))
        assertTrue(rules.contains("The closest shot to the pin counts."))
        // Exactly one HeadingSpan over the whole text means the heading was styled, not left as
        // raw Markdown.
        assertEquals(1, rules.getSpans(0, rules.length, HeadingSpan::class.java).size)
        backend.stop()
    }
}
