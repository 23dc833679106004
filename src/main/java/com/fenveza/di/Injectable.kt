/*
 * Empty marker interface: it declares no members, so implementing it adds no obligations.
 */
package com.fenveza.di

interface Injectable
