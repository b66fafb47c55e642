/*
 * Describes a GraphQL query that reads one page of the users added to an access profile, taking
 * the profile id, a page size and an optional cursor. serializeVariables passes the whole query to
 * DataVariablesAdapter to write those three variables. adapter() supplies the parser that turns
 * the response into Data, Node, OnAccessProfile and AvailableUsers; the nodes list holds one Node1
 * per user, and PageInfo reports endCursor and hasNextPage. The endCursor of one page fits the
 * cursor variable of the next, in the usual connection paging pattern. Equality and hashing cover
 * all three variables, so queries for different pages are distinct.
 */
package accessprofile2;

import java.util.List;

import json.JsonWriter;

import app.access.QueryType;

import app.graphql.adapters3.DataVariablesAdapter;
import app.graphql.adapters3.NodeAdapter;

import app.graphql4.AccessProfileUsersQuerySelections;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import api.Adapter;
import api.Adapters;
import api.CompiledField;
import api.CustomScalarAdapters;
import api.Optional;
import api.Query;

public final class AccessProfileUsersQuery implements Query<AccessProfileUsersQuery.Data> {
	public static final Companion Companion = new Companion(null);
	public static final int VERSION = 8;
	private final String id;
	/**
	 * Sent as $limit and used as first in availableUsers; no range is checked here, so zero or
	 * negative values are passed on unchanged.
	 */
	private final int limit;
	/**
	 * The wrapper itself is checked as non-null while the document declares $cursor as a nullable
	 * String, so whether a cursor is present is carried inside the Optional.
	 */
	private final Optional<String> cursor;
	public AccessProfileUsersQuery(String id, int limit, Optional<String> cursor) {
		Intrinsics.checkNotNullParameter(id,"id");
		Intrinsics.checkNotNullParameter(cursor,"cursor");
		this.id = id;
		this.limit = limit;
		this.cursor = cursor;
	}
	@Override
	public Adapter adapter() {
		// default-argument form: wraps the data adapter as an object adapter
		return Adapters.d(NodeAdapter.INSTANCE,false,1,null);
	}
	@Override
	public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(writer,"writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
		DataVariablesAdapter.INSTANCE.write(writer,customScalarAdapters,this);
	}
	@Override
	public com.apollographql.apollo3.api.CompiledField rootField() {
		// Root field named "data" of the schema's query type, with children from
		// AccessProfileUsersQuerySelections; the built field is unwrapped before return.
		return new CompiledField.Builder("data",QueryType.Companion.getType()).selections(AccessProfileUsersQuerySelections.instance.getQueryFields()).build().unwrap();
	}
	@Override
	public String id() {
		// Fixed identifier for the operation; it is the same for every id, limit and cursor.
		return "5fa6dc2009e4db9012f053557d92761ab5806a4515720b70283221146edd1f82";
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
		if(!(obj instanceof AccessProfileUsersQuery)) {
			return false;
		}
		AccessProfileUsersQuery AccessProfileUsersQuery = (AccessProfileUsersQuery)obj;
		if(!Intrinsics.areEqual(id,AccessProfileUsersQuery.id)) {
			return false;
		}
		if(!(this.limit==AccessProfileUsersQuery.limit)) {
			return false;
		}
		if(!Intrinsics.areEqual(cursor,AccessProfileUsersQuery.cursor)) {
			return false;
		}
		return true;
	}
	@Override
	public String name() {
		return "AccessProfileUsersQuery";
	}
	public final Optional<String> getCursor() {
		return this.cursor;
	}
	public final String getId() {
		return this.id;
	}
	@Override
	public int hashCode() {
		// Folds the three variables with factor 31; for an id hash of 2, a limit of 10 and a
		// cursor hash of 3 the result is (2 * 31 + 10) * 31 + 3 = 2235.
		return (((this.id.hashCode()*31)+this.limit)*31)+this.cursor.hashCode();
	}
	public final int getLimit() {
		return this.limit;
	}
	@Override
	public String toString() {
		return "AccessProfileUsersQuery(id="+this.id+", limit="+this.limit+", cursor="+this.cursor+")";
	}

	/**
	 * Both parts are required; nodes is kept as given, and equals and hashCode rely on the List's
	 * own element-by-element equals and hashCode.
	 */
	public static final class AvailableUsers {
		private final List<Node1> nodes;
		private final PageInfo pageInfo;
		public AvailableUsers(List<Node1> nodes, PageInfo PageInfo) {
			Intrinsics.checkNotNullParameter(nodes,"nodes");
			Intrinsics.checkNotNullParameter(PageInfo,"pageInfo");
			this.nodes = nodes;
			this.pageInfo = PageInfo;
		}
		public final List<Node1> getNodes() {
			return this.nodes;
		}
		public final PageInfo getPageInfo() {
			return this.pageInfo;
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
			if(!Intrinsics.areEqual(nodes,AvailableUsers.nodes)) {
				return false;
			}
			if(!Intrinsics.areEqual(pageInfo,AvailableUsers.pageInfo)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			return (this.nodes.hashCode()*31)+this.pageInfo.hashCode();
		}
		@Override
		public String toString() {
			return "AvailableUsers(nodes="+this.nodes+", pageInfo="+this.pageInfo+")";
		}
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
		public final String document() {
			// The three variables map directly onto availableUsers(first: $limit, after: $cursor,
			// isAdded: true). Each user entry selects id, name, email and viewerCanRemove, and
			// pageInfo supplies endCursor and hasNextPage for the following request.
			return "query AccessProfileUsersQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on AccessProfile { availableUsers(first: $limit, after: $cursor, isAdded: true) { nodes { id name email viewerCanRemove } pageInfo { endCursor hasNextPage } } } } }";
		}
		private Companion() {
		}
	}

