package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.UiMobileStatusScreen
import com.fenveza.apollographql.UserFundsTransactionQuery.WorkflowStep

/**
 * Abstract the complex parsing of the [UiMobileStatusScreen.workflowSteps] field when it appears in a [UiMobileStatusScreen]
 */
internal object UiMobileStatusScreenWorkflowStepsReader : (ResponseReader.ListItemReader) -> WorkflowStep {
  /**
   * This runs once per list element and reads it as an object. The cast to non-null WorkflowStep
   * throws if an element is read back as null.
   */
  override fun invoke(listItemReader: ResponseReader.ListItemReader) = listItemReader.readObject(UiMobileStatusScreenWorkflowStepReader) as WorkflowStep
}
