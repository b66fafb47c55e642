/*
 * Describes a GraphQL mutation that deletes an access profile identified through a
 * DeleteAccessProfileInput. serializeVariables passes the mutation to ProfileInputVariablesAdapter
 * to write the $input variable. adapter() supplies DeleteAccessProfileDataAdapter to parse the
 * reply into Data and its DeleteAccessProfile payload. rootField() builds the same selection from
 * the schema's mutation type, and the text is shared through the Companion.
 */
package accessprofile2;

import json.JsonWriter;

import app.access.DeleteAccessProfileInput;
import app.access.MutationType;

import app.graphql.adapters3.DeleteAccessProfileDataAdapter;
import app.graphql.adapters3.ProfileInputVariablesAdapter;

import app.graphql4.DeleteAccessProfileMutationSelections;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import api.Adapter;
import api.Adapters;
import api.CompiledField;
import api.CustomScalarAdapters;
import api.Mutation;

public final class DeleteAccessProfileMutation implements Mutation<DeleteAccessProfileMutation.Data> {
	public static final Companion Companion = new Companion(null);
	public static final int VERSION = 8;
	/**
	 * The only variable; equals and hashCode delegate entirely to this input object's own methods,
	 * so two mutations with equal inputs are equal.
	 */
	private final DeleteAccessProfileInput input;
	public DeleteAccessProfileMutation(DeleteAccessProfileInput DeleteAccessProfileInput) {
		Intrinsics.checkNotNullParameter(DeleteAccessProfileInput,"input");
		this.input = DeleteAccessProfileInput;
	}
	@Override
	public Adapter adapter() {
		// default-argument form: wraps the data adapter as an object adapter
		return Adapters.d(DeleteAccessProfileDataAdapter.INSTANCE,false,1,null);
	}
	@Override
	public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(writer,"writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
		// Writes the single $input variable, which the document declares as a non-null
		// DeleteAccessProfileInput.
		ProfileInputVariablesAdapter.INSTANCE.write(writer,customScalarAdapters,this);
	}
	@Override
	public com.apollographql.apollo3.api.CompiledField rootField() {
		// Unlike the queries, the root "data" field is typed by the schema's mutation type and
		// takes its children from getMutationFields().
		return new CompiledField.Builder("data",MutationType.Companion.getType()).selections(DeleteAccessProfileMutationSelections.instance.getMutationFields()).build().unwrap();
	}
	@Override
	public String id() {
		// Fixed identifier that is the same for every input.
		return "e7922a5d934d7282bdbdfcf270ddfe1eac5ca7a47d349bd184aa11e21ebc1839";
	}
	@Override
	public String document() {
		return Companion.document();
	}
	@Override
	public boolean equals(Object obj) {
		if(this==obj) {
			return true;
		}
		if(!(obj instanceof DeleteAccessProfileMutation)) {
			return false;
		}
		DeleteAccessProfileMutation DeleteAccessProfileMutation = (DeleteAccessProfileMutation)obj;
		if(!Intrinsics.areEqual(input,DeleteAccessProfileMutation.input)) {
			return false;
		}
		return true;
	}
	@Override
	public String name() {
		return "DeleteAccessProfileMutation";
	}
	public final DeleteAccessProfileInput getInput() {
		return this.input;
	}
	@Override
	public int hashCode() {
		return this.input.hashCode();
	}
	@Override
	public String toString() {
		return "DeleteAccessProfileMutation(input="+this.input+")";
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
		public final String document() {
			// Selects only clientMutationId from the payload, so the parsed result holds no data
			// about the removed profile.
			return "mutation DeleteAccessProfileMutation($input: DeleteAccessProfileInput!) { deleteAccessProfile(input: $input) { clientMutationId } }";
		}
		private Companion() {
		}
	}

	/**
	 * deleteAccessProfile is checked as non-null here, unlike the node in the query Data classes,
	 * so hashCode calls it without a null guard.
	 */
	public static final class Data implements Mutation.Data {
		private final DeleteAccessProfile deleteAccessProfile;
		public Data(DeleteAccessProfile DeleteAccessProfile) {
			Intrinsics.checkNotNullParameter(DeleteAccessProfile,"deleteAccessProfile");
			this.deleteAccessProfile = DeleteAccessProfile;
		}
		public final DeleteAccessProfile getDeleteAccessProfile() {
			return this.deleteAccessProfile;
		}
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof Data)) {
				return false;
			}
			Data Data = (Data)obj;
			if(!Intrinsics.areEqual(deleteAccessProfile,Data.deleteAccessProfile)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			return this.deleteAccessProfile.hashCode();
		}
		@Override
		public String toString() {
			return "Data(deleteAccessProfile="+this.deleteAccessProfile+")";
		}
	}

	/**
	 * clientMutationId is not checked and may be null; hashCode then returns 0 and toString prints
	 * "null" in its place.
	 */
	public static final class DeleteAccessProfile {
		private final String clientMutationId;
		public DeleteAccessProfile(String clientMutationId) {
			this.clientMutationId = clientMutationId;
		}
		public final String getClientMutationId() {
			return this.clientMutationId;
		}
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof DeleteAccessProfile)) {
				return false;
			}
			DeleteAccessProfile DeleteAccessProfile = (DeleteAccessProfile)obj;
			if(!Intrinsics.areEqual(clientMutationId,DeleteAccessProfile.clientMutationId)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			String clientMutationId = this.clientMutationId;
			return clientMutationId==null?0:clientMutationId.hashCode();
		}
		@Override
		public String toString() {
			return "DeleteAccessProfile(clientMutationId="+this.clientMutationId+")";
		}
	}
}
