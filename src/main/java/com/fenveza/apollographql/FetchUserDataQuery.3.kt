package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class FetchUserDataQuery : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data, Operation.Variables> {

	
	companion object {
            fun getQUERY_DOCUMENT(): String {
                return QUERY_DOCUMENT
            }

            fun getOPERATION_NAME(): OperationName {
                return OPERATION_NAME
            }

    }

    data class Avatar(
        val __typename: String = "Blob",
        val downloadUrl: String,
    ) {
           public fun marshaller(): ResponseFieldMarshaller {
			  return ResponseFieldMarshaller.invoke { writer ->
				  writer.writeString(RESPONSE_FIELDS[0], this@Avatar.__typename)
				  writer.writeString(RESPONSE_FIELDS[1], this@Avatar.downloadUrl)
			}
		  }
		companion object {
			/**
			 * The order of this array is a contract: marshaller() and invoke() address entries by
			 * index (0 = __typename, 1 = downloadUrl), so reordering it without changing both
			 * misreads or miswrites fields.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
			)
			public operator fun invoke(reader: ResponseReader): Avatar {
			  // Both fields are declared non-optional, so a null from the reader fails here with a
			  // NullPointerException instead of producing a partial Avatar.
			  val __typename = reader.readString(RESPONSE_FIELDS[0])!!
			  val downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
			  return Avatar(
				__typename = __typename,
				downloadUrl = downloadUrl
			  )
			}
			/**
			 * This wraps invoke() so a parent reader can build a nested Avatar from its
			 * sub-reader.
			 */
			fun Mapper(): ResponseFieldMapper<Avatar> {
			  return ResponseFieldMapper.invoke { reader ->
				  Avatar.invoke(reader)
			}
		  }
		}
    }

    data class UiMobileUserSettings(
        val __typename: String = "UiMobileUserSettings",
        val canPayForTournamentsViaEWallet: Boolean,
        val canSeeBankAccountMenu: Boolean,
        val canSeeDepositFundsMenu: Boolean,
        val canSeeEWalletBalance: Boolean,
        val canSeeResidentialAddressMenu: Boolean,
        val canSeeTaxInformationMenu: Boolean,
        val canSeeTransactionHistoryMenu: Boolean,
        val canSeeWithdrawalFundsMenu: Boolean,
        val hasOptionToEnableEWalletViaIdentityVerification: Boolean,
    ) {
           /**
            * This writes fields in the same index order invoke() reads them, so an object written
            * here and read back gives an equal copy.
            */
           public fun marshaller(): ResponseFieldMarshaller {
			  return ResponseFieldMarshaller.invoke { writer ->
				  writer.writeString(RESPONSE_FIELDS[0], this@UiMobileUserSettings.__typename)
				  writer.writeBoolean(RESPONSE_FIELDS[1], this@UiMobileUserSettings.canPayForTournamentsViaEWallet)
				  writer.writeBoolean(RESPONSE_FIELDS[2], this@UiMobileUserSettings.canSeeBankAccountMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[3], this@UiMobileUserSettings.canSeeDepositFundsMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[4], this@UiMobileUserSettings.canSeeEWalletBalance)
				  writer.writeBoolean(RESPONSE_FIELDS[5], this@UiMobileUserSettings.canSeeResidentialAddressMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[6], this@UiMobileUserSettings.canSeeTaxInformationMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[7], this@UiMobileUserSettings.canSeeTransactionHistoryMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[8], this@UiMobileUserSettings.canSeeWithdrawalFundsMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[9], this@UiMobileUserSettings.hasOptionToEnableEWalletViaIdentityVerification)
			}
		  }
		companion object {
			/**
			 * There are ten entries, indices 0 to 9, matching the constructor order. A new flag
			 * needs a matching entry here, a read in invoke() and a write in marshaller(), all at
			 * the same index.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forBoolean("canPayForTournamentsViaEWallet", "canPayForTournamentsViaEWallet", null, false, null),
				ResponseField.forBoolean("canSeeBankAccountMenu", "canSeeBankAccountMenu", null, false, null),
				ResponseField.forBoolean("canSeeDepositFundsMenu", "canSeeDepositFundsMenu", null, false, null),
				ResponseField.forBoolean("canSeeEWalletBalance", "canSeeEWalletBalance", null, false, null),
				ResponseField.forBoolean("canSeeResidentialAddressMenu", "canSeeResidentialAddressMenu", null, false, null),
				ResponseField.forBoolean("canSeeTaxInformationMenu", "canSeeTaxInformationMenu", null, false, null),
				ResponseField.forBoolean("canSeeTransactionHistoryMenu", "canSeeTransactionHistoryMenu", null, false, null),
				ResponseField.forBoolean("canSeeWithdrawalFundsMenu", "canSeeWithdrawalFundsMenu", null, false, null),
				ResponseField.forBoolean("hasOptionToEnableEWalletViaIdentityVerification", "hasOptionToEnableEWalletViaIdentityVerification", null, false, null)
			)
			public operator fun invoke(reader: ResponseReader): UiMobileUserSettings {
			  // The value read from the response always replaces the "UiMobileUserSettings"
			  // default, which applies only when the object is built directly.
			  val __typename = reader.readString(RESPONSE_FIELDS[0])!!
			  // Each flag is non-optional, so a missing or null boolean throws here rather than
			  // defaulting to false.
			  val canPayForTournamentsViaEWallet = reader.readBoolean(RESPONSE_FIELDS[1])!!
			  val canSeeBankAccountMenu = reader.readBoolean(RESPONSE_FIELDS[2])!!
			  val canSeeDepositFundsMenu = reader.readBoolean(RESPONSE_FIELDS[3])!!
			  val canSeeEWalletBalance = reader.readBoolean(RESPONSE_FIELDS[4])!!
			  val canSeeResidentialAddressMenu = reader.readBoolean(RESPONSE_FIELDS[5])!!
			  val canSeeTaxInformationMenu = reader.readBoolean(RESPONSE_FIELDS[6])!!
			  val canSeeTransactionHistoryMenu = reader.readBoolean(RESPONSE_FIELDS[7])!!
			  val canSeeWithdrawalFundsMenu = reader.readBoolean(RESPONSE_FIELDS[8])!!
			  val hasOptionToEnableEWalletViaIdentityVerification = reader.readBoolean(RESPONSE_FIELDS[9])!!
			  return UiMobileUserSettings(
				__typename = __typename,
				canPayForTournamentsViaEWallet = canPayForTournamentsViaEWallet,
				canSeeBankAccountMenu = canSeeBankAccountMenu,
				canSeeDepositFundsMenu = canSeeDepositFundsMenu,
				canSeeEWalletBalance = canSeeEWalletBalance,
				canSeeResidentialAddressMenu = canSeeResidentialAddressMenu,
				canSeeTaxInformationMenu = canSeeTaxInformationMenu,
				canSeeTransactionHistoryMenu = canSeeTransactionHistoryMenu,
				canSeeWithdrawalFundsMenu = canSeeWithdrawalFundsMenu,
				hasOptionToEnableEWalletViaIdentityVerification = hasOptionToEnableEWalletViaIdentityVerification
			  )
			}
			fun Mapper(): ResponseFieldMapper<UiMobileUserSettings> {
			  return ResponseFieldMapper.invoke { reader ->
				  UiMobileUserSettings.invoke(reader)
			}
		  }
		}
    }

    /**
     * The only contract implementers must meet is writing themselves back through marshaller().
     */
    interface PayoutsUnclaimedUserPayout {
      fun marshaller(): ResponseFieldMarshaller
            }

    interface PrizeItemTournamentPrizeItem {
      fun marshaller(): ResponseFieldMarshaller
            }
}
