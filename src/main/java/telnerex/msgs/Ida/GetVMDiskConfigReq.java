/*
 * Holds a request message with a vendor, three integer ids, and six reserved slots (two ints, two
 * strings, two booleans), plus the inherited processing-instruction info. Every field stays null
 * until it is set, so "unset" can be told apart from zero, false or an empty string. Most typed
 * getters turn null into a stored default as a side effect. Generic serialisation code reads and
 * writes the fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * These match the ids held in FieldDefs and access the raw fields, so they see null where the
 * typed getters would see a default.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9850226)
@TagId(22)
public class GetVMDiskConfigReq extends CTEProcessingModel implements CVClass {
	public GetVMDiskConfigReq() {
	}

	/**
	 * Copies field by field. Boxed values and strings are wrapped in new objects, while null
	 * fields stay null, so the unset-versus-default distinction carries over to the copy.
	 */
	public GetVMDiskConfigReq(GetVMDiskConfigReq other) {
		if (other == null)
			return;
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		// The vendor is assigned by reference, not copied, so both objects hold the same value.
		this.vendor = other.vendor;
		if (other.policyId != null)
			this.policyId = new Integer(other.policyId.intValue());
		if (other.azureSizeId != null)
			this.azureSizeId = new Integer(other.azureSizeId.intValue());
		if (other.templateId != null)
			this.templateId = new Integer(other.templateId.intValue());
		if (other.reservedInt1 != null)
			this.reservedInt1 = new Integer(other.reservedInt1.intValue());
		if (other.reservedInt2 != null)
			this.reservedInt2 = new Integer(other.reservedInt2.intValue());
		if (other.reservedString1 != null)
			this.reservedString1 = new String(other.reservedString1);
		if (other.reservedString2 != null)
			this.reservedString2 = new String(other.reservedString2);
		if (other.reservedBool1 != null)
			this.reservedBool1 = new Boolean(other.reservedBool1.booleanValue());
		if (other.reservedBool2 != null)
			this.reservedBool2 = new Boolean(other.reservedBool2.booleanValue());
	}

	protected VSVendor vendor = null;

	public VSVendor getVendor(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getVendor();
		return this.vendor;
	}

	/**
	 * Unlike the other getters, this one applies no default. Both getVendor() and getVendor(true)
	 * return null while no vendor has been set.
	 */
	public VSVendor getVendor() {
		return this.vendor;
	}

	public void setVendor(VSVendor vendor) {
		VSVendor oldVendor = this.vendor;
		this.vendor = vendor;
		firePropertyChange("vendor", oldVendor, this.vendor);
	}

	protected Integer policyId = null;

	/**
	 * Passing true calls the int getter and autoboxes its result, so it never returns null and it
	 * stores 0 in an unset field. Passing false can return null.
	 */
	public Integer getPolicyId(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getPolicyId();
		return this.policyId;
	}

	/**
	 * Writes the default into the field. For example, on a new object getPolicyId() returns 0, and
	 * afterwards getPolicyId(false) and getFieldValue(10037741) also return 0 instead of null. The
	 * same side effect applies to every int and boolean getter below and to both string getters.
	 */
	public int getPolicyId() {
		if (this.policyId == null)
			this.policyId = Integer.valueOf(0);
		return this.policyId.intValue();
	}

	/**
	 * Boxes the argument before storing it. The old value passed to the event may be null if the
	 * field was never set.
	 */
	public void setPolicyId(int policyId) {
		Integer oldPolicyId = this.policyId;
		this.policyId = Integer.valueOf(policyId);
		firePropertyChange("policyId", oldPolicyId, this.policyId);
	}

	protected Integer azureSizeId = null;

	public Integer getAzureSizeId(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getAzureSizeId();
		return this.azureSizeId;
	}

	public int getAzureSizeId() {
		if (this.azureSizeId == null)
			this.azureSizeId = Integer.valueOf(0);
		return this.azureSizeId.intValue();
	}

	public void setAzureSizeId(int azureSizeId) {
		Integer oldAzureSizeId = this.azureSizeId;
		this.azureSizeId = Integer.valueOf(azureSizeId);
		firePropertyChange("azureSizeId", oldAzureSizeId, this.azureSizeId);
	}

	protected Integer templateId = null;

	public Integer getTemplateId(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getTemplateId();
		return this.templateId;
	}

	public int getTemplateId() {
		if (this.templateId == null)
			this.templateId = Integer.valueOf(0);
		return this.templateId.intValue();
	}

	public void setTemplateId(int templateId) {
		Integer oldTemplateId = this.templateId;
		this.templateId = Integer.valueOf(templateId);
		firePropertyChange("templateId", oldTemplateId, this.templateId);
	}

	protected Integer reservedInt1 = null;

	public Integer getReservedInt1(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getReservedInt1();
		return this.reservedInt1;
	}

	public int getReservedInt1() {
		if (this.reservedInt1 == null)
			this.reservedInt1 = Integer.valueOf(0);
		return this.reservedInt1.intValue();
	}

	public void setReservedInt1(int reservedInt1) {
		Integer oldReservedInt1 = this.reservedInt1;
		this.reservedInt1 = Integer.valueOf(reservedInt1);
		firePropertyChange("reservedInt1", oldReservedInt1, this.reservedInt1);
	}

	protected Integer reservedInt2 = null;

	public Integer getReservedInt2(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getReservedInt2();
		return this.reservedInt2;
	}

	public int getReservedInt2() {
		if (this.reservedInt2 == null)
			this.reservedInt2 = Integer.valueOf(0);
		return this.reservedInt2.intValue();
	}

	public void setReservedInt2(int reservedInt2) {
		Integer oldReservedInt2 = this.reservedInt2;
		this.reservedInt2 = Integer.valueOf(reservedInt2);
		firePropertyChange("reservedInt2", oldReservedInt2, this.reservedInt2);
	}

	protected String reservedString1 = null;

	public String getReservedString1(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getReservedString1();
		return this.reservedString1;
	}

	/**
	 * A null field is replaced with an empty string and stored, so this getter never returns null.
	 */
	public String getReservedString1() {
		if (this.reservedString1 == null)
			this.reservedString1 = "";
		return this.reservedString1;
	}

	/**
	 * The string setters take the reference as given, and null is accepted, which marks the field
	 * unset again.
	 */
	public void setReservedString1(String reservedString1) {
		String oldReservedString1 = this.reservedString1;
		this.reservedString1 = reservedString1;
		firePropertyChange("reservedString1", oldReservedString1, this.reservedString1);
	}

	protected String reservedString2 = null;

	public String getReservedString2(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getReservedString2();
		return this.reservedString2;
	}

	public String getReservedString2() {
		if (this.reservedString2 == null)
			this.reservedString2 = "";
		return this.reservedString2;
	}

	public void setReservedString2(String reservedString2) {
		String oldReservedString2 = this.reservedString2;
		this.reservedString2 = reservedString2;
		firePropertyChange("reservedString2", oldReservedString2, this.reservedString2);
	}

	protected Boolean reservedBool1 = null;

	public Boolean getReservedBool1(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getReservedBool1();
		return this.reservedBool1;
	}

	/**
	 * A null field is stored as false, so a value read this way cannot show whether the flag was
	 * ever sent.
	 */
	public boolean getReservedBool1() {
		if (this.reservedBool1 == null)
			this.reservedBool1 = Boolean.valueOf(false);
		return this.reservedBool1.booleanValue();
	}

	public void setReservedBool1(boolean reservedBool1) {
		Boolean oldReservedBool1 = this.reservedBool1;
		this.reservedBool1 = Boolean.valueOf(reservedBool1);
		firePropertyChange("reservedBool1", oldReservedBool1, this.reservedBool1);
	}

	protected Boolean reservedBool2 = null;

	public Boolean getReservedBool2(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getReservedBool2();
		return this.reservedBool2;
	}

	public boolean getReservedBool2() {
		if (this.reservedBool2 == null)
			this.reservedBool2 = Boolean.valueOf(false);
		return this.reservedBool2.booleanValue();
	}

	public void setReservedBool2(boolean reservedBool2) {
		Boolean oldReservedBool2 = this.reservedBool2;
		this.reservedBool2 = Boolean.valueOf(reservedBool2);
		firePropertyChange("reservedBool2", oldReservedBool2, this.reservedBool2);
	}

	/**
	 * Static, and lists the field names in declaration order. The inherited processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList ret = new ArrayList();
		ret.add("vendor");
		ret.add("policyId");
		ret.add("azureSizeId");
		ret.add("templateId");
		ret.add("reservedInt1");
		ret.add("reservedInt2");
		ret.add("reservedString1");
		ret.add("reservedString2");
		ret.add("reservedBool1");
		ret.add("reservedBool2");
		return ret;
	}

	/**
	 * Returns the definitions in a different order from getAllFields and adds the inherited
	 * processing-instruction definition. Positions in the two lists do not correspond.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList ret = new ArrayList();
		ret.add(FieldDefs.PolicyId);
		ret.add(FieldDefs.Vendor);
		ret.add(FieldDefs.ReservedString1);
		ret.add(FieldDefs.ReservedBool1);
		ret.add(FieldDefs.AzureSizeId);
		ret.add(FieldDefs.ReservedString2);
		ret.add(FieldDefs.ReservedBool2);
		ret.add(FieldDefs.TemplateId);
		ret.add(FieldDefs.ReservedInt1);
		ret.add(FieldDefs.ReservedInt2);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public int getTagIdValue() {
		return 22;
	}

	public int getIdValue() {
		return 9850226;
	}

	/**
	 * Selects a case from the id's last digit, and the cases fall through. For example, 14569977 %
	 * 10 = 7 reaches case 7 and matches on the third check. 12148801 ends in 1, fails the check
	 * against 10037741, falls through cases 2 to 9, and returns null. A negative id gives a
	 * negative remainder and matches no case. A new field's id must go under the case for its last
	 * digit in all three switch methods.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int intId) {
		switch (intId % 10) {
		case 0:
			if (intId == 12148800)
				return FieldDefs.ReservedBool2;
		case 1:
			if (intId == 10037741)
				return FieldDefs.PolicyId;
		case 2:
			if (intId == 2008392)
				return FieldDefs.Vendor;
		case 6:
			if (intId == 14569976)
				return FieldDefs.ReservedString1;
		case 7:
			if (intId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (intId == 11310187)
				return FieldDefs.AzureSizeId;
			if (intId == 14569977)
				return FieldDefs.ReservedString2;
			if (intId == 12164917)
				return FieldDefs.TemplateId;
		case 8:
			if (intId == 11964778)
				return FieldDefs.ReservedInt1;
		case 9:
			if (intId == 12148799)
				return FieldDefs.ReservedBool1;
			if (intId == 11964779)
				return FieldDefs.ReservedInt2;
		}
		return null;
	}

	/**
	 * Returns the raw fields rather than going through the lazy getters, so unset fields come back
	 * as null and reading them changes nothing.
	 */
	public Object getFieldValue(int intId) {
		switch (intId % 10) {
		case 0:
			if (intId == 12148800)
				return this.reservedBool2;
		case 1:
			if (intId == 10037741)
				return this.policyId;
		case 2:
			if (intId == 2008392)
				return this.vendor;
		case 6:
			if (intId == 14569976)
				return this.reservedString1;
		case 7:
			if (intId == 13288137)
				return getProcessingInstructionInfo(false);
			if (intId == 11310187)
				return this.azureSizeId;
			if (intId == 14569977)
				return this.reservedString2;
			if (intId == 12164917)
				return this.templateId;
		case 8:
			if (intId == 11964778)
				return this.reservedInt1;
		case 9:
			if (intId == 12148799)
				return this.reservedBool1;
			if (intId == 11964779)
				return this.reservedInt2;
		}
		return null;
	}

	/**
	 * Assigns fields directly, unlike the typed setters, so no property-change event fires. A null
	 * value clears the field. A value of the wrong type throws ClassCastException before anything
	 * is assigned.
	 */
	public void setFieldValue(int intId, Object value) {
		switch (intId % 10) {
		case 0:
			if (intId == 12148800) {
				this.reservedBool2 = ((Boolean) value);
				return;
			}
		case 1:
			if (intId == 10037741) {
				this.policyId = ((Integer) value);
				return;
			}
		case 2:
			if (intId == 2008392) {
				this.vendor = ((VSVendor) value);
				return;
			}
		case 6:
			if (intId == 14569976) {
				this.reservedString1 = ((String) value);
				return;
			}
		case 7:
			// There is no return after this call, so control continues through the remaining
			// checks in cases 7, 8 and 9. None of them can equal 13288137, so the method ends with
			// no other field changed.
			if (intId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			if (intId == 11310187) {
				this.azureSizeId = ((Integer) value);
				return;
			}
			if (intId == 14569977) {
				this.reservedString2 = ((String) value);
				return;
			}
			if (intId == 12164917) {
				this.templateId = ((Integer) value);
				return;
			}
		case 8:
			if (intId == 11964778) {
				this.reservedInt1 = ((Integer) value);
				return;
			}
		case 9:
			if (intId == 12148799) {
				this.reservedBool1 = ((Boolean) value);
				return;
			}
			if (intId == 11964779) {
				this.reservedInt2 = ((Integer) value);
				return;
			}
		}
	}

	public static abstract interface Fields {
		public static final String VENDOR = "vendor";
		public static final String POLICY_ID = "policyId";
		public static final String AZURE_SIZE_ID = "azureSizeId";
		public static final String TEMPLATE_ID = "templateId";
		public static final String RESERVED_INT1 = "reservedInt1";
		public static final String RESERVED_INT2 = "reservedInt2";
		public static final String RESERVED_STRING1 = "reservedString1";
		public static final String RESERVED_STRING2 = "reservedString2";
		public static final String RESERVED_BOOL1 = "reservedBool1";
		public static final String RESERVED_BOOL2 = "reservedBool2";
	}

	/**
	 * In each entry, the id near the end is the same number the three switch methods compare
	 * against. Changing an id here without changing it there would make that field unreachable by
	 * id.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741,
				false, false);
		/**
		 * Unlike the primitive fields, which take their type code from BinaryPrimitiveType, this
		 * entry names the type VSVendor and gives its numeric type code directly.
		 */
		public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 349035109, "VSVendor", 0, 0, 0,
				false, true, false, false, 0, 2008392, false, false);
		public static final BinaryFieldDef ReservedString1 = new BinaryFieldDef("reservedString1", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				14569976, false, false);
		public static final BinaryFieldDef ReservedBool1 = new BinaryFieldDef("reservedBool1", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				12148799, false, false);
		public static final BinaryFieldDef AzureSizeId = new BinaryFieldDef("azureSizeId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11310187,
				false, false);
		public static final BinaryFieldDef ReservedString2 = new BinaryFieldDef("reservedString2", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				14569977, false, false);
		public static final BinaryFieldDef ReservedBool2 = new BinaryFieldDef("reservedBool2", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				12148800, false, false);
		public static final BinaryFieldDef TemplateId = new BinaryFieldDef("templateId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12164917,
				false, false);
		public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("reservedInt1", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11964778,
				false, false);
		public static final BinaryFieldDef ReservedInt2 = new BinaryFieldDef("reservedInt2", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11964779,
				false, false);
	}
}
