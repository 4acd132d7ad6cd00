/*
 * Robolectric builds MainActivity, then checks that the package's launch intent resolves to it and
 * that R.drawable.logo maps to the entry name "logo".
 */
package uk.melvimex.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun startsFromLauncher() = with(Robolectric.setupActivity(MainActivity::class.java)) {
        // If the manifest declares no launcher activity, the safe call yields null, the comparison
        // is false, and check fails the test.
        check(packageManager.getLaunchIntentForPackage(packageName)?.component == componentName)
        check(resources.getResourceEntryName(R.drawable.logo) == "logo")
    }
}
