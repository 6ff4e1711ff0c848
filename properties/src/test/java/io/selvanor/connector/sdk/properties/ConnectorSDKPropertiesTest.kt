/*
 * Proves DATASOURCE_PROPERTY is a compile-time constant by passing it as an annotation argument.
 */
package io.selvanor.connector.sdk.properties

import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Kotlin annotations keep runtime retention by default, so getAnnotation can read this one back.
 */
annotation class Key(val value: String)

@Key(ConnectorSDKProperties.DATASOURCE_PROPERTY)
class Annotated

class ConnectorSDKPropertiesTest {
    @Test
    fun keyServesAsAnnotationArgument() {
        val key = Annotated::class.java.getAnnotation(Key::class.java).value
        assertEquals("io.selvanor.datasource.key", key)
    }
}
