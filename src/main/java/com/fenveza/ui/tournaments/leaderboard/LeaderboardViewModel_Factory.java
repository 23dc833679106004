/*
 * Creates LeaderboardViewModel objects by pulling a LeaderBoardRepository from its provider at
 * get() time. create wraps a provider in this factory, and newInstance builds the view model from
 * a repository already in hand.
 */
package com.fenveza.ui.tournaments.leaderboard;

import com.fenveza.data.tournaments.LeaderBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardViewModel_Factory implements Factory<LeaderboardViewModel> {
  private final Provider<LeaderBoardRepository> repositoryProvider;

  public LeaderboardViewModel_Factory(Provider<LeaderBoardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LeaderboardViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that only stores the provider; no repository is requested until get() runs.
   */
  public static LeaderboardViewModel_Factory create(Provider<LeaderBoardRepository> repositoryProvider) {
    return new LeaderboardViewModel_Factory(repositoryProvider);
  }

  public static LeaderboardViewModel newInstance(LeaderBoardRepository repository) {
    return new LeaderboardViewModel(repository);
  }
}
