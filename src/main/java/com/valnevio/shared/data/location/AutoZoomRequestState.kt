/*
 * Tracks whether an auto-zoom request is pending, with a generation counter that goes up on every
 * change. Both the setter and beginRequest bump it, so the callback from beginRequest can tell
 * whether anything else happened after it ran.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AutoZoomRequestState {
    data class State(
        val pending: Boolean,
        val generation: Long
    )

    private val state = MutableStateFlow(State(pending = false, generation = 0L))

    var value: Boolean
        get() = state.value.pending
        set(value) {
            state.update { currentState ->
                currentState.copy(
                    pending = value,
                    generation = currentState.generation + 1L
                )
            }
        }

    // Marks a request as pending; the returned callback clears it only if no other change happened since.
    fun beginRequest(): () -> Unit {
        // Retries until the compare-and-set wins, so a concurrent write is never lost.
        while (true) {
            val currentState = state.value
            val pendingState = currentState.copy(
                pending = true,
                generation = currentState.generation + 1L
            )
            if (state.compareAndSet(currentState, pendingState)) {
                return {
                    // Data-class equality compares pending and generation, so this clears only
                    // while the state is still exactly pendingState. For example, if this call set
                    // generation 5 and the setter then moved it to 6, the callback does nothing.
                    state.compareAndSet(
                        pendingState,
                        State(pending = false, generation = pendingState.generation + 1L)
                    )
                }
            }
        }
    }
}
