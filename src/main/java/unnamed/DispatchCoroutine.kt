/*
 * Runs one of six short suspending jobs, chosen by switchingField, each handing fixedValue to a
 * call on the object held in specializedParameter. invoke always builds a fresh instance, through
 * create or the constructor, so every run starts with state false, and then calls invokeSuspend.
 * The state flag records that the job's one suspending call has begun, so a later resume only
 * checks the result and finishes with Unit. Cases 0 to 2 check the receiver's type in create,
 * while cases 3 to 5 pass specializedParameter on unchecked and cast it only when invokeSuspend
 * reaches their case.
 */
package unnamed

import ads_mobile_sdk.iv1
import ads_mobile_sdk.q22
import ads_mobile_sdk.w20

/**
 * switchingField selects the job (0 to 4; any other value runs the last case), fixedValue is the
 * job's argument, and specializedParameter is the receiver it acts on; arity 2 matches invoke's
 * two parameters.
 */
class DispatchCoroutine(val switchingField: Byte, val fixedValue: Long, completion: Continuation2<*>?,
                        val specializedParameter: Any?) :
    SuspendLambda(2, completion), Invokable2 {
        /**
         * False until invokeSuspend starts the job's suspending call; true on entry means this run
         * is the resume after that call suspended.
         */
        var state: Boolean = false

        /**
         * Returns a new instance with the same switch, value and receiver, bound to the given
         * completion; value is ignored. Each cast checks that specializedParameter has the type
         * its case needs, so a mismatch fails here with ClassCastException rather than inside
         * invokeSuspend.
         */
        override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> {
            when (switchingField.toInt()) {
                0 -> { val copy = DispatchCoroutine(
                        switchingField = 0,
                        fixedValue = fixedValue,
                        completion = completion,
                        specializedParameter = specializedParameter as LongTaskOwner)
                    return copy
                }
                1 -> {val copy = DispatchCoroutine(
                            switchingField = 1,
                            fixedValue = fixedValue,
                            completion = completion,
                            specializedParameter = specializedParameter as TimeoutGuard)

                    return copy
                }
                2 -> {val copy = DispatchCoroutine(
                            switchingField = 2,
                            fixedValue = fixedValue,
                            completion = completion,
                            specializedParameter = specializedParameter as AnimatableHolder)

                    return copy
                }
                3 -> {val copy = DispatchCoroutine(
                            switchingField = 3,
                            fixedValue = fixedValue,
                            completion = completion,
                            specializedParameter = specializedParameter as w20<Any?>)

                    return copy
                }
                4 -> {val copy = DispatchCoroutine(
                            switchingField = 4,
                            fixedValue = fixedValue,
                            completion = completion,
                            specializedParameter = specializedParameter as q22)

                    return copy
                }
                else -> {
                    // Every switchingField outside 0 to 4 lands here and the copy is fixed at 5,
                    // which invokeSuspend handles in its else branch.
                    return DispatchCoroutine(5, fixedValue, completion, specializedParameter as SdkTaskHolder)
                }
            }
        }

        /**
         * p2 is the continuation; the return value is whatever invokeSuspend returns,
         * COROUTINE_SUSPENDED when the job suspends. For cases 0 to 2, p1 is cast to
         * CoroutineScope only as a check, since create ignores it.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            return when (switchingField.toInt()) {
                0 -> {
                    (create(p1 as CoroutineScope, p2 as Continuation2<*>) as DispatchCoroutine).invokeSuspend(Unit)
                }
                1 -> {
                    (create(p1 as CoroutineScope, p2 as Continuation2<*>) as DispatchCoroutine).invokeSuspend(Unit)
                }
                2 -> {
                    (create(p1 as CoroutineScope, p2 as Continuation2<*>) as DispatchCoroutine).invokeSuspend(Unit)
                }
                3 -> {
                    // Cases 3 to 5 bypass create, so neither p1 nor the receiver's type is checked
                    // until invokeSuspend runs.
                    DispatchCoroutine(3, fixedValue, p2 as Continuation2<*>, specializedParameter).invokeSuspend(Unit)
                }
                4 -> {
                    DispatchCoroutine(4, fixedValue, p2 as Continuation2<*>, specializedParameter).invokeSuspend(Unit)
                }
                else -> {
                    DispatchCoroutine(5, fixedValue, p2 as Continuation2<*>, specializedParameter).invokeSuspend(Unit)
                }
            }
        }

        /**
         * Works as a one-step state machine: on first entry it rethrows a failed result, sets
         * state and makes the single suspending call, returning COROUTINE_SUSPENDED if that call
         * suspends; on resume it only rethrows a failed result. Finished runs return Unit, and the
         * illegal-state path returns null.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val outputObj: Any = Unit
            val receiver = specializedParameter
            when (switchingField.toInt()) {
                0 -> {
                    if (state) {
                        if (!state) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // Set before the call so that, when the call resumes this continuation,
                        // invokeSuspend takes the resume branch instead of starting the job a
                        // second time.
                        state = true
                        // Case 0 passes fixedValue and this continuation to the receiver's task.
                        val mutexObj = (receiver as LongTaskOwner).task
                        if (mutexObj.execute(fixedValue, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    return outputObj
                }
                // Case 1 waits through Delays.delay(15000L) and then runs the receiver's onTimeout
                // only if isCurrent(fixedValue) still holds; otherwise the wait ends without any
                // action.
                1 -> {
                    val recvObj = receiver as TimeoutGuard
                    val expectedOwner = fixedValue
                    if (state) {
                        if (!state) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        state = true
                        if (Delays.delay(15000L, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Reached both directly after a delay that did not suspend and after the
                    // resume of one that did, so the check always reflects the receiver's state at
                    // the end of the wait.
                    if (recvObj.isCurrent(expectedOwner)) {
                        val callbackFunc = (recvObj.onTimeout as TimeoutAction)
                        callbackFunc.invoke()
                    }
                    return outputObj
                }
                2 -> {
                    if (!state) {
                        ResultUtils.throwOnFailure(result)
                        val flowHolder = (receiver as AnimatableHolder)
                        // Case 2 reinterprets fixedValue as a PackedLong target and animates the
                        // receiver towards it with UiSupport.defaultSpec.
                        val bufferConfig = PackedLong(fixedValue)
                        val defaultEmitHandler = UiSupport.defaultSpec

                        state = true
                        val flowResult = AnimatableHolder.animateTo(flowHolder, bufferConfig, defaultEmitHandler, null, this, 12)
                        if (flowResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return outputObj
                    } else {
                        if (state) {
                            // On resume, control falls past the when to the shared return of Unit.
                            ResultUtils.throwOnFailure(result)
                        } else {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                3 -> {
                    if (!state) {
                        ResultUtils.throwOnFailure(result)
                        val channelProducer = receiver as w20<Any?>
                        // Case 3 passes the receiver's m and o, then fixedValue, to its a method.
                        val readyChannel = channelProducer.m
                        val selectedTarget = channelProducer.o
                        state = true
                        val awaitResult = channelProducer.a(readyChannel, selectedTarget, fixedValue, this)
                        if (awaitResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return outputObj
                    } else {
                        if (state) {
                            ResultUtils.throwOnFailure(result)
                        } else {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                }
                4 -> {
                    if (!state) {
                        ResultUtils.throwOnFailure(result)
                        // Case 4 passes fixedValue as the first argument of the receiver's a call;
                        // the other arguments are fixed at null, null and false.
                        val token = fixedValue
                        val cacheLoader = receiver as q22
                        state = true
                        if (cacheLoader.a(token, null, null, false, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return outputObj
                    } else {
                        if (state) {
                            ResultUtils.throwOnFailure(result)
                        } else {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                else -> {
                    if (!state) {
                        ResultUtils.throwOnFailure(result)
                        // The last case reaches its iv1 through SdkTaskHolder.delegate; a delegate
                        // of another type fails with ClassCastException before state is set.
                        val wrapper = (receiver as SdkTaskHolder)
                        val producerObj = wrapper.delegate as iv1
                        val amount = fixedValue
                        state = true
                        if (producerObj.e(amount, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        if (state) {
                            ResultUtils.throwOnFailure(result)
                        } else {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
            }
            // Shared exit for resumes in cases 2 to 5 and for the last case when its call finished
            // without suspending.
            return outputObj
        }
}
