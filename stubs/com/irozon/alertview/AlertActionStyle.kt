// Stand-in for the irozon AlertView library (not served by any registry here): only the members this app calls.
package com.irozon.alertview

/** How an action's button is coloured. */
enum class AlertActionStyle { POSITIVE, NEGATIVE, DEFAULT }
