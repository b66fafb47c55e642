/*
 * GraphQL mutation value that removes a user from an access profile. It carries one required
 * input, writes its variables through RemoveUserFromAccessProfileVariablesAdapter and supplies an
 * adapter built from RemoveUserFromAccessProfileAdapter. Data holds the single non-null
 * removeUserFromAccessProfile result, whose only field is a nullable clientMutationId. The
 * operation text lives in the Companion and is also what e returns; equality and hashing depend
 * only on the input.
 */
package app.user;

import a8.JsonWriter;
import app.data.graphql.RemoveUserFromAccessProfileSelections;
import app.graphql5.RemoveUserFromAccessProfileAdapter;
import app.graphql5.RemoveUserFromAccessProfileVariablesAdapter;
import app.access.MutationType;
import app.access.RemoveUserFromAccessProfileInput;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Mutation;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;

public final class RemoveAccessProfileFromUserMutation implements Mutation<RemoveAccessProfileFromUserMutation.Data> {
   public static final RemoveAccessProfileFromUserMutation.Companion Companion = new RemoveAccessProfileFromUserMutation.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   /**
    * The only state; it feeds the variables JSON, equals, hashCode and toString.
    */
   private final RemoveUserFromAccessProfileInput input;

   public RemoveAccessProfileFromUserMutation(RemoveUserFromAccessProfileInput input) {
      super();
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   /**
    * Returns the adapter built from RemoveUserFromAccessProfileAdapter.INSTANCE; it does not
    * depend on the input.
    */
   public Adapter a() {
      return Adapters.d(RemoveUserFromAccessProfileAdapter.INSTANCE, false, 1, (Object)null);
   }

   /**
    * Writes variables by passing this whole mutation, not just input, to
    * RemoveUserFromAccessProfileVariablesAdapter; writer and customScalarAdapters must be
    * non-null.
    */
   public void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      RemoveUserFromAccessProfileVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
   }

   /**
    * Describes the reply shape: a root field named data, typed by MutationType, whose
    * sub-selections come from RemoveUserFromAccessProfileSelections.
    */
   public w7.n_2 c() {
      w7.n_2 rootField = (new w7.n_2.a_2("data", MutationType.Companion.getType())).e(RemoveUserFromAccessProfileSelections.INSTANCE.getSelections()).c();
      return rootField;
   }

   public String d() {
      return "e07c7bdef19d8cc803fe106b6619dbc4115b7070ef9905235f0563ac7ba54e94";
   }

   /**
    * Returns the same string as Companion.getQueryDocument, so the instance and static views of
    * the operation text cannot diverge.
    */
   public String e() {
      return Companion.getQueryDocument();
   }

   /**
    * Equality compares only input, so two instances built from equal inputs are interchangeable.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveAccessProfileFromUserMutation)) {
         return false;
      } else {
         RemoveAccessProfileFromUserMutation mutation = (RemoveAccessProfileFromUserMutation)other;
         return Intrinsics.areEqual(this.input, mutation.input);
      }
   }

   /**
    * Matches the operation name declared after the word mutation in the query document.
    */
   public String f() {
      return "RemoveAccessProfileFromUserMutation";
   }

   public final RemoveUserFromAccessProfileInput getInput() {
      return this.input;
   }

   /**
    * Safe to call without a null check because the constructor rejected a null input.
    */
   public int hashCode() {
      return this.input.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RemoveAccessProfileFromUserMutation(input=");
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
       * The input variable is declared non-null (the trailing !), and only clientMutationId is
       * requested back, so RemoveUserFromAccessProfile needs no other fields.
       */
      public final String getQueryDocument() {
         return "mutation RemoveAccessProfileFromUserMutation($input: RemoveUserFromAccessProfileInput!) { removeUserFromAccessProfile(input: $input) { clientMutationId } }";
      }
   }

   /**
    * Top-level reply: the constructor rejects a null result object, so every Data holds one.
    */
   public static final class Data implements Mutation.Data {
      private final RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile removeUserFromAccessProfile;

      public Data(RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile removeUserFromAccessProfile) {
         super();
         Intrinsics.checkNotNullParameter(removeUserFromAccessProfile, "removeUserFromAccessProfile");
         this.removeUserFromAccessProfile = removeUserFromAccessProfile;
      }

      public final RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile getRemoveUserFromAccessProfile() {
         return this.removeUserFromAccessProfile;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RemoveAccessProfileFromUserMutation.Data)) {
            return false;
         } else {
            RemoveAccessProfileFromUserMutation.Data data = (RemoveAccessProfileFromUserMutation.Data)other;
            return Intrinsics.areEqual(this.removeUserFromAccessProfile, data.removeUserFromAccessProfile);
         }
      }

      /**
       * The wrapped result cannot be null here because the constructor checked it.
       */
      public int hashCode() {
         return this.removeUserFromAccessProfile.hashCode();
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Data(removeUserFromAccessProfile=");
         builder.append(this.removeUserFromAccessProfile);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * Payload of the mutation; clientMutationId is not null-checked and may be absent from the
    * reply.
    */
   public static final class RemoveUserFromAccessProfile {
      private final String clientMutationId;

      public RemoveUserFromAccessProfile(String clientMutationId) {
         this.clientMutationId = clientMutationId;
      }

      public final String getClientMutationId() {
         return this.clientMutationId;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile)) {
            return false;
         } else {
            RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile result = (RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile)other;
            return Intrinsics.areEqual(this.clientMutationId, result.clientMutationId);
         }
      }

      /**
       * A null clientMutationId hashes to 0, matching equals, which treats two nulls as equal.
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

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("RemoveUserFromAccessProfile(clientMutationId=");
         builder.append(this.clientMutationId);
         builder.append(")");
         return builder.toString();
      }
   }
}
