/*
 * Gives the avatar screen a way to upload an image: uploadImage runs the repository upload in the
 * ViewModel's coroutine scope, and the outcome reaches observers through the repository's own
 * observable, which this class exposes as is.
 */
package com.fenveza.ui.login

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.data.UploadImageRepository
import com.fenveza.data.UserInformation
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserAvatarViewModel @Inject constructor(private val repository: UploadImageRepository) :
    ViewModel() {


    /**
     * Holds the same object as the repository's property, read once at construction, so the screen
     * observes what the repository posts.
     */
    var observeUploadImageAWS : SingleLiveData<String> = repository.observeUploadImageAWS

    fun uploadImage(
        bitmap: Bitmap,
        context: Context?,
        user: UserInformation?
    ) {
        // The coroutine is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
          repository.uploadImage(bitmap,context,user)
        }
    }

}
