package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;

/**
 * The class id is repeated as a literal in getIdValue and the tag id in getTagIdValue, so a change
 * here must be made there as well.
 */
@Id(7319093)
@TagId(22)

public class DBInfoUpdate extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts as null so that "never set" can be told apart from a default. The
	 * no-argument getters replace null with a default, but getFieldValue returns the raw field.
	 */
	protected InstanceEntity instance = null;
	protected Long  bkpJobId = null;
	protected java.util.List<DBExtendedInfo>  dbInfo = null;

	public DBInfoUpdate()
	{
	}

	/**
	* Copy contructor.
	* @param dBInfoUpdate DBInfoUpdate
	*/
	public DBInfoUpdate(DBInfoUpdate dBInfoUpdate)
	{
		// A null source leaves every field null, so copying null gives the same result as the
		// no-argument constructor.
		if (dBInfoUpdate == null)
		{
			return;
		}

		// Each nested object is copied through its own copy constructor, so later edits to the
		// copy do not reach the source.
		if (dBInfoUpdate.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(dBInfoUpdate.processinginstructioninfo);  // ProcessingInstructionInfo
		}
		if (dBInfoUpdate.instance != null)
		{
			this.instance = new InstanceEntity(dBInfoUpdate.instance);  // InstanceEntity
		}
		if (dBInfoUpdate.bkpJobId != null)
		{
			this.bkpJobId = new Long(dBInfoUpdate.bkpJobId.longValue());
		}
		// The new list keeps the size and order of the source list, and each element is copied. A
		// null list stays null rather than becoming empty.
		if (dBInfoUpdate.dbInfo != null)
		{
			 // The source field is known to be non-null here, so getDbInfo() returns it without
			 // creating a new list.
			 this.dbInfo = new java.util.ArrayList<>(dBInfoUpdate.getDbInfo().size());
			 for (DBExtendedInfo dbExtendedInfo : dBInfoUpdate.getDbInfo())
			 {
				this.dbInfo.add(new DBExtendedInfo(dbExtendedInfo));
			 }
		}

	}

	/**
	* Getter for "instance". <br>
	Instance in which the update has happened
	* @param createIfNull If true then create a new instance and return that
	* @return InstanceEntity
	*/
	public InstanceEntity getInstance(boolean createIfNull)
	{
		// With true, a null field is filled in and kept on this object. With false, the object is
		// left as it is and null may be returned.
		if (createIfNull == true)
		{
			return getInstance();
		}
		else
		{
			return this.instance;
		}
	}

	/**
	* Getter for "instance". <br>
	Instance in which the update has happened.<br>  If the object is null, then new empty instance will be returned default constructor of object will be called
	* @return InstanceEntity
	*/
	public InstanceEntity getInstance()
	{
		// This getter changes state: the first call on an unset field stores a new empty
		// InstanceEntity, and getFieldValue returns that object afterwards.
		if (this.instance == null)
		{
			this.instance = new InstanceEntity();  // InstanceEntity
		}
		return this.instance;
	}

	/**
	* Setter for "instance". <br>
	 Instance in which the update has happened
	* @param instance InstanceEntity
	*/
	public void  setInstance(InstanceEntity instance)
	{
		InstanceEntity oldValue = this.instance;
		this.instance = instance;
		// Listeners receive the previous reference, which may be null. Writes made through
		// setFieldValue do not notify listeners.
		firePropertyChange("instance", oldValue, this.instance);
	}

	/**
	* Getter for "bkpJobId". <br>
	Job ID for this backup
	* @param createIfNull If true then create a new instance and return that
	* @return Long
	*/
	public Long getBkpJobId(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			// Goes through the primitive getter, so the result is the stored value boxed again and
			// is never null.
			return getBkpJobId();
		}
		else
		{
			return this.bkpJobId;
		}
	}

	/**
	* Getter for "bkpJobId". <br>
	Job ID for this backup.Default value is 0
	* @return long
	*/
	public long getBkpJobId()
	{
		if (this.bkpJobId == null)
		{
			// Stores 0, so after this call the field counts as set and getFieldValue returns 0
			// instead of null.
			this.bkpJobId = new Long((long)0);
		}
		return this.bkpJobId;
	}

	/**
	* Setter for "bkpJobId". <br>
	 Job ID for this backup
	* @param bkpJobId Long
	*/
	public void  setBkpJobId(long bkpJobId)
	{
		Long oldValue = this.bkpJobId;
		// The primitive argument is boxed, so this setter can never clear the field back to null.
		// Only setFieldValue can do that.
		this.bkpJobId = bkpJobId;
		firePropertyChange("bkpJobId", oldValue, this.bkpJobId);
	}

	/**
	* Getter for "dbInfo". <br>
	Updated set of Extended info
	* @param createIfNull If true then create a new instance and return that
	* @return java.util.List<DBExtendedInfo>
	*/
	public java.util.List<DBExtendedInfo> getDbInfo(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getDbInfo();
		}
		else
		{
			return this.dbInfo;
		}
	}

	/**
	* Getter for "dbInfo". <br>
	Updated set of Extended info.<br>If the object is null, then a new empty list will be returned.
	* @return java.util.List<DBExtendedInfo>
	*/
	public java.util.List<DBExtendedInfo> getDbInfo()
	{
		if (this.dbInfo == null)
		{
			// The new list is stored, so items added to the returned list become part of this
			// object.
			this.dbInfo = new java.util.ArrayList<>();  // DBExtendedInfo
		}
		return this.dbInfo;
	}

	/**
	* Setter for "dbInfo". <br>
	 Updated set of Extended info
	* @param dbInfo java.util.List<DBExtendedInfo>
	*/
	public void  setDbInfo(java.util.List<DBExtendedInfo> dbInfo)
	{
		java.util.List<DBExtendedInfo>  oldValue = this.dbInfo;
		// The caller's list is kept as given, not copied, so later changes to it show up in this
		// object.
		this.dbInfo = dbInfo;
		firePropertyChange("dbInfo", oldValue, this.dbInfo);
	}

	/**
	* Provides list of all fields in this dataclass.
	* @return List<String>
	*/
	public static java.util.List<String> getAllFields()
	{
		// Only this class's own fields are listed, in declaration order. processinginstructioninfo
		// is not included.
		java.util.List<String> fields = new java.util.ArrayList<>();
		fields.add(Fields.INSTANCE);
		fields.add(Fields.BKP_JOB_ID);
		fields.add(Fields.DB_INFO);
		return fields;
	}

	/**
	 * Returns the List of BinaryFieldDef for one Dataclass.<br>
	 * 
	 * 
	 * @return List<BinaryFieldDef>
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
 		// The order here differs from getAllFields, and the inherited processinginstructioninfo
 		// definition is included, so code must not match the two lists by position.
 		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();
		fields.add(FieldDefs.DbInfo);
		fields.add(FieldDefs.BkpJobId);
		fields.add(FieldDefs.Instance);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	 /**
	 * Returns the BinaryFieldDef associated with databinary.
	 * @param id ID of the databinary
	 * @return BinaryFieldDef
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks a bucket, then the exact id is checked. For example,
		// 13856945 % 10 = 5 selects the bkpJobId case. An unknown id, or a negative id (which
		// gives a negative remainder), returns null.
		switch(id % 10)
		{
			case 5:
		        if (id == 13856945)
           		{
              		return FieldDefs.BkpJobId;
				}
			break;

			case 7:
		        if (id == 13288137)
           		{
              		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;

			case 8:
		        if (id == 2913868)
           		{
              		return FieldDefs.DbInfo;
				}
			break;

			case 9:
		        if (id == 1479829)
           		{
              		return FieldDefs.Instance;
				}
			break;

		}
		return null;
	}

	/**
	 * Returns the ID of one DataClass. Same as on the Id annotation of the Class.
	 * @return
	 */
	public int getIdValue()
	{
		return 7319093;
	}

	/**
	 * Returns the TagId of one DataClass. Same as on the TagId annotation of the Class.
	 * @return
	 */
	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns the Field Value for a Field ID
	 * @param id Binary Field ID
	 * @return instance
	 */
	public Object getFieldValue(int id)
	{
		// This uses the same buckets as getBinaryFieldDefByID, and the ids must match the ids
		// passed to the FieldDefs constructors. The raw field is returned, so an unset field comes
		// back as null.
		switch(id % 10)
		{
			case 5:
				if (id == 13856945)
	           	{
					return this.bkpJobId;
				}
			break;

			case 7:
				if (id == 13288137)
	           	{
					return this.getProcessingInstructionInfo(false);
				}
			break;

			case 8:
				if (id == 2913868)
	           	{
					return this.dbInfo;
				}
			break;

			case 9:
				if (id == 1479829)
	           	{
					return this.instance;
				}
			break;

		}
		return null;
	}

	/**
	 * Sets the field value to instance
	 * @param id Binary Field ID
	 * @param value field value to be set
	 */
	public void setFieldValue(int id, Object value)
	{
		// Values are stored directly, without calling the setters, so no property change event is
		// fired. A value of the wrong type causes a ClassCastException at the cast.
		switch(id % 10)
		{
			case 5:
				if (id == 13856945)
	           	{
					this.bkpJobId = (Long)value;
					return;
				}
			case 7:
				if (id == 13288137)
	           	{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
			case 8:
				if (id == 2913868)
	           	{
					this.dbInfo = (java.util.List<DBExtendedInfo>)value;
					return;
				}
			case 9:
				if (id == 1479829)
	           	{
					this.instance = (InstanceEntity)value;
					return;
				}
			break;

		}
	}

	/**
	 * Defines the names for all Fields in DBInfoUpdate Dataclass
	 */

	public interface Fields
	{
		/** Constant for "Instance. <br>
		Instance in which the update has happened". */
		public static final String INSTANCE = "instance";

		/** Constant for "Job ID for this backup.. Default value is 0". */
		public static final String BKP_JOB_ID = "bkpJobId";

		/** Constant for "Updated set of Extended info". */
		public static final String DB_INFO = "dbInfo";

	}

	/**
	 * Defines the BinaryFieldDef objects for all Fields in DBInfoUpdate Dataclass
	 */

	public interface FieldDefs
	{
		/** BinaryFieldDef for field dbInfo. Updated set of Extended info.<br>If the object is null, then a new empty list will be returned.. */
		public static final BinaryFieldDef DbInfo =
			new BinaryFieldDef("dbInfo", "", "", 381391141, "DBExtendedInfo", 0, 0, 0 , true, false, false, true, 0, 2913868, false, false);

		/** BinaryFieldDef for field bkpJobId. Job ID for this backup. Default value is 0. */
		public static final BinaryFieldDef BkpJobId =
			new BinaryFieldDef("bkpJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0 , false, false, false, false, 0, 13856945, false, false);

		/** BinaryFieldDef for field instance. Instance in which the update has happened.<br> If the object is null, then new empty instance will be returned default constructor of object will be called. */
		public static final BinaryFieldDef Instance =
			new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0 , false, false, false, true, 0, 1479829, false, false);

	}

}
