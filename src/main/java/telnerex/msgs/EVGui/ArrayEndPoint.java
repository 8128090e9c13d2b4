package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Detail information about array end point
 */
@Id(4377294)
@TagId(13)
public class ArrayEndPoint extends CTEProcessingModel implements CVClass {

	/**
	 * Address type
	 */
	protected String addressType = null;
	/**
	 * Address
	 */
	protected String address = null;
	/**
	 * Status
	 */
	protected String status = null;
	/**
	 * Last update time
	 */
	protected Integer lastUpdateTime = null;
	/**
	 * Array specific properties
	 */
	protected List<Property> properties = null;

	/**
	 * Default constructor
	 */
	public ArrayEndPoint() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param rhs Object to copy
	 */
	public ArrayEndPoint(ArrayEndPoint rhs) {
		// A null source gives an endpoint with every field null.
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		// new String produces a separate String object with the same characters. A null field
		// stays null in the copy.
		if (rhs.addressType != null)
			this.addressType = new String(rhs.addressType);
		if (rhs.address != null)
			this.address = new String(rhs.address);
		if (rhs.status != null)
			this.status = new String(rhs.status);
		if (rhs.lastUpdateTime != null)
			this.lastUpdateTime = new Integer(rhs.lastUpdateTime);
		// Each Property is copied through its own copy constructor, so the two lists share no
		// elements.
		if (rhs.properties != null) {
			this.properties = new ArrayList<Property>(rhs.getProperties().size());
			for (final Iterator<Property> iter = rhs.getProperties().iterator(); iter.hasNext();) {
				this.properties.add(new Property(iter.next()));
			}
		}
	}

	/**
	 * Accessor for: Address type If the internal addressType attribute is null
	 * the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public String getAddressType(final boolean init) {
		// init true creates and stores "" when the field is null. init false may return null.
		return init ? this.getAddressType() : this.addressType;
	}

	/**
	 * Accessor for: Address type This method will initialize the addressType if
	 * it is null.
	 */
	public String getAddressType() {
		if (this.addressType == null) {
			this.addressType = "";
		}
		return this.addressType;
	}

	/**
	 * @param addressType The addressType to set
	 */
	public void setAddressType(String addressType) {
		final String addressTypeBackup = this.addressType;
		// The old value is kept so listeners get the old and new values. Null is allowed and
		// clears the field.
		this.addressType = addressType;
		this.firePropertyChange("addressType", addressTypeBackup, this.addressType);
	}

	/**
	 * Accessor for: Address If the internal address attribute is null the return
	 * value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public String getAddress(final boolean init) {
		return init ? this.getAddress() : this.address;
	}

	/**
	 * Accessor for: Address This method will initialize the address if it is
	 * null.
	 */
	public String getAddress() {
		if (this.address == null) {
			this.address = "";
		}
		return this.address;
	}

	/**
	 * @param address The address to set
	 */
	public void setAddress(String address) {
		final String addressBackup = this.address;
		this.address = address;
		this.firePropertyChange("address", addressBackup, this.address);
	}

	/**
	 * Accessor for: Status If the internal status attribute is null the return
	 * value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public String getStatus(final boolean init) {
		return init ? this.getStatus() : this.status;
	}

	/**
	 * Accessor for: Status This method will initialize the status if it is null.
	 */
	public String getStatus() {
		if (this.status == null) {
			this.status = "";
		}
		return this.status;
	}

	/**
	 * @param status The status to set
	 */
	public void setStatus(String status) {
		final String statusBackup = this.status;
		this.status = status;
		this.firePropertyChange("status", statusBackup, this.status);
	}

	/**
	 * Accessor for: Last update time If the internal lastUpdateTime attribute is
	 * null the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public Integer getLastUpdateTime(final boolean init) {
		return init ? Integer.valueOf(this.getLastUpdateTime()) : this.lastUpdateTime;
	}

	/**
	 * Accessor for: Last update time This method will initialize the
	 * lastUpdateTime if it is null.
	 */
	public int getLastUpdateTime() {
		if (this.lastUpdateTime == null) {
			this.lastUpdateTime = 0;
		}
		return this.lastUpdateTime;
	}

	/**
	 * @param lastUpdateTime The lastUpdateTime to set
	 */
	public void setLastUpdateTime(int lastUpdateTime) {
		final Integer lastUpdateTimeBackup = this.lastUpdateTime;
		this.lastUpdateTime = lastUpdateTime;
		this.firePropertyChange("lastUpdateTime", lastUpdateTimeBackup, this.lastUpdateTime);
	}

	/**
	 * Accessor for: Array specific properties If the internal properties
	 * attribute is null the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public List<Property> getProperties(final boolean init) {
		return init ? this.getProperties() : this.properties;
	}

	/**
	 * Accessor for: Array specific properties This method will initialize the
	 * properties if it is null.
	 */
	public List<Property> getProperties() {
		// The created list is stored, so additions to the returned list persist in this object.
		if (this.properties == null) {
			this.properties = new ArrayList<Property>();
		}
		return this.properties;
	}

	/**
	 * @param properties The properties to set
	 */
	public void setProperties(List<Property> properties) {
		final List<Property> propertiesBackup = this.properties;
		// The list is stored by reference, not copied.
		this.properties = properties;
		this.firePropertyChange("properties", propertiesBackup, this.properties);
	}

