/*
 * Adapts WorkflowStep's factory to Apollo's ResponseFieldMapper interface, so the runtime can
 * build a WorkflowStep by passing its ResponseReader to map.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class WorkflowStepMapper : ResponseFieldMapper<UserFundsTransactionQuery.WorkflowStep> {
  override fun map(responseReader: ResponseReader): UserFundsTransactionQuery.WorkflowStep {
    return UserFundsTransactionQuery.WorkflowStep.invoke(responseReader)
  }
}
