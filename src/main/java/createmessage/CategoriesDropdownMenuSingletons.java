/*
 * Holds the category field's label lambda, built once at class load under the key its lambda
 * passes when run; the getter returns that single instance.
 */
package createmessage;

public final class CategoriesDropdownMenuSingletons {
    public static final CategoriesDropdownMenuSingletons INSTANCE = new CategoriesDropdownMenuSingletons();
    public static th.Function2 categoriesDropdownMenuLambda = i1.ComposableLambdaKt.c(1648548537, false, CategoriesDropdownMenuSingletonLambda.INSTANCE);

    public final th.Function2 getCategoriesDropdownMenuLambda() {
        return categoriesDropdownMenuLambda;
    }
}
