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

//--------------------------------------------------------------------------------------------------
// Win2KProperties
//--------------------------------------------------------------------------------------------------
@Id(2600488)
@TagId(30)
public class Win2KProperties extends CTEProcessingModel implements CVClass {

	// Field Members
	protected String onlineCILocationShareName = null;
	protected String owaURLList = null;
	protected Long instanceId = null;

	/**
	 * Win2KProperties: Default constructor.
	 * 
	 */
	public Win2KProperties() {
		super();
	}

	/**
	 * Win2KProperties: Copy constructor.
	 * 
	 * @param source
	 *            the existing object used to create the new Win2KProperties
	 */
	public Win2KProperties(Win2KProperties source) {

		// Validate source
		if (source == null) {
			// A null source leaves all fields unset.
			return;
		}

		// Copy from source
		if (source.processinginstructioninfo != null) {
			// A null member is left null; a present one is copied into a new object.
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.onlineCILocationShareName != null) {
			onlineCILocationShareName = new String(source.onlineCILocationShareName);
		}
		if (source.owaURLList != null) {
			owaURLList = new String(source.owaURLList);
		}
		if (source.instanceId != null) {
			instanceId = new Long(source.instanceId);
		}
	}

	/**
	 * Gets the value of the onlineCILocationShareName field.
	 * 
	 * @return the onlineCILocationShareName field.
	 */
	public String getOnlineCILocationShareName(boolean useDefault) {
		if (useDefault) {
			// With useDefault true, an unset value is stored as an empty string before it is returned.
			return getOnlineCILocationShareName();
		}
		return onlineCILocationShareName;
	}

	/**
	 * Gets the value of the onlineCILocationShareName field.
	 * 
	 * @return the onlineCILocationShareName field.
	 */
	public String getOnlineCILocationShareName() {
		if (this.onlineCILocationShareName == null) {
			this.onlineCILocationShareName = "";
		}
		return onlineCILocationShareName;
	}

	/**
	 * Sets the value of the onlineCILocationShareName field.
	 * 
	 * @param value
	 *            the new onlineCILocationShareName value.
	 */
	public void setOnlineCILocationShareName(String value) {
		String oldValue = onlineCILocationShareName;
		onlineCILocationShareName = value;
		this.firePropertyChange("onlineCILocationShareName", oldValue, onlineCILocationShareName);
	}

	/**
	 * Gets the value of the owaURLList field.
	 * 
	 * @return the owaURLList field.
	 */
	public String getOwaURLList(boolean useDefault) {
		if (useDefault) {
			return getOwaURLList();
		}
		return owaURLList;
	}

	/**
	 * Gets the value of the owaURLList field.
	 * 
	 * @return the owaURLList field.
	 */
	public String getOwaURLList() {
		if (this.owaURLList == null) {
			this.owaURLList = "";
		}
		return owaURLList;
	}

	/**
	 * Sets the value of the owaURLList field.
	 * 
	 * @param value
	 *            the new owaURLList value.
	 */
	public void setOwaURLList(String value) {
		String oldValue = owaURLList;
		owaURLList = value;
		this.firePropertyChange("owaURLList", oldValue, owaURLList);
	}

	/**
	 * Gets the value of the instanceId field.
	 * 
	 * @return the instanceId field.
	 */
	public Long getInstanceId(boolean useDefault) {
		if (useDefault) {
			return getInstanceId();
		}
		return instanceId;
	}

	/**
	 * Gets the value of the instanceId field.
	 * 
	 * @return the instanceId field.
	 */
	public long getInstanceId() {
		// An unset id is stored as 0 on first read, so 0 and unset look the same afterwards.
		if (this.instanceId == null) {
			this.instanceId = new Long(0L);
		}
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId field.
	 * 
	 * @param value
	 *            the new instanceId value.
	 */
	public void setInstanceId(long value) {
		Long oldValue = instanceId;
		// The boxed primitive can never be null, so this setter cannot clear the field.
		instanceId = value;
		this.firePropertyChange("instanceId", oldValue, instanceId);
	}

	/**
	 * Returns list of all field names.
	 * 
	 * @return the list with all field members
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add(Fields.ONLINE_CILOCATION_SHARE_NAME);
		result.add(Fields.OWA_URLLIST);
		result.add(Fields.INSTANCE_ID);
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
		// The order differs from getAllFields, so the two lists must not be matched by index.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.OnlineCILocationShareName);
		result.add(FieldDefs.InstanceId);
		result.add(FieldDefs.OwaURLList);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef result = null;

		// Dispatch is on the last decimal digit, then the full id is compared; unmatched cases
		// fall through and end as null. Example: 12831888 and 13561308 both end in 8 and share
		// case 8.
		switch (id % 10) {
		case 2:
			if (id == 11261172) {
				result = FieldDefs.OwaURLList;
				break;
			}
		case 7:
			if (id == 13288137) {
				result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		case 8:
			if (id == 13561308) {
				result = FieldDefs.OnlineCILocationShareName;
				break;
			}
			if (id == 12831888) {
				result = FieldDefs.InstanceId;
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
		return 2600488;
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
		Object result = null;
		// The ids here must match those in getBinaryFieldDefByID; the raw field is returned, so
		// unset values are null.
		switch (id % 10) {
		case 2:
			if (id == 11261172) {
				result = owaURLList;
				break;
			}
		case 7:
			if (id == 13288137) {
				result = getProcessingInstructionInfo(false);
				break;
			}
		case 8:
			if (id == 13561308) {
				result = onlineCILocationShareName;
				break;
			}
			if (id == 12831888) {
				result = instanceId;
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
		// Fields are written directly, so no property change event fires; a value of the wrong
		// type throws ClassCastException.
		switch (id % 10) {
		case 2:
			if (id == 11261172) {
				this.owaURLList = (String) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 8:
			if (id == 13561308) {
				this.onlineCILocationShareName = (String) value;
				break;
			}
			if (id == 12831888) {
				this.instanceId = (Long) value;
				break;
			}
		}
	}

	//--------------------------------------------------------------------------------------------------
	//--------------------------------------------------------------------------------------------------
	// Win2KProperties Interfaces
	//--------------------------------------------------------------------------------------------------
	//--------------------------------------------------------------------------------------------------

	/**
	 * This interface contains the binary definitions for the fields contained in
	 * this class.
	 * 
	 */
	public interface FieldDefs {

		/** binary field definition for the onlineCILocationShareName field */
		final static BinaryFieldDef OnlineCILocationShareName = new BinaryFieldDef("onlineCILocationShareName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				13561308, false, false);
		/** binary field definition for the instanceId field */
		final static BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888,
				false, false);
		/** binary field definition for the owaURLList field */
		final static BinaryFieldDef OwaURLList = new BinaryFieldDef("owaURLList", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				11261172, false, false);
	}

	/**
	 * Win2KProperties field string constants
	 * 
	 */
	public interface Fields {
		String ONLINE_CILOCATION_SHARE_NAME = "onlineCILocationShareName";
		String OWA_URLLIST = "owaURLList";
		String INSTANCE_ID = "instanceId";
	}
}