	/**
	 * This method is used to get all fields of the binary object in the form of a
	 * list.
	 * 
	 * @return a new list containing the names of all fields of this class.
	 */
	public static List<String> getAllFields() {
		// This order differs from getAllFieldDefs, and the processing instruction info appears
		// only there.
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.ADDRESS_TYPE);
		fields.add(Fields.ADDRESS);
		fields.add(Fields.STATUS);
		fields.add(Fields.LAST_UPDATE_TIME);
		fields.add(Fields.PROPERTIES);
		return fields;
	}

	/**
	 * This method is used to get all fields of the binary object.
	 * 
	 * @return a new list containing all field definitions of this instance.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Address);
		fieldDefs.add(FieldDefs.AddressType);
		fieldDefs.add(FieldDefs.Properties);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(FieldDefs.LastUpdateTime);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * This method is used to get a binary field definition specified by the unique
	 * field id of the binary field.
	 * 
	 * @param id
	 *            the id of the binary field that should be returned
	 * @return the BinaryFieldDef instance if the specified ID was found, null
	 *         otherwise
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// The ids are bucketed by their last digit. For example, 13471027 % 10 = 7, and the
		// Properties and processing instruction info ids both end in 7, so both are checked in
		// that branch. A negative id gives a negative remainder and returns null.
		switch (id % 10) {
		case 0:
			if (id == 9935860) {
				return FieldDefs.Address;
			}
			break;
		case 8:
			if (id == 15238478) {
				return FieldDefs.AddressType;
			}
			break;
		case 7:
			if (id == 13471027) {
				return FieldDefs.Properties;
			}
			// 13288137 is the inherited processing instruction info id, which ArrayDataStore also
			// uses. It must not collide with this class's own field ids.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 4:
			if (id == 13488114) {
				return FieldDefs.Status;
			}
			// 13835884 is the same lastUpdateTime id used in ArrayDataStore.
			if (id == 13835884) {
				return FieldDefs.LastUpdateTime;
			}
			break;
		}
		return null;
	}

	/**
	 * @return the unique Id of this class
	 */
	@Override
	public int getIdValue() {
		return 4377294;
	}

	/**
	 * @return the Tag Id of this class
	 */
	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Get a field value of the binary object specified by the unique field Id.
	 * 
	 * @param id
	 *            the unique Id of the binary field that should be returned.
	 * @return the field value specified by the unique field Id or null if no field
	 *         with this Id was found.
	 */
	@Override
	public Object getFieldValue(final int id) {
		final Object result;
		// Unmatched cases fall through to default and return null. The ids are distinct, so the
		// fall-through never picks a wrong field.
		switch (id % 10) {
		case 0:
			if (id == 9935860) {
				result = address;
				break;
			}
		case 8:
			if (id == 15238478) {
				result = addressType;
				break;
			}
		case 7:
			if (id == 13471027) {
				result = properties;
				break;
			}
			if (id == 13288137) {
				// false avoids creating a default processing instruction info just by reading it.
				result = getProcessingInstructionInfo(false);
				break;
			}
		case 4:
			if (id == 13488114) {
				result = status;
				break;
			}
			if (id == 13835884) {
				result = lastUpdateTime;
				break;
			}
		default:
			result = null;
			break;
		}
		return result;
	}

	/**
	 * Set a field value specified by the unique field Id of the binary object.
	 * 
	 * @param id
	 *            the unique Id of the binary field that should be set.
	 * @param object
	 *            the new value of the field specified by the unique field Id
	 */
	@Override
	public void setFieldValue(final int id, final Object object) {
		// This writes the fields directly without firing property change. A value of the wrong
		// type throws ClassCastException, and an unknown id is ignored.
		switch (id % 10) {
		case 0:
			if (id == 9935860) {
				address = (String) object;
				return;
			}
		case 8:
			if (id == 15238478) {
				addressType = (String) object;
				return;
			}
		case 7:
			if (id == 13471027) {
				// The raw List cast is unchecked. Element types are not verified here.
				properties = (List) object;
				return;
			}
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) object);
				return;
			}
		case 4:
			if (id == 13488114) {
				status = (String) object;
				return;
			}
			if (id == 13835884) {
				lastUpdateTime = (Integer) object;
				return;
			}
		default:
			break;
		}
	}

	/**
	 * This interface is used to access the binary definitions of this model.
	 */
	public interface FieldDefs {
		/**
		 * Each field id given here must match the constants in the three switches above.
		 */
		BinaryFieldDef Address = new BinaryFieldDef("address", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, false, false, false, false, 0, 9935860, false, false);
		BinaryFieldDef AddressType = new BinaryFieldDef("addressType", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				15238478, false, false);
		BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 229130741, "Property", 0, 0, 0, true,
				false, false, true, 0, 13471027, false, false);
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
		BinaryFieldDef LastUpdateTime = new BinaryFieldDef("lastUpdateTime", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13835884,
				false, false);
	}

	/**
	 * This interface provides the field names of this model.
	 */
	public interface Fields {
		/**
		 * These names match the property names that the setters fire, so they must be changed
		 * together.
		 */
		String ADDRESS_TYPE = "addressType";
		String ADDRESS = "address";
		String STATUS = "status";
		String LAST_UPDATE_TIME = "lastUpdateTime";
		String PROPERTIES = "properties";
	}

}
