package app.pipeline

/**
 * Shared defaults; the pass-through transform hands back its first argument.
 */
object Defaults {
    private val passThrough: (Any?, Any?, Any?) -> Any? = { first, _, _ -> first }

    fun defaultFunction() = passThrough
}
