/*
 * Immutable model of one user on the user screen, carrying identity, viewer permissions and four
 * optional totals, plus a Header composable that renders the user's e-mail, name or a placeholder.
 * The constructor derives isNameAndEmailBlank once from name and email, and Header reads that flag
 * to decide on the placeholder. The second constructor fills defaults for the permission flags and
 * totals from a bit mask. equals and hashCode cover every constructor argument but not the derived
 * flag.
 */
package app.user;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import a1.m2_2;

import androidx.compose.ui.Modifier;

import app.resources.R;

import androidx.compose.ui.layout.MeasurePolicy;

import s2.p0_2;

import y0.i5_2;
import y0.x2_2;

import gh.Unit;
import th.Function0;
import th.Function2;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import uh.Lambda;

public final class User {
   private final Integer cyriMexTotalCount;
   private final String email;
   private final Integer brireMexTotalCount;
   /**
    * Derived in the constructor; true only when both name and email count as blank.
    */
   private final boolean isNameAndEmailBlank;
   private final Integer locksTotalCount;
   private final String name;
   private final Integer resourceProfilesTotalCount;
   private final String userId;
   private final boolean viewerCanAddToAccessProfile;
   private final boolean viewerCanRemove;

   /**
    * Only id is null-checked; name, email and the four totals may be null.
    */
   public User(String id, String name, String email, boolean viewerCanRemove, boolean viewerCanAddToAccessProfile, Integer locksTotalCount, Integer cyriMexTotalCount, Integer resourceProfilesTotalCount, Integer brireMexTotalCount) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      this.userId = id;
      this.name = name;
      this.email = email;
      this.viewerCanRemove = viewerCanRemove;
      this.viewerCanAddToAccessProfile = viewerCanAddToAccessProfile;
      this.locksTotalCount = locksTotalCount;
      this.cyriMexTotalCount = cyriMexTotalCount;
      this.resourceProfilesTotalCount = resourceProfilesTotalCount;
      this.brireMexTotalCount = brireMexTotalCount;
      boolean nameBlank;
      // A null name counts as blank; otherwise the result of nk.m_2.w decides. Header instead
      // tests only null and length, so the two checks are separate.
      if (name != null && !nk.m_2.w(name)) {
         nameBlank = false;
      } else {
         nameBlank = true;
      }

      boolean emailBlank;
      if (email != null && !nk.m_2.w(email)) {
         emailBlank = false;
      } else {
         emailBlank = true;
      }

      // Neither a name nor an e-mail can be shown for this user.
      boolean bothBlank;
      if (nameBlank && emailBlank) {
         bothBlank = true;
      } else {
         bothBlank = false;
      }

