// Stand-in backend: starts it for a tester on the data file given as the first argument (or the
// example data) and prints the URLs to point the app at (SERVER_URL and PUSHER_URL preferences).
package standin.backend

import java.io.File

fun main(args: Array<String>) {
    val backend = Backend(args.firstOrNull()?.let(::File)).start()
    println("SERVER_URL ${backend.baseUrl}/graphql")
    println("PUSHER_URL ${backend.pusher.url}")
}
