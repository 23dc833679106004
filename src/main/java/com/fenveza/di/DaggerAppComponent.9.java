package com.fenveza.di;

import android.app.Application;
import com.fenveza.MainActivity;
import com.fenveza.ui.login.CompleteOnBoardingFragment;
import com.fenveza.ui.login.OnBoardingFragment;
import com.fenveza.ui.login.SignInFragment;
import com.fenveza.ui.login.SignMethodFragment;
import com.fenveza.ui.login.SignUpFragment;
import com.fenveza.ui.login.UserAvatarFragment;
import com.fenveza.ui.login.UserDemographicFragment;
import com.fenveza.ui.tournaments.TournamentsFragment;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference handed to every nested factory and subcomponent. The nested classes are static,
   * so they reach the root component through this field rather than through an implicit outer
   * instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Fragment factories hold both the root and the activity subcomponent that created them. Every
   * fragment subcomponent built here is therefore tied to that one activity subcomponent. The
   * other fragment factories follow the same pattern.
   */
  private static final class TournamentsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TournamentsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent create(
        TournamentsFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built. The
      // same check guards every create in this file.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is returned on each call. Repeated calls for the same fragment do not
      // reuse an earlier one.
      return new TournamentsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class CompleteOnBoardingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompleteOnBoardingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent create(
        CompleteOnBoardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CompleteOnBoardingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class CompleteOnBoardingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent {
    private final CompleteOnBoardingFragmentSubcomponentImpl completeOnBoardingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Parent components are passed in and never created here, so this subcomponent always points
     * at the same root and activity subcomponent as its factory.
     */
    private CompleteOnBoardingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompleteOnBoardingFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompleteOnBoardingFragment fragment) {
    }
  }

  private static final class SignMethodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent {
    private final SignMethodFragmentSubcomponentImpl signMethodFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SignMethodFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignMethodFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SignMethodFragment fragment) {
    }
  }

  private static final class UserAvatarFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UserAvatarFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent create(
        UserAvatarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserAvatarFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class UserDemographicFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UserDemographicFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent create(
        UserDemographicFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserDemographicFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SignMethodFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SignMethodFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent create(
        SignMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignMethodFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SignInFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SignInFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
        SignInFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignInFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SignUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SignUpFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
        SignUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class OnBoardingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnBoardingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent create(
        OnBoardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnBoardingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Root-level factory that holds only the app component, since the activity subcomponent is the
   * first level below it.
   */
  private static final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // Every call builds a new activity subcomponent for the given activity. Nothing is cached,
      // so each MainActivity instance gets its own subcomponent under the shared root.
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * The only way to get a DaggerAppComponent. application(...) must be called before build(), and
   * it returns the builder so the calls can be chained.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    /**
     * Overrides the AppComponent.Builder setter and narrows the return type to this Builder.
     */
    @Override
    public Builder application(Application application) {
      // A null Application is rejected here, at the setter, rather than later in build().
      // checkNotNull returns the same reference it was given.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called, so no component can
      // be built without its Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes a fresh CoreDataModule and a new component. Calling build() twice on
      // one builder gives two components that share only the Application.
      return new DaggerAppComponent(new CoreDataModule(), application);
    }
  }
}
