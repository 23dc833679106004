/*
 * Closed set of dialog modes, each a singleton object with no state.
 */
package com.fenveza.ui.profile

sealed class DemographicDialogMode {
    object GenderMode : DemographicDialogMode()
    object SetHandMode : DemographicDialogMode()
    object UpdateHandMode : DemographicDialogMode()
    object AccountTypeMode : DemographicDialogMode()
}
