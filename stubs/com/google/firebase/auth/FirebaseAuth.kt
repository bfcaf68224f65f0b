// Stand-in for Firebase Auth, which the registries here do not serve: only the signed-in user that
// the app reads. Nobody is signed in until a caller (a run or a test) sets currentUser.
package com.google.firebase.auth

class FirebaseAuth private constructor() {

    @Volatile
    var currentUser: FirebaseUser? = null

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class FirebaseUser(val uid: String)
