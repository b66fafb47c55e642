/*
 * A Kotlin function reference bound to a DebouncedSearchViewModel receiver, handed to
 * SearchTextField as its text-change callback. Each call casts the argument to String and stores
 * it through the receiver's setQuery.
 */
package app.ui.access;

import app.ui.DebouncedSearchViewModel;

import base.Unit;

import functions.Function1;

import internal.FunctionReferenceImpl;

final class SearchInputChangedAdapter extends FunctionReferenceImpl implements Function1 {
   /**
    * viewModel is held as the reference's receiver; it must be a DebouncedSearchViewModel, or the
    * cast in onSearchInputChanged throws.
    */
   SearchInputChangedAdapter(Object viewModel) {
      super(1, viewModel, DebouncedSearchViewModel.class, "onSearchInputChanged", "onSearchInputChanged(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object input) {
      onSearchInputChanged((String) input);
      return Unit.INSTANCE;
   }

   public final void onSearchInputChanged(String query) {
      ((DebouncedSearchViewModel) receiver).setQuery(query);
   }
}
