package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//--------------------------------------------------------------------------------------------------
// WildcardEntityDetail
//--------------------------------------------------------------------------------------------------
@Id(7272750)
@TagId(30)
public class WildcardEntityDetail extends CTEProcessingModel implements CVClass {

	// Field Members
	protected ClientEntity srcClient = null;
	protected ClientEntity destClient = null;
	protected ClientGroupEntity srcClientGroup = null;
	protected ClientGroupEntity destClientGroup = null;
	protected String srcInterface = null;
	protected String destInterface = null;
	protected WildcardDIPinterfaceType srcType = null;
	protected WildcardDIPinterfaceType destType = null;
	protected Boolean isActive = null;

	/**
	 * WildcardEntityDetail: Default constructor.
	 * 
	 */
	public WildcardEntityDetail() {
		super();
	}

	/**
	 * WildcardEntityDetail: Copy constructor.
	 * 
	 * @param source
	 *            the existing object used to create the new WildcardEntityDetail
	 */
	public WildcardEntityDetail(WildcardEntityDetail source) {

		// Validate source
		if (source == null) {
			// A null source gives an object with every field unset, the same as the default
			// constructor.
			return;
		}

		// Copy from source
		if (source.processinginstructioninfo != null) {
			// Each non-null member is copied into a new object, so the copy can be changed without
			// touching the source; null members stay null.
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.srcClient != null) {
			srcClient = new ClientEntity(source.srcClient);
		}
		if (source.destClient != null) {
			destClient = new ClientEntity(source.destClient);
		}
		if (source.srcClientGroup != null) {
			srcClientGroup = new ClientGroupEntity(source.srcClientGroup);
		}
		if (source.destClientGroup != null) {
			destClientGroup = new ClientGroupEntity(source.destClientGroup);
		}
		if (source.srcInterface != null) {
			srcInterface = new String(source.srcInterface);
		}
		if (source.destInterface != null) {
			destInterface = new String(source.destInterface);
		}
		// The type fields are shared rather than copied, since the same enum instance is reused.
		srcType = source.srcType;
		destType = source.destType;
		if (source.isActive != null) {
			isActive = new Boolean(source.isActive);
		}
	}

	/**
	 * Gets the value of the srcClient field.
	 * 
	 * @return the srcClient field.
	 */
	public ClientEntity getSrcClient(boolean useDefault) {
		if (useDefault) {
			// With useDefault true, a missing value is first replaced by a new empty ClientEntity and
			// stored; with false, null is returned and nothing is stored.
			return getSrcClient();
		}
		return srcClient;
	}

	/**
	 * Gets the value of the srcClient field.
	 * 
	 * @return the srcClient field.
	 */
	public ClientEntity getSrcClient() {
		// Reading through this getter creates and stores an empty entity, so after any read the
		// field is no longer null and getFieldValue sees it as set.
		if (this.srcClient == null) {
			this.srcClient = new ClientEntity();
		}
		return srcClient;
	}

	/**
	 * Sets the value of the srcClient field.
	 * 
	 * @param value
	 *            the new srcClient value.
	 */
	public void setSrcClient(ClientEntity value) {
		ClientEntity oldValue = srcClient;
		srcClient = value;
		this.firePropertyChange("srcClient", oldValue, srcClient);
	}

	/**
	 * Gets the value of the destClient field.
	 * 
	 * @return the destClient field.
	 */
	public ClientEntity getDestClient(boolean useDefault) {
		if (useDefault) {
			return getDestClient();
		}
		return destClient;
	}

	/**
	 * Gets the value of the destClient field.
	 * 
	 * @return the destClient field.
	 */
	public ClientEntity getDestClient() {
		if (this.destClient == null) {
			this.destClient = new ClientEntity();
		}
		return destClient;
	}

	/**
	 * Sets the value of the destClient field.
	 * 
	 * @param value
	 *            the new destClient value.
	 */
	public void setDestClient(ClientEntity value) {
		ClientEntity oldValue = destClient;
		destClient = value;
		this.firePropertyChange("destClient", oldValue, destClient);
	}

	/**
	 * Gets the value of the srcClientGroup field.
	 * 
	 * @return the srcClientGroup field.
	 */
	public ClientGroupEntity getSrcClientGroup(boolean useDefault) {
		if (useDefault) {
			return getSrcClientGroup();
		}
		return srcClientGroup;
	}

	/**
	 * Gets the value of the srcClientGroup field.
	 * 
	 * @return the srcClientGroup field.
	 */
	public ClientGroupEntity getSrcClientGroup() {
		if (this.srcClientGroup == null) {
			this.srcClientGroup = new ClientGroupEntity();
		}
		return srcClientGroup;
	}

