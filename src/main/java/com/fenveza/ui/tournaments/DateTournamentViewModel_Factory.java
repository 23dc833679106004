/*
 * Creates date-tournament view models, which take no dependencies, so one shared factory serves
 * every caller while each get builds a new view model.
 */
package com.fenveza.ui.tournaments;

import dagger.internal.Factory;

public final class DateTournamentViewModel_Factory implements Factory<DateTournamentViewModel> {
  @Override
  public DateTournamentViewModel get() {
    return newInstance();
  }

  public static DateTournamentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTournamentViewModel newInstance() {
    return new DateTournamentViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to the holder class.
     */
    private static final DateTournamentViewModel_Factory INSTANCE = new DateTournamentViewModel_Factory();
  }
}
