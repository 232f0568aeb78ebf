/*
 * Packs many unrelated two-argument suspend bodies into one class: the constructors record a kind
 * number and up to three captured values, and invoke asks create for a fresh copy and runs its
 * invokeSuspend with Unit. In invokeSuspend each kind is a small state machine keyed by label.
 * Label 0 starts the body, and the label is set before each suspending call so a later resumption
 * re-enters at that step. Where a later step needs a local, the local is parked in first or
 * second. Returning COROUTINE_SUSPENDED hands control back until resumption, and any other return
 * value ends the body. create must rebuild each kind with the same constructor shape so the copy
 * carries the same captures.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.coroutine

import A.a0_2
import D.O_2
import F0.N_2
import F4.S_2
import F4.T_2
import F4.V
import G.w0_2
import L0.k0_2
import M0.U0_2
import M0.x0_2
import P5.h0_2
import P5.o0_2
import S5.W_2
import app.dispatch.S0_2
import app.dispatch.X_2
import app.dispatch.b0_2
import app.dispatch.g0_2
import app.dispatch.s0_2
import app.dispatch.z0_2
import app.logging.LogLevel
import app.logging.Logger
import app.navigation.StateCollector as InitialLoadTask
import app.startup.MissingTermsOrName
import app.startup.MissingUserId
import app.navigation.LocaleViewModel as NavigationStateHolder
import app.startup.WaitingForWalker
import app.startup.WalkerActive
import model2.FollowerUser as Follower
import model2.TreeWalker as Walker
import model2.WalkerStatus
import io.ktor.utils.io.Q_2
import io.ktor.utils.io.U_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import r.Y_2
import r.p0_2
import r.t0_2
import x.c0_2

/**
 * Two-argument suspend lambda shared by several call sites; [kind] selects which body runs
 * and [first], [second] and [third] hold what that body captured.
 */