	/**
	 * Sets the value of the srcClientGroup field.
	 * 
	 * @param value
	 *            the new srcClientGroup value.
	 */
	public void setSrcClientGroup(ClientGroupEntity value) {
		ClientGroupEntity oldValue = srcClientGroup;
		srcClientGroup = value;
		this.firePropertyChange("srcClientGroup", oldValue, srcClientGroup);
	}

	/**
	 * Gets the value of the destClientGroup field.
	 * 
	 * @return the destClientGroup field.
	 */
	public ClientGroupEntity getDestClientGroup(boolean useDefault) {
		if (useDefault) {
			return getDestClientGroup();
		}
		return destClientGroup;
	}

	/**
	 * Gets the value of the destClientGroup field.
	 * 
	 * @return the destClientGroup field.
	 */
	public ClientGroupEntity getDestClientGroup() {
		if (this.destClientGroup == null) {
			this.destClientGroup = new ClientGroupEntity();
		}
		return destClientGroup;
	}

	/**
	 * Sets the value of the destClientGroup field.
	 * 
	 * @param value
	 *            the new destClientGroup value.
	 */
	public void setDestClientGroup(ClientGroupEntity value) {
		ClientGroupEntity oldValue = destClientGroup;
		destClientGroup = value;
		this.firePropertyChange("destClientGroup", oldValue, destClientGroup);
	}

	/**
	 * Gets the value of the srcInterface field.
	 * 
	 * @return the srcInterface field.
	 */
	public String getSrcInterface(boolean useDefault) {
		if (useDefault) {
			return getSrcInterface();
		}
		return srcInterface;
	}

	/**
	 * Gets the value of the srcInterface field.
	 * 
	 * @return the srcInterface field.
	 */
	public String getSrcInterface() {
		if (this.srcInterface == null) {
			// An unset interface is stored as an empty string on first read, so null and empty
			// cannot be told apart after this getter runs.
			this.srcInterface = "";
		}
		return srcInterface;
	}

	/**
	 * Sets the value of the srcInterface field.
	 * 
	 * @param value
	 *            the new srcInterface value.
	 */
	public void setSrcInterface(String value) {
		String oldValue = srcInterface;
		srcInterface = value;
		this.firePropertyChange("srcInterface", oldValue, srcInterface);
	}

	/**
	 * Gets the value of the destInterface field.
	 * 
	 * @return the destInterface field.
	 */
	public String getDestInterface(boolean useDefault) {
		if (useDefault) {
			return getDestInterface();
		}
		return destInterface;
	}

	/**
	 * Gets the value of the destInterface field.
	 * 
	 * @return the destInterface field.
	 */
	public String getDestInterface() {
		if (this.destInterface == null) {
			this.destInterface = "";
		}
		return destInterface;
	}

	/**
	 * Sets the value of the destInterface field.
	 * 
	 * @param value
	 *            the new destInterface value.
	 */
	public void setDestInterface(String value) {
		String oldValue = destInterface;
		destInterface = value;
		this.firePropertyChange("destInterface", oldValue, destInterface);
	}

	/**
	 * Gets the value of the srcType field.
	 * 
	 * @return the srcType field.
	 */
	public WildcardDIPinterfaceType getSrcType(boolean useDefault) {
		if (useDefault) {
			return getSrcType();
		}
		return srcType;
	}

	/**
	 * Gets the value of the srcType field.
	 * 
	 * @return the srcType field.
	 */
	public WildcardDIPinterfaceType getSrcType() {
		// Unlike the other getters, this one never fills in a default and may return null.
		return srcType;
	}

	/**
	 * Sets the value of the srcType field.
	 * 
	 * @param value
	 *            the new srcType value.
	 */
	public void setSrcType(WildcardDIPinterfaceType value) {
		WildcardDIPinterfaceType oldValue = srcType;
		srcType = value;
		this.firePropertyChange("srcType", oldValue, srcType);
	}

	/**
	 * Gets the value of the destType field.
	 * 
	 * @return the destType field.
	 */
	public WildcardDIPinterfaceType getDestType(boolean useDefault) {
		if (useDefault) {
			return getDestType();
		}
		return destType;
	}

	/**
	 * Gets the value of the destType field.
	 * 
	 * @return the destType field.
	 */
	public WildcardDIPinterfaceType getDestType() {
		return destType;
	}

	/**
	 * Sets the value of the destType field.
	 * 
	 * @param value
	 *            the new destType value.
	 */
	public void setDestType(WildcardDIPinterfaceType value) {
		WildcardDIPinterfaceType oldValue = destType;
		destType = value;
		this.firePropertyChange("destType", oldValue, destType);
	}

