/*
 * Checks that ProgrammingLanguage.byName matches a name regardless of case and fails for a name it
 * does not accept.
 */
package io.selvanor.connector.plugin.config

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ProgrammingLanguageTest {
    @Test
    fun byNameIgnoresCaseAndRejectsOtherNames() {
        assertEquals(ProgrammingLanguage.KOTLIN, ProgrammingLanguage.byName("Kotlin"))
        // The test expects an unaccepted name to throw, not to return null.
        assertFailsWith<IllegalArgumentException> { ProgrammingLanguage.byName("java") }
    }
}
