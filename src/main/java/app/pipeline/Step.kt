package app.pipeline

/**
 * Part of a pipeline; [ChainStage] is one.
 */
interface Step
