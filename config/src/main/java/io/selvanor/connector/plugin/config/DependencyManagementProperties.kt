/*
 * Gradle Property settings: an enable flag plus three version strings, each resolved lazily
 * through its Property.
 */
package io.selvanor.connector.plugin.config

import org.gradle.api.provider.Property

interface DependencyManagementProperties {
    val enabled: Property<Boolean>
    val versionCommonsConfig: Property<String>
    val versionConnectorSdk: Property<String>
    val versionPrecise: Property<String>
}
