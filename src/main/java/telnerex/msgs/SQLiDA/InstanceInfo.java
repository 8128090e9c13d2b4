/*
 * Holds thirteen optional values that describe one server instance: type code and text, instance,
 * server and combined names, version number and text, clustered and local flags, and four reserved
 * slots. It exposes them through typed accessors and through a generic numeric-id interface. Each
 * value sits in a boxed field where null means unset. Typed setters write the field and fire a
 * property change, while the no-argument getters substitute and store a zero, false or empty
 * default. Generic readers and writers map a numeric field id to a field by switching on the id's
 * last decimal digit and then comparing the full id, using the ids that the FieldDefs table
 * records for each name.
 */
package telnerex.msgs.SQLiDA;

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
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(13528835)
@TagId(34)
public class InstanceInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset; the Integer and Boolean wrappers let unset be told
	 * apart from zero or false, and getFieldValue and the one-argument getters called with false
	 * return that null as is.
	 */
	protected Integer type = null;
	protected String typeString = null;
	protected String instanceName = null;
	protected String serverName = null;
	protected String serverInstanceName = null;
	protected Boolean isClustered = null;
	protected Integer majorVersion = null;
	protected String version = null;
	protected Boolean isLocal = null;
	protected String reservedOption1 = null;
	protected String reservedOption2 = null;
	protected Integer reservedOption3 = null;
	protected Integer reservedOption4 = null;

	public InstanceInfo() {
	}

	/**
	 * Builds a copy field by field; a value is copied only when it is set in the source, so unset
	 * fields stay null in the copy.
	 */
	public InstanceInfo(InstanceInfo from) {
		// A null source yields an instance with every field unset rather than throwing.
		if (from == null) return;
		// The inherited processing-instruction entry gets a new object built by its copy
		// constructor, so the copy does not hold the source's instance.
		if (from.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		// new Integer, new Boolean and new String each create a distinct object with the same
		// value, so equals still matches the source but == does not.
		if (from.type != null) type = new Integer(from.type);
		if (from.typeString != null) typeString = new String(from.typeString);
		if (from.instanceName != null) instanceName = new String(from.instanceName);
		if (from.serverName != null) serverName = new String(from.serverName);
		if (from.serverInstanceName != null) serverInstanceName = new String(from.serverInstanceName);
		if (from.isClustered != null) isClustered = new Boolean(from.isClustered);
		if (from.majorVersion != null) majorVersion = new Integer(from.majorVersion);
		if (from.version != null) version = new String(from.version);
		if (from.isLocal != null) isLocal = new Boolean(from.isLocal);
		if (from.reservedOption1 != null) reservedOption1 = new String(from.reservedOption1);
		if (from.reservedOption2 != null) reservedOption2 = new String(from.reservedOption2);
		if (from.reservedOption3 != null) reservedOption3 = new Integer(from.reservedOption3);
		if (from.reservedOption4 != null) reservedOption4 = new Integer(from.reservedOption4);
	}

	/**
	 * Binary layout descriptions, one per field, each pairing a name from Fields with its
	 * primitive type and the numeric id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue dispatch on; for example InstanceName carries id 340160.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef MajorVersion = new BinaryFieldDef(Fields.MAJOR_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false);
		public static final BinaryFieldDef ServerInstanceName = new BinaryFieldDef(Fields.SERVER_INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 5171107, false, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		public static final BinaryFieldDef IsLocal = new BinaryFieldDef(Fields.IS_LOCAL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0, 0, 0, false, false, false, false, 0, 953441, false, false);
		public static final BinaryFieldDef IsClustered = new BinaryFieldDef(Fields.IS_CLUSTERED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0, 0, 0, false, false, false, false, 0, 12306959, false, false);
		public static final BinaryFieldDef TypeString = new BinaryFieldDef(Fields.TYPE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 3344363, false, false);
		/**
		 * The four reserved slots use the consecutive ids 9319956 to 9319959, so their last digits
		 * 6, 7, 8 and 9 place them in four different switch cases below.
		 */
		public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef(Fields.RESERVED_OPTION3, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);
		public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef(Fields.RESERVED_OPTION4, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);
		public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef(Fields.RESERVED_OPTION1, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
		public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef(Fields.RESERVED_OPTION2, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);
	}

	/**
	 * Property names, used both as the names passed to firePropertyChange and as the first
	 * argument of each FieldDefs entry, so renaming one changes what listeners receive.
	 */
	public static interface Fields
	{
		public static final String TYPE = "type";
		public static final String TYPE_STRING = "typeString";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String SERVER_NAME = "serverName";
		public static final String SERVER_INSTANCE_NAME = "serverInstanceName";
		public static final String IS_CLUSTERED = "isClustered";
		public static final String MAJOR_VERSION = "majorVersion";
		public static final String VERSION = "version";
		public static final String IS_LOCAL = "isLocal";
		public static final String RESERVED_OPTION1 = "reservedOption1";
		public static final String RESERVED_OPTION2 = "reservedOption2";
		public static final String RESERVED_OPTION3 = "reservedOption3";
		public static final String RESERVED_OPTION4 = "reservedOption4";
	}

	/**
	 * With true this delegates to getType(), which also stores the default 0 if unset; with false
	 * it returns the raw field, possibly null. Each paired getter below follows the same pattern.
	 */
	public Integer getType(boolean bDefaultValue) {
		if (bDefaultValue) return getType();
		return this.type;
	}

	/**
	 * SQL Server instance type
	 */
	public int getType() {
		// The default is written back into the field, so after this call getType(false) and
		// getFieldValue return 0 instead of null; this write fires no property change.
		if (this.type == null) this.type =  0;
		return this.type;
	}

	/**
	 * SQL Server instance type
	 */
	public void setType(int type) {
		// The previous value, possibly null, is captured before the overwrite so that listeners
		// get both the old and the new value.
		Integer oldVal_ = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, oldVal_, this.type);
	}

	public String getTypeString(boolean bDefaultValue) {
		if (bDefaultValue) return getTypeString();
		return this.typeString;
	}

	/**
	 * SQL Server instance type
	 */
	public String getTypeString() {
		// Strings default to the empty string the same way, so a null stored through
		// setTypeString(null) is replaced on the next call to this getter.
		if (this.typeString == null) this.typeString =  "";
		return this.typeString;
	}

	/**
	 * SQL Server instance type
	 */
	public void setTypeString(String typeString) {
		String oldVal_ = this.typeString;
		// Unlike the int and boolean setters, the String setters accept null, which returns the
		// field to unset.
		this.typeString = typeString;
		firePropertyChange(Fields.TYPE_STRING, oldVal_, this.typeString);
	}

	public String getInstanceName(boolean bDefaultValue) {
		if (bDefaultValue) return getInstanceName();
		return this.instanceName;
	}

	/**
	 * SQL Server Instance Name
	 */
	public String getInstanceName() {
		if (this.instanceName == null) this.instanceName =  "";
		return this.instanceName;
	}

	/**
	 * SQL Server Instance Name
	 */
	public void setInstanceName(String instanceName) {
		String oldVal_ = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange(Fields.INSTANCE_NAME, oldVal_, this.instanceName);
	}

	public String getServerName(boolean bDefaultValue) {
		if (bDefaultValue) return getServerName();
		return this.serverName;
	}

	/**
	 * SQL Server Name
	 */
	public String getServerName() {
		if (this.serverName == null) this.serverName =  "";
		return this.serverName;
	}

	/**
	 * SQL Server Name
	 */
	public void setServerName(String serverName) {
		String oldVal_ = this.serverName;
		this.serverName = serverName;
		firePropertyChange(Fields.SERVER_NAME, oldVal_, this.serverName);
	}

	public String getServerInstanceName(boolean bDefaultValue) {
		if (bDefaultValue) return getServerInstanceName();
		return this.serverInstanceName;
	}

	/**
	 * SQL Server-Instance Name
	 */
	public String getServerInstanceName() {
		if (this.serverInstanceName == null) this.serverInstanceName =  "";
		return this.serverInstanceName;
	}

	/**
	 * SQL Server-Instance Name
	 */
	public void setServerInstanceName(String serverInstanceName) {
		String oldVal_ = this.serverInstanceName;
		this.serverInstanceName = serverInstanceName;
		firePropertyChange(Fields.SERVER_INSTANCE_NAME, oldVal_, this.serverInstanceName);
	}

	public Boolean getIsClustered(boolean bDefaultValue) {
		if (bDefaultValue) return getIsClustered();
		return this.isClustered;
	}

	/**
	 * SQL Server  isClustered
	 */
	public boolean getIsClustered() {
		if (this.isClustered == null) this.isClustered =  false;
		return this.isClustered;
	}

	/**
	 * SQL Server  isClustered
	 */
	public void setIsClustered(boolean isClustered) {
		Boolean oldVal_ = this.isClustered;
		this.isClustered = isClustered;
		firePropertyChange(Fields.IS_CLUSTERED, oldVal_, this.isClustered);
	}

	public Integer getMajorVersion(boolean bDefaultValue) {
		if (bDefaultValue) return getMajorVersion();
		return this.majorVersion;
	}

	/**
	 * Major Version
	 */
	public int getMajorVersion() {
		if (this.majorVersion == null) this.majorVersion =  0;
		return this.majorVersion;
	}

	/**
	 * Major Version
	 */
	public void setMajorVersion(int majorVersion) {
		Integer oldVal_ = this.majorVersion;
		this.majorVersion = majorVersion;
		firePropertyChange(Fields.MAJOR_VERSION, oldVal_, this.majorVersion);
	}

	public String getVersion(boolean bDefaultValue) {
		if (bDefaultValue) return getVersion();
		return this.version;
	}

	/**
	 * SQL Server Version
	 */
	public String getVersion() {
		if (this.version == null) this.version =  "";
		return this.version;
	}

	/**
	 * SQL Server Version
	 */
	public void setVersion(String version) {
		String oldVal_ = this.version;
		this.version = version;
		firePropertyChange(Fields.VERSION, oldVal_, this.version);
	}

	public Boolean getIsLocal(boolean bDefaultValue) {
		if (bDefaultValue) return getIsLocal();
		return this.isLocal;
	}

	/**
	 * SQL Server  isLocal
	 */
	public boolean getIsLocal() {
		if (this.isLocal == null) this.isLocal =  false;
		return this.isLocal;
	}

	/**
	 * SQL Server  isLocal
	 */
	public void setIsLocal(boolean isLocal) {
		Boolean oldVal_ = this.isLocal;
		this.isLocal = isLocal;
		firePropertyChange(Fields.IS_LOCAL, oldVal_, this.isLocal);
	}

	public String getReservedOption1(boolean bDefaultValue) {
		if (bDefaultValue) return getReservedOption1();
		return this.reservedOption1;
	}

	/**
	 * Reserved property
	 */
	public String getReservedOption1() {
		if (this.reservedOption1 == null) this.reservedOption1 =  "";
		return this.reservedOption1;
	}

	/**
	 * Reserved property
	 */
	public void setReservedOption1(String reservedOption1) {
		String oldVal_ = this.reservedOption1;
		this.reservedOption1 = reservedOption1;
		firePropertyChange(Fields.RESERVED_OPTION1, oldVal_, this.reservedOption1);
	}

	public String getReservedOption2(boolean bDefaultValue) {
		if (bDefaultValue) return getReservedOption2();
		return this.reservedOption2;
	}

	/**
	 * Reserved property
	 */
	public String getReservedOption2() {
		if (this.reservedOption2 == null) this.reservedOption2 =  "";
		return this.reservedOption2;
	}

	/**
	 * Reserved property
	 */
	public void setReservedOption2(String reservedOption2) {
		String oldVal_ = this.reservedOption2;
		this.reservedOption2 = reservedOption2;
		firePropertyChange(Fields.RESERVED_OPTION2, oldVal_, this.reservedOption2);
	}

	public Integer getReservedOption3(boolean bDefaultValue) {
		if (bDefaultValue) return getReservedOption3();
		return this.reservedOption3;
	}

	/**
	 * Reserved property
	 */
	public int getReservedOption3() {
		if (this.reservedOption3 == null) this.reservedOption3 =  0;
		return this.reservedOption3;
	}

	/**
	 * Reserved property
	 */
	public void setReservedOption3(int reservedOption3) {
		Integer oldVal_ = this.reservedOption3;
		this.reservedOption3 = reservedOption3;
		firePropertyChange(Fields.RESERVED_OPTION3, oldVal_, this.reservedOption3);
	}

	public Integer getReservedOption4(boolean bDefaultValue) {
		if (bDefaultValue) return getReservedOption4();
		return this.reservedOption4;
	}

	/**
	 * Reserved property
	 */
	public int getReservedOption4() {
		if (this.reservedOption4 == null) this.reservedOption4 =  0;
		return this.reservedOption4;
	}

	/**
	 * Reserved property
	 */
	public void setReservedOption4(int reservedOption4) {
		Integer oldVal_ = this.reservedOption4;
		this.reservedOption4 = reservedOption4;
		firePropertyChange(Fields.RESERVED_OPTION4, oldVal_, this.reservedOption4);
	}

	/**
	 * Returns a fresh list of the thirteen property names on each call; the inherited
	 * processing-instruction entry is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TYPE);
		fields.add(Fields.TYPE_STRING);
		fields.add(Fields.INSTANCE_NAME);
		fields.add(Fields.SERVER_NAME);
		fields.add(Fields.SERVER_INSTANCE_NAME);
		fields.add(Fields.IS_CLUSTERED);
		fields.add(Fields.MAJOR_VERSION);
		fields.add(Fields.VERSION);
		fields.add(Fields.IS_LOCAL);
		fields.add(Fields.RESERVED_OPTION1);
		fields.add(Fields.RESERVED_OPTION2);
		fields.add(Fields.RESERVED_OPTION3);
		fields.add(Fields.RESERVED_OPTION4);
		return fields;
	}

	/**
	 * Returns a fresh list of fourteen definitions: the thirteen local entries in FieldDefs
	 * declaration order, followed by the inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> attributes = new ArrayList<BinaryFieldDef>();

		attributes.add(FieldDefs.InstanceName);
		attributes.add(FieldDefs.ServerName);
		attributes.add(FieldDefs.Type);
		attributes.add(FieldDefs.MajorVersion);
		attributes.add(FieldDefs.ServerInstanceName);
		attributes.add(FieldDefs.Version);
		attributes.add(FieldDefs.IsLocal);
		attributes.add(FieldDefs.IsClustered);
		attributes.add(FieldDefs.TypeString);
		attributes.add(FieldDefs.ReservedOption3);
		attributes.add(FieldDefs.ReservedOption4);
		attributes.add(FieldDefs.ReservedOption1);
		attributes.add(FieldDefs.ReservedOption2);
		attributes.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return attributes;
	}

	/**
	 * Looks up a definition by numeric id and returns null for any id that no entry carries.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nId) {
		BinaryFieldDef reqdAttr = null;

		// The switch narrows by the id's last decimal digit before the full comparisons. For
		// 9319958, 9319958 % 10 is 8, so case 8 matches and ReservedOption3 is chosen. Negative
		// ids give a negative remainder and match no case, and no id here ends in 2 or 5.
		switch (nId%10) {
			case 0:
				if (nId == 340160)
					reqdAttr = FieldDefs.InstanceName;
				else if (nId == 2606190)
					reqdAttr = FieldDefs.ServerName;
				else if (nId == 3575610)
					reqdAttr = FieldDefs.Type;
			// Cases have no break, so after a match control runs on through the later cases; each
			// later test compares the whole id and all the ids are distinct, so none of them
			// replaces the chosen entry.
			case 1:
				if (nId == 953441)
					reqdAttr = FieldDefs.IsLocal;
			case 3:
				if (nId == 13880543)
					reqdAttr = FieldDefs.MajorVersion;
				else if (nId == 3344363)
					reqdAttr = FieldDefs.TypeString;
			case 4:
				if (nId == 16063704)
					reqdAttr = FieldDefs.Version;
			case 6:
				if (nId == 9319956)
					reqdAttr = FieldDefs.ReservedOption1;
			case 7:
				// 13288137 is the id used here for the inherited processing-instruction
				// definition, which shares case 7 with ServerInstanceName and ReservedOption2.
				if (nId == 13288137)
					reqdAttr = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (nId == 5171107)
					reqdAttr = FieldDefs.ServerInstanceName;
				else if (nId == 9319957)
					reqdAttr = FieldDefs.ReservedOption2;
			case 8:
				if (nId == 9319958)
					reqdAttr = FieldDefs.ReservedOption3;
			case 9:
				if (nId == 12306959)
					reqdAttr = FieldDefs.IsClustered;
				else if (nId == 9319959)
					reqdAttr = FieldDefs.ReservedOption4;
		}

		return reqdAttr;
	}

	@Override
	public int getIdValue() {
		return 13528835;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	/**
	 * Returns the raw stored value for a field id, or null when the field is unset or the id is
	 * unknown. Unlike the no-argument getters it never substitutes a default. It uses the same
	 * last-digit dispatch and fall-through as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		Object reqdAttr = null;
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 340160)
					reqdAttr = instanceName;
				else if (fieldId == 2606190)
					reqdAttr = serverName;
				else if (fieldId == 3575610)
					reqdAttr = type;
			case 1:
				if (fieldId == 953441)
					reqdAttr = isLocal;
			case 3:
				if (fieldId == 13880543)
					reqdAttr = majorVersion;
				else if (fieldId == 3344363)
					reqdAttr = typeString;
			case 4:
				if (fieldId == 16063704)
					reqdAttr = version;
			case 6:
				if (fieldId == 9319956)
					reqdAttr = reservedOption1;
			case 7:
				// The processing-instruction entry is read through its inherited getter with false
				// instead of a field here, so it follows that getter's handling of an unset value.
				if (fieldId == 13288137)
					reqdAttr = getProcessingInstructionInfo(false);
				else if (fieldId == 5171107)
					reqdAttr = serverInstanceName;
				else if (fieldId == 9319957)
					reqdAttr = reservedOption2;
			case 8:
				if (fieldId == 9319958)
					reqdAttr = reservedOption3;
			case 9:
				if (fieldId == 12306959)
					reqdAttr = isClustered;
				else if (fieldId == 9319959)
					reqdAttr = reservedOption4;
		}

		return reqdAttr;
	}

	/**
	 * Writes a field by id directly, bypassing the typed setters, so no property change fires for
	 * this class's own fields; an unknown id leaves the object unchanged.
	 */
	@Override
	public void setFieldValue(int nFieldId, Object fieldVal) {
		// Every matched branch returns at once, so control falls into later cases only for ids
		// that did not match in their own case, and those then fail every later test.
		switch (nFieldId % 10) {
			case 0:
				if (nFieldId == 340160) {
					// Each cast requires the value's runtime type to match the field's declared
					// type, for example Integer for type; any other type throws
					// ClassCastException, while null passes the cast and makes the field unset.
					this.instanceName = (String)fieldVal;
					return;
				} else if (nFieldId == 2606190) {
					this.serverName = (String)fieldVal;
					return;
				} else if (nFieldId == 3575610) {
					this.type = (Integer)fieldVal;
					return;
				}
			case 1:
				if (nFieldId == 953441) {
					this.isLocal = (Boolean)fieldVal;
					return;
				}
			case 3:
				if (nFieldId == 13880543) {
					this.majorVersion = (Integer)fieldVal;
					return;
				} else if (nFieldId == 3344363) {
					this.typeString = (String)fieldVal;
					return;
				}
			case 4:
				if (nFieldId == 16063704) {
					this.version = (String)fieldVal;
					return;
				}
			case 6:
				if (nFieldId == 9319956) {
					this.reservedOption1 = (String)fieldVal;
					return;
				}
			case 7:
				if (nFieldId == 13288137) {
					// This one entry goes through the inherited setter instead of a direct field
					// write, so whatever that setter does applies here.
					setProcessingInstructionInfo((CVClass)fieldVal);
					return;
				} else if (nFieldId == 5171107) {
					this.serverInstanceName = (String)fieldVal;
					return;
				} else if (nFieldId == 9319957) {
					this.reservedOption2 = (String)fieldVal;
					return;
				}
			case 8:
				if (nFieldId == 9319958) {
					this.reservedOption3 = (Integer)fieldVal;
					return;
				}
			// The ids 12306959 and 9319959 both end in 9; any other id ending in 9 reaches the end
			// of the switch without changing anything.
			case 9:
				if (nFieldId == 12306959) {
					this.isClustered = (Boolean)fieldVal;
					return;
				} else if (nFieldId == 9319959) {
					this.reservedOption4 = (Integer)fieldVal;
					return;
				}
		}

	}


}
