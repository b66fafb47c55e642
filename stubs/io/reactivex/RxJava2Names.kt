// Adapter: the RxJava 2 names (io.reactivex.*) that a few Kotlin files import, handed on to RxJava 3 (served;
// RxJava 2 is not on the class path). Kotlin type aliases, so these names ARE the RxJava 3 types and the
// extension functions written over them apply to every RxJava 3 value the app makes.
package io.reactivex

typealias Observable<T> = io.reactivex.rxjava3.core.Observable<T>
typealias ObservableSource<T> = io.reactivex.rxjava3.core.ObservableSource<T>
typealias Observer<T> = io.reactivex.rxjava3.core.Observer<T>
typealias Flowable<T> = io.reactivex.rxjava3.core.Flowable<T>
typealias CompletableSource = io.reactivex.rxjava3.core.CompletableSource
typealias CompletableObserver = io.reactivex.rxjava3.core.CompletableObserver
typealias SingleSource<T> = io.reactivex.rxjava3.core.SingleSource<T>
typealias SingleObserver<T> = io.reactivex.rxjava3.core.SingleObserver<T>
typealias MaybeSource<T> = io.reactivex.rxjava3.core.MaybeSource<T>
typealias MaybeObserver<T> = io.reactivex.rxjava3.core.MaybeObserver<T>
