/*
 * Holds the details of one server in a report filter: its id, name and comm cell id, plus nested
 * lists of client and client-group filter nodes. Typed bean accessors fire a property change on
 * every set, while getFieldValue and setFieldValue read and write the raw fields by numeric id
 * without any notification. Each numeric id is the constant given in the matching FieldDefs entry.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on those same ids, so a new
 * or renumbered field must be changed in FieldDefs and in all three switches together.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Server Details.
 *  
 */

@Id(1207)
@TagId(3)
public class ReportFilterServerNode
	extends telnerex.cte.common.xml.CTEProcessingModel
	implements telnerex.cte.common.xml.CVClass 
{

	/**
	 * Property names used as keys; each string is also the first argument of its FieldDefs entry
	 * and the name passed to firePropertyChange, and getAllFields returns all five.
	 */
	public interface Fields 
	{
		public static final String _CLIENT = "Client";
		public static final String _CLIENT_GROUP = "ClientGroup";
		public static final String SERVER_ID = "serverId";
		public static final String SERVER_NAME = "serverName";
		public static final String COMM_CELL_ID = "commCellId";
	}
	
	/**
	 * One binary definition per property. The two list properties give their element class name as
	 * the type string, the scalar ones take their type code from BinaryPrimitiveType, and the
	 * fourteenth argument is the id that the lookup switches below compare against.
	 */
	public interface FieldDefs
	{
		static final telnerex.cte.common.xml.BinaryFieldDef ClientGroup = 
			new telnerex.cte.common.xml.BinaryFieldDef(
					"ClientGroup", "", "", 
					0x030004b6,
					"ReportFilterClientGroupNode", 
					0, 
					0, 
					0, 
					true, 
					false, 
					false, 
					true, 
					0, 
					0x00bc6154, 
					false, 
					false);

		/**
		 * 0x0027c46e is 2606190, the id for which getBinaryFieldDefByID returns this definition
		 * and getFieldValue returns serverName.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef ServerName = 
			new telnerex.cte.common.xml.BinaryFieldDef(
					"serverName", "", "", 
					telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
					"string_", 
					0, 
					0, 
					0, 
					false, 
					false, 
					false, 
					false, 
					0, 
					0x0027c46e, 
					false, 
					false);

		static final telnerex.cte.common.xml.BinaryFieldDef CommCellId = 
			new telnerex.cte.common.xml.BinaryFieldDef(
					"commCellId", "", "", 
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
					"int_", 
					0, 
					0, 
					0, 
					false, 
					false, 
					false, 
					false, 
					0, 
					0x0010e449, 
					false, 
					false);

		/**
		 * 0x0077dfeb is 7856107, one of three ids ending in 7 that share a single switch case
		 * below.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef Client = 
			new telnerex.cte.common.xml.BinaryFieldDef(
					"Client", "", "", 
					0x030003f1,
					"ReportFilterClientNode", 
					0, 
					0, 
					0, 
					true, 
					false, 
					false, 
					true, 
					0, 
					0x0077dfeb, 
					false, 
					false);

		static final telnerex.cte.common.xml.BinaryFieldDef ServerId = 
			new telnerex.cte.common.xml.BinaryFieldDef(
					"serverId", "", "", 
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
					"int_", 
					0, 
					0, 
					0, 
					false, 
					false, 
					false, 
					false, 
					0, 
					0x003373be, 
					false, 
					false);

	}

	/**
	 * Stays null until getClientGroup() creates a list or one is set, so a null here means the
	 * property was never given; getClientGroup(false) and getFieldValue still expose that null.
	 */
	protected java.util.List<ReportFilterClientGroupNode> ClientGroup = null;
	/**
	 * With true this delegates to the no-argument getter and so always yields a list; with false
	 * it returns the raw field, which may be null.
	 */
	public java.util.List<ReportFilterClientGroupNode> getClientGroup(boolean defaultNull)
	{ 
		if (defaultNull) { return getClientGroup(); } 
		return ClientGroup; 
	}
	/**
	 * Creates and stores an empty ArrayList on first call, so the returned list is live: adding to
	 * it changes this node, and the field is no longer null afterwards.
	 */
	public java.util.List<ReportFilterClientGroupNode> getClientGroup()
	{ 
		if (ClientGroup == null) { ClientGroup = new java.util.ArrayList<ReportFilterClientGroupNode>(); }
		return ClientGroup; 
	}
	/**
	 * Stores the caller's list itself rather than a copy, and reports the previous list, which may
	 * be null, as the old value.
	 */
	public void setClientGroup(java.util.List<ReportFilterClientGroupNode> value)
	{
		java.util.List<ReportFilterClientGroupNode> oldValue = ClientGroup;
		ClientGroup = value;
		this.firePropertyChange("ClientGroup", oldValue, ClientGroup);
	}
	protected java.lang.String serverName = null;
	public java.lang.String getServerName(boolean defaultNull)
	{ 
		if (defaultNull) { return getServerName(); } 
		return serverName; 
	}
	/**
	 * Replaces a null name with the empty string and keeps it, so after this call
	 * getServerName(false) also returns "" instead of null.
	 */
	public java.lang.String getServerName()
	{ 
		if (serverName== null) {serverName= "";} 
		return serverName; 
	}
	public void setServerName(java.lang.String value)
	{
		java.lang.String oldValue = serverName;
		serverName = value;
		this.firePropertyChange("serverName", oldValue, serverName);
	}
	protected java.lang.Integer commCellId = null;
	public java.lang.Integer getCommCellId(boolean defaultNull)
	{ 
		if (defaultNull) { return getCommCellId(); } 
		return commCellId; 
	}
	/**
	 * Stores 0 into a missing field before unboxing, so calling this makes a later
	 * getCommCellId(false) or getFieldValue read 0 instead of null.
	 */
	public int getCommCellId()
	{ 
		if (commCellId== null) {commCellId= 0;} 
		return commCellId; 
	}
	/**
	 * Takes a primitive, so this setter can never clear the value back to null; only setFieldValue
	 * with a null value can.
	 */
	public void setCommCellId(int value)
	{
		java.lang.Integer oldValue = commCellId;
		commCellId = value;
		this.firePropertyChange("commCellId", oldValue, commCellId);
	}
	protected java.util.List<ReportFilterClientNode> Client = null;
	public java.util.List<ReportFilterClientNode> getClient(boolean defaultNull)
	{ 
		if (defaultNull) { return getClient(); } 
		return Client; 
	}
	public java.util.List<ReportFilterClientNode> getClient()
	{ 
		if (Client == null) { Client = new java.util.ArrayList<ReportFilterClientNode>(); }
		return Client; 
	}
	public void setClient(java.util.List<ReportFilterClientNode> value)
	{
		java.util.List<ReportFilterClientNode> oldValue = Client;
		Client = value;
		this.firePropertyChange("Client", oldValue, Client);
	}
	protected java.lang.Integer serverId = null;
	public java.lang.Integer getServerId(boolean defaultNull)
	{ 
		if (defaultNull) { return getServerId(); } 
		return serverId; 
	}
	/**
	 * Same rule as getCommCellId: the first call turns a null serverId into a stored 0.
	 */
	public int getServerId()
	{ 
		if (serverId== null) {serverId= 0;} 
		return serverId; 
	}
	public void setServerId(int value)
	{
		java.lang.Integer oldValue = serverId;
		serverId = value;
		this.firePropertyChange("serverId", oldValue, serverId);
	}
	
	public ReportFilterServerNode()
	{
	}

	/**
	 * Copy constructor. A null source leaves every field null. Lists are rebuilt element by
	 * element through each node's own copy constructor, so the copy shares no list or node with
	 * the source. Fields are assigned directly, so no change events fire.
	 */
	public ReportFilterServerNode( ReportFilterServerNode that )
	{
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo ( that.processinginstructioninfo );
		}
		// The raw field is tested first so that reading through getClient() cannot create an empty
		// list on the source; a null list in the source stays null in the copy.
		if (that.Client != null) {
			this.Client = new java.util.ArrayList<ReportFilterClientNode>(that.getClient().size());
			for (ReportFilterClientNode item: that.getClient())
			{
				this.Client.add(new ReportFilterClientNode( item));
			}
		}
		if (that.ClientGroup != null) {
			this.ClientGroup = new java.util.ArrayList<ReportFilterClientGroupNode>(that.getClientGroup().size());
			for (ReportFilterClientGroupNode item: that.getClientGroup())
			{
				this.ClientGroup.add(new ReportFilterClientGroupNode( item));
			}
		}
		if (that.serverId != null) {
			this.serverId = new java.lang.Integer ( that.serverId );
		}
		if (that.serverName != null) {
			this.serverName = new java.lang.String ( that.serverName );
		}
		if (that.commCellId != null) {
			this.commCellId = new java.lang.Integer ( that.commCellId );
		}
	}

	/**
	 * Builds a new mutable list on each call; its order differs from getAllFieldDefs, and it
	 * leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields._CLIENT);
		fields.add(Fields._CLIENT_GROUP);
		fields.add(Fields.SERVER_ID);
		fields.add(Fields.SERVER_NAME);
		fields.add(Fields.COMM_CELL_ID);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> ar = new ArrayList<>();
		ar.add(FieldDefs.ClientGroup);
		ar.add(FieldDefs.ServerName);
		ar.add(FieldDefs.CommCellId);
		ar.add(FieldDefs.Client);
		ar.add(FieldDefs.ServerId);
		ar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ar;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by the last decimal digit before comparing exact ids; for example 3371966 % 10
		// is 6, so only the ServerId comparison runs. A negative id gives a negative remainder and
		// matches no case, so it returns null, as any unknown id does.
		switch ( id % 10 ) {
			case 0:
				if ( id == 2606190 ) return FieldDefs.ServerName;
				break;
			case 4:
				if ( id == 12345684 ) return FieldDefs.ClientGroup;
				break;
			case 6:
				if ( id == 3371966 ) return FieldDefs.ServerId;
				break;
			case 7:
				// 13288137 is the inherited processing-instruction field, tested here alongside
				// this class's own ids that end in 7.
				if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ( id == 1107017 ) return FieldDefs.CommCellId;
				if ( id == 7856107 ) return FieldDefs.Client;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1207;
	}

	@Override
	public int getTagIdValue()
	{
		return 3;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so an unset scalar or list gives null rather than the defaults
		// the no-argument getters would store.
		switch ( id % 10 ) {
			case 0:
				if ( id == 2606190 ) return serverName;
				break;
			case 4:
				if ( id == 12345684 ) return ClientGroup;
				break;
			case 6:
				if ( id == 3371966 ) return serverId;
				break;
			case 7:
				if ( id == 13288137 ) return getProcessingInstructionInfo(false);
				if ( id == 1107017 ) return commCellId;
				if ( id == 7856107 ) return Client;
				break;
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue( int id , Object value )
	{
		// Writes fields directly, so unlike the typed setters no property change fires and null is
		// accepted. A value of the wrong type throws ClassCastException, list element types are
		// not checked by the unchecked casts, and an unknown id is ignored.
		switch ( id % 10 ) {
			case 0:
				if ( id == 2606190 ){
					serverName = (String)value;
					return;
				}
				break;
			case 4:
				if ( id == 12345684 ){
					ClientGroup = (List<ReportFilterClientGroupNode>)value;
					return;
				}
				break;
			case 6:
				if ( id == 3371966 ){
					serverId = (Integer)value;
					return;
				}
				break;
			case 7:
				// This branch ends in break instead of return, with the same effect, because
				// nothing follows the switch.
				if ( id == 13288137 ){
					setProcessingInstructionInfo( (CVClass)value );
				} else if ( id == 1107017 ){
					commCellId = (Integer)value;
					return;
				} else if ( id == 7856107 ){
					Client = (List<ReportFilterClientNode>)value;
					return;
				}
				break;
		}
	}
}
