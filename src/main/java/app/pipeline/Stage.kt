package app.pipeline

/**
 * Part of a pipeline; [Transformer] is one.
 */
interface Stage
