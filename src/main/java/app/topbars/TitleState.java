package app.topbars;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.resources4.StringResources;

/// Объект-обёртка, описывающий ресурс-строку заголовка.
public abstract class TitleState {

    /// Идентификатор ресурса.
    private final int resId;

    /// Заголовок.
    private final String label;

    /// Состояние заголовка.
    private final MutableState<String> state;

    /// Счётчик. Используется, если необходимо отображать количество чего-либо рядом с заголовком.
    private Integer badge;

    /**
     * The label is resolved once here; later badge updates always format from this cached text.
     * The structural equality policy means assigning an equal string does not notify readers.
     */
    public TitleState(int resId) {
        this.resId = resId;
        this.label = StringResources.INSTANCE.getString(resId);
        this.state = SnapshotStateKt.mutableStateOf(label, SnapshotStateKt.structuralEqualityPolicy());
    }

    public abstract void bind(Object value);

    /// Метод возвращает заголовок.
    ///
    /// @return Текст заголовка.
    public final String getText() {
        return state.getValue();
    }

    ///
    /// Метод устанавливает значение счётчика.
    ///
    /// @param badge Значение счётчика или null.
    ///
    protected final void setBadge(Integer badge) {
        this.badge = badge;
        state.setValue((badge != null ? label + " (" + badge + ")" : label));
    }
}
