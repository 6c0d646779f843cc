package io.github.daldatro.kotlin.base.forest

import com.dtflys.forest.converter.json.ForestGsonConverter

/** Forest's JSON converter on Gson. */
object GsonConverter : ForestGsonConverter()
