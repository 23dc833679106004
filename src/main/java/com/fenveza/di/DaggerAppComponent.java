package com.fenveza.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.ApolloClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.fenveza.App;
import com.fenveza.App_MembersInjector;
import com.fenveza.MainActivity;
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
import com.fenveza.ui.ewallet.tax.TaxViewModel;
import com.fenveza.ui.ewallet.tax.TaxViewModel_Factory;
import com.fenveza.ui.ewallet.transactions.TransactionsViewModel;
import com.fenveza.ui.ewallet.transactions.TransactionsViewModel_Factory;
import com.fenveza.ui.invite_friends.InviteFriendsViewModel;
import com.fenveza.ui.invite_friends.InviteFriendsViewModel_Factory;
import com.fenveza.ui.login.UserAvatarViewModel;
import com.fenveza.ui.login.UserAvatarViewModel_Factory;
import com.fenveza.ui.login.UserDemographicViewModel;
import com.fenveza.ui.login.UserDemographicViewModel_Factory;
import com.fenveza.ui.login.UserEntryViewModel;
import com.fenveza.ui.login.UserEntryViewModel_Factory;
import com.fenveza.ui.payout.FinancialInfoViewModel;
import com.fenveza.ui.payout.FinancialInfoViewModel_Factory;
import com.fenveza.ui.payout.PersonalInfoViewModel;
import com.fenveza.ui.payout.PersonalInfoViewModel_Factory;
import com.fenveza.ui.payout.SecurityNumberViewModel;
import com.fenveza.ui.payout.SecurityNumberViewModel_Factory;
import com.fenveza.ui.profile.AddressProfileViewModel;
import com.fenveza.ui.profile.AddressProfileViewModel_Factory;
import com.fenveza.ui.profile.BankAccountViewModel;
import com.fenveza.ui.profile.BankAccountViewModel_Factory;
import com.fenveza.ui.profile.ProfileViewModel;
import com.fenveza.ui.profile.ProfileViewModel_Factory;
import com.fenveza.ui.scorecard.ScorecardViewModel;
import com.fenveza.ui.scorecard.ScorecardViewModel_Factory;
import com.fenveza.ui.settings.UpdateEmailViewModel;
import com.fenveza.ui.settings.UpdateEmailViewModel_Factory;
import com.fenveza.ui.swing.SwingViewModel;
import com.fenveza.ui.swing.SwingViewModel_Factory;
import com.fenveza.ui.swing.payment.CreditCardViewModel;
import com.fenveza.ui.swing.payment.CreditCardViewModel_Factory;
import com.fenveza.ui.swing.payment.PaymentViewModel;
import com.fenveza.ui.swing.payment.PaymentViewModel_Factory;
import com.fenveza.ui.swing_active.SwingActiveViewModel;
import com.fenveza.ui.swing_active.SwingActiveViewModel_Factory;
import com.fenveza.ui.tournaments.DateTournamentViewModel;
import com.fenveza.ui.tournaments.DateTournamentViewModel_Factory;
import com.fenveza.ui.tournaments.PastTournamentViewModel;
import com.fenveza.ui.tournaments.PastTournamentViewModel_Factory;
import com.fenveza.ui.tournaments.TournamentsViewModel;
import com.fenveza.ui.tournaments.TournamentsViewModel_Factory;
import com.fenveza.ui.tournaments.leaderboard.LeaderboardViewModel;
import com.fenveza.ui.tournaments.leaderboard.LeaderboardViewModel_Factory;
import com.fenveza.ui.tournaments.location.LocationViewModel;
import com.fenveza.ui.tournaments.location.LocationViewModel_Factory;
import com.fenveza.ui.tournaments.past_list.PastSearchViewModel;
import com.fenveza.ui.tournaments.past_list.PastSearchViewModel_Factory;
import com.fenveza.ui.withdraws_funds.BankAccountWithrawsViewModel;
import com.fenveza.ui.withdraws_funds.BankAccountWithrawsViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Raw casts are used when the typed providers are placed into the Class-keyed maps. Without these
 * suppressions they would produce unchecked warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Holds this component so that the MainActivity subcomponent factory can reach its providers.
  private final DaggerAppComponent appComponent = this;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Application> applicationProvider;

  private Provider<AuthorizationInterceptor> provideAuthorizationInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApolloClient> provideApolloClientProvider;

  private Provider<TournamentsRepository> tournamentsRepositoryProvider;

  private Provider<VerifyEmailRepository> verifyEmailRepositoryProvider;

  private Provider<UserEntryRepository> userEntryRepositoryProvider;

  private Provider<UserEntryViewModel> userEntryViewModelProvider;

  private Provider<UserDemographicViewModel> userDemographicViewModelProvider;

  private Provider<RetrofitApi> provideRetrofitProvider;

  private Provider<UploadImageRepository> uploadImageRepositoryProvider;

  private Provider<UserAvatarViewModel> userAvatarViewModelProvider;

  private Provider<TournamentsViewModel> tournamentsViewModelProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider;

  private Provider<SwingActiveViewModel> swingActiveViewModelProvider;

  private Provider<SwingViewModel> swingViewModelProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<PurchaseRepository> purchaseRepositoryProvider;

  private Provider<CreditCardViewModel> creditCardViewModelProvider;

  private Provider<PaymentViewModel> paymentViewModelProvider;

  private Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

  private Provider<LocationRepository> locationRepositoryProvider;

  private Provider<CheckTournamentRepository> checkTournamentRepositoryProvider;

  private Provider<LocationViewModel> locationViewModelProvider;

  private Provider<SwingRepository> swingRepositoryProvider;

  private Provider<SharedViewModel> sharedViewModelProvider;

  private Provider<PayoutRepository> payoutRepositoryProvider;

  private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

  private Provider<PayoutInformationRepository> payoutInformationRepositoryProvider;

  private Provider<SecurityNumberViewModel> securityNumberViewModelProvider;

  private Provider<FinancialInfoViewModel> financialInfoViewModelProvider;

  private Provider<PastSearchViewModel> pastSearchViewModelProvider;

  private Provider<UpdateEmailViewModel> updateEmailViewModelProvider;

  private Provider<ScorecardRepository> scorecardRepositoryProvider;

  private Provider<ScorecardViewModel> scorecardViewModelProvider;

  private Provider<PastTournamentViewModel> pastTournamentViewModelProvider;

  private Provider<LeaderBoardRepository> leaderBoardRepositoryProvider;

  private Provider<LeaderboardViewModel> leaderboardViewModelProvider;

  private Provider<BankAccountRepository> bankAccountRepositoryProvider;

  private Provider<BankAccountViewModel> bankAccountViewModelProvider;

  private Provider<AddressProfileRepository> addressProfileRepositoryProvider;

  private Provider<AddressProfileViewModel> addressProfileViewModelProvider;

  private Provider<InviteFriendsRepository> inviteFriendsRepositoryProvider;

  private Provider<InviteFriendsViewModel> inviteFriendsViewModelProvider;

  private Provider<BankAccountWithrawsViewModel> bankAccountWithrawsViewModelProvider;

  private Provider<TransactionsRepository> transactionsRepositoryProvider;

  private Provider<TransactionsViewModel> transactionsViewModelProvider;

  private Provider<TaxRepository> taxRepositoryProvider;

  private Provider<TaxViewModel> taxViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // The constructor wires every provider immediately. No dependency is built until the first
  // get(), apart from the Application instance that is passed in.
  private DaggerAppComponent(CoreDataModule coreDataModuleParam, Application applicationParam) {

    initialize(coreDataModuleParam, applicationParam);

  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // MainActivity is the only class with an injector factory. The map is immutable, so a new entry
  // has to be added here rather than at runtime.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
  }

  // A new dispatcher is built for each call, and its string-keyed map is empty. Injecting any
  // class other than MainActivity through it finds no factory.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Each provider is assigned before any factory that takes it as an argument, because create()
  // keeps the provider reference it is given at that moment. Moving a line above the one that
  // assigns its dependency would capture null and fail when get() is first called.
  private void initialize(final CoreDataModule coreDataModuleParam,
      final Application applicationParam) {
    // Each get() returns a new factory. The factory holds only the component reference, so this
    // costs no shared state.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    // Wraps the supplied Application so that every get() returns that same instance.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck keeps the first instance and returns it on later get() calls, safely across
    // threads. Every consumer in this component, including App, therefore shares one
    // SharedPreferences.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(CoreDataModule_ProvideSharedPreferencesFactory.create(coreDataModuleParam, applicationProvider));
    this.provideAuthorizationInterceptorProvider = DoubleCheck.provider(CoreDataModule_ProvideAuthorizationInterceptorFactory.create(coreDataModuleParam, provideSharedPreferencesProvider, applicationProvider));
    // This provider is unscoped, so the OkHttpClient and the Retrofit provider each get their own
    // logging interceptor instance.
    this.provideLoggingInterceptorProvider = CoreDataModule_ProvideLoggingInterceptorFactory.create(coreDataModuleParam);
    // This provider is not wrapped, so each get() builds a new OkHttpClient. Only one is built
    // here because the ApolloClient that uses it is held by DoubleCheck.
    this.provideOkHttpClientProvider = CoreDataModule_ProvideOkHttpClientFactory.create(coreDataModuleParam, provideAuthorizationInterceptorProvider, provideLoggingInterceptorProvider);
    this.provideApolloClientProvider = DoubleCheck.provider(CoreDataModule_ProvideApolloClientFactory.create(coreDataModuleParam, provideOkHttpClientProvider, provideSharedPreferencesProvider));
    this.tournamentsRepositoryProvider = DoubleCheck.provider(TournamentsRepository_Factory.create(provideApolloClientProvider, provideSharedPreferencesProvider));
    this.verifyEmailRepositoryProvider = DoubleCheck.provider(VerifyEmailRepository_Factory.create(provideApolloClientProvider, tournamentsRepositoryProvider, provideSharedPreferencesProvider));
    this.userEntryRepositoryProvider = DoubleCheck.provider(UserEntryRepository_Factory.create(provideApolloClientProvider, verifyEmailRepositoryProvider, provideSharedPreferencesProvider));
    this.userEntryViewModelProvider = UserEntryViewModel_Factory.create(userEntryRepositoryProvider, applicationProvider);
    this.userDemographicViewModelProvider = UserDemographicViewModel_Factory.create(userEntryRepositoryProvider);
    // Retrofit is given only the logging interceptor. Unlike the OkHttpClient used for Apollo, it
    // is not given the authorization interceptor.
    this.provideRetrofitProvider = DoubleCheck.provider(CoreDataModule_ProvideRetrofitFactory.create(coreDataModuleParam, provideLoggingInterceptorProvider));
    // This repository is unscoped, so UserAvatarViewModel and ProfileViewModel each receive a
    // separate instance.
    this.uploadImageRepositoryProvider = UploadImageRepository_Factory.create(provideApolloClientProvider, provideRetrofitProvider);
    this.userAvatarViewModelProvider = UserAvatarViewModel_Factory.create(uploadImageRepositoryProvider);
    this.tournamentsViewModelProvider = TournamentsViewModel_Factory.create(tournamentsRepositoryProvider);
    this.provideConnectivityManagerProvider = DoubleCheck.provider(CoreDataModule_ProvideConnectivityManagerFactory.create(coreDataModuleParam, applicationProvider));
    this.networkConnectionRepositoryProvider = DoubleCheck.provider(NetworkConnectionRepository_Factory.create(provideConnectivityManagerProvider));
    this.swingActiveViewModelProvider = SwingActiveViewModel_Factory.create(networkConnectionRepositoryProvider);
    this.swingViewModelProvider = SwingViewModel_Factory.create(networkConnectionRepositoryProvider);
    this.profileRepositoryProvider = DoubleCheck.provider(ProfileRepository_Factory.create(provideApolloClientProvider, verifyEmailRepositoryProvider, provideSharedPreferencesProvider));
    this.profileViewModelProvider = ProfileViewModel_Factory.create(uploadImageRepositoryProvider, profileRepositoryProvider);
    this.purchaseRepositoryProvider = DoubleCheck.provider(PurchaseRepository_Factory.create(provideApolloClientProvider, tournamentsRepositoryProvider, provideSharedPreferencesProvider));
    this.creditCardViewModelProvider = CreditCardViewModel_Factory.create(purchaseRepositoryProvider);
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(purchaseRepositoryProvider);
    this.provideFusedLocationProviderClientProvider = DoubleCheck.provider(CoreDataModule_ProvideFusedLocationProviderClientFactory.create(coreDataModuleParam, applicationProvider));
    this.locationRepositoryProvider = DoubleCheck.provider(LocationRepository_Factory.create(provideFusedLocationProviderClientProvider));
    // This repository is unscoped, so each LocationViewModel gets a new CheckTournamentRepository.
    // LocationRepository, by contrast, is shared.
    this.checkTournamentRepositoryProvider = CheckTournamentRepository_Factory.create(provideApolloClientProvider);
    this.locationViewModelProvider = LocationViewModel_Factory.create(locationRepositoryProvider, checkTournamentRepositoryProvider);
    this.swingRepositoryProvider = DoubleCheck.provider(SwingRepository_Factory.create(provideApolloClientProvider, tournamentsRepositoryProvider, provideSharedPreferencesProvider));
    // SharedViewModel draws on four singleton repositories, so the data it sees is the same data
    // the screen-specific view models see.
    this.sharedViewModelProvider = SharedViewModel_Factory.create(swingRepositoryProvider, tournamentsRepositoryProvider, profileRepositoryProvider, networkConnectionRepositoryProvider);
    this.payoutRepositoryProvider = DoubleCheck.provider(PayoutRepository_Factory.create(provideApolloClientProvider));
    this.personalInfoViewModelProvider = PersonalInfoViewModel_Factory.create(payoutRepositoryProvider);
    this.payoutInformationRepositoryProvider = DoubleCheck.provider(PayoutInformationRepository_Factory.create(provideSharedPreferencesProvider));
    this.securityNumberViewModelProvider = SecurityNumberViewModel_Factory.create(payoutInformationRepositoryProvider);
    this.financialInfoViewModelProvider = FinancialInfoViewModel_Factory.create(payoutInformationRepositoryProvider);
    this.pastSearchViewModelProvider = PastSearchViewModel_Factory.create(tournamentsRepositoryProvider);
    this.updateEmailViewModelProvider = UpdateEmailViewModel_Factory.create(verifyEmailRepositoryProvider);
    this.scorecardRepositoryProvider = DoubleCheck.provider(ScorecardRepository_Factory.create(provideApolloClientProvider));
    this.scorecardViewModelProvider = ScorecardViewModel_Factory.create(tournamentsRepositoryProvider, scorecardRepositoryProvider);
    this.pastTournamentViewModelProvider = PastTournamentViewModel_Factory.create(tournamentsRepositoryProvider);
    this.leaderBoardRepositoryProvider = DoubleCheck.provider(LeaderBoardRepository_Factory.create(provideApolloClientProvider, provideSharedPreferencesProvider));
    this.leaderboardViewModelProvider = LeaderboardViewModel_Factory.create(leaderBoardRepositoryProvider);
    // One BankAccountRepository instance is shared by BankAccountViewModel and
    // BankAccountWithrawsViewModel.
    this.bankAccountRepositoryProvider = DoubleCheck.provider(BankAccountRepository_Factory.create(provideApolloClientProvider));
    this.bankAccountViewModelProvider = BankAccountViewModel_Factory.create(bankAccountRepositoryProvider);
    // AddressProfile, InviteFriends and Tax repositories are unscoped, so each view model gets a
    // fresh instance and no state survives between them.
    this.addressProfileRepositoryProvider = AddressProfileRepository_Factory.create(provideApolloClientProvider);
    this.addressProfileViewModelProvider = AddressProfileViewModel_Factory.create(addressProfileRepositoryProvider);
    this.inviteFriendsRepositoryProvider = InviteFriendsRepository_Factory.create(provideApolloClientProvider);
    this.inviteFriendsViewModelProvider = InviteFriendsViewModel_Factory.create(inviteFriendsRepositoryProvider);
    this.bankAccountWithrawsViewModelProvider = BankAccountWithrawsViewModel_Factory.create(bankAccountRepositoryProvider);
    this.transactionsRepositoryProvider = DoubleCheck.provider(TransactionsRepository_Factory.create(provideApolloClientProvider));
    this.transactionsViewModelProvider = TransactionsViewModel_Factory.create(transactionsRepositoryProvider);
    this.taxRepositoryProvider = TaxRepository_Factory.create(provideApolloClientProvider);
    this.taxViewModelProvider = TaxViewModel_Factory.create(taxRepositoryProvider);
    // The capacity of 26 matches the number of put calls below. Adding or removing a ViewModel
    // means changing both the entries and this count.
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
    // The ViewModelFactory is held once per component and keeps this map of providers. The
    // ViewModel providers in the map are not wrapped in DoubleCheck, so every lookup through the
    // factory builds a new ViewModel instance.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // The dispatcher is injected first, then the preferences. The preferences come from the same
  // DoubleCheck provider the repositories use, so App sees the same SharedPreferences instance.
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  // Creates a MainActivity subcomponent that reads singletons from the parent component. It does
  // not create new ones.
  private static final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

  // The application is the only required input. CoreDataModule is created here, so callers cannot
  // supply their own.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Passing null throws NullPointerException immediately rather than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Calling build() without first calling application() throws IllegalStateException.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new CoreDataModule is created on each build, so components built separately share no
      // module state.
      return new DaggerAppComponent(new CoreDataModule(), application);
    }
  }
}
