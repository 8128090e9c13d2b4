/*
 * Holds the parameters of one request message: an instance entity, several strings, two Long
 * options, a remote-storage flag and a list of database names, plus the processing-instruction
 * info inherited from CTEProcessingModel. Typed accessors serve application code. The no-arg
 * getters fill a null field with a default and keep it, the getters taking false return the raw
 * field, and the setters notify property-change listeners. The id-keyed methods serve the
 * framework side: they map a numeric field id to its BinaryFieldDef and read or write the raw
 * field without notification. The copy constructor builds new objects for each non-null field of
 * the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;

import java.util.List;

/**
 * The class id 10271742 and tag 30 given here are the values getIdValue and getTagIdValue return,
 * so the annotation and those methods must change together.
 */
@Id(10271742)
@TagId(30)
public class AGTLBackupReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset. getX(false) and getFieldValue expose that null,
	 * while the no-arg getters replace it with a default.
	 */
	protected InstanceEntity sqlInstance=null;
	protected String AG=null;
	protected String collectFilePath=null;
	protected String UserName=null;
	@Sensitive
	protected String Password=null;
	protected Long GenericOptions=null;
	protected Long SQLQueryTimeout=null;
	protected Boolean UseRemoteStorage=null;
	protected String ClientMangledName=null;
	/**
	 * The list is held by reference: setDatabases and setFieldValue store the caller's list, and
	 * getDatabases returns that same list, so edits made through it change this message without a
	 * property-change event.
	 */
	protected java.util.List<String> Databases=null;

	public AGTLBackupReq()
	{
	}

	/**
	 * A null source leaves a message with every field null. Otherwise each non-null field gets a
	 * new object, so the copy shares no String, Long or Boolean reference with the source, and
	 * null fields stay null rather than taking the getter defaults.
	 */
	public AGTLBackupReq(AGTLBackupReq obj)
	{
        if(obj == null)
        {
			return;
        }

		// The inherited processing-instruction info is copied through its own copy constructor
		// like the other entity fields.
		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.sqlInstance != null)
			sqlInstance = new telnerex.msgs.CvEntities.InstanceEntity(obj.sqlInstance);
		if(obj.AG != null)
			AG = new String(obj.AG);
		if(obj.collectFilePath != null)
			collectFilePath = new String(obj.collectFilePath);
		if(obj.UserName != null)
			UserName = new String(obj.UserName);
		if(obj.Password != null)
			Password = new String(obj.Password);
		if(obj.GenericOptions != null)
			GenericOptions = new Long(obj.GenericOptions);
		if(obj.SQLQueryTimeout != null)
			SQLQueryTimeout = new Long(obj.SQLQueryTimeout);
		if(obj.UseRemoteStorage != null)
			UseRemoteStorage = new Boolean(obj.UseRemoteStorage);
		if(obj.ClientMangledName != null)
			ClientMangledName = new String(obj.ClientMangledName);
		// The list is rebuilt element by element into an ArrayList sized to the source, so the
		// copy does not share the source list; a null element makes new String throw
		// NullPointerException.
		if(obj.Databases != null)
		{
			Databases = new java.util.ArrayList<String>(obj.getDatabases().size());
			for(String tempItem : obj.getDatabases())
			{
				Databases.add(new String(tempItem));
			}
        }
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each matches the
	 * name given to the corresponding BinaryFieldDef, e.g. "sqlInstance" with a lowercase s.
	 */
	public interface Fields
	{
		public static final String SQL_INSTANCE	= "sqlInstance";
		public static final String _AG	= "AG";
		public static final String COLLECT_FILE_PATH	= "collectFilePath";
		public static final String _USER_NAME	= "UserName";
		public static final String _PASSWORD	= "Password";
		public static final String _GENERIC_OPTIONS	= "GenericOptions";
		public static final String _SQLQUERY_TIMEOUT	= "SQLQueryTimeout";
		public static final String _USE_REMOTE_STORAGE	= "UseRemoteStorage";
		public static final String _CLIENT_MANGLED_NAME	= "ClientMangledName";
		public static final String _DATABASES	= "Databases";
	}
	/**
	 * With explicitCall true this behaves like getSqlInstance(), creating and storing an empty
	 * InstanceEntity if none is set; with false it returns the field as is, possibly null, so a
	 * caller can tell unset from empty.
	 */
	public InstanceEntity getSqlInstance(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getSqlInstance();
        }

		return sqlInstance;
	}
	/**
	 * The lazily created value is stored without firing a property change, so the first read
	 * changes the object silently.
	 */
	public InstanceEntity getSqlInstance()
	{
		if ( sqlInstance == null )
		{
			sqlInstance = new InstanceEntity();
		}

		return sqlInstance;
	}
	/**
	 * The old value is captured before assignment so listeners receive both the previous raw
	 * value, possibly null, and the new one; this method itself does not compare them.
	 */
	public void setSqlInstance(InstanceEntity value)
	{
		InstanceEntity oldValue = this.sqlInstance;
		this.sqlInstance = value;
		firePropertyChange(Fields.SQL_INSTANCE, oldValue, this.sqlInstance);
	}
	public String getAG(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getAG();
        }

		return AG;
	}
	/**
	 * On the first no-arg read a null AG becomes "" and stays so, after which getAG(false) and
	 * getFieldValue return "" instead of null.
	 */
	public String getAG()
	{
		if ( AG == null )
		{
			AG = "";
		}

		return AG;
	}
	public void setAG(String value)
	{
		String oldValue = this.AG;
		this.AG = value;
		firePropertyChange(Fields._AG, oldValue, this.AG);
	}
	public String getCollectFilePath(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getCollectFilePath();
        }

		return collectFilePath;
	}
	public String getCollectFilePath()
	{
		if ( collectFilePath == null )
		{
			collectFilePath = "";
		}

		return collectFilePath;
	}
	public void setCollectFilePath(String value)
	{
		String oldValue = this.collectFilePath;
		this.collectFilePath = value;
		firePropertyChange(Fields.COLLECT_FILE_PATH, oldValue, this.collectFilePath);
	}
	public String getUserName(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getUserName();
        }

		return UserName;
	}
	public String getUserName()
	{
		if ( UserName == null )
		{
			UserName = "";
		}

		return UserName;
	}
	public void setUserName(String value)
	{
		String oldValue = this.UserName;
		this.UserName = value;
		firePropertyChange(Fields._USER_NAME, oldValue, this.UserName);
	}
	public String getPassword(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getPassword();
        }

		return Password;
	}
	public String getPassword()
	{
		if ( Password == null )
		{
			Password = "";
		}

		return Password;
	}
	public void setPassword(String value)
	{
		String oldValue = this.Password;
		this.Password = value;
		firePropertyChange(Fields._PASSWORD, oldValue, this.Password);
	}
	public Long getGenericOptions(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getGenericOptions();
        }

		return GenericOptions;
	}
	/**
	 * Unboxes to a primitive long; because a null field is first set to 0, the unboxing here
	 * cannot meet null.
	 */
	public long getGenericOptions()
	{
		if ( GenericOptions == null )
		{
			GenericOptions = new Long(0);
		}

		return GenericOptions;
	}
	/**
	 * Takes a primitive, so through this setter the field cannot go back to null, only through
	 * setFieldValue; the value is autoboxed before the event fires.
	 */
	public void setGenericOptions(long value)
	{
		Long oldValue = this.GenericOptions;
		this.GenericOptions = value;
		firePropertyChange(Fields._GENERIC_OPTIONS, oldValue, this.GenericOptions);
	}
	public Long getSQLQueryTimeout(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getSQLQueryTimeout();
        }

		return SQLQueryTimeout;
	}
	public long getSQLQueryTimeout()
	{
		if ( SQLQueryTimeout == null )
		{
			SQLQueryTimeout = new Long(0);
		}

		return SQLQueryTimeout;
	}
	public void setSQLQueryTimeout(long value)
	{
		Long oldValue = this.SQLQueryTimeout;
		this.SQLQueryTimeout = value;
		firePropertyChange(Fields._SQLQUERY_TIMEOUT, oldValue, this.SQLQueryTimeout);
	}
	public Boolean getUseRemoteStorage(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getUseRemoteStorage();
        }

		return UseRemoteStorage;
	}
	/**
	 * A null flag defaults to false and is stored before unboxing.
	 */
	public boolean getUseRemoteStorage()
	{
		if ( UseRemoteStorage == null )
		{
			UseRemoteStorage = false;
		}

		return UseRemoteStorage;
	}
	public void setUseRemoteStorage(boolean value)
	{
		Boolean oldValue = this.UseRemoteStorage;
		this.UseRemoteStorage = value;
		firePropertyChange(Fields._USE_REMOTE_STORAGE, oldValue, this.UseRemoteStorage);
	}
	public String getClientMangledName(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getClientMangledName();
        }

		return ClientMangledName;
	}
	public String getClientMangledName()
	{
		if ( ClientMangledName == null )
		{
			ClientMangledName = "";
		}

		return ClientMangledName;
	}
	public void setClientMangledName(String value)
	{
		String oldValue = this.ClientMangledName;
		this.ClientMangledName = value;
		firePropertyChange(Fields._CLIENT_MANGLED_NAME, oldValue, this.ClientMangledName);
	}
	public java.util.List<String> getDatabases(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getDatabases();
        }

		return Databases;
	}
	/**
	 * Creates and stores an empty ArrayList, so elements added to the returned list stay in this
	 * message.
	 */
	public java.util.List<String> getDatabases()
	{
		if ( Databases == null )
		{
			Databases = new java.util.ArrayList<String> ();
		}

		return Databases;
	}
	public void setDatabases(java.util.List<String> value)
	{
		java.util.List<String> oldValue = this.Databases;
		this.Databases = value;
		firePropertyChange(Fields._DATABASES, oldValue, this.Databases);
	}
	/**
	 * Builds a new list of property names on each call in declaration order; the inherited
	 * processing-instruction entry is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
    {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.SQL_INSTANCE);
		allFields.add(Fields._AG);
		allFields.add(Fields.COLLECT_FILE_PATH);
		allFields.add(Fields._USER_NAME);
		allFields.add(Fields._PASSWORD);
		allFields.add(Fields._GENERIC_OPTIONS);
		allFields.add(Fields._SQLQUERY_TIMEOUT);
		allFields.add(Fields._USE_REMOTE_STORAGE);
		allFields.add(Fields._CLIENT_MANGLED_NAME);
		allFields.add(Fields._DATABASES);
		return allFields;
	}

	/**
	 * Returns a fresh list of the ten field definitions in an order different from getAllFields,
	 * followed by the inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(AGTLBackupReq.FieldDefs.UserName);
		allFields.add(AGTLBackupReq.FieldDefs.Databases);
		allFields.add(AGTLBackupReq.FieldDefs.SqlInstance);
		allFields.add(AGTLBackupReq.FieldDefs.AG);
		allFields.add(AGTLBackupReq.FieldDefs.UseRemoteStorage);
		allFields.add(AGTLBackupReq.FieldDefs.ClientMangledName);
		allFields.add(AGTLBackupReq.FieldDefs.CollectFilePath);
		allFields.add(AGTLBackupReq.FieldDefs.GenericOptions);
		allFields.add(AGTLBackupReq.FieldDefs.SQLQueryTimeout);
		allFields.add(AGTLBackupReq.FieldDefs.Password);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. Cases have no
	 * break, so an id that fails every check in its case falls through the later cases and ends
	 * with null. For example, 2086 % 10 is 6, so it reaches case 6 and returns AG, while 2096
	 * falls from case 6 through 7, 8 and 9 to null. Ids ending in 2, 3 or 5, and negative ids,
	 * whose remainder is negative, go straight to default. A new id must be tested in the case of
	 * its own digit or a later one.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		switch((id % 10))
        {
			case 0:
				if(id == 8931630)
				{
					return AGTLBackupReq.FieldDefs.UseRemoteStorage;
				}
			case 1:
				if(id == 16189571)
				{
					return AGTLBackupReq.FieldDefs.SqlInstance;
				}
				if(id == 6123751)
				{
					return AGTLBackupReq.FieldDefs.GenericOptions;
				}
			case 4:
				if(id == 16081174)
				{
					return AGTLBackupReq.FieldDefs.UserName;
				}
			case 6:
				if(id == 2086)
				{
					return AGTLBackupReq.FieldDefs.AG;
				}
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 14789387)
				{
					return AGTLBackupReq.FieldDefs.CollectFilePath;
				}
				if(id == 6561467)
				{
					return AGTLBackupReq.FieldDefs.Password;
				}
			case 8:
				if(id == 15416888)
				{
					return AGTLBackupReq.FieldDefs.Databases;
				}
				if(id == 557918)
				{
					return AGTLBackupReq.FieldDefs.ClientMangledName;
				}
			case 9:
				if(id == 12213319)
				{
					return AGTLBackupReq.FieldDefs.SQLQueryTimeout;
				}
			default:
		}
		return null;
	}

	@Override
	public int getIdValue(){ return 10271742;}

	@Override
    public int getTagIdValue(){ return 30;}

	/**
	 * Same digit dispatch as getBinaryFieldDefByID, but it returns the raw field, so unset fields
	 * come back null rather than as the getter defaults; an unknown id also gives null, which
	 * looks the same as an unset field.
	 */
	@Override
	public Object getFieldValue(int id)
    {
		switch((id % 10))
        {
			case 0:
				if(id == 8931630)
				{
					return UseRemoteStorage;
				}
			case 1:
				if(id == 16189571)
				{
					return sqlInstance;
				}
				if(id == 6123751)
				{
					return GenericOptions;
				}
			case 4:
				if(id == 16081174)
				{
					return UserName;
				}
			case 6:
				if(id == 2086)
				{
					return AG;
				}
			case 7:
				if(id == 13288137)
				{
					// Reads the inherited info through its accessor with false, matching the raw
					// reads of the other fields.
					return getProcessingInstructionInfo(false);
				}
				if(id == 14789387)
				{
					return collectFilePath;
				}
				if(id == 6561467)
				{
					return Password;
				}
			case 8:
				if(id == 15416888)
				{
					return Databases;
				}
				if(id == 557918)
				{
					return ClientMangledName;
				}
			case 9:
				if(id == 12213319)
				{
					return SQLQueryTimeout;
				}
			default:
		}
		return null;
	}

	/**
	 * Writes the raw field directly after a cast and fires no property-change event, so listeners
	 * do not see updates made this way. A value of the wrong type throws ClassCastException, null
	 * clears the field, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
    {
		switch((id % 10))
        {
			case 0:
				if(id == 8931630)
				{
					UseRemoteStorage = (Boolean)value;
					return;
				}
			case 1:
				if(id == 16189571)
				{
					sqlInstance = (InstanceEntity)value;
					return;
				}
				if(id == 6123751)
				{
					GenericOptions = (Long)value;
					return;
				}
			case 4:
				if(id == 16081174)
				{
					UserName = (String)value;
					return;
				}
			case 6:
				if(id == 2086)
				{
					AG = (String)value;
					return;
				}
			case 7:
				if(id == 13288137)
				{
					// The processing-instruction info goes to the inherited setter as a CVClass
					// instead of being stored here.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(id == 14789387)
				{
					collectFilePath = (String)value;
					return;
				}
				if(id == 6561467)
				{
					Password = (String)value;
					return;
				}
			case 8:
				if(id == 15416888)
				{
					// The cast to List<String> is unchecked, so a list holding other element types
					// is stored without error and fails only when an element is read as a String.
					Databases = (java.util.List<String>)value;
					return;
				}
				if(id == 557918)
				{
					ClientMangledName = (String)value;
					return;
				}
			case 9:
				if(id == 12213319)
				{
					SQLQueryTimeout = (Long)value;
					return;
				}
			default:
		}
	}

	/**
	 *	Static interface
	*/
	public interface FieldDefs
	{
		/**
		 * Each definition carries the wire name, type and numeric id. The id, e.g. 16081174 for
		 * UserName, must equal the constant tested in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, or the field cannot be looked up, read or written by id.
		 */
		public static final BinaryFieldDef UserName = new BinaryFieldDef("UserName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16081174, false, false);
		public static final BinaryFieldDef Databases = new BinaryFieldDef("Databases", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15416888, false, false);
		/**
		 * The entity field is described by a numeric type code and the type name InstanceEntity
		 * instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef SqlInstance = new BinaryFieldDef("sqlInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 16189571, false, false);
		public static final BinaryFieldDef AG = new BinaryFieldDef("AG", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2086, false, false);
		public static final BinaryFieldDef UseRemoteStorage = new BinaryFieldDef("UseRemoteStorage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8931630, false, false);
		public static final BinaryFieldDef ClientMangledName = new BinaryFieldDef("ClientMangledName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 557918, false, false);
		public static final BinaryFieldDef CollectFilePath = new BinaryFieldDef("collectFilePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14789387, false, false);
		/**
		 * Declared as ulong_ while the Java field is a signed Long.
		 */
		public static final BinaryFieldDef GenericOptions = new BinaryFieldDef("GenericOptions", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6123751, false, false);
		public static final BinaryFieldDef SQLQueryTimeout = new BinaryFieldDef("SQLQueryTimeout", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12213319, false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef("Password", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6561467, false, false);
	}
}
