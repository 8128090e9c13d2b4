/*
 * Holds one client group as a message: a boxed integer id, a name and a list of QClientGroupAssoc
 * entries, plus the processing-instruction info inherited from CTEProcessingModel. Typed getters
 * and setters serve ordinary callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let
 * generic code reach the same fields by the numeric ids held in FieldDefs. No-argument getters
 * store a default into a null field and keep it, the boolean overloads can return the raw null,
 * and the typed setters report each change through firePropertyChange.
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

@Id(value = 247)
@TagId(value = 6)
public class QClientGroup extends CTEProcessingModel implements CVClass
{
	protected java.lang.Integer clientGroupId = null;

	protected java.lang.String clientGroupName = null;

	protected java.util.List<telnerex.msgs.GalaxyUtilities.QClientGroupAssoc> GroupClient = null;

	public QClientGroup()
	{
		
	}

	/**
	 * Deep copy: each non-null field gets a new object, either through a copy constructor or as a
	 * fresh Integer or String. Fields that are null in cloneMe stay null here, and a null cloneMe
	 * leaves every field null.
	 */
	public QClientGroup(QClientGroup cloneMe)
	{
		if ( cloneMe == null ) return;
		
		if ( cloneMe.processinginstructioninfo    != null ) this.processinginstructioninfo    = new ProcessingInstructionInfo(cloneMe.processinginstructioninfo);
		if ( cloneMe.clientGroupId                != null ) this.clientGroupId                = new java.lang.Integer (cloneMe.clientGroupId.intValue());
		if ( cloneMe.clientGroupName              != null ) this.clientGroupName              = new java.lang.String (cloneMe.clientGroupName);

		// The list is sized to the source, and each QClientGroupAssoc is copied with its own copy
		// constructor. cloneMe.getGroupClient() cannot create a list here because GroupClient was
		// just found non-null.
		if ( cloneMe.GroupClient != null )
		{
			this.GroupClient = new ArrayList<QClientGroupAssoc>(cloneMe.getGroupClient().size());
			for (QClientGroupAssoc temp : cloneMe.getGroupClient() )
			{
				this.GroupClient.add( new QClientGroupAssoc(temp) );
			}
		}
	}

	/**
	 * With true this delegates to the defaulting getter, which stores 0 into a null field. With
	 * false it returns the field untouched, possibly null, which is the form getFieldValue uses.
	 */
	public java.lang.Integer getClientGroupId(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{
			return getClientGroupId();
		}

		return clientGroupId;
	}

	/**
	 * The stored 0 persists, so afterwards getClientGroupId(false) returns 0, not null. This write
	 * bypasses the setter and reports no property change.
	 */
	public int getClientGroupId()
	{
		if ( clientGroupId == null )
		{
			clientGroupId = 0 ;
		}

		return clientGroupId;
	}

	public void setClientGroupId(int clientGroupId)
	{
		java.lang.Integer old = this.clientGroupId;

		this.clientGroupId = clientGroupId;

		firePropertyChange("clientGroupId", old, this.clientGroupId);
	}

	public java.lang.String getClientGroupName(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{
			return getClientGroupName();
		}

		return clientGroupName;
	}

	public java.lang.String getClientGroupName()
	{
		if ( clientGroupName == null )
		{
			clientGroupName = "" ;
		}

		return clientGroupName;
	}

	public void setClientGroupName(java.lang.String clientGroupName)
	{
		java.lang.String old = this.clientGroupName;

		this.clientGroupName = clientGroupName;

		firePropertyChange("clientGroupName", old, this.clientGroupName);
	}

	public java.util.List<telnerex.msgs.GalaxyUtilities.QClientGroupAssoc> getGroupClient(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{		
			return getGroupClient();
		}
	
		return GroupClient;
	}

	/**
	 * The new empty list is kept in the field, so entries a caller adds to the returned list
	 * belong to this group.
	 */
	public java.util.List<telnerex.msgs.GalaxyUtilities.QClientGroupAssoc> getGroupClient()
	{
		if ( GroupClient == null )
		{
			this.GroupClient = new java.util.ArrayList<telnerex.msgs.GalaxyUtilities.QClientGroupAssoc>();
		}

		return GroupClient;
	}

	public void setGroupClient(java.util.List<telnerex.msgs.GalaxyUtilities.QClientGroupAssoc> GroupClient)
	{
		java.util.List<telnerex.msgs.GalaxyUtilities.QClientGroupAssoc> old = this.GroupClient;

		this.GroupClient = GroupClient;

		firePropertyChange("GroupClient", old, this.GroupClient);
	}

	public static java.util.List<java.lang.String> getAllFields()
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();

		list.add( Fields.CLIENT_GROUP_ID );
		list.add( Fields.CLIENT_GROUP_NAME );
		list.add( Fields._GROUP_CLIENT );

		return list;
	}

	/**
	 * Includes the inherited processinginstructioninfo definition, which getAllFields omits, and
	 * uses a different order, so positions in the two lists do not correspond.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		list.add( FieldDefs.GroupClient );
		list.add( FieldDefs.ClientGroupId );
		list.add( FieldDefs.ClientGroupName );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return list;
	}

	/**
	 * Switches on the id's last decimal digit, then compares the whole id: 14011935 % 10 = 5
	 * reaches the name check. The cases have no break, so a miss falls into later cases. Their ids
	 * end in other digits and cannot match, so control ends at return null. A negative id gives a
	 * negative remainder and also returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iId)
	{
		switch (iId%10)
		{
			case 1:
				if ( iId == 9057711 ) return FieldDefs.ClientGroupId;
			case 2:
				if ( iId == 15295242 ) return FieldDefs.GroupClient;
			case 5:
				if ( iId == 14011935 ) return FieldDefs.ClientGroupName;
			case 7:
				if ( iId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	public int getIdValue()
	{
		return 247;
	}

	public int getTagIdValue()
	{
		return 6;
	}

	public Object getFieldValue(int iId)
	{
		switch (iId%10)
		{
			case 1:
				if ( iId == 9057711 ) return this.getClientGroupId(false);
			case 2:
				if ( iId == 15295242 ) return this.getGroupClient(false);
			case 5:
				if ( iId == 14011935 ) return this.getClientGroupName(false);
			case 7:
				if ( iId == 13288137 ) return getProcessingInstructionInfo(false);
		}

		return null;
	}

	/**
	 * Writes the fields directly instead of through the setters, so only the
	 * processing-instruction branch can report a change. An unknown id does nothing. A value of
	 * the wrong type throws ClassCastException, though the list cast does not check element types.
	 */
	public void setFieldValue(int iId, Object value)
	{
		switch (iId%10)
		{
			case 1:
				if ( iId == 9057711 ) { this.clientGroupId = (java.lang.Integer) value; break;}
			case 2:
				if ( iId == 15295242 ) { this.GroupClient = (java.util.List<telnerex.msgs.GalaxyUtilities.QClientGroupAssoc>) value; break;}
			case 5:
				if ( iId == 14011935 ) { this.clientGroupName = (java.lang.String) value; break;}
			case 7:
				if ( iId == 13288137 ) { this.setProcessingInstructionInfo((CVClass)value); break;}
		}
	}

	/**
	 * The last integer argument of each definition is the field id that the switch statements
	 * test, and the first argument matches the name in Fields; these must stay in step.
	 */
	public static interface FieldDefs
	{
    	public static final BinaryFieldDef GroupClient                    = new BinaryFieldDef("GroupClient","","",100663546,"QClientGroupAssoc",0,0,0,true,false,false,true,0,15295242,false,false);
    	public static final BinaryFieldDef ClientGroupId                  = new BinaryFieldDef("clientGroupId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9057711,false,false);
    	public static final BinaryFieldDef ClientGroupName                = new BinaryFieldDef("clientGroupName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14011935,false,false);
	}

	public static interface Fields
	{
    	public static final java.lang.String CLIENT_GROUP_ID                  = "clientGroupId";
    	public static final java.lang.String CLIENT_GROUP_NAME                = "clientGroupName";
    	public static final java.lang.String _GROUP_CLIENT                    = "GroupClient";
	}
}
