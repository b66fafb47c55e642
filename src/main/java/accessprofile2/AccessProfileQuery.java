/*
 * Describes a GraphQL query that looks up one node by its id. When that node is an AccessProfile,
 * it reads the profile's name, its brabeTec, five viewer permission flags, and the total counts of
 * its available users, locks and access codes. An instance carries only the id variable:
 * serializeVariables hands the query to IdInputAdapter to write it, and adapter() supplies the
 * parser that builds the nested Data, Node and OnAccessProfile objects. rootField() describes the
 * selection set taken from AccessProfileDetailsQuery, and the query text is held once in the
 * Companion and shared by every instance. The nested classes are immutable value holders with
 * field-by-field equals, hashCode and toString.
 */
package accessprofile2;

import json.JsonWriter;

import app.access.QueryType;

import app.graphql.adapters3.IdInputAdapter;
import app.graphql.adapters3.NodeEdgeAdapter;

import app.graphql4.AccessProfileDetailsQuery;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import api.Adapter;
import api.Adapters;
import api.CompiledField;
import api.CustomScalarAdapters;
import api.Query;

public final class AccessProfileQuery implements Query<AccessProfileQuery.Data> {
	/**
	 * Single shared Companion; the null argument fills the marker parameter of its public
	 * constructor, which only delegates to the private one.
	 */
	public static final Companion Companion = new Companion(null);
	/**
	 * The only variable of this query; it is sent as $id, which the document declares as a
	 * non-null ID, and it alone decides equals and hashCode.
	 */
	private final String id;
	public AccessProfileQuery(String id) {
		Intrinsics.checkNotNullParameter(id,"id");
		this.id = id;
	}
	@Override
	public Adapter adapter() {
		// default-argument form: wraps the data adapter as an object adapter
		return Adapters.d(NodeEdgeAdapter.INSTANCE,false,1,null);
	}
	@Override
	public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(writer,"writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
		// The whole query object is passed rather than just the id, so the adapter reads the
		// variable through the query itself; here that yields a single $id entry.
		IdInputAdapter.INSTANCE.writeId(writer,customScalarAdapters,this);
	}
	@Override
	public com.apollographql.apollo3.api.CompiledField rootField() {
		// The root is a field named "data" of the schema's query type whose children come from
		// AccessProfileDetailsQuery rather than being built here; the built field is unwrapped
		// before it is returned.
		return new CompiledField.Builder("data",QueryType.Companion.getType()).selections(AccessProfileDetailsQuery.INSTANCE.getQueryFields()).build().unwrap();
	}
	@Override
	public String id() {
		// A fixed identifier for this operation; it does not depend on the id variable, so queries
		// for different profiles report the same value.
		return "a05cff25731249dd9861fcc4f251d40c2a18705c90edc5b2d8532e165a708a2d";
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
		if(!(obj instanceof AccessProfileQuery)) {
			return false;
		}
		AccessProfileQuery accessProfileQuery = (AccessProfileQuery)obj;
		if(!Intrinsics.areEqual(id,accessProfileQuery.id)) {
			return false;
		}
		return true;
	}
	@Override
	public String name() {
		return "AccessProfileQuery";
	}
	public final String getId() {
		return this.id;
	}
	@Override
	public int hashCode() {
		return this.id.hashCode();
	}
	@Override
	public String toString() {
		return "AccessProfileQuery(id="+this.id+")";
	}