class DisposableScope : o5.j_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point for the running copy: 0 on the first run, then the value each kind assigns just
     * before a suspending call. A label that a kind never assigns makes invokeSuspend throw
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction. Values 0 through 28 have their own branch in create and
     * invokeSuspend. Any other value falls to the last branch, and create rebuilds that branch as
     * kind 29.
     */
    val kind: Int
    /**
     * Holds the invocation's first argument, a capture, or a local saved across a suspension,
     * depending on the kind. Kinds 5, 6, 9, 10, 21 and 26 write locals here so that a resumption
     * can read them back.
     */
    var first: Any? = null
    /**
     * A capture for most kinds. Kinds 6, 10, 21 and 26 also overwrite it with a local that must
     * survive a suspension.
     */
    var second: Any? = null
    /**
     * Never reassigned after construction, so every resumption of a copy reads the same capture.
     */
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null so that create can fill it with the invocation argument, or leave it empty
     * for kind 5.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Captures only third. Kinds 6, 21 and 26 use it as is, and kind 10 fills first from the
     * invocation argument afterwards.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
    }

    /**
     * Dedicated shape for kind 14: the block goes to second, the value to first and the scope to
     * third, and create for kind 14 casts them back in the same order.
     */
    constructor(block: Function2<Any?, Any?, Any?>, value: Any?, scope: CoroutineScope, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 14
        this.second = block
        this.first = value
        this.third = scope
    }

    /**
     * Returns a new instance on every call, so label starts at 0 and the parked locals start
     * empty. Kinds 0, 2, 9 to 13, 15 to 17, 19, 20, 25 and the default store value in first. Kinds
     * 1, 3, 4, 7, 8, 14, 18, 22 to 24, 27 and 28 copy their captured first and ignore value. Kinds
     * 5, 6, 21 and 26 drop both.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            0 -> {
                val lambda = DisposableScope(second, third, completion, 0)
                lambda.first = value
                return lambda
            }
            1 -> return DisposableScope(first, second, third, completion, 1)
            2 -> {
                val lambda = DisposableScope(second, third, completion, 2)
                lambda.first = value
                return lambda
            }
            3 -> return DisposableScope(first, second, third, completion, 3)
            4 -> return DisposableScope(first, second, third, completion, 4)
            5 -> return DisposableScope(second, third, completion, 5)
            6 -> return DisposableScope(third, completion, 6)
            7 -> return DisposableScope(first, second, third, completion, 7)
            8 -> return DisposableScope(first, second, third, completion, 8)
            9 -> {
                val lambda = DisposableScope(second, third, completion, 9)
                lambda.first = value
                return lambda
            }
            10 -> {
                val lambda = DisposableScope(third, completion, 10)
                lambda.first = value
                return lambda
            }
            11 -> {
                val lambda = DisposableScope(second, third, completion, 11)
                lambda.first = value
                return lambda
            }
            12 -> {
                val lambda = DisposableScope(second, third, completion, 12)
                lambda.first = value
                return lambda
            }
            13 -> {
                val lambda = DisposableScope(second, third, completion, 13)
                lambda.first = value
                return lambda
            }
            14 -> return DisposableScope(second as Function2<Any?, Any?, Any?>, first, third as CoroutineScope, completion)
            15 -> {
                val lambda = DisposableScope(second, third, completion, 15)
                lambda.first = value
                return lambda
            }
            16 -> {
                val lambda = DisposableScope(second, third, completion, 16)
                lambda.first = value
                return lambda
            }
            17 -> {
                val lambda = DisposableScope(second, third, completion, 17)
                lambda.first = value
                return lambda
            }
            18 -> return DisposableScope(first, second, third, completion, 18)
            19 -> {
                val lambda = DisposableScope(second, third, completion, 19)
                lambda.first = value
                return lambda
            }
            20 -> {
                val lambda = DisposableScope(second, third, completion, 20)
                lambda.first = value
                return lambda
            }
            21 -> return DisposableScope(third, completion, 21)
            22 -> return DisposableScope(first, second, third, completion, 22)
            23 -> return DisposableScope(first, second, third, completion, 23)
            24 -> return DisposableScope(first, second, third, completion, 24)
            25 -> {
                val lambda = DisposableScope(second, third, completion, 25)
                lambda.first = value
                return lambda
            }
            26 -> return DisposableScope(third, completion, 26)
            27 -> return DisposableScope(first, second, third, completion, 27)
            28 -> return DisposableScope(first, second, third, completion, 28)
            else -> {
                val lambda = DisposableScope(second, third, completion, 29)
                lambda.first = value
                return lambda
            }
        }
    }

    /**
     * The second argument is cast to the continuation, so callers must pass one. Each call runs a
     * fresh copy from label 0, so repeated invocations never share label or parked locals.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as DisposableScope).invokeSuspend(Unit)

    /**
     * Dispatches on kind, and inside each branch label tells whether this is the first run or a
     * resumption after a numbered suspension point. Branches pass result to K6.c_2.P before using
     * it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kind 0 has one suspension point. The first run returns whatever b3.c_2.I returns, so
            // a COROUTINE_SUSPENDED from that call suspends this lambda, and any other value
            // becomes the result directly.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the value delivered by b3.c_2.I becomes this lambda's result
                    // unchanged.
                    K6.c_2.P(result)
                    return result
                }
                K6.c_2.P(result)
                val receiver = first as ScopeReceiver
                val target = second as ScopeTarget
                val argument = third as ScopeArgument
                // Set before the call so that, if b3.c_2.I suspends, the resumption lands in the
                // label 1 path instead of running the call again.
                label = 1
                return b3.c_2.I(target, argument, receiver, this)
            }

            // Kind 1 finishes with Unit, or with COROUTINE_SUSPENDED while the new request is
            // pending in viewNode.w. A resumption at label 1 only returns Unit.
            1 -> {
                var returned: Any? = Unit
                val node = first as E.f_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val viewNode: x.i = node.t
                    val coordinates = second as k0_2
                    val boundsProvider = third as F0.d_2
                    val request = E.d_2(node, coordinates, boundsProvider)
                    label = 1
                    // request.a() is read here and read again before queueing. A null at the first
                    // read finishes without building a continuation, and a null at the second read
                    // resumes the continuation instead of queueing.
                    val bounds = request.a() as s0.c_2?
                    var outcome: Any?
                    if (bounds != null && !viewNode.S0(viewNode.A, bounds)) {
                        // Built from this lambda, and its p() value at the end decides whether
                        // this lambda reports suspension.
                        val continuation = P5.l_2(1, h3.b_2.Z(this))
                        continuation.q()
                        val pending = x.h_2(request, continuation)
                        val queue = viewNode.w
                        val requests = queue.a as c0.e_2
                        val currentBounds = request.a() as s0.c_2?
                        if (currentBounds == null) {
                            // The bounds vanished between the two reads, so the continuation is
                            // resumed with Unit straight away instead of being put in the queue.
                            continuation.resumeWith(returned)
                        } else {
                            continuation.t(a0_2(28, queue, pending))
                            // Worked example: with requests.c equal to 3 the range is 0..2, so the
                            // walk starts at index 2 and stops after index 0. With requests.c
                            // equal to 0, last is -1, the loop is skipped and the request is
                            // inserted at index 0.
                            val range = 0 until requests.c
                            val lowest = range.first
                            var index = range.last
                            // Walks the queued requests from the newest one, placing the new request
                            // after the first one that contains it and interrupting non-overlapping ones.
                            run insert@{
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (requests.a[index] as x.h_2).a.a() as s0.c_2?
                                        if (existing != null) {
                                            val intersection = currentBounds.e(existing)
                                            // When e of the new bounds and an existing entry's
                                            // bounds equals the new bounds, the new request is
                                            // inserted right after that entry and the rest of the
                                            // walk is skipped.
                                            if (intersection == currentBounds) {
                                                requests.a(index + 1, pending)
                                                return@insert
                                            }
                                            if (intersection != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.c - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.a[index] as x.h_2).b.d(interruption)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        // The walk stops after index lowest, so each queued entry
                                        // is visited at most once.
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no entry met the containment check, or when the
                                // queue is empty, so the new request goes to the front.
                                requests.a(0, pending)
                            }
                            // T0 is called only while viewNode.B is false.
                            if (!viewNode.B) {
                                viewNode.T0()
                            }
                        }
                        // Any p() value other than COROUTINE_SUSPENDED collapses to Unit, so kind
                        // 1 returns only Unit or the suspension marker.
                        outcome = continuation.p()
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = returned
                        }
                    } else {
                        outcome = returned
                    }
                    if (outcome === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }

            // Kind 2 passes source, writer.a and a Long.MAX_VALUE limit to io.ktor.utils.io.J_2.d,
            // with one suspension point. Failures reach P5.E_2.g with job: a CancellationException
            // as it is, any other Throwable wrapped by P5.E_2.a with the message "Receive failed".
            // In both cases the original error is rethrown afterwards.
            2 -> {
                val job = third as N4.b_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resumed result is checked inside the same try, so anything K6.c_2.P
                    // throws on resumption is reported to job exactly like a failure on the first
                    // run.
                    try {
                        K6.c_2.P(result)
                    } catch (error: CancellationException) {
                        P5.E_2.g(job, error)
                        throw error
                    } catch (error: Throwable) {
                        P5.E_2.g(job, P5.E_2.a("Receive failed", error))
                        throw error
                    }
                } else {
                    K6.c_2.P(result)
                    val writer = first as U_2
                    try {
                        val source = second as io.ktor.utils.io.t_2
                        val channel = writer.a
                        // Set before the call so that a suspension resumes into the label 1 path,
                        // which only checks the result and returns Unit.
                        label = 1
                        if (io.ktor.utils.io.J_2.d(source, channel, Long.MAX_VALUE, this) === suspended) {
                            return suspended
                        }
                    } catch (error: CancellationException) {
                        P5.E_2.g(job, error)
                        throw error
                    } catch (error: Throwable) {
                        P5.E_2.g(job, P5.E_2.a("Receive failed", error))
                        throw error
                    }
                }
                return Unit
            }

            // Kind 3 first suspends on P5.E_2.k with the Long captured in first. After that step,
            // on either path, it builds a throwable describing the request and passes it, wrapped
            // by P5.E_2.a, to e of the job in third.
            3 -> {
                val request = second as M4.c_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val timeout = first as Long
                    label = 1
                    if (P5.E_2.k(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val url = request.a
                url.a()
                // The URL text is written by K6.c_2.k into a builder whose initial capacity is
                // 256. Longer URLs still fit, because the builder grows as needed.
                val builder = StringBuilder(256)
                K6.c_2.k(url, builder)
                val urlString = builder.toString()
                val key = S_2.a
                // timeoutMillis stays null when the request's f map is absent, lacks key S_2.a, or
                // holds a config whose a is null. In each of those cases F4.M_2 receives null for
                // it.
                val capabilities = request.f.e(C4.j_2.a) as Map<Any?, Any?>?
                val config = (if (capabilities != null) capabilities[key] else null) as T_2?
                val timeoutMillis: Long? = config?.a
                val cause: Throwable = F4.M_2(urlString, timeoutMillis, null)
                val logger = V.a
                // The log line is written only when logger.i() is true. The failure is delivered
                // to the job either way.
                if (logger.i()) {
                    logger.e("Request timeout: $url")
                }
                val job = third as h0_2
                val message = cause.message!!
                // The message of the built throwable is reused as the message of the P5.E_2.a
                // wrapper, with the built throwable as its cause.
                job.e(P5.E_2.a(message, cause))
                return Unit
            }

            // Kind 4 has up to two suspension points: the optional start callback v of first at
            // label 1, then target.a(event) at label 2. A resumption at label 1 falls through to
            // the target call, and a resumption at label 2 returns Unit.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        K6.c_2.P(result)
                        return Unit
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val onStart: Function1<Any?, Any?>? = (first as M.f_2).v
                    // When v is null the start step is skipped entirely, and the target call runs
                    // in the same pass.
                    if (onStart != null) {
                        label = 1
                        if (onStart.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val target = second as N.f_2
                val event = third as M.e_2
                // Set before the target call so that a suspension there resumes into the path that
                // ends with Unit.
                label = 2
                if (target.a(event, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Kind 5 runs event.w, then target.a(event), then event.x, and event.x runs even when
            // one of the earlier steps throws. The labels are 1 after w, 2 after the target call,
            // 3 after x on success and 4 after x on failure.
            5 -> {
                val event = second as M.g
                val suspended = COROUTINE_SUSPENDED
                // Labels 3 and 4 are resumptions of the end callback: 3 finishes with Unit, and 4
                // rethrows the failure that was parked in first. Labels 0 to 2 continue into the
                // main try.
                when (label) {
                    0, 1, 2 -> {}
                    3 -> {
                        K6.c_2.P(result)
                        return Unit
                    }
                    4 -> {
                        val failure = first as Throwable
                        K6.c_2.P(result)
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    K6.c_2.P(result)
                }
                var failure: Throwable? = null
                // The try also covers the resumptions at labels 1 and 2, so anything K6.c_2.P
                // throws there still leads to the end callback.
                try {
                    if (label == 2) {
                        K6.c_2.P(result)
                    } else {
                        if (label == 1) {
                            K6.c_2.P(result)
                        } else {
                            val onStart: o5.j_2? = event.w
                            if (onStart != null) {
                                label = 1
                                if ((onStart as Function1<Any?, Any?>).invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        val target = third as N.f_2
                        label = 2
                        if (target.a(event, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    failure = error
                }
                if (failure != null) {
                    // The end callback runs on failure too, before the failure is rethrown.
                    val onEnd: o5.j_2? = event.x
                    if (onEnd != null) {
                        // The failure is parked in first because locals do not survive a
                        // suspension, and the label 4 resumption reads it back to rethrow it.
                        first = failure
                        label = 4
                        if ((onEnd as Function1<Any?, Any?>).invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    // With no end callback, or when the callback returns without suspending, the
                    // failure is rethrown at once.
                    throw failure
                }
                // Success path: event.x runs at most once, under label 3. When x is null the
                // lambda returns Unit straight away.
                val onEnd: o5.j_2? = event.x
                if (onEnd != null) {
                    label = 3
                    if ((onEnd as Function1<Any?, Any?>).invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Kind 6 loops while iterator.b reports true. Each pass calls iterator.c, sets x0_2.b
            // to false and may call k0.l_2.a before asking again. A normal end calls
            // channel.e(null). Any throwable first calls channel.e with a cause and is then
            // rethrown.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val channel: R5.s_2
                val iterator: R5.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = second as R5.b_2
                    channel = first as R5.s_2
                } else {
                    K6.c_2.P(outcome)
                    val source = third as R5.e_2
                    channel = source
                    iterator = R5.b_2(source)
                }
                try {
                    if (label == 0) {
                        // channel and iterator are parked in first and second before every
                        // suspension, because the label 1 resumption restores them from there and
                        // not from third.
                        first = channel
                        second = iterator
                        label = 1
                        outcome = iterator.b(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        K6.c_2.P(outcome)
                    }
                    // outcome is the Boolean from iterator.b: either returned directly or
                    // delivered as result on resumption. The first false ends the loop.
                    while (outcome as Boolean) {
                        iterator.c()
                        x0_2.b.set(false)
                        val lock = k0.l_2.c
                        // Only advances the global snapshot when it holds pending modifications.
                        val hasChanges = synchronized(lock) {
                            val modified: o.J_2? = k0.l_2.j.h
                            modified != null && modified.h()
                        }
                        // k0.l_2.a is called after the lock on k0.l_2.c has been released.
                        if (hasChanges) {
                            k0.l_2.a()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        outcome = iterator.b(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // A CancellationException is passed on as the cause unchanged. Any other error
                    // is wrapped with the consumer-failure message before channel.e receives it.
                    val cause = error as? CancellationException
                        ?: P5.E_2.a("Channel was consumed, consumer had failed", error)
                    channel.e(cause)
                    throw error
                }
                channel.e(null)
                return Unit
            }

            // Kind 7 takes its context from first, its flow from second and its state from third.
            // A resumption at either label only returns Unit.
            7 -> {
                val state = third as s0_2
                val flow = second as S5.h_2
                val context = first as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    // Collects in the current context when the context equals EmptyCoroutineContext. Otherwise
                    // the collection is handed to P5.E_2.H with that context. Labels 1 and 2 only
                    // record which path suspended.
                    if (context == EmptyCoroutineContext) {
                        val collector = P1.a_2(state, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = P1.b_2(flow, state, null, 0)
                        label = 2
                        if (P5.E_2.H(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            // Kind 8 builds press and release handlers from owner and focus, and a B3.b_2 from the
            // view configuration of the pointer node. It passes these to b3.c_2.q and returns Unit
            // unless that call returns COROUTINE_SUSPENDED.
            8 -> {
                var returned: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val owner = first as R.C_2
                    val pointerScope = second as F0.z_2
                    val focus = third as O_2
                    // Set before the call so that a suspension inside b3.c_2.q resumes into the
                    // path that returns Unit.
                    label = 1
                    val onPress = R.m_2(owner, focus)
                    val onRelease = R.n_2(owner, focus)
                    // pointerScope must also be an N_2, or this cast throws ClassCastException
                    // before anything is started.
                    val pointerNode = pointerScope as N_2
                    val viewConfiguration: U0_2 = L0.f_2.x(pointerNode).E
                    val detector = B3.b_2(viewConfiguration)
                    var outcome = b3.c_2.q(pointerScope, O.a_2(detector, onPress, onRelease, null, 4), this)
                    if (outcome !== suspended) {
                        outcome = returned
                    }
                    if ((if (outcome !== suspended) returned else outcome) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }

            // Kind 9 has two suspension points: the q_2 step with d(true) at label 1, then i on
            // writer.a at label 2. writer is parked in first across the first suspension only.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val writer: U_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        K6.c_2.P(result)
                        return Unit
                    }
                    writer = first as U_2
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    writer = first as U_2
                    val limiter = second as b6.a_2
                    val source = third as Q_2
                    val channel = writer.a
                    // Parked so that the label 1 resumption can reach writer.a for the second
                    // step.
                    first = writer
                    label = 1
                    val defaultLimiter: b6.a_2 = R4.n_2.a
                    if (io.ktor.utils.io.q_2(source, limiter, channel, 8193L).d(true, this) === suspended) {
                        return suspended
                    }
                }
                val channel = writer.a
                // Cleared before the second suspension, because the label 2 resumption only
                // returns Unit and needs nothing parked.
                first = null
                label = 2
                // writer.a must be an io.ktor.utils.io.m_2 for this step; otherwise the cast
                // throws.
                if ((channel as io.ktor.utils.io.m_2).i(this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Kind 10 reads one value from source.a.a and hands it to collector.c. The collector
            // arrives in first as the invocation argument and is moved to second before the first
            // suspension.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val collector: S5.i
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        K6.c_2.P(outcome)
                        return Unit
                    }
                    collector = second as S5.i
                    K6.c_2.P(outcome)
                } else {
                    collector = first as S5.i
                    K6.c_2.P(outcome)
                    val source = (third as S3.l_2).a
                    first = null
                    second = collector
                    label = 1
                    // When this call suspends, the value arrives later as result and is used as
                    // outcome in the label 1 path.
                    outcome = source.a.a(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both slots are cleared before the last suspension, because the label 2
                // resumption returns Unit without reading them.
                first = null
                second = null
                label = 2
                if (collector.c(outcome, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Kind 11 gets a channel from g of the T5.e_2 in third with the scope, and passes it,
            // with the collector and true, to S5.m_2.i. It returns Unit unless that call returns
            // COROUTINE_SUSPENDED.
            11 -> {
                var returned: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val scope = first as CoroutineScope
                    val collector = second as S5.i
                    val channel = (third as T5.e_2).g(scope)
                    label = 1
                    val outcome = S5.m_2.i(collector, channel, true, this)
                    if ((if (outcome !== suspended) returned else outcome) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }

            // Kind 12 collects the flow that a0.c_2.z builds over U.K_2(state, 1), using a w0_2
            // collector built with 5, the target and the scope. A resumption only returns Unit.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val scope = first as CoroutineScope
                    val state = second as S0_2
                    val flow = a0.c_2.z(U.K_2(state, 1))
                    val target = third as r.c_2
                    val collector = w0_2(5, target, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Kind 13 starts W_2.m on the interactions of second, with a w0_2 collector built with
            // 6, the handler and the scope.
            13 -> {
                var returned: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                    returned = Unit
                } else {
                    K6.c_2.P(result)
                    val scope = first as CoroutineScope
                    val interactions = (second as y.k_2).a
                    val handler = third as W.a_2
                    val collector = w0_2(6, handler, scope)
                    label = 1
                    // The first run returns COROUTINE_SUSPENDED whatever W_2.m returns, so this
                    // lambda completes only through a resumption at label 1, which yields Unit.
                    W_2.m(interactions, collector, this)
                }
                return returned
            }

            // Kind 14 runs the captured block with the captured value. After that block completes,
            // on either path, it calls P5.E_2.g on the captured scope with a new Y.a_2().
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val block = second as Function2<Any?, Any?, Any?>
                    val value = first
                    label = 1
                    if (block.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when the block finishes normally. If the block throws, the
                // exception propagates and P5.E_2.g is not called.
                P5.E_2.g(third as CoroutineScope, Y.a_2())
                return Unit
            }

            // Kind 15 collects the flow that a0.c_2.z builds over the Function0 in second, using
            // an S5.f_2 collector that holds a Ref.ObjectRef, the scope and the action.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val scope = first as CoroutineScope
                    // A new ObjectRef is made on every run, and its element starts as null, so
                    // runs never see one another's stored value.
                    val previous = Ref.ObjectRef<Any?>()
                    val flow = a0.c_2.z(second as Function0<Any?>)
                    val action = third as Function2<Any?, Any?, Any?>
                    val collector = S5.f_2(previous, scope, action)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Kind 16 calls the three-argument block with the m of third, the Y.q_2 from first and
            // this continuation. A resumption only returns Unit.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val scope = first as Y.q_2
                    val block = second as Function3<Any?, Any?, Any?, Any?>
                    val state: Y.h_2 = (third as Y.j_2).m
                    label = 1
                    if (block.invoke(state, scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Kind 17 works like kind 16 with one extra value: first must be a Pair whose first
            // element is the Y.q_2 and whose second element is passed to block between the scope
            // and the continuation.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val pair = first as Pair<*, *>
                    val scope = pair.first as Y.q_2
                    val value = pair.second
                    val block = second as Function4<Any?, Any?, Any?, Any?, Any?>
                    val state: Y.h_2 = (third as Y.j_2).m
                    label = 1
                    if (block.invoke(state, scope, value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Kind 18 calls z on the swipe state with the offset from h() of third and with the
            // entry chosen below. A resumption only returns Unit.
            18 -> {
                val entries: S0_2 = second as b0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    // Targets the entry just below the top one.
                    val previousEntry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as X1.j_2
                    val swipeState = first as Y_2
                    val offset = (third as g0_2).h()
                    label = 1
                    if (swipeState.z(offset, previousEntry, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Kind 19 calls e on the z0_2 in second with the scope and the X_2 input.
            19 -> {
                var returned: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                    returned = Unit
                } else {
                    K6.c_2.P(result)
                    val scope = first as CoroutineScope
                    val state = second as z0_2
                    val input = third as X_2
                    label = 1
                    // The first run returns COROUTINE_SUSPENDED whatever state.e returns, so
                    // completion happens only through a resumption at label 1, which yields Unit.
                    state.e(scope, input, this)
                }
                return returned
            }

            // Kind 20 has the same two paths as kind 7 but reads its slots differently: the flow
            // from third, the context from second and the producer from first. It also passes 2 to
            // P1.a_2 and 1 to P1.b_2.
            20 -> {
                val flow = third as S5.h_2
                val context = second as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val producer = first as s0_2
                    // Collects in the current context when the context equals EmptyCoroutineContext. Otherwise
                    // the collection is handed to P5.E_2.H with that context. Labels 1 and 2 only
                    // record which path suspended.
                    if (context == EmptyCoroutineContext) {
                        val collector = P1.a_2(producer, 2)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = P1.b_2(flow, producer, null, 1)
                        label = 2
                        if (P5.E_2.H(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            21 -> {
                val holder = third as NavigationStateHolder
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val follower: Follower?
                if (label == 2) {
                    follower = second as Follower?
                    K6.c_2.P(outcome)
                } else {
                    val walkerTask: P5.H_2
                    if (label == 1) {
                        walkerTask = first as P5.I_2
                        K6.c_2.P(outcome)
                    } else if (label == 0) {
                        K6.c_2.P(outcome)
                        // Both tasks are created before either is awaited, so the walker task
                        // already exists while the lambda waits on the follower.
                        val followerTask: o0_2 = A5.a_2.m(holder, InitialLoadTask(holder, null, 0))
                        walkerTask = A5.a_2.m(holder, InitialLoadTask(holder, null, 1))
                        // The walker task is parked in first because the label 1 resumption has to
                        // await it after the follower arrives.
                        first = walkerTask
                        label = 1
                        outcome = followerTask.v(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Logger(LogLevel.Debug).log("Init Main - Follower: $outcome")
                    follower = outcome as Follower?
                    first = null
                    second = follower
                    label = 2
                    val walkerResult = walkerTask.I(this)
                    if (walkerResult === suspended) {
                        return suspended
                    }
                    outcome = walkerResult
                }
                Logger(LogLevel.Debug).log("Init Main - Walker: $outcome")
                val walker = outcome as Walker?
                if (follower != null && follower.hasAcceptedTerms && !follower.firstName.isNullOrEmpty()) {
                    if (follower.userId == null) {
                        A5.a_2.H("Initial Navigation State > No userId $follower")
                        NavigationStateHolder.setState(holder, MissingUserId)
                    } else if (walker?.status != null &&
                        (walker.isActive || walker.status == WalkerStatus.IDLE && follower.isFollowing)
                    ) {
                        A5.a_2.H(
                            "Initial Navigation State > Walker has active status, or idle with following " +
                                "$walker $follower"
                        )
                        NavigationStateHolder.setState(holder, WalkerActive)
                    } else {
                        A5.a_2.H("Initial Navigation State > Setup and waiting for walker $walker $follower")
                        NavigationStateHolder.setState(holder, WaitingForWalker)
                    }
                } else {
                    A5.a_2.H("Initial Navigation State > missing terms or name $follower")
                    NavigationStateHolder.setState(holder, MissingTermsOrName)
                }
                return Unit
            }

            // Kind 22 collects the flow that a0.c_2.z builds over k0.q_2 of the store with 2,
            // using a w0_2 collector built with 9, the key and onChange.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val store = first as P.f_2
                    val flow = a0.c_2.z(k0.q_2(store, 2))
                    val key = second as String
                    val onChange = third as Function1<Any?, Any?>
                    val collector = w0_2(9, key, onChange)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Kind 23 collects the flow from androidx.lifecycle.Q_2.d over e of the o4.c_2 in
            // first and the x_2 in second, through an o4.b_2 collector built with 0.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val flow = androidx.lifecycle.Q_2.d((first as o4.c_2).e, second as androidx.lifecycle.x_2)
                    val handler = third as Function1<Any?, Any?>
                    val collector = o4.b_2(handler, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Kind 24 matches kind 23 except that it reads c of an o4.a_2 and builds the o4.b_2
            // collector with 1.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val flow = androidx.lifecycle.Q_2.d((first as o4.a_2).c, second as androidx.lifecycle.x_2)
                    val handler = third as Function1<Any?, Any?>
                    val collector = o4.b_2(handler, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Kind 25 collects the flow that a0.c_2.z builds over E0.b_2(source, 20). The same
            // source is also given to the S5.f_2 collector, with the producer, the target and 6.
            25 -> {
                val source = second as p0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val producer = first as s0_2
                    val flow = a0.c_2.z(E0.b_2(source, 20))
                    val target = third as b0_2
                    val collector = S5.f_2(producer, source, target, 6)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Kind 26 first calls d on the value of t0_2.b with the animation, t0_2.a and the
            // animation's l. It then suspends on mutex.d. After that step it copies the
            // animation's b value into d and resumes any pending continuation in n with that
            // value.
            26 -> {
                var animation = third as Y_2
                val suspended = COROUTINE_SUSPENDED
                val mutex: Y5.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    animation = second as Y_2
                    mutex = first as Y5.c_2
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    (t0_2.b.value as k0.s_2).d(animation, t0_2.a, animation.l)
                    mutex = animation.o
                    // mutex and animation are parked because the label 1 resumption restores them
                    // from first and second.
                    first = mutex
                    second = animation
                    label = 1
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    animation.d = animation.b.value
                    val waiting: P5.l_2? = animation.n
                    if (waiting != null) {
                        waiting.resumeWith(animation.b.value)
                    }
                    // n is cleared after resuming, so a later run does not find the same
                    // continuation again.
                    animation.n = null
                } finally {
                    // In finally, so mutex.f(null) runs even when the update or the resumption
                    // above throws.
                    mutex.f(null)
                }
                return Unit
            }

            // Kind 27 suspends on P5.E_2.k with t.n_2.a, then passes the interaction to
            // interactions.a, then stores the interaction in F of third. The same assignment also
            // closes the label 2 resumption path, so F is set once the second call completes on
            // either path.
            27 -> {
                val interaction = second as y.m_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        K6.c_2.P(result)
                        (third as t.m_2).F = interaction
                        return Unit
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val delayMillis: Long = t.n_2.a
                    label = 1
                    if (P5.E_2.k(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Reached directly after the wait, or after a resumption at label 1.
                val interactions = first as y.k_2
                label = 2
                if (interactions.a(interaction, this) === suspended) {
                    return suspended
                }
                (third as t.m_2).F = interaction
                return Unit
            }

            // Kind 28 passes the interaction to interactions.a and then calls a() on the job in
            // third. When third is null that last call is skipped.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    K6.c_2.P(result)
                } else {
                    K6.c_2.P(result)
                    val interactions = first as y.k_2
                    val interaction = second as y.j_2
                    label = 1
                    if (interactions.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val job = third as P5.Q_2?
                job?.a()
                return Unit
            }

            else -> {
                // Default branch, created by create as kind 29. It sets the flag d of second to
                // true, runs the block with the scope, and sets the flag back to false when the
                // block completes or throws, including anything K6.c_2.P throws on resumption.
                val active: a0.k0_2 = (second as x.n_2).d
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        K6.c_2.P(result)
                    } catch (error: Throwable) {
                        active.value = false
                        throw error
                    }
                } else {
                    K6.c_2.P(result)
                    val scope = first as c0_2
                    // Set before the block starts, so the flag reads true for the whole time the
                    // block is running or suspended.
                    active.value = true
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        active.value = false
                        throw error
                    }
                }
                // Shared exit for both the direct path and the resumption, so a normal finish
                // always clears the flag before Unit is returned.
                active.value = false
                return Unit
            }
        }
    }
}
