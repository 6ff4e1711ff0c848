/*
 * Defines two compile-time property-key strings, reachable through the companion without
 * constructing an instance.
 */
package io.selvanor.connector.sdk.properties

class ConnectorSDKProperties {
    companion object {
        const val DATASOURCE_PROPERTY = "io.selvanor.datasource.key"
        const val CONCURRENCY_PROPERTY = "io.selvanor.connector.concurrency"
    }
}
