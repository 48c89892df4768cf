/*
 * Drives the app from a terminal under Robolectric. main runs ConsoleSession as a JUnit test so
 * that RobolectricTestRunner supplies the Android runtime, and that test's loop reads commands
 * from standard input, hands each to Screen.command, then calls settle and prints Screen.render.
 * Screen holds the started activity, and every command finds its views through roots, visible and
 * label in the same order that render prints them. Callers must run settle after each command, or
 * render reads views before posted and background work has changed them. toastCount is set by
 * command and read by render, so a toast is reported only after the command that raised it.
 */
package net.valnovio.datacollectorplus.console

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import net.valnovio.datacollectorplus.presentation.main.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.system.exitProcess

/** Starts the app as Android does and lets a user work it from standard input (README). */
fun main() {
    // Set before JUnit starts, because Robolectric reads its system properties when the runner
    // configures the environment.
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    // The whole interactive session is the single test of ConsoleSession, so it runs inside one
    // Robolectric environment from start to quit.
    val result = JUnitCore().run(ConsoleSession::class.java)
    result.failures.forEach { println(it.trace) }
    // Exits with 0 when the session ended normally and 1 when it threw, and exitProcess stops the
    // JVM even while other threads are still running.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class ConsoleSession {
    @Test
    fun run() {
        val screen = Screen.start()
        println(screen.render())
        val input = BufferedReader(InputStreamReader(System.`in`))
        while (true) {
            print("> ")
            System.out.flush()
            // readLine gives null at the end of input, which ends the session just as quit does,
            // and trimming keeps stray spaces out of command parsing.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            if (line == "quit") break
            // A failing command, such as find finding no match, is printed as "error: ..." and the
            // session goes on, so one bad line does not end it.
            val answer = runCatching { screen.command(line) }.getOrElse { "error: ${it.message ?: it}" }
            // Runs even after an error, so whatever the command started before failing is finished
            // and shown.
            screen.settle()
            if (answer.isNotEmpty()) println(answer)
            println(screen.render())
        }
    }
}

/** What a phone shows and what its user can do with it: taps, typing, back, file and date choices, scans. */
class Screen(private val activity: Activity) {
    /**
     * The toast count recorded when the last command began; render reports the latest toast only
     * when the count has risen since then, so an old toast is not printed again after later
     * commands.
     */
    private var toastCount = 0

