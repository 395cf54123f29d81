// Stand-in for the Firebase SDK (not served by any registry here): only the members this app calls.
package com.google.firebase.ktx

/** Receiver for the Firebase Kotlin extensions, e.g. Firebase.analytics. */
object Firebase
