// Stand-in backend: the tournament, leaderboard, scorecard, eligibility and swing-session operations,
// and the simulator control (`tournamentControls`) that opens a swing session, records shots and
// ends it, posting the Pusher events the app binds. Everything is read from and written to the data
// file's "tournaments", "leaderboards", "simulatorLocations" and "swingSessions" (and read from "users").
package standin.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.Period
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.sin
import kotlin.math.sqrt

val tournamentOperations: Map<String, Handler> = mapOf(
    "TournamentsRequest" to { c ->
        userReply(c) { u, uid ->
            val all = c.tournaments()
            u.add("upcomingTournaments", connection(c, uid, all.filter { it.s("state") == "UPCOMING" }))
            u.add("activeTournaments", connection(c, uid, all.filter { it.s("state") == "ACTIVE" }))
            for ((alias, type) in listOf("completedPaidTournaments" to "PAID", "completedFreeTournaments" to "FREE")) {
                u.add(alias, page(c, uid, all.filter { it.s("state") == "COMPLETED" && it.s("type") == type }, ""))
            }
        }
    },
    "GetTournamentByIdRequest" to { c ->
        userReply(c) { u, uid -> u.add("singleTournament", connection(c, uid, c.byIdVariable())) }
    },
    "LeaderboardV2" to { c ->
        userReply(c) { u, uid -> u.add("tournaments", connection(c, uid, c.byIdVariable())) }
    },
    "LeaderboardV2WithPlaceholders" to { c ->
        userReply(c) { u, uid -> u.add("tournaments", connection(c, uid, c.byIdVariable())) }
    },
    "PastTournamentsRequest" to { c ->
        userReply(c) { u, uid ->
            val type = c.variables.s("inputSecond")
            val list = c.tournaments().filter { it.s("state") == "COMPLETED" && (type == null || it.s("type") == type) }
            u.add("completedTournaments", page(c, uid, list, c.variables.s("inputFirst") ?: ""))
        }
    },
    "PastTournamentsAmountRequest" to { c ->
        userReply(c) { u, uid ->
            u.add("completedTournaments", connection(c, uid, c.tournaments().filter { it.s("state") == "COMPLETED" && participated(c, it, uid) }))
        }
    },
    "ScorecardUpcomingTournamentsRequest" to { c ->
        userReply(c) { u, uid ->
            u.add("upcomingTournaments", connection(c, uid, c.tournaments().filter { it.s("state") == "UPCOMING" && entryOf(it, uid) != null }))
        }
    },
    "ScorecardActiveTournamentsRequest" to { c ->
        userReply(c) { u, uid ->
            u.add("activeTournaments", connection(c, uid, c.tournaments().filter { it.s("state") == "ACTIVE" && participated(c, it, uid) }))
        }
    },
    "ScorecardPastTournamentsRequest" to { c ->
        userReply(c) { u, uid ->
            val list = c.tournaments().filter { it.s("state") == "COMPLETED" && participated(c, it, uid) }
            u.add("completedTournaments", page(c, uid, list, c.variables.s("inputFirst") ?: ""))
        }
    },
    "CheckTournamentRestrictions" to ::checkRestrictions,
    "FindNearSimulatorLocationsForTournament" to ::findNearSimulators,
    "ConnectToSwingSession" to ::connectToSwingSession,
    "CurrentSwingSession" to { c ->
        val uid = requireUser(c)
        val s = session(c.backend) { it.s("id") == c.variables.s("swingSessionId") && it.s("userId") == uid }
            ?: throw GraphQLError("NOT_FOUND", "No such swing session")
        val t = tournament(c.backend, s.s("tournamentId"))!!
        val user = userById(c.backend, uid)!!
        obj("swingSession" to sessionNode(c.backend, s).apply {
            add("tournament", tournamentNode(c.backend, t, uid))
            add("user", userNode(user).apply { add("uiMobileUserSettings", uiSettings(user)) })
        })
    },
    "DiscontinueSwingSession" to { c ->
        val uid = requireUser(c)
        val id = c.variables.o("input")?.s("swingSessionId")
        val s = session(c.backend) { it.s("id") == id && it.s("userId") == uid }
        if (s != null && s.s("state") !in ENDED) changeState(c.backend, s, "DISCONTINUED")
        obj("discontinueSwingSession" to obj("__typename" to "DiscontinueSwingSessionPayload",
            "swingSession" to s?.let { sessionNode(c.backend, it) }))
    },
)

