// Adapter: androidx.compose.runtime.SnapshotStateKt (snapshot state factories) under the name a1.SnapshotStateKt; hands on to the
// real class. The other names of the class (runtime.SnapshotStateKt, a1.ComposeStateFactory, a1.m3_2) extend this one.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotStateKt {
    protected SnapshotStateKt() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> MutableState<T> j(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf$default(value, policy, mask, marker): bit 2 of mask means the default (structural) policy. */
    public static <T> MutableState<T> j(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return mutableStateOf(value, (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return mutableStateOf(value, (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    /** mutableStateOf(value, policy). */
    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    public static State derivedStateOf(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** StateFlow.collectAsState(context, composer, changed, default). */
    public static State b(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }

    public static State collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }

    /** rememberUpdatedState(value, composer, changed). */
    public static State p(Object value, Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, changed);
    }

    /** derivedStateOf(calculation). */
    public static State e(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** mutableStateListOf(). */
    public static SnapshotStateList f() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    }

    /** mutableStateMapOf(). */
    public static SnapshotStateMap h() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf();
    }
}
