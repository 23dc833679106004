/*
 * Builds the application's object graph with Dagger. The Builder takes the Application, build()
 * creates this component, and initialize wires providers from preferences and network clients
 * through repositories to view models, ending in one memoized ViewModelFactory over a map of 26
 * view-model providers keyed by class. inject(App) gives the App a dispatching injector that knows
 * only MainActivity; the activity's subcomponent maps itself and 58 fragment classes to
 * subcomponent factories. Each fragment subcomponent writes the shared ViewModelFactory, and for
 * some screens the shared SharedPreferences, into the fragment. build() must run before any
 * injection, and memoized bindings are created lazily on their first get().
 */
package com.fenveza.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.ApolloClient;
import com.fenveza.App;
import com.fenveza.App_MembersInjector;
import com.fenveza.MainActivity;
import com.fenveza.MainActivity_MembersInjector;
import com.fenveza.api.RetrofitApi;
import com.fenveza.data.AuthorizationInterceptor;
import com.fenveza.data.CheckTournamentRepository;
import com.fenveza.data.CheckTournamentRepository_Factory;
import com.fenveza.data.InviteFriendsRepository;
import com.fenveza.data.InviteFriendsRepository_Factory;
import com.fenveza.data.LocationRepository;
import com.fenveza.data.LocationRepository_Factory;
import com.fenveza.data.NetworkConnectionRepository;
import com.fenveza.data.NetworkConnectionRepository_Factory;
import com.fenveza.data.PayoutInformationRepository;
import com.fenveza.data.PayoutInformationRepository_Factory;
import com.fenveza.data.PurchaseRepository;
import com.fenveza.data.PurchaseRepository_Factory;
import com.fenveza.data.ScorecardRepository;
import com.fenveza.data.ScorecardRepository_Factory;
import com.fenveza.data.SwingRepository;
import com.fenveza.data.SwingRepository_Factory;
import com.fenveza.data.TournamentsRepository;
import com.fenveza.data.TournamentsRepository_Factory;
import com.fenveza.data.UploadImageRepository;
import com.fenveza.data.UploadImageRepository_Factory;
import com.fenveza.data.UserEntryRepository;
import com.fenveza.data.UserEntryRepository_Factory;
import com.fenveza.data.VerifyEmailRepository;
import com.fenveza.data.VerifyEmailRepository_Factory;
import com.fenveza.data.ewallet.tax.TaxRepository;
import com.fenveza.data.ewallet.tax.TaxRepository_Factory;
import com.fenveza.data.ewallet.transactions.TransactionsRepository;
import com.fenveza.data.ewallet.transactions.TransactionsRepository_Factory;
import com.fenveza.data.payout.PayoutRepository;
import com.fenveza.data.payout.PayoutRepository_Factory;
import com.fenveza.data.profile.AddressProfileRepository;
import com.fenveza.data.profile.AddressProfileRepository_Factory;
import com.fenveza.data.profile.BankAccountRepository;
import com.fenveza.data.profile.BankAccountRepository_Factory;
import com.fenveza.data.profile.ProfileRepository;
import com.fenveza.data.profile.ProfileRepository_Factory;
import com.fenveza.data.tournaments.LeaderBoardRepository;
import com.fenveza.data.tournaments.LeaderBoardRepository_Factory;
import com.fenveza.ui.SharedViewModel;
import com.fenveza.ui.SharedViewModel_Factory;
import com.fenveza.ui.ewallet.payment.PurchaseSwingsFragment;
import com.fenveza.ui.ewallet.payment.PurchaseSwingsFragment_MembersInjector;
import com.fenveza.ui.ewallet.tax.LegalNameFragment;
import com.fenveza.ui.ewallet.tax.LegalNameFragment_MembersInjector;
import com.fenveza.ui.ewallet.tax.SocialSecurityNumberFragment;
import com.fenveza.ui.ewallet.tax.SocialSecurityNumberFragment_MembersInjector;
import com.fenveza.ui.ewallet.tax.TaxInformationFragment;
import com.fenveza.ui.ewallet.tax.TaxInformationFragment_MembersInjector;
import com.fenveza.ui.ewallet.tax.TaxViewModel;
import com.fenveza.ui.ewallet.tax.TaxViewModel_Factory;
import com.fenveza.ui.ewallet.tax.TaxW9CertificationFragment;
import com.fenveza.ui.ewallet.tax.TaxW9CertificationFragment_MembersInjector;
import com.fenveza.ui.ewallet.transactions.TransactionDetailFragment;
import com.fenveza.ui.ewallet.transactions.TransactionDetailFragment_MembersInjector;
import com.fenveza.ui.ewallet.transactions.TransactionHistoryFragment;
import com.fenveza.ui.ewallet.transactions.TransactionHistoryFragment_MembersInjector;
import com.fenveza.ui.ewallet.transactions.TransactionsViewModel;
import com.fenveza.ui.ewallet.transactions.TransactionsViewModel_Factory;
import com.fenveza.ui.invite_friends.InviteContactFragment;
import com.fenveza.ui.invite_friends.InviteFriendsFragment;
import com.fenveza.ui.invite_friends.InviteFriendsFragment_MembersInjector;
import com.fenveza.ui.invite_friends.InviteFriendsViewModel;
import com.fenveza.ui.invite_friends.InviteFriendsViewModel_Factory;
import com.fenveza.ui.login.CompleteOnBoardingFragment;
import com.fenveza.ui.login.OnBoardingFragment;
import com.fenveza.ui.login.OnBoardingFragment_MembersInjector;
import com.fenveza.ui.login.ResetPasswordFragment;
import com.fenveza.ui.login.ResetPasswordFragment_MembersInjector;
import com.fenveza.ui.login.SignInFragment;
import com.fenveza.ui.login.SignInFragment_MembersInjector;
import com.fenveza.ui.login.SignMethodFragment;
import com.fenveza.ui.login.SignUpFragment;
import com.fenveza.ui.login.SignUpFragment_MembersInjector;
import com.fenveza.ui.login.UserAvatarFragment;
import com.fenveza.ui.login.UserAvatarFragment_MembersInjector;
import com.fenveza.ui.login.UserAvatarViewModel;
import com.fenveza.ui.login.UserAvatarViewModel_Factory;
import com.fenveza.ui.login.UserDemographicFragment;
import com.fenveza.ui.login.UserDemographicFragment_MembersInjector;
import com.fenveza.ui.login.UserDemographicViewModel;
import com.fenveza.ui.login.UserDemographicViewModel_Factory;
import com.fenveza.ui.login.UserEntryViewModel;
import com.fenveza.ui.login.UserEntryViewModel_Factory;
import com.fenveza.ui.payout.DonePayoutFragment;
import com.fenveza.ui.payout.FinancialInfoFragment;
import com.fenveza.ui.payout.FinancialInfoFragment_MembersInjector;
import com.fenveza.ui.payout.FinancialInfoViewModel;
import com.fenveza.ui.payout.FinancialInfoViewModel_Factory;
import com.fenveza.ui.payout.PersonalInfoFragment;
import com.fenveza.ui.payout.PersonalInfoFragment_MembersInjector;
import com.fenveza.ui.payout.PersonalInfoViewModel;
import com.fenveza.ui.payout.PersonalInfoViewModel_Factory;
import com.fenveza.ui.payout.PrizeConfirmationFragment;
import com.fenveza.ui.payout.PrizeConfirmationFragment_MembersInjector;
import com.fenveza.ui.payout.SecurityNumberFragment;
import com.fenveza.ui.payout.SecurityNumberFragment_MembersInjector;
import com.fenveza.ui.payout.SecurityNumberViewModel;
import com.fenveza.ui.payout.SecurityNumberViewModel_Factory;
import com.fenveza.ui.payout.TotalPayoutFragment;
import com.fenveza.ui.payout.TotalPayoutFragment_MembersInjector;
import com.fenveza.ui.profile.AddressProfileFragment;
import com.fenveza.ui.profile.AddressProfileFragment_MembersInjector;
import com.fenveza.ui.profile.AddressProfileViewModel;
import com.fenveza.ui.profile.AddressProfileViewModel_Factory;
import com.fenveza.ui.profile.BankAccountFragment;
import com.fenveza.ui.profile.BankAccountFragment_MembersInjector;
import com.fenveza.ui.profile.BankAccountPlaidFragment;
import com.fenveza.ui.profile.BankAccountPlaidFragment_MembersInjector;
import com.fenveza.ui.profile.BankAccountViewModel;
import com.fenveza.ui.profile.BankAccountViewModel_Factory;
import com.fenveza.ui.profile.DeleteAccountFragment;
import com.fenveza.ui.profile.DeleteAccountFragment_MembersInjector;
import com.fenveza.ui.profile.ProfileFragment;
import com.fenveza.ui.profile.ProfileFragment_MembersInjector;
import com.fenveza.ui.profile.ProfileViewModel;
import com.fenveza.ui.profile.ProfileViewModel_Factory;
import com.fenveza.ui.profile.UpdateProfileFragment;
import com.fenveza.ui.profile.UpdateProfileFragment_MembersInjector;
import com.fenveza.ui.scorecard.ScorecardActiveFragment;
import com.fenveza.ui.scorecard.ScorecardActiveFragment_MembersInjector;
import com.fenveza.ui.scorecard.ScorecardCompletedFragment;
import com.fenveza.ui.scorecard.ScorecardCompletedFragment_MembersInjector;
import com.fenveza.ui.scorecard.ScorecardFragment;
import com.fenveza.ui.scorecard.ScorecardFragment_MembersInjector;
import com.fenveza.ui.scorecard.ScorecardUpcomingFragment;
import com.fenveza.ui.scorecard.ScorecardUpcomingFragment_MembersInjector;
import com.fenveza.ui.scorecard.ScorecardViewModel;
import com.fenveza.ui.scorecard.ScorecardViewModel_Factory;
import com.fenveza.ui.settings.SettingsFragment;
import com.fenveza.ui.settings.SettingsFragment_MembersInjector;
import com.fenveza.ui.settings.UpdateEmailFragment;
import com.fenveza.ui.settings.UpdateEmailFragment_MembersInjector;
import com.fenveza.ui.settings.UpdateEmailViewModel;
import com.fenveza.ui.settings.UpdateEmailViewModel_Factory;
import com.fenveza.ui.settings.VerifyEmailFragment;
import com.fenveza.ui.settings.VerifyEmailFragment_MembersInjector;
import com.fenveza.ui.swing.SwingFeedbackFragment;
import com.fenveza.ui.swing.SwingFragment;
import com.fenveza.ui.swing.SwingFragment_MembersInjector;
import com.fenveza.ui.swing.SwingViewModel;
import com.fenveza.ui.swing.SwingViewModel_Factory;
import com.fenveza.ui.swing.payment.CreditCardFragment;
import com.fenveza.ui.swing.payment.CreditCardFragment_MembersInjector;
import com.fenveza.ui.swing.payment.CreditCardViewModel;
import com.fenveza.ui.swing.payment.CreditCardViewModel_Factory;
import com.fenveza.ui.swing.payment.DepositFragment;
import com.fenveza.ui.swing.payment.DepositFragment_MembersInjector;
import com.fenveza.ui.swing.payment.PaymentMethodFragment;
import com.fenveza.ui.swing.payment.PaymentMethodFragment_MembersInjector;
import com.fenveza.ui.swing.payment.PaymentProcessingFragment;
import com.fenveza.ui.swing.payment.PaymentProcessingFragment_MembersInjector;
import com.fenveza.ui.swing.payment.PaymentResultFragment;
import com.fenveza.ui.swing.payment.PaymentResultFragment_MembersInjector;
import com.fenveza.ui.swing.payment.PaymentViewModel;
import com.fenveza.ui.swing.payment.PaymentViewModel_Factory;
import com.fenveza.ui.swing.payment.PurchaseFragment;
import com.fenveza.ui.swing.payment.PurchaseFragment_MembersInjector;
import com.fenveza.ui.swing_active.SwingActiveFragment;
import com.fenveza.ui.swing_active.SwingActiveFragment_MembersInjector;
import com.fenveza.ui.swing_active.SwingActiveViewModel;
import com.fenveza.ui.swing_active.SwingActiveViewModel_Factory;
import com.fenveza.ui.swing_complete.SwingCompleteFragment;
import com.fenveza.ui.swing_complete.SwingCompleteFragment_MembersInjector;
import com.fenveza.ui.tournaments.DateTournamentViewModel;
import com.fenveza.ui.tournaments.DateTournamentViewModel_Factory;
import com.fenveza.ui.tournaments.FreeTournamentFragment;
import com.fenveza.ui.tournaments.FreeTournamentFragment_MembersInjector;
import com.fenveza.ui.tournaments.LeaderBoardFragment;
import com.fenveza.ui.tournaments.MainTournamentFragment;
import com.fenveza.ui.tournaments.MainTournamentFragment_MembersInjector;
import com.fenveza.ui.tournaments.PastTournamentFragment;
import com.fenveza.ui.tournaments.PastTournamentFragment_MembersInjector;
import com.fenveza.ui.tournaments.PastTournamentViewModel;
import com.fenveza.ui.tournaments.PastTournamentViewModel_Factory;
import com.fenveza.ui.tournaments.RulesRegulationsFragment;
import com.fenveza.ui.tournaments.TournamentOverviewFragment;
import com.fenveza.ui.tournaments.TournamentsFragment;
import com.fenveza.ui.tournaments.TournamentsFragment_MembersInjector;
import com.fenveza.ui.tournaments.TournamentsViewModel;
import com.fenveza.ui.tournaments.TournamentsViewModel_Factory;
import com.fenveza.ui.tournaments.leaderboard.LeaderboardViewModel;
import com.fenveza.ui.tournaments.leaderboard.LeaderboardViewModel_Factory;
import com.fenveza.ui.tournaments.location.LocationFragment;
import com.fenveza.ui.tournaments.location.LocationFragment_MembersInjector;
import com.fenveza.ui.tournaments.location.LocationViewModel;
import com.fenveza.ui.tournaments.location.LocationViewModel_Factory;
import com.fenveza.ui.tournaments.past_list.PastSearchFragment;
import com.fenveza.ui.tournaments.past_list.PastSearchFragment_MembersInjector;
import com.fenveza.ui.tournaments.past_list.PastSearchViewModel;
import com.fenveza.ui.tournaments.past_list.PastSearchViewModel_Factory;
import com.fenveza.ui.withdraws_funds.BankAccountWithdrawsFragment;
import com.fenveza.ui.withdraws_funds.BankAccountWithdrawsFragment_MembersInjector;
import com.fenveza.ui.withdraws_funds.BankAccountWithrawsViewModel;
import com.fenveza.ui.withdraws_funds.BankAccountWithrawsViewModel_Factory;
import com.fenveza.ui.withdraws_funds.WithdrawalStatusFragment;
import com.fenveza.ui.withdraws_funds.WithdrawalStatusFragment_MembersInjector;
import com.fenveza.ui.withdraws_funds.WithdrawsFundsFragment;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The raw (Provider) casts that fill the class-keyed maps, and the generic singletonMap call,
 * would otherwise raise unchecked and rawtypes warnings. The casts are needed because the map
 * value types use wildcards that the concrete provider types do not match.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Points at this component so the anonymous provider in initialize and the static nested
  // factories can carry the parent graph along. Field initializers run before the constructor
  // body, so initialize can already read it.
  private final DaggerAppComponent appComponent = this;

  // Unscoped, so each get() builds a new MainActivitySubcomponentFactory. Both this component's
  // injector map and the activity subcomponent's map read this field, so MainActivity can be
  // resolved from either level.
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Map from view-model class to provider with 26 entries. The values stay providers, so looking
  // up a class builds no view model until that provider's get() is called.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Wrapped in DoubleCheck, so every get() after the first returns the same SharedPreferences. Ten
  // module and repository factories read through it, as do the App, MainActivity and six fragment
  // subcomponents.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Returns the Application passed to the builder on every get(). The preferences, authorization
  // interceptor, connectivity and location factories, and UserEntryViewModel, all read from it.
  private Provider<Application> applicationProvider;

  // Memoized. It is built from the preferences and the Application, and only the OkHttpClient
  // factory consumes it.
  private Provider<AuthorizationInterceptor> provideAuthorizationInterceptorProvider;

  // Not memoized. Both the OkHttpClient factory and the Retrofit factory call get(), so two
  // separate logging interceptors exist once both clients have been built.
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  // Not memoized, but its only consumer is the memoized Apollo provider. In practice it is
  // therefore built once, when the Apollo client is first requested.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Memoized Apollo client shared by every Apollo-backed repository below. Its first get() pulls
  // the OkHttpClient and the preferences.
  private Provider<ApolloClient> provideApolloClientProvider;

  // Memoized. Eight bindings read it: the verify-email, purchase and swing repositories, and five
  // view models, so all of them work against one TournamentsRepository.
  private Provider<TournamentsRepository> tournamentsRepositoryProvider;

  // Memoized. The user-entry repository, the profile repository and UpdateEmailViewModel share
  // this one instance.
  private Provider<VerifyEmailRepository> verifyEmailRepositoryProvider;

  // Memoized, so UserEntryViewModel and UserDemographicViewModel talk to the same repository
  // object.
  private Provider<UserEntryRepository> userEntryRepositoryProvider;

  // Like every view-model provider field in this class, this one is unscoped: each get()
  // constructs a new view model from the current repository instances.
  private Provider<UserEntryViewModel> userEntryViewModelProvider;

  private Provider<UserDemographicViewModel> userDemographicViewModelProvider;

  // Memoized Retrofit API. UploadImageRepository is its only consumer.
  private Provider<RetrofitApi> provideRetrofitProvider;

  // Unscoped, so UserAvatarViewModel and ProfileViewModel each receive their own repository
  // instance.
  private Provider<UploadImageRepository> uploadImageRepositoryProvider;

  private Provider<UserAvatarViewModel> userAvatarViewModelProvider;

  private Provider<TournamentsViewModel> tournamentsViewModelProvider;

  // Memoized ConnectivityManager obtained through the Application. Only
  // NetworkConnectionRepository consumes it.
  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  // Memoized. SwingActiveViewModel, SwingViewModel and SharedViewModel share this single instance.
  private Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider;

  private Provider<SwingActiveViewModel> swingActiveViewModelProvider;

  private Provider<SwingViewModel> swingViewModelProvider;

  // Memoized. ProfileViewModel and SharedViewModel share it.
  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  // Memoized. CreditCardViewModel and PaymentViewModel share it.
  private Provider<PurchaseRepository> purchaseRepositoryProvider;

  private Provider<CreditCardViewModel> creditCardViewModelProvider;

  private Provider<PaymentViewModel> paymentViewModelProvider;

  // Memoized Google Play services location client, built from the Application.
  private Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

  // Memoized. It wraps the fused location client and is read only by LocationViewModel.
  private Provider<LocationRepository> locationRepositoryProvider;

  // Unscoped, so each LocationViewModel gets a fresh CheckTournamentRepository.
  private Provider<CheckTournamentRepository> checkTournamentRepositoryProvider;

  private Provider<LocationViewModel> locationViewModelProvider;

  // Memoized. SharedViewModel is its only consumer.
  private Provider<SwingRepository> swingRepositoryProvider;

  private Provider<SharedViewModel> sharedViewModelProvider;

  // Memoized. Only PersonalInfoViewModel reads it.
  private Provider<PayoutRepository> payoutRepositoryProvider;

  private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

  // Memoized and backed only by the preferences. SecurityNumberViewModel and
  // FinancialInfoViewModel share one instance, so a value one of them stores in it is visible to
  // the other.
  private Provider<PayoutInformationRepository> payoutInformationRepositoryProvider;

  private Provider<SecurityNumberViewModel> securityNumberViewModelProvider;

  private Provider<FinancialInfoViewModel> financialInfoViewModelProvider;

  private Provider<PastSearchViewModel> pastSearchViewModelProvider;

  private Provider<UpdateEmailViewModel> updateEmailViewModelProvider;

  // Memoized. ScorecardViewModel reads it together with the tournaments repository.
  private Provider<ScorecardRepository> scorecardRepositoryProvider;

  private Provider<ScorecardViewModel> scorecardViewModelProvider;

  private Provider<PastTournamentViewModel> pastTournamentViewModelProvider;

  // Memoized. It is built from the Apollo client and the preferences and read only by
  // LeaderboardViewModel.
  private Provider<LeaderBoardRepository> leaderBoardRepositoryProvider;

  private Provider<LeaderboardViewModel> leaderboardViewModelProvider;

  // Memoized. BankAccountViewModel and BankAccountWithrawsViewModel share it.
  private Provider<BankAccountRepository> bankAccountRepositoryProvider;

  private Provider<BankAccountViewModel> bankAccountViewModelProvider;

  // Unscoped, so every AddressProfileViewModel gets a new repository.
  private Provider<AddressProfileRepository> addressProfileRepositoryProvider;

  private Provider<AddressProfileViewModel> addressProfileViewModelProvider;

  // Unscoped, so every InviteFriendsViewModel gets a new repository.
  private Provider<InviteFriendsRepository> inviteFriendsRepositoryProvider;

  private Provider<InviteFriendsViewModel> inviteFriendsViewModelProvider;

  private Provider<BankAccountWithrawsViewModel> bankAccountWithrawsViewModelProvider;

  // Memoized. TransactionsViewModel is its only consumer.
  private Provider<TransactionsRepository> transactionsRepositoryProvider;

  private Provider<TransactionsViewModel> transactionsViewModelProvider;

  // Unscoped, so every TaxViewModel gets a new TaxRepository.
  private Provider<TaxRepository> taxRepositoryProvider;

  private Provider<TaxViewModel> taxViewModelProvider;

  // Memoized ViewModelFactory. MainActivity and every fragment that takes a factory receive this
  // same object.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Private, so the only way in is builder() followed by build(), which supplies a fresh
  // CoreDataModule and a non-null Application.
  private DaggerAppComponent(CoreDataModule coreDataModuleParam, Application applicationParam) {

    // All wiring happens here, once per component. No provider is asked for a value yet, so no
    // preferences, clients or repositories exist until the first injection pulls them.
    initialize(coreDataModuleParam, applicationParam);

  }

  // Entry point: callers chain application(...) and then build(). Calling build() without
  // application(...) throws.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Top-level injector map with a single entry, MainActivity to its subcomponent factory provider,
  // so the App-level injector can serve only that activity. Collections.singletonMap is immutable,
  // and the raw cast widens the typed provider to the map's wildcard value type.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
  }

  // Builds a fresh DispatchingAndroidInjector on each call from the class map plus an empty
  // string-keyed map. Asked to inject an object whose class is not a key, the dispatching injector
  // finds no factory and throws IllegalArgumentException.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Assigns every provider field in dependency order. Each factory's create() receives the
  // provider references as they are at that moment, so a provider must be assigned before any
  // later line passes it along; moving a line above its dependencies would hand that factory a
  // null.
  private void initialize(final CoreDataModule coreDataModuleParam,
      final Application applicationParam) {
    // This anonymous provider reads appComponent only when get() runs, so it depends on no other
    // field and can come first.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    // Wraps the builder's Application, which the builder has already checked for null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The preferences come first among the memoized bindings because the interceptor, the Apollo
    // client and most repositories below take this provider.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(CoreDataModule_ProvideSharedPreferencesFactory.create(coreDataModuleParam, applicationProvider));
    // Needs both the preferences and the Application providers, so it must follow both of them.
    this.provideAuthorizationInterceptorProvider = DoubleCheck.provider(CoreDataModule_ProvideAuthorizationInterceptorFactory.create(coreDataModuleParam, provideSharedPreferencesProvider, applicationProvider));
    // Takes only the module, so it only has to precede its first consumer on the next line.
    this.provideLoggingInterceptorProvider = CoreDataModule_ProvideLoggingInterceptorFactory.create(coreDataModuleParam);
    // Combines the authorization and logging interceptors; both providers must already be assigned
    // at this point.
    this.provideOkHttpClientProvider = CoreDataModule_ProvideOkHttpClientFactory.create(coreDataModuleParam, provideAuthorizationInterceptorProvider, provideLoggingInterceptorProvider);
    // The Apollo client is built from the unscoped OkHttp provider and the preferences; memoizing
    // it here is what keeps a single OkHttpClient in practice.
    this.provideApolloClientProvider = DoubleCheck.provider(CoreDataModule_ProvideApolloClientFactory.create(coreDataModuleParam, provideOkHttpClientProvider, provideSharedPreferencesProvider));
    // Placed before the verify-email, purchase and swing repositories because each of them takes
    // this provider as an input.
    this.tournamentsRepositoryProvider = DoubleCheck.provider(TournamentsRepository_Factory.create(provideApolloClientProvider, provideSharedPreferencesProvider));
    // Chains onto the tournaments repository. The user-entry and profile repositories depend on
    // this one, so it must be assigned before both.
    this.verifyEmailRepositoryProvider = DoubleCheck.provider(VerifyEmailRepository_Factory.create(provideApolloClientProvider, tournamentsRepositoryProvider, provideSharedPreferencesProvider));
    // Built from the Apollo client, the verify-email repository and the preferences.
    this.userEntryRepositoryProvider = DoubleCheck.provider(UserEntryRepository_Factory.create(provideApolloClientProvider, verifyEmailRepositoryProvider, provideSharedPreferencesProvider));
    // UserEntryViewModel is the only view model in this graph that also takes the Application.
    this.userEntryViewModelProvider = UserEntryViewModel_Factory.create(userEntryRepositoryProvider, applicationProvider);
    // Reads only the user-entry repository, the same memoized instance as UserEntryViewModel.
    this.userDemographicViewModelProvider = UserDemographicViewModel_Factory.create(userEntryRepositoryProvider);
    // The Retrofit factory receives only the logging interceptor provider, not the authorization
    // interceptor or the OkHttp client assigned above.
    this.provideRetrofitProvider = DoubleCheck.provider(CoreDataModule_ProvideRetrofitFactory.create(coreDataModuleParam, provideLoggingInterceptorProvider));
    // Combines both network stacks: the Apollo client and the Retrofit API.
    this.uploadImageRepositoryProvider = UploadImageRepository_Factory.create(provideApolloClientProvider, provideRetrofitProvider);
    // Takes the unscoped upload repository, so each avatar view model gets its own.
    this.userAvatarViewModelProvider = UserAvatarViewModel_Factory.create(uploadImageRepositoryProvider);
    // Reads only the memoized tournaments repository.
    this.tournamentsViewModelProvider = TournamentsViewModel_Factory.create(tournamentsRepositoryProvider);
    // Obtained through the Application and memoized.
    this.provideConnectivityManagerProvider = DoubleCheck.provider(CoreDataModule_ProvideConnectivityManagerFactory.create(coreDataModuleParam, applicationProvider));
    // Its only input is the connectivity manager assigned on the line above.
    this.networkConnectionRepositoryProvider = DoubleCheck.provider(NetworkConnectionRepository_Factory.create(provideConnectivityManagerProvider));
    // Both swing view models take only the network repository, so they observe the same instance.
    this.swingActiveViewModelProvider = SwingActiveViewModel_Factory.create(networkConnectionRepositoryProvider);
    // Same single input as the line above.
    this.swingViewModelProvider = SwingViewModel_Factory.create(networkConnectionRepositoryProvider);
    // Same three inputs as the user-entry repository, but a separate memoized binding with its own
    // instance.
    this.profileRepositoryProvider = DoubleCheck.provider(ProfileRepository_Factory.create(provideApolloClientProvider, verifyEmailRepositoryProvider, provideSharedPreferencesProvider));
    // Receives a fresh UploadImageRepository because that binding is unscoped, plus the memoized
    // profile repository.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(uploadImageRepositoryProvider, profileRepositoryProvider);
    // Builds on the tournaments repository like the verify-email repository does, and is memoized.
    this.purchaseRepositoryProvider = DoubleCheck.provider(PurchaseRepository_Factory.create(provideApolloClientProvider, tournamentsRepositoryProvider, provideSharedPreferencesProvider));
    // Both payment-related view models read the same purchase repository.
    this.creditCardViewModelProvider = CreditCardViewModel_Factory.create(purchaseRepositoryProvider);
    // Same single input as CreditCardViewModel.
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(purchaseRepositoryProvider);
    // Built from the Application and memoized, so one location client serves the whole app.
    this.provideFusedLocationProviderClientProvider = DoubleCheck.provider(CoreDataModule_ProvideFusedLocationProviderClientFactory.create(coreDataModuleParam, applicationProvider));
    // Wraps the memoized location client and is itself memoized.
    this.locationRepositoryProvider = DoubleCheck.provider(LocationRepository_Factory.create(provideFusedLocationProviderClientProvider));
    // Left unscoped; only the Apollo client is needed.
    this.checkTournamentRepositoryProvider = CheckTournamentRepository_Factory.create(provideApolloClientProvider);
    // Combines the memoized location repository with a fresh tournament-check repository on each
    // view model construction.
    this.locationViewModelProvider = LocationViewModel_Factory.create(locationRepositoryProvider, checkTournamentRepositoryProvider);
    // Memoized; takes the same three inputs as the purchase repository.
    this.swingRepositoryProvider = DoubleCheck.provider(SwingRepository_Factory.create(provideApolloClientProvider, tournamentsRepositoryProvider, provideSharedPreferencesProvider));
    // SharedViewModel draws on four memoized repositories, so every instance sees the same swing,
    // tournament, profile and network objects as the other screens.
    this.sharedViewModelProvider = SharedViewModel_Factory.create(swingRepositoryProvider, tournamentsRepositoryProvider, profileRepositoryProvider, networkConnectionRepositoryProvider);
    // Memoized and built from the Apollo client alone.
    this.payoutRepositoryProvider = DoubleCheck.provider(PayoutRepository_Factory.create(provideApolloClientProvider));
    // Reads the payout repository assigned on the line above.
    this.personalInfoViewModelProvider = PersonalInfoViewModel_Factory.create(payoutRepositoryProvider);
    // Depends only on the preferences, not on any network client.
    this.payoutInformationRepositoryProvider = DoubleCheck.provider(PayoutInformationRepository_Factory.create(provideSharedPreferencesProvider));
    // Shares the payout-information repository with FinancialInfoViewModel.
    this.securityNumberViewModelProvider = SecurityNumberViewModel_Factory.create(payoutInformationRepositoryProvider);
    // Same single input as the security-number view model.
    this.financialInfoViewModelProvider = FinancialInfoViewModel_Factory.create(payoutInformationRepositoryProvider);
    // Another view model that reads the shared tournaments repository.
    this.pastSearchViewModelProvider = PastSearchViewModel_Factory.create(tournamentsRepositoryProvider);
    // Reads the same verify-email repository that the user-entry and profile repositories hold.
    this.updateEmailViewModelProvider = UpdateEmailViewModel_Factory.create(verifyEmailRepositoryProvider);
    // Memoized and built from the Apollo client alone.
    this.scorecardRepositoryProvider = DoubleCheck.provider(ScorecardRepository_Factory.create(provideApolloClientProvider));
    // Needs both the tournaments and scorecard repositories, so it follows both.
    this.scorecardViewModelProvider = ScorecardViewModel_Factory.create(tournamentsRepositoryProvider, scorecardRepositoryProvider);
    // Reads only the tournaments repository.
    this.pastTournamentViewModelProvider = PastTournamentViewModel_Factory.create(tournamentsRepositoryProvider);
    // Built from the Apollo client and the preferences.
    this.leaderBoardRepositoryProvider = DoubleCheck.provider(LeaderBoardRepository_Factory.create(provideApolloClientProvider, provideSharedPreferencesProvider));
    // Its only input is the leaderboard repository above.
    this.leaderboardViewModelProvider = LeaderboardViewModel_Factory.create(leaderBoardRepositoryProvider);
    // Memoized, because two view models below share it.
    this.bankAccountRepositoryProvider = DoubleCheck.provider(BankAccountRepository_Factory.create(provideApolloClientProvider));
    // First of the two bank-account view models.
    this.bankAccountViewModelProvider = BankAccountViewModel_Factory.create(bankAccountRepositoryProvider);
    // Unscoped; a new repository is built each time the address view model is constructed.
    this.addressProfileRepositoryProvider = AddressProfileRepository_Factory.create(provideApolloClientProvider);
    // Reads the unscoped repository from the line above.
    this.addressProfileViewModelProvider = AddressProfileViewModel_Factory.create(addressProfileRepositoryProvider);
    // Unscoped, like the address repository.
    this.inviteFriendsRepositoryProvider = InviteFriendsRepository_Factory.create(provideApolloClientProvider);
    // Reads the unscoped repository from the line above.
    this.inviteFriendsViewModelProvider = InviteFriendsViewModel_Factory.create(inviteFriendsRepositoryProvider);
    // Second consumer of the memoized bank-account repository.
    this.bankAccountWithrawsViewModelProvider = BankAccountWithrawsViewModel_Factory.create(bankAccountRepositoryProvider);
    // Memoized and built from the Apollo client alone.
    this.transactionsRepositoryProvider = DoubleCheck.provider(TransactionsRepository_Factory.create(provideApolloClientProvider));
    // Reads the memoized transactions repository.
    this.transactionsViewModelProvider = TransactionsViewModel_Factory.create(transactionsRepositoryProvider);
    // Unscoped, so each TaxViewModel gets its own.
    this.taxRepositoryProvider = TaxRepository_Factory.create(provideApolloClientProvider);
    // Last view-model provider; the map below needs every one of them assigned.
    this.taxViewModelProvider = TaxViewModel_Factory.create(taxRepositoryProvider);
    // The size hint 26 equals the number of put calls in this chain. Each key is a view-model
    // class and each value its provider, cast raw to fit the map's Provider<ViewModel> value type.
    // DateTournamentViewModel has no provider field because its factory takes no inputs, so it is
    // created inline here. Every provider referenced must already be assigned above, or the map
    // would hold a null value.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26)
        .put(UserEntryViewModel.class, (Provider) userEntryViewModelProvider)
        .put(UserDemographicViewModel.class, (Provider) userDemographicViewModelProvider)
        .put(UserAvatarViewModel.class, (Provider) userAvatarViewModelProvider)
        .put(TournamentsViewModel.class, (Provider) tournamentsViewModelProvider)
        .put(SwingActiveViewModel.class, (Provider) swingActiveViewModelProvider)
        .put(SwingViewModel.class, (Provider) swingViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(CreditCardViewModel.class, (Provider) creditCardViewModelProvider)
        .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
        .put(LocationViewModel.class, (Provider) locationViewModelProvider)
        .put(DateTournamentViewModel.class, (Provider) DateTournamentViewModel_Factory.create())
        .put(SharedViewModel.class, (Provider) sharedViewModelProvider)
        .put(PersonalInfoViewModel.class, (Provider) personalInfoViewModelProvider)
        .put(SecurityNumberViewModel.class, (Provider) securityNumberViewModelProvider)
        .put(FinancialInfoViewModel.class, (Provider) financialInfoViewModelProvider)
        .put(PastSearchViewModel.class, (Provider) pastSearchViewModelProvider)
        .put(UpdateEmailViewModel.class, (Provider) updateEmailViewModelProvider)
        .put(ScorecardViewModel.class, (Provider) scorecardViewModelProvider)
        .put(PastTournamentViewModel.class, (Provider) pastTournamentViewModelProvider)
        .put(LeaderboardViewModel.class, (Provider) leaderboardViewModelProvider)
        .put(BankAccountViewModel.class, (Provider) bankAccountViewModelProvider)
        .put(AddressProfileViewModel.class, (Provider) addressProfileViewModelProvider)
        .put(InviteFriendsViewModel.class, (Provider) inviteFriendsViewModelProvider)
        .put(BankAccountWithrawsViewModel.class, (Provider) bankAccountWithrawsViewModelProvider)
        .put(TransactionsViewModel.class, (Provider) transactionsViewModelProvider)
        .put(TaxViewModel.class, (Provider) taxViewModelProvider)
        .build();
    // Comes last because it consumes the finished map provider; being memoized, it hands out the
    // same factory everywhere.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Public entry for the App object; delegates to injectApp and discards its return value.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Writes two fields: a new dispatching injector that resolves only MainActivity, and the
  // memoized SharedPreferences, which are created here on the first call if nothing asked for them
  // earlier.
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  // Builds one MainActivitySubcomponentImpl per create call. It keeps only the parent component,
  // so one factory can serve any number of activity instances.
  private static final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Throws NullPointerException for a null activity and otherwise returns a new subcomponent, so
     * each activity instance gets its own set of fragment factory providers.
     */
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

  // Collects the one required input, the Application. The CoreDataModule is created inside
  // build(), so callers cannot supply their own.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    /**
     * Fails fast with NullPointerException on null. A second call replaces the earlier
     * Application.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Throws IllegalStateException if application(...) was never called. Otherwise each call
     * yields an independent graph with its own memoized instances.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new CoreDataModule(), application);
    }
  }

  // Activity-level graph. It owns one provider field per fragment class, each handing out
  // factories that capture both the parent component and this subcomponent. Apart from its
  // injector map it adds no bindings; view models and preferences still come from the parent.
  private static final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Parent component, read for the shared ViewModelFactory, the preferences and the MainActivity
     * factory provider.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference passed to every fragment factory, so fragment subcomponents can hold their
     * parent activity subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Like every provider field through withdrawsFunds below, this one is assigned in initialize
     * and appears as a value in the 59-entry injector map.
     */
    private Provider<FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent.Factory> addressProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory> bankAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent.Factory> bankAccountPlaidFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent.Factory> bankAccountWithdrawsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent.Factory> completeOnBoardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent.Factory> creditCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent.Factory> depositFragmentSubcomponentFactoryProvider;

    /**
     * Keyed in the injector map by DonePayoutFragment, although the contributing module is named
     * ContributeDoneFragment.
     */
    private Provider<FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent.Factory> donePayoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent.Factory> financialInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent.Factory> freeTournamentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent.Factory> inviteContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent.Factory> inviteFriendsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory> leaderBoardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent.Factory> legalNameFragmentSubcomponentFactoryProvider;

    /**
     * Keyed in the injector map by LocationFragment, although the contributing module is named
     * ContributeGpsLocationFragment.
     */
    private Provider<FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent.Factory> mainTournamentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory> onBoardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent.Factory> pastSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent.Factory> pastTournamentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory> paymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory> paymentProcessingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory> paymentResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory> personalInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent.Factory> prizeConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent.Factory> purchaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent.Factory> purchaseSwingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRulesRegulationsFragment.RulesRegulationsFragmentSubcomponent.Factory> rulesRegulationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeScorecardActiveFragment.ScorecardActiveFragmentSubcomponent.Factory> scorecardActiveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeScorecardCompletedFragment.ScorecardCompletedFragmentSubcomponent.Factory> scorecardCompletedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeScorecardFragment.ScorecardFragmentSubcomponent.Factory> scorecardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeScorecardUpcomingFragment.ScorecardUpcomingFragmentSubcomponent.Factory> scorecardUpcomingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent.Factory> securityNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent.Factory> signMethodFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent.Factory> socialSecurityNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSwingActiveFragment.SwingActiveFragmentSubcomponent.Factory> swingActiveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSwingCompleteFragment.SwingCompleteFragmentSubcomponent.Factory> swingCompleteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSwingFeedbackFragment.SwingFeedbackFragmentSubcomponent.Factory> swingFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSwingFragment.SwingFragmentSubcomponent.Factory> swingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent.Factory> taxInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent.Factory> taxW9CertificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent.Factory> totalPayoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTournamentOverviewFragment.TournamentOverviewFragmentSubcomponent.Factory> tournamentOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent.Factory> tournamentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory> transactionDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory> transactionHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory> updateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory> updateProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent.Factory> userAvatarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent.Factory> userDemographicFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent.Factory> withdrawalStatusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent.Factory> withdrawsFundsFragmentSubcomponentFactoryProvider;

    /**
     * appComponent is assigned before initialize runs; the providers built there read it each time
     * they hand out a factory.
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity mainActivity) {
      this.appComponent = appComponent;

      initialize(mainActivity);
    }

    /**
     * Builds the activity-level injector map: MainActivity, pointing back at the parent
     * component's provider, plus one entry per fragment class. A fragment class left out here
     * would have no factory, and the dispatching injector would throw when asked to inject it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size 59 passed to newMapBuilder matches the 59 put calls in this chain: MainActivity
      // and 58 fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(OnBoardingFragment.class, (Provider) onBoardingFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(SignMethodFragment.class, (Provider) signMethodFragmentSubcomponentFactoryProvider).put(UserDemographicFragment.class, (Provider) userDemographicFragmentSubcomponentFactoryProvider).put(UserAvatarFragment.class, (Provider) userAvatarFragmentSubcomponentFactoryProvider).put(CompleteOnBoardingFragment.class, (Provider) completeOnBoardingFragmentSubcomponentFactoryProvider).put(TournamentsFragment.class, (Provider) tournamentsFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(PastTournamentFragment.class, (Provider) pastTournamentFragmentSubcomponentFactoryProvider).put(MainTournamentFragment.class, (Provider) mainTournamentFragmentSubcomponentFactoryProvider).put(SwingFragment.class, (Provider) swingFragmentSubcomponentFactoryProvider).put(SwingActiveFragment.class, (Provider) swingActiveFragmentSubcomponentFactoryProvider).put(SwingCompleteFragment.class, (Provider) swingCompleteFragmentSubcomponentFactoryProvider).put(FreeTournamentFragment.class, (Provider) freeTournamentFragmentSubcomponentFactoryProvider).put(LeaderBoardFragment.class, (Provider) leaderBoardFragmentSubcomponentFactoryProvider).put(TournamentOverviewFragment.class, (Provider) tournamentOverviewFragmentSubcomponentFactoryProvider).put(RulesRegulationsFragment.class, (Provider) rulesRegulationsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(ScorecardFragment.class, (Provider) scorecardFragmentSubcomponentFactoryProvider).put(ScorecardActiveFragment.class, (Provider) scorecardActiveFragmentSubcomponentFactoryProvider).put(ScorecardUpcomingFragment.class, (Provider) scorecardUpcomingFragmentSubcomponentFactoryProvider).put(ScorecardCompletedFragment.class, (Provider) scorecardCompletedFragmentSubcomponentFactoryProvider).put(SwingFeedbackFragment.class, (Provider) swingFeedbackFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(PurchaseFragment.class, (Provider) purchaseFragmentSubcomponentFactoryProvider).put(CreditCardFragment.class, (Provider) creditCardFragmentSubcomponentFactoryProvider).put(PaymentResultFragment.class, (Provider) paymentResultFragmentSubcomponentFactoryProvider).put(PaymentMethodFragment.class, (Provider) paymentMethodFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, (Provider) personalInfoFragmentSubcomponentFactoryProvider).put(SecurityNumberFragment.class, (Provider) securityNumberFragmentSubcomponentFactoryProvider).put(FinancialInfoFragment.class, (Provider) financialInfoFragmentSubcomponentFactoryProvider).put(PrizeConfirmationFragment.class, (Provider) prizeConfirmationFragmentSubcomponentFactoryProvider).put(DonePayoutFragment.class, (Provider) donePayoutFragmentSubcomponentFactoryProvider).put(PastSearchFragment.class, (Provider) pastSearchFragmentSubcomponentFactoryProvider).put(UpdateEmailFragment.class, (Provider) updateEmailFragmentSubcomponentFactoryProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider).put(UpdateProfileFragment.class, (Provider) updateProfileFragmentSubcomponentFactoryProvider).put(TotalPayoutFragment.class, (Provider) totalPayoutFragmentSubcomponentFactoryProvider).put(BankAccountFragment.class, (Provider) bankAccountFragmentSubcomponentFactoryProvider).put(InviteFriendsFragment.class, (Provider) inviteFriendsFragmentSubcomponentFactoryProvider).put(InviteContactFragment.class, (Provider) inviteContactFragmentSubcomponentFactoryProvider).put(AddressProfileFragment.class, (Provider) addressProfileFragmentSubcomponentFactoryProvider).put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentFactoryProvider).put(DepositFragment.class, (Provider) depositFragmentSubcomponentFactoryProvider).put(WithdrawsFundsFragment.class, (Provider) withdrawsFundsFragmentSubcomponentFactoryProvider).put(BankAccountWithdrawsFragment.class, (Provider) bankAccountWithdrawsFragmentSubcomponentFactoryProvider).put(WithdrawalStatusFragment.class, (Provider) withdrawalStatusFragmentSubcomponentFactoryProvider).put(PaymentProcessingFragment.class, (Provider) paymentProcessingFragmentSubcomponentFactoryProvider).put(TransactionHistoryFragment.class, (Provider) transactionHistoryFragmentSubcomponentFactoryProvider).put(TransactionDetailFragment.class, (Provider) transactionDetailFragmentSubcomponentFactoryProvider).put(TaxInformationFragment.class, (Provider) taxInformationFragmentSubcomponentFactoryProvider).put(LegalNameFragment.class, (Provider) legalNameFragmentSubcomponentFactoryProvider).put(SocialSecurityNumberFragment.class, (Provider) socialSecurityNumberFragmentSubcomponentFactoryProvider).put(TaxW9CertificationFragment.class, (Provider) taxW9CertificationFragmentSubcomponentFactoryProvider).put(BankAccountPlaidFragment.class, (Provider) bankAccountPlaidFragmentSubcomponentFactoryProvider).put(PurchaseSwingsFragment.class, (Provider) purchaseSwingsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rebuilt on every call, and so on every injectMainActivity, so each injection receives its
     * own injector over a newly built map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Each provider creates a new fragment subcomponent factory on every get().
    private void initialize(MainActivity activity) {
      // Serves the OnBoardingFragment key; its subcomponents write both the preferences and the
      // ViewModelFactory.
      this.onBoardingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory get() {
          return new OnBoardingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the SignUpFragment key; injection writes only the ViewModelFactory.
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the SignInFragment key; injection writes only the ViewModelFactory.
      this.signInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the SignMethodFragment key; that subcomponent's inject writes nothing.
      this.signMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent.Factory get() {
          return new SignMethodFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the UserDemographicFragment key; injection writes the ViewModelFactory.
      this.userDemographicFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent.Factory get() {
          return new UserDemographicFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the UserAvatarFragment key; injection writes the ViewModelFactory.
      this.userAvatarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent.Factory get() {
          return new UserAvatarFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the CompleteOnBoardingFragment key; that subcomponent's inject writes nothing.
      this.completeOnBoardingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent.Factory get() {
          return new CompleteOnBoardingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the TournamentsFragment key; injection writes the ViewModelFactory and the
      // preferences.
      this.tournamentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent.Factory get() {
          return new TournamentsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the ProfileFragment key; injection writes the ViewModelFactory and the preferences.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the PastTournamentFragment key; injection writes the ViewModelFactory.
      this.pastTournamentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent.Factory get() {
          return new PastTournamentFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the MainTournamentFragment key; injection writes the ViewModelFactory.
      this.mainTournamentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent.Factory get() {
          return new MainTournamentFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the SwingFragment key; injection writes the ViewModelFactory.
      this.swingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSwingFragment.SwingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSwingFragment.SwingFragmentSubcomponent.Factory get() {
          return new SwingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the SwingActiveFragment key; injection writes the ViewModelFactory.
      this.swingActiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSwingActiveFragment.SwingActiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSwingActiveFragment.SwingActiveFragmentSubcomponent.Factory get() {
          return new SwingActiveFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the SwingCompleteFragment key; injection writes the ViewModelFactory.
      this.swingCompleteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSwingCompleteFragment.SwingCompleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSwingCompleteFragment.SwingCompleteFragmentSubcomponent.Factory get() {
          return new SwingCompleteFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the FreeTournamentFragment key; injection writes the ViewModelFactory.
      this.freeTournamentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent.Factory get() {
          return new FreeTournamentFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the LeaderBoardFragment key; that subcomponent's inject writes nothing.
      this.leaderBoardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory get() {
          return new LeaderBoardFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the TournamentOverviewFragment key; that subcomponent's inject writes nothing.
      this.tournamentOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTournamentOverviewFragment.TournamentOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTournamentOverviewFragment.TournamentOverviewFragmentSubcomponent.Factory get() {
          return new TournamentOverviewFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the RulesRegulationsFragment key; that subcomponent's inject writes nothing.
      this.rulesRegulationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRulesRegulationsFragment.RulesRegulationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRulesRegulationsFragment.RulesRegulationsFragmentSubcomponent.Factory get() {
          return new RulesRegulationsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the SettingsFragment key; injection writes the ViewModelFactory and the
      // preferences.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the ScorecardFragment key; injection writes the ViewModelFactory.
      this.scorecardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeScorecardFragment.ScorecardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeScorecardFragment.ScorecardFragmentSubcomponent.Factory get() {
          return new ScorecardFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the ScorecardActiveFragment key; injection writes the ViewModelFactory.
      this.scorecardActiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeScorecardActiveFragment.ScorecardActiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeScorecardActiveFragment.ScorecardActiveFragmentSubcomponent.Factory get() {
          return new ScorecardActiveFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the ScorecardUpcomingFragment key; injection writes the ViewModelFactory.
      this.scorecardUpcomingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeScorecardUpcomingFragment.ScorecardUpcomingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeScorecardUpcomingFragment.ScorecardUpcomingFragmentSubcomponent.Factory get() {
          return new ScorecardUpcomingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the ScorecardCompletedFragment key; injection writes the ViewModelFactory.
      this.scorecardCompletedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeScorecardCompletedFragment.ScorecardCompletedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeScorecardCompletedFragment.ScorecardCompletedFragmentSubcomponent.Factory get() {
          return new ScorecardCompletedFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the SwingFeedbackFragment key; that subcomponent's inject writes nothing.
      this.swingFeedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSwingFeedbackFragment.SwingFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSwingFeedbackFragment.SwingFeedbackFragmentSubcomponent.Factory get() {
          return new SwingFeedbackFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the ResetPasswordFragment key; injection writes the ViewModelFactory.
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the PurchaseFragment key; injection writes the ViewModelFactory.
      this.purchaseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent.Factory get() {
          return new PurchaseFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the CreditCardFragment key; injection writes the ViewModelFactory.
      this.creditCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent.Factory get() {
          return new CreditCardFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the PaymentResultFragment key; injection writes the ViewModelFactory.
      this.paymentResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory get() {
          return new PaymentResultFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the PaymentMethodFragment key; injection writes the ViewModelFactory.
      this.paymentMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory get() {
          return new PaymentMethodFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the LocationFragment key even though its types sit under the GpsLocation module
      // name.
      this.locationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent.Factory get() {
          return new LocationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the PersonalInfoFragment key; injection writes the ViewModelFactory.
      this.personalInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory get() {
          return new PersonalInfoFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the SecurityNumberFragment key; injection writes the ViewModelFactory.
      this.securityNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent.Factory get() {
          return new SecurityNumberFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the FinancialInfoFragment key; injection writes the ViewModelFactory.
      this.financialInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent.Factory get() {
          return new FinancialInfoFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the PrizeConfirmationFragment key; injection writes the ViewModelFactory.
      this.prizeConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent.Factory get() {
          return new PrizeConfirmationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the DonePayoutFragment key; that subcomponent's inject writes nothing.
      this.donePayoutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent.Factory get() {
          return new DonePayoutFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the PastSearchFragment key; injection writes the ViewModelFactory.
      this.pastSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent.Factory get() {
          return new PastSearchFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the UpdateEmailFragment key; injection writes the ViewModelFactory.
      this.updateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory get() {
          return new UpdateEmailFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the VerifyEmailFragment key; injection writes the ViewModelFactory.
      this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
          return new VerifyEmailFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the UpdateProfileFragment key; injection writes the ViewModelFactory.
      this.updateProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory get() {
          return new UpdateProfileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the TotalPayoutFragment key; injection writes the ViewModelFactory.
      this.totalPayoutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent.Factory get() {
          return new TotalPayoutFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the BankAccountFragment key; injection writes the ViewModelFactory.
      this.bankAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory get() {
          return new BankAccountFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the InviteFriendsFragment key; injection writes the ViewModelFactory.
      this.inviteFriendsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent.Factory get() {
          return new InviteFriendsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the InviteContactFragment key; that subcomponent's inject writes nothing.
      this.inviteContactFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent.Factory get() {
          return new InviteContactFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the AddressProfileFragment key; injection writes the ViewModelFactory.
      this.addressProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent.Factory get() {
          return new AddressProfileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the DeleteAccountFragment key; injection writes the ViewModelFactory.
      this.deleteAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory get() {
          return new DeleteAccountFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the DepositFragment key; injection writes the ViewModelFactory.
      this.depositFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent.Factory get() {
          return new DepositFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the WithdrawsFundsFragment key; that subcomponent's inject writes nothing.
      this.withdrawsFundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent.Factory get() {
          return new WithdrawsFundsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the BankAccountWithdrawsFragment key; injection writes the ViewModelFactory.
      this.bankAccountWithdrawsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent.Factory get() {
          return new BankAccountWithdrawsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the WithdrawalStatusFragment key; injection writes the ViewModelFactory.
      this.withdrawalStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent.Factory get() {
          return new WithdrawalStatusFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the PaymentProcessingFragment key; injection writes the ViewModelFactory.
      this.paymentProcessingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory get() {
          return new PaymentProcessingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the TransactionHistoryFragment key; injection writes the ViewModelFactory and the
      // preferences.
      this.transactionHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory get() {
          return new TransactionHistoryFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the TransactionDetailFragment key; injection writes the ViewModelFactory and the
      // preferences.
      this.transactionDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory get() {
          return new TransactionDetailFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the TaxInformationFragment key; injection writes the ViewModelFactory.
      this.taxInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent.Factory get() {
          return new TaxInformationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the LegalNameFragment key; injection writes the ViewModelFactory.
      this.legalNameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent.Factory get() {
          return new LegalNameFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the SocialSecurityNumberFragment key; injection writes the ViewModelFactory.
      this.socialSecurityNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent.Factory get() {
          return new SocialSecurityNumberFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the TaxW9CertificationFragment key; injection writes the ViewModelFactory.
      this.taxW9CertificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent.Factory get() {
          return new TaxW9CertificationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the BankAccountPlaidFragment key; injection writes the ViewModelFactory.
      this.bankAccountPlaidFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent.Factory get() {
          return new BankAccountPlaidFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Serves the PurchaseSwingsFragment key, the last of the 58 fragment providers.
      this.purchaseSwingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent.Factory get() {
          return new PurchaseSwingsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Delegates to injectMainActivity; the returned instance is not needed here.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills three fields: a new dispatching injector that can resolve the activity and all 58
     * fragment classes, the parent's shared ViewModelFactory, and the shared SharedPreferences.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Subcomponent for PurchaseSwingsFragment. It has no providers of its own and pulls everything
  // from the parent component.
  private static final class PurchaseSwingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PurchaseSwingsFragmentSubcomponentImpl purchaseSwingsFragmentSubcomponentImpl = this;

    private PurchaseSwingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PurchaseSwingsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PurchaseSwingsFragment fragment) {
      injectPurchaseSwingsFragment(fragment);
    }

    /**
     * Writes the parent's memoized ViewModelFactory; the first such call anywhere in the app
     * builds that factory.
     */
    private PurchaseSwingsFragment injectPurchaseSwingsFragment(PurchaseSwingsFragment instance) {
      PurchaseSwingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for BankAccountPlaidFragment, holding only references to its two parent graphs.
  private static final class BankAccountPlaidFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BankAccountPlaidFragmentSubcomponentImpl bankAccountPlaidFragmentSubcomponentImpl = this;

    private BankAccountPlaidFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BankAccountPlaidFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BankAccountPlaidFragment fragment) {
      injectBankAccountPlaidFragment(fragment);
    }

    /**
     * The fragment receives the same ViewModelFactory as every other screen, with the same 26
     * view-model providers behind it.
     */
    private BankAccountPlaidFragment injectBankAccountPlaidFragment(BankAccountPlaidFragment instance) {
      BankAccountPlaidFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for TaxW9CertificationFragment. Like the other tax screens, it injects only the
  // shared factory.
  private static final class TaxW9CertificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TaxW9CertificationFragmentSubcomponentImpl taxW9CertificationFragmentSubcomponentImpl = this;

    private TaxW9CertificationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TaxW9CertificationFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TaxW9CertificationFragment fragment) {
      injectTaxW9CertificationFragment(fragment);
    }

    /**
     * Injects the shared factory; any TaxViewModel it builds gets a new TaxRepository, since that
     * binding is unscoped.
     */
    private TaxW9CertificationFragment injectTaxW9CertificationFragment(
        TaxW9CertificationFragment instance) {
      TaxW9CertificationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SocialSecurityNumberFragment, with no bindings of its own.
  private static final class SocialSecurityNumberFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SocialSecurityNumberFragmentSubcomponentImpl socialSecurityNumberFragmentSubcomponentImpl = this;

    private SocialSecurityNumberFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SocialSecurityNumberFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SocialSecurityNumberFragment fragment) {
      injectSocialSecurityNumberFragment(fragment);
    }

    /**
     * Writes only the ViewModelFactory field of the given instance and returns that same instance.
     */
    private SocialSecurityNumberFragment injectSocialSecurityNumberFragment(
        SocialSecurityNumberFragment instance) {
      SocialSecurityNumberFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for LegalNameFragment, with no bindings of its own.
  private static final class LegalNameFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LegalNameFragmentSubcomponentImpl legalNameFragmentSubcomponentImpl = this;

    private LegalNameFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LegalNameFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LegalNameFragment fragment) {
      injectLegalNameFragment(fragment);
    }

    /**
     * Injects the memoized ViewModelFactory through the fragment's members injector.
     */
    private LegalNameFragment injectLegalNameFragment(LegalNameFragment instance) {
      LegalNameFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for TaxInformationFragment, with no bindings of its own.
  private static final class TaxInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TaxInformationFragmentSubcomponentImpl taxInformationFragmentSubcomponentImpl = this;

    private TaxInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TaxInformationFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TaxInformationFragment fragment) {
      injectTaxInformationFragment(fragment);
    }

    /**
     * Same single-field injection as the other tax screens.
     */
    private TaxInformationFragment injectTaxInformationFragment(TaxInformationFragment instance) {
      TaxInformationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for TransactionDetailFragment; one of the six fragment subcomponents that also
  // inject SharedPreferences.
  private static final class TransactionDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TransactionDetailFragmentSubcomponentImpl transactionDetailFragmentSubcomponentImpl = this;

    private TransactionDetailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TransactionDetailFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TransactionDetailFragment fragment) {
      injectTransactionDetailFragment(fragment);
    }

    /**
     * Sets the factory and then the preferences. Both come from memoized parent providers, so the
     * fragment sees the same preferences object as the App and MainActivity.
     */
    private TransactionDetailFragment injectTransactionDetailFragment(
        TransactionDetailFragment instance) {
      TransactionDetailFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      TransactionDetailFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Subcomponent for TransactionHistoryFragment; injects preferences as well as the factory.
  private static final class TransactionHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TransactionHistoryFragmentSubcomponentImpl transactionHistoryFragmentSubcomponentImpl = this;

    private TransactionHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TransactionHistoryFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TransactionHistoryFragment fragment) {
      injectTransactionHistoryFragment(fragment);
    }

    /**
     * Same two fields as the detail screen, in the same order.
     */
    private TransactionHistoryFragment injectTransactionHistoryFragment(
        TransactionHistoryFragment instance) {
      TransactionHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      TransactionHistoryFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Subcomponent for PaymentProcessingFragment, with no bindings of its own.
  private static final class PaymentProcessingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PaymentProcessingFragmentSubcomponentImpl paymentProcessingFragmentSubcomponentImpl = this;

    private PaymentProcessingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaymentProcessingFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentProcessingFragment fragment) {
      injectPaymentProcessingFragment(fragment);
    }

    /**
     * Injects the shared factory; payment view models built through it read the memoized purchase
     * repository.
     */
    private PaymentProcessingFragment injectPaymentProcessingFragment(
        PaymentProcessingFragment instance) {
      PaymentProcessingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for WithdrawalStatusFragment, with no bindings of its own.
  private static final class WithdrawalStatusFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WithdrawalStatusFragmentSubcomponentImpl withdrawalStatusFragmentSubcomponentImpl = this;

    private WithdrawalStatusFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WithdrawalStatusFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(WithdrawalStatusFragment fragment) {
      injectWithdrawalStatusFragment(fragment);
    }

    /**
     * Single-field injection of the shared ViewModelFactory.
     */
    private WithdrawalStatusFragment injectWithdrawalStatusFragment(WithdrawalStatusFragment instance) {
      WithdrawalStatusFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for BankAccountWithdrawsFragment, with no bindings of its own.
  private static final class BankAccountWithdrawsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BankAccountWithdrawsFragmentSubcomponentImpl bankAccountWithdrawsFragmentSubcomponentImpl = this;

    private BankAccountWithdrawsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BankAccountWithdrawsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BankAccountWithdrawsFragment fragment) {
      injectBankAccountWithdrawsFragment(fragment);
    }

    /**
     * Injects the shared factory, through which BankAccountWithrawsViewModel reaches the memoized
     * bank-account repository.
     */
    private BankAccountWithdrawsFragment injectBankAccountWithdrawsFragment(
        BankAccountWithdrawsFragment instance) {
      BankAccountWithdrawsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for WithdrawsFundsFragment. It exists so the injector map has a factory for this
  // class; without one, dispatching injection would throw.
  private static final class WithdrawsFundsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WithdrawsFundsFragmentSubcomponentImpl withdrawsFundsFragmentSubcomponentImpl = this;

    private WithdrawsFundsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WithdrawsFundsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    // This fragment has no injected members.
    @Override
    public void inject(WithdrawsFundsFragment fragment) {
    }
  }

  // Subcomponent for DepositFragment, with no bindings of its own.
  private static final class DepositFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DepositFragmentSubcomponentImpl depositFragmentSubcomponentImpl = this;

    private DepositFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DepositFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DepositFragment fragment) {
      injectDepositFragment(fragment);
    }

    /**
     * Writes the shared ViewModelFactory and returns the same instance.
     */
    private DepositFragment injectDepositFragment(DepositFragment instance) {
      DepositFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for DeleteAccountFragment, with no bindings of its own.
  private static final class DeleteAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DeleteAccountFragmentSubcomponentImpl deleteAccountFragmentSubcomponentImpl = this;

    private DeleteAccountFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeleteAccountFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteAccountFragment fragment) {
      injectDeleteAccountFragment(fragment);
    }

    /**
     * Single-field injection of the memoized factory.
     */
    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      DeleteAccountFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for AddressProfileFragment, with no bindings of its own.
  private static final class AddressProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AddressProfileFragmentSubcomponentImpl addressProfileFragmentSubcomponentImpl = this;

    private AddressProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AddressProfileFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddressProfileFragment fragment) {
      injectAddressProfileFragment(fragment);
    }

    /**
     * Injects the shared factory; each AddressProfileViewModel it builds gets a new repository.
     */
    private AddressProfileFragment injectAddressProfileFragment(AddressProfileFragment instance) {
      AddressProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for InviteContactFragment. It exists so the lookup for this class succeeds
  // instead of throwing.
  private static final class InviteContactFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final InviteContactFragmentSubcomponentImpl inviteContactFragmentSubcomponentImpl = this;

    private InviteContactFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InviteContactFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    // This fragment has no injected members.
    @Override
    public void inject(InviteContactFragment fragment) {
    }
  }

  // Subcomponent for InviteFriendsFragment. The self-reference field is declared first here, which
  // changes nothing since all three fields are set before use.
  private static final class InviteFriendsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent {
    private final InviteFriendsFragmentSubcomponentImpl inviteFriendsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InviteFriendsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InviteFriendsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(InviteFriendsFragment fragment) {
      injectInviteFriendsFragment(fragment);
    }

    /**
     * Injects the shared factory; each InviteFriendsViewModel it builds gets a new repository.
     */
    private InviteFriendsFragment injectInviteFriendsFragment(InviteFriendsFragment instance) {
      InviteFriendsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for BankAccountFragment, with no bindings of its own.
  private static final class BankAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent {
    private final BankAccountFragmentSubcomponentImpl bankAccountFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BankAccountFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BankAccountFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BankAccountFragment fragment) {
      injectBankAccountFragment(fragment);
    }

    /**
     * Single-field injection; the factory behind it serves BankAccountViewModel from the shared
     * repository.
     */
    private BankAccountFragment injectBankAccountFragment(BankAccountFragment instance) {
      BankAccountFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for TotalPayoutFragment, with no bindings of its own.
  private static final class TotalPayoutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent {
    private final TotalPayoutFragmentSubcomponentImpl totalPayoutFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TotalPayoutFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TotalPayoutFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TotalPayoutFragment fragment) {
      injectTotalPayoutFragment(fragment);
    }

    /**
     * Writes the shared ViewModelFactory and returns the same instance.
     */
    private TotalPayoutFragment injectTotalPayoutFragment(TotalPayoutFragment instance) {
      TotalPayoutFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for UpdateProfileFragment, with no bindings of its own.
  private static final class UpdateProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent {
    private final UpdateProfileFragmentSubcomponentImpl updateProfileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpdateProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpdateProfileFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateProfileFragment fragment) {
      injectUpdateProfileFragment(fragment);
    }

    /**
     * Single-field injection of the memoized factory.
     */
    private UpdateProfileFragment injectUpdateProfileFragment(UpdateProfileFragment instance) {
      UpdateProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for VerifyEmailFragment, with no bindings of its own.
  private static final class VerifyEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
    private final VerifyEmailFragmentSubcomponentImpl verifyEmailFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerifyEmailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VerifyEmailFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyEmailFragment fragment) {
      injectVerifyEmailFragment(fragment);
    }

    /**
     * Injects the shared factory; UpdateEmailViewModel built through it reads the memoized
     * verify-email repository.
     */
    private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
      VerifyEmailFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for UpdateEmailFragment, with no bindings of its own.
  private static final class UpdateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent {
    private final UpdateEmailFragmentSubcomponentImpl updateEmailFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpdateEmailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpdateEmailFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateEmailFragment fragment) {
      injectUpdateEmailFragment(fragment);
    }

    /**
     * Same single-field injection as the verify screen.
     */
    private UpdateEmailFragment injectUpdateEmailFragment(UpdateEmailFragment instance) {
      UpdateEmailFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for PastSearchFragment, with no bindings of its own.
  private static final class PastSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent {
    private final PastSearchFragmentSubcomponentImpl pastSearchFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PastSearchFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PastSearchFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PastSearchFragment fragment) {
      injectPastSearchFragment(fragment);
    }

    /**
     * Injects the shared factory; PastSearchViewModel reads the memoized tournaments repository.
     */
    private PastSearchFragment injectPastSearchFragment(PastSearchFragment instance) {
      PastSearchFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for DonePayoutFragment, keyed under the ContributeDoneFragment module.
  private static final class DonePayoutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent {
    private final DonePayoutFragmentSubcomponentImpl donePayoutFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DonePayoutFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DonePayoutFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Leaves the fragment unchanged; the subcomponent still has to exist so dispatching injection
     * for this class finds a factory instead of throwing.
     */
    @Override
    public void inject(DonePayoutFragment fragment) {
    }
  }

  // Subcomponent for PrizeConfirmationFragment, with no bindings of its own.
  private static final class PrizeConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent {
    private final PrizeConfirmationFragmentSubcomponentImpl prizeConfirmationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrizeConfirmationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PrizeConfirmationFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PrizeConfirmationFragment fragment) {
      injectPrizeConfirmationFragment(fragment);
    }

    /**
     * Single-field injection of the shared ViewModelFactory.
     */
    private PrizeConfirmationFragment injectPrizeConfirmationFragment(PrizeConfirmationFragment instance) {
      PrizeConfirmationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for FinancialInfoFragment, with no bindings of its own.
  private static final class FinancialInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent {
    private final FinancialInfoFragmentSubcomponentImpl financialInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FinancialInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FinancialInfoFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FinancialInfoFragment fragment) {
      injectFinancialInfoFragment(fragment);
    }

    /**
     * Injects the shared factory; FinancialInfoViewModel shares its preferences-backed repository
     * with the security-number screen.
     */
    private FinancialInfoFragment injectFinancialInfoFragment(FinancialInfoFragment instance) {
      FinancialInfoFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SecurityNumberFragment, with no bindings of its own.
  private static final class SecurityNumberFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent {
    private final SecurityNumberFragmentSubcomponentImpl securityNumberFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SecurityNumberFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SecurityNumberFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityNumberFragment fragment) {
      injectSecurityNumberFragment(fragment);
    }

    /**
     * Same single-field injection as the financial-info screen.
     */
    private SecurityNumberFragment injectSecurityNumberFragment(SecurityNumberFragment instance) {
      SecurityNumberFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for PersonalInfoFragment, with no bindings of its own.
  private static final class PersonalInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent {
    private final PersonalInfoFragmentSubcomponentImpl personalInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PersonalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PersonalInfoFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalInfoFragment fragment) {
      injectPersonalInfoFragment(fragment);
    }

    /**
     * Injects the shared factory; PersonalInfoViewModel reads the memoized payout repository.
     */
    private PersonalInfoFragment injectPersonalInfoFragment(PersonalInfoFragment instance) {
      PersonalInfoFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for LocationFragment, contributed under the GpsLocation module name.
  private static final class LocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent {
    private final LocationFragmentSubcomponentImpl locationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LocationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LocationFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }

    /**
     * Injects the shared factory; LocationViewModel combines the memoized location repository with
     * a fresh tournament-check repository.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      LocationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for PaymentMethodFragment, with no bindings of its own.
  private static final class PaymentMethodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent {
    private final PaymentMethodFragmentSubcomponentImpl paymentMethodFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentMethodFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PaymentMethodFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentMethodFragment fragment) {
      injectPaymentMethodFragment(fragment);
    }

    /**
     * Single-field injection of the memoized factory.
     */
    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      PaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for PaymentResultFragment, with no bindings of its own.
  private static final class PaymentResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent {
    private final PaymentResultFragmentSubcomponentImpl paymentResultFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentResultFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PaymentResultFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentResultFragment fragment) {
      injectPaymentResultFragment(fragment);
    }

    /**
     * Writes the shared ViewModelFactory and returns the same instance.
     */
    private PaymentResultFragment injectPaymentResultFragment(PaymentResultFragment instance) {
      PaymentResultFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for CreditCardFragment, with no bindings of its own.
  private static final class CreditCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent {
    private final CreditCardFragmentSubcomponentImpl creditCardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CreditCardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CreditCardFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreditCardFragment fragment) {
      injectCreditCardFragment(fragment);
    }

    /**
     * Injects the shared factory; CreditCardViewModel reads the memoized purchase repository.
     */
    private CreditCardFragment injectCreditCardFragment(CreditCardFragment instance) {
      CreditCardFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for PurchaseFragment, with no bindings of its own.
  private static final class PurchaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent {
    private final PurchaseFragmentSubcomponentImpl purchaseFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PurchaseFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PurchaseFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PurchaseFragment fragment) {
      injectPurchaseFragment(fragment);
    }

    /**
     * Single-field injection of the shared ViewModelFactory.
     */
    private PurchaseFragment injectPurchaseFragment(PurchaseFragment instance) {
      PurchaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ResetPasswordFragment, with no bindings of its own.
  private static final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ResetPasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ResetPasswordFragment resetPasswordFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * Writes the memoized factory into the fragment's field.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SwingFeedbackFragment, holding only its parent references.
  private static final class SwingFeedbackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSwingFeedbackFragment.SwingFeedbackFragmentSubcomponent {
    private final SwingFeedbackFragmentSubcomponentImpl swingFeedbackFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwingFeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SwingFeedbackFragment swingFeedbackFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Leaves the fragment unchanged; the subcomponent exists so this class has an entry in the
     * injector map.
     */
    @Override
    public void inject(SwingFeedbackFragment fragment) {
    }
  }

  // Subcomponent for ScorecardCompletedFragment; the four scorecard screens are injected the same
  // way.
  private static final class ScorecardCompletedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeScorecardCompletedFragment.ScorecardCompletedFragmentSubcomponent {
    private final ScorecardCompletedFragmentSubcomponentImpl scorecardCompletedFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScorecardCompletedFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ScorecardCompletedFragment scorecardCompletedFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ScorecardCompletedFragment fragment) {
      injectScorecardCompletedFragment(fragment);
    }

    /**
     * Injects the shared factory; ScorecardViewModel reads the tournaments and scorecard
     * repositories.
     */
    private ScorecardCompletedFragment injectScorecardCompletedFragment(
        ScorecardCompletedFragment instance) {
      ScorecardCompletedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ScorecardUpcomingFragment, with no bindings of its own.
  private static final class ScorecardUpcomingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeScorecardUpcomingFragment.ScorecardUpcomingFragmentSubcomponent {
    private final ScorecardUpcomingFragmentSubcomponentImpl scorecardUpcomingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScorecardUpcomingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ScorecardUpcomingFragment scorecardUpcomingFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ScorecardUpcomingFragment fragment) {
      injectScorecardUpcomingFragment(fragment);
    }

    /**
     * Single-field injection of the shared ViewModelFactory.
     */
    private ScorecardUpcomingFragment injectScorecardUpcomingFragment(
        ScorecardUpcomingFragment instance) {
      ScorecardUpcomingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ScorecardActiveFragment, with no bindings of its own.
  private static final class ScorecardActiveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeScorecardActiveFragment.ScorecardActiveFragmentSubcomponent {
    private final ScorecardActiveFragmentSubcomponentImpl scorecardActiveFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScorecardActiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ScorecardActiveFragment scorecardActiveFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ScorecardActiveFragment fragment) {
      injectScorecardActiveFragment(fragment);
    }

    /**
     * Single-field injection of the shared ViewModelFactory.
     */
    private ScorecardActiveFragment injectScorecardActiveFragment(ScorecardActiveFragment instance) {
      ScorecardActiveFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ScorecardFragment, with no bindings of its own.
  private static final class ScorecardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeScorecardFragment.ScorecardFragmentSubcomponent {
    private final ScorecardFragmentSubcomponentImpl scorecardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScorecardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ScorecardFragment scorecardFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ScorecardFragment fragment) {
      injectScorecardFragment(fragment);
    }

    /**
     * Writes the memoized factory and returns the same instance.
     */
    private ScorecardFragment injectScorecardFragment(ScorecardFragment instance) {
      ScorecardFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SettingsFragment; one of the screens that also receives SharedPreferences.
  private static final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsFragment settingsFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Sets the factory and then the shared preferences, the same object the repositories read and
     * write.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SettingsFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Subcomponent for RulesRegulationsFragment, holding only its parent references.
  private static final class RulesRegulationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRulesRegulationsFragment.RulesRegulationsFragmentSubcomponent {
    private final RulesRegulationsFragmentSubcomponentImpl rulesRegulationsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RulesRegulationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RulesRegulationsFragment rulesRegulationsFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Leaves the fragment unchanged; the lookup for this class still needs a factory so it does
     * not throw.
     */
    @Override
    public void inject(RulesRegulationsFragment fragment) {
    }
  }

  // Subcomponent for TournamentOverviewFragment, holding only its parent references.
  private static final class TournamentOverviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTournamentOverviewFragment.TournamentOverviewFragmentSubcomponent {
    private final TournamentOverviewFragmentSubcomponentImpl tournamentOverviewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TournamentOverviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TournamentOverviewFragment tournamentOverviewFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Leaves the fragment unchanged; the subcomponent exists for the injector map entry.
     */
    @Override
    public void inject(TournamentOverviewFragment fragment) {
    }
  }

  // Subcomponent for LeaderBoardFragment, holding only its parent references.
  private static final class LeaderBoardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent {
    private final LeaderBoardFragmentSubcomponentImpl leaderBoardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LeaderBoardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LeaderBoardFragment leaderBoardFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Leaves the fragment unchanged, even though the shared factory can build LeaderboardViewModel
     * for other callers.
     */
    @Override
    public void inject(LeaderBoardFragment fragment) {
    }
  }

  // Subcomponent for FreeTournamentFragment, with no bindings of its own.
  private static final class FreeTournamentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent {
    private final FreeTournamentFragmentSubcomponentImpl freeTournamentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FreeTournamentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FreeTournamentFragment freeTournamentFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FreeTournamentFragment fragment) {
      injectFreeTournamentFragment(fragment);
    }

    /**
     * Single-field injection of the shared ViewModelFactory.
     */
    private FreeTournamentFragment injectFreeTournamentFragment(FreeTournamentFragment instance) {
      FreeTournamentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SwingCompleteFragment, with no bindings of its own.
  private static final class SwingCompleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSwingCompleteFragment.SwingCompleteFragmentSubcomponent {
    private final SwingCompleteFragmentSubcomponentImpl swingCompleteFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwingCompleteFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SwingCompleteFragment swingCompleteFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SwingCompleteFragment fragment) {
      injectSwingCompleteFragment(fragment);
    }

    /**
     * Writes the memoized factory into the fragment's field.
     */
    private SwingCompleteFragment injectSwingCompleteFragment(SwingCompleteFragment instance) {
      SwingCompleteFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SwingActiveFragment, with no bindings of its own.
  private static final class SwingActiveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSwingActiveFragment.SwingActiveFragmentSubcomponent {
    private final SwingActiveFragmentSubcomponentImpl swingActiveFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwingActiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SwingActiveFragment swingActiveFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SwingActiveFragment fragment) {
      injectSwingActiveFragment(fragment);
    }

    /**
     * Injects the shared factory; SwingActiveViewModel reads the memoized network repository.
     */
    private SwingActiveFragment injectSwingActiveFragment(SwingActiveFragment instance) {
      SwingActiveFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SwingFragment, with no bindings of its own.
  private static final class SwingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSwingFragment.SwingFragmentSubcomponent {
    private final SwingFragmentSubcomponentImpl swingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SwingFragment swingFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SwingFragment fragment) {
      injectSwingFragment(fragment);
    }

    /**
     * Same single-field injection as the active swing screen.
     */
    private SwingFragment injectSwingFragment(SwingFragment instance) {
      SwingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for MainTournamentFragment, with no bindings of its own.
  private static final class MainTournamentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent {
    private final MainTournamentFragmentSubcomponentImpl mainTournamentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MainTournamentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MainTournamentFragment mainTournamentFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MainTournamentFragment fragment) {
      injectMainTournamentFragment(fragment);
    }

    /**
     * Single-field injection of the shared ViewModelFactory.
     */
    private MainTournamentFragment injectMainTournamentFragment(MainTournamentFragment instance) {
      MainTournamentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for PastTournamentFragment, with no bindings of its own.
  private static final class PastTournamentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent {
    private final PastTournamentFragmentSubcomponentImpl pastTournamentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PastTournamentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PastTournamentFragment pastTournamentFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PastTournamentFragment fragment) {
      injectPastTournamentFragment(fragment);
    }

    /**
     * Injects the shared factory; PastTournamentViewModel reads the memoized tournaments
     * repository.
     */
    private PastTournamentFragment injectPastTournamentFragment(PastTournamentFragment instance) {
      PastTournamentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ProfileFragment; it injects preferences as well as the factory.
  private static final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileFragment profileFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Factory first, then preferences; both are memoized parent bindings.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Subcomponent for TournamentsFragment; it injects preferences as well as the factory.
  private static final class TournamentsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent {
    private final TournamentsFragmentSubcomponentImpl tournamentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TournamentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TournamentsFragment tournamentsFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TournamentsFragment fragment) {
      injectTournamentsFragment(fragment);
    }

    /**
     * Same two fields, in the same order, as the profile screen.
     */
    private TournamentsFragment injectTournamentsFragment(TournamentsFragment instance) {
      TournamentsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      TournamentsFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Subcomponent for CompleteOnBoardingFragment, holding only its parent references.
  private static final class CompleteOnBoardingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompleteOnBoardingFragmentSubcomponentImpl completeOnBoardingFragmentSubcomponentImpl = this;

    private CompleteOnBoardingFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompleteOnBoardingFragment completeOnBoardingFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Leaves the fragment unchanged; the subcomponent exists so the class resolves in the injector
     * map.
     */
    @Override
    public void inject(CompleteOnBoardingFragment fragment) {
    }
  }

  // Subcomponent for UserAvatarFragment, with no bindings of its own.
  private static final class UserAvatarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final UserAvatarFragmentSubcomponentImpl userAvatarFragmentSubcomponentImpl = this;

    private UserAvatarFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserAvatarFragment userAvatarFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserAvatarFragment fragment) {
      injectUserAvatarFragment(fragment);
    }

    /**
     * Injects the shared factory; each UserAvatarViewModel it builds gets a new upload repository.
     */
    private UserAvatarFragment injectUserAvatarFragment(UserAvatarFragment instance) {
      UserAvatarFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for UserDemographicFragment, with no bindings of its own.
  private static final class UserDemographicFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final UserDemographicFragmentSubcomponentImpl userDemographicFragmentSubcomponentImpl = this;

    private UserDemographicFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserDemographicFragment userDemographicFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserDemographicFragment fragment) {
      injectUserDemographicFragment(fragment);
    }

    /**
     * Injects the shared factory; UserDemographicViewModel reads the memoized user-entry
     * repository.
     */
    private UserDemographicFragment injectUserDemographicFragment(UserDemographicFragment instance) {
      UserDemographicFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SignMethodFragment, holding only its parent references.
  private static final class SignMethodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SignMethodFragmentSubcomponentImpl signMethodFragmentSubcomponentImpl = this;

    private SignMethodFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignMethodFragment signMethodFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Leaves the fragment unchanged; the lookup for this class still needs a factory.
     */
    @Override
    public void inject(SignMethodFragment fragment) {
    }
  }

  // Subcomponent for SignInFragment, with no bindings of its own.
  private static final class SignInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SignInFragmentSubcomponentImpl signInFragmentSubcomponentImpl = this;

    private SignInFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignInFragment signInFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    /**
     * Single-field injection of the shared ViewModelFactory.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      SignInFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SignUpFragment, with no bindings of its own.
  private static final class SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SignUpFragmentSubcomponentImpl signUpFragmentSubcomponentImpl = this;

    private SignUpFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignUpFragment signUpFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    /**
     * Writes the memoized factory and returns the same instance.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for OnBoardingFragment; it injects preferences as well as the factory.
  private static final class OnBoardingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final OnBoardingFragmentSubcomponentImpl onBoardingFragmentSubcomponentImpl = this;

    private OnBoardingFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnBoardingFragment onBoardingFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnBoardingFragment fragment) {
      injectOnBoardingFragment(fragment);
    }

    /**
     * Unlike the other screens, it sets the preferences before the factory. Both values come from
     * memoized parent providers, so the fragment ends up with the same objects either way.
     */
    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
      OnBoardingFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      OnBoardingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for PurchaseSwingsFragment subcomponents, holding the parent component and activity
  // subcomponent it passes along.
  private static final class PurchaseSwingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PurchaseSwingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment; otherwise every call returns a new
     * subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent create(PurchaseSwingsFragment purchaseSwingsFragment) {
      Preconditions.checkNotNull(purchaseSwingsFragment);
      return new PurchaseSwingsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, purchaseSwingsFragment);
    }
  }

  // Factory for BankAccountPlaidFragment subcomponents, built anew by its provider on each lookup.
  private static final class BankAccountPlaidFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BankAccountPlaidFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then wraps the two parents into a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent create(BankAccountPlaidFragment bankAccountPlaidFragment) {
      Preconditions.checkNotNull(bankAccountPlaidFragment);
      return new BankAccountPlaidFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, bankAccountPlaidFragment);
    }
  }

  // Factory for TaxW9CertificationFragment subcomponents.
  private static final class TaxW9CertificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TaxW9CertificationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment fails here with NullPointerException before any subcomponent exists.
     */
    @Override
    public FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent create(TaxW9CertificationFragment taxW9CertificationFragment) {
      Preconditions.checkNotNull(taxW9CertificationFragment);
      return new TaxW9CertificationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, taxW9CertificationFragment);
    }
  }

  // Factory for SocialSecurityNumberFragment subcomponents.
  private static final class SocialSecurityNumberFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SocialSecurityNumberFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent create(SocialSecurityNumberFragment socialSecurityNumberFragment) {
      Preconditions.checkNotNull(socialSecurityNumberFragment);
      return new SocialSecurityNumberFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, socialSecurityNumberFragment);
    }
  }

  // Factory for LegalNameFragment subcomponents.
  private static final class LegalNameFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LegalNameFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent create(LegalNameFragment legalNameFragment) {
      Preconditions.checkNotNull(legalNameFragment);
      return new LegalNameFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, legalNameFragment);
    }
  }

  // Factory for TaxInformationFragment subcomponents.
  private static final class TaxInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TaxInformationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null; the new subcomponent shares both parents with every sibling.
     */
    @Override
    public FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent create(TaxInformationFragment taxInformationFragment) {
      Preconditions.checkNotNull(taxInformationFragment);
      return new TaxInformationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, taxInformationFragment);
    }
  }

  // Factory for TransactionDetailFragment subcomponents.
  private static final class TransactionDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TransactionDetailFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a subcomponent that will inject factory and preferences.
     */
    @Override
    public FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent create(TransactionDetailFragment transactionDetailFragment) {
      Preconditions.checkNotNull(transactionDetailFragment);
      return new TransactionDetailFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, transactionDetailFragment);
    }
  }

  // Factory for TransactionHistoryFragment subcomponents.
  private static final class TransactionHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TransactionHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a subcomponent that will inject factory and preferences.
     */
    @Override
    public FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent create(TransactionHistoryFragment transactionHistoryFragment) {
      Preconditions.checkNotNull(transactionHistoryFragment);
      return new TransactionHistoryFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, transactionHistoryFragment);
    }
  }

  // Factory for PaymentProcessingFragment subcomponents.
  private static final class PaymentProcessingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentProcessingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent create(PaymentProcessingFragment paymentProcessingFragment) {
      Preconditions.checkNotNull(paymentProcessingFragment);
      return new PaymentProcessingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, paymentProcessingFragment);
    }
  }

  // Factory for WithdrawalStatusFragment subcomponents.
  private static final class WithdrawalStatusFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WithdrawalStatusFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent create(WithdrawalStatusFragment withdrawalStatusFragment) {
      Preconditions.checkNotNull(withdrawalStatusFragment);
      return new WithdrawalStatusFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, withdrawalStatusFragment);
    }
  }

  // Factory for BankAccountWithdrawsFragment subcomponents.
  private static final class BankAccountWithdrawsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BankAccountWithdrawsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent create(BankAccountWithdrawsFragment bankAccountWithdrawsFragment) {
      Preconditions.checkNotNull(bankAccountWithdrawsFragment);
      return new BankAccountWithdrawsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, bankAccountWithdrawsFragment);
    }
  }

  // Factory for WithdrawsFundsFragment subcomponents, whose inject writes nothing.
  private static final class WithdrawsFundsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WithdrawsFundsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check still applies even though the resulting subcomponent injects no fields.
     */
    @Override
    public FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent create(WithdrawsFundsFragment withdrawsFundsFragment) {
      Preconditions.checkNotNull(withdrawsFundsFragment);
      return new WithdrawsFundsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, withdrawsFundsFragment);
    }
  }

  // Factory for DepositFragment subcomponents.
  private static final class DepositFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DepositFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent create(DepositFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DepositFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for DeleteAccountFragment subcomponents.
  private static final class DeleteAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DeleteAccountFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent create(DeleteAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DeleteAccountFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for AddressProfileFragment subcomponents.
  private static final class AddressProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AddressProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent create(AddressProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddressProfileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for InviteContactFragment subcomponents, whose inject writes nothing.
  private static final class InviteContactFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InviteContactFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check still runs even though the subcomponent injects nothing.
     */
    @Override
    public FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent create(InviteContactFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InviteContactFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for InviteFriendsFragment subcomponents.
  private static final class InviteFriendsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InviteFriendsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent create(InviteFriendsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InviteFriendsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for BankAccountFragment subcomponents.
  private static final class BankAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BankAccountFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent create(BankAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BankAccountFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for TotalPayoutFragment subcomponents.
  private static final class TotalPayoutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TotalPayoutFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent create(TotalPayoutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TotalPayoutFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for UpdateProfileFragment subcomponents.
  private static final class UpdateProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpdateProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent create(UpdateProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateProfileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for VerifyEmailFragment subcomponents.
  private static final class VerifyEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerifyEmailFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VerifyEmailFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for UpdateEmailFragment subcomponents.
  private static final class UpdateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpdateEmailFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent create(UpdateEmailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateEmailFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for PastSearchFragment subcomponents.
  private static final class PastSearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PastSearchFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent create(PastSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PastSearchFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for SecurityNumberFragment subcomponents.
  private static final class SecurityNumberFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SecurityNumberFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent create(SecurityNumberFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SecurityNumberFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for DonePayoutFragment subcomponents, whose inject writes nothing.
  private static final class DonePayoutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DonePayoutFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check still runs even though the subcomponent injects nothing.
     */
    @Override
    public FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent create(DonePayoutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DonePayoutFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for PrizeConfirmationFragment subcomponents.
  private static final class PrizeConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrizeConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent create(PrizeConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrizeConfirmationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for FinancialInfoFragment subcomponents.
  private static final class FinancialInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FinancialInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent create(FinancialInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FinancialInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for PersonalInfoFragment subcomponents.
  private static final class PersonalInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PersonalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent create(PersonalInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for LocationFragment subcomponents, under the GpsLocation module's types.
  private static final class LocationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LocationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent create(LocationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LocationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for PaymentMethodFragment subcomponents.
  private static final class PaymentMethodFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentMethodFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent create(PaymentMethodFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentMethodFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for PaymentResultFragment subcomponents.
  private static final class PaymentResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentResultFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent create(PaymentResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentResultFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for CreditCardFragment subcomponents.
  private static final class CreditCardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CreditCardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent create(CreditCardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreditCardFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for TournamentsFragment subcomponents.
  private static final class TournamentsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TournamentsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a subcomponent that will inject factory and preferences.
     */
    @Override
    public FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent create(
        TournamentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TournamentsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for CompleteOnBoardingFragment subcomponents, whose inject writes nothing.
  private static final class CompleteOnBoardingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompleteOnBoardingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check still runs even though the subcomponent injects nothing.
     */
    @Override
    public FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent create(
        CompleteOnBoardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CompleteOnBoardingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for UserAvatarFragment subcomponents.
  private static final class UserAvatarFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UserAvatarFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent create(
        UserAvatarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserAvatarFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for UserDemographicFragment subcomponents.
  private static final class UserDemographicFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UserDemographicFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent create(
        UserDemographicFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserDemographicFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for SignMethodFragment subcomponents, whose inject writes nothing.
  private static final class SignMethodFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SignMethodFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check still runs even though the subcomponent injects nothing.
     */
    @Override
    public FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent create(
        SignMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignMethodFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for SignInFragment subcomponents.
  private static final class SignInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SignInFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
        SignInFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignInFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for SignUpFragment subcomponents.
  private static final class SignUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SignUpFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
        SignUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for OnBoardingFragment subcomponents.
  private static final class OnBoardingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnBoardingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a subcomponent that will inject preferences and factory.
     */
    @Override
    public FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent create(
        OnBoardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnBoardingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for FreeTournamentFragment subcomponents.
  private static final class FreeTournamentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FreeTournamentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent create(FreeTournamentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FreeTournamentFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for LeaderBoardFragment subcomponents, whose inject writes nothing.
  private static final class LeaderBoardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LeaderBoardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check still runs even though the subcomponent injects nothing.
     */
    @Override
    public FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent create(LeaderBoardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LeaderBoardFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for MainTournamentFragment subcomponents.
  private static final class MainTournamentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MainTournamentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent create(MainTournamentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MainTournamentFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for PastTournamentFragment subcomponents.
  private static final class PastTournamentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PastTournamentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent create(PastTournamentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PastTournamentFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for ProfileFragment subcomponents.
  private static final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a subcomponent that will inject factory and preferences.
     */
    @Override
    public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for PurchaseFragment subcomponents.
  private static final class PurchaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PurchaseFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent create(PurchaseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for ResetPasswordFragment subcomponents.
  private static final class ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for RulesRegulationsFragment subcomponents, whose inject writes nothing.
  private static final class RulesRegulationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRulesRegulationsFragment.RulesRegulationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RulesRegulationsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check still runs even though the subcomponent injects nothing.
     */
    @Override
    public FragmentBuildersModule_ContributeRulesRegulationsFragment.RulesRegulationsFragmentSubcomponent create(RulesRegulationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RulesRegulationsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for ScorecardActiveFragment subcomponents.
  private static final class ScorecardActiveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeScorecardActiveFragment.ScorecardActiveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScorecardActiveFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeScorecardActiveFragment.ScorecardActiveFragmentSubcomponent create(ScorecardActiveFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScorecardActiveFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for ScorecardCompletedFragment subcomponents.
  private static final class ScorecardCompletedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeScorecardCompletedFragment.ScorecardCompletedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScorecardCompletedFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeScorecardCompletedFragment.ScorecardCompletedFragmentSubcomponent create(ScorecardCompletedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScorecardCompletedFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for ScorecardFragment subcomponents.
  private static final class ScorecardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeScorecardFragment.ScorecardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScorecardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeScorecardFragment.ScorecardFragmentSubcomponent create(ScorecardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScorecardFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for ScorecardUpcomingFragment subcomponents.
  private static final class ScorecardUpcomingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeScorecardUpcomingFragment.ScorecardUpcomingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScorecardUpcomingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeScorecardUpcomingFragment.ScorecardUpcomingFragmentSubcomponent create(ScorecardUpcomingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScorecardUpcomingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for SettingsFragment subcomponents.
  private static final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a subcomponent that will inject factory and preferences.
     */
    @Override
    public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for SwingActiveFragment subcomponents.
  private static final class SwingActiveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSwingActiveFragment.SwingActiveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwingActiveFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeSwingActiveFragment.SwingActiveFragmentSubcomponent create(SwingActiveFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SwingActiveFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for SwingCompleteFragment subcomponents.
  private static final class SwingCompleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSwingCompleteFragment.SwingCompleteFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwingCompleteFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeSwingCompleteFragment.SwingCompleteFragmentSubcomponent create(SwingCompleteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SwingCompleteFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for SwingFeedbackFragment subcomponents, whose inject writes nothing.
  private static final class SwingFeedbackFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSwingFeedbackFragment.SwingFeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwingFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check still runs even though the subcomponent injects nothing.
     */
    @Override
    public FragmentBuildersModule_ContributeSwingFeedbackFragment.SwingFeedbackFragmentSubcomponent create(SwingFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SwingFeedbackFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for SwingFragment subcomponents.
  private static final class SwingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSwingFragment.SwingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent per call.
     */
    @Override
    public FragmentBuildersModule_ContributeSwingFragment.SwingFragmentSubcomponent create(SwingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SwingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for TournamentOverviewFragment subcomponents, whose inject writes nothing.
  private static final class TournamentOverviewFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTournamentOverviewFragment.TournamentOverviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TournamentOverviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check still runs; the subcomponent returned holds only its two parents.
     */
    @Override
    public FragmentBuildersModule_ContributeTournamentOverviewFragment.TournamentOverviewFragmentSubcomponent create(TournamentOverviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TournamentOverviewFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }
}
