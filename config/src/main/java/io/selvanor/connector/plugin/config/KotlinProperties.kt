/*
 * Three lazily resolved Gradle String properties: source compatibility, target compatibility and a
 * version.
 */
package io.selvanor.connector.plugin.config

import org.gradle.api.provider.Property

interface KotlinProperties {
    val sourceCompatibility: Property<String>
    val targetCompatibility: Property<String>
    val version: Property<String>
}
