/*
 * GraphQL mutation value that removes a user: the required RemoveUserInput is written through
 * InputAdapter, the reply is described by RemoveUserSelections under a root data field, and an
 * adapter built from RemoveUserDataAdapter is supplied for it. Data wraps a non-null RemoveUser
 * whose clientMutationId may be null. Instances compare and hash by input alone.
 */
package app.user;

import a8.JsonWriter;
import app.data.graphql.RemoveUserSelections;
import app.graphql5.InputAdapter;
import app.graphql5.RemoveUserDataAdapter;
import app.access.MutationType;
import app.access.RemoveUserInput;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Mutation;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;

public final class RemoveUserMutation implements Mutation<RemoveUserMutation.Data> {
   public static final RemoveUserMutation.Companion Companion = new RemoveUserMutation.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   /**
    * Only state; null is rejected by the constructor, which is why hashCode can call
    * input.hashCode() directly.
    */
   private final RemoveUserInput input;

   public RemoveUserMutation(RemoveUserInput input) {
      super();
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   public Adapter a() {
      return Adapters.d(RemoveUserDataAdapter.INSTANCE, false, 1, (Object)null);
   }

   /**
    * InputAdapter.a receives this whole mutation together with the writer and scalar adapters,
    * both of which must be non-null.
    */
   public void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      InputAdapter.INSTANCE.a(writer, customScalarAdapters, this);
   }

   /**
    * Root selection is named data and typed by MutationType; RemoveUserSelections supplies the
    * nested fields.
    */
   public w7.n_2 c() {
      w7.n_2 rootField = (new w7.n_2.a_2("data", MutationType.Companion.getType())).e(RemoveUserSelections.INSTANCE.getSelections()).c();
      return rootField;
   }

   public String d() {
      return "44e36ddc715cae420f6063ba1cc90dc045ee1ecb2af2a75312ac93f6b2847618";
   }

   /**
    * Delegates to the Companion so the operation text exists as one string.
    */
   public String e() {
      return Companion.getQueryDocument();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveUserMutation)) {
         return false;
      } else {
         RemoveUserMutation mutation = (RemoveUserMutation)other;
         return Intrinsics.areEqual(this.input, mutation.input);
      }
   }

   /**
    * Operation name, identical to the name after mutation in the query document.
    */
   public String f() {
      return "RemoveUserMutation";
   }

   public final RemoveUserInput getInput() {
      return this.input;
   }

   public int hashCode() {
      return this.input.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RemoveUserMutation(input=");
      builder.append(this.input);
      builder.append(")");
      return builder.toString();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Declares $input as a non-null RemoveUserInput and asks only for clientMutationId from
       * removeUser.
       */
      public final String getQueryDocument() {
         return "mutation RemoveUserMutation($input: RemoveUserInput!) { removeUser(input: $input) { clientMutationId } }";
      }
   }

   public static final class Data implements Mutation.Data {
      private final RemoveUserMutation.RemoveUser removeUser;

      /**
       * A null removeUser is rejected here, so getRemoveUser never returns null.
       */
      public Data(RemoveUserMutation.RemoveUser removeUser) {
         super();
         Intrinsics.checkNotNullParameter(removeUser, "removeUser");
         this.removeUser = removeUser;
      }

      public final RemoveUserMutation.RemoveUser getRemoveUser() {
         return this.removeUser;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RemoveUserMutation.Data)) {
            return false;
         } else {
            RemoveUserMutation.Data data = (RemoveUserMutation.Data)other;
            return Intrinsics.areEqual(this.removeUser, data.removeUser);
         }
      }

      public int hashCode() {
         return this.removeUser.hashCode();
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Data(removeUser=");
         builder.append(this.removeUser);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * Result of removeUser; it keeps whatever clientMutationId the reply held, null included.
    */
   public static final class RemoveUser {
      private final String clientMutationId;

      public RemoveUser(String clientMutationId) {
         this.clientMutationId = clientMutationId;
      }

      public final String getClientMutationId() {
         return this.clientMutationId;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RemoveUserMutation.RemoveUser)) {
            return false;
         } else {
            RemoveUserMutation.RemoveUser result = (RemoveUserMutation.RemoveUser)other;
            return Intrinsics.areEqual(this.clientMutationId, result.clientMutationId);
         }
      }

      /**
       * Null maps to 0, so two results that both lack an id are equal and hash alike.
       */
      public int hashCode() {
         String id = this.clientMutationId;
         int hash;
         if (id == null) {
            hash = 0;
         } else {
            hash = id.hashCode();
         }

         return hash;
      }

      /**
       * Prints, for example, RemoveUser(clientMutationId=null) when no id came back.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("RemoveUser(clientMutationId=");
         builder.append(this.clientMutationId);
         builder.append(")");
         return builder.toString();
      }
   }
}
