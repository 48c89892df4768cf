/* Stand-in: NavController's restore-state fields (private in the library, reached by reflection) for the restore code in app.navigation.state. */
package app.navigation.state

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavController

/**
 * Each access reflects on the live private field, so writes reach the NavController; an undeclared
 * name throws NoSuchFieldException.
 */
private fun NavController.field(name: String) =
    NavController::class.java.getDeclaredField(name).apply { isAccessible = true }

var NavController.navigatorStateToRestore: Bundle?
    get() = field("navigatorStateToRestore").get(this) as Bundle?
    set(value) = field("navigatorStateToRestore").set(this, value)

@Suppress("UNCHECKED_CAST")
var NavController.backStackToRestore: Array<Parcelable>?
    get() = field("backStackToRestore").get(this) as Array<Parcelable>?
    set(value) = field("backStackToRestore").set(this, value)

@Suppress("UNCHECKED_CAST")
val NavController.backStackMap: MutableMap<Int, String?>
    get() = field("backStackMap").get(this) as MutableMap<Int, String?>

@Suppress("UNCHECKED_CAST")
val NavController.backStackStates: MutableMap<String, ArrayDeque<Parcelable>>
    get() = field("backStackStates").get(this) as MutableMap<String, ArrayDeque<Parcelable>>

var NavController.deepLinkHandled: Boolean
    get() = field("deepLinkHandled").getBoolean(this)
    set(value) = field("deepLinkHandled").setBoolean(this, value)
