// Stand-in for the irozon AlertView library (not served by any registry here): only the members this app calls.
package com.irozon.alertview

/** Where the alert appears: at the bottom of the screen, or centred. */
enum class AlertStyle { BOTTOM_SHEET, IOS, DIALOG }
