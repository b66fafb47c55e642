// Adapter: Lottie Compose com.airbnb.lottie.compose.LottieCompositionSpec (served) under the obfuscated name
// "l7.k_2"; its RawRes value class is "k_2.a_2": b = constructor-impl (the raw resource id), a = box-impl
// (the real LottieCompositionSpec.RawRes).
package l7

import com.airbnb.lottie.compose.LottieCompositionSpec

class k_2 private constructor() {
    object a_2 {
        /** constructor-impl */
        @JvmStatic
        fun b(resId: Int): Int = resId

        /** box-impl */
        @JvmStatic
        fun a(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
    }
}
