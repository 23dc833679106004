/*
 * Turns a layout resource id and an inflated root view into the matching binding object for each
 * of this package's 81 data-bound layouts, and answers the reverse lookups the data-binding
 * library asks a mapper for. A request runs from getDataBinder through INTERNAL_LAYOUT_ID_LOOKUP,
 * which maps the resource id to a dense internal number from 1 to 81. It then goes to one of two
 * switch helpers, split at 50, which check the view's tag string before constructing the binding.
 * getLayoutId and convertBrIdToString read two nested holder classes whose tables fill on first
 * use. All tables are static and are written only while their class initializes.
 */
package com.fenveza;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenveza.databinding.ActivityMainBindingImpl;
import com.fenveza.databinding.AddressItemBindingImpl;
import com.fenveza.databinding.CreditCardDetailsBindingImpl;
import com.fenveza.databinding.DatePickerDialogBindingImpl;
import com.fenveza.databinding.DemographicPickerDialogBindingImpl;
import com.fenveza.databinding.DialogUsaStatesPickerBindingImpl;
import com.fenveza.databinding.FragmentAddressProfileBindingImpl;
import com.fenveza.databinding.FragmentBankAccountBindingImpl;
import com.fenveza.databinding.FragmentBankAccountPlaidBindingImpl;
import com.fenveza.databinding.FragmentBankAccountWithdrawsBindingImpl;
import com.fenveza.databinding.FragmentCompleteOnBoardingBindingImpl;
import com.fenveza.databinding.FragmentCreditCardBindingImpl;
import com.fenveza.databinding.FragmentDeleteAccountBindingImpl;
import com.fenveza.databinding.FragmentDepositBindingImpl;
import com.fenveza.databinding.FragmentDonePayoutBindingImpl;
import com.fenveza.databinding.FragmentFinancialInfoBindingImpl;
import com.fenveza.databinding.FragmentFreeTournamentBindingImpl;
import com.fenveza.databinding.FragmentInviteContactBindingImpl;
import com.fenveza.databinding.FragmentInviteFriendsBindingImpl;
import com.fenveza.databinding.FragmentLeaderBoardBindingImpl;
import com.fenveza.databinding.FragmentLegalNameBindingImpl;
import com.fenveza.databinding.FragmentLocationBindingImpl;
import com.fenveza.databinding.FragmentMainTournamentBindingImpl;
import com.fenveza.databinding.FragmentOnBoardingBindingImpl;
import com.fenveza.databinding.FragmentPastSearchBindingImpl;
import com.fenveza.databinding.FragmentPastTournamentBindingImpl;
import com.fenveza.databinding.FragmentPaymentMethodBindingImpl;
import com.fenveza.databinding.FragmentPaymentProcessingBindingImpl;
import com.fenveza.databinding.FragmentPaymentResultBindingImpl;
import com.fenveza.databinding.FragmentPersonalInfoBindingImpl;
import com.fenveza.databinding.FragmentPrizeConfirmationBindingImpl;
import com.fenveza.databinding.FragmentProfileBindingImpl;
import com.fenveza.databinding.FragmentPurchaseBindingImpl;
import com.fenveza.databinding.FragmentPurchaseSwingsBindingImpl;
import com.fenveza.databinding.FragmentResetPasswordBindingImpl;
import com.fenveza.databinding.FragmentRulesRegulationsBindingImpl;
import com.fenveza.databinding.FragmentScorecardActiveBindingImpl;
import com.fenveza.databinding.FragmentScorecardBindingImpl;
import com.fenveza.databinding.FragmentScorecardCompletedBindingImpl;
import com.fenveza.databinding.FragmentScorecardUpcomingBindingImpl;
import com.fenveza.databinding.FragmentScorecardWinsBindingImpl;
import com.fenveza.databinding.FragmentSecurityNumberBindingImpl;
import com.fenveza.databinding.FragmentSettingsBindingImpl;
import com.fenveza.databinding.FragmentSignInBindingImpl;
import com.fenveza.databinding.FragmentSignMethodBindingImpl;
import com.fenveza.databinding.FragmentSignUpBindingImpl;
import com.fenveza.databinding.FragmentSocialSecurityNumberBindingImpl;
import com.fenveza.databinding.FragmentSwingActiveBindingImpl;
import com.fenveza.databinding.FragmentSwingBindingImpl;
import com.fenveza.databinding.FragmentSwingCompleteBindingImpl;
import com.fenveza.databinding.FragmentSwingFeedbackBindingImpl;
import com.fenveza.databinding.FragmentTaxInformationBindingImpl;
import com.fenveza.databinding.FragmentTaxW9CertificationBindingImpl;
import com.fenveza.databinding.FragmentTotalPayoutBindingImpl;
import com.fenveza.databinding.FragmentTournamentOverviewBindingImpl;
import com.fenveza.databinding.FragmentTournamentsBindingImpl;
import com.fenveza.databinding.FragmentTransactionDetailBindingImpl;
import com.fenveza.databinding.FragmentTransactionHistoryBindingImpl;
import com.fenveza.databinding.FragmentUpdateEmailBindingImpl;
import com.fenveza.databinding.FragmentUpdateProfileBindingImpl;
import com.fenveza.databinding.FragmentUserAvatarBindingImpl;
import com.fenveza.databinding.FragmentUserDemographicBindingImpl;
import com.fenveza.databinding.FragmentVerifyEmailBindingImpl;
import com.fenveza.databinding.FragmentWithdrawalStatusBindingImpl;
import com.fenveza.databinding.FragmentWithdrawsFundsBindingImpl;
import com.fenveza.databinding.ItemInviteContactBindingImpl;
import com.fenveza.databinding.ItemPastSearchBindingImpl;
import com.fenveza.databinding.ItemPayoutBindingImpl;
import com.fenveza.databinding.ItemPrizeConfirmationBindingImpl;
import com.fenveza.databinding.ItemRemainingSwingBindingImpl;
import com.fenveza.databinding.ItemRemainingSwingsScorecardBindingImpl;
import com.fenveza.databinding.ItemTransactionBindingImpl;
import com.fenveza.databinding.ItemTransactionHeaderBindingImpl;
import com.fenveza.databinding.ItemWorkFlowBindingImpl;
import com.fenveza.databinding.LeaderboardItemBindingImpl;
import com.fenveza.databinding.LeaderboardObItemBindingImpl;
import com.fenveza.databinding.MainScreenTournamentsItemBindingImpl;
import com.fenveza.databinding.PastTournamentsItemBindingImpl;
import com.fenveza.databinding.ScorecardActiveItemBindingImpl;
import com.fenveza.databinding.ScorecardCompletedTournamentItemBindingImpl;
import com.fenveza.databinding.ScorecardUpcomingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding framework calls the overridden methods below on this DataBinderMapper. It is
 * chained through collectDependencies to the library's base-adapters mapper. The class keeps no
 * per-instance state: every table is static, so any number of instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not one of these layouts". The constants are numbered densely in
   * alphabetical order of layout name, and that order also fixes which helper serves each one
   * through (number - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ADDRESSITEM = 2;

  private static final int LAYOUT_CREDITCARDDETAILS = 3;

  private static final int LAYOUT_DATEPICKERDIALOG = 4;

  private static final int LAYOUT_DEMOGRAPHICPICKERDIALOG = 5;

  private static final int LAYOUT_DIALOGUSASTATESPICKER = 6;

  /**
   * Numbers 7 to 65 are the fragment_* layouts. For example, this one is 7, so (7 - 1) / 50 = 0
   * sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTADDRESSPROFILE = 7;

  private static final int LAYOUT_FRAGMENTBANKACCOUNT = 8;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTPLAID = 9;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTWITHDRAWS = 10;

  private static final int LAYOUT_FRAGMENTCOMPLETEONBOARDING = 11;

  private static final int LAYOUT_FRAGMENTCREDITCARD = 12;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 13;

  private static final int LAYOUT_FRAGMENTDEPOSIT = 14;

  private static final int LAYOUT_FRAGMENTDONEPAYOUT = 15;

  private static final int LAYOUT_FRAGMENTFINANCIALINFO = 16;

  private static final int LAYOUT_FRAGMENTFREETOURNAMENT = 17;

  private static final int LAYOUT_FRAGMENTINVITECONTACT = 18;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 19;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 20;

  private static final int LAYOUT_FRAGMENTLEGALNAME = 21;

  private static final int LAYOUT_FRAGMENTLOCATION = 22;

  private static final int LAYOUT_FRAGMENTMAINTOURNAMENT = 23;

  private static final int LAYOUT_FRAGMENTONBOARDING = 24;

  private static final int LAYOUT_FRAGMENTPASTSEARCH = 25;

  private static final int LAYOUT_FRAGMENTPASTTOURNAMENT = 26;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 27;

  private static final int LAYOUT_FRAGMENTPAYMENTPROCESSING = 28;

  private static final int LAYOUT_FRAGMENTPAYMENTRESULT = 29;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 30;

  private static final int LAYOUT_FRAGMENTPRIZECONFIRMATION = 31;

  private static final int LAYOUT_FRAGMENTPROFILE = 32;

  private static final int LAYOUT_FRAGMENTPURCHASE = 33;

  private static final int LAYOUT_FRAGMENTPURCHASESWINGS = 34;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 35;

  private static final int LAYOUT_FRAGMENTRULESREGULATIONS = 36;

  private static final int LAYOUT_FRAGMENTSCORECARD = 37;

  private static final int LAYOUT_FRAGMENTSCORECARDACTIVE = 38;

  private static final int LAYOUT_FRAGMENTSCORECARDCOMPLETED = 39;

  private static final int LAYOUT_FRAGMENTSCORECARDUPCOMING = 40;

  private static final int LAYOUT_FRAGMENTSCORECARDWINS = 41;

  private static final int LAYOUT_FRAGMENTSECURITYNUMBER = 42;

  private static final int LAYOUT_FRAGMENTSETTINGS = 43;

  private static final int LAYOUT_FRAGMENTSIGNIN = 44;

  private static final int LAYOUT_FRAGMENTSIGNMETHOD = 45;

  private static final int LAYOUT_FRAGMENTSIGNUP = 46;

  private static final int LAYOUT_FRAGMENTSOCIALSECURITYNUMBER = 47;

  private static final int LAYOUT_FRAGMENTSWING = 48;

  private static final int LAYOUT_FRAGMENTSWINGACTIVE = 49;

  /**
   * 50 is the highest number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   * Renumbering anything at or below this constant moves layouts across the split, and the switch
   * cases must be moved to match.
   */
  private static final int LAYOUT_FRAGMENTSWINGCOMPLETE = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   * Inserting a layout earlier in the list would push this constant to 52 and push
   * fragment_swing_complete from 50 to 51. The case for fragment_swing_complete would then have to
   * move into the second helper, or getDataBinder would return null for it.
   */
  private static final int LAYOUT_FRAGMENTSWINGFEEDBACK = 51;

  private static final int LAYOUT_FRAGMENTTAXINFORMATION = 52;

  private static final int LAYOUT_FRAGMENTTAXW9CERTIFICATION = 53;

  private static final int LAYOUT_FRAGMENTTOTALPAYOUT = 54;

  private static final int LAYOUT_FRAGMENTTOURNAMENTOVERVIEW = 55;

  private static final int LAYOUT_FRAGMENTTOURNAMENTS = 56;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAIL = 57;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 58;

  private static final int LAYOUT_FRAGMENTUPDATEEMAIL = 59;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE = 60;

  private static final int LAYOUT_FRAGMENTUSERAVATAR = 61;

  private static final int LAYOUT_FRAGMENTUSERDEMOGRAPHIC = 62;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 63;

  private static final int LAYOUT_FRAGMENTWITHDRAWALSTATUS = 64;

  private static final int LAYOUT_FRAGMENTWITHDRAWSFUNDS = 65;

  /**
   * Numbers 66 to 81 are the layouts named item_* or *_item. All of them fall in the second
   * helper: the lowest gives (66 - 1) / 50 = 1 and the highest gives (81 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMINVITECONTACT = 66;

  private static final int LAYOUT_ITEMPASTSEARCH = 67;

  private static final int LAYOUT_ITEMPAYOUT = 68;

  private static final int LAYOUT_ITEMPRIZECONFIRMATION = 69;

  private static final int LAYOUT_ITEMREMAININGSWING = 70;

  private static final int LAYOUT_ITEMREMAININGSWINGSSCORECARD = 71;

  private static final int LAYOUT_ITEMTRANSACTION = 72;

  private static final int LAYOUT_ITEMTRANSACTIONHEADER = 73;

  private static final int LAYOUT_ITEMWORKFLOW = 74;

  private static final int LAYOUT_LEADERBOARDITEM = 75;

  private static final int LAYOUT_LEADERBOARDOBITEM = 76;

  private static final int LAYOUT_MAINSCREENTOURNAMENTSITEM = 77;

  private static final int LAYOUT_PASTTOURNAMENTSITEM = 78;

  private static final int LAYOUT_SCORECARDACTIVEITEM = 79;

  private static final int LAYOUT_SCORECARDCOMPLETEDTOURNAMENTITEM = 80;

  /**
   * 81 is the highest number, and it equals the initial capacity of both 81-entry tables. A list
   * that grew to 101 or more layouts would give offset (101 - 1) / 50 = 2, which getDataBinder has
   * no branch for, so those layouts would come back as null.
   */
  private static final int LAYOUT_SCORECARDUPCOMINGITEM = 81;

  /**
   * Maps an R.layout resource id to the internal number above. Resource ids are large, scattered
   * ints, so a sparse map is used instead of an array indexed by id. The capacity of 81 equals the
   * number of puts in the static block that follows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once during class initialization, before any method can read the table. Each layout is
    // put exactly once, so every internal number from 1 to 81 has exactly one resource id. A new
    // layout needs four matching pieces: a constant, a put here, a case in the helper its number
    // selects, and a tag entry in InnerLayoutIdLookup. Without the case getDataBinder returns null
    // for it, and without the tag entry getLayoutId returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_card_details, LAYOUT_CREDITCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_dialog, LAYOUT_DATEPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demographic_picker_dialog, LAYOUT_DEMOGRAPHICPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_usa_states_picker, LAYOUT_DIALOGUSASTATESPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_profile, LAYOUT_FRAGMENTADDRESSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account, LAYOUT_FRAGMENTBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account_plaid, LAYOUT_FRAGMENTBANKACCOUNTPLAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account_withdraws, LAYOUT_FRAGMENTBANKACCOUNTWITHDRAWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_on_boarding, LAYOUT_FRAGMENTCOMPLETEONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_card, LAYOUT_FRAGMENTCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit, LAYOUT_FRAGMENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_done_payout, LAYOUT_FRAGMENTDONEPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financial_info, LAYOUT_FRAGMENTFINANCIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_tournament, LAYOUT_FRAGMENTFREETOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_contact, LAYOUT_FRAGMENTINVITECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_board, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legal_name, LAYOUT_FRAGMENTLEGALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tournament, LAYOUT_FRAGMENTMAINTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_search, LAYOUT_FRAGMENTPASTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_tournament, LAYOUT_FRAGMENTPASTTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_processing, LAYOUT_FRAGMENTPAYMENTPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_result, LAYOUT_FRAGMENTPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prize_confirmation, LAYOUT_FRAGMENTPRIZECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_swings, LAYOUT_FRAGMENTPURCHASESWINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rules_regulations, LAYOUT_FRAGMENTRULESREGULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scorecard, LAYOUT_FRAGMENTSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scorecard_active, LAYOUT_FRAGMENTSCORECARDACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scorecard_completed, LAYOUT_FRAGMENTSCORECARDCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scorecard_upcoming, LAYOUT_FRAGMENTSCORECARDUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scorecard_wins, LAYOUT_FRAGMENTSCORECARDWINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_number, LAYOUT_FRAGMENTSECURITYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_method, LAYOUT_FRAGMENTSIGNMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_security_number, LAYOUT_FRAGMENTSOCIALSECURITYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swing, LAYOUT_FRAGMENTSWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swing_active, LAYOUT_FRAGMENTSWINGACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swing_complete, LAYOUT_FRAGMENTSWINGCOMPLETE);
    // fragment_swing_feedback maps to 51, the first entry served by the second helper. The entries
    // above it all map to numbers 1 to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swing_feedback, LAYOUT_FRAGMENTSWINGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_information, LAYOUT_FRAGMENTTAXINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_w9_certification, LAYOUT_FRAGMENTTAXW9CERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_total_payout, LAYOUT_FRAGMENTTOTALPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournament_overview, LAYOUT_FRAGMENTTOURNAMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournaments, LAYOUT_FRAGMENTTOURNAMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_detail, LAYOUT_FRAGMENTTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_email, LAYOUT_FRAGMENTUPDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_profile, LAYOUT_FRAGMENTUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_avatar, LAYOUT_FRAGMENTUSERAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_demographic, LAYOUT_FRAGMENTUSERDEMOGRAPHIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_status, LAYOUT_FRAGMENTWITHDRAWALSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraws_funds, LAYOUT_FRAGMENTWITHDRAWSFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_contact, LAYOUT_ITEMINVITECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_past_search, LAYOUT_ITEMPASTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payout, LAYOUT_ITEMPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prize_confirmation, LAYOUT_ITEMPRIZECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remaining_swing, LAYOUT_ITEMREMAININGSWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remaining_swings_scorecard, LAYOUT_ITEMREMAININGSWINGSSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_header, LAYOUT_ITEMTRANSACTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_flow, LAYOUT_ITEMWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_item, LAYOUT_LEADERBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_ob_item, LAYOUT_LEADERBOARDOBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_screen_tournaments_item, LAYOUT_MAINSCREENTOURNAMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_tournaments_item, LAYOUT_PASTTOURNAMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_active_item, LAYOUT_SCORECARDACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_completed_tournament_item, LAYOUT_SCORECARDCOMPLETEDTOURNAMENTITEM);
    // This is the last put, so the table now holds 81 keys, matching its initial capacity. The put
    // order only has to pair each id with its own constant, because lookups are by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_upcoming_item, LAYOUT_SCORECARDUPCOMINGITEM);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. An unknown layout id returns
   * null rather than throwing. For a known id, a null tag throws RuntimeException here, and a
   * non-null tag that does not match throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not a key in the table. No constant uses 0, so
    // 0 unambiguously means the layout is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag check. Any other id skips straight to the final return
    // null without reading the view at all.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and handed to the helper, which compares it against the
      // expected "layout/<name>_0" string for the chosen case.
      final Object tag = view.getTag();
      // A null tag fails here, before either helper runs. It gets a RuntimeException, not the
      // IllegalArgumentException used for a non-null tag that does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 81 numbers into groups of 50, one helper per group: 1..50 give 0 and 51..81
      // give 1. For example, fragment_swing_complete is 50, and (50 - 1) / 50 = 0, while
      // fragment_swing_feedback is 51, and (51 - 1) / 50 = 1. localizedLayoutId is at least 1
      // here, so integer division never yields a negative offset.
      int versionOffset = (localizedLayoutId - 1) / 50;
      // Only offsets 0 and 1 have a branch. With 81 numbers no other offset can arise, but an
      // offset of 2 or more would leave the switch and reach return null.
      switch(versionOffset) {
        case 0: {
          // Numbers 1 to 50, from activity_main through fragment_swing_complete.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 81, from fragment_swing_feedback through scorecard_upcoming_item.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids, and for any offset without a branch; the caller gets
    // null rather than an exception.
    return null;
  }

  /**
   * Serves internal numbers 1 to 50. Each case compares the tag with one exact string,
   * "layout/<layout name>_0". A match constructs that layout's binding class from the given
   * component and view. Any other tag throws IllegalArgumentException naming the layout and
   * echoing the received tag. equals is called on the string literal, so a tag of any type can be
   * tested without a cast.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases follow internal-number order, and every number from 1 to 50 has one. Input from
    // getDataBinder therefore always lands on a case, and the trailing return null is not reached
    // from there.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // Calling equals on the literal makes a non-String tag simply fail the match rather than
        // throw ClassCastException. The null case was already rejected by getDataBinder.
        if ("layout/activity_main_0".equals(tag)) {
          // A new binding object is created on every call; nothing in this mapper caches or reuses
          // bindings.
          return new ActivityMainBindingImpl(component, view);
        }
        // Reached when the tag is non-null but differs from the expected string, for example a
        // view from another layout passed with this layout's id. The received value is joined by
        // string concatenation, so whatever toString returns appears in the message.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSITEM: {
        if ("layout/address_item_0".equals(tag)) {
          return new AddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITCARDDETAILS: {
        if ("layout/credit_card_details_0".equals(tag)) {
          return new CreditCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEPICKERDIALOG: {
        if ("layout/date_picker_dialog_0".equals(tag)) {
          return new DatePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DEMOGRAPHICPICKERDIALOG: {
        if ("layout/demographic_picker_dialog_0".equals(tag)) {
          return new DemographicPickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for demographic_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSASTATESPICKER: {
        if ("layout/dialog_usa_states_picker_0".equals(tag)) {
          return new DialogUsaStatesPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_usa_states_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSPROFILE: {
        if ("layout/fragment_address_profile_0".equals(tag)) {
          return new FragmentAddressProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_profile is invalid. Received: " + tag);
      }
      // This layout and the next two share the fragment_bank_account prefix. Each case matches the
      // whole tag string, so a view tagged for one of them never builds another's binding.
      case  LAYOUT_FRAGMENTBANKACCOUNT: {
        if ("layout/fragment_bank_account_0".equals(tag)) {
          return new FragmentBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKACCOUNTPLAID: {
        if ("layout/fragment_bank_account_plaid_0".equals(tag)) {
          return new FragmentBankAccountPlaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account_plaid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKACCOUNTWITHDRAWS: {
        if ("layout/fragment_bank_account_withdraws_0".equals(tag)) {
          return new FragmentBankAccountWithdrawsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account_withdraws is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEONBOARDING: {
        if ("layout/fragment_complete_on_boarding_0".equals(tag)) {
          return new FragmentCompleteOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDITCARD: {
        if ("layout/fragment_credit_card_0".equals(tag)) {
          return new FragmentCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNT: {
        if ("layout/fragment_delete_account_0".equals(tag)) {
          return new FragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPOSIT: {
        if ("layout/fragment_deposit_0".equals(tag)) {
          return new FragmentDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONEPAYOUT: {
        if ("layout/fragment_done_payout_0".equals(tag)) {
          return new FragmentDonePayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_done_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCIALINFO: {
        if ("layout/fragment_financial_info_0".equals(tag)) {
          return new FragmentFinancialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREETOURNAMENT: {
        if ("layout/fragment_free_tournament_0".equals(tag)) {
          return new FragmentFreeTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_tournament is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITECONTACT: {
        if ("layout/fragment_invite_contact_0".equals(tag)) {
          return new FragmentInviteContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIENDS: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      // The constant name drops the underscore between leader and board, but the tag string must
      // keep the layout's exact file name.
      case  LAYOUT_FRAGMENTLEADERBOARD: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEGALNAME: {
        if ("layout/fragment_legal_name_0".equals(tag)) {
          return new FragmentLegalNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legal_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTOURNAMENT: {
        if ("layout/fragment_main_tournament_0".equals(tag)) {
          return new FragmentMainTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tournament is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTSEARCH: {
        if ("layout/fragment_past_search_0".equals(tag)) {
          return new FragmentPastSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTTOURNAMENT: {
        if ("layout/fragment_past_tournament_0".equals(tag)) {
          return new FragmentPastTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_tournament is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTPROCESSING: {
        if ("layout/fragment_payment_processing_0".equals(tag)) {
          return new FragmentPaymentProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTRESULT: {
        if ("layout/fragment_payment_result_0".equals(tag)) {
          return new FragmentPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFO: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIZECONFIRMATION: {
        if ("layout/fragment_prize_confirmation_0".equals(tag)) {
          return new FragmentPrizeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prize_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASE: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESWINGS: {
        if ("layout/fragment_purchase_swings_0".equals(tag)) {
          return new FragmentPurchaseSwingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_swings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRULESREGULATIONS: {
        if ("layout/fragment_rules_regulations_0".equals(tag)) {
          return new FragmentRulesRegulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rules_regulations is invalid. Received: " + tag);
      }
      // fragment_scorecard is matched separately from the four fragment_scorecard_* layouts that
      // follow. Exact equality, not a prefix test, keeps their tags apart.
      case  LAYOUT_FRAGMENTSCORECARD: {
        if ("layout/fragment_scorecard_0".equals(tag)) {
          return new FragmentScorecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scorecard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCORECARDACTIVE: {
        if ("layout/fragment_scorecard_active_0".equals(tag)) {
          return new FragmentScorecardActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scorecard_active is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCORECARDCOMPLETED: {
        if ("layout/fragment_scorecard_completed_0".equals(tag)) {
          return new FragmentScorecardCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scorecard_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCORECARDUPCOMING: {
        if ("layout/fragment_scorecard_upcoming_0".equals(tag)) {
          return new FragmentScorecardUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scorecard_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCORECARDWINS: {
        if ("layout/fragment_scorecard_wins_0".equals(tag)) {
          return new FragmentScorecardWinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scorecard_wins is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECURITYNUMBER: {
        if ("layout/fragment_security_number_0".equals(tag)) {
          return new FragmentSecurityNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNMETHOD: {
        if ("layout/fragment_sign_method_0".equals(tag)) {
          return new FragmentSignMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIALSECURITYNUMBER: {
        if ("layout/fragment_social_security_number_0".equals(tag)) {
          return new FragmentSocialSecurityNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_security_number is invalid. Received: " + tag);
      }
      // fragment_swing is number 48, followed by fragment_swing_active (49) and
      // fragment_swing_complete (50). As with the scorecard group, only a full match selects each
      // case.
      case  LAYOUT_FRAGMENTSWING: {
        if ("layout/fragment_swing_0".equals(tag)) {
          return new FragmentSwingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_swing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSWINGACTIVE: {
        if ("layout/fragment_swing_active_0".equals(tag)) {
          return new FragmentSwingActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_swing_active is invalid. Received: " + tag);
      }
      // Number 50 is the last case here. fragment_swing_feedback follows it in the constant list
      // but is served by internalGetViewDataBinding1, so this switch has no case for it.
      case  LAYOUT_FRAGMENTSWINGCOMPLETE: {
        if ("layout/fragment_swing_complete_0".equals(tag)) {
          return new FragmentSwingCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_swing_complete is invalid. Received: " + tag);
      }
    }
    // Only reached for a number outside 1 to 50, which getDataBinder never passes to this helper.
    return null;
  }

  /**
   * Serves internal numbers 51 to 81 with the same pattern as internalGetViewDataBinding0: an
   * exact tag match builds the binding, and any other non-null tag throws
   * IllegalArgumentException. A case only works here if (number - 1) / 50 in getDataBinder
   * evaluates to 1 for its number.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every number from 51 to 81 has a case, 31 in all, covering fragment_swing_feedback through
    // scorecard_upcoming_item.
    switch(localizedLayoutId) {
      // Number 51 is the first case routed here, because (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSWINGFEEDBACK: {
        if ("layout/fragment_swing_feedback_0".equals(tag)) {
          return new FragmentSwingFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_swing_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXINFORMATION: {
        if ("layout/fragment_tax_information_0".equals(tag)) {
          return new FragmentTaxInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXW9CERTIFICATION: {
        if ("layout/fragment_tax_w9_certification_0".equals(tag)) {
          return new FragmentTaxW9CertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_w9_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOTALPAYOUT: {
        if ("layout/fragment_total_payout_0".equals(tag)) {
          return new FragmentTotalPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOURNAMENTOVERVIEW: {
        if ("layout/fragment_tournament_overview_0".equals(tag)) {
          return new FragmentTournamentOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tournament_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOURNAMENTS: {
        if ("layout/fragment_tournaments_0".equals(tag)) {
          return new FragmentTournamentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tournaments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONDETAIL: {
        if ("layout/fragment_transaction_detail_0".equals(tag)) {
          return new FragmentTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEEMAIL: {
        if ("layout/fragment_update_email_0".equals(tag)) {
          return new FragmentUpdateEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPROFILE: {
        if ("layout/fragment_update_profile_0".equals(tag)) {
          return new FragmentUpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERAVATAR: {
        if ("layout/fragment_user_avatar_0".equals(tag)) {
          return new FragmentUserAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDEMOGRAPHIC: {
        if ("layout/fragment_user_demographic_0".equals(tag)) {
          return new FragmentUserDemographicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_demographic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWALSTATUS: {
        if ("layout/fragment_withdrawal_status_0".equals(tag)) {
          return new FragmentWithdrawalStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWSFUNDS: {
        if ("layout/fragment_withdraws_funds_0".equals(tag)) {
          return new FragmentWithdrawsFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraws_funds is invalid. Received: " + tag);
      }
      // Number 66 is the first of the item_ layouts. (66 - 1) / 50 = 1, so it still belongs to
      // this helper.
      case  LAYOUT_ITEMINVITECONTACT: {
        if ("layout/item_invite_contact_0".equals(tag)) {
          return new ItemInviteContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASTSEARCH: {
        if ("layout/item_past_search_0".equals(tag)) {
          return new ItemPastSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_past_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYOUT: {
        if ("layout/item_payout_0".equals(tag)) {
          return new ItemPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIZECONFIRMATION: {
        if ("layout/item_prize_confirmation_0".equals(tag)) {
          return new ItemPrizeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prize_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMAININGSWING: {
        if ("layout/item_remaining_swing_0".equals(tag)) {
          return new ItemRemainingSwingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remaining_swing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMAININGSWINGSSCORECARD: {
        if ("layout/item_remaining_swings_scorecard_0".equals(tag)) {
          return new ItemRemainingSwingsScorecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remaining_swings_scorecard is invalid. Received: " + tag);
      }
      // item_transaction (72) and item_transaction_header (73) share a prefix. Only the complete
      // tag string picks between them.
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONHEADER: {
        if ("layout/item_transaction_header_0".equals(tag)) {
          return new ItemTransactionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKFLOW: {
        if ("layout/item_work_flow_0".equals(tag)) {
          return new ItemWorkFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDITEM: {
        if ("layout/leaderboard_item_0".equals(tag)) {
          return new LeaderboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_item is invalid. Received: " + tag);
      }
      // leaderboard_ob_item (76) is a separate layout from leaderboard_item (75) and has its own
      // binding class and tag.
      case  LAYOUT_LEADERBOARDOBITEM: {
        if ("layout/leaderboard_ob_item_0".equals(tag)) {
          return new LeaderboardObItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_ob_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINSCREENTOURNAMENTSITEM: {
        if ("layout/main_screen_tournaments_item_0".equals(tag)) {
          return new MainScreenTournamentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_screen_tournaments_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PASTTOURNAMENTSITEM: {
        if ("layout/past_tournaments_item_0".equals(tag)) {
          return new PastTournamentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_tournaments_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCORECARDACTIVEITEM: {
        if ("layout/scorecard_active_item_0".equals(tag)) {
          return new ScorecardActiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scorecard_active_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCORECARDCOMPLETEDTOURNAMENTITEM: {
        if ("layout/scorecard_completed_tournament_item_0".equals(tag)) {
          return new ScorecardCompletedTournamentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scorecard_completed_tournament_item is invalid. Received: " + tag);
      }
      // Number 81 is the highest internal number and the last case in either helper.
      case  LAYOUT_SCORECARDUPCOMINGITEM: {
        if ("layout/scorecard_upcoming_item_0".equals(tag)) {
          return new ScorecardUpcomingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scorecard_upcoming_item is invalid. Received: " + tag);
      }
    }
    // Only reached for a number outside 51 to 81, which getDataBinder never passes to this helper.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. No binding is constructed anywhere in
   * this method, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Reading it would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining elements of the array are never
      // read.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws the same RuntimeException as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unregistered ids and for registered ids whose first view carries a tag alike,
    // so callers cannot use null here to tell the two apart.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/fragment_profile_0" back into its
   * R.layout id. The first call touches InnerLayoutIdLookup, which initializes that class and
   * fills its table; later calls reuse the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. The map holds no null key, so the map lookup
    // would also give 0 on the next line.
    if (tag == null) {
      return 0;
    }
    // Kept as a boxed Integer so that a miss, which returns null, can be told apart from a stored
    // id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come first. The conditional's int and Integer operands make Java unbox
    // tmpVal, which would throw NullPointerException on a miss. 0 is not a valid resource id, so
    // it cannot be confused with a real entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Only id 0 is registered, and it
   * maps to "_all". SparseArray.get returns null for every other id, and that null is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup. Each call afterwards is a single
    // binary-search lookup on its one-entry array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult alongside this one. Each call creates a new list holding
   * a fresh instance of the library's base-adapters mapper, so callers may modify the list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class shares the simple name
    // DataBinderMapperImpl with this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table is built the first time convertBrIdToString touches it, not
   * when the outer class loads. Java's class-initialization rules make that first build happen
   * once, even with concurrent callers.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all". No other ids are registered, so convertBrIdToString returns null for
      // them.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. The table is built on first
   * access, so a run that never calls getLayoutId never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 81 with HashMap's default 0.75 load factor rounds up to a 128-slot
     * table with a resize threshold of 96. The 81 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key is the exact tag string one switch case tests for, so the key here and the
      // literal in that case must change together. Each value is the same R.layout id used as a
      // key of INTERNAL_LAYOUT_ID_LOOKUP. Passing a view's tag through getLayoutId and the result
      // back into getDataBinder therefore reaches the case expecting that tag.
      sKeys.put("layout/activity_main_0", com.fenveza.R.layout.activity_main);
      sKeys.put("layout/address_item_0", com.fenveza.R.layout.address_item);
      sKeys.put("layout/credit_card_details_0", com.fenveza.R.layout.credit_card_details);
      sKeys.put("layout/date_picker_dialog_0", com.fenveza.R.layout.date_picker_dialog);
      sKeys.put("layout/demographic_picker_dialog_0", com.fenveza.R.layout.demographic_picker_dialog);
      sKeys.put("layout/dialog_usa_states_picker_0", com.fenveza.R.layout.dialog_usa_states_picker);
      sKeys.put("layout/fragment_address_profile_0", com.fenveza.R.layout.fragment_address_profile);
      sKeys.put("layout/fragment_bank_account_0", com.fenveza.R.layout.fragment_bank_account);
      sKeys.put("layout/fragment_bank_account_plaid_0", com.fenveza.R.layout.fragment_bank_account_plaid);
      sKeys.put("layout/fragment_bank_account_withdraws_0", com.fenveza.R.layout.fragment_bank_account_withdraws);
      sKeys.put("layout/fragment_complete_on_boarding_0", com.fenveza.R.layout.fragment_complete_on_boarding);
      sKeys.put("layout/fragment_credit_card_0", com.fenveza.R.layout.fragment_credit_card);
      sKeys.put("layout/fragment_delete_account_0", com.fenveza.R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_deposit_0", com.fenveza.R.layout.fragment_deposit);
      sKeys.put("layout/fragment_done_payout_0", com.fenveza.R.layout.fragment_done_payout);
      sKeys.put("layout/fragment_financial_info_0", com.fenveza.R.layout.fragment_financial_info);
      sKeys.put("layout/fragment_free_tournament_0", com.fenveza.R.layout.fragment_free_tournament);
      sKeys.put("layout/fragment_invite_contact_0", com.fenveza.R.layout.fragment_invite_contact);
      sKeys.put("layout/fragment_invite_friends_0", com.fenveza.R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_leader_board_0", com.fenveza.R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_legal_name_0", com.fenveza.R.layout.fragment_legal_name);
      sKeys.put("layout/fragment_location_0", com.fenveza.R.layout.fragment_location);
      sKeys.put("layout/fragment_main_tournament_0", com.fenveza.R.layout.fragment_main_tournament);
      sKeys.put("layout/fragment_on_boarding_0", com.fenveza.R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_past_search_0", com.fenveza.R.layout.fragment_past_search);
      sKeys.put("layout/fragment_past_tournament_0", com.fenveza.R.layout.fragment_past_tournament);
      sKeys.put("layout/fragment_payment_method_0", com.fenveza.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_payment_processing_0", com.fenveza.R.layout.fragment_payment_processing);
      sKeys.put("layout/fragment_payment_result_0", com.fenveza.R.layout.fragment_payment_result);
      sKeys.put("layout/fragment_personal_info_0", com.fenveza.R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_prize_confirmation_0", com.fenveza.R.layout.fragment_prize_confirmation);
      sKeys.put("layout/fragment_profile_0", com.fenveza.R.layout.fragment_profile);
      sKeys.put("layout/fragment_purchase_0", com.fenveza.R.layout.fragment_purchase);
      sKeys.put("layout/fragment_purchase_swings_0", com.fenveza.R.layout.fragment_purchase_swings);
      sKeys.put("layout/fragment_reset_password_0", com.fenveza.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_rules_regulations_0", com.fenveza.R.layout.fragment_rules_regulations);
      sKeys.put("layout/fragment_scorecard_0", com.fenveza.R.layout.fragment_scorecard);
      sKeys.put("layout/fragment_scorecard_active_0", com.fenveza.R.layout.fragment_scorecard_active);
      sKeys.put("layout/fragment_scorecard_completed_0", com.fenveza.R.layout.fragment_scorecard_completed);
      sKeys.put("layout/fragment_scorecard_upcoming_0", com.fenveza.R.layout.fragment_scorecard_upcoming);
      sKeys.put("layout/fragment_scorecard_wins_0", com.fenveza.R.layout.fragment_scorecard_wins);
      sKeys.put("layout/fragment_security_number_0", com.fenveza.R.layout.fragment_security_number);
      sKeys.put("layout/fragment_settings_0", com.fenveza.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_in_0", com.fenveza.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_method_0", com.fenveza.R.layout.fragment_sign_method);
      sKeys.put("layout/fragment_sign_up_0", com.fenveza.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_social_security_number_0", com.fenveza.R.layout.fragment_social_security_number);
      sKeys.put("layout/fragment_swing_0", com.fenveza.R.layout.fragment_swing);
      sKeys.put("layout/fragment_swing_active_0", com.fenveza.R.layout.fragment_swing_active);
      sKeys.put("layout/fragment_swing_complete_0", com.fenveza.R.layout.fragment_swing_complete);
      // The entries from here on correspond to internal numbers 51 to 81. This table does not use
      // the internal numbers, though, and a HashMap's put order has no effect on lookups.
      sKeys.put("layout/fragment_swing_feedback_0", com.fenveza.R.layout.fragment_swing_feedback);
      sKeys.put("layout/fragment_tax_information_0", com.fenveza.R.layout.fragment_tax_information);
      sKeys.put("layout/fragment_tax_w9_certification_0", com.fenveza.R.layout.fragment_tax_w9_certification);
      sKeys.put("layout/fragment_total_payout_0", com.fenveza.R.layout.fragment_total_payout);
      sKeys.put("layout/fragment_tournament_overview_0", com.fenveza.R.layout.fragment_tournament_overview);
      sKeys.put("layout/fragment_tournaments_0", com.fenveza.R.layout.fragment_tournaments);
      sKeys.put("layout/fragment_transaction_detail_0", com.fenveza.R.layout.fragment_transaction_detail);
      sKeys.put("layout/fragment_transaction_history_0", com.fenveza.R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_update_email_0", com.fenveza.R.layout.fragment_update_email);
      sKeys.put("layout/fragment_update_profile_0", com.fenveza.R.layout.fragment_update_profile);
      sKeys.put("layout/fragment_user_avatar_0", com.fenveza.R.layout.fragment_user_avatar);
      sKeys.put("layout/fragment_user_demographic_0", com.fenveza.R.layout.fragment_user_demographic);
      sKeys.put("layout/fragment_verify_email_0", com.fenveza.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_withdrawal_status_0", com.fenveza.R.layout.fragment_withdrawal_status);
      sKeys.put("layout/fragment_withdraws_funds_0", com.fenveza.R.layout.fragment_withdraws_funds);
      sKeys.put("layout/item_invite_contact_0", com.fenveza.R.layout.item_invite_contact);
      sKeys.put("layout/item_past_search_0", com.fenveza.R.layout.item_past_search);
      sKeys.put("layout/item_payout_0", com.fenveza.R.layout.item_payout);
      sKeys.put("layout/item_prize_confirmation_0", com.fenveza.R.layout.item_prize_confirmation);
      sKeys.put("layout/item_remaining_swing_0", com.fenveza.R.layout.item_remaining_swing);
      sKeys.put("layout/item_remaining_swings_scorecard_0", com.fenveza.R.layout.item_remaining_swings_scorecard);
      sKeys.put("layout/item_transaction_0", com.fenveza.R.layout.item_transaction);
      sKeys.put("layout/item_transaction_header_0", com.fenveza.R.layout.item_transaction_header);
      sKeys.put("layout/item_work_flow_0", com.fenveza.R.layout.item_work_flow);
      sKeys.put("layout/leaderboard_item_0", com.fenveza.R.layout.leaderboard_item);
      sKeys.put("layout/leaderboard_ob_item_0", com.fenveza.R.layout.leaderboard_ob_item);
      sKeys.put("layout/main_screen_tournaments_item_0", com.fenveza.R.layout.main_screen_tournaments_item);
      sKeys.put("layout/past_tournaments_item_0", com.fenveza.R.layout.past_tournaments_item);
      sKeys.put("layout/scorecard_active_item_0", com.fenveza.R.layout.scorecard_active_item);
      sKeys.put("layout/scorecard_completed_tournament_item_0", com.fenveza.R.layout.scorecard_completed_tournament_item);
      // This is the last of the 81 entries. A later put with a duplicate key would silently
      // replace the earlier value instead of adding an entry, leaving the table smaller than the
      // 81 layouts registered above.
      sKeys.put("layout/scorecard_upcoming_item_0", com.fenveza.R.layout.scorecard_upcoming_item);
    }
  }
}
