/*
 * Singleton one-argument function returning a MessageCategory's name; the dropdown uses it to join
 * the selected categories' names into the field text.
 */
package app.messages;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class CategoryNameMapper extends v_2 implements l_2 {

    public static final CategoryNameMapper INSTANCE = new CategoryNameMapper();

    CategoryNameMapper() {
        super(1);
    }

    public final CharSequence invoke(MessageCategory messageCategory) {
        t_2.g(messageCategory, "it");
        return messageCategory.getName();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((MessageCategory) o);
    }
}