/** Simulator side, for tests and the start example: `tournamentControls[name](backend, args)`. */
val tournamentControls: Map<String, (Backend, JsonObject) -> JsonObject> = mapOf(
    "session-open" to { b, a ->
        val t = tournament(b, a.s("tournamentId")) ?: bad("no tournament ${a.s("tournamentId")}")
        val code = a.s("code")?.uppercase() ?: newCode(b)
        if (!code.matches(Regex("[A-Z0-9]{6}"))) bad("a session code is 6 letters or digits")
        if (session(b) { it.s("code") == code && it.s("state") !in ENDED } != null) bad("code $code is in use")
        val id = b.newId("swingSession")
        val s = obj("id" to id, "code" to code, "tournamentId" to t.s("id"), "state" to "PENDING",
            "pusherPresenceChannel" to "presence-$id", "createdAt" to now())
        b.state.arr("swingSessions").add(s)
        obj("id" to id, "code" to code, "pusherPresenceChannel" to s.s("pusherPresenceChannel"))
    },
    "session-start" to { b, a -> val s = liveSession(b, a); startIfNeeded(b, s); sessionNode(b, s) },
    "session-shot" to { b, a ->
        val s = liveSession(b, a)
        val uid = s.s("userId") ?: bad("nobody is connected to session ${s.s("code")}")
        val t = tournament(b, s.s("tournamentId"))!!
        if (swingsLeft(b, t, uid) <= 0) bad("no swings left")
        startIfNeeded(b, s)
        val shot = obj("id" to b.newId("shot"), "userId" to uid, "swingSessionId" to s.s("id"), "createdAt" to now())
        for (k in listOf("carry", "total", "toPin", "ballSpeed", "clubSpeed", "carryTime", "isOutOfBounds", "rating")) {
            a.get(k)?.let { shot.add(k, it) }
        }
        val before = leaderboardOrder(b, t).map { it.s("userId") to it.s("id") }
        leaderboardData(b, t.s("id")!!).arr("shots").add(shot)
        b.pusher.trigger(s.s("pusherPresenceChannel")!!, "SHOT_CREATED", obj("swingSessionId" to s.s("id"), "shotId" to shot.s("id")))
        if (leaderboardOrder(b, t).map { it.s("userId") to it.s("id") } != before) {
            b.pusher.trigger(privateChannel(t), "LEADERBOARD_UPDATED", obj("tournamentId" to t.s("id")))
        }
        obj("shotId" to shot.s("id"), "swingsLeft" to swingsLeft(b, t, uid))
    },
    "session-complete" to { b, a -> sessionNode(b, changeState(b, liveSession(b, a), "COMPLETED")) },
    "session-cancel" to { b, a -> sessionNode(b, changeState(b, liveSession(b, a), "CANCELED")) },
    "session-disconnect" to { b, a -> sessionNode(b, changeState(b, liveSession(b, a), "DISCONNECTED")) },
)

// ---- restrictions, simulators, sessions ----

/** A control call that can't be done (the control endpoint answers it with its message). */
private fun bad(message: String): Nothing = throw IllegalArgumentException(message)

