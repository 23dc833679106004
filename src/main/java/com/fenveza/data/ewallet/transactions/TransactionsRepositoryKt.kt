/*
 * Paging settings for the transactions Pager: rows per page and prefetch distance.
 */
@file:JvmName("TransactionsRepositoryKt")

package com.fenveza.data.ewallet.transactions

const val DISTANCE_TO_LOAD = 5
const val PAGE_SIZE = 25
