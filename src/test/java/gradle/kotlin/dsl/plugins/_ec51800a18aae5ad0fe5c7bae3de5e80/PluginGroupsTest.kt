/*
 * Checks that each namespace chain ends at the expected group type and still carries the very spec
 * it started from.
 */
package gradle.kotlin.dsl.plugins._ec51800a18aae5ad0fe5c7bae3de5e80

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertSame

class PluginGroupsTest {
    @Test
    fun `each group is its namespace's and holds the plugins block spec`() {
        // PluginDependenciesSpec declares no members here, so an empty object satisfies it, and
        // only its identity matters.
        val spec = object : PluginDependenciesSpec {}
        with(spec) {
            // assertIs returns its argument as the checked type, which lets .plugins be read;
            // assertSame then demands the identical spec, not merely an equal one.
            listOf(
                assertIs<DeUndercouchPluginGroup>(de.undercouch).plugins,
                assertIs<OrgGradlePluginGroup>(org.gradle).plugins,
                assertIs<OrgJetbrainsKotlinNativePluginGroup>(org.jetbrains.kotlin.native).plugins,
                assertIs<OrgJetbrainsKotlinPlatformPluginGroup>(org.jetbrains.kotlin.platform).plugins,
                assertIs<OrgJetbrainsKotlinPluginPluginGroup>(org.jetbrains.kotlin.plugin).plugins,
            ).forEach { assertSame(spec, it) }
        }
    }
}
