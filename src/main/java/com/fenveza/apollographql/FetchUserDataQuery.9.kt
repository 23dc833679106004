package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.fenveza.apollographql.type.Gender
import com.fenveza.apollographql.type.SwingHand

class FetchUserDataQuery : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data,
        Operation.Variables> {
    data class CurrentUser(
        val __typename: String = "User",
        val id: String,
        val email: String?,
        val firstName: String?,
        val lastName: String?,
        val featureToggles: List<Any>,
        val fundsAvailable: FundsAvailable,
        val minimumWithdrawalAmountForAch: MinimumWithdrawalAmountForAch,
        val unverifiedEmail: String?,
        val emailVerifiedAt: String?,
        val birthdate: Any?,
        val gender: Gender?,
        val swingHand: SwingHand,
        val legalName: String?,
        val identificationNumberObfuscated: String?,
        val legalFirstName: String?,
        val legalLastName: String?,
        val address: Address?,
        val bankAccountDetails: BankAccountDetails?,
        val bankAccountDetailsV2: BankAccountDetailsV2?,
        val avatar: Avatar?,
        val pusherPrivateChannel: String,
        val amlAndIvRequirementsConfirmedAt: Any?,
        val uiMobileUserSettings: UiMobileUserSettings,
        @Deprecated("Use `fundsTransactions` instead.")
        val payoutsUnclaimed: List<PayoutsUnclaimed>
    ) {
        /**
         * Serializes this user back into response form, writing one field per RESPONSE_FIELDS
         * entry in declaration order.
         */
        fun marshaller(): ResponseFieldMarshaller =
            ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Each index must name the matching entry of RESPONSE_FIELDS, so reordering the
                // fields means renumbering every write. The cast throws ClassCastException if that
                // entry is not a CustomTypeField.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                writer.writeString(RESPONSE_FIELDS[2], email)
                writer.writeString(RESPONSE_FIELDS[3], firstName)
                writer.writeString(RESPONSE_FIELDS[4], lastName)
                // Items are typed Any, so each one is written as its toString() text. A null list
                // writes no items.
                writer.writeList(RESPONSE_FIELDS[5], featureToggles) { value, listItemWriter ->
                    value?.forEach { listItemWriter.writeString(it.toString()) }
                }
                writer.writeObject(RESPONSE_FIELDS[6], fundsAvailable.marshaller())
                writer.writeObject(RESPONSE_FIELDS[7], minimumWithdrawalAmountForAch.marshaller())
                writer.writeString(RESPONSE_FIELDS[8], unverifiedEmail)
                writer.writeString(RESPONSE_FIELDS[9], emailVerifiedAt)
                writer.writeCustom(RESPONSE_FIELDS[10] as ResponseField.CustomTypeField, birthdate)
                // A null gender writes null. swingHand is non-null, so its raw value is always
                // written.
                writer.writeString(RESPONSE_FIELDS[11], gender?.rawValue)
                writer.writeString(RESPONSE_FIELDS[12], swingHand.rawValue)
                writer.writeString(RESPONSE_FIELDS[13], legalName)
                writer.writeString(RESPONSE_FIELDS[14], identificationNumberObfuscated)
                writer.writeString(RESPONSE_FIELDS[15], legalFirstName)
                writer.writeString(RESPONSE_FIELDS[16], legalLastName)
                // A null address writes the field as null instead of a nested object. The same
                // holds for the three optional objects that follow.
                writer.writeObject(RESPONSE_FIELDS[17], address?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[18], bankAccountDetails?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[19], bankAccountDetailsV2?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[20], avatar?.marshaller())
                writer.writeString(RESPONSE_FIELDS[21], pusherPrivateChannel)
                writer.writeCustom(RESPONSE_FIELDS[22] as ResponseField.CustomTypeField, amlAndIvRequirementsConfirmedAt)
                writer.writeObject(RESPONSE_FIELDS[23], uiMobileUserSettings.marshaller())
                // The deprecated field is still written, so the marshalled output keeps
                // payoutsUnclaimed alongside its replacement.
                writer.writeList(RESPONSE_FIELDS[24], payoutsUnclaimed) { value, listItemWriter ->
                    value?.forEach { listItemWriter.writeObject(it.marshaller()) }
                }
            }
    }
}