private fun checkRestrictions(c: Call): JsonObject {
    val uid = requireUser(c)
    val input = c.variables.o("input") ?: JsonObject()
    val t = tournament(c.backend, input.s("tournamentId"))
        ?: return payload("checkTournamentRestrictions", "tournamentRestrictionCheck", null, "tournamentId", "Tournament not found")
    val user = userById(c.backend, uid)!!
    val minAge = t.get("minimumAge")?.asInt ?: 0
    val age = user.s("birthday")?.let { runCatching { Period.between(LocalDate.parse(it.take(10)), LocalDate.now()).years }.getOrNull() }
    val ageOk = minAge == 0 || (age != null && age >= minAge)
    val userState = user.o("address")?.let { it.s("subdivisionCode") ?: it.s("stateCode") ?: it.s("state") }
    val restricted = t.arr("restrictedStates").map { it.asString }
    // Where the player is: the states of the simulator locations around the given coordinates, and
    // the state of the user's address. Being near a simulator is FindNearSimulatorLocations' check.
    val states = nearSimulators(c.backend, t, input.o("location"), anyTournament = true).mapNotNull { it.s("stateCode") } + listOfNotNull(userState)
    val locationOk = states.none { it in restricted }
    val check = obj("__typename" to "TournamentRestrictionCheck", "id" to c.backend.newId("restrictionCheck"),
        "passed" to (ageOk && locationOk), "locationCheckPassed" to locationOk, "ageCheckPassed" to ageOk,
        "ageCheckErrorMessage" to if (ageOk) null else "You must be at least $minAge years old to play in this tournament.")
    t.arr("restrictionChecks").add(check.deepCopy().apply { addProperty("userId", uid) })
    return payload("checkTournamentRestrictions", "tournamentRestrictionCheck", check)
}

private fun findNearSimulators(c: Call): JsonObject {
    requireUser(c)
    val input = c.variables.o("input") ?: JsonObject()
    val t = tournament(c.backend, input.s("tournamentId"))
        ?: return payload("findNearSimulatorLocationsForTournament", "simulatorLocations", null, "tournamentId", "Tournament not found")
    val nodes = JsonArray()
    for (l in nearSimulators(c.backend, t, input.o("location"))) {
        val sims = l.arr("simulators")
        nodes.add(obj("__typename" to "SimulatorLocation", "id" to l.s("id"), "name" to l.s("name"),
            "fullAddress" to l.s("fullAddress"), "streetAddress" to l.s("streetAddress"), "city" to l.s("city"),
            "state" to l.s("state"), "stateCode" to l.s("stateCode"), "postalCode" to l.s("postalCode"),
            "country" to l.s("country"), "countryCode" to l.s("countryCode"),
            "simulators" to obj("__typename" to "SimulatorConnection", "totalCount" to sims.size(),
                "nodes" to JsonArray().apply { sims.forEach { add(obj("__typename" to "Simulator", "id" to it.asString)) } })))
    }
    return obj("findNearSimulatorLocationsForTournament" to obj(
        "__typename" to "FindNearSimulatorLocationsForTournamentPayload",
        "searchRadius" to obj("__typename" to "LengthUnit", "value" to radiusYd(t), "unit" to "YD"),
        "simulatorLocations" to obj("__typename" to "SimulatorLocationConnection", "totalCount" to nodes.size(), "nodes" to nodes),
        "errors" to JsonArray()))
}

private fun radiusYd(t: JsonObject) = t.get("simulatorSearchRadiusYd")?.asDouble ?: 1000.0

/** Locations within the tournament's radius of [at] that take part in it (or in any tournament). */
private fun nearSimulators(b: Backend, t: JsonObject, at: JsonObject?, anyTournament: Boolean = false): List<JsonObject> {
    val lat = at?.get("latitude")?.asString?.toDoubleOrNull() ?: return emptyList()
    val lon = at.get("longitude")?.asString?.toDoubleOrNull() ?: return emptyList()
    return b.state.arr("simulatorLocations").map { it.asJsonObject }.filter { l ->
        val ids = l.arr("tournamentIds")
        (anyTournament || ids.size() == 0 || ids.any { it.asString == t.s("id") }) &&
            distanceYd(lat, lon, l.get("latitude").asDouble, l.get("longitude").asDouble) <= radiusYd(t)
    }
}

private fun distanceYd(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val r = Math.toRadians(1.0)
    val h = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lon2 - lon1) * r / 2).pow(2)
    return 2 * 6371000.0 * asin(sqrt(h)) / 0.9144
}

