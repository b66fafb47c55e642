/*
 * Describes one GraphQL mutation for a generated client: it carries the input object and returns a
 * fixed hex string from d, the operation text from e and the operation name from f. b writes the
 * variables by handing this mutation to UpdateUsersInputAdapter, a wraps
 * UpdateUsersMutationDataAdapter for reading the response, and c assembles the field selections
 * under a root field named data of the mutation type. The nested Data and
 * UpdateUsersInResourceProfile types hold the parsed result, whose single field is
 * clientMutationId. Equality and hashing rest on the input alone, so two instances built from
 * equal inputs compare equal and hash alike.
 */
package app.obvanix;

import graphql.mutation.adapter.UpdateUsersInputAdapter;
import graphql.mutation.adapter.UpdateUsersMutationDataAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.access.MutationType;
import app.access.UpdateUsersInResourceProfileInput;

import selections.UpdateUsersMutationSelections;

import w7.j0_2;
import w7.n_2;
import w7.w_2;

public final class UpdateUsersMutation implements j0_2<UpdateUsersMutation.Data> {
   /**
    * Shared holder of the operation text, read by e(); the null marker only selects the public
    * constructor.
    */
   public static final Document Companion = new Document(null);
   // Stability flags of this class.
   public static final int STABILITY = 8;
   private final UpdateUsersInResourceProfileInput input;

   public UpdateUsersMutation(UpdateUsersInResourceProfileInput input) {
      // Rejects a null input up front, so hashCode and toString can use input without null checks.
      Intrinsics.checkNotNullParameter(input, "input");
      this.input=input;
   }

   @Override
   public String d() {
      return "7bf7aa94d7ed72562e501634fd1e0ec46ebd6f234cf314f3bde6653b00ac8581";
   }

   @Override
   public String e() {
      // Same text as Document.document(): it declares a non-null $input of type
      // UpdateUsersInResourceProfileInput and selects only clientMutationId.
      return Companion.document();
   }

   @Override
   public String f() {
      return "UpdateUsersInResourceProfileGqlMutation";
   }

   @Override
   public w7.b_2 a() {
      return w7.d_2.d(UpdateUsersMutationDataAdapter.INSTANCE,false,1,null );
   }

   @Override
   public void b(a8.g_2 writer, w_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Passes this mutation itself, not the bare input, to the adapter.
      UpdateUsersInputAdapter.INSTANCE.a(writer,customScalarAdapters,this );
   }

   @Override
   public n_2 c() {
      // Builds the selection tree: a field named data typed as the mutation root, with child
      // selections from UpdateUsersMutationSelections; the final c() finishes the builder.
      return new n_2.a_2("data",MutationType.Companion.getType() )
        .e(UpdateUsersMutationSelections.instance.getSelections() )
        .c();
   }

   public final UpdateUsersInResourceProfileInput getInput() {
      return input;
   }

   public int hashCode() {
      // Consistent with equals, since both depend only on input.
      return input.hashCode();
   }

   public boolean equals(Object o) {
      if(this==o) return true;
      if (!(o instanceof UpdateUsersMutation)) return false;
      UpdateUsersMutation other= (UpdateUsersMutation) o;
      if (!Intrinsics.areEqual(input,other.input) ) return false;
      return true;
   }

   public String toString() {
      return "UpdateUsersInResourceProfileGqlMutation(input=" + input + ")";
   }

   public static final class Document {
      /**
       * The marker argument is ignored; this only delegates to the private no-argument
       * constructor.
       */
      public Document(DefaultConstructorMarker marker) {
         this();
      }

      private Document() {
      }

      public final String document() {
         return "mutation UpdateUsersInResourceProfileGqlMutation($input: UpdateUsersInResourceProfileInput!) { updateUsersInResourceProfile(input: $input) { clientMutationId } }";
      }
   }

   public static final class UpdateUsersInResourceProfile {
      /**
       * May be null; hashCode maps null to 0, and equals uses Intrinsics.areEqual, which treats
       * two nulls as equal.
       */
      private final String clientMutationId;

      public UpdateUsersInResourceProfile(String clientMutationId) {
         this.clientMutationId=clientMutationId;
      }

      public final String getClientMutationId() {
         return clientMutationId;
      }

      public int hashCode() {
         String str= this.clientMutationId;
         return str==null ? 0 : str.hashCode();
      }

      public boolean equals(Object o) {
         if(this==o) return true;
         if (!(o instanceof UpdateUsersInResourceProfile)) return false;
         UpdateUsersInResourceProfile other= (UpdateUsersInResourceProfile) o;
         if (!Intrinsics.areEqual(clientMutationId,other.clientMutationId) ) return false;
         return true;
      }

      public String toString() {
         return "UpdateUsersInResourceProfile(clientMutationId=" + clientMutationId + ")";
      }
   }

   public static final class Data implements j0_2.a_2 {
      private final UpdateUsersInResourceProfile updateUsersInResourceProfile;

      public Data(UpdateUsersInResourceProfile updateUsersInResourceProfile) {
         // Unlike clientMutationId, the wrapped result object itself must be present.
         Intrinsics.checkNotNullParameter(updateUsersInResourceProfile, "updateUsersInResourceProfile");
         this.updateUsersInResourceProfile=updateUsersInResourceProfile;
      }

      public final UpdateUsersInResourceProfile getUpdateUsersInResourceProfile() {
         return updateUsersInResourceProfile;
      }

      public int hashCode() {
         return updateUsersInResourceProfile.hashCode();
      }

      public boolean equals(Object o) {
         if(this==o) return true;
         if (!(o instanceof Data)) return false;
         Data other= (Data) o;
         if (!Intrinsics.areEqual(updateUsersInResourceProfile,other.updateUsersInResourceProfile) ) return false;
         return true;
      }

      public String toString() {
         return "Data(updateUsersInResourceProfile=" + updateUsersInResourceProfile + ")";
      }
   }
}
