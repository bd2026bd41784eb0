/*
 * Checks that ApiModelOutline0 factories keep their arguments: a channel group its id and name, a
 * file system exception its file, and a new resources loader starts with no providers.
 */
package kotlin.io.path

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiModelOutline0Test {
    @Test
    fun newNotificationChannelGroup() {
        val group = ApiModelOutline0.newNotificationChannelGroup("id", "Name")
        assertEquals("id", group.id)
        assertEquals("Name", group.name)
    }

    @Test
    fun newResourcesLoader() {
        assertTrue(ApiModelOutline0.newResourcesLoader().providers.isEmpty())
    }

    @Test
    fun newFileSystemException() {
        assertEquals("a.txt", ApiModelOutline0.newFileSystemException("a.txt").file)
        // A null file argument is expected to come back as null rather than as some default file
        // name.
        assertNull(ApiModelOutline0.newFileSystemException(null).file)
    }
}