private fun connectToSwingSession(c: Call): JsonObject {
    val uid = requireUser(c)
    val input = c.variables.o("input") ?: JsonObject()
    val code = input.get("code")?.asString?.trim()?.uppercase()
    val s = session(c.backend) { it.s("code")?.uppercase() == code && it.s("state") !in ENDED }
    fun refuse(msg: String, field: String = "tournamentId") = payload("connectToSwingSession", "swingSession", null, field, msg)
    if (s == null || s.s("tournamentId") != input.s("tournamentId")) return refuse("INVALID", "code")
    if (s.s("userId") != null && s.s("userId") != uid) return refuse("Session is in use by another player", "code")
    val t = tournament(c.backend, s.s("tournamentId"))!!
    if (t.s("state") != "ACTIVE") return refuse("Tournament is not active")
    input.s("tournamentRestrictionCheckId")?.let { id ->
        val check = t.arr("restrictionChecks").map { it.asJsonObject }.firstOrNull { it.s("id") == id && it.s("userId") == uid }
        if (check == null || !check.get("passed").asBoolean) return refuse("Tournament restrictions are not met", "tournamentRestrictionCheckId")
    }
    if (t.s("type") == "FREE" && entryOf(t, uid) == null) {
        t.arr("entries").add(obj("userId" to uid, "registeredAt" to now()))
    }
    if (!hasEntered(t, uid)) return refuse("Entry fee is not paid")
    if (swingsLeft(c.backend, t, uid) <= 0) return refuse("No swings left")
    if (s.s("userId") == null) {
        s.addProperty("userId", uid)
        s.addProperty("state", "CONNECTED")
        s.addProperty("connectedAt", now())
    }
    return payload("connectToSwingSession", "swingSession", sessionNode(c.backend, s))
}

private val ENDED = setOf("CANCELED", "DISCONNECTED", "DISCONTINUED", "COMPLETED")

private fun liveSession(b: Backend, a: JsonObject): JsonObject =
    session(b) { it.s("code") == a.s("code") && it.s("state") !in ENDED } ?: bad("no open session with code ${a.s("code")}")

private fun startIfNeeded(b: Backend, s: JsonObject) {
    if (s.s("state") == "RUNNING") return
    if (s.s("userId") == null) bad("nobody is connected to session ${s.s("code")}")
    changeState(b, s, "STARTING")
    changeState(b, s, "RUNNING")
}

private val STAMP = mapOf("STARTING" to "startedAt", "RUNNING" to "runningSince", "COMPLETED" to "completedAt",
    "CANCELED" to "canceledAt", "DISCONNECTED" to "disconnectedAt", "DISCONTINUED" to "discontinuedAt")

/** Moves a session to [state], stamps the time and posts the event of that name on its presence channel. */
private fun changeState(b: Backend, s: JsonObject, state: String): JsonObject {
    s.addProperty("state", state)
    STAMP[state]?.let { s.addProperty(it, now()) }
    b.pusher.trigger(s.s("pusherPresenceChannel")!!, state, obj("swingSessionId" to s.s("id"), "state" to state))
    return s
}

private fun newCode(b: Backend): String {
    val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    while (true) {
        val code = (1..6).map { letters.random() }.joinToString("")
        if (session(b) { it.s("code") == code } == null) return code
    }
}

private fun session(b: Backend, p: (JsonObject) -> Boolean) =
    b.state.arr("swingSessions").map { it.asJsonObject }.firstOrNull(p)

private fun sessionNode(b: Backend, s: JsonObject): JsonObject {
    val t = tournament(b, s.s("tournamentId"))
    val uid = s.s("userId")
    return obj("__typename" to "SwingSession", "id" to s.s("id"), "state" to s.s("state"), "code" to s.s("code"),
        "qrCodeDownloadUrl" to "data:image/svg+xml;utf8,<svg xmlns='http://www.w3.org/2000/svg' width='160' height='40'><text x='10' y='28' font-size='24'>${s.s("code")}</text></svg>",
        "pusherPresenceChannel" to s.s("pusherPresenceChannel"),
        "connectedAt" to s.s("connectedAt"), "canceledAt" to s.s("canceledAt"), "startedAt" to s.s("startedAt"),
        "runningSince" to s.s("runningSince"), "disconnectedAt" to s.s("disconnectedAt"),
        "discontinuedAt" to s.s("discontinuedAt"), "completedAt" to s.s("completedAt"),
        "numberOfSwings" to t?.let { totalSwings(it, uid) },
        "swingsLeft" to if (t != null && uid != null) swingsLeft(b, t, uid) else t?.get("numberOfSwings")?.asInt)
}

// ---- tournaments ----

