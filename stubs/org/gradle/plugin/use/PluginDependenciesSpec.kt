// Stand-in for Gradle's PluginDependenciesSpec, a plugins {} block's receiver: Gradle is not run here.
package org.gradle.plugin.use

/**
 * Declares no members, unlike Gradle's, which has id(String).
 */
interface PluginDependenciesSpec
