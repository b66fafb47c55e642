/*
 * Holds the three composable lambdas used by the feature-unavailable dialog: the button content,
 * the image and the title. Each is built once in the static initializer with its own fixed key.
 * Getters on INSTANCE return the same instances every time.
 */
package dashboard.component;

import i1.ComposableLambdaKt;

import th.Function2;
import th.Function3;

public final class FeatureUnavailableDialogComposables {
   public static final FeatureUnavailableDialogComposables INSTANCE = new FeatureUnavailableDialogComposables();
   public static Function3 outlinedButtonLambda;
   public static Function2 dialogIconLambda;
   public static Function2 dialogTitleLambda;

   static {
      // The button lambda takes three arguments including a row scope, while the icon and title
      // lambdas take two. The field types, Function3 and Function2, follow that difference.
      Function3 buttonLambda = ComposableLambdaKt.composableLambdaInstance(2089947080, false, OutlinedButtonLambda.INSTANCE);
      outlinedButtonLambda = buttonLambda;
      dialogIconLambda = ComposableLambdaKt.composableLambdaInstance(-38542502, false, DialogIconLambda.INSTANCE);
      dialogTitleLambda = ComposableLambdaKt.composableLambdaInstance(684747931, false, DialogTitleLambda.INSTANCE);
   }

   public final Function2 getDialogIconLambda() {
      return dialogIconLambda;
   }

   public final Function2 getDialogTitleLambda() {
      return dialogTitleLambda;
   }

   public final Function3 getOutlinedButtonLambda() {
      return outlinedButtonLambda;
   }
}
