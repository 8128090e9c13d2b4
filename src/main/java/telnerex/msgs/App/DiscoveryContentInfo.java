/*
 * Describes one discovered content item: a name and a value string, an integer content type and a
 * CCContentDiscoveryType. The typed getters default the strings to "" and the type to 0, storing
 * that default, but the discovery type has no default and can stay null. Setters fire
 * property-change events, while getFieldValue and setFieldValue read and write the fields by
 * integer id without events. getBinaryFieldDefByID maps those same ids to the BinaryFieldDef
 * entries declared here.
 */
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

@Id(8261911)
@TagId(30)
public class DiscoveryContentInfo extends CTEProcessingModel implements
		CVClass {

	/**
	 * Each definition's id (3169987, 872568, 13521747, 13319844) is repeated in the switch
	 * statements of getBinaryFieldDefByID, getFieldValue and setFieldValue, and all four places
	 * must agree.
	 */
	public interface FieldDefs {

		static BinaryFieldDef DiscoverType = new BinaryFieldDef("discoverType",
				"", "", 514999697, "CCContentDiscoveryType",
				0, 0,
				0, false, true, false, false,
				0, 3169987, false, false);

		static BinaryFieldDef ContentValue = new BinaryFieldDef(
				"contentValue", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0,
				0, false, false, false, false,
				0, 872568, false, false);

		static BinaryFieldDef ContentType = new BinaryFieldDef("contentType",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0,
				0, false, false, false, false,
				0, 13521747, false, false);

		static BinaryFieldDef ContentName = new BinaryFieldDef("contentName",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0,
				0, false, false, false, false,
				0, 13319844, false, false);

	}

	public interface Fields {
		public static final String CONTENT_NAME = "contentName";

		public static final String CONTENT_VALUE = "contentValue";

		public static final String CONTENT_TYPE = "contentType";

		public static final String DISCOVER_TYPE = "discoverType";

	}

	public DiscoveryContentInfo() {
		super();
	}

	/**
	 * Strings and the Integer are copied into new objects, while discoverType is assigned by
	 * reference, so both instances refer to the same discovery-type object.
	 */
	public DiscoveryContentInfo(DiscoveryContentInfo rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		}
		if (rhs.contentName != null) {
			contentName = new String(rhs.contentName);

		}

		if (rhs.contentValue != null) {
			contentValue = new String(rhs.contentValue);

		}
		if (rhs.contentType != null) {
			contentType = new Integer(rhs.contentType);

		}

		// Assigned without a null check because copying a null reference simply leaves the field
		// unset.
		discoverType = rhs.discoverType;

	}

	/**
	 * 
	 * @param getter
	 *            - If true and field doesn't exist, the field is
	 *            instantiated(created)
	 * @return value from field
	 */
	public String getContentName(boolean getter) {
		// With false the raw field is returned, so null still means the name was never set.
		if (getter == true) {
			return getContentName();
		}
		return contentName;
	}

	public String getContentName() {
		// The empty string is stored, so later raw reads and getFieldValue see "" instead of null.
		if (contentName == null) {
			contentName = "";
		}
		return contentName;
	}

	public void setContentName(String contentName) {
		String old = this.contentName;
		this.contentName = contentName;
		this.firePropertyChange(Fields.CONTENT_NAME, old, this.contentName);
	}

	protected String contentName = null;

	/**
	 * 
	 * @param getter
	 *            - If true and field doesn't exist, the field is
	 *            instantiated(created)
	 * @return value from field
	 */
	public String getContentValue(boolean getter) {
		if (getter == true) {
			return getContentValue();
		}
		return contentValue;
	}

	public String getContentValue() {
		// Same lazy default as the name: an unset value becomes "" and stays so.
		if (contentValue == null) {
			contentValue = "";
		}
		return contentValue;
	}

	public void setContentValue(String contentValue) {
		String old = this.contentValue;
		this.contentValue = contentValue;
		this.firePropertyChange(Fields.CONTENT_VALUE, old, this.contentValue);
	}

	protected String contentValue = null;


	/**
	 * 
	 * @param getter
	 *            - If true and field doesn't exist, the field is
	 *            instantiated(created)
	 * @return value from field
	 */
	public Integer getContentType(boolean getter) {
		if (getter == true) {
			return getContentType();
		}
		return contentType;
	}

	public int getContentType() {
		// The 0 default is written to the field, so getContentType(false) and getFieldValue return
		// 0 afterwards.
		if (contentType == null) {
			contentType = 0;
		}
		return contentType;
	}

	public void setContentType(int contentType) {
		Integer old = this.contentType;
		this.contentType = contentType;
		this.firePropertyChange(Fields.CONTENT_TYPE, old, this.contentType);
	}

	protected Integer contentType = null;


	/**
	 * 
	 * @param getter
	 *            - If true and field doesn't exist, the field is
	 *            instantiated(created)
	 * @return value from field
	 */
	public CCContentDiscoveryType getDiscoverType(boolean getter) {
		// Both branches return the same field, because getDiscoverType creates no default.
		if (getter == true) {
			return getDiscoverType();
		}
		return discoverType;
	}

	/**
	 * Unlike the other getters, this one has no fallback and returns null when no type was set.
	 */
	public CCContentDiscoveryType getDiscoverType() {
		return discoverType;
	}

	public void setDiscoverType(CCContentDiscoveryType discoverType) {
		CCContentDiscoveryType old = this.discoverType;
		this.discoverType = discoverType;
		this.firePropertyChange(Fields.DISCOVER_TYPE, old, this.discoverType);
	}

	protected CCContentDiscoveryType discoverType = null;

	/**
	 * The order here (name, value, type, discover type) differs from getAllFieldDefs, so the two
	 * lists cannot be matched by index.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(DiscoveryContentInfo.Fields.CONTENT_NAME);
		fieldList.add(DiscoveryContentInfo.Fields.CONTENT_VALUE);
		fieldList.add(DiscoveryContentInfo.Fields.CONTENT_TYPE);
		fieldList.add(DiscoveryContentInfo.Fields.DISCOVER_TYPE);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(DiscoveryContentInfo.FieldDefs.DiscoverType);
		result.add(DiscoveryContentInfo.FieldDefs.ContentValue);
		result.add(DiscoveryContentInfo.FieldDefs.ContentType);
		result.add(DiscoveryContentInfo.FieldDefs.ContentName);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Three ids end in 7 (13288137, 3169987, 13521747), so case 7 tests them one after
		// another. For example, 13521747 % 10 = 7 passes the first two tests and returns
		// ContentType, while 872568 % 10 = 8 goes straight to ContentValue.
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 13319844) {
				return DiscoveryContentInfo.FieldDefs.ContentName;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 3169987) {
				return DiscoveryContentInfo.FieldDefs.DiscoverType;
			}
			if (fieldId == 13521747) {
				return DiscoveryContentInfo.FieldDefs.ContentType;
			}
			// intentional fall through
		case 8:
			if (fieldId == 872568) {
				return DiscoveryContentInfo.FieldDefs.ContentValue;
			}
			// intentional fall through
		default:
			break;

		}
		return null;
	}

	public int getIdValue() {
		return 8261911;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the stored references without lazy defaults, so unset strings and the Integer come
	 * back as null, not "" or 0.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 13319844) {
				return this.contentName;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 3169987) {
				return this.discoverType;
			}
			if (fieldId == 13521747) {
				return this.contentType;
			}
			// intentional fall through
		case 8:
			if (fieldId == 872568) {
				return this.contentValue;
			}
			// intentional fall through
		default:
			break;

		}
		return null;
	}

	/**
	 * Each matching branch breaks after its assignment, so exactly one field changes per known id
	 * and unknown ids change nothing. obj must be a String, Integer or CCContentDiscoveryType to
	 * suit the field, or the cast throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object obj) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 13319844) {
				this.contentName = (String)obj;
				break;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) obj);
				break;
			}
			if (fieldId == 3169987) {
				this.discoverType = (CCContentDiscoveryType)obj;
				break;
			}
			if (fieldId == 13521747) {
				this.contentType = (Integer)obj;
				break;
			}
			// intentional fall through
		case 8:
			if (fieldId == 872568) {
				this.contentValue = (String)obj;
				break;
			}
			// intentional fall through
		default:
			break;
		}
	}

}
