// Stand-in for the maker's config module, which no registry serves: the app config that
// showVersionDialog reads its privacy policy URL from.
package com.androidmodule.configapp.domain

data class ConfigApp(
    val urlPrivacyPolicy: String? = null,
)
