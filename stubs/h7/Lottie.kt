// Adapter: Lottie com.airbnb.lottie.LottieComposition (served) under the obfuscated name "h7.e_2": a type
// alias, so the composition Lottie loads is held as the real type.
package h7

typealias e_2 = com.airbnb.lottie.LottieComposition
