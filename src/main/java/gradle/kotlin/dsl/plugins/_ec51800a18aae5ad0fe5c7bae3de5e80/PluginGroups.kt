/*
 * Extension properties let a plugins block walk plugin-ID namespaces, such as
 * org.jetbrains.kotlin.native, one segment at a time. Each segment's getter wraps the spec it was
 * handed, so every group in a chain holds the original spec.
 */
package gradle.kotlin.dsl.plugins._ec51800a18aae5ad0fe5c7bae3de5e80

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * This is a computed getter, not a stored value, so every read of de builds a new DePluginGroup
 * around this spec.
 */
val PluginDependenciesSpec.de get() = DePluginGroup(this)
val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val DePluginGroup.undercouch get() = DeUndercouchPluginGroup(plugins)
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
