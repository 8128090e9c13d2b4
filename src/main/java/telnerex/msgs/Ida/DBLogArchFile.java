package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The class id is repeated in getIdValue and must stay equal to it.
 */
@Id(6137592)
@TagId(22)

public class DBLogArchFile extends CTEProcessingModel implements CVClass
{
	/**
	 * All five fields are longs that start as null, and each no-argument getter turns null into 0
	 * and stores it.
	 */
	protected Long  commCellId = null;
	protected Long  archGroupId = null;
	protected Long  aFileId = null;
	protected Long  appId = null;
	protected Long  creationTime = null;

	public DBLogArchFile()
	{
	}

	/**
	* Copy contructor.
	* @param dBLogArchFile DBLogArchFile
	*/
	public DBLogArchFile(DBLogArchFile dBLogArchFile)
	{
		// A null source leaves every field unset.
		if (dBLogArchFile == null)
		{
			return;
		}

		if (dBLogArchFile.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(dBLogArchFile.processinginstructioninfo);  // ProcessingInstructionInfo
		}
		// Each Long is rebuilt from its primitive value, so the copy holds its own boxed objects
		// with the same numbers.
		if (dBLogArchFile.commCellId != null)
		{
			this.commCellId = new Long(dBLogArchFile.commCellId.longValue());
		}
		if (dBLogArchFile.archGroupId != null)
		{
			this.archGroupId = new Long(dBLogArchFile.archGroupId.longValue());
		}
		if (dBLogArchFile.aFileId != null)
		{
			this.aFileId = new Long(dBLogArchFile.aFileId.longValue());
		}
		if (dBLogArchFile.appId != null)
		{
			this.appId = new Long(dBLogArchFile.appId.longValue());
		}
		if (dBLogArchFile.creationTime != null)
		{
			this.creationTime = new Long(dBLogArchFile.creationTime.longValue());
		}

	}

	/**
	* Getter for "commCellId". <br>
	Comm Cell Id
	* @param createIfNull If true then create a new instance and return that
	* @return Long
	*/
	public Long getCommCellId(boolean createIfNull)
	{
		// With true, an unset field is set to 0 and kept on this object. With false, null is
		// returned and nothing changes.
		if (createIfNull == true)
		{
			return getCommCellId();
		}
		else
		{
			return this.commCellId;
		}
	}

	/**
	* Getter for "commCellId". <br>
	Comm Cell Id.Default value is 0
	* @return long
	*/
	public long getCommCellId()
	{
		// After this call the field counts as set, so getFieldValue returns 0 instead of null.
		if (this.commCellId == null)
		{
			this.commCellId = new Long((long)0);
		}
		return this.commCellId;
	}

	/**
	* Setter for "commCellId". <br>
	 Comm Cell Id
	* @param commCellId Long
	*/
	public void  setCommCellId(long commCellId)
	{
		Long oldValue = this.commCellId;
		// The long argument is boxed, so this setter cannot reset the field to null.
		this.commCellId = commCellId;
		firePropertyChange("commCellId", oldValue, this.commCellId);
	}

