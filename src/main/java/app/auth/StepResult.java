/*
 * Records the outcome of one scenario step: the bytes to answer the peripheral with, the step that
 * handles the next request, and the final result bytes once the scenario ends. Steps build it
 * through the mask constructor, where each set bit replaces an argument with its default.
 */
package app.auth;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StepResult {
    private final byte[] gattResponse;
    private final PeripheralScenarioStep nextStep;
    private final byte[] stepResult;

    public StepResult(byte[] gattResponse, PeripheralScenarioStep nextStep, byte[] stepResult) {
        // gattResponse must not be null; its default is an empty array.
        Intrinsics.checkNotNullParameter(gattResponse, "gattResponse");
        this.gattResponse = gattResponse;
        this.nextStep = nextStep;
        this.stepResult = stepResult;
    }

    public final byte[] getGattResponse() {
        return this.gattResponse;
    }

    public final PeripheralScenarioStep getNextStep() {
        return this.nextStep;
    }

    public final byte[] getStepResult() {
        return this.stepResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepResult)) {
            return false;
        }
        StepResult other = (StepResult) obj;
        if (!Intrinsics.areEqual(this.gattResponse, other.gattResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextStep, other.nextStep)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepResult, other.stepResult)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: an empty gattResponse hashes to 1, so with no next step the result is
        // (1*31+0)*31, that is 961, plus the step result's content hash; a null step result counts
        // as 0.
        int hashCode = Arrays.hashCode(this.gattResponse) * 31;
        PeripheralScenarioStep step = this.nextStep;
        int resultHash = 0;
        int hashCode2 = (hashCode + (step == null ? 0 : step.hashCode())) * 31;
        byte[] result = this.stepResult;
        if (result != null) {
            resultHash = Arrays.hashCode(result);
        }
        return hashCode2 + resultHash;
    }

    public String toString() {
        return "PeripheralScenarioStepResult(gattResponse=" + Arrays.toString(this.gattResponse) + ", nextStep=" + this.nextStep + ", stepResult=" + Arrays.toString(this.stepResult) + ")";
    }

    public StepResult(byte[] gattResponse, PeripheralScenarioStep nextStep, byte[] stepResult, int mask, DefaultConstructorMarker marker) {
        // Bit 1 gives an empty gattResponse, bit 2 a null nextStep and bit 4 a null stepResult;
        // mask 5 keeps only nextStep, and mask 3 keeps only stepResult.
        this((mask & 1) != 0 ? new byte[0] : gattResponse, (mask & 2) != 0 ? null : nextStep, (mask & 4) != 0 ? null : stepResult);
    }
}
