package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.Gender
import com.fenveza.apollographql.type.SwingHand

/**
 * The query takes no variables, which is why the constructor is empty and the variables type is
 * the base Operation.Variables.
 */
class FetchUserDataQuery() : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data, Operation.Variables> {
  /**
   * Get the user's profile and preferences
   */
  data class CurrentUser(
    private val __typename: String,
    /**
     * Unique identifier.
     */
    private val id: String,
    /**
     * Email of the user.
     */
    private val email: String?,
    /**
     * First name of the user.
     */
    private val firstName: String?,
    /**
     * Last name of the user.
     */
    private val lastName: String?,
    /**
     * Feature toggles available.
     */
    private val featureToggles: List<Any>,
    /**
     * Funds available for the user.
     */
    private val fundsAvailable: FundsAvailable,
    /**
     * Minimum withdrawal amount for ACH.
     */
    private val minimumWithdrawalAmountForAch: MinimumWithdrawalAmountForAch,
    /**
     * Unverified email of the user.
     */
    private val unverifiedEmail: String?,
    /**
     * Email verified at
     */
    private val emailVerifiedAt: String?,
    /**
     * Birthdate for the user.
     */
    private val birthdate: Any?,
    /**
     * Gender for the user.
     */
    private val gender: Gender?,
    /**
     * Swing hand preference for the user.
     */
    private val swingHand: SwingHand,
    /**
     * Legal name for the user.
     */
    private val legalName: String?,
    /**
     * Identification number obfuscated for the user.
     */
    private val identificationNumberObfuscated: String?,
    /**
     * Legal first name for the user.
     */
    private val legalFirstName: String?,
    /**
     * Legal last name for the user.
     */
    private val legalLastName: String?,
    /**
     * Address for the user.
     */
    private val address: Address?,
    /**
     * Bank account details for the user.
     */
    private val bankAccountDetails: BankAccountDetails?,
    /**
     * Bank account details for the user.
     */
    private val bankAccountDetailsV2: BankAccountDetailsV2?,
    /**
     * Avatar for the user.
     */
    private val avatar: Avatar?,
    /**
     * Pusher private channel for the user.
     */
    private val pusherPrivateChannel: String,
    /**
     * AML and Identity Verification requirements confirmed date
     */
    private val amlAndIvRequirementsConfirmedAt: Any?,
    /**
     * UI mobile settings for the user.
     */
    private val uiMobileUserSettings: UiMobileUserSettings,
    /**
     * User's unclaimed payouts
     */
    private val payoutsUnclaimed: List<PayoutsUnclaimed>,
  ) {
    override fun toString(): String = """CurrentUser(__typename=$__typename, id=$id, email=$email, firstName=$firstName, lastName=$lastName, featureToggles=$featureToggles, fundsAvailable=$fundsAvailable, minimumWithdrawalAmountForAch=$minimumWithdrawalAmountForAch, unverifiedEmail=$unverifiedEmail, emailVerifiedAt=$emailVerifiedAt, birthdate=$birthdate, gender=$gender, swingHand=$swingHand, legalName=$legalName, identificationNumberObfuscated=$identificationNumberObfuscated, legalFirstName=$legalFirstName, legalLastName=$legalLastName, address=$address, bankAccountDetails=$bankAccountDetails, bankAccountDetailsV2=$bankAccountDetailsV2, avatar=$avatar, pusherPrivateChannel=$pusherPrivateChannel, amlAndIvRequirementsConfirmedAt=$amlAndIvRequirementsConfirmedAt, uiMobileUserSettings=$uiMobileUserSettings, payoutsUnclaimed=$payoutsUnclaimed)"""

    companion object {
      /**
       * Builds a CurrentUser from one response object. Each read picks its field by index into
       * RESPONSE_FIELDS, so every index must keep matching that array's order. A shifted index
       * reads the wrong field. Fields marked with !! are required: a missing or null value throws
       * NullPointerException and fails the whole parse.
       */
      operator fun invoke(reader: ResponseReader): CurrentUser {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!
        val email = reader.readString(RESPONSE_FIELDS[2])
        val firstName = reader.readString(RESPONSE_FIELDS[3])
        val lastName = reader.readString(RESPONSE_FIELDS[4])
        // Elements are read as untyped JSON values. The map { it!! } rejects a list holding a null
        // entry, and the outer !! rejects a missing list. An empty list is kept as empty.
        val featureToggles = reader.readList<Any>(RESPONSE_FIELDS[5]) { it.readCustomType<Any>(CustomType.JSON) }!!.map { it!! }
        val fundsAvailable = reader.readObject<FundsAvailable>(RESPONSE_FIELDS[6]) { reader ->
          FundsAvailable.invoke(reader) }!!
        val minimumWithdrawalAmountForAch = reader.readObject<MinimumWithdrawalAmountForAch>(RESPONSE_FIELDS[7])
            { reader -> MinimumWithdrawalAmountForAch.invoke(reader) }!!
        val unverifiedEmail = reader.readString(RESPONSE_FIELDS[8])
        val emailVerifiedAt = reader.readString(RESPONSE_FIELDS[9])
        // Custom scalar kept as Any and left nullable. Any conversion beyond that depends on the
        // adapter registered for its type.
        val birthdate = reader.readCustomType<Any>(RESPONSE_FIELDS[10] as
            ResponseField.CustomTypeField)
        // Gender is optional. A null string stays null, and safeValueOf runs only on a present
        // value.
        val gender = reader.readString(RESPONSE_FIELDS[11])?.let { Gender.safeValueOf(it) }
        // SwingHand is required, so a null string throws here before safeValueOf runs.
        val swingHand = SwingHand.safeValueOf(reader.readString(RESPONSE_FIELDS[12])!!)
        val legalName = reader.readString(RESPONSE_FIELDS[13])
        val identificationNumberObfuscated = reader.readString(RESPONSE_FIELDS[14])
        val legalFirstName = reader.readString(RESPONSE_FIELDS[15])
        val legalLastName = reader.readString(RESPONSE_FIELDS[16])
        // Address, the two bank account details and the avatar carry no !!, so a null object
        // becomes a null property instead of failing.
        val address = reader.readObject<Address>(RESPONSE_FIELDS[17]) { reader ->
          Address.invoke(reader) }
        val bankAccountDetails = reader.readObject<BankAccountDetails>(RESPONSE_FIELDS[18]) { reader ->
          BankAccountDetails.invoke(reader) }
        val bankAccountDetailsV2 = reader.readObject<BankAccountDetailsV2>(RESPONSE_FIELDS[19]) { reader ->
          BankAccountDetailsV2.invoke(reader) }
        val avatar = reader.readObject<Avatar>(RESPONSE_FIELDS[20]) { reader ->
          Avatar.invoke(reader) }
        val pusherPrivateChannel = reader.readString(RESPONSE_FIELDS[21])!!
        val amlAndIvRequirementsConfirmedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[22]
            as ResponseField.CustomTypeField)
        val uiMobileUserSettings = reader.readObject<UiMobileUserSettings>(RESPONSE_FIELDS[23])
            { reader -> UiMobileUserSettings.invoke(reader) }!!
        // Same rule as featureToggles: the list and each element must be present. Every element is
        // a nested object built by PayoutsUnclaimed.
        val payoutsUnclaimed = reader.readList<PayoutsUnclaimed>(RESPONSE_FIELDS[24]) { reader ->
          reader.readObject<PayoutsUnclaimed> { reader -> PayoutsUnclaimed.invoke(reader) } }!!.map { it!! }
        return CurrentUser(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          featureToggles = featureToggles,
          fundsAvailable = fundsAvailable,
          minimumWithdrawalAmountForAch = minimumWithdrawalAmountForAch,
          unverifiedEmail = unverifiedEmail,
          emailVerifiedAt = emailVerifiedAt,
          birthdate = birthdate,
          gender = gender,
          swingHand = swingHand,
          legalName = legalName,
          identificationNumberObfuscated = identificationNumberObfuscated,
          legalFirstName = legalFirstName,
          legalLastName = legalLastName,
          address = address,
          bankAccountDetails = bankAccountDetails,
          bankAccountDetailsV2 = bankAccountDetailsV2,
          avatar = avatar,
          pusherPrivateChannel = pusherPrivateChannel,
          amlAndIvRequirementsConfirmedAt = amlAndIvRequirementsConfirmedAt,
          uiMobileUserSettings = uiMobileUserSettings,
          payoutsUnclaimed = payoutsUnclaimed
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper so a CurrentUser can be parsed through the mapper
       * interface.
       */
      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Class that represents part of response.
   */
  data class Data(
    val currentUser: CurrentUser,
  ) : Operation.Data {
    /**
     * Writes currentUser under the same field definition used for reading, so writing and reading
     * agree on name and shape.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      val `$writer_currentUser`: ResponseField = RESPONSE_FIELDS[0]
      it.writeObject(`$writer_currentUser`, currentUser.marshaller())
    }

    companion object {
      /**
       * The only root field. Its false flag marks it as non-optional, which matches the !! in
       * invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("currentUser", "currentUser", null, false, null)
          )

      /**
       * A missing currentUser throws here, so Data is never built without a user.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
          CurrentUser.invoke(reader) }!!
      )

      /**
       * Mapper for the whole response; it delegates to invoke above.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  companion object {
    /**
     * Fixed operation name, shared as a single instance by every use of this query.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "FetchUserData"
    }
  }
}
