package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandler {
    @JvmField
    val defaultValue: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    // Built once when the class loads; any failure while creating the handler yields null.
    private val Main: HandlerDispatcher? = runCatching {
        Looper.getMainLooper().asHandler().asCoroutineDispatcher(null)
    }.getOrNull()

    // Creates an asynchronous handler for this looper, or a plain one when the hidden constructor is missing.
    @JvmStatic
    fun Looper.asHandler(): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            // createAsync is static, so invoke gets a null receiver. A failed lookup on this
            // branch is not caught and reaches the caller.
            method.invoke(null, this) as Handler
        } else {
            try {
                val ctor =
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                // The trailing true asks for asynchronous messages. Null means no callback.
                ctor.newInstance(this, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(this@asHandler)
            }
        }
    }
}
