/*
 * Error and Loading are DataState<Nothing>, so covariant R lets them stand in for any
 * DataState<R>.
 */
package com.valnevio.shared.data

/**
 * State of a data request: loading, success, error or an address value.
 */
sealed class DataState <out R> {
    data class Success<out T>(val data: T): DataState<T>()
    data class Error(val code: String? = null, val message: String) : DataState<Nothing>()
    data class Address<out T>(val addressValue: T): DataState<T>()
    object Loading : DataState<Nothing>()
}
