package com.fenveza.ui.invite_friends

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.fenveza.data.InviteFriendsRepository
import com.fenveza.data.Result
import javax.inject.Inject
import kotlinx.coroutines.launch

class InviteFriendsViewModel @Inject constructor(
    private val repository: InviteFriendsRepository
) : ViewModel() {

    /**
     * Follows the repository's own object, so results the repository posts reach observers of this
     * property, and keeps the last one for a view created again after a rotation.
     */
    var inviteFriendsMessageLiveData: LiveData<Result<String>> = repository.inviteFriendsMessageLiveData.map { it }

    init {
        // The fetch runs once per ViewModel instance, not per view. It is cancelled if the
        // ViewModel is cleared before it finishes.
        viewModelScope.launch {
            repository.getInviteFriendsMessage()
        }
    }
}