private fun Call.tournaments() = backend.state.arr("tournaments").map { it.asJsonObject }
private fun Call.byIdVariable() = tournaments().filter { it.s("id") == variables.s("tournamentId") }
private fun tournament(b: Backend, id: String?) = b.state.arr("tournaments").map { it.asJsonObject }.firstOrNull { it.s("id") == id }
private fun privateChannel(t: JsonObject) = t.s("pusherPrivateChannel") ?: "private-${t.s("id")}"

private fun entryOf(t: JsonObject, uid: String) = t.arr("entries").map { it.asJsonObject }.firstOrNull { it.s("userId") == uid }

/** A user has entered a free tournament by registering, a paid one once the entry fee is paid. */
private fun hasEntered(t: JsonObject, uid: String): Boolean {
    val e = entryOf(t, uid) ?: return false
    return t.s("type") == "FREE" || e.s("paymentStatus") == "SUCCESS"
}

private fun hasRebought(t: JsonObject, uid: String) = entryOf(t, uid)?.s("rebuyStatus") == "SUCCESS"

private fun participated(c: Call, t: JsonObject, uid: String) =
    entryOf(t, uid) != null || shotsOf(c.backend, t).any { it.s("userId") == uid }

private fun totalSwings(t: JsonObject, uid: String?): Int {
    val base = t.get("numberOfSwings")?.asInt ?: 0
    val rebuy = t.o("rebuyPackage")?.get("numberOfSwings")?.asInt ?: 0
    return base + if (uid != null && hasRebought(t, uid)) rebuy else 0
}

private fun swingsLeft(b: Backend, t: JsonObject, uid: String) =
    maxOf(0, totalSwings(t, uid) - shotsOf(b, t).count { it.s("userId") == uid })

/** The first 15 of [list] (newest end time first) after the tournament whose id is [cursor] ("" = start). */
private fun page(c: Call, uid: String, list: List<JsonObject>, cursor: String): JsonObject {
    val sorted = list.sortedByDescending { it.s("endTime") ?: "" }
    val from = if (cursor.isEmpty()) 0 else sorted.indexOfFirst { it.s("id") == cursor }.let { if (it < 0) sorted.size else it + 1 }
    val items = sorted.drop(from).take(15)
    return connection(c, uid, items).apply {
        addProperty("totalCount", sorted.size)
        add("edges", JsonArray().apply { items.forEach { add(obj("__typename" to "TournamentEdge", "cursor" to it.s("id"))) } })
    }
}

private fun connection(c: Call, uid: String, list: List<JsonObject>) = obj(
    "__typename" to "TournamentConnection", "totalCount" to list.size,
    "edges" to JsonArray().apply { list.forEach { add(obj("__typename" to "TournamentEdge", "cursor" to it.s("id"))) } },
    "nodes" to JsonArray().apply { list.forEach { add(tournamentNode(c.backend, it, uid)) } })

