package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *  <br>
 * The Class OracleTableSpaceInfo defines exposed methods for table space information and list of oracle data files.
 */

@Id(5680100) 
@TagId(30) 
public class  OracleTableSpaceInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field stays null until set. Because getFieldValue returns the raw fields, calling a
	 * no-arg getter turns a null into "", 0 or an empty list, and that changes what is read back.
	 */
	protected String name = null;
	protected Integer maxDBDataSize = null;
	protected Integer freeDBDataSize = null;
	@XDate
	protected Long createdTime = null;
	@XDate
	protected Long deletedTime = null;
	protected List<OracleDataFile> oracleDataFile = null;


	///////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	///////////////////////////////////////////////////////////////////////////

	public OracleTableSpaceInfo()
	{
	}

	/**
	 * A null obj yields an empty instance. Data files are copied one by one through the
	 * OracleDataFile copy constructor, so the two lists share no entries.
	 */
	public OracleTableSpaceInfo(OracleTableSpaceInfo obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)			
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.name != null)
			name = new String(obj.name);
		if (obj.maxDBDataSize != null)
			maxDBDataSize = new Integer(obj.maxDBDataSize);
		if (obj.freeDBDataSize != null)
			freeDBDataSize = new Integer(obj.freeDBDataSize);
		if (obj.createdTime != null)
			createdTime = new Long(obj.createdTime);
		if (obj.deletedTime != null)
			deletedTime = new Long(obj.deletedTime);
		if (obj.oracleDataFile != null)
		{
			// The getter runs only after the null check, so it never lazily creates a list on obj.
			oracleDataFile = new ArrayList(obj.getOracleDataFile().size());
			for (Iterator i = obj.getOracleDataFile().iterator(); i.hasNext();)
			{
				OracleDataFile item = (OracleDataFile)(i.next());
				oracleDataFile.add(new OracleDataFile(item));
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// Name accessors
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gets the name
	 *
	 * @param  initialize  if set to true, will initialize the cached name info
	 * @return the name
	 */
	public String getName(boolean initialize)
	{
		if (initialize) return getName();
		return name;
	}

	/**
	 * Gets the name
	 *
	 * @return the name
	 */
	public String getName()
	{
		if(name == null)
		{
			name = "";
		}
		
		return name;
	}

	/**
	 * @param name
	 *           the name to set
	 */
	public void setName(String name)
	{
		String oldValue = this.name;
		this.name = name;
		firePropertyChange(OracleTableSpaceInfo.Fields.NAME, oldValue, this.name);
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// Size MaxDBDataSize accessors
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gets the MaxDBDataSize
	 *
	 * @param  initialize  if set to true, will initialize the MaxDBDataSize value if it is not set.
	 * @return the MaxDBDataSize
	 */
	public Integer getMaxDBDataSize(boolean initialize)
	{
		// With initialize false this may return null. With true, 0 is stored and returned.
		if (initialize) return getMaxDBDataSize();
		return maxDBDataSize;
	}

	/**
	 * Gets the MaxDBDataSize
	 *
	 * @return the MaxDBDataSize
	 */
	public int getMaxDBDataSize()
	{
		if(maxDBDataSize == null)
		{
			// Stored without a property change. From here on getMaxDBDataSize(false) returns 0,
			// not null.
			maxDBDataSize = 0;
		}
		
		return maxDBDataSize;
	}

	/**
	 * @param maxDBDataSize
	 *           the MaxDBDataSize to set
	 */
	public void setMaxDBDataSize(int maxDBDataSize)
	{
		Integer oldValue = this.maxDBDataSize;
		// The int argument is autoboxed, so this setter never stores null. Only setFieldValue can
		// put a null back.
		this.maxDBDataSize = maxDBDataSize;
		firePropertyChange(OracleTableSpaceInfo.Fields.MAX_DBDATA_SIZE, oldValue, this.maxDBDataSize);
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// Size FreeDBDataSize accessors
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gets the FreeDBDataSize
	 *
	 * @param  initialize  if set to true, will initialize the FreeDBDataSize as zero if it is not set.
	 * @return the FreeDBDataSize
	 */
	public Integer getFreeDBDataSize(boolean initialize)
	{
		if (initialize) return getFreeDBDataSize();
		return freeDBDataSize;
	}

	/**
	 * Gets the FreeDBDataSize
	 *
	 * @return the FreeDBDataSize
	 */
	public int getFreeDBDataSize()
	{
		if(freeDBDataSize == null)
		{
			// Same lazy default as maxDBDataSize: a stored 0 replaces null and no event fires.
			freeDBDataSize = 0;
		}
		return freeDBDataSize;
	}

	/**
	 * @param freeDBDataSize
	 *           the FreeDBDataSize to set
	 */
	public void setFreeDBDataSize(int freeDBDataSize)
	{
		Integer oldValue = this.freeDBDataSize;
		this.freeDBDataSize = freeDBDataSize;
		firePropertyChange(OracleTableSpaceInfo.Fields.FREE_DBDATA_SIZE, oldValue, this.freeDBDataSize);
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// CreatedTime accessors
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gets the CreatedTime
	 *
	 * @param  initialize  if set to true, will initialize the createdTime as zero when createdTime is not set.
	 * @return the createdTime
	 */
	public Long getCreatedTime(boolean initialize)
	{
		if (initialize) return getCreatedTime();
		return createdTime;
	}

	/**
	 * Gets the createdTime
	 *
	 * @return the createdtime
	 */
	public long getCreatedTime()
	{
		if (createdTime == null)
		{
			// Zero stands in for an unset time. After this call, getFieldValue returns 0 instead
			// of null.
			createdTime = new Long(0);
		}

		return (long) createdTime;
	}

	/**
	 * @param createdTime
	 *           the createdTime to set
	 */
	public void setCreatedTime(long createdTime)
	{
		Long oldValue = this.createdTime;
		this.createdTime = createdTime;
		firePropertyChange(OracleTableSpaceInfo.Fields.CREATED_TIME, oldValue, this.createdTime);
	}

	////////////////////////////////////////////////////////////////////////////
	//
	//DeletedTime accessors
	//
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Gets the DeletedTime
	 *
	 * @param  initialize  if set to true, will initialize the deletedTime with zero if it is not set.
	 * @return the deletedTime
	 */
	public Long getDeletedTime(boolean initialize)
	{
		if (initialize) return getDeletedTime();
		return deletedTime;
	}

	/**
	 * Gets the deletedTime
	 * @return the deletedTime
	 */
	public long getDeletedTime( )
	{
		if (deletedTime == null)
		{
			// Same rule as createdTime: 0 is stored silently when the field is unset.
			deletedTime = new Long(0);
		}

		return (long) deletedTime;
	}

	/**
	 * @param deletedTime
	 *           the deletedTime to set
	 */
	public void setDeletedTime(long deletedTime)
	{
		Long oldValue = this.deletedTime;
		this.deletedTime = deletedTime;
		firePropertyChange(OracleTableSpaceInfo.Fields.DELETED_TIME, oldValue, this.deletedTime);
	}


	///////////////////////////////////////////////////////////////////////////
	//
	// Oracle data file info accessors
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gets the oracle data file info
	 *
	 * @param  initialize  if set to true, will initialize the oracle data file collection
	 * @return the oracleDataFile
	 */
	public List<OracleDataFile> getOracleDataFile(boolean initialize)
	{
		if (initialize) return getOracleDataFile();
		return oracleDataFile;
	}

	/**
	 * Gets the Oracle data file info
	 *
	 * @return the oracleDataFile
	 */
	public List<OracleDataFile> getOracleDataFile()
	{
		if (oracleDataFile == null)
		{
			oracleDataFile = new ArrayList<OracleDataFile>();
		}

		return oracleDataFile;
	}

	/**
	 * @param oracleDataFile
	 *           the oracle data file info collection to set
	 */
	public void setOracleDataFile(List<OracleDataFile>  oracleDataFile)
	{
		List<OracleDataFile> oldValue = this.oracleDataFile;
		this.oracleDataFile = oracleDataFile;
		firePropertyChange(OracleTableSpaceInfo.Fields.ORACLE_DATA_FILE, oldValue, this.oracleDataFile);
	}



	///////////////////////////////////////////////////////////////////////////
	//
	// Miscellaneous
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gets all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields()		
	{
		// Lists only the six names in Fields. The inherited processinginstructioninfo appears in
		// getAllFieldDefs but not here.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(OracleTableSpaceInfo.Fields.NAME);
		fieldList.add(OracleTableSpaceInfo.Fields.MAX_DBDATA_SIZE);
		fieldList.add(OracleTableSpaceInfo.Fields.FREE_DBDATA_SIZE);
		fieldList.add(OracleTableSpaceInfo.Fields.CREATED_TIME);
		fieldList.add(OracleTableSpaceInfo.Fields.DELETED_TIME);
		fieldList.add(OracleTableSpaceInfo.Fields.ORACLE_DATA_FILE);

		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{		
		// The order differs from getAllFields, and the inherited processinginstructioninfo def is
		// appended last.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.OracleDataFile);
		fieldList.add(FieldDefs.Name);
		fieldList.add(FieldDefs.CreatedTime);
		fieldList.add(FieldDefs.DeletedTime);
		fieldList.add(FieldDefs.MaxDBDataSize);
		fieldList.add(FieldDefs.FreeDBDataSize);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{		
		// field ids are bucketed by their last digit; cases fall through
		switch(id % 10)
		{
		// Example: 5915270 % 10 = 0 lands here. Because of fall-through, a non-matching id in this
		// bucket is still compared against the literals in cases 4, 5 and 7 before null is
		// returned.
		case 0:
		{
			if (id == 5915270)
			{
				return FieldDefs.DeletedTime;
			}
		}
		case 4:
		{
			if (id == 11958244)
			{
				return FieldDefs.OracleDataFile;
			}
		}
		case 5:
		{
			if (id == 15771085)
			{
				return FieldDefs.MaxDBDataSize;
			}
		}
		// Four ids share the last digit 7 (13288137, 3373707, 13406677, 11234517), so they are
		// told apart by the exact comparisons below.
		case 7:
		{
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 3373707)
			{
				return FieldDefs.Name;
			}
			if (id == 13406677)
			{
				return FieldDefs.CreatedTime;
			}
			if (id == 11234517)
			{
				return FieldDefs.FreeDBDataSize;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5680100;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{		
		// Same dispatch as getBinaryFieldDefByID: 11958244 % 10 = 4 and 15771085 % 10 = 5. Raw
		// fields are returned, so unset values come back null.
		switch(fieldId % 10)
		{
		case 0:
		{
			if (fieldId == 5915270)
			{
				return deletedTime;
			}
		}
		case 4:
		{
			if (fieldId == 11958244)
			{
				return oracleDataFile;
			}
		}
		case 5:
		{
			if (fieldId == 15771085)
			{
				return maxDBDataSize;
			}
		}
		case 7:
		{
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 3373707)
			{
				return name;
			}
			if (fieldId == 13406677)
			{
				return createdTime;
			}
			if (fieldId == 11234517)
			{
				return freeDBDataSize;
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{		
		// Fields are assigned directly, so no property change fires. The Long and Integer casts
		// throw ClassCastException on a wrong type. A null value clears the field. Unknown ids are
		// ignored.
		switch(fieldId % 10)
		{
		case 0:
			{
				if (fieldId == 5915270)
				{
					deletedTime = (Long)value;
					return;
				}
			}
		case 4:
			{
				if (fieldId == 11958244)
				{
					oracleDataFile = (List<OracleDataFile>)value;
					return;
				}
			}
		case 5:
			{
				if (fieldId == 15771085)
				{
					maxDBDataSize = (Integer)value;
					return;
				}
			}
		case 7:
			{
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if (fieldId == 3373707)
				{
					name = (String)value;
					return;
				}
				if (fieldId == 13406677)
				{
					createdTime = (Long)value;
					return;
				}
				if (fieldId == 11234517)
				{
					freeDBDataSize = (Integer)value;
					return;
				}
			}
		}
	}


	// Static definitions of the fields in this class.
	public interface Fields
	{
		public static final String NAME = "name";
		public static final String MAX_DBDATA_SIZE = "maxDBDataSize";
		public static final String FREE_DBDATA_SIZE = "freeDBDataSize";
		public static final String CREATED_TIME = "createdTime";
		public static final String DELETED_TIME = "deletedTime";
		public static final String ORACLE_DATA_FILE = "oracleDataFile";
	}


	// Static definitions of the field defs in this class.
	public interface FieldDefs
	{
		/**
		 * Each id passed here must equal the literal used in the switch methods, and each name
		 * must equal the matching Fields constant.
		 */
		public static final BinaryFieldDef OracleDataFile = 
			new BinaryFieldDef("oracleDataFile", "", "", 519914500, 
					"OracleDataFile", 0, 0, 0, true, false, false, true, 
					0, 11958244, false, false);
		public static final BinaryFieldDef Name = 
			new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
					"string_", 0, 0, 0, false, false, false, false, 
					0, 3373707, false, false);
		public static final BinaryFieldDef CreatedTime = 
			new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), 
					"ulong_", 0, 0, 0, false, false, true, false, 
					0, 13406677, false, false);
		public static final BinaryFieldDef DeletedTime = 
			new BinaryFieldDef("deletedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), 
					"ulong_", 0, 0, 0, false, false, true, false, 
					0, 5915270, false, false);
		public static final BinaryFieldDef MaxDBDataSize = 
			new BinaryFieldDef("maxDBDataSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
					"int_", 0, 0, 0, false, false, false, false, 
					0, 15771085, false, false);
		public static final BinaryFieldDef FreeDBDataSize = 
			new BinaryFieldDef("freeDBDataSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
					"int_", 0, 0, 0, false, false, false, false, 
					0, 11234517, false, false);
	}
}
