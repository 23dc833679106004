package com.fenveza.di;

import android.content.SharedPreferences;
import com.fenveza.ui.login.ResetPasswordFragment;
import com.fenveza.ui.login.ResetPasswordFragment_MembersInjector;
import com.fenveza.ui.profile.ProfileFragment;
import com.fenveza.ui.profile.ProfileFragment_MembersInjector;
import com.fenveza.ui.scorecard.ScorecardActiveFragment;
import com.fenveza.ui.scorecard.ScorecardActiveFragment_MembersInjector;
import com.fenveza.ui.scorecard.ScorecardCompletedFragment;
import com.fenveza.ui.scorecard.ScorecardCompletedFragment_MembersInjector;
import com.fenveza.ui.scorecard.ScorecardFragment;
import com.fenveza.ui.scorecard.ScorecardFragment_MembersInjector;
import com.fenveza.ui.scorecard.ScorecardUpcomingFragment;
import com.fenveza.ui.scorecard.ScorecardUpcomingFragment_MembersInjector;
import com.fenveza.ui.settings.SettingsFragment;
import com.fenveza.ui.settings.SettingsFragment_MembersInjector;
import com.fenveza.ui.swing.SwingFeedbackFragment;
import com.fenveza.ui.swing.SwingFragment;
import com.fenveza.ui.swing.SwingFragment_MembersInjector;
import com.fenveza.ui.swing_active.SwingActiveFragment;
import com.fenveza.ui.swing_active.SwingActiveFragment_MembersInjector;
import com.fenveza.ui.swing_complete.SwingCompleteFragment;
import com.fenveza.ui.swing_complete.SwingCompleteFragment_MembersInjector;
import com.fenveza.ui.tournaments.FreeTournamentFragment;
import com.fenveza.ui.tournaments.FreeTournamentFragment_MembersInjector;
import com.fenveza.ui.tournaments.LeaderBoardFragment;
import com.fenveza.ui.tournaments.MainTournamentFragment;
import com.fenveza.ui.tournaments.MainTournamentFragment_MembersInjector;
import com.fenveza.ui.tournaments.PastTournamentFragment;
import com.fenveza.ui.tournaments.PastTournamentFragment_MembersInjector;
import com.fenveza.ui.tournaments.RulesRegulationsFragment;
import com.fenveza.ui.tournaments.TournamentOverviewFragment;
import com.fenveza.ui.tournaments.TournamentsFragment;
import com.fenveza.ui.tournaments.TournamentsFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Application component. The nested subcomponent implementations below inject each
 * fragment's dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a field so each nested subcomponent can be handed this component explicitly. The
   * nested classes are static and have no enclosing instance to reach the providers through.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Read through get() on every injection. Each fragment instance gets whatever the provider
   * returns at that moment, not a value captured when its subcomponent was built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only the settings, profile and tournaments subcomponents read this provider. No other fragment
   * here receives preferences from this component.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Subcomponent for ResetPasswordFragment. It supplies the view model factory and nothing else.
   */
  private static final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Members go into whatever instance is later passed to
     * inject, and nothing here checks that it is the same object.
     */
    private ResetPasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ResetPasswordFragment resetPasswordFragment) {
      // Outer fields such as the providers are reached through this reference, because a static
      // nested class cannot use DaggerAppComponent.this.
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * Returns the instance it was given so the call can be chained. inject discards the result.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      // get() runs here, once per injected fragment, rather than when the subcomponent is created.
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SwingFeedbackFragment. It supplies no members.
   */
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
     * Leaves the fragment as it is. It receives neither the view model factory nor preferences
     * from this component.
     */
    @Override
    public void inject(SwingFeedbackFragment fragment) {
    }
  }

  /**
   * Subcomponent for ScorecardCompletedFragment. It supplies the view model factory only.
   */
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

    private ScorecardCompletedFragment injectScorecardCompletedFragment(
        ScorecardCompletedFragment instance) {
      ScorecardCompletedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ScorecardUpcomingFragment. It supplies the view model factory only.
   */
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

    private ScorecardUpcomingFragment injectScorecardUpcomingFragment(
        ScorecardUpcomingFragment instance) {
      ScorecardUpcomingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ScorecardActiveFragment. It supplies the view model factory only.
   */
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

    private ScorecardActiveFragment injectScorecardActiveFragment(ScorecardActiveFragment instance) {
      ScorecardActiveFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ScorecardFragment. It supplies the view model factory only.
   */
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

    private ScorecardFragment injectScorecardFragment(ScorecardFragment instance) {
      ScorecardFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsFragment. It supplies the view model factory and then shared
   * preferences.
   */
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
     * Both providers are queried here, once for each fragment instance injected. A second
     * SettingsFragment triggers two more get() calls.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SettingsFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RulesRegulationsFragment. It supplies no members.
   */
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
     * Leaves the fragment as it is. No provider of this component is read.
     */
    @Override
    public void inject(RulesRegulationsFragment fragment) {
    }
  }

  /**
   * Subcomponent for TournamentOverviewFragment. It supplies no members.
   */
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
     * Leaves the fragment as it is. No provider of this component is read.
     */
    @Override
    public void inject(TournamentOverviewFragment fragment) {
    }
  }

  /**
   * Subcomponent for LeaderBoardFragment. It supplies no members.
   */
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
     * Leaves the fragment as it is. No provider of this component is read.
     */
    @Override
    public void inject(LeaderBoardFragment fragment) {
    }
  }

  /**
   * Subcomponent for FreeTournamentFragment. It supplies the view model factory only.
   */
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

    private FreeTournamentFragment injectFreeTournamentFragment(FreeTournamentFragment instance) {
      FreeTournamentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SwingCompleteFragment. It supplies the view model factory only.
   */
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

    private SwingCompleteFragment injectSwingCompleteFragment(SwingCompleteFragment instance) {
      SwingCompleteFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SwingActiveFragment. It supplies the view model factory only.
   */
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

    private SwingActiveFragment injectSwingActiveFragment(SwingActiveFragment instance) {
      SwingActiveFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SwingFragment. It supplies the view model factory only.
   */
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

    private SwingFragment injectSwingFragment(SwingFragment instance) {
      SwingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MainTournamentFragment. It supplies the view model factory only.
   */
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

    private MainTournamentFragment injectMainTournamentFragment(MainTournamentFragment instance) {
      MainTournamentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PastTournamentFragment. It supplies the view model factory only.
   */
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

    private PastTournamentFragment injectPastTournamentFragment(PastTournamentFragment instance) {
      PastTournamentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ProfileFragment. It supplies the view model factory and then shared
   * preferences.
   */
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
     * Both providers are queried here, once for each fragment instance injected, in the same order
     * as for the settings and tournaments fragments.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ProfileFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TournamentsFragment. It supplies the view model factory and then shared
   * preferences.
   */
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
     * Both providers are queried here, once for each fragment instance injected. Returning the
     * instance lets the call be chained, though inject ignores it.
     */
    private TournamentsFragment injectTournamentsFragment(TournamentsFragment instance) {
      TournamentsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      TournamentsFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }
}
