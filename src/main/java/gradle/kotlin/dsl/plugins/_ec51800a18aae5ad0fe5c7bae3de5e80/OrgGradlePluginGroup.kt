package gradle.kotlin.dsl.plugins._ec51800a18aae5ad0fe5c7bae3de5e80

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
