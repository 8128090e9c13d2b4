package telnerex.msgs.QSMGui;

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
 * Message class 339 under tag 16. It is one entry of the info lists in both summary responses,
 * with a name, storageUsed and numberOfSites.
 */
@Id(339)
@TagId(16)
public class SharepointSubclientInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means unset. The no-argument getters store "" or 0 on first read.
	 */
	protected String name = null;
	protected Long storageUsed = null;
	protected Long numberOfSites = null;

	/**
	 * Default constructor.
	 */
	public SharepointSubclientInfo() {
		super();
	}

	/**
	 * Copy constructor.
	 * @param sharepointSubclientInfo The object to copy
	 */
	public SharepointSubclientInfo(SharepointSubclientInfo sharepointSubclientInfo) {
		// A null source leaves every field unset. This is why null list elements are copied as
		// empty entries.
		if (sharepointSubclientInfo == null) {
			return;
		}
		if (sharepointSubclientInfo.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(sharepointSubclientInfo.processinginstructioninfo);
		}
		if (sharepointSubclientInfo.name != null) {
			// The name is copied into a new String object, so the copy does not share the source's
			// instance.
			name = new String(sharepointSubclientInfo.name);
		}
		if (sharepointSubclientInfo.storageUsed != null) {
			storageUsed = new Long(sharepointSubclientInfo.storageUsed);
		}
		if (sharepointSubclientInfo.numberOfSites != null) {
			numberOfSites = new Long(sharepointSubclientInfo.numberOfSites);
		}
	}

	/**
	 * Access method for name.
	 *
	 * @param defaultReturn true if a default value should be returned when unset
	 * @return the current value of name
	 */
	public String getName(boolean defaultReturn) {
		// When true, an unset name is replaced by a stored empty string.
		if (defaultReturn) {
			return getName();
		}
		return this.name;
	}

	/**
	 * Access method for name, defaulting to an empty string.
	 *
	 * @return the current value of name
	 */
	public String getName() {
		// Lazy default: the first read stores "" in the field, and no property change is fired.
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}


	/**
	 * Setter method for name.
	 *
	 * @param in_name the new value for name
	 */
	public void setName(String in_name) {
		String old_val = this.name;
		this.name = in_name;
		firePropertyChange("name", old_val, this.name);
	}


	/**
	 * Access method for storageUsed.
	 *
	 * @param defaultReturn true if a default value should be returned when unset
	 * @return the current value of storageUsed
	 */
	public Long getStorageUsed(boolean defaultReturn) {
		// When true, an unset value is replaced by a stored 0, so it no longer reads as null.
		if (defaultReturn) {
			return getStorageUsed();
		}
		return this.storageUsed;
	}

	/**
	 * Access method for storageUsed without object wrapper.
	 *
	 * @return the current value of storageUsed
	 */
	public long getStorageUsed() {
		// The first read stores 0 in the field. A value that was never set and a value set to zero
		// then look the same.
		if (this.storageUsed == null) {
			this.storageUsed = new Long(0);
		}
		return this.storageUsed;
	}


	/**
	 * Setter method for storageUsed.
	 *
	 * @param in_storageUsed the new value for storageUsed
	 */
	public void setStorageUsed(long in_storageUsed) {
		// The old value may be null when the field was never set.
		Long old_val = this.storageUsed;
		this.storageUsed = in_storageUsed;
		firePropertyChange("storageUsed", old_val, this.storageUsed);
	}


	/**
	 * Access method for numberOfSites.
	 *
	 * @param defaultReturn true if a default value should be returned when unset
	 * @return the current value of numberOfSites
	 */
	public Long getNumberOfSites(boolean defaultReturn) {
		if (defaultReturn) {
			return getNumberOfSites();
		}
		return this.numberOfSites;
	}

	/**
	 * Access method for numberOfSites without object wrapper.
	 *
	 * @return the current value of numberOfSites
	 */
	public long getNumberOfSites() {
		// The first read stores 0 in the field. After that, getNumberOfSites(false) also returns 0
		// instead of null.
		if (this.numberOfSites == null) {
			this.numberOfSites = new Long(0);
		}
		return this.numberOfSites;
	}


	/**
	 * Setter method for numberOfSites.
	 *
	 * @param in_numberOfSites the new value for numberOfSites
	 */
	public void setNumberOfSites(long in_numberOfSites) {
		Long old_val = this.numberOfSites;
		this.numberOfSites = in_numberOfSites;
		firePropertyChange("numberOfSites", old_val, this.numberOfSites);
	}

	/**
	 * Get the fields in the class.
	 * @return List of fields in the class.
	 */
	public static List<String> getAllFields() {
		List<String> flds = new ArrayList<String>();


		// The order here is name, storageUsed, numberOfSites. getAllFieldDefs uses the reverse
		// order.
		flds.add(Fields.NAME);
		flds.add(Fields.STORAGE_USED);
		flds.add(Fields.NUMBER_OF_SITES);

		return flds;
	}

	public interface Fields {

	String NAME = "name";
	String STORAGE_USED = "storageUsed";
	String NUMBER_OF_SITES = "numberOfSites";

	}
	
	public interface FieldDefs {

	/**
	 * Serialization ids: numberOfSites is 1983212, storageUsed is 11332824 and name is 3373707.
	 * The last digits (2, 4 and 7) pick their switch cases.
	 */
	BinaryFieldDef NumberOfSites = new BinaryFieldDef(Fields.NUMBER_OF_SITES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1983212, false, false);
	BinaryFieldDef StorageUsed = new BinaryFieldDef(Fields.STORAGE_USED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11332824, false, false);
	BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
	}

	/**
	 * Get the field definitions of this class, followed by the inherited processing instruction field.
	 * @return List of all field definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();

					flds.add(FieldDefs.NumberOfSites);
					flds.add(FieldDefs.StorageUsed);
					flds.add(FieldDefs.Name);

		// The inherited processing instruction field is appended after the three own fields.
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	/**
	 * Looks up a field definition by serialization id; ids are bucketed by their last digit.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int serializationId) {
				// Buckets are chosen by the last digit: 1983212 % 10 = 2, and 11332824 % 10 = 4.
				// Cases fall through, so an id that misses its own bucket is still checked against
				// the ids in later cases before returning null.
				switch(serializationId % 10)
				{
					case 2:

						if ( 1983212 == serializationId) {
							return FieldDefs.NumberOfSites;
						}

					case 4:

						if ( 11332824 == serializationId) {
							return FieldDefs.StorageUsed;
						}

					case 7:

						// Both 13288137 and 3373707 end in 7, so bucket 7 holds two checks. Their
						// order does not matter because each compares an exact id.
						if ( 13288137 == serializationId) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}

						if ( 3373707 == serializationId) {
							return FieldDefs.Name;
						}

			default:
				return null;
		}
	}

	/**
 	 * Access method for class identifier.
 	 *
 	 * @return the class identifier of this class
 	 */
	@Override
	public int getIdValue() {
		return 339;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Gets a field value by its serialization id.
	 * @return the field value, or null if the id is unknown
	 */
	@Override
	public Object getFieldValue(int serializationId) {

		// Raw fields are returned, so unset values come back as null. Unknown ids return null.
		switch(serializationId % 10)
		{
			case 2:

				if ( 1983212 == serializationId) {
					return numberOfSites;
				}

			case 4:

				if ( 11332824 == serializationId) {
					return storageUsed;
				}

			case 7:

				if ( 13288137 == serializationId) {
					return getProcessingInstructionInfo(false);
				}

				if ( 3373707 == serializationId) {
					return name;
				}

			default:
				return null;
		}
	}

	/**
	 * Sets a field value by its serialization id.
	 */
	@Override
	public void setFieldValue(int serializationId, Object value) {

		// Assignments skip firePropertyChange. A value of the wrong type throws
		// ClassCastException, and ids that match nothing are ignored.
		switch(serializationId % 10)
		{
			case 2:

				if ( 1983212 == serializationId) {
					numberOfSites = (Long) value;
					return;
				}

			case 4:

				if ( 11332824 == serializationId) {
					storageUsed = (Long) value;
					return;
				}

			case 7:

				// Bucket 7 is shared between the processing info id and the name id (3373707 % 10
				// = 7), so both are tested here.
				if ( 13288137 == serializationId) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}

				if ( 3373707 == serializationId) {
					name = (String) value;
					return;
				}

			default:
		}
	}

}
