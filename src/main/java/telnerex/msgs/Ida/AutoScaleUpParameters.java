/*
 * Holds a pair of VM type strings, a minimum and a maximum, as a message object with typed
 * accessors and id-based access. Unset strings are null; the no-argument getters store and return
 * the empty string, the boolean-taking getters choose between that and the raw value, and setters
 * fire a property change with old and new values. The id methods read and write the raw fields
 * directly for the two ids in FieldDefs and for the inherited processing instruction info id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5770048) 
@TagId(22) 
public class AutoScaleUpParameters extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	public static interface Fields {
		public static final java.lang.String MIN_VMTYPE = "minVMType";
		public static final java.lang.String MAX_VMTYPE = "maxVMType";
	}
	public AutoScaleUpParameters() { }
	/**
	 * Copies each set string and the inherited processing instruction info into new objects; a
	 * null rhs leaves everything unset.
	 */
	public AutoScaleUpParameters(AutoScaleUpParameters rhs) {
		if(rhs == null) return;
		if(rhs.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
		this.minVMType = (rhs.minVMType==null)?null:new java.lang.String(rhs.minVMType);
		this.maxVMType = (rhs.maxVMType==null)?null:new java.lang.String(rhs.maxVMType);
	}
	protected java.lang.String minVMType = null;
	/**
	 * For an unset value, getMinVMType(false) gives null while getMinVMType(true) gives the empty
	 * string and stores it; getMaxVMType works the same way.
	 */
	public java.lang.String getMinVMType(boolean useDefault) { return useDefault ? getMinVMType(): minVMType; }
		public java.lang.String getMinVMType() {
			if(this.minVMType == null) this.minVMType = "";
			return this.minVMType;		}
		public void setMinVMType(java.lang.String val) {
			java.lang.String oldVal = this.minVMType;
			this.minVMType = val;
			//hook for change listeners
			firePropertyChange("minVMType", oldVal, this.minVMType);
		}
	protected java.lang.String maxVMType = null;
	public java.lang.String getMaxVMType(boolean useDefault) { return useDefault ? getMaxVMType(): maxVMType; }
		public java.lang.String getMaxVMType() {
			if(this.maxVMType == null) this.maxVMType = "";
			return this.maxVMType;		}
		public void setMaxVMType(java.lang.String val) {
			java.lang.String oldVal = this.maxVMType;
			this.maxVMType = val;
			//hook for change listeners
			firePropertyChange("maxVMType", oldVal, this.maxVMType);
		}
	/**
	 * A fresh list on each call with the two own names; getAllFieldDefs adds the inherited
	 * processing instruction info definition as a third entry.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> al = new java.util.ArrayList<java.lang.String>();
		al.add(Fields.MIN_VMTYPE);
		al.add(Fields.MAX_VMTYPE);
		return al;
	}
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> al = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		al.add(FieldDefs.MinVMType);
		al.add(FieldDefs.MaxVMType);
		al.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both 13288137 and 8840437 end in 7, so case 7 compares against both in turn, while
		// 9567075 % 10 is 5 and is the only id in case 5; anything else returns null.
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 5:
			if(id == 9567075) { return FieldDefs.MinVMType; }
			break;
			case 7:
			if(id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if(id == 8840437) { return FieldDefs.MaxVMType; }
			break;
			default:
		}
		return null;
	}
	public interface FieldDefs {
		public static final  telnerex.cte.common.xml.BinaryFieldDef MinVMType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MIN_VMTYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9567075, false, false);
		public static final  telnerex.cte.common.xml.BinaryFieldDef MaxVMType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MAX_VMTYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8840437, false, false);
	}
	public int getIdValue() {
		return 5770048;
	}
	public int getTagIdValue() {
		return 22;
	}
	/**
	 * Returns raw fields, so unset strings come back as null, not the empty string.
	 */
	public java.lang.Object getFieldValue(int fieldId) {
		int lastDigit = fieldId % 10;
		switch(lastDigit) {
			case 5:
			if(fieldId == 9567075) { return minVMType; }
			break;
			case 7:
			if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
			if(fieldId == 8840437) { return maxVMType; }
			break;
			default:
		}
		return null;
	}
	/**
	 * Assigns without calling setters, so no change event fires and null can be stored; an unknown
	 * id does nothing, and a non-String value for either string id throws ClassCastException.
	 */
	public void setFieldValue(int fieldId,java.lang.Object value) {
		int lastDigit = fieldId % 10;
		switch(lastDigit) {
			case 5:
			if(fieldId == 9567075) { minVMType = (java.lang.String)value;return; }
			break;
			case 7:
			if(fieldId == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);}
			else if(fieldId == 8840437) { maxVMType = (java.lang.String)value;return; }
			break;
			default:
		}
	}
}
