/*
 * Groups string constants used as workflow step states; the class itself holds no data.
 */
package com.fenveza.data.ewallet.transactions

class WorkFlowStepState {
    companion object {
        const val IN_PROGRESS = "IN_PROGRESS"
        const val USER_ACTION_REQUIRED = "USER_ACTION_REQUIRED"
        const val COMPLETED = "COMPLETED"
    }
}
