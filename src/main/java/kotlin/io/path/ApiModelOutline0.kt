/*
 * Groups static forwarding helpers. Each one either builds a platform object from its arguments,
 * or makes one call on a given view and returns the result. Three helpers do nothing. The object
 * keeps no state, and the methods need no order of calls.
 */
package kotlin.io.path

import android.app.NotificationChannelGroup
import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

object ApiModelOutline0 {
    @JvmStatic
    fun newNotificationChannelGroup(
        groupId: String?,
        groupName: CharSequence?
    ): NotificationChannelGroup = NotificationChannelGroup(groupId, groupName)

    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader = ResourcesLoader()

    /**
     * The result is nullable and comes straight from the layout.
     */
    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? = textInputLayout.getAutofillId()

    /**
     * The single argument becomes the exception's file name, with no other file or reason set.
     */
    @JvmStatic
    fun newFileSystemException(file: String?): FileSystemException = FileSystemException(file)

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun setAmbientShadowColor(bottomAppBar: BottomAppBar, color: Int) = bottomAppBar.setOutlineAmbientShadowColor(color)

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(navigationBarItemView: NavigationBarItemView, enabled: Boolean) = navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)

    /**
     * The structure and flags are passed through unchanged, so the layout fills the structure
     * itself.
     */
    @JvmStatic
    fun onProvideAutofillStructure(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int
    ) = textInputLayout.onProvideAutofillStructure(viewStructure, flags)

    @JvmStatic
    fun secondNoOp() {}

    @JvmStatic
    fun setSpotShadowColor(bottomAppBar: BottomAppBar, color: Int) = bottomAppBar.setOutlineSpotShadowColor(color)

    @JvmStatic
    fun onProvideAutofillVirtualStructure(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int
    ) = textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)

    /**
     * Like noOp and secondNoOp, this helper takes no arguments and has no effect.
     */
    @JvmStatic
    fun thirdNoOp() {}
}
