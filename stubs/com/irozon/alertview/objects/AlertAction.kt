// Stand-in for the irozon AlertView library (not served by any registry here): only the members this app calls.
package com.irozon.alertview.objects

import com.irozon.alertview.AlertActionStyle

/** One button of an alert; [action] runs when it is clicked. */
class AlertAction(
    val title: String,
    val style: AlertActionStyle,
    val action: (AlertAction) -> Unit
)
