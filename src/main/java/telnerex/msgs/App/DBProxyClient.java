package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** Details of a DB proxy client. */
@Id(4826235)
@TagId(30)
public class DBProxyClient extends CTEProcessingModel  implements CVClass
{
	/** The entity for the database proxy client. */
	protected telnerex.msgs.CvEntities.GenericEntity client=null;
	/** The list of database software configurations of the database proxy client. */
	protected java.util.List<telnerex.msgs.App.DBSoftwareConfig> dbSoftwareConfigList=null;
/**
 * default constructor.
 */
	public DBProxyClient()
	{
		// Both fields start null, meaning "unset"; getClient and getDbSoftwareConfigList replace
		// null with a new empty object on first read.
		super();
	}
/**
 * copy constructor.
 * @param source	Object to be copied.
 */
	public DBProxyClient(DBProxyClient source)
{
// A null source gives an object with every field unset.
if (source == null)
{
	return;
}
	if (source.processinginstructioninfo != null)
	{
		processinginstructioninfo = new  telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)source.processinginstructioninfo);
	}
	if (source.client!= null)
	{
		client = new telnerex.msgs.CvEntities.GenericEntity((telnerex.msgs.CvEntities.GenericEntity)source.client);
	}
	if (source.dbSoftwareConfigList!= null)
	{
		// The new list is presized to the source's size, and each element is copied through its
		// own copy constructor, so the two lists share no elements. Calling the source getter here
		// is safe because the null check above means it won't create anything in the source.
		dbSoftwareConfigList = new  java.util.ArrayList<telnerex.msgs.App.DBSoftwareConfig>(source.getDbSoftwareConfigList().size());
		for (telnerex.msgs.App.DBSoftwareConfig objcommvaultmsgsAppDBSoftwareConfig:source.getDbSoftwareConfigList())
		{
			dbSoftwareConfigList.add(new telnerex.msgs.App.DBSoftwareConfig((telnerex.msgs.App.DBSoftwareConfig)objcommvaultmsgsAppDBSoftwareConfig));
		}
	}
}
	
	/** Get client; with bReturnDefault a default value is set when it is unset. */
	public telnerex.msgs.CvEntities.GenericEntity getClient(boolean bReturnDefault)
	{
		if (!bReturnDefault)
		{
			return client;
		}
		return getClient();
	}
	
	/** Get the entity for the database proxy client. */
	public telnerex.msgs.CvEntities.GenericEntity getClient()
	{
		// Reading an unset client stores a new empty GenericEntity without a property change, so
		// getClient(false) no longer returns null afterwards.
		if (client == null)
		{
			client = new telnerex.msgs.CvEntities.GenericEntity();
		}	
		return client;
		}	

	/** Set the entity for the database proxy client. */
    public void setClient(telnerex.msgs.CvEntities.GenericEntity value)
{
		telnerex.msgs.CvEntities.GenericEntity oldVal = client;						
		client = value;
		firePropertyChange ("client",oldVal,client);		
	}
	
	/** Get dbSoftwareConfigList; with bReturnDefault a default value is set when it is unset. */
	public java.util.List<telnerex.msgs.App.DBSoftwareConfig> getDbSoftwareConfigList(boolean bReturnDefault)
	{
		if (!bReturnDefault)
		{
			return dbSoftwareConfigList;
		}
		return getDbSoftwareConfigList();
	}
	
	/** Get the list of database software configurations of the database proxy client. */
	public java.util.List<telnerex.msgs.App.DBSoftwareConfig> getDbSoftwareConfigList()
	{
		// Reading an unset list stores a new empty ArrayList; the returned list is the live field,
		// so adding to it changes this object.
		if (dbSoftwareConfigList == null)
		{
			dbSoftwareConfigList = new java.util.ArrayList <telnerex.msgs.App.DBSoftwareConfig> ();
		}	
		return dbSoftwareConfigList;
		}	

	/** Set the list of database software configurations of the database proxy client. */
    public void setDbSoftwareConfigList(java.util.List<telnerex.msgs.App.DBSoftwareConfig> value)
{
		java.util.List<telnerex.msgs.App.DBSoftwareConfig> oldVal = dbSoftwareConfigList;						
		// The list reference is stored, not copied, so later changes made by the caller are
		// visible here.
		dbSoftwareConfigList = value;
		firePropertyChange ("dbSoftwareConfigList",oldVal,dbSoftwareConfigList);		
	}
	
	
	/** Get a List containing all fields in this data structure. */
	public static java.util.List <java.lang.String> getAllFields()
	{
		java.util.List <java.lang.String> allFields = new java.util.ArrayList <java.lang.String> ();
		allFields.add(Fields.CLIENT);
		allFields.add(Fields.DB_SOFTWARE_CONFIG_LIST);
		return allFields;
	}

	/** Get a List of BinaryFieldDef for all the fields in this data structure. */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List <BinaryFieldDef> allFields = new java.util.ArrayList <BinaryFieldDef>();
		allFields.add(FieldDefs.DbSoftwareConfigList);
		allFields.add(FieldDefs.Client);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/** Get the BinaryFieldDef for the given field id, or null if the id is unknown. */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	// Dispatch on the last decimal digit, then an exact id check; for example, 1242059 % 10 = 9
	// selects client. Unmatched ids fall through to default and get null.
	switch (id%10)
	{
		case 5:
			/** dbSoftwareConfigList. Id: 6403365 */
			if(id == 6403365)
			{
				return telnerex.msgs.App.DBProxyClient.FieldDefs.DbSoftwareConfigList;
			}
		case 7:
			/** processinginstructioninfo:  Id: 13288137 */
			if(id == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			/** client. Id: 1242059 */
			if(id == 1242059)
			{
				return telnerex.msgs.App.DBProxyClient.FieldDefs.Client;
			}
		default:
			return null;
	}
	}
	/** This method gets the CTE Model ID for the data structure. Id: 4826235 */
	public int getIdValue()
	{
		return 4826235;
	}
	
	/** This method gets the CTE tag ID for the data structure. Id: 30 */
	public int getTagIdValue()
	{
		return 30;
	}
	
	/** 
	 * Get the value of the field specified.
	 * @param	id 	The id of the field whose value is requested.
	 * @return	the field value, or null if the id is unknown.
	*/
	public java.lang.Object getFieldValue(int id)
	{
	switch (id%10)
	{
		case 5:
			if(id == 6403365)
			{
				return dbSoftwareConfigList;
			}
		case 7:
			if(id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if(id == 1242059)
			{
				return client;
			}
		default:
			return null;
	}
	}

	/** Set the value of the field specified. */
	public void setFieldValue(int id,java.lang.Object value)
	{
	// Assigns the fields directly without firing property changes. A value of the wrong type
	// throws ClassCastException; for the list field, element types are not checked.
	switch (id%10)
	{
		case 5:
			if(id == 6403365)
			{
				dbSoftwareConfigList = (java.util.List<telnerex.msgs.App.DBSoftwareConfig> ) value;
				return;
			}
		case 7:
			if(id == 13288137)
			{
				// There is no return here, so control falls into case 9, whose id check fails, and
				// then reaches default.
				setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			if(id == 1242059)
			{
				client = (telnerex.msgs.CvEntities.GenericEntity) value;
				return;
			}
		default:
			break;
	}
	}
	
	/** holds BinaryFieldDef for the various fields of the DBProxyClient data structure. */
	public static interface FieldDefs
	{
		/** The list of database software configurations of the database proxy client. */
		public static final BinaryFieldDef DbSoftwareConfigList = new BinaryFieldDef("dbSoftwareConfigList","","",507697127,"DBSoftwareConfig",0,0,0,true,false,false,true,0,6403365,false,false);
		/** The entity for the database proxy client. */
		public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,1242059,false,false);
	}

	/** Container class for all static string field names */
	public static interface Fields
	{
		/** The identifier for the client field. */
	    public static final java.lang.String CLIENT = "client";
		/** The identifier for the dbSoftwareConfigList field. */
	    public static final java.lang.String DB_SOFTWARE_CONFIG_LIST = "dbSoftwareConfigList";
		
	}
}
