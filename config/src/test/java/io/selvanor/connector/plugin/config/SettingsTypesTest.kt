/*
 * Creates each settings type through a throwaway Gradle project's object factory. It then checks
 * that String properties read their provider lazily, and which properties may stay unset.
 */
package io.selvanor.connector.plugin.config

import org.gradle.api.provider.Property
import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class SettingsTypesTest {
    private val project = ProjectBuilder.builder().build()
    /**
     * Instances come from Gradle's ObjectFactory, as a build would create them, rather than from a
     * direct constructor call.
     */
    private inline fun <reified T : Any> create(): T = project.objects.newInstance(T::class.java)

    private fun assertLazy(property: Property<String>) {
        var source = "set"
        property.set(project.provider { source })
        // Changing the captured variable after set shows that get() evaluates the provider at read
        // time rather than storing the value.
        source = "read"
        assertEquals("read", property.get())
    }

    @Test
    fun gradleCreatesEachTypeWithLazyValues() {
        assertLazy(create<ConnectorRegistryProperties>().baseUrl)
        assertLazy(create<ContainerProperties>().repository)
        assertLazy(create<DependencyManagementProperties>().versionConnectorSdk)
        assertLazy(create<KotlinProperties>().version)
        assertLazy(create<OidcProperties>().realm)
    }

    @Test
    fun credentialsMayStayUnsetWhileOtherValuesMustBeSet() {
        val container = create<ContainerProperties>()
        val oidc = create<OidcProperties>()
        assertNull(container.username.orNull)
        assertNull(oidc.password.orNull)
        // Gradle's get() throws IllegalStateException on a property with no value, while orNull
        // returns null.
        assertFailsWith<IllegalStateException> { oidc.clientSecret.get() }
    }
}
