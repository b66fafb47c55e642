// Adapter: androidx.fragment.app.Fragment with the members the Hilt-style bases override and call under other
// names (w = getContext, F0 = onGetLayoutInflater, s0/t0 = onAttach(Activity/Context),
// h = getDefaultViewModelProviderFactory, D0 = onDestroyView). It extends the real Fragment; each real member hands on to its short
// name and each short name to the real super member, so an override under either name is what the framework calls.
package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class Fragment extends androidx.fragment.app.Fragment {
    public Fragment() {
        super();
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** getContext() under its other name. */
    public Context w() {
        return super.getContext();
    }

    @Override
    public Context getContext() {
        return w();
    }

    /** onGetLayoutInflater(Bundle) under its other name. */
    public LayoutInflater F0(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return F0(savedInstanceState);
    }

    /** onAttach(Activity) under its other name. */
    @SuppressWarnings("deprecation")
    public void s0(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        s0(activity);
    }

    /** onAttach(Context) under its other name. */
    public void t0(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Context context) {
        t0(context);
    }

    /** onDestroyView() under its other name. */
    public void D0() {
        super.onDestroyView();
    }

    @Override
    public void onDestroyView() {
        D0();
    }

    /** getDefaultViewModelProviderFactory() under its other name. */
    public ViewModelProvider.Factory h() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }
}
