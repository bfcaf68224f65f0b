// Stand-in for Cloud Functions for Firebase, which the registries here do not serve. No backend is
// reachable from this machine, so a call fails as an unreachable function does, unless a handler
// was registered for the function's name (a test's way to play the backend).
package com.google.firebase.functions

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap

class FirebaseFunctions private constructor() {

    private val handlers = ConcurrentHashMap<String, (Any?) -> Any?>()

    fun getHttpsCallable(name: String): HttpsCallableReference = HttpsCallableReference(name, handlers[name])

    /** Plays the backend of [name]: the handler gets the call's data and returns the result's data. */
    fun register(name: String, handler: ((Any?) -> Any?)?) {
        if (handler == null) handlers.remove(name) else handlers[name] = handler
    }

    companion object {
        private val instance = FirebaseFunctions()

        @JvmStatic
        fun getInstance(): FirebaseFunctions = instance
    }
}

class HttpsCallableReference internal constructor(
    private val name: String,
    private val handler: ((Any?) -> Any?)?
) {
    fun call(data: Any?): Task<HttpsCallableResult> = try {
        // A missing handler fails at call time, with the status only as a message prefix, whereas
        // the real FirebaseFunctionsException carries it as a code.
        val backend = handler ?: throw FirebaseFunctionsException("UNAVAILABLE: no backend for $name")
        Tasks.forResult(HttpsCallableResult(backend(data)))
    } catch (e: Exception) {
        Tasks.forException(e as? FirebaseFunctionsException ?: FirebaseFunctionsException("INTERNAL: ${e.message}"))
    }
}

class HttpsCallableResult internal constructor(val data: Any?)

class FirebaseFunctionsException(message: String) : Exception(message)
