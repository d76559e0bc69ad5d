/*
 * Checks that ChainStage and Transformer keep their constructor arguments in order and leave
 * omitted trailing ones null, that every Transformer shares one default transform returning its
 * first argument, and that the generated build constants hold fixed values.
 */
package app.pipeline

import com.zenmetix.wordsearch.BuildConfig.*
import kotlin.test.*

class PipelineTest {
    val f: (Any?, Any?, Any?) -> Any? = { a, _, _ -> a }

    @Test fun chainStage() {
        val s = ChainStage(1, f, null)
        assertEquals(listOf(1, f, null, null, f), listOf(s.first, s.second, s.third, s.fourth, ChainStage(1, null, null, f).fourth))
    }

    @Test fun transformer() {
        val t = Transformer("k", f)
        assertEquals(listOf("k", f, null, f), listOf(t.key, t.transform, t.fallback, Transformer(2, null, f).fallback))
        // assertSame needs the very same instance from both Transformers, not just one that
        // behaves alike.
        assertSame(t.defaultTransform, Transformer(2, null).defaultTransform)
        assertEquals("x", t.defaultTransform!!("x", 2, 3))
    }

    @Test fun buildConfig() = assertEquals(listOf("com.zenmetix.wordsearch", "6.2.8", 9000628, "release", false),
        listOf(APPLICATION_ID, VERSION_NAME, VERSION_CODE, BUILD_TYPE, DEBUG))
}
