/*
 * Gradle Property settings for a connector registry: a base URL and a snapshot-release flag.
 */
package io.selvanor.connector.plugin.config

import org.gradle.api.provider.Property

interface ConnectorRegistryProperties {
    val baseUrl: Property<String>
    val snapshotReleaseEnabled: Property<Boolean>
}
