/*
 * Lets a CurrentSwingSessionQuery.Leaderboard be read through a shared Function1 object,
 * forwarding the reader unchanged to Leaderboard's companion invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object LeaderboardReader : Function1<ResponseReader, CurrentSwingSessionQuery.Leaderboard> {
    override fun invoke(reader: ResponseReader): CurrentSwingSessionQuery.Leaderboard {
        return CurrentSwingSessionQuery.Leaderboard.invoke(reader)
    }
}
