package app.pipeline

/**
 * Stage pairing a key with a three-argument transform; fallback stays null unless given.
 */
class Transformer(
    val key: Any?,
    val transform: Function3<Any?, Any?, Any?, Any?>?,
    val fallback: Function3<Any?, Any?, Any?, Any?>? = null
) : Stage {

    /**
     * Not taken from the constructor; always the shared function from [Defaults].
     */
    val defaultTransform: Function3<Any?, Any?, Any?, Any?>? = Defaults.defaultFunction()
}
