/*
 * Builds a static GraphQL selection for one mutation when the class loads: an applyAccessCode
 * field whose input argument is bound to a variable named input, and whose result selects only
 * clientMutationId. The two selection lists live in static fields, and callers read the outer list
 * through getApplyAccessCodeFields on INSTANCE.
 */
package app.graphql.mutation4;

import app.access.ApplyAccessCodePayloadType;
import app.access.StringType;

import hh.CollectionsKt;

import java.util.List;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

public final class AccessCodeMutationFields {
   public static final AccessCodeMutationFields INSTANCE = new AccessCodeMutationFields();
   private static final List clientMutationIdFields;
   private static final List applyAccessCodeFields;
   public static final int DEFAULT_SIZE = 8;

   static {
      clientMutationIdFields = CollectionsKt.listOf(new CompiledField.Builder("clientMutationId", StringType.Companion.getType()).build());
      // clientMutationIdFields has to exist before this line runs, because it becomes the nested
      // selection of applyAccessCode. The argument is a variable reference, not a literal, so
      // callers must supply input when they run the mutation.
      applyAccessCodeFields = CollectionsKt.listOf(new CompiledField.Builder("applyAccessCode", CompiledGraphQL.b(ApplyAccessCodePayloadType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(clientMutationIdFields).build());
   }

   public final List getApplyAccessCodeFields() {
      return applyAccessCodeFields;
   }

   private AccessCodeMutationFields() {
   }
}
