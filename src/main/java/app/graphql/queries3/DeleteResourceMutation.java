/*
 * Builds, once at class load, the selection tree for a deleteResource mutation. The field takes an
 * input argument bound to the variable named input and selects only clientMutationId.
 * getSelections returns that same list object on every call.
 */
package app.graphql.queries3;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.DeleteResourcePayloadType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class DeleteResourceMutation {
   public static final DeleteResourceMutation INSTANCE = new DeleteResourceMutation();

   private static final List clientMutationIdSelections;
   private static final List deleteResourceSelections;
   public static final int SELECTION_DEPTH = 8;

   public final List getSelections() {
      return deleteResourceSelections;
   }

   private DeleteResourceMutation() {
   }

   static {
      List clientMutationIdFields = CollectionsKt.listOf(new n_2.a_2(
         "clientMutationId", StringType.Companion.getType()
      ).c());
      clientMutationIdSelections = clientMutationIdFields;
      n_2.a_2 deleteResourceField = (new n_2.a_2(
            "deleteResource", p_2.b(DeleteResourcePayloadType.Companion.getType())
         ))
         .b(CollectionsKt.listOf(new m_2.a_2("input", new v_2("input")).a()));
      // The clientMutationIdSelections field and the deleteResource entry share one list object
      // rather than copies, so anything built from one reaches both.
      deleteResourceSelections = CollectionsKt.listOf(deleteResourceField.e(clientMutationIdFields).c());
   }
}
