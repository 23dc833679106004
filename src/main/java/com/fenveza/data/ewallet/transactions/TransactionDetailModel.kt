/*
 * Converts the generated UserFundsTransactionQuery types into this package's data classes.
 * convertTransactionDetailToModel is the entry point and hands each part of the screen to a
 * per-field converter. Those converters flatten enums to their rawValue strings, turn null lists
 * into empty lists and keep null objects null. Buttons and deep-link buttons each have two
 * overloads because the query exposes separate but same-shaped types, and both map to one local
 * type.
 */
package com.fenveza.data.ewallet.transactions

import com.fenveza.apollographql.UserFundsTransactionQuery

/**
 * The refId and amount come from outside the screen object and are appended last; the positional
 * order must match the UiMobileStatusScreen constructor.
 */
fun convertTransactionDetailToModel(uiMobileStatusScreen : UserFundsTransactionQuery.UiMobileStatusScreen,refId:String,amount: UserFundsTransactionQuery.Amount) : com.fenveza.data.ewallet.transactions.UiMobileStatusScreen {
    val uiMobileStatusScreenDetail =   com.fenveza.data.ewallet.transactions.UiMobileStatusScreen(
        convertButton(uiMobileStatusScreen.button),
        convertDetails(uiMobileStatusScreen.details),
        convertSegmentEvent(uiMobileStatusScreen.segmentEvent),
        uiMobileStatusScreen.status,
        uiMobileStatusScreen.statusColor.rawValue,
        uiMobileStatusScreen.title,
        convertWorkflowSteps(uiMobileStatusScreen.workflowSteps),
        refId,
        convertAmount(amount)
    )
    return uiMobileStatusScreenDetail
}

fun convertAmount(amount: UserFundsTransactionQuery.Amount) : com.fenveza.data.ewallet.transactions.Amount{
    // The numeric amount becomes text through toString, and the currency keeps only its raw enum
    // string.
    return com.fenveza.data.ewallet.transactions.Amount(amount.amount.toString(),amount.currency.rawValue)
}

/**
 * The nested deep-link part is null whenever asUiMobileDeepLinkButton is null, while label, color
 * and variation are always copied.
 */
fun convertButton(btn: UserFundsTransactionQuery.Button?) : Button? {
    return if (btn == null) null else Button(
            btn.label,
            btn.color.rawValue,
            btn.variation.rawValue,
            convertDeepLinkButton(btn.asUiMobileDeepLinkButton)
    )
}

/**
 * Same mapping as the Button overload, for the query's Button1 type, which is used by workflow
 * steps.
 */
fun convertButton(btn: UserFundsTransactionQuery.Button1?) : Button? {
    return if (btn == null) null else Button(
            btn.label,
            btn.color.rawValue,
            btn.variation.rawValue,
            convertDeepLinkButton(btn.asUiMobileDeepLinkButton1)
    )
}

fun convertDeepLinkButton(btn: UserFundsTransactionQuery.AsUiMobileDeepLinkButton?): AsUiMobileDeepLinkButton?{
        return if (btn!=null) AsUiMobileDeepLinkButton(
            btn.label,
            btn.color.rawValue,
            btn.variation.rawValue,
            btn.deepLink?.toString()
    ) else null
}

fun convertDeepLinkButton(btn: UserFundsTransactionQuery.AsUiMobileDeepLinkButton1?): AsUiMobileDeepLinkButton?{
    return if (btn!=null) AsUiMobileDeepLinkButton(
        btn.label,
        btn.color.rawValue,
        btn.variation.rawValue,
        btn.deepLink?.toString()
    ) else null
}

fun convertDetails(details: List<UserFundsTransactionQuery.Detail?>?) : List<com.fenveza.data.ewallet.transactions.Detail>{
    val listOfDetail :MutableList<com.fenveza.data.ewallet.transactions.Detail> = mutableListOf()
    // A null list yields an empty list. A null entry still adds a Detail with null content and
    // header, so the input [null, d] gives two Details.
    details?.forEach {
           listOfDetail.add(
               com.fenveza.data.ewallet.transactions.Detail(
                   it?.content,
                   it?.header
               )
           )
    }
    return  listOfDetail
}

fun convertSegmentEvent(sE: UserFundsTransactionQuery.SegmentEvent?) : SegmentEvent?{
    return if (sE!=null) SegmentEvent(
        sE.type.rawValue,
        sE.name,
        sE.properties?.toString()
    ) else null
}

fun convertWorkflowSteps(workflowSteps: List<UserFundsTransactionQuery.WorkflowStep>?) : List<com.fenveza.data.ewallet.transactions.WorkflowStep>{
    val listWorkflowSteps : MutableList<com.fenveza.data.ewallet.transactions.WorkflowStep> = mutableListOf()

    // A null list gives an empty list; here the entries themselves are non-null, so there is one
    // step per input element.
    workflowSteps?.forEach {
           val workflowStep = com.fenveza.data.ewallet.transactions.WorkflowStep(
               convertButton(it.button),
               it.header,
               it.content?.toString(),
               it.headerColor.rawValue,
               it.state.rawValue,
               it.timestamp
           )
           listWorkflowSteps.add(workflowStep)
      }
    return listWorkflowSteps
}
