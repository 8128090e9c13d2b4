/*
 * Carries a client-group control request: header and session sub-messages, a commcell id, a group
 * id and name, a list of QClient entries, an integer operation and a list of description strings,
 * plus inherited processing-instruction info. Typed getters and setters serve ordinary callers.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID map the numeric ids in FieldDefs to the
 * same fields for generic code. Each no-argument getter stores a default into a null field, the
 * boolean overloads return the raw value, and the copy constructor copies nested messages and
 * lists into new objects.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value = 251)
@TagId(value = 6)
public class QClientGroupControlReqMsg extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set or first read through getHeader(), which then stores a new empty
	 * QHeaderMsg; getFieldValue reports the null.
	 */
	protected QHeaderMsg header = null;

	protected QSessionInfoMsg session = null;

	protected java.lang.Integer commCellId = null;

	protected java.lang.Integer GroupId = null;

	protected java.lang.String GroupName = null;

	/**
	 * Holds QClient objects, not the QClientGroupAssoc entries that QClientGroup lists.
	 */
	protected java.util.List<telnerex.msgs.GalaxyUtilities.QClient> clients = null;

	/**
	 * Only an int is stored, with no range check; a null reads as 0 through getOperation().
	 */
	protected java.lang.Integer operation = null;

	protected java.util.List<java.lang.String> description = null;

	public QClientGroupControlReqMsg()
	{
		
	}

	/**
	 * Nested messages are copied through the QHeaderMsg and QSessionInfoMsg copy constructors, and
	 * boxed values and strings become new objects. Fields that are null in cloneMe stay null here,
	 * and a null cloneMe leaves everything null.
	 */
	public QClientGroupControlReqMsg(QClientGroupControlReqMsg cloneMe)
	{
		if ( cloneMe == null ) return;
		
		if ( cloneMe.processinginstructioninfo    != null ) this.processinginstructioninfo    = new ProcessingInstructionInfo(cloneMe.processinginstructioninfo);
		if ( cloneMe.header                       != null ) this.header                       = new QHeaderMsg(cloneMe.header);
		if ( cloneMe.session                      != null ) this.session                      = new QSessionInfoMsg(cloneMe.session);
		if ( cloneMe.commCellId                   != null ) this.commCellId                   = new java.lang.Integer (cloneMe.commCellId.intValue());
		if ( cloneMe.GroupId                      != null ) this.GroupId                      = new java.lang.Integer (cloneMe.GroupId.intValue());
		if ( cloneMe.GroupName                    != null ) this.GroupName                    = new java.lang.String (cloneMe.GroupName);

		if ( cloneMe.clients != null )
		{
			this.clients = new ArrayList<QClient>(cloneMe.getClients().size());
			for (QClient temp : cloneMe.getClients() )
			{
				this.clients.add( new QClient(temp) );
			}
		}
		if ( cloneMe.operation                    != null ) this.operation                    = new java.lang.Integer (cloneMe.operation.intValue());

		// The list is sized to the source, and each string is copied into a new String object.
		if ( cloneMe.description != null )
		{
			this.description = new ArrayList<java.lang.String>(cloneMe.getDescription().size());
			for (java.lang.String temp : cloneMe.getDescription() )
			{
				this.description.add( new java.lang.String(temp) );
			}
		}
	}

	public telnerex.msgs.GalaxyUtilities.QHeaderMsg getHeader(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{
			return getHeader();
		}

		return header;
	}

	/**
	 * Creates and stores an empty QHeaderMsg when none is set, so callers can fill the returned
	 * header in place. The creation reports no property change.
	 */
	public telnerex.msgs.GalaxyUtilities.QHeaderMsg getHeader()
	{
		if ( header == null )
		{
			header =  new telnerex.msgs.GalaxyUtilities.QHeaderMsg();
		}

		return header;
	}

	/**
	 * old may be null. Passing null clears the header, after which getHeader() creates a fresh
	 * one.
	 */
	public void setHeader(telnerex.msgs.GalaxyUtilities.QHeaderMsg header)
	{
		telnerex.msgs.GalaxyUtilities.QHeaderMsg old = this.header;

		this.header = header;

		firePropertyChange("header", old, this.header);
	}

	public telnerex.msgs.GalaxyUtilities.QSessionInfoMsg getSession(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{
			return getSession();
		}

		return session;
	}

	public telnerex.msgs.GalaxyUtilities.QSessionInfoMsg getSession()
	{
		if ( session == null )
		{
			session =  new telnerex.msgs.GalaxyUtilities.QSessionInfoMsg();
		}

		return session;
	}

	public void setSession(telnerex.msgs.GalaxyUtilities.QSessionInfoMsg session)
	{
		telnerex.msgs.GalaxyUtilities.QSessionInfoMsg old = this.session;

		this.session = session;

		firePropertyChange("session", old, this.session);
	}

	public java.lang.Integer getCommCellId(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{
			return getCommCellId();
		}

		return commCellId;
	}

	public int getCommCellId()
	{
		if ( commCellId == null )
		{
			commCellId = 0 ;
		}

		return commCellId;
	}

	public void setCommCellId(int commCellId)
	{
		java.lang.Integer old = this.commCellId;

		this.commCellId = commCellId;

		firePropertyChange("commCellId", old, this.commCellId);
	}

	/**
	 * Passing true delegates to getGroupId(), which stores 0 if the id is null. Passing false
	 * returns the field unchanged, as getFieldValue needs.
	 */
	public java.lang.Integer getGroupId(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{
			return getGroupId();
		}

		return GroupId;
	}

	public int getGroupId()
	{
		if ( GroupId == null )
		{
			GroupId = 0 ;
		}

		return GroupId;
	}

	public void setGroupId(int GroupId)
	{
		java.lang.Integer old = this.GroupId;

		this.GroupId = GroupId;

		firePropertyChange("GroupId", old, this.GroupId);
	}

	public java.lang.String getGroupName(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{
			return getGroupName();
		}

		return GroupName;
	}

	/**
	 * An unset name becomes the empty string and is kept, so getGroupName(false) then returns ""
	 * instead of null.
	 */
	public java.lang.String getGroupName()
	{
		if ( GroupName == null )
		{
			GroupName = "" ;
		}

		return GroupName;
	}

	public void setGroupName(java.lang.String GroupName)
	{
		java.lang.String old = this.GroupName;

		this.GroupName = GroupName;

		firePropertyChange("GroupName", old, this.GroupName);
	}

	public java.util.List<telnerex.msgs.GalaxyUtilities.QClient> getClients(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{		
			return getClients();
		}
	
		return clients;
	}

	/**
	 * The stored list itself is returned, so adding to it changes this request without going
	 * through setClients or any change report.
	 */
	public java.util.List<telnerex.msgs.GalaxyUtilities.QClient> getClients()
	{
		if ( clients == null )
		{
			this.clients = new java.util.ArrayList<telnerex.msgs.GalaxyUtilities.QClient>();
		}

		return clients;
	}

	public void setClients(java.util.List<telnerex.msgs.GalaxyUtilities.QClient> clients)
	{
		java.util.List<telnerex.msgs.GalaxyUtilities.QClient> old = this.clients;

		this.clients = clients;

		firePropertyChange("clients", old, this.clients);
	}

	public java.lang.Integer getOperation(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{
			return getOperation();
		}

		return operation;
	}

	/**
	 * The stored 0 makes the operation look set afterwards, even though no setter ran.
	 */
	public int getOperation()
	{
		if ( operation == null )
		{
			operation = 0 ;
		}

		return operation;
	}

	public void setOperation(int operation)
	{
		java.lang.Integer old = this.operation;

		this.operation = operation;

		firePropertyChange("operation", old, this.operation);
	}

	public java.util.List<java.lang.String> getDescription(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{		
			return getDescription();
		}
	
		return description;
	}

	public java.util.List<java.lang.String> getDescription()
	{
		if ( description == null )
		{
			this.description = new java.util.ArrayList<java.lang.String>();
		}

		return description;
	}

	public void setDescription(java.util.List<java.lang.String> description)
	{
		java.util.List<java.lang.String> old = this.description;

		this.description = description;

		firePropertyChange("description", old, this.description);
	}

	/**
	 * Returns the eight names in declaration order, leaving out the inherited
	 * processing-instruction field.
	 */
	public static java.util.List<java.lang.String> getAllFields()
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();

		list.add( Fields.HEADER );
		list.add( Fields.SESSION );
		list.add( Fields.COMM_CELL_ID );
		list.add( Fields._GROUP_ID );
		list.add( Fields._GROUP_NAME );
		list.add( Fields.CLIENTS );
		list.add( Fields.OPERATION );
		list.add( Fields.DESCRIPTION );

		return list;
	}

	/**
	 * Nine definitions, including the inherited processinginstructioninfo, in an order unrelated
	 * to getAllFields.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		list.add( FieldDefs.GroupName );
		list.add( FieldDefs.Clients );
		list.add( FieldDefs.Session );
		list.add( FieldDefs.Header );
		list.add( FieldDefs.CommCellId );
		list.add( FieldDefs.Description );
		list.add( FieldDefs.Operation );
		list.add( FieldDefs.GroupId );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return list;
	}

	/**
	 * Several ids share a last digit, so a case may test more than one. For example, 1758567 % 10
	 * = 7 checks 13288137, then 1107017, then 1758567, and returns Operation. The cases lack
	 * break, so a miss continues into later cases: an id ending in 0 that is not 5276310 runs
	 * through every later test, none of which can match, and returns null. Last digits 1, 3, 4, 5
	 * and 8 skip the switch.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iId)
	{
		switch (iId%10)
		{
			case 0:
				if ( iId == 5276310 ) return FieldDefs.Session;
			case 2:
				if ( iId == 4949512 ) return FieldDefs.Clients;
				if ( iId == 11924442 ) return FieldDefs.GroupId;
			case 6:
				if ( iId == 699786 ) return FieldDefs.GroupName;
				if ( iId == 3507196 ) return FieldDefs.Description;
			case 7:
				if ( iId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ( iId == 1107017 ) return FieldDefs.CommCellId;
				if ( iId == 1758567 ) return FieldDefs.Operation;
			case 9:
				if ( iId == 3465869 ) return FieldDefs.Header;
		}

		return null;
	}

	public int getIdValue()
	{
		return 251;
	}

	public int getTagIdValue()
	{
		return 6;
	}

	/**
	 * Reads through the non-defaulting getters, so header, session and both lists come back null
	 * when unset instead of being created. Ids are resolved exactly as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int iId)
	{
		switch (iId%10)
		{
			case 0:
				if ( iId == 5276310 ) return this.getSession(false);
			case 2:
				if ( iId == 4949512 ) return this.getClients(false);
				if ( iId == 11924442 ) return this.getGroupId(false);
			case 6:
				if ( iId == 699786 ) return this.getGroupName(false);
				if ( iId == 3507196 ) return this.getDescription(false);
			case 7:
				if ( iId == 13288137 ) return getProcessingInstructionInfo(false);
				if ( iId == 1107017 ) return this.getCommCellId(false);
				if ( iId == 1758567 ) return this.getOperation(false);
			case 9:
				if ( iId == 3465869 ) return this.getHeader(false);
		}

		return null;
	}

	/**
	 * Each match ends with break, so a hit stops at its own assignment, while a miss falls through
	 * like the lookups. For example, 11924442 % 10 = 2 first fails the clients test, then sets
	 * GroupId. Fields are assigned directly, so only setProcessingInstructionInfo can report a
	 * change. A mismatched value type throws ClassCastException, while the list casts leave
	 * element types unchecked.
	 */
	public void setFieldValue(int iId, Object value)
	{
		switch (iId%10)
		{
			case 0:
				if ( iId == 5276310 ) { this.session = (telnerex.msgs.GalaxyUtilities.QSessionInfoMsg) value; break;}
			case 2:
				if ( iId == 4949512 ) { this.clients = (java.util.List<telnerex.msgs.GalaxyUtilities.QClient>) value; break;}
				if ( iId == 11924442 ) { this.GroupId = (java.lang.Integer) value; break;}
			case 6:
				if ( iId == 699786 ) { this.GroupName = (java.lang.String) value; break;}
				if ( iId == 3507196 ) { this.description = (java.util.List<java.lang.String>) value; break;}
			case 7:
				if ( iId == 13288137 ) { this.setProcessingInstructionInfo((CVClass)value); break;}
				if ( iId == 1107017 ) { this.commCellId = (java.lang.Integer) value; break;}
				if ( iId == 1758567 ) { this.operation = (java.lang.Integer) value; break;}
			case 9:
				if ( iId == 3465869 ) { this.header = (telnerex.msgs.GalaxyUtilities.QHeaderMsg) value; break;}
		}
	}

	/**
	 * The list-valued Clients and Description definitions differ from the single-valued ones in
	 * their first boolean argument. The last integer of each is the id tested by the switch
	 * statements.
	 */
	public static interface FieldDefs
	{
    	public static final BinaryFieldDef GroupName                      = new BinaryFieldDef("GroupName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,699786,false,false);
    	public static final BinaryFieldDef Clients                        = new BinaryFieldDef("clients","","",100663307,"QClient",0,0,0,true,false,false,true,0,4949512,false,false);
    	public static final BinaryFieldDef Session                        = new BinaryFieldDef("session","","",100663299,"QSessionInfoMsg",0,0,0,false,false,false,true,0,5276310,false,false);
    	public static final BinaryFieldDef Header                         = new BinaryFieldDef("header","","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);
    	public static final BinaryFieldDef CommCellId                     = new BinaryFieldDef("commCellId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1107017,false,false);
    	public static final BinaryFieldDef Description                    = new BinaryFieldDef("description","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,3507196,false,false);
    	public static final BinaryFieldDef Operation                      = new BinaryFieldDef("operation","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1758567,false,false);
    	public static final BinaryFieldDef GroupId                        = new BinaryFieldDef("GroupId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11924442,false,false);
	}

	/**
	 * These strings equal the property names the setters pass to firePropertyChange and the first
	 * argument of each FieldDefs entry.
	 */
	public static interface Fields
	{
    	public static final java.lang.String HEADER                           = "header";
    	public static final java.lang.String SESSION                          = "session";
    	public static final java.lang.String COMM_CELL_ID                     = "commCellId";
    	public static final java.lang.String _GROUP_ID                         = "GroupId";
    	public static final java.lang.String _GROUP_NAME                       = "GroupName";
    	public static final java.lang.String CLIENTS                          = "clients";
    	public static final java.lang.String OPERATION                        = "operation";
    	public static final java.lang.String DESCRIPTION                      = "description";
	}
}
