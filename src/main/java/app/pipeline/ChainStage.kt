/*
 * Holds one untyped value and three nullable three-argument functions as a Step; the fourth
 * function defaults to null when omitted.
 */
package app.pipeline

class ChainStage(
    val first: Any?,
    val second: Function3<Any?, Any?, Any?, Any?>?,
    val third: Function3<Any?, Any?, Any?, Any?>?,
    val fourth: Function3<Any?, Any?, Any?, Any?>? = null
) : Step