    companion object {
        /** Starts MainActivity as the launcher does, on a device with an id (the About screen shows it) and a back camera. */
        fun start(): Screen {
            // Gives the secure setting android_id a value before the activity starts, so the app
            // can read a device id when it asks for one.
            android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, "android_id", "9774d56d682e549c")
            org.robolectric.shadows.ShadowCamera.addCameraInfo(0, android.hardware.Camera.CameraInfo())
            // setup() takes the activity through its launch lifecycle, and settle then lets the
            // first loads finish before anything is rendered.
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.settle() }
        }
    }

    /** Runs console commands one after the other, each settled, and gives the screen after the last. */
    fun run(vararg lines: String): String {
        // Each command is settled before the next one, so a tap that navigates has its new screen
        // built before the following command looks for views; unlike the console loop, an error
        // here is thrown to the caller.
        for (line in lines) {
            command(line)
            settle()
        }
        return render()
    }

    /** Lets the main looper and background work run until nothing is left to do. */
    fun settle() {
        // quiet counts consecutive idle rounds, and five are needed (about 200 ms), so work that
        // restarts after a short gap is still waited for; the 30-second limit ends the loop even
        // if something never goes idle.
        var quiet = 0
        val end = System.currentTimeMillis() + 30_000
        while (quiet < 5 && System.currentTimeMillis() < end) {
            val looper = shadowOf(Looper.getMainLooper())
            // busy is read before the sleep and the looper is checked again after idling, so a
            // round counts as quiet only if the main thread was idle at both points and no worker
            // was running.
            val busy = !looper.isIdle || backgroundWorking()
            Thread.sleep(40)
            // idleFor runs the tasks that fall due in that time, delayed posts included, so timed
            // work moves forward as wall time passes.
            looper.idleFor(java.time.Duration.ofMillis(40)) // the main thread's clock keeps pace
            quiet = if (busy || !looper.isIdle) 0 else quiet + 1
        }
    }

    /** Whether a worker thread (coroutines, Room, OkHttp, JDBC in a pool) is running rather than waiting for work. */
    private fun backgroundWorking() = Thread.getAllStackTraces().keys.any { thread ->
        thread.state == Thread.State.RUNNABLE && listOf("DefaultDispatcher-worker", "arch_disk_io", "OkHttp", "pool-").any { thread.name.startsWith(it) }
    }

    /**
     * Splits at the first space into a command word and its argument ("tap Remove #2" gives "tap"
     * and "Remove #2"; "back" gives an empty rest), and returns the text to print, which is empty
     * for most commands; "show" only leads the console to redraw.
     */
    fun command(line: String): String {
        // Taken before the action, so the toast count is the baseline that render compares
        // against.
        toastCount = ShadowToast.shownToastCount()
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        return when (word) {
            "show" -> ""
            "tap" -> tap(rest)
            "type" -> type(rest)
            "back" -> { (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed(); "" }
            "pick" -> pick(rest)
            "date" -> date(rest)
            "scan" -> scan(rest)
            else -> "unknown command: $word (show, tap, type, back, pick, date, scan, quit)"
        }
    }

    /**
     * The activity's decor view comes first, then the decor view of each dialog that is still
     * showing, so both find and render reach dialog views after the main screen's views.
     */
    private fun roots(): List<View> {
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }
        return listOf(activity.window.decorView) + dialogs
    }

    /** The views shown, in order; a menu's or dialog's layer where the code composes it (at its anchor). */
    private fun visible(root: View): Sequence<View> = sequence {
        // A hidden view ends its whole subtree. A Layer met as a child is skipped here and is
        // reached only through the tag of the view that holds it, so the Layer's views come right
        // after that view's own children.
        if (root.visibility != View.VISIBLE || root is standin.Layer) return@sequence
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(visible(root.getChildAt(i)))
        (root.tag as? standin.Layer)?.let { layer -> for (i in 0 until layer.childCount) yieldAll(visible(layer.getChildAt(i))) }
    }

    /**
     * A switch or checkbox is named by its text or else by "on"/"off", a text view by its text or
     * else its hint, and any other view by its content description; the trailing fallback also
     * covers a text view with blank text and no hint.
     */
    private fun label(v: View): String? = when (v) {
        is CompoundButton -> v.text?.toString()?.takeIf { it.isNotBlank() } ?: if (v.isChecked) "on" else "off"
        is TextView -> v.text?.toString()?.takeIf { it.isNotBlank() } ?: v.hint?.toString()
        else -> v.contentDescription?.toString()
    } ?: v.contentDescription?.toString()

    /**
     * An optional " #n" suffix picks the n-th match counting from 1 ("Remove #2" takes the second
     * "Remove"). Exact matches on label or content description win, and a case-insensitive
     * substring search is used only when there are none. Only tappable views count, in
     * screen-then-dialog order.
     */
    private fun find(text: String): View {
        val n = Regex(" #(\\d+)$").find(text)?.groupValues?.get(1)?.toInt() ?: 1
        val key = text.replace(Regex(" #\\d+$"), "")
        val all = roots().flatMap { visible(it).toList() }.filter { tappable(it) }
        val exact = all.filter { label(it) == key || it.contentDescription?.toString() == key }
        val matches = exact.ifEmpty { all.filter { label(it)?.contains(key, ignoreCase = true) == true } }
        return matches.getOrNull(n - 1) ?: error("nothing tappable shows \"$key\"" + if (n > 1) " #$n" else "")
    }

    private fun tap(text: String): String {
        var v: View = find(text)
        // find also returns views that are clickable only through an ancestor, so this climbs to
        // that ancestor; tappable guarantees the climb stops before it runs out of parents.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        return ""
    }

    /**
     * rest is a field label followed by a value, so "type Name Milk" puts "Milk" into the field
     * labelled Name. Fields are matched by label first, then by hint, then by their current text,
     * and the value may contain spaces because only the matched prefix is removed.
     */
    private fun type(rest: String): String {
        val all = roots().flatMap { visible(it).toList() }
        val fields = all.filterIsInstance<EditText>()
        val field = fields.firstOrNull { f -> rest.startsWith(fieldLabel(f, all) + " ") }
            ?: fields.firstOrNull { f -> f.hint != null && rest.startsWith(f.hint.toString() + " ") }
            ?: fields.firstOrNull { f -> f.text.isNotEmpty() && rest.startsWith(f.text.toString() + " ") }
            ?: error("no field is labelled so")
        // Finds again which of the three names matched, in the same order of preference as the
        // search, so that exactly that prefix and its space are stripped.
        val label = listOf(fieldLabel(field, all), field.hint?.toString(), field.text.toString())
            .first { it != null && rest.startsWith("$it ") }!!
        // Focus comes first, so the field receives its text as though the user had moved into it.
        field.requestFocus()
        field.setText(rest.removePrefix("$label "))
        return ""
    }

    /** A field's label: its hint, or the text just before it on the screen. */
    private fun fieldLabel(field: EditText, all: List<View>): String? {
        field.hint?.let { return it.toString() }
        val i = all.indexOf(field)
        // The label is the last non-blank, non-editable text view before the field in visible
        // order, across all roots; with none, the field can be matched only by its current text.
        return all.subList(0, i).lastOrNull { it is TextView && it !is EditText && !it.text.isNullOrBlank() }
            ?.let { (it as TextView).text.toString() }
    }

    /**
     * Takes the next activity the app has started for a result and answers it as a document picker
     * would. The file's URI is given an output stream when the app asked to create a document
     * (export) and an input stream otherwise (import), then RESULT_OK is delivered with that URI
     * as data. With no pending request, the command fails.
     */
    private fun pick(path: String): String {
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no file dialog is open")
        val file = File(path).absoluteFile
        val uri = Uri.fromFile(file)
        val resolver = shadowOf(activity.contentResolver)
        if (started.intent.action == Intent.ACTION_CREATE_DOCUMENT) {
            // FileOutputStream creates or empties the file as soon as it is registered, so an
            // export replaces any earlier contents.
            resolver.registerOutputStream(uri, java.io.FileOutputStream(file))
        } else {
            // A missing file throws FileNotFoundException here, which the console prints as an
            // error.
            resolver.registerInputStream(uri, java.io.FileInputStream(file))
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        return "picked $file"
    }

    /**
     * "2026-04-01" gives 2026, 4 and 1, and the month is lowered to 3 because DatePicker months
     * count from zero. The newest date picker still showing is set, then its positive button is
     * clicked so the app's listener fires as if the user had confirmed. Input with fewer than
     * three parts throws from the destructuring.
     */
    private fun date(text: String): String {
        val (y, m, d) = text.split('-').map { it.toInt() }
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it is DatePickerDialog && it.isShowing } as? DatePickerDialog
            ?: error("no date picker is open")
        dialog.updateDate(y, m - 1, d)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return ""
    }

    /**
     * "scan qr X" sends X as a QR code, and any other argument is sent whole as CODE_128; when
     * camera.Camera.scan returns false, check throws with the message shown.
     */
    private fun scan(rest: String): String {
        val qr = rest.startsWith("qr ")
        val code = rest.removePrefix("qr ")
        val format = if (qr) com.google.zxing.BarcodeFormat.QR_CODE else com.google.zxing.BarcodeFormat.CODE_128
        check(camera.Camera.scan(activity.window.decorView, code, format)) { "no camera is reading" }
        return ""
    }

    /**
     * The first line is the most common text colour among the activity's plain text views, which
     * tests use to check the theme. After it come each root's described views, with dialogs after
     * a "--- dialog ---" marker, then the latest toast if one appeared since the command began.
     */
    fun render(): String {
        val out = StringBuilder()
        val textColours = visible(activity.window.decorView).filter { it is TextView && it !is CompoundButton && !it.text.isNullOrBlank() }
            .map { (it as TextView).currentTextColor }
        // For example, three black texts and one white one give "(text colour #000000)"; a screen
        // with no plain text adds no line.
        textColours.groupingBy { it }.eachCount().maxByOrNull { it.value }?.let { out.append("(text colour ").append(colour(it.key)).append(")\n") }
        for (root in roots()) {
            if (root !== activity.window.decorView) out.append("--- dialog ---\n")
            for (v in visible(root)) describe(v)?.let { out.append(it).append('\n') }
        }
        if (ShadowToast.shownToastCount() > toastCount) out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n')
        return out.toString().trimEnd()
    }

    /**
     * A field becomes "[field hint: text]" and a radio button "(x) text". A switch with no text
     * becomes "[off]" or "[on ]", because trimEnd removes only the space after the bracket.
     * Tappable text and images are bracketed, and views with nothing to describe return null, so
     * containers never appear.
     */
    private fun describe(v: View): String? = when {
        v is EditText -> "[field ${v.hint ?: ""}: ${v.text}]"
        v is RadioButton -> "(${if (v.isChecked) "x" else " "}) ${v.text}"
        v is CompoundButton -> "[${if (v.isChecked) "on " else "off"}] ${v.text ?: v.contentDescription ?: ""}".trimEnd()
        v is TextView && !v.text.isNullOrBlank() -> if (tappable(v)) "[${v.text}]" else v.text.toString()
        v is ImageView && v.contentDescription != null -> {
            // An icon drawn as a ShapeDrawable shows its paint colour, as in "[Home #FFFFFF]".
            val tint = (v.drawable as? android.graphics.drawable.ShapeDrawable)?.let { " " + colour(it.paint.color) } ?: ""
            if (tappable(v)) "[${v.contentDescription}$tint]" else "(${v.contentDescription}$tint)"
        }
        else -> null
    }

    /**
     * Alpha is dropped, so 0xFF6200EE prints as "#6200EE".
     */
    private fun colour(argb: Int) = "#%06X".format(argb and 0xFFFFFF)

    /**
     * True when the view or any ancestor is clickable, so text inside a clickable row counts as
     * tappable and tap climbs to that row.
     */
    private fun tappable(v: View): Boolean {
        var p: View? = v
        while (p != null) {
            if (p.isClickable) return true
            p = p.parent as? View
        }
        return false
    }
}