	/**
	 * Holds the totalCount from the accessCodes selection; hashCode is the count itself, so a
	 * count of 7 hashes to 7 and two holders with equal counts are equal.
	 */
	public static final class AccessCodes {
		private final int totalCount;
		public AccessCodes(int totalCount) {
			this.totalCount = totalCount;
		}
		public final int getTotalCount() {
			return this.totalCount;
		}
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof AccessCodes)) {
				return false;
			}
			AccessCodes AccessCodes = (AccessCodes)obj;
			if(!(this.totalCount==AccessCodes.totalCount)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			return this.totalCount;
		}
		@Override
		public String toString() {
			return "AccessCodes(totalCount="+this.totalCount+")";
		}
	}

	/**
	 * Both id and name are checked as non-null, which lets hashCode call them without null guards;
	 * for an id hash of 2 and a name hash of 5 the result is 2 * 31 + 5 = 67.
	 */
	public static final class BrabeTec {
		private final String id;
		private final String name;
		public BrabeTec(String id, String name) {
			Intrinsics.checkNotNullParameter(id,"id");
			Intrinsics.checkNotNullParameter(name,"name");
			this.id = id;
			this.name = name;
		}
		public final String getId() {
			return this.id;
		}
		public final String getName() {
			return this.name;
		}
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof BrabeTec)) {
				return false;
			}
			BrabeTec BrabeTec = (BrabeTec)obj;
			if(!Intrinsics.areEqual(id,BrabeTec.id)) {
				return false;
			}
			if(!Intrinsics.areEqual(name,BrabeTec.name)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			return (this.id.hashCode()*31)+this.name.hashCode();
		}
		@Override
		public String toString() {
			return "BrabeTec(id="+this.id+", name="+this.name+")";
		}
	}

	/**
	 * Only a count is kept here because the document asks for availableUsers with first: 0 and
	 * isAdded: true, so no user entries are requested.
	 */
	public static final class AvailableUsers {
		private final int totalCount;
		public AvailableUsers(int totalCount) {
			this.totalCount = totalCount;
		}
		public final int getTotalCount() {
			return this.totalCount;
		}
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof AvailableUsers)) {
				return false;
			}
			AvailableUsers AvailableUsers = (AvailableUsers)obj;
			if(!(this.totalCount==AvailableUsers.totalCount)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			return this.totalCount;
		}
		@Override
		public String toString() {
			return "AvailableUsers(totalCount="+this.totalCount+")";
		}
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
		public final String document() {
			// One required $id variable feeds node(id:). Every profile field sits inside the "...
			// on AccessProfile" fragment, so those fields apply only when the node has that type,
			// while __typename is read for any node.
			return "query AccessProfileQuery($id: ID!) { node(id: $id) { __typename ... on AccessProfile { id brabeTec { id name } name viewerCanDelete viewerCanAddUser viewerCanAddAccessCode viewerCanSeeAccessCodes viewerCanUpdate availableUsers(first: 0, isAdded: true) { totalCount } locks { totalCount } accessCodes { totalCount } } } }";
		}
		private Companion() {
		}
	}

	/**
	 * node is not null-checked, so Data may hold no node; hashCode then returns 0, and equals
	 * compares the two node references through areEqual.
	 */
	public static final class Data implements Query.Data {
		private final Node node;
		public Data(Node Node) {
			this.node = Node;
		}
		public final Node getNode() {
			return this.node;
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
			if(!Intrinsics.areEqual(node,Data.node)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			Node Node = this.node;
			return Node==null?0:Node.hashCode();
		}
		@Override
		public String toString() {
			return "Data(node="+this.node+")";
		}
	}

	public static final class Locks {
		private final int totalCount;
		public Locks(int totalCount) {
			this.totalCount = totalCount;
		}
		public final int getTotalCount() {
			return this.totalCount;
		}
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof Locks)) {
				return false;
			}
			Locks Locks = (Locks)obj;
			if(!(this.totalCount==Locks.totalCount)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			return this.totalCount;
		}
		@Override
		public String toString() {
			return "Locks(totalCount="+this.totalCount+")";
		}
	}

	/**
	 * __typename is required, but onAccessProfile is not null-checked, so a Node can carry only
	 * its type name with no AccessProfile fields.
	 */
	public static final class Node {
		private final String typename;
		private final OnAccessProfile onAccessProfile;
		public Node(String typename, OnAccessProfile OnAccessProfile) {
			Intrinsics.checkNotNullParameter(typename,"__typename");
			this.typename = typename;
			this.onAccessProfile = OnAccessProfile;
		}
		public final OnAccessProfile getOnAccessProfile() {
			return this.onAccessProfile;
		}
		public final String getTypename() {
			return this.typename;
		}
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof Node)) {
				return false;
			}
			Node Node = (Node)obj;
			if(!Intrinsics.areEqual(typename,Node.typename)) {
				return false;
			}
			if(!Intrinsics.areEqual(onAccessProfile,Node.onAccessProfile)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			// Folds the type name hash times 31 with the fragment hash, using 0 for a missing
			// fragment; with a typename hash of 4 and no fragment the result is 124.
			int hashCode = this.typename.hashCode()*31;
			OnAccessProfile OnAccessProfile = this.onAccessProfile;
			return hashCode+(OnAccessProfile==null?0:OnAccessProfile.hashCode());
		}
		@Override
		public String toString() {
			return "Node(__typename="+this.typename+", onAccessProfile="+this.onAccessProfile+")";
		}
	}

	/**
	 * id, name, availableUsers and locks are required; brabeTec and accessCodes may be null.
	 */
	public static final class OnAccessProfile {
		private final String id;
		private final BrabeTec brabeTec;
		private final String name;
		/**
		 * The five viewer flags are primitive booleans, so they are never null and each adds
		 * exactly 1 or 0 to hashCode.
		 */
		private final boolean viewerCanDelete;
		private final boolean viewerCanAddUser;
		private final boolean viewerCanAddAccessCode;
		private final boolean viewerCanSeeAccessCodes;
		private final boolean viewerCanUpdate;
		private final AvailableUsers availableUsers;
		private final Locks locks;
		private final AccessCodes accessCodes;
		public OnAccessProfile(String id, BrabeTec BrabeTec, String name, boolean viewerCanDelete, boolean viewerCanAddUser, boolean viewerCanAddAccessCode, boolean viewerCanSeeAccessCodes, boolean viewerCanUpdate, AvailableUsers AvailableUsers, Locks Locks, AccessCodes AccessCodes) {
			Intrinsics.checkNotNullParameter(id,"id");
			Intrinsics.checkNotNullParameter(name,"name");
			Intrinsics.checkNotNullParameter(AvailableUsers,"availableUsers");
			Intrinsics.checkNotNullParameter(Locks,"locks");
			this.id = id;
			this.brabeTec = BrabeTec;
			this.name = name;
			this.viewerCanDelete = viewerCanDelete;
			this.viewerCanAddUser = viewerCanAddUser;
			this.viewerCanAddAccessCode = viewerCanAddAccessCode;
			this.viewerCanSeeAccessCodes = viewerCanSeeAccessCodes;
			this.viewerCanUpdate = viewerCanUpdate;
			this.availableUsers = AvailableUsers;
			this.locks = Locks;
			this.accessCodes = AccessCodes;
		}
		public final AccessCodes getAccessCodes() {
			return this.accessCodes;
		}
		public final BrabeTec getBrabeTec() {
			return this.brabeTec;
		}
		public final AvailableUsers getAvailableUsers() {
			return this.availableUsers;
		}
		public final String getId() {
			return this.id;
		}
		public final Locks getLocks() {
			return this.locks;
		}
		public final String getName() {
			return this.name;
		}
		/**
		 * Compares all eleven fields in declaration order and returns at the first difference;
		 * areEqual is used for the object fields, including the nullable brabeTec and accessCodes,
		 * while the flags are compared with ==.
		 */
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof OnAccessProfile)) {
				return false;
			}
			OnAccessProfile OnAccessProfile = (OnAccessProfile)obj;
			if(!Intrinsics.areEqual(id,OnAccessProfile.id)) {
				return false;
			}
			if(!Intrinsics.areEqual(brabeTec,OnAccessProfile.brabeTec)) {
				return false;
			}
			if(!Intrinsics.areEqual(name,OnAccessProfile.name)) {
				return false;
			}
			if(!(this.viewerCanDelete==OnAccessProfile.viewerCanDelete)) {
				return false;
			}
			if(!(this.viewerCanAddUser==OnAccessProfile.viewerCanAddUser)) {
				return false;
			}
			if(!(this.viewerCanAddAccessCode==OnAccessProfile.viewerCanAddAccessCode)) {
				return false;
			}
			if(!(this.viewerCanSeeAccessCodes==OnAccessProfile.viewerCanSeeAccessCodes)) {
				return false;
			}
			if(!(this.viewerCanUpdate==OnAccessProfile.viewerCanUpdate)) {
				return false;
			}
			if(!Intrinsics.areEqual(availableUsers,OnAccessProfile.availableUsers)) {
				return false;
			}
			if(!Intrinsics.areEqual(locks,OnAccessProfile.locks)) {
				return false;
			}
			if(!Intrinsics.areEqual(accessCodes,OnAccessProfile.accessCodes)) {
				return false;
			}
			return true;
		}
		public final boolean getViewerCanAddAccessCode() {
			return this.viewerCanAddAccessCode;
		}
		public final boolean getViewerCanAddUser() {
			return this.viewerCanAddUser;
		}
		public final boolean getViewerCanDelete() {
			return this.viewerCanDelete;
		}
		public final boolean getViewerCanSeeAccessCodes() {
			return this.viewerCanSeeAccessCodes;
		}
		public final boolean getViewerCanUpdate() {
			return this.viewerCanUpdate;
		}
		@Override
		public int hashCode() {
			int hashCode = this.id.hashCode()*31;
			BrabeTec BrabeTec = this.brabeTec;
			// Each field is folded in declaration order as result * 31 + fieldHash; a true flag
			// adds 1 and a false flag adds 0, and a null brabeTec or accessCodes adds 0.
			int result = (((hashCode+(BrabeTec==null?0:BrabeTec.hashCode()))*31)+this.name.hashCode())*31;
			// Worked step: if result is 62 before this line and viewerCanDelete is true, it
			// becomes (62 + 1) * 31 = 1953; with the flag false it becomes 62 * 31 = 1922.
			result = (result+(this.viewerCanDelete?1:0))*31;
			result = (result+(this.viewerCanAddUser?1:0))*31;
			result = (result+(this.viewerCanAddAccessCode?1:0))*31;
			result = (result+(this.viewerCanSeeAccessCodes?1:0))*31;
			result = (((((result+(this.viewerCanUpdate?1:0))*31)+this.availableUsers.hashCode())*31)+this.locks.hashCode())*31;
			AccessCodes AccessCodes = this.accessCodes;
			// The last field is added without a further multiply by 31, so accessCodes only shifts
			// the final sum; a null accessCodes leaves result unchanged.
			return result+(AccessCodes!=null?AccessCodes.hashCode():0);
		}
		@Override
		public String toString() {
			return "OnAccessProfile(id="+this.id+", brabeTec="+this.brabeTec+", name="+this.name+", viewerCanDelete="+this.viewerCanDelete+", viewerCanAddUser="+this.viewerCanAddUser+", viewerCanAddAccessCode="+this.viewerCanAddAccessCode+", viewerCanSeeAccessCodes="+this.viewerCanSeeAccessCodes+", viewerCanUpdate="+this.viewerCanUpdate+", availableUsers="+this.availableUsers+", locks="+this.locks+", accessCodes="+this.accessCodes+")";
		}
	}
}
