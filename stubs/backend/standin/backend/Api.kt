// Stand-in backend (GraphQL over HTTP, uploads, Pusher, simulator control) for the app's jobs on
// this machine: the contracts shared by its parts.
package standin.backend

import com.google.gson.JsonObject

/** One GraphQL request: its variables and the user its bearer token belongs to (null: none). */
class Call(val backend: Backend, val variables: JsonObject, val userId: String?)

/** A GraphQL error answered in the reply's top-level `errors` with `extensions.code`. */
class GraphQLError(val code: String, message: String) : Exception(message)

/** Answers one operation: returns the reply's `data` object. */
typealias Handler = (Call) -> JsonObject
