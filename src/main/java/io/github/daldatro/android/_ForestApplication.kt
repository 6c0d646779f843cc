/*
 * Sets a Forest configuration to convert JSON with Gson and log response content only when isDebug
 * is true.
 */
package io.github.daldatro.android

import com.dtflys.forest.config.ForestConfiguration

import io.github.daldatro.kotlin.base.forest.GsonConverter

fun ForestConfiguration.applyDefault(isDebug: Boolean) {
    apply {
        jsonConverter = GsonConverter
        isLogResponseContent = isDebug
    }
}