      this.isNameAndEmailBlank = bothBlank;
   }

   // Default-arguments constructor: each set bit of the mask selects the default value of a parameter.
   public User(String id, String name, String email, boolean viewerCanRemove, boolean viewerCanAddToAccessProfile, Integer locksTotalCount, Integer cyriMexTotalCount, Integer resourceProfilesTotalCount, Integer brireMexTotalCount, int defaultsMask, DefaultConstructorMarker marker) {
      // Bits 8 and 16 reset the two permission flags to false, and bits 32 to 256 null the four
      // totals in parameter order; id, name and email are always taken as passed. For example,
      // mask 40 (8 + 32) gives viewerCanRemove false and locksTotalCount null while keeping the
      // other values.
      this(id, name, email, (defaultsMask & 8) != 0 ? false : viewerCanRemove, (defaultsMask & 16) != 0 ? false : viewerCanAddToAccessProfile, (defaultsMask & 32) != 0 ? null : locksTotalCount, (defaultsMask & 64) != 0 ? null : cyriMexTotalCount, (defaultsMask & 128) != 0 ? null : resourceProfilesTotalCount, (defaultsMask & 256) != 0 ? null : brireMexTotalCount);
   }

   /**
    * Opens a restart group, works out which of its two inputs (modifier and this User) changed,
    * and skips the body when neither did and the composer allows skipping. Otherwise it emits one
    * layout node holding, in order, the e-mail text, the name text and, when both are blank, the
    * unnamed-user placeholder.
    */
   public final void Header(final Modifier modifier, Composer composer, final int changed, final int defaults) {
      Composer restartComposer = composer.startRestartGroup(753879130);
      // Bit 1 of defaults marks the modifier as omitted; the default itself is applied only inside
      // the body.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // Bits 1 to 3 of changed (mask 14) are the modifier's slot: 6 when defaulted, 4 when the
         // composer reports a change, 2 when it does not; a non-zero slot supplied by the caller
         // is kept as is.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         if (restartComposer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
         currentModifier = modifier;
      } else {
         dirty = changed;
         currentModifier = modifier;
      }

      // Bits 4 to 6 (mask 112) do the same for the User receiver: 48 when bit 2 of defaults is
      // set, otherwise 32 if changed and 16 if not.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         int receiverFlag;
         if (restartComposer.changed(this)) {
            receiverFlag = 32;
         } else {
            receiverFlag = 16;
         }

         dirty |= receiverFlag;
      }

      // Mask 91 keeps bit 0 and the lowest and highest bit of each slot; the result equals 18 only
      // when both slots read unchanged (2 + 16) and bit 0 is clear. Example: changed = 0 with the
      // same modifier and the same User gives dirty 18, so a skipping composer jumps to the group
      // end.
      if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (ComposerKt.H()) {
            ComposerKt.Q(753879130, dirty, -1, "com.example.presentation.screen.user.User.Header (User.kt:27)");
         }

         // The flags passed here take the modifier slot of dirty, add 48 and shift right by 3; for
         // slot 2 that gives (2 | 48) >> 3 = 6.
         MeasurePolicy measurePolicy = e0.i_2.a(e0.b_2.a.b(), m1.c_2.a.k(), restartComposer, (dirty & 14 | 48) >> 3 & 126);
         int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.c_2.f(restartComposer, currentModifier);
         l2.g_2.a_2 nodeFactory = l2.g_2.l;
         Function0 constructor = nodeFactory.a();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
         }

         // A node is created only while inserting; on recomposition the existing node is reused
         // and just updated.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         Composer nodeUpdater = Updater.a(restartComposer);
         Updater.c(nodeUpdater, measurePolicy, nodeFactory.e());
         Updater.c(nodeUpdater, localMap, nodeFactory.g());
         Function2 setCompositeKeyHash = nodeFactory.b();
         // The key hash is stored and applied to the node only when inserting or when it differs
         // from the remembered one, which avoids a redundant update.
         if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), compositeKeyHash)) {
            nodeUpdater.updateRememberedValue(compositeKeyHash);
            nodeUpdater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.c(nodeUpdater, materializedModifier, nodeFactory.f());
         e0.m_2 columnScope = e0.m_2.a;
         // Each optional text sits in its own replace group with a fixed key, so adding or
         // dropping one text does not disturb the slots of the others.
         restartComposer.startReplaceGroup(259549318);
         CharSequence text = this.email;
         boolean textEmpty;
         if (text != null && text.length() != 0) {
            textEmpty = false;
         } else {
            textEmpty = true;
         }

         if (!textEmpty) {
            String emailText = this.email;
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.text.TextStyle emailStyle = theme.c(restartComposer, themeFlags | 0).m();
            i5_2.b(emailText, null, theme.a(restartComposer, themeFlags | 0).E(), 0L, null, null, null, 0L, null, null, 0L, d3.u_2.a.b(), false, 1, 0, null, emailStyle, restartComposer, 0, 3120, 55290);
         }

         restartComposer.endReplaceGroup();
         restartComposer.startReplaceGroup(259549665);
         text = this.name;
         if (text != null && text.length() != 0) {
            textEmpty = false;
         } else {
            textEmpty = true;
         }

         if (!textEmpty) {
            String nameText = this.name;
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.text.TextStyle nameStyle = theme.c(restartComposer, themeFlags | 0).o();
            i5_2.b(nameText, null, theme.a(restartComposer, themeFlags | 0).F(), 0L, null, null, null, 0L, null, null, 0L, d3.u_2.a.b(), false, 1, 0, null, nameStyle, restartComposer, 0, 3120, 55290);
         }

         restartComposer.endReplaceGroup();
         restartComposer.startReplaceGroup(1674222880);
         // Shown only when the constructor found both name and email blank; the text comes from
         // the unnamed_user string resource.
         if (this.isNameAndEmailBlank) {
            String placeholder = o2.f_2.b(R.string.unnamed_user, restartComposer, 0);
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            long placeholderColor = theme.a(restartComposer, themeFlags | 0).E();
            androidx.compose.ui.text.TextStyle placeholderStyle = theme.c(restartComposer, 0 | themeFlags).m();
            int overflow = d3.u_2.a.b();
            i5_2.b(placeholder, null, placeholderColor, 0L, x2.w_2.c(x2.w_2.b.a()), null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, placeholderStyle, restartComposer, 0, 3120, 55274);
         }

         restartComposer.endReplaceGroup();
         restartComposer.endNode();
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      } else {
         // Nothing is emitted; the previous content of this group is kept.
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Holds the modifier after the default was substituted when the body ran; when the body
         // was skipped it is still the argument as received.
         final Modifier restartModifier = currentModifier;
         // Re-runs this composable when its scope is invalidated.
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            public final void invoke(Composer innerComposer, int force) {
               // Recomposes this same User, passing the original defaults and changed with bit 0
               // set.
               User.this.Header(restartModifier, innerComposer, m2_2.a(changed | 1), defaults);
            }

            public Object invoke(Object innerComposer, Object force) {
               this.invoke((Composer)innerComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartLambda());
      }

   }

   public final Integer getCyriMexTotalCount() {
      return this.cyriMexTotalCount;
   }

   public final String getEmail() {
      return this.email;
   }

   public final Integer getBrireMexTotalCount() {
      return this.brireMexTotalCount;
   }

   public final Integer getLocksTotalCount() {
      return this.locksTotalCount;
   }

   public final String getName() {
      return this.name;
   }

   public final Integer getResourceProfilesTotalCount() {
      return this.resourceProfilesTotalCount;
   }

   public final String getUserId() {
      return this.userId;
   }

   /**
    * Compares the nine constructor values in turn; the derived isNameAndEmailBlank flag is not
    * compared.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof User)) {
         return false;
      } else {
         User user = (User)other;
         if (!Intrinsics.areEqual(this.userId, user.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
         } else if (this.viewerCanRemove != user.viewerCanRemove) {
            return false;
         } else if (this.viewerCanAddToAccessProfile != user.viewerCanAddToAccessProfile) {
            return false;
         } else if (!Intrinsics.areEqual(this.locksTotalCount, user.locksTotalCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cyriMexTotalCount, user.cyriMexTotalCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resourceProfilesTotalCount, user.resourceProfilesTotalCount)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.brireMexTotalCount, user.brireMexTotalCount);
         }
      }
   }

   /**
    * Folds the same nine values as equals, in the same order, multiplying by 31 between steps;
    * nulls add 0 and booleans add 1 or 0. For a user with only an id set, the result is
    * id.hashCode() multiplied by 31 eight times, with int overflow wrapping.
    */
   public int hashCode() {
      int result = this.userId.hashCode() * 31;
      String text = this.name;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.email;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      result = (result + (this.viewerCanRemove ? 1 : 0)) * 31;
      result = (result + (this.viewerCanAddToAccessProfile ? 1 : 0)) * 31;
      Integer count = this.locksTotalCount;
      if (count == null) {
         fieldHash = 0;
      } else {
         fieldHash = count.hashCode();
      }

      result = (result + fieldHash) * 31;
      count = this.cyriMexTotalCount;
      if (count == null) {
         fieldHash = 0;
      } else {
         fieldHash = count.hashCode();
      }

      result = (result + fieldHash) * 31;
      count = this.resourceProfilesTotalCount;
      if (count == null) {
         fieldHash = 0;
      } else {
         fieldHash = count.hashCode();
      }

      result = (result + fieldHash) * 31;
      count = this.brireMexTotalCount;
      if (count == null) {
         fieldHash = 0;
      } else {
         fieldHash = count.hashCode();
      }

      return result + fieldHash;
   }

   public final boolean isCanAddToAccessProfile() {
      return this.viewerCanAddToAccessProfile;
   }

   public final boolean isViewerCanRemove() {
      return this.viewerCanRemove;
   }

   /**
    * Lists all nine constructor values under the label User, e.g. User(id=1, name=null,
    * email=null, ...).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("User(id=");
      builder.append(this.userId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", viewerCanRemove=");
      builder.append(this.viewerCanRemove);
      builder.append(", viewerCanAddToAccessProfile=");
      builder.append(this.viewerCanAddToAccessProfile);
      builder.append(", locksTotalCont=");
      builder.append(this.locksTotalCount);
      builder.append(", cyriMexTotalCount=");
      builder.append(this.cyriMexTotalCount);
      builder.append(", resourceProfilesTotalCount=");
      builder.append(this.resourceProfilesTotalCount);
      builder.append(", brireMexTotalCount=");
      builder.append(this.brireMexTotalCount);
      builder.append(")");
      return builder.toString();
   }
}