/** One tournament as any of the app's queries reads it (every alias the queries use is present). */
private fun tournamentNode(b: Backend, t: JsonObject, uid: String): JsonObject {
    val entry = entryOf(t, uid)
    val shots = shotsOf(b, t)
    val mine = shots.filter { it.s("userId") == uid }
    val n = obj("__typename" to "Tournament")
    for (k in listOf("id", "isFeatured", "state", "type", "name", "description", "promoLeadIn", "promoLeadOut", "promoPrize",
        "startTime", "endTime", "createdAt", "updatedAt", "numberOfSwings", "sessionTimeLimit")) n.add(k, t.get(k) ?: JsonNull.INSTANCE)
    n.addProperty("rulesAndRegulations", t.s("rulesAndRegulations") ?: "")
    n.addProperty("eventProperties", (t.o("eventProperties") ?: obj("tournamentId" to t.s("id"), "tournamentName" to t.s("name"))).toString())
    for (k in listOf("priceAmount", "charityAmount", "purse", "entryFee")) n.add(k, money(t.get(k)))
    n.add("heroImage", image(t.s("heroImageUrl")))
    n.addProperty("pusherPrivateChannel", privateChannel(t))
    n.addProperty("numberOfRegistrations", t.arr("entries").size())
    n.addProperty("userHasEntered", hasEntered(t, uid))
    n.addProperty("userHasRebought", hasRebought(t, uid))
    n.add("userEntryFeePayment", entry?.s("paymentStatus")?.let {
        obj("__typename" to "TournamentPayment", "status" to if (hasRebought(t, uid)) entry.s("rebuyStatus") else it,
            "tournamentPaymentType" to if (entry.s("rebuyStatus") != null) "REBUY_FEE" else "ENTRY_FEE")
    } ?: JsonNull.INSTANCE)
    n.add("rebuyPackage", t.o("rebuyPackage")?.let {
        obj("__typename" to "TournamentRebuyPackage", "price" to money(it.get("price")), "numberOfSwings" to it.get("numberOfSwings"))
    } ?: JsonNull.INSTANCE)
    n.addProperty("userState", if (entry != null) "REGISTERED" else "FOLLOWING")
    n.addProperty("userSwingsLeft", swingsLeft(b, t, uid))
    n.addProperty("numberOfShotsTaken", shots.size)
    n.add("hole", t.o("hole")?.let { h ->
        val ft = h.get("distanceFt")?.asDouble ?: 0.0
        obj("__typename" to "Hole", "id" to h.s("id"), "name" to h.s("name"), "greenCondition" to h.s("greenCondition"),
            "windCondition" to h.s("windCondition"), "heroImage" to image(h.s("heroImageUrl")),
            "distanceToPinInFt" to length(ft), "distanceToPinAsText" to lengthText(ft))
    } ?: JsonNull.INSTANCE)
    // Averages over all shots of the tournament; absent before the first shot.
    fun avg(k: String) = shots.mapNotNull { it.get(k)?.asDouble }.takeIf { it.isNotEmpty() }?.average()
    n.add("averageShotCarryDistanceInFt", avg("carry")?.let { length(it) } ?: JsonNull.INSTANCE)
    n.add("averageShotTotalDistanceInFt", avg("total")?.let { length(it) } ?: JsonNull.INSTANCE)
    n.add("averageShotDistanceToPinAsText", avg("toPin")?.let { lengthText(it) } ?: JsonNull.INSTANCE)
    n.add("averageShotBallSpeedV2", avg("ballSpeed")?.let { unit("SpeedUnit", it, "MPH") } ?: JsonNull.INSTANCE)
    n.add("averageShotCarryTimeV2", avg("carryTime")?.let { unit("TimeUnit", it, "SEC") } ?: JsonNull.INSTANCE)
    n.add("averageShotClubSpeedV2", avg("clubSpeed")?.let { unit("SpeedUnit", it, "MPH") } ?: JsonNull.INSTANCE)
    n.add("userShots", obj("__typename" to "ShotConnection", "nodes" to JsonArray().apply { mine.forEach { add(shotNode(it)) } }))
    n.add("leaderboard", leaderboard(b, t))
    leaderboardV2(b, t, false).let { n.add("leaderboardV2", it) }
    n.add("leaderboardV2WithPlaceholders", leaderboardV2(b, t, true))
    return n
}

// ---- shots and leaderboards ----

/** The tournament's entry in "leaderboards" (created on first use): its shots, prizes, extra players. */
private fun leaderboardData(b: Backend, tid: String): JsonObject {
    val all = b.state.arr("leaderboards")
    all.map { it.asJsonObject }.firstOrNull { it.s("tournamentId") == tid }?.let { return it }
    return obj("tournamentId" to tid, "prizes" to JsonArray(), "shots" to JsonArray()).also { all.add(it) }
}

private fun shotsOf(b: Backend, t: JsonObject) =
    b.state.arr("leaderboards").map { it.asJsonObject }.firstOrNull { it.s("tournamentId") == t.s("id") }
        ?.arr("shots")?.map { it.asJsonObject } ?: emptyList()

private fun isOut(s: JsonObject) = s.get("isOutOfBounds")?.asBoolean ?: false

/** Each player's best shot in bounds (closest to the pin, earlier first on a tie), best first. */
private fun leaderboardOrder(b: Backend, t: JsonObject): List<JsonObject> =
    shotsOf(b, t).filter { !isOut(it) && it.get("toPin") != null }.groupBy { it.s("userId") }
        .map { (_, s) -> s.minWith(compareBy<JsonObject>({ it.get("toPin").asDouble }, { it.s("createdAt") ?: "" })) }
        .sortedWith(compareBy({ ineligibility(b, t, it.s("userId")) != null }, { it.get("toPin").asDouble }, { it.s("createdAt") ?: "" }))

