/*
 * Names which part of a profile an update covers: the info, the avatar, or both.
 */
package com.fenveza.ui.profile

enum class UpdateProfileState {
    UPDATE_INFO,
    UPDATE_AVATAR,
    BOTH_UPDATE,
}
