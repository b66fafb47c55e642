// Adapter: Coil 2 (coil.ImageLoader / coil.ImageLoaderFactory, served) under the obfuscated package "s6".
// e_2 is a type alias of the real ImageLoader (the app holds the loader Coil builds); f_2 is the
// ImageLoaderFactory the Application implements as a() - handed on to Coil as newImageLoader().
package s6

typealias e_2 = coil.ImageLoader

interface f_2 : coil.ImageLoaderFactory {
    /** newImageLoader, as the code names it. */
    fun a(): coil.ImageLoader

    override fun newImageLoader(): coil.ImageLoader = a()
}