private fun ineligibility(b: Backend, t: JsonObject, uid: String?) =
    b.state.arr("leaderboards").map { it.asJsonObject }.firstOrNull { it.s("tournamentId") == t.s("id") }
        ?.o("ineligible")?.s(uid ?: "")

private fun prizes(b: Backend, t: JsonObject) =
    b.state.arr("leaderboards").map { it.asJsonObject }.firstOrNull { it.s("tournamentId") == t.s("id") }
        ?.arr("prizes")?.map { it } ?: emptyList()

private fun leaderboard(b: Backend, t: JsonObject): JsonObject {
    val prizes = prizes(b, t)
    var pos = 0
    val nodes = JsonArray()
    leaderboardOrder(b, t).forEachIndexed { i, s ->
        val inel = ineligibility(b, t, s.s("userId"))
        val position = if (inel == null) ++pos else null
        nodes.add(obj("__typename" to "TournamentLeaderboardEntry", "orderIndex" to i, "positionV2" to position,
            "ineligibility" to inel?.let { obj("__typename" to "TournamentLeaderboardIneligibility", "abbreviation" to it) },
            "shot" to shotNode(s), "user" to playerNode(b, t, s.s("userId")),
            "payout" to if (t.s("state") == "COMPLETED" && position != null && position <= prizes.size) money(prizes[position - 1]) else null))
    }
    return obj("__typename" to "TournamentLeaderboard", "nodes" to nodes)
}

private fun leaderboardV2(b: Backend, t: JsonObject, placeholders: Boolean): JsonObject {
    val prizes = prizes(b, t)
    fun prize(p: Int?) = obj("__typename" to "TournamentPrize", "items" to JsonArray().apply {
        if (p != null && p <= prizes.size) add(obj("__typename" to "TournamentMonetaryPrizeItem", "amount" to money(prizes[p - 1])))
    })
    val nodes = JsonArray()
    var pos = 0
    for (s in leaderboardOrder(b, t)) {
        val inel = ineligibility(b, t, s.s("userId"))
        val position = if (inel == null) ++pos else null
        nodes.add(obj("__typename" to "TournamentLeaderboardShotEntry", "position" to position, "prize" to prize(position),
            "user" to playerNode(b, t, s.s("userId")),
            "ineligibility" to inel?.let { obj("__typename" to "TournamentLeaderboardIneligibility", "abbreviation" to it) },
            "shot" to shotNode(s)))
    }
    if (placeholders) for (p in pos + 1..prizes.size) {
        nodes.add(obj("__typename" to "TournamentLeaderboardPlaceholderEntry", "position" to p, "prize" to prize(p)))
    }
    return obj("__typename" to "TournamentLeaderboardV2", "nodes" to nodes)
}

/** A recorded shot; a measurement the simulator didn't send reads as 0 (the app's parsers need them all). */
private fun shotNode(s: JsonObject): JsonObject {
    fun num(k: String) = s.get(k)?.takeIf { !it.isJsonNull }?.asDouble ?: 0.0
    val toPin = num("toPin")
    val rating = s.s("rating") ?: when {
        isOut(s) || s.get("toPin") == null -> "BAD"
        toPin <= 15 -> "GOOD"
        toPin <= 45 -> "OK"
        else -> "BAD"
    }
    return obj("__typename" to "Shot", "id" to s.s("id"), "createdAt" to s.s("createdAt"), "rating" to rating,
        "isOutOfBounds" to isOut(s),
        "ballSpeedV2" to unit("SpeedUnit", num("ballSpeed"), "MPH"), "clubSpeedV2" to unit("SpeedUnit", num("clubSpeed"), "MPH"),
        "carryDistanceInFt" to length(num("carry")), "carryDistanceAsText" to lengthText(num("carry")),
        "totalDistanceFt" to length(num("total")), "totalDistanceText" to lengthText(num("total")),
        "distanceToPinFt" to length(toPin), "distanceToPinInFt" to length(toPin),
        "distanceToPinText" to lengthText(toPin), "distanceToPinAsText" to lengthText(toPin))
}

