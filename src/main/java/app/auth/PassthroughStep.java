/*
 * Ends a scenario at once: whatever is written becomes the step result, with an empty GATT
 * response and no next step.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

final class PassthroughStep extends PeripheralScenarioStep {
    public PassthroughStep() {
    }

    @Override
    public StepResult writeRequest(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        return new StepResult(null, null, bytes, 3, null);
    }
}
