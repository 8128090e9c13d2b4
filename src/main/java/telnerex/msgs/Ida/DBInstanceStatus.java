package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;

/**
 * The tag id is the same as in the other classes here, so only the class id tells these classes
 * apart.
 */
@Id(10611973)
@TagId(22)

public class DBInstanceStatus extends CTEProcessingModel implements CVClass
{
	protected InstanceEntity instance = null;
	/**
	 * Stored as a 32-bit int, so valid values range from -2147483648 to 2147483647.
	 */
	protected Integer  timeStamp = null;
	protected String  status = null;

	public DBInstanceStatus()
	{
	}

	/**
	* Copy contructor.
	* @param dBInstanceStatus DBInstanceStatus
	*/
	public DBInstanceStatus(DBInstanceStatus dBInstanceStatus)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (dBInstanceStatus == null)
		{
			return;
		}

		if (dBInstanceStatus.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(dBInstanceStatus.processinginstructioninfo);  // ProcessingInstructionInfo
		}
		if (dBInstanceStatus.instance != null)
		{
			this.instance = new InstanceEntity(dBInstanceStatus.instance);  // InstanceEntity
		}
		// Every set field is copied into a new object, so the two instances share no mutable
		// state.
		if (dBInstanceStatus.timeStamp != null)
		{
			this.timeStamp = new Integer(dBInstanceStatus.timeStamp.intValue());  // INT
		}
		if (dBInstanceStatus.status != null)
		{
			// A new String with the same characters is created. A null status stays null rather
			// than becoming "".
			this.status = new String(dBInstanceStatus.status);  // STRING
		}

	}

	/**
	* Getter for "instance". <br>
	Instance Entity
	* @param createIfNull If true then create a new instance and return that
	* @return InstanceEntity
	*/
	public InstanceEntity getInstance(boolean createIfNull)
	{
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
	Instance Entity.<br>  If the object is null, then new empty instance will be returned default constructor of object will be called
	* @return InstanceEntity
	*/
	public InstanceEntity getInstance()
	{
		// The first call on an unset field stores a new empty InstanceEntity, and getFieldValue
		// returns it from then on.
		if (this.instance == null)
		{
			this.instance = new InstanceEntity();  // InstanceEntity
		}
		return this.instance;
	}

	/**
	* Setter for "instance". <br>
	 Instance Entity
	* @param instance InstanceEntity
	*/
	public void  setInstance(InstanceEntity instance)
	{
		InstanceEntity oldValue = this.instance;
		this.instance = instance;
		firePropertyChange("instance", oldValue, this.instance);
	}

	/**
	* Getter for "timeStamp". <br>
	Timestamp of the current state
	* @param createIfNull If true then create a new instance and return that
	* @return Integer
	*/
	public Integer getTimeStamp(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getTimeStamp();
		}
		else
		{
			return this.timeStamp;
		}
	}

	/**
	* Getter for "timeStamp". <br>
	Timestamp of the current state.Default value is 0
	* @return int
	*/
	public int getTimeStamp()
	{
		if (this.timeStamp == null)
		{
			// Stores 0, so the field counts as set from now on and getFieldValue no longer returns
			// null for it.
			this.timeStamp = 0;  // INT
		}
		return this.timeStamp;
	}

	/**
	* Setter for "timeStamp". <br>
	 Timestamp of the current state
	* @param timeStamp Integer
	*/
	public void  setTimeStamp(int timeStamp)
	{
		Integer oldValue = this.timeStamp;
		// The int argument is boxed, so this setter cannot clear the field. setFieldValue with
		// null can.
		this.timeStamp = timeStamp;
		firePropertyChange("timeStamp", oldValue, this.timeStamp);
	}

	/**
	* Getter for "status". <br>
	Status of the backup
	* @param createIfNull If true then create a new instance and return that
	* @return String
	*/
	public String getStatus(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getStatus();
		}
		else
		{
			return this.status;
		}
	}

	/**
	* Getter for "status". <br>
	Status of the backup.<br>If the object is null, then a new empty string is created.
	* @return String
	*/
	public String getStatus()
	{
		// An unset status becomes "" and is kept, so the "never set" state cannot be seen after
		// this call.
		if (this.status == null)
		{
			this.status = ""; //  STRING 
		}
		return this.status;
	}

	/**
	* Setter for "status". <br>
	 Status of the backup
	* @param status String
	*/
	public void  setStatus(String status)
	{
		String oldValue = this.status;
		// null is allowed here and is stored as given. Listeners receive both the old value and
		// the new one.
		this.status = status;
		firePropertyChange("status", oldValue, this.status);
	}

	/**
	* Provides list of all fields in this dataclass.
	* @return List<String>
	*/
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<>();
		fields.add(Fields.INSTANCE);
		fields.add(Fields.TIME_STAMP);
		fields.add(Fields.STATUS);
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
 		// The order differs from getAllFields, and the inherited processinginstructioninfo
 		// definition is added at the end.
 		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();
		fields.add(FieldDefs.TimeStamp);
		fields.add(FieldDefs.Instance);
		fields.add(FieldDefs.Status);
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
		// Dispatch uses the last digit of the id. For example, 8796406 % 10 = 6 selects timeStamp
		// and 13488114 % 10 = 4 selects status. Any other id returns null.
		switch(id % 10)
		{
			case 4:
		        if (id == 13488114)
           		{
              		return FieldDefs.Status;
				}
			break;

			case 6:
		        if (id == 8796406)
           		{
              		return FieldDefs.TimeStamp;
				}
			break;

			case 7:
		        if (id == 13288137)
           		{
              		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		return 10611973;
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
		// The raw field is returned, not the defaulted value, so an unset timeStamp gives null
		// rather than 0.
		switch(id % 10)
		{
			case 4:
				if (id == 13488114)
	           	{
					return this.status;
				}
			break;

			case 6:
				if (id == 8796406)
	           	{
					return this.timeStamp;
				}
			break;

			case 7:
				if (id == 13288137)
	           	{
					return this.getProcessingInstructionInfo(false);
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
		// Values are assigned without firing property change events, and the value must already
		// have the field's type because of the cast.
		switch(id % 10)
		{
			case 4:
				if (id == 13488114)
	           	{
					this.status = (String)value;
					return;
				}
			case 6:
				if (id == 8796406)
	           	{
					this.timeStamp = (Integer)value;
					return;
				}
			case 7:
				if (id == 13288137)
	           	{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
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
	 * Defines the names for all Fields in DBInstanceStatus Dataclass
	 */

	public interface Fields
	{
		/** Constant for "Instance Entity. <br>
		Instance Entity". */
		public static final String INSTANCE = "instance";

		/** Constant for "Timestamp of the current state.Default value is 0". */
		public static final String TIME_STAMP = "timeStamp";

		/** Constant for "Status of the backup.<br>If the object is null, then a new empty string is created.". */
		public static final String STATUS = "status";

	}

	/**
	 * Defines the BinaryFieldDef objects for all Fields in DBInstanceStatus Dataclass
	 */

	public interface FieldDefs
	{
		/** BinaryFieldDef for field timeStamp. Timestamp of the current state.Default value is 0. */
		public static final BinaryFieldDef TimeStamp =
			new BinaryFieldDef("timeStamp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 , false, false, false, false, 0, 8796406, false, false);

		/** BinaryFieldDef for field instance. Instance Entity.<br> If the object is null, then new empty instance will be returned default constructor of object will be called. */
		public static final BinaryFieldDef Instance =
			new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0 , false, false, false, true, 0, 1479829, false, false);

		/** BinaryFieldDef for field status. Status of the backup.<br>If the object is null, then a new empty string is created.. */
		public static final BinaryFieldDef Status =
			new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, false, false, 0, 13488114, false, false);

	}

}
