package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value returned by getIdValue must stay equal to this annotation, and getTagIdValue must stay
 * equal to the tag below.
 */
@Id(1201764)
@TagId(30)
public class EnabledEntity 
	extends CTEProcessingModel
	implements CVClass 
{

	protected Integer 	clientId = null;
	protected Integer 	appType = null;
	protected Integer 	clientGroupId = null;
	protected Integer 	opType = null;
	protected String 	clientName = null;
	protected Integer 	instanceID = null;
	protected Integer 	subClientID = null;
	protected Integer 	commCellID = null;

	public EnabledEntity()
	{
	}

	/**
	 * Copy constructor. It creates new wrappers for every non-null field and copies the processing
	 * instruction info. A null source leaves every field null.
	 */
	public EnabledEntity( EnabledEntity value )
	{
		if ( value == null )
			return;

		if ( value.processinginstructioninfo!= null )
			processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
		if ( value.clientId!= null )
			clientId = new Integer( value.clientId.intValue() );
		if ( value.appType!= null )
			appType = new Integer( value.appType.intValue() );
		if ( value.clientGroupId!= null )
			clientGroupId = new Integer( value.clientGroupId.intValue() );
		if ( value.opType!= null )
			opType = new Integer( value.opType.intValue() );
		if ( value.clientName!= null )
			clientName = new String( value.clientName );
		if ( value.instanceID!= null )
			instanceID = new Integer( value.instanceID.intValue() );
		if ( value.subClientID!= null )
			subClientID = new Integer( value.subClientID.intValue() );
		if ( value.commCellID!= null )
			commCellID = new Integer( value.commCellID.intValue() );
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of clientId; may be null if the flag is false.
	*/
	public Integer getClientId(boolean useDefault)
	{
		if ( useDefault == true )
			return getClientId();

		return clientId;
	}

	/**
	*	Id of the source client.
	*	
	*	@return	Integer value of clientId.
	*/
	public int getClientId()
	{
		// Reading through this getter stores the default 0 in the field. After that,
		// getClientId(false) and getFieldValue return 0 rather than null, so the field no longer
		// reads as unset.
		if ( clientId == null )
			clientId = 0;
		return clientId;
	}

	/**
	 * Setters fire a property change event with the old value, which may be null if the field was
	 * never set. setFieldValue writes the field directly and fires no event.
	 */
	public void setClientId( int value )
	{
		Integer oldValue = this.clientId;
		this.clientId = value;
		firePropertyChange( "clientId", oldValue, this.clientId);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of appType; may be null if the flag is false.
	*/
	public Integer getAppType(boolean useDefault)
	{
		if ( useDefault == true )
			return getAppType();

		return appType;
	}

	/**
	*	Application type of the source client.
	*	
	*	@return	Integer value of appType.
	*/
	public int getAppType()
	{
		// This stores 0 in the field, so a later unflagged read no longer sees null.
		if ( appType == null )
			appType = 0;
		return appType;
	}

	public void setAppType( int value )
	{
		Integer oldValue = this.appType;
		this.appType = value;
		firePropertyChange( "appType", oldValue, this.appType);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of clientGroupId; may be null if the flag is false.
	*/
	public Integer getClientGroupId(boolean useDefault)
	{
		if ( useDefault == true )
			return getClientGroupId();

		return clientGroupId;
	}

	/**
	*	Client group for which the entity is enabled.
	*	
	*	@return	Integer value of clientGroupId.
	*/
	public int getClientGroupId()
	{
		// This stores 0 in the field, so a later unflagged read no longer sees null.
		if ( clientGroupId == null )
			clientGroupId = 0;
		return clientGroupId;
	}

	public void setClientGroupId( int value )
	{
		Integer oldValue = this.clientGroupId;
		this.clientGroupId = value;
		firePropertyChange( "clientGroupId", oldValue, this.clientGroupId);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of opType; may be null if the flag is false.
	*/
	public Integer getOpType(boolean useDefault)
	{
		if ( useDefault == true )
			return getOpType();

		return opType;
	}

	/**
	*	Operation type of the source client.
	*	
	*	@return	Integer value of opType.
	*/
	public int getOpType()
	{
		// This stores 0 in the field, so a later unflagged read no longer sees null.
		if ( opType == null )
			opType = 0;
		return opType;
	}

	public void setOpType( int value )
	{
		Integer oldValue = this.opType;
		this.opType = value;
		firePropertyChange( "opType", oldValue, this.opType);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of clientName; may be null if the flag is false.
	*/
	public String getClientName(boolean useDefault)
	{
		if ( useDefault == true )
			return getClientName();

		return clientName;
	}

	/**
	*	Name of the source client.
	*	
	*	@return	String value of clientName.
	*/
	public String getClientName()
	{
		// The default is an empty string, not null, and it is kept in the field from here on.
		if ( clientName == null )
			clientName = "";
		return clientName;
	}

	public void setClientName( String value )
	{
		String oldValue = this.clientName;
		this.clientName = value;
		firePropertyChange( "clientName", oldValue, this.clientName);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of instanceID; may be null if the flag is false.
	*/
	public Integer getInstanceID(boolean useDefault)
	{
		if ( useDefault == true )
			return getInstanceID();

		return instanceID;
	}

	/**
	*	InstanceId of Source client.
	*	
	*	@return	Integer value of instanceID.
	*/
	public int getInstanceID()
	{
		// This stores 0 in the field, so a later unflagged read no longer sees null.
		if ( instanceID == null )
			instanceID = 0;
		return instanceID;
	}

	public void setInstanceID( int value )
	{
		Integer oldValue = this.instanceID;
		this.instanceID = value;
		firePropertyChange( "instanceID", oldValue, this.instanceID);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of subClientID; may be null if the flag is false.
	*/
	public Integer getSubClientID(boolean useDefault)
	{
		if ( useDefault == true )
			return getSubClientID();

		return subClientID;
	}

	/**
	*	Subclient Id of the source client.
	*	
	*	@return	Integer value of subClientID.
	*/
	public int getSubClientID()
	{
		// This stores 0 in the field, so a later unflagged read no longer sees null.
		if ( subClientID == null )
			subClientID = 0;
		return subClientID;
	}

	public void setSubClientID( int value )
	{
		Integer oldValue = this.subClientID;
		this.subClientID = value;
		firePropertyChange( "subClientID", oldValue, this.subClientID);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of commCellID; may be null if the flag is false.
	*/
	public Integer getCommCellID(boolean useDefault)
	{
		if ( useDefault == true )
			return getCommCellID();

		return commCellID;
	}

	/**
	*	CommcellId of the source client.
	*	
	*	@return	Integer value of commCellID.
	*/
	public int getCommCellID()
	{
		// This stores 0 in the field, so a later unflagged read no longer sees null.
		if ( commCellID == null )
			commCellID = 0;
		return commCellID;
	}

	public void setCommCellID( int value )
	{
		Integer oldValue = this.commCellID;
		this.commCellID = value;
		firePropertyChange( "commCellID", oldValue, this.commCellID);
	}

	/**
	 * These are property names as passed to firePropertyChange. A renamed field must change both
	 * its constant and its setter string.
	 */
	public static  interface Fields 
	{

		final static String CLIENT_ID = "clientId";
		final static String APP_TYPE = "appType";
		final static String CLIENT_GROUP_ID = "clientGroupId";
		final static String OP_TYPE = "opType";
		final static String CLIENT_NAME = "clientName";
		final static String INSTANCE_ID = "instanceID";
		final static String SUB_CLIENT_ID = "subClientID";
		final static String COMM_CELL_ID = "commCellID";
	}

	/**
	 * This returns a new list on each call. The order follows the field declarations, and the list
	 * leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		 fieldList.add( Fields.CLIENT_ID );
		 fieldList.add( Fields.APP_TYPE );
		 fieldList.add( Fields.CLIENT_GROUP_ID );
		 fieldList.add( Fields.OP_TYPE );
		 fieldList.add( Fields.CLIENT_NAME );
		 fieldList.add( Fields.INSTANCE_ID );
		 fieldList.add( Fields.SUB_CLIENT_ID );
		 fieldList.add( Fields.COMM_CELL_ID );
		return fieldList;
	}

	public static  interface FieldDefs 
	{

		final static BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false, false, 0, 2438726, false, false );
		final static BinaryFieldDef InstanceID = new BinaryFieldDef( "instanceID", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false, false, 0, 12831856, false, false );
		final static BinaryFieldDef ClientGroupId = new BinaryFieldDef( "clientGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false, false, 0, 9057711, false, false );
		final static BinaryFieldDef ClientName = new BinaryFieldDef( "clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 11732214, false, false );
		final static BinaryFieldDef AppType = new BinaryFieldDef( "appType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false, false, 0, 11371771, false, false );
		final static BinaryFieldDef OpType = new BinaryFieldDef( "opType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false, false, 0, 12335291, false, false );
		final static BinaryFieldDef SubClientID = new BinaryFieldDef( "subClientID", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false, false, 0, 8329350, false, false );
		final static BinaryFieldDef CommCellID = new BinaryFieldDef( "commCellID", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false, false, 0, 1106985, false, false );
	}


	/**
	 * This list includes the inherited processing instruction info definition, unlike
	 * getAllFields. The order matches the FieldDefs declarations, not the field order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();


		fieldList.add( EnabledEntity.FieldDefs.ClientId );
		fieldList.add( EnabledEntity.FieldDefs.InstanceID );
		fieldList.add( EnabledEntity.FieldDefs.ClientGroupId );
		fieldList.add( EnabledEntity.FieldDefs.ClientName );
		fieldList.add( EnabledEntity.FieldDefs.AppType );
		fieldList.add( EnabledEntity.FieldDefs.OpType );
		fieldList.add( EnabledEntity.FieldDefs.SubClientID );
		fieldList.add( EnabledEntity.FieldDefs.CommCellID );
		fieldList.add(  CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldList;
	}

	/**
	 * The switch on the last decimal digit only narrows the search. Cases have no break, so
	 * control falls through into later cases, and each test compares the full id. For example,
	 * 8329350 goes to case 0, and an id with no match falls through to return null. A negative id
	 * gives a negative remainder, matches no case and returns null. A new id belongs under the
	 * case equal to id % 10.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id)
	{
		switch( id % 10 )
		{
		case 0:
			if ( id == 8329350 )
					return FieldDefs.SubClientID;
		case 1:
			if ( id == 9057711 )
					return FieldDefs.ClientGroupId;
			if ( id == 11371771 )
					return FieldDefs.AppType;
			if ( id == 12335291 )
					return FieldDefs.OpType;
		case 4:
			if ( id == 11732214 )
					return FieldDefs.ClientName;
		case 5:
			if ( id == 1106985 )
					return FieldDefs.CommCellID;
		case 6:
			if ( id == 2438726 )
					return FieldDefs.ClientId;
			if ( id == 12831856 )
					return FieldDefs.InstanceID;
		// The processing instruction info id belongs to the base class and is shared with other
		// message types.
		case 7:
			if ( id == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 1201764;
	}
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * This returns the raw field, so an unset field yields null. The exception is the default
	 * stored in a field by an earlier unflagged getter call. It uses the same last-digit dispatch
	 * and fall-through as getBinaryFieldDefByID.
	 */
	public Object getFieldValue( int id )
	{
		switch( id % 10 )
		{
		case 0:
			if ( id == 8329350 )
				return this.subClientID;
		case 1:
			if ( id == 9057711 )
				return this.clientGroupId;
			if ( id == 11371771 )
				return this.appType;
			if ( id == 12335291 )
				return this.opType;
		case 4:
			if ( id == 11732214 )
				return this.clientName;
		case 5:
			if ( id == 1106985 )
				return this.commCellID;
		case 6:
			if ( id == 2438726 )
				return this.clientId;
			if ( id == 12831856 )
				return this.instanceID;
		case 7:
			if ( id == 13288137 )
				return getProcessingInstructionInfo( false );
		}
		return null;
	}
	
	/**
	 * This assigns directly, with no property change event. A value of the wrong type throws
	 * ClassCastException, null clears the field, and an unknown id is silently ignored.
	 */
	public void setFieldValue( int id, Object value )
	{
		switch( id % 10 )
		{		
		case 0:
			if ( id == 8329350 )
			{
				subClientID = (Integer) (value);
				return;
			}
		case 1:
			if ( id == 9057711 )
			{
				clientGroupId = (Integer) (value);
				return;
			}
			if ( id == 11371771 )
			{
				appType = (Integer) (value);
				return;
			}
			if ( id == 12335291 )
			{
				opType = (Integer) (value);
				return;
			}
		case 4:
			if ( id == 11732214 )
			{
				clientName = (String) (value);
				return;
			}
		case 5:
			if ( id == 1106985 )
			{
				commCellID = (Integer) (value);
				return;
			}
		case 6:
			if ( id == 2438726 )
			{
				clientId = (Integer) (value);
				return;
			}
			if ( id == 12831856 )
			{
				instanceID = (Integer) (value);
				return;
			}
		// The base class setter is used here, so its own handling of the value applies.
		case 7:
			if ( id == 13288137 )
			{
				setProcessingInstructionInfo( (CVClass) (value) );
				return;
			}
		}
	}

}