	/**
	 * Gets the value of the isActive field.
	 * 
	 * @return the isActive field.
	 */
	public Boolean getIsActive(boolean useDefault) {
		if (useDefault) {
			return getIsActive();
		}
		return isActive;
	}

	/**
	 * Gets the value of the isActive field.
	 * 
	 * @return the isActive field.
	 */
	public boolean getIsActive() {
		// An unset flag is stored as false on first read, so later getFieldValue calls return
		// false instead of null.
		if (this.isActive == null) {
			this.isActive = false;
		}
		return isActive;
	}

	/**
	 * Sets the value of the isActive field.
	 * 
	 * @param value
	 *            the new isActive value.
	 */
	public void setIsActive(boolean value) {
		Boolean oldValue = isActive;
		// The primitive argument is boxed, so this setter can never clear the field back to null;
		// only setFieldValue can.
		isActive = value;
		this.firePropertyChange("isActive", oldValue, isActive);
	}

	/**
	 * Returns list of all field names.
	 * 
	 * @return the list with all field members
	 */
	public static List<String> getAllFields() {
		// Names follow declaration order, not the order of getAllFieldDefs.
		List<String> result = new ArrayList<String>();
		result.add(Fields.SRC_CLIENT);
		result.add(Fields.DEST_CLIENT);
		result.add(Fields.SRC_CLIENT_GROUP);
		result.add(Fields.DEST_CLIENT_GROUP);
		result.add(Fields.SRC_INTERFACE);
		result.add(Fields.DEST_INTERFACE);
		result.add(Fields.SRC_TYPE);
		result.add(Fields.DEST_TYPE);
		result.add(Fields.IS_ACTIVE);
		return result;
	}

	/**
	 * Returns a list of all the BinaryFieldDef elements of this class, including
	 * the inherited processing instruction field.
	 * 
	 * @return list of all the BinaryFieldDefs
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields; code that pairs the two lists by index would
		// mismatch fields.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.SrcInterface);
		result.add(FieldDefs.DestInterface);
		result.add(FieldDefs.SrcClientGroup);
		result.add(FieldDefs.SrcClient);
		result.add(FieldDefs.DestClient);
		result.add(FieldDefs.IsActive);
		result.add(FieldDefs.SrcType);
		result.add(FieldDefs.DestType);
		result.add(FieldDefs.DestClientGroup);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef result = null;

		// Every id listed in FieldDefs must appear here under the case for its last digit, or
		// lookups for that field return null.
		switch (id % 10) {
		case 1:
			// The switch keys on the last decimal digit of the id, then compares the full id; a
			// case with no match falls through into the next cases, so an unknown id ends as null.
			// Example: 8692431 % 10 is 1, so it is checked in case 1.
			if (id == 11527351) {
				result = FieldDefs.DestInterface;
				break;
			}
			if (id == 8692431) {
				result = FieldDefs.SrcClient;
				break;
			}
		case 2:
			if (id == 6058192) {
				result = FieldDefs.IsActive;
				break;
			}
			if (id == 9625852) {
				result = FieldDefs.DestType;
				break;
			}
		case 3:
			if (id == 7548853) {
				result = FieldDefs.SrcInterface;
				break;
			}
		case 4:
			if (id == 6933744) {
				result = FieldDefs.SrcClientGroup;
				break;
			}
			if (id == 5065074) {
				result = FieldDefs.DestClientGroup;
				break;
			}
		case 5:
			if (id == 10607885) {
				result = FieldDefs.DestClient;
				break;
			}
		case 7:
			if (id == 13288137) {
				result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		case 8:
			if (id == 9449278) {
				result = FieldDefs.SrcType;
				break;
			}
		}
		return result;
	}

	/**
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue() {
		return 7272750;
	}

	/**
	 * Returns the tag id of the class.
	 * 
	 * @return the tag class id for the model class.
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue(int id) {
		// Returns the raw field, so unset fields come back as null rather than the defaults the
		// no-argument getters create.
		Object result = null;
		// Uses the same last-digit dispatch as getBinaryFieldDefByID; the two switches must list
		// the same ids so a field def found by id can also be read.
		switch (id % 10) {
		case 1:
			if (id == 11527351) {
				result = destInterface;
				break;
			}
			if (id == 8692431) {
				result = srcClient;
				break;
			}
		case 2:
			if (id == 6058192) {
				result = isActive;
				break;
			}
			if (id == 9625852) {
				result = destType;
				break;
			}
		case 3:
			if (id == 7548853) {
				result = srcInterface;
				break;
			}
		case 4:
			if (id == 6933744) {
				result = srcClientGroup;
				break;
			}
			if (id == 5065074) {
				result = destClientGroup;
				break;
			}
		case 5:
			if (id == 10607885) {
				result = destClient;
				break;
			}
		case 7:
			if (id == 13288137) {
				result = getProcessingInstructionInfo(false);
				break;
			}
		case 8:
			if (id == 9449278) {
				result = srcType;
				break;
			}
		}
		return result;
	}

	/**
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly without firePropertyChange, so listeners are not told about
		// values set by id; a value of the wrong type throws ClassCastException at the cast.
		switch (id % 10) {
		case 1:
			if (id == 11527351) {
				this.destInterface = (String) value;
				break;
			}
			if (id == 8692431) {
				this.srcClient = (ClientEntity) value;
				break;
			}
		case 2:
			if (id == 6058192) {
				this.isActive = (Boolean) value;
				break;
			}
			if (id == 9625852) {
				this.destType = (WildcardDIPinterfaceType) value;
				break;
			}
		case 3:
			if (id == 7548853) {
				this.srcInterface = (String) value;
				break;
			}
		case 4:
			if (id == 6933744) {
				this.srcClientGroup = (ClientGroupEntity) value;
				break;
			}
			if (id == 5065074) {
				this.destClientGroup = (ClientGroupEntity) value;
				break;
			}
		case 5:
			if (id == 10607885) {
				this.destClient = (ClientEntity) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				// The processing instruction goes through the inherited setter rather than a
				// field, unlike the other ids.
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 8:
			if (id == 9449278) {
				this.srcType = (WildcardDIPinterfaceType) value;
				break;
			}
		}
	}

	//--------------------------------------------------------------------------------------------------
	//--------------------------------------------------------------------------------------------------
	// WildcardEntityDetail Interfaces
	//--------------------------------------------------------------------------------------------------
	//--------------------------------------------------------------------------------------------------

	/**
	 * This interface contains the binary definitions for the fields contained in
	 * this class.
	 * 
	 */
	public interface FieldDefs {

