/*
 * Feeds a ViewPager2 with three scorecard pages, upcoming, active and completed, and builds a
 * separate title view for each tab. The shared position constants keep the page order from
 * createFragment lined up with the tab titles from getTabView.
 */
package com.fenveza.ui.scorecard

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fenveza.R

const val UPCOMING_TAB = 0
const val ACTIVE_TAB = 1
const val COMPLETED_TAB = 2
/**
 * Must equal the number of positions that createFragment handles, because getItemCount returns it
 * directly.
 */
const val TABS_COUNT = 3

class ScorecardMainAdapter(val mainFragment: ScorecardFragment) :
    FragmentStateAdapter(mainFragment) {

  override fun getItemCount(): Int {
    return TABS_COUNT
  }

  /**
   * A position outside 0–2 falls back to a new ScorecardCompletedFragment instead of throwing.
   */
  override fun createFragment(position: Int): Fragment {
    return when (position) {
      UPCOMING_TAB -> ScorecardUpcomingFragment()
      ACTIVE_TAB -> ScorecardActiveFragment()
      COMPLETED_TAB -> ScorecardCompletedFragment()
      else -> ScorecardCompletedFragment()
    }
  }

  /**
   * The view is inflated even when the fragment has no activity, but its title is set only while
   * an activity is attached.
   */
  fun getTabView(position: Int): View {
    val vi: LayoutInflater = LayoutInflater.from(mainFragment.activity)
    // Inflating with a null parent means the root's layout params from scorecard_tab are not
    // applied here.
    val v: View = vi.inflate(R.layout.scorecard_tab, null)

    val activity = mainFragment.activity
    if (activity != null) {
      val tvTitle = v.findViewById<View>(R.id.title) as TextView
      when (position) {
        UPCOMING_TAB -> {
          tvTitle.text = activity.getString(R.string.upcoming)
        }
        ACTIVE_TAB -> {
          tvTitle.text = activity.getString(R.string.active)
        }
        COMPLETED_TAB -> {
          tvTitle.text = activity.getString(R.string.completed)
        }
        else -> {
          tvTitle.text = activity.getString(R.string.wins)
        }
      }
    }

    return v
  }
}
