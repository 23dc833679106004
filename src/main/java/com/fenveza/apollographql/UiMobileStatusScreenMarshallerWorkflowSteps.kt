package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.UserFundsTransactionQuery.UiMobileStatusScreen
import com.fenveza.apollographql.UserFundsTransactionQuery.WorkflowStep

/**
 * Abstract the complex writing of the [UiMobileStatusScreen.workflowSteps] field when it appears in a [UiMobileStatusScreen]
 */
internal object UiMobileStatusScreenMarshallerWorkflowSteps : (List<WorkflowStep>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(workflowSteps: List<WorkflowStep>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no items instead of failing. Otherwise each WorkflowStep writes itself
    // through its own marshaller, in list order.
    workflowSteps?.forEach { listItemWriter.writeObject(it.marshaller()) }
  }
}