		/** binary field definition for the srcInterface field */
		final static BinaryFieldDef SrcInterface = new BinaryFieldDef("srcInterface", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				7548853, false, false);
		/** binary field definition for the destInterface field */
		final static BinaryFieldDef DestInterface = new BinaryFieldDef("destInterface", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				11527351, false, false);
		/** binary field definition for the srcClientGroup field */
		final static BinaryFieldDef SrcClientGroup = new BinaryFieldDef("srcClientGroup", "", "", 314434135,
				"ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 6933744, false, false);
		/** binary field definition for the srcClient field */
		final static BinaryFieldDef SrcClient = new BinaryFieldDef("srcClient", "", "", 305124270,
				"ClientEntity", 0, 0, 0, false, false, false, true, 0, 8692431, false, false);
		/** binary field definition for the destClient field */
		final static BinaryFieldDef DestClient = new BinaryFieldDef("destClient", "", "", 305124270,
				"ClientEntity", 0, 0, 0, false, false, false, true, 0, 10607885, false, false);
		/** binary field definition for the isActive field */
		final static BinaryFieldDef IsActive = new BinaryFieldDef("isActive", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				6058192, false, false);
		/** binary field definition for the srcType field */
		final static BinaryFieldDef SrcType = new BinaryFieldDef("srcType", "", "", 518115202,
				"WildcardDIPinterfaceType", 0, 0, 0, false, true, false, false, 0, 9449278, false, false);
		/** binary field definition for the destType field */
		final static BinaryFieldDef DestType = new BinaryFieldDef("destType", "", "", 518115202,
				"WildcardDIPinterfaceType", 0, 0, 0, false, true, false, false, 0, 9625852, false, false);
		/** binary field definition for the destClientGroup field */
		final static BinaryFieldDef DestClientGroup = new BinaryFieldDef("destClientGroup", "", "", 314434135,
				"ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 5065074, false, false);
	}

	/**
	 * WildcardEntityDetail field string constants
	 * 
	 */
	public interface Fields {
		String SRC_CLIENT = "srcClient";
		String DEST_CLIENT = "destClient";
		String SRC_CLIENT_GROUP = "srcClientGroup";
		String DEST_CLIENT_GROUP = "destClientGroup";
		String SRC_INTERFACE = "srcInterface";
		String DEST_INTERFACE = "destInterface";
		String SRC_TYPE = "srcType";
		String DEST_TYPE = "destType";
		String IS_ACTIVE = "isActive";
	}
}
