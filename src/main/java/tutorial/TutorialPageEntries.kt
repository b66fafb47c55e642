/*
 * Each enum entry holds two thunks, one yielding its page body and one its colour provider, and
 * they are read only when content or color runs. content casts the body to a four-argument
 * function and calls it with the link, a close wrapper, the composer and 0. color invokes the
 * provider with the composer and 0 and casts its result. CloseButton passes the colour's packed
 * ULong value on as a Long with the same bits.
 */
@file:JvmName("TutorialPageEntries")

package tutorial

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The tutorial's pages in the order the pager shows them. Each page draws one of the page bodies of
 * [TutorialComposableSingletons] and gives the colour of the close button drawn over it: the
 * accent colour on the first page (drawn on the primary background), the primary colour on the
 * others.
 */
enum class TutorialPage(
    private val body: () -> Any?,
    private val colorProvider: () -> Any? = { TextColorProvider.instance },
) {
    PAGE_1({ TutorialComposableSingletons.tutorialLambda1 }, { AccentColorProvider.instance }),
    PAGE_2({ TutorialComposableSingletons.tutorialLambda2 }),
    PAGE_3({ TutorialComposableSingletons.tutorialLambda3 }),
    PAGE_4({ TutorialComposableSingletons.tutorialLambda4 }),
    PAGE_5({ TutorialComposableSingletons.tutorialLambda5 }),
    PAGE_6({ TutorialComposableSingletons.tutorialLambda6 }),
    PAGE_7({ TutorialComposableSingletons.tutorialLambda7 }),
    PAGE_8({ TutorialComposableSingletons.tutorialLambda8 });

    /** Draws the page with the tutorial's link [tutorialUrl]; [onClose] ends the tutorial (last page). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun content(tutorialUrl: String, onClose: () -> Unit) {
        // Throws ClassCastException if a body's lambda is not a th.Function4.
        val page = body() as th.Function4<Any?, Any?, Any?, Any?, Any?>
        // A new wrapper is made on every composition, and it forwards to onClose.
        val close = object : th.Function0<Unit> {
            override fun invoke() = onClose()
        }
        page.invoke(tutorialUrl, close, currentComposer, 0)
    }

    /** The colour of the close button over this page. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun color(): Color {
        val provider = colorProvider() as th.p_2<Composer, Int, Any?>
        // A provider that returns anything other than a Color throws here.
        return provider.invoke(currentComposer, 0) as Color
    }
}

/** The tutorial's close button in [color]; hands on to [PageComponentsKt.CloseButton]. */
@Composable
fun CloseButton(color: Color, onClick: () -> Unit, modifier: Modifier = Modifier) =
    PageComponentsKt.CloseButton(
        modifier,
        color.value.toLong(),
        object : th.a_2<Unit> {
            override fun invoke() = onClick()
        },
        currentComposer,
        0,
        0
    )
