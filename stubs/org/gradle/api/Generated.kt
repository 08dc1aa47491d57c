// Stand-in for Gradle's Generated annotation: Gradle, the host, is not run here.
package org.gradle.api

annotation class Generated
