/*
 * Shows toast text from an AndroidViewModel through ToastUtils, using the view model's
 * Application. The text comes from an exception, a string resource id or a plain string.
 * showErrorToast and showToastResource first resolve their text and then call showToast.
 */
package app.ui;

import androidx.lifecycle.AndroidViewModel;

import app.resources4.StringResources;

import uh.t_2;

import util.ExceptionMapper;
import util.ToastUtils;

public abstract class ToastKt {
    public static final void showErrorToast(AndroidViewModel viewModel, Exception e) {
        t_2.g(viewModel, "<this>");
        t_2.g(e, "e");
        String message = ExceptionMapper.map(e).getMessage();
        // When the exception from ExceptionMapper.map(e) has no message, the method returns and no
        // toast is shown.
        if (message == null) {
            return;
        }
        showToast(viewModel, message);
    }

    /**
     * The id is resolved through StringResources.INSTANCE, not through the view model's
     * Application.
     */
    public static final void showToastResource(AndroidViewModel viewModel, int resId) {
        t_2.g(viewModel, "<this>");
        showToast(viewModel, StringResources.INSTANCE.getString(resId));
    }

    public static final void showToast(AndroidViewModel viewModel, String text) {
        t_2.g(viewModel, "<this>");
        t_2.g(text, "text");
        ToastUtils.show(viewModel.getApplication(), text);
    }
}
