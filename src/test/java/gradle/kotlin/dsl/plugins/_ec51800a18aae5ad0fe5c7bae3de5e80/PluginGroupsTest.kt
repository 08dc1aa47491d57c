package gradle.kotlin.dsl.plugins._ec51800a18aae5ad0fe5c7bae3de5e80

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupsTest {
    @Test
    fun `each group holds the plugins block spec`() {
        val spec = object : PluginDependenciesSpec {}
        with(spec) {
            listOf(
                de.undercouch.plugins,
                org.gradle.plugins,
                org.jetbrains.kotlin.native.plugins,
                org.jetbrains.kotlin.platform.plugins,
                org.jetbrains.kotlin.plugin.plugins,
            ).forEach { assertSame(spec, it) }
        }
    }
}
