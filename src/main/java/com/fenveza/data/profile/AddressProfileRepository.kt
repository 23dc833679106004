/*
 * Runs two GraphQL mutations through the injected Apollo client, address autocomplete and
 * mailing-address upsert, and posts each outcome as a Result to one of two SingleLiveData fields
 * rather than returning it. GraphQL errors and thrown exceptions both become Result.Error;
 * cancellation is rethrown.
 */
package com.fenveza.data.profile

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.AddUpdateMailingAddressMutation
import com.fenveza.apollographql.AddressAutoCompleteMutation
import com.fenveza.apollographql.type.AddressAutocompleteInput
import com.fenveza.apollographql.type.UserAddressUpsertInput
import com.fenveza.data.Result
import com.fenveza.ui.SingleLiveData

import javax.inject.Inject

import com.apollographql.apollo.api.Input
import kotlinx.coroutines.CancellationException

class AddressProfileRepository @Inject constructor (private val apolloClient: ApolloClient) {
    /**
     * Each search that is not cancelled posts one value here.
     */
    var placesLiveData: SingleLiveData<Result<AddressPlaces>> = SingleLiveData()

    var saveAddressLiveData: SingleLiveData<Result<String>> = SingleLiveData()

    suspend fun performPlacesSearch(inputSearch: String) {
        try {
            val response = apolloClient.mutate(AddressAutoCompleteMutation(input = AddressAutocompleteInput(text = inputSearch))).toDeferred().await()
            // Top-level GraphQL errors take precedence over any data; only the first message is
            // kept.
            if(!response.errors.isNullOrEmpty()) {
                return placesLiveData.postValue(Result.Error(Exception(response.errors?.first()?.message)))
            }
            val list = mutableListOf<AddressModel>()
            // Missing data or predictions give an empty list, so Success can carry zero addresses.
            response.data?.addressAutocomplete?.predictions?.forEach { prediction ->
                list.add(convertToAddressModel(prediction))
            }
            placesLiveData.postValue(Result.Success(AddressPlaces(list)))
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation propagates instead of being posted as an error.
            if (e is CancellationException) throw e
            placesLiveData.postValue(Result.Error(e))
        }
    }

    suspend fun saveAddress(address: AddressModel) {
        try {
            // line2 goes through Input.fromNullable because it may be null; the other fields are
            // required.
            val userAddressUpsertInput = UserAddressUpsertInput(
                line1 = address.line1,
                line2 = Input.fromNullable(address.line2),
                city = address.city,
                subdivisionCode = address.subdivisionCode,
                postalCode = address.postalCode,
                countryCodeAlpha2 = address.countryCodeAlpha2
            )
            val response = apolloClient.mutate(AddUpdateMailingAddressMutation(input = userAddressUpsertInput)).toDeferred().await()
            if(!response.errors.isNullOrEmpty()) {
                return saveAddressLiveData.postValue(Result.Error(Exception(response.errors?.first()?.message)))
            }
            // Without top-level errors, the upsert payload can still report its own errors,
            // checked second.
            if(!response.data?.userAddressUpsert?.errors.isNullOrEmpty()) {
                return saveAddressLiveData.postValue(Result.Error(Exception(response.data?.userAddressUpsert?.errors?.first()?.message)))
            }
            // Success carries a fixed status string, not response data.
            return saveAddressLiveData.postValue(Result.Success("SuccessStatus"))

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            saveAddressLiveData.postValue(Result.Error(e))
        }
    }
}
