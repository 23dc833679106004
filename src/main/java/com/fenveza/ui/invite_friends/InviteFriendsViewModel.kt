package com.fenveza.ui.invite_friends

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.data.InviteFriendsRepository
import com.fenveza.data.Result
import javax.inject.Inject
import kotlinx.coroutines.launch

class InviteFriendsViewModel @Inject constructor(
    private val repository: InviteFriendsRepository
) : ViewModel() {

    /**
     * This is the repository's own object, so results the repository posts reach observers of this
     * property.
     */
    var inviteFriendsMessageLiveData: SingleLiveEvent<Result<String>> = repository.inviteFriendsMessageLiveData

    init {
        // The fetch runs once per ViewModel instance, not per view. It is cancelled if the
        // ViewModel is cleared before it finishes.
        viewModelScope.launch {
            repository.getInviteFriendsMessage()
        }
    }
}