// ---- users ----

private fun userById(b: Backend, id: String?) = id?.let { b.findUser(it) }

/** The signed-in user's id (a top-level UNAUTHORIZED or USER_SUSPENDED error otherwise). */
private fun requireUser(c: Call): String = c.user().s("id")!!

private fun userReply(c: Call, fill: (JsonObject, String) -> Unit): JsonObject {
    val uid = requireUser(c)
    val user = userById(c.backend, uid)!!
    val u = userNode(user)
    for (k in listOf("birthday", "emailVerifiedAt")) u.add(k, user.get(k) ?: JsonNull.INSTANCE)
    u.add("uiMobileUserSettings", uiSettings(user))
    fill(u, uid)
    return obj("currentUser" to u)
}

private fun userNode(u: JsonObject) = obj("__typename" to "User", "id" to u.s("id"), "email" to u.s("email"),
    "firstName" to u.s("firstName"), "lastName" to u.s("lastName"), "gender" to u.s("gender"),
    "avatar" to (u.s("avatarUrl") ?: u.o("avatar")?.s("downloadUrl"))?.let { obj("__typename" to "Image", "downloadUrl" to it) },
    "featureToggles" to (u.get("featureToggles") as? JsonArray ?: JsonArray()))

private fun uiSettings(u: JsonObject) = obj("__typename" to "UiMobileUserSettings",
    "canPayForTournamentsViaEWallet" to (u.o("uiMobileUserSettings")?.get("canPayForTournamentsViaEWallet")?.asBoolean ?: true))

/** A leaderboard's player: an app user, or one of the extra players listed in the tournament's leaderboard data. */
private fun playerNode(b: Backend, t: JsonObject, uid: String?): JsonObject {
    val u = userById(b, uid) ?: b.state.arr("leaderboards").map { it.asJsonObject }
        .firstOrNull { it.s("tournamentId") == t.s("id") }?.arr("players")?.map { it.asJsonObject }?.firstOrNull { it.s("id") == uid }
        ?: obj("id" to uid, "firstName" to "Player", "lastName" to "")
    return userNode(u)
}

// ---- JSON helpers ----

private fun payload(field: String, key: String, value: JsonObject?, path: String? = null, error: String? = null) = obj(
    field to obj("__typename" to field.replaceFirstChar { it.uppercase() } + "Payload", key to value,
        "errors" to JsonArray().apply {
            if (error != null) add(obj("__typename" to "UserError", "path" to JsonArray().apply { add("input"); add(path) }, "message" to error))
        }))

private fun money(v: JsonElement?): JsonElement = when {
    v == null || v.isJsonNull -> JsonNull.INSTANCE
    v.isJsonObject -> obj("__typename" to "Money", "amount" to v.asJsonObject.s("amount"), "currency" to (v.asJsonObject.s("currency") ?: "USD"))
    else -> obj("__typename" to "Money", "amount" to v.asString, "currency" to "USD")
}

private fun image(url: String?) = url?.let { obj("__typename" to "Image", "cacheKey" to it, "downloadUrl" to it) } ?: JsonNull.INSTANCE

private fun r2(v: Double) = round(v * 100) / 100
private fun length(ft: Double) = unit("LengthUnit", ft, "FT")
private fun unit(type: String, v: Double, u: String) = obj("__typename" to type, "value" to r2(v), "unit" to u)

/** Imperial text: yards and feet from 30 ft up, else feet and inches. */
private fun lengthText(ft: Double): JsonObject {
    val text = if (ft >= 30) {
        val yd = (ft / 3).toInt(); val rest = (ft - yd * 3).toInt()
        if (rest == 0) "$yd yd" else "$yd yd $rest ft"
    } else {
        val f = ft.toInt(); val inch = ((ft - f) * 12).toInt()
        if (inch == 0) "$f ft" else "$f ft $inch in"
    }
    return obj("__typename" to "LengthText", "text" to text)
}


private fun JsonObject.s(k: String): String? = get(k)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
private fun JsonObject.o(k: String): JsonObject? = get(k)?.takeIf { it.isJsonObject }?.asJsonObject
private fun JsonObject.arr(k: String): JsonArray = get(k)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { add(k, it) }