	/**
	 * node is not null-checked, so Data may hold none; hashCode then returns 0.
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

	/**
	 * As in the details query, __typename is required and onAccessProfile may be absent when the
	 * node carries no AccessProfile fields.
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
	 * Only id is checked as non-null; name and email may be null, and viewerCanRemove is a
	 * primitive that is always present.
	 */
	public static final class Node1 {
		private final String id;
		private final String name;
		private final String email;
		private final boolean viewerCanRemove;
		public Node1(String id, String name, String email, boolean viewerCanRemove) {
			Intrinsics.checkNotNullParameter(id,"id");
			this.id = id;
			this.name = name;
			this.email = email;
			this.viewerCanRemove = viewerCanRemove;
		}
		public final String getEmail() {
			return this.email;
		}
		public final String getId() {
			return this.id;
		}
		public final String getName() {
			return this.name;
		}
		public final boolean getViewerCanRemove() {
			return this.viewerCanRemove;
		}
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof Node1)) {
				return false;
			}
			Node1 Node1 = (Node1)obj;
			if(!Intrinsics.areEqual(id,Node1.id)) {
				return false;
			}
			if(!Intrinsics.areEqual(name,Node1.name)) {
				return false;
			}
			if(!Intrinsics.areEqual(email,Node1.email)) {
				return false;
			}
			if(!(this.viewerCanRemove==Node1.viewerCanRemove)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			// A null name or email contributes 0; with an id hash of 2, both null and
			// viewerCanRemove true, the result is ((2 * 31 + 0) * 31 + 0) * 31 + 1 = 59583.
			int hashCode = this.id.hashCode()*31;
			String name = this.name;
			int emailHash = 0;
			int hashCode2 = (hashCode+(name==null?0:name.hashCode()))*31;
			String email = this.email;
			if(email!=null) {
				emailHash=email.hashCode();
			}
			int result = (hashCode2+emailHash)*31;
			return result+(this.viewerCanRemove?1:0);
		}
		@Override
		public String toString() {
			return "Node1(id="+this.id+", name="+this.name+", email="+this.email+", viewerCanRemove="+this.viewerCanRemove+")";
		}
	}

	/**
	 * Holds only the availableUsers connection, which is required, so its hashCode is that
	 * connection's hash.
	 */
	public static final class OnAccessProfile {
		private final AvailableUsers availableUsers;
		public OnAccessProfile(AvailableUsers AvailableUsers) {
			Intrinsics.checkNotNullParameter(AvailableUsers,"availableUsers");
			this.availableUsers = AvailableUsers;
		}
		public final AvailableUsers getAvailableUsers() {
			return this.availableUsers;
		}
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof OnAccessProfile)) {
				return false;
			}
			OnAccessProfile OnAccessProfile = (OnAccessProfile)obj;
			if(!Intrinsics.areEqual(availableUsers,OnAccessProfile.availableUsers)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			return this.availableUsers.hashCode();
		}
		@Override
		public String toString() {
			return "OnAccessProfile(availableUsers="+this.availableUsers+")";
		}
	}

	public static final class PageInfo {
		private final String endCursor;
		private final Boolean hasNextPage;
		/**
		 * Neither part is checked: endCursor may be null, and hasNextPage is a boxed Boolean, so
		 * null is a third state distinct from false.
		 */
		public PageInfo(String endCursor, Boolean hasNextPage) {
			this.endCursor = endCursor;
			this.hasNextPage = hasNextPage;
		}
		public final String getEndCursor() {
			return this.endCursor;
		}
		public final Boolean getHasNextPage() {
			return this.hasNextPage;
		}
		@Override
		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof PageInfo)) {
				return false;
			}
			PageInfo PageInfo = (PageInfo)obj;
			if(!Intrinsics.areEqual(endCursor,PageInfo.endCursor)) {
				return false;
			}
			if(!Intrinsics.areEqual(hasNextPage,PageInfo.hasNextPage)) {
				return false;
			}
			return true;
		}
		@Override
		public int hashCode() {
			String endCursor = this.endCursor;
			// Boolean hashes are 1231 for true and 1237 for false; with a null endCursor and
			// hasNextPage true the result is 0 * 31 + 1231 = 1231.
			int hashCode = (endCursor==null?0:endCursor.hashCode())*31;
			Boolean hasNextPage = this.hasNextPage;
			return hashCode+(hasNextPage!=null?hasNextPage.hashCode():0);
		}
		@Override
		public String toString() {
			return "PageInfo(endCursor="+this.endCursor+", hasNextPage="+this.hasNextPage+")";
		}
	}
}
