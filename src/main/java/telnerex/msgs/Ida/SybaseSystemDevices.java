package telnerex.msgs.Ida;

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
 * These annotation values must match getIdValue and getTagIdValue below.
 */
@Id(1435287)
@TagId(22)
public class SybaseSystemDevices extends CTEProcessingModel implements CVClass {
	protected String sybDeviceLogicalName = null;
	protected String sybDevicePhyName = null;
	protected Integer sybDeviceSize = null;
	protected Integer sybDeviceStatus = null;
	protected Integer sybDeviceCtrlType = null;
	protected Integer sybDeviceHigh = null;
	protected Integer sybDeviceLow = null;
	protected Integer sybDeviceNumber = null;
	protected List<SybaseSystemUsages> sysUsagesList = null;
	
	public SybaseSystemDevices() {}
	
	/**
	 * Copy constructor. A null ref leaves every field null. The nested processing info and each
	 * list item are copied through their own copy constructors, so the new object shares no list
	 * or item with ref; fields that are null in ref stay null here.
	 */
	public SybaseSystemDevices(SybaseSystemDevices ref) {
		if (ref == null) return;
		if (ref.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		if (ref.sybDeviceLogicalName != null)
			this.sybDeviceLogicalName = new String(ref.sybDeviceLogicalName);
		if (ref.sybDevicePhyName != null)
			this.sybDevicePhyName = new String(ref.sybDevicePhyName);
		if (ref.sybDeviceSize != null)
			this.sybDeviceSize = new Integer(ref.sybDeviceSize);
		if (ref.sybDeviceStatus != null)
			this.sybDeviceStatus = new Integer(ref.sybDeviceStatus);
		if (ref.sybDeviceCtrlType != null)
			this.sybDeviceCtrlType = new Integer(ref.sybDeviceCtrlType);
		if (ref.sybDeviceHigh != null)
			this.sybDeviceHigh = new Integer(ref.sybDeviceHigh);
		if (ref.sybDeviceLow != null)
			this.sybDeviceLow = new Integer(ref.sybDeviceLow);
		if (ref.sybDeviceNumber != null)
			this.sybDeviceNumber = new Integer(ref.sybDeviceNumber);
		if (ref.sysUsagesList != null) {
			// Uses the getter only after the null check, so it never creates an empty list on ref;
			// the capacity matches the source size.
			this.sysUsagesList = new ArrayList<SybaseSystemUsages>(ref.getSysUsagesList().size());
			for (final Iterator iter = ref.getSysUsagesList().iterator(); iter.hasNext();) {
				final SybaseSystemUsages sysUsagesListItemRef = (SybaseSystemUsages)iter.next();
				this.sysUsagesList.add(new SybaseSystemUsages(sysUsagesListItemRef));
			}}
	}

	/* ===== public String attribute sybDeviceLogicalName ===== */
	/** this method is intended for internal use, 
	returns actual value of sybDeviceLogicalName attribute **/
	public String getSybDeviceLogicalName(boolean getDefaultObject) {
		if (getDefaultObject) {
			return getSybDeviceLogicalName();
		}
		return sybDeviceLogicalName;
	}
	/**
		Accessor:   public String getSybDeviceLogicalName()
		Description:The logical name of the device. 
	**/
	public String getSybDeviceLogicalName() {
		// Lazy default: the first read stores "" into the field, so a later getFieldValue returns
		// "" rather than null, and no property change is fired for it.
		if (sybDeviceLogicalName==null) 
			sybDeviceLogicalName = ""; 
		return sybDeviceLogicalName;
	}

	/**
		Accessor:   public void setSybDeviceLogicalName(String sybDeviceLogicalName)
		Description:The logical name of the device. 
	**/
	public void setSybDeviceLogicalName(String sybDeviceLogicalName) {
		String oldValue = this.sybDeviceLogicalName;
		this.sybDeviceLogicalName = sybDeviceLogicalName;
		this.firePropertyChange("sybDeviceLogicalName", oldValue, this.sybDeviceLogicalName);
	}


	/* ===== public String attribute sybDevicePhyName ===== */
	/** this method is intended for internal use, 
	returns actual value of sybDevicePhyName attribute **/
	public String getSybDevicePhyName(boolean getDefaultObject) {
		if (getDefaultObject) {
			return getSybDevicePhyName();
		}
		return sybDevicePhyName;
	}
	/**
		Accessor:   public String getSybDevicePhyName()
		Description:The physical name of the device. 
	**/
	public String getSybDevicePhyName() {
		// Same lazy default as the logical name: a null field becomes "" on first read, without a
		// change event.
		if (sybDevicePhyName==null) 
			sybDevicePhyName = ""; 
		return sybDevicePhyName;
	}

	/**
		Accessor:   public void setSybDevicePhyName(String sybDevicePhyName)
		Description:The physical name of the device. 
	**/
	public void setSybDevicePhyName(String sybDevicePhyName) {
		String oldValue = this.sybDevicePhyName;
		this.sybDevicePhyName = sybDevicePhyName;
		this.firePropertyChange("sybDevicePhyName", oldValue, this.sybDevicePhyName);
	}


	/* ===== public int attribute sybDeviceSize ===== */
	/** this method is intended for internal use, 
	returns actual value of sybDeviceSize attribute **/
	public Integer getSybDeviceSize(boolean getDefaultObject) {
		if (getDefaultObject) {
			return getSybDeviceSize();
		}
		return sybDeviceSize;
	}
	/**
		Accessor:   public int getSybDeviceSize()
		Description:Size of the device. 
	**/
	public int getSybDeviceSize() {
		// The field is set to 0 on first read, so once read, an unset size can no longer be told
		// apart from an explicit 0.
		if (sybDeviceSize==null) 
			sybDeviceSize = 0; 
		return sybDeviceSize;
	}

	/**
		Accessor:   public void setSybDeviceSize(int sybDeviceSize)
		Description:Size of the device. 
	**/
	public void setSybDeviceSize(int sybDeviceSize) {
		// The int is boxed, so after this call the field is never null; oldValue may be null if it
		// was never set.
		Integer oldValue = this.sybDeviceSize;
		this.sybDeviceSize = sybDeviceSize;
		this.firePropertyChange("sybDeviceSize", oldValue, this.sybDeviceSize);
	}


	/* ===== public int attribute sybDeviceStatus ===== */
	/** this method is intended for internal use, 
	returns actual value of sybDeviceStatus attribute **/
	public Integer getSybDeviceStatus(boolean getDefaultObject) {
		if (getDefaultObject) {
			return getSybDeviceStatus();
		}
		return sybDeviceStatus;
	}
	/**
		Accessor:   public int getSybDeviceStatus()
		Description:The status of the device. 
	**/
	public int getSybDeviceStatus() {
		if (sybDeviceStatus==null) 
			sybDeviceStatus = 0; 
		return sybDeviceStatus;
	}

	/**
		Accessor:   public void setSybDeviceStatus(int sybDeviceStatus)
		Description:The status of the device. 
	**/
	public void setSybDeviceStatus(int sybDeviceStatus) {
		Integer oldValue = this.sybDeviceStatus;
		this.sybDeviceStatus = sybDeviceStatus;
		this.firePropertyChange("sybDeviceStatus", oldValue, this.sybDeviceStatus);
	}


	/* ===== public int attribute sybDeviceCtrlType ===== */
	/** this method is intended for internal use, 
	returns actual value of sybDeviceCtrlType attribute **/
	public Integer getSybDeviceCtrlType(boolean getDefaultObject) {
		if (getDefaultObject) {
			return getSybDeviceCtrlType();
		}
		return sybDeviceCtrlType;
	}
	/**
		Accessor:   public int getSybDeviceCtrlType()
		Description:The type of the device. 
	**/
	public int getSybDeviceCtrlType() {
		if (sybDeviceCtrlType==null) 
			sybDeviceCtrlType = 0; 
		return sybDeviceCtrlType;
	}

	/**
		Accessor:   public void setSybDeviceCtrlType(int sybDeviceCtrlType)
		Description:The type of the device. 
	**/
	public void setSybDeviceCtrlType(int sybDeviceCtrlType) {
		Integer oldValue = this.sybDeviceCtrlType;
		this.sybDeviceCtrlType = sybDeviceCtrlType;
		this.firePropertyChange("sybDeviceCtrlType", oldValue, this.sybDeviceCtrlType);
	}


	/* ===== public int attribute sybDeviceHigh ===== */
	/** this method is intended for internal use, 
	returns actual value of sybDeviceHigh attribute **/
	public Integer getSybDeviceHigh(boolean getDefaultObject) {
		if (getDefaultObject) {
			return getSybDeviceHigh();
		}
		return sybDeviceHigh;
	}
	/**
		Accessor:   public int getSybDeviceHigh()
		Description:High value of virtual page numbers on this device. 
	**/
	public int getSybDeviceHigh() {
		if (sybDeviceHigh==null) 
			sybDeviceHigh = 0; 
		return sybDeviceHigh;
	}

	/**
		Accessor:   public void setSybDeviceHigh(int sybDeviceHigh)
		Description:High value of virtual page numbers on this device. 
	**/
	public void setSybDeviceHigh(int sybDeviceHigh) {
		Integer oldValue = this.sybDeviceHigh;
		this.sybDeviceHigh = sybDeviceHigh;
		this.firePropertyChange("sybDeviceHigh", oldValue, this.sybDeviceHigh);
	}


	/* ===== public int attribute sybDeviceLow ===== */
	/** this method is intended for internal use, 
	returns actual value of sybDeviceLow attribute **/
	public Integer getSybDeviceLow(boolean getDefaultObject) {
		if (getDefaultObject) {
			return getSybDeviceLow();
		}
		return sybDeviceLow;
	}
	/**
		Accessor:   public int getSybDeviceLow()
		Description:Low value of virtual page numbers on this device. 
	**/
	public int getSybDeviceLow() {
		if (sybDeviceLow==null) 
			sybDeviceLow = 0; 
		return sybDeviceLow;
	}

	/**
		Accessor:   public void setSybDeviceLow(int sybDeviceLow)
		Description:Low value of virtual page numbers on this device. 
	**/
	public void setSybDeviceLow(int sybDeviceLow) {
		Integer oldValue = this.sybDeviceLow;
		this.sybDeviceLow = sybDeviceLow;
		this.firePropertyChange("sybDeviceLow", oldValue, this.sybDeviceLow);
	}


	/* ===== public int attribute sybDeviceNumber ===== */
	/** this method is intended for internal use, 
	returns actual value of sybDeviceNumber attribute **/
	public Integer getSybDeviceNumber(boolean getDefaultObject) {
		if (getDefaultObject) {
			return getSybDeviceNumber();
		}
		return sybDeviceNumber;
	}
	/**
		Accessor:   public int getSybDeviceNumber()
		Description:The id of this device. 
	**/
	public int getSybDeviceNumber() {
		if (sybDeviceNumber==null) 
			sybDeviceNumber = 0; 
		return sybDeviceNumber;
	}

	/**
		Accessor:   public void setSybDeviceNumber(int sybDeviceNumber)
		Description:The id of this device. 
	**/
	public void setSybDeviceNumber(int sybDeviceNumber) {
		Integer oldValue = this.sybDeviceNumber;
		this.sybDeviceNumber = sybDeviceNumber;
		this.firePropertyChange("sybDeviceNumber", oldValue, this.sybDeviceNumber);
	}


	/* ===== public List<SybaseSystemUsages> attribute sysUsagesList ===== */
	/** this method is intended for internal use, 
	returns actual value of sysUsagesList attribute **/
	public List<SybaseSystemUsages> getSysUsagesList(boolean getDefaultObject) {
		if (getDefaultObject) {
			return getSysUsagesList();
		}
		return sysUsagesList;
	}
	/**
		Accessor:   public List<SybaseSystemUsages> getSysUsagesList()
		Description:One to many container for SybaseSystemUsages item(s). 
	**/
	public List<SybaseSystemUsages> getSysUsagesList() {
		// The first read installs an empty mutable list, and items added to it change this object
		// directly without a property change.
		if (sysUsagesList==null) 
			sysUsagesList = new ArrayList<SybaseSystemUsages>(); 
		return sysUsagesList;
	}

	/**
		Accessor:   public void setSysUsagesList(List<SybaseSystemUsages> sysUsagesList)
		Description:One to many container for SybaseSystemUsages item(s). 
	**/
	public void setSysUsagesList(List<SybaseSystemUsages> sysUsagesList) {
		// The list is stored by reference, not copied, so later changes by the caller show up
		// here. Passing null makes the next getSysUsagesList create a fresh empty list.
		List oldValue = this.sysUsagesList;
		this.sysUsagesList = sysUsagesList;
		this.firePropertyChange("sysUsagesList", oldValue, this.sysUsagesList);
	}

	/**
	 * Returns a new list of property names on every call. The inherited processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields() {
		final List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SYB_DEVICE_LOGICAL_NAME);
		allFields.add(Fields.SYB_DEVICE_PHY_NAME);
		allFields.add(Fields.SYB_DEVICE_SIZE);
		allFields.add(Fields.SYB_DEVICE_STATUS);
		allFields.add(Fields.SYB_DEVICE_CTRL_TYPE);
		allFields.add(Fields.SYB_DEVICE_HIGH);
		allFields.add(Fields.SYB_DEVICE_LOW);
		allFields.add(Fields.SYB_DEVICE_NUMBER);
		allFields.add(Fields.SYS_USAGES_LIST);
		return allFields;
	}

	/**
	 * Lists the binary definitions in their own fixed order, which differs from getAllFields, and
	 * adds the inherited processing-instruction definition last. Callers should not assume the two
	 * lists line up by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fieldDef = new ArrayList<BinaryFieldDef>();
		fieldDef.add(FieldDefs.SybDeviceNumber);
		fieldDef.add(FieldDefs.SybDeviceLogicalName);
		fieldDef.add(FieldDefs.SybDeviceSize);
		fieldDef.add(FieldDefs.SybDeviceCtrlType);
		fieldDef.add(FieldDefs.SybDeviceStatus);
		fieldDef.add(FieldDefs.SybDeviceLow);
		fieldDef.add(FieldDefs.SysUsagesList);
		fieldDef.add(FieldDefs.SybDevicePhyName);
		fieldDef.add(FieldDefs.SybDeviceHigh);
		fieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDef;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch is on the last decimal digit of the id, e.g. 6852 % 10 = 2, so only ids ending
		// in that digit are tested first. Cases have no break, so a miss falls through into the
		// later cases; a digit with no case (4, 5, 8) or an unknown id ends in null. Each id must
		// stay unique, and a new id must go under the case for its last digit or at a later case
		// reached by fall-through.
		switch (fieldId % 10) {	
			case 0: 
				if (fieldId == 14878370) return FieldDefs.SybDeviceLogicalName;
			case 1: 
				if (fieldId == 13923991) return FieldDefs.SybDeviceCtrlType;
			case 2: 
				if (fieldId == 6852) return FieldDefs.SybDeviceStatus;
				if (fieldId == 16095682) return FieldDefs.SybDeviceLow;
			case 3: 
				if (fieldId == 12629843) return FieldDefs.SybDeviceSize;
			case 6: 
				if (fieldId == 1509146) return FieldDefs.SybDevicePhyName;
				if (fieldId == 12301556) return FieldDefs.SybDeviceHigh;
			case 7: 
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9: 
				if (fieldId == 9119259) return FieldDefs.SybDeviceNumber;
				if (fieldId == 7721309) return FieldDefs.SysUsagesList;
		}
		return null;
	}

	public int getIdValue() {
		return 1435287;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int fieldId) {
		// Same last-digit dispatch and fall-through as getBinaryFieldDefByID, so the two switches
		// must list the same ids. Raw fields are returned, so an unset value comes back as null
		// rather than the "" or 0 the plain getters would supply.
		switch (fieldId % 10) {	
			case 0: 
				if (fieldId == 14878370) return sybDeviceLogicalName;
			case 1: 
				if (fieldId == 13923991) return sybDeviceCtrlType;
			case 2: 
				if (fieldId == 6852) return sybDeviceStatus;
				if (fieldId == 16095682) return sybDeviceLow;
			case 3: 
				if (fieldId == 12629843) return sybDeviceSize;
			case 6: 
				if (fieldId == 1509146) return sybDevicePhyName;
				if (fieldId == 12301556) return sybDeviceHigh;
			case 7: 
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
			case 9: 
				if (fieldId == 9119259) return sybDeviceNumber;
				if (fieldId == 7721309) return sysUsagesList;
		}
		return null;
	}

	public void setFieldValue(int fieldId,Object fieldValue) {
		// Same last-digit dispatch with fall-through; at most one branch matches, since ids are
		// unique. Unlike the setters, these assignments fire no property change. A value of the
		// wrong type fails the cast with ClassCastException, and an unknown id changes nothing.
		switch (fieldId % 10) {	
			case 0: 
				if (fieldId == 14878370) sybDeviceLogicalName = (String)fieldValue;
			case 1: 
				if (fieldId == 13923991) sybDeviceCtrlType = (Integer)fieldValue;
			case 2: 
				if (fieldId == 6852) sybDeviceStatus = (Integer)fieldValue;
				if (fieldId == 16095682) sybDeviceLow = (Integer)fieldValue;
			case 3: 
				if (fieldId == 12629843) sybDeviceSize = (Integer)fieldValue;
			case 6: 
				if (fieldId == 1509146) sybDevicePhyName = (String)fieldValue;
				if (fieldId == 12301556) sybDeviceHigh = (Integer)fieldValue;
			case 7: 
				// The processing-instruction id is set through the inherited setter rather than a
				// field of this class.
				if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
			case 9: 
				if (fieldId == 9119259) sybDeviceNumber = (Integer)fieldValue;
				if (fieldId == 7721309) sysUsagesList = (List<SybaseSystemUsages>)fieldValue;
		}
	}

	public static interface Fields {
		public static final String SYB_DEVICE_LOGICAL_NAME = "sybDeviceLogicalName";
		public static final String SYB_DEVICE_PHY_NAME = "sybDevicePhyName";
		public static final String SYB_DEVICE_SIZE = "sybDeviceSize";
		public static final String SYB_DEVICE_STATUS = "sybDeviceStatus";
		public static final String SYB_DEVICE_CTRL_TYPE = "sybDeviceCtrlType";
		public static final String SYB_DEVICE_HIGH = "sybDeviceHigh";
		public static final String SYB_DEVICE_LOW = "sybDeviceLow";
		public static final String SYB_DEVICE_NUMBER = "sybDeviceNumber";
		public static final String SYS_USAGES_LIST = "sysUsagesList";
	}

	public static interface FieldDefs {
		/**
		 * The second-to-last numeric argument is the field id matched in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue; changing it here means changing it in all three
		 * switches.
		 */
		public static final BinaryFieldDef SybDeviceNumber = new BinaryFieldDef("sybDeviceNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9119259, false, false);;
		public static final BinaryFieldDef SybDeviceLogicalName = new BinaryFieldDef("sybDeviceLogicalName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14878370, false, false);;
		public static final BinaryFieldDef SybDeviceSize = new BinaryFieldDef("sybDeviceSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12629843, false, false);;
		public static final BinaryFieldDef SybDeviceCtrlType = new BinaryFieldDef("sybDeviceCtrlType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13923991, false, false);;
		public static final BinaryFieldDef SybDeviceStatus = new BinaryFieldDef("sybDeviceStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6852, false, false);;
		public static final BinaryFieldDef SybDeviceLow = new BinaryFieldDef("sybDeviceLow", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16095682, false, false);;
		/**
		 * The list field passes its element type name and a numeric type code in place of a
		 * primitive type; its flag pattern differs from the scalar fields.
		 */
		public static final BinaryFieldDef SysUsagesList = new BinaryFieldDef("sysUsagesList", "", "", 369155576, "SybaseSystemUsages", 0, 0, 0, true, false, false, true, 0, 7721309, false, false);;
		public static final BinaryFieldDef SybDevicePhyName = new BinaryFieldDef("sybDevicePhyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1509146, false, false);;
		public static final BinaryFieldDef SybDeviceHigh = new BinaryFieldDef("sybDeviceHigh", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12301556, false, false);;
	}
}
