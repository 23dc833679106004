package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.UiMobileStatusScreen
import com.fenveza.apollographql.UserFundsTransactionQuery.WorkflowStep

/**
 * Abstract the complex parsing of a single item of the [UiMobileStatusScreen.workflowSteps] field when it appears in a [UiMobileStatusScreen]
 */
internal object UiMobileStatusScreenWorkflowStepReader : (ResponseReader) -> WorkflowStep {
  /**
   * This reads one list element and is used by UiMobileStatusScreenWorkflowStepsReader, not for
   * the list itself.
   */
  override fun invoke(responseReader: ResponseReader) = WorkflowStep.invoke(responseReader)
}
