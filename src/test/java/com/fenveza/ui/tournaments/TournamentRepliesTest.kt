/*
 * Calls the tournament and scorecard repositories directly against the backend, with no screen,
 * and checks how their replies become models and LiveData values. The fields build one app, one
 * backend and one repository per test. The backend's tokens table maps a token to a user and the
 * app's preferences hold that token, so requests are answered for that user. Fetches run under
 * runBlocking. Those that post their Result to LiveData are read through posted, which drains the
 * main looper first so a value posted from a background thread has landed. An @After hook stops
 * the backend however a test ends.
 */
package com.fenveza.ui.tournaments

import androidx.lifecycle.MutableLiveData
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.data.AmountMoney
import com.fenveza.data.PastTournamentsModel
import com.fenveza.data.Result
import com.fenveza.data.ScorecardRepository
import com.fenveza.data.Winner
import com.google.gson.JsonArray
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

/** The tournament repository's own requests and mapping, on the stand-in's replies. */
@RunWith(AppTestRunner::class)
class TournamentRepliesTest {
    private val app = Host.app()
    private val backend = Host.backend(app).also {
        it.state.getAsJsonObject("tokens").addProperty("tok-ann", "user-ann")
        // commit() writes synchronously, so the token is in the preferences before the repository
        // below is built or any request reads it.
        app.preferences.edit().putString("accessToken", "tok-ann").commit()
    }
    private val repository = HomeScreens.repository(app)

    /**
     * JUnit runs this after each test, failed or not, so no backend outlives its test.
     */
    @After
    fun stop() = backend.stop()

    @Test
    fun homeReplyMapsToListsWithLeaderboardsWinnersAndTheUsersShotsAndPaidNeedsItsToggle() {
        // fetchTournaments returns its Result instead of posting it; an Error reply fails the test
        // here with ClassCastException.
        val model = (runBlocking { repository.fetchTournaments() } as Result.Success).data
        assertEquals(listOf("Winter Closest to the Pin", "Free Friday Shootout", "Holiday Cash Classic"), model.activeTournaments!!.map { it!!.name })
        assertEquals(listOf("New Year Pin Seeker", "Pacific Coast Challenge", "Free Winter Warm-up"), model.upcomingTournaments!!.map { it.name })
        assertEquals(listOf("Spring Closest to the Pin", "May Free Play"), model.completedTournaments!!.map { it.name }) // paid first
        val winter = model.activeTournaments!![0]!!
        assertEquals(listOf("Tom" to 1, "Ann" to 2, "Maria" to 3), winter.leaderboard!!.map { it.firstName to it.position })
        assertEquals(AmountMoney("500.00", "USD"), winter.purse)
        assertEquals("450.0", winter.hole!!.distanceToPinFt)
        // shots carries only the signed-in user's shots, already formatted as distance text.
        assertEquals(listOf("22 ft"), winter.shots!!.map { it.distanceToPin })
        assertEquals(2, winter.userSwingsLeft)
        assertEquals(Winner("Tom", "Reed", "2 ft 1 in"), model.completedTournaments!![0].winner)
        assertEquals(7, model.completedTournaments!![1].leaderboard!!.size)

        // With the first user's featureToggles emptied, the same request yields only FREE
        // tournaments across all three lists, so paid ones depend on a toggle.
        backend.state.getAsJsonArray("users")[0].asJsonObject.add("featureToggles", JsonArray())
        val free = (runBlocking { repository.fetchTournaments() } as Result.Success).data
        assertEquals(setOf("FREE"), (free.activeTournaments!!.map { it!! } + free.upcomingTournaments!! + free.completedTournaments!!).map { it.tournamentType }.toSet())
    }

    @Test
    fun pastSearchPagesByFifteenToAnEmptyLastPageInTheStoredType() {
        HomeScreens.addFreePast(backend, 16)
        // The past searches read the type stored on the repository, not an argument, so it has to
        // be set before each first-page fetch.
        repository.tournamentType = "FREE"
        val first = page(repository.pastTournamentModelLiveData) { repository.fetchPastTournaments() }
        // A first page is capped at 15 rows and comes with a cursor for the next one.
        assertEquals(15, first.completedTournaments!!.size)
        assertEquals("archive-3", first.cursor)
        // Later pages post to the pagination LiveData, which is separate from the one the first
        // page used.
        val next = page(repository.pastTournamentModelPaginationLiveData) { repository.fetchPastTournamentsPagination(first.cursor) }
        assertEquals(listOf("Free Archive 2", "Free Archive 1"), next.completedTournaments!!.map { it.tournamentName })
        assertEquals("***", next.completedTournaments!![0].player!!.firstName) // nobody played: no winner
        val end = page(repository.pastTournamentModelPaginationLiveData) { repository.fetchPastTournamentsPagination(next.cursor) }
        // Past the last row the reply is a Success holding a fixed marker cursor and an empty
        // list, not an Error.
        assertEquals(PastTournamentsModel("IS_INVALID_CURSOR", emptyList()), end)

        repository.tournamentType = "PAID"
        // The same first-page call, now with PAID stored, returns the paid history instead.
        val paid = page(repository.pastTournamentModelLiveData) { repository.fetchPastTournaments() }
        assertEquals(listOf("Spring Closest to the Pin"), paid.completedTournaments!!.map { it.tournamentName })
    }

    @Test
    fun aRefusedRequestPostsItsErrorAloneNotASuccessAfterIt() {
        // The backend's tokens table has no entry for this token, so every request below is
        // refused.
        app.preferences.edit().putString("accessToken", "tok-expired").commit()
        // Each call must leave its LiveData holding an Error. A Success posted after the Error
        // would be the value read once the looper drains, and the check would fail.
        assertTrue(posted(repository.singleTournamentLiveData) { repository.fetchTournamentById("tournament-active-1") } is Result.Error)
        assertTrue(posted(repository.singlePastTournamentLiveData) { repository.fetchPastTournamentById("tournament-past-1") } is Result.Error)
        assertTrue(posted(repository.pastTournamentModelLiveData) { repository.fetchPastTournaments() } is Result.Error)
        assertTrue(posted(repository.scorecardPastTournamentModelLiveData) { repository.fetchScorecardPastTournaments() } is Result.Error)
        assertTrue(posted(repository.scorecardPastTournamentModelPaginationLiveData) { repository.fetchScorecardPastTournamentsPagination("") } is Result.Error)
        assertTrue(posted(repository.pastTournamentsAmountLiveData) { repository.fetchCountOfPastTournaments() } is Result.Error)
        // The scorecard repository gets its own client from the same app, so it sends the same
        // refused token.
        val scorecard = ScorecardRepository(HomeScreens.apollo(app))
        assertTrue(posted(scorecard.scorecardUpcomingLiveData) { scorecard.fetchScorecardUpcomingTournaments() } is Result.Error)
        assertTrue(posted(scorecard.scorecardActiveLiveData) { scorecard.fetchScorecardActiveTournaments() } is Result.Error)
    }

    /**
     * Runs the fetch to completion, then drains the main looper so that a value posted to the main
     * thread is delivered before value is read. value!! fails the test when nothing was posted.
     */
    private fun <T> posted(live: MutableLiveData<Result<T>>, fetch: suspend () -> Unit): Result<T> {
        runBlocking { fetch() }
        ShadowLooper.idleMainLooper()
        return live.value!!
    }

    /**
     * Unwraps a Success; an Error fails with ClassCastException.
     */
    private fun page(live: MutableLiveData<Result<PastTournamentsModel>>, fetch: suspend () -> Unit) =
        (posted(live, fetch) as Result.Success).data
}