	/**
	* Getter for "archGroupId". <br>
	Arch Group ID
	* @param createIfNull If true then create a new instance and return that
	* @return Long
	*/
	public Long getArchGroupId(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getArchGroupId();
		}
		else
		{
			return this.archGroupId;
		}
	}

	/**
	* Getter for "archGroupId". <br>
	Arch Group ID.Default value is 0
	* @return long
	*/
	public long getArchGroupId()
	{
		if (this.archGroupId == null)
		{
			this.archGroupId = new Long((long)0);
		}
		return this.archGroupId;
	}

	/**
	* Setter for "archGroupId". <br>
	 Arch Group ID
	* @param archGroupId Long
	*/
	public void  setArchGroupId(long archGroupId)
	{
		Long oldValue = this.archGroupId;
		this.archGroupId = archGroupId;
		firePropertyChange("archGroupId", oldValue, this.archGroupId);
	}

	/**
	* Getter for "aFileId". <br>
	Unique AFile id for the file in the archive group.
	* @param createIfNull If true then create a new instance and return that
	* @return Long
	*/
	public Long getAFileId(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getAFileId();
		}
		else
		{
			return this.aFileId;
		}
	}

	/**
	* Getter for "aFileId". <br>
	Unique AFile id for the file in the archive group.Default value is 0
	* @return long
	*/
	public long getAFileId()
	{
		// An unset aFileId becomes 0 and is kept. The same rule applies to the other id getters in
		// this class.
		if (this.aFileId == null)
		{
			this.aFileId = new Long((long)0);
		}
		return this.aFileId;
	}

	/**
	* Setter for "aFileId". <br>
	 Unique AFile id for the file in the archive group.
	* @param aFileId Long
	*/
	public void  setAFileId(long aFileId)
	{
		Long oldValue = this.aFileId;
		this.aFileId = aFileId;
		firePropertyChange("aFileId", oldValue, this.aFileId);
	}

	/**
	* Getter for "appId". <br>
	AppID of the client this file was created for
	* @param createIfNull If true then create a new instance and return that
	* @return Long
	*/
	public Long getAppId(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getAppId();
		}
		else
		{
			return this.appId;
		}
	}

	/**
	* Getter for "appId". <br>
	AppID of the client this file was created for.Default value is 0
	* @return long
	*/
	public long getAppId()
	{
		if (this.appId == null)
		{
			this.appId = new Long((long)0);
		}
		return this.appId;
	}

	/**
	* Setter for "appId". <br>
	 AppID of the client this file was created for
	* @param appId Long
	*/
	public void  setAppId(long appId)
	{
		Long oldValue = this.appId;
		this.appId = appId;
		firePropertyChange("appId", oldValue, this.appId);
	}

	/**
	* Getter for "creationTime". <br>
	Time when this file was created
	* @param createIfNull If true then create a new instance and return that
	* @return Long
	*/
	public Long getCreationTime(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getCreationTime();
		}
		else
		{
			return this.creationTime;
		}
	}

	/**
	* Getter for "creationTime". <br>
	Time when this file was created.Default value is 0
	* @return long
	*/
	public long getCreationTime()
	{
		if (this.creationTime == null)
		{
			// The default creation time is 0, which is kept as a real value and cannot be told
			// apart from a stored 0.
			this.creationTime = new Long((long)0);
		}
		return this.creationTime;
	}

	/**
	* Setter for "creationTime". <br>
	 Time when this file was created
	* @param creationTime Long
	*/
	public void  setCreationTime(long creationTime)
	{
		Long oldValue = this.creationTime;
		this.creationTime = creationTime;
		firePropertyChange("creationTime", oldValue, this.creationTime);
	}

	/**
	* Provides list of all fields in this dataclass.
	* @return List<String>
	*/
	public static java.util.List<String> getAllFields()
	{
		// Fields are listed in declaration order, and the inherited processinginstructioninfo
		// field is not included.
		java.util.List<String> fields = new java.util.ArrayList<>();
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.ARCH_GROUP_ID);
		fields.add(Fields.A_FILE_ID);
		fields.add(Fields.APP_ID);
		fields.add(Fields.CREATION_TIME);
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
 		// This order differs from getAllFields, so callers must not pair the two lists by index.
 		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();
		fields.add(FieldDefs.AFileId);
		fields.add(FieldDefs.CreationTime);
		fields.add(FieldDefs.ArchGroupId);
		fields.add(FieldDefs.AppId);
		fields.add(FieldDefs.CommCellId);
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
		// Two fields can share the last digit of their id: 1107017 and 13288137 both end in 7, and
		// 11136888 and 210628 both end in 8. Within a bucket the exact id still decides the
		// result, so adding a field with an existing last digit means adding another check inside
		// that case.
		switch(id % 10)
		{
			case 4:
		        if (id == 9142044)
           		{
              		return FieldDefs.AppId;
				}
			break;

			case 6:
		        if (id == 8957516)
           		{
              		return FieldDefs.CreationTime;
				}
			break;

			// Each id in this bucket is checked in turn. An id that matches neither check falls to
			// the break and returns null.
			case 7:
		        if (id == 13288137)
           		{
              		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		        if (id == 1107017)
           		{
              		return FieldDefs.CommCellId;
				}
			break;

			case 8:
		        if (id == 11136888)
           		{
              		return FieldDefs.AFileId;
				}
		        if (id == 210628)
           		{
              		return FieldDefs.ArchGroupId;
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
		return 6137592;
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
		// This uses the same buckets and ids as getBinaryFieldDefByID, so an id changed in one
		// place must be changed in the other, and in FieldDefs.
		switch(id % 10)
		{
			case 4:
				if (id == 9142044)
	           	{
					return this.appId;
				}
			break;

			case 6:
				if (id == 8957516)
	           	{
					return this.creationTime;
				}
			break;

			case 7:
				if (id == 13288137)
	           	{
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 1107017)
	           	{
					return this.commCellId;
				}
			break;

			case 8:
				if (id == 11136888)
	           	{
					return this.aFileId;
				}
				if (id == 210628)
	           	{
					return this.archGroupId;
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
		// Values are stored directly without events. A non-Long value for any of the five id
		// fields causes a ClassCastException at the cast.
		switch(id % 10)
		{
			case 4:
				if (id == 9142044)
	           	{
					this.appId = (Long)value;
					return;
				}
			case 6:
				if (id == 8957516)
	           	{
					this.creationTime = (Long)value;
					return;
				}
			case 7:
				// The inherited field is set through its setter, while the others here are
				// assigned directly.
				if (id == 13288137)
	           	{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
				else if (id == 1107017)
	           	{
					this.commCellId = (Long)value;
					return;
				}
			case 8:
				if (id == 11136888)
	           	{
					this.aFileId = (Long)value;
					return;
				}
				if (id == 210628)
	           	{
					this.archGroupId = (Long)value;
					return;
				}
			break;

		}
	}

	/**
	 * Defines the names for all Fields in DBLogArchFile Dataclass
	 */

	public interface Fields
	{
		/** Constant for "Comm Cell Id.. Default value is 0". */
		public static final String COMM_CELL_ID = "commCellId";

		/** Constant for "Arch Group ID.. Default value is 0". */
		public static final String ARCH_GROUP_ID = "archGroupId";

		/** Constant for "Unique AFile id for the file in the archive group.. Default value is 0". */
		public static final String A_FILE_ID = "aFileId";

		/** Constant for "AppID of the client this file was created for.. Default value is 0". */
		public static final String APP_ID = "appId";

		/** Constant for "Time when this file was created.. Default value is 0". */
		public static final String CREATION_TIME = "creationTime";

	}

	/**
	 * Defines the BinaryFieldDef objects for all Fields in DBLogArchFile Dataclass
	 */

	public interface FieldDefs
	{
		/** BinaryFieldDef for field aFileId. Unique AFile id for the file in the archive group.. Default value is 0. */
		public static final BinaryFieldDef AFileId =
			new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0 , false, false, false, false, 0, 11136888, false, false);

		/** BinaryFieldDef for field creationTime. Time when this file was created. Default value is 0. */
		public static final BinaryFieldDef CreationTime =
			new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0 , false, false, false, false, 0, 8957516, false, false);

		/** BinaryFieldDef for field archGroupId. Arch Group ID. Default value is 0. */
		public static final BinaryFieldDef ArchGroupId =
			new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0 , false, false, false, false, 0, 210628, false, false);

		/** BinaryFieldDef for field appId. AppID of the client this file was created for. Default value is 0. */
		public static final BinaryFieldDef AppId =
			new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0 , false, false, false, false, 0, 9142044, false, false);

		/** BinaryFieldDef for field commCellId. Comm Cell Id. Default value is 0. */
		public static final BinaryFieldDef CommCellId =
			new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0 , false, false, false, false, 0, 1107017, false, false);

	}

}
