/*
 * Forwards a nullable Int unchanged to the view model's onMaxTimeSlotsBackwardForSharingChanged.
 */
package app.pritebex

class MaxBackwardForSharingBinding(
    private val viewModel: UserFilterViewModel,
) : (Int?) -> Unit {
    override fun invoke(value: Int?) {
        viewModel.onMaxTimeSlotsBackwardForSharingChanged(value)
    }
}
