/*
 * Lists the supported programming languages, which is only KOTLIN for now.
 */
package io.selvanor.connector.plugin.config

enum class ProgrammingLanguage {
    KOTLIN;

    companion object {
        /**
         * The input is lowercased before matching, so "Kotlin" or "KOTLIN" gives KOTLIN, and any
         * other name throws IllegalArgumentException.
         */
        fun byName(name: String) = when (name.lowercase()) {
            "kotlin" -> KOTLIN
            else -> throw IllegalArgumentException("No such Programming language as part of the enum")
        }
    }
}
