/*
 * Links one client id to one client group id; QClientGroup keeps a list of these as its
 * GroupClient entries. It follows that class's pattern: defaulting getters store 0 into a null id,
 * setters report through firePropertyChange, and a copy constructor makes fresh copies. Access by
 * numeric id goes through getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed by the
 * FieldDefs constants.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 250)
@TagId(value = 6)
public class QClientGroupAssoc extends CTEProcessingModel implements CVClass
{
	/**
	 * Capitalised, so property events, Fields and FieldDefs use "ClientGroupId", whereas
	 * QClientGroup uses "clientGroupId" for its own id.
	 */
	protected java.lang.Integer ClientGroupId = null;

	protected java.lang.Integer ClientId = null;

	public QClientGroupAssoc()
	{
		
	}

	/**
	 * Both ids are copied into new Integer objects. A null source, or a null id within it, leaves
	 * the matching field null.
	 */
	public QClientGroupAssoc(QClientGroupAssoc cloneMe)
	{
		if ( cloneMe == null ) return;
		
		if ( cloneMe.processinginstructioninfo    != null ) this.processinginstructioninfo    = new ProcessingInstructionInfo(cloneMe.processinginstructioninfo);
		if ( cloneMe.ClientGroupId                != null ) this.ClientGroupId                = new java.lang.Integer (cloneMe.ClientGroupId.intValue());
		if ( cloneMe.ClientId                     != null ) this.ClientId                     = new java.lang.Integer (cloneMe.ClientId.intValue());
	}

	public java.lang.Integer getClientGroupId(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{
			return getClientGroupId();
		}

		return ClientGroupId;
	}

	public int getClientGroupId()
	{
		if ( ClientGroupId == null )
		{
			ClientGroupId = 0 ;
		}

		return ClientGroupId;
	}

	public void setClientGroupId(int ClientGroupId)
	{
		java.lang.Integer old = this.ClientGroupId;

		this.ClientGroupId = ClientGroupId;

		firePropertyChange("ClientGroupId", old, this.ClientGroupId);
	}

	public java.lang.Integer getClientId(boolean bReturnDefaultValueIfNull)
	{
		if ( bReturnDefaultValueIfNull )
		{
			return getClientId();
		}

		return ClientId;
	}

	public int getClientId()
	{
		if ( ClientId == null )
		{
			ClientId = 0 ;
		}

		return ClientId;
	}

	public void setClientId(int ClientId)
	{
		java.lang.Integer old = this.ClientId;

		this.ClientId = ClientId;

		firePropertyChange("ClientId", old, this.ClientId);
	}

	/**
	 * Lists the two ids only; the inherited processing-instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static java.util.List<java.lang.String> getAllFields()
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();

		list.add( Fields._CLIENT_GROUP_ID );
		list.add( Fields._CLIENT_ID );

		return list;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		list.add( FieldDefs.ClientGroupId );
		list.add( FieldDefs.ClientId );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return list;
	}

	/**
	 * Example: 16751206 % 10 = 6 selects the client-id check. A miss falls through to the digit-7
	 * check, which cannot match an id ending in 5 or 6, so null is returned. Any other last digit
	 * skips the switch entirely.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iId)
	{
		switch (iId%10)
		{
			case 5:
				if ( iId == 2712975 ) return FieldDefs.ClientGroupId;
			case 6:
				if ( iId == 16751206 ) return FieldDefs.ClientId;
			case 7:
				if ( iId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	public int getIdValue()
	{
		return 250;
	}

	public int getTagIdValue()
	{
		return 6;
	}

	public Object getFieldValue(int iId)
	{
		switch (iId%10)
		{
			case 5:
				if ( iId == 2712975 ) return this.getClientGroupId(false);
			case 6:
				if ( iId == 16751206 ) return this.getClientId(false);
			case 7:
				if ( iId == 13288137 ) return getProcessingInstructionInfo(false);
		}

		return null;
	}

	/**
	 * Assigns directly, bypassing setClientGroupId and setClientId, so no property change is
	 * reported for these fields. A null value returns a field to unset, and a non-Integer value
	 * throws ClassCastException.
	 */
	public void setFieldValue(int iId, Object value)
	{
		switch (iId%10)
		{
			case 5:
				if ( iId == 2712975 ) { this.ClientGroupId = (java.lang.Integer) value; break;}
			case 6:
				if ( iId == 16751206 ) { this.ClientId = (java.lang.Integer) value; break;}
			case 7:
				if ( iId == 13288137 ) { this.setProcessingInstructionInfo((CVClass)value); break;}
		}
	}

	/**
	 * The last integer argument is the field id tested by the switch statements above.
	 */
	public static interface FieldDefs
	{
    	public static final BinaryFieldDef ClientGroupId                  = new BinaryFieldDef("ClientGroupId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2712975,false,false);
    	public static final BinaryFieldDef ClientId                       = new BinaryFieldDef("ClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16751206,false,false);
	}

	public static interface Fields
	{
    	public static final java.lang.String _CLIENT_GROUP_ID                  = "ClientGroupId";
    	public static final java.lang.String _CLIENT_ID                        = "ClientId";
	}
}
