/*
 * Holds options for a mail message: a high-priority flag and a copy address, both nullable until
 * set or read with a default. Setters fire property change events, and the id-based accessors
 * reach the same fields directly by the numeric ids in FieldDefs without firing events.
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

@Id(9580502)
@TagId(30)
public class MailMessageParams extends CTEProcessingModel implements CVClass {
	protected Boolean isHighPriority = null;
	protected String ccAddress = null;
	
	public MailMessageParams() {
	}
	public MailMessageParams(MailMessageParams source) {
		if (source == null)
			return;

		if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		// A null source gives an object with both fields null; otherwise each non-null value is
		// copied into a new object.
		if (source.isHighPriority != null) this.isHighPriority = new Boolean(source.isHighPriority);
		if (source.ccAddress != null) this.ccAddress = new String(source.ccAddress);
	}

	// isHighPriority getters and setters
	public Boolean getIsHighPriority(boolean useDefault) { 
		if (useDefault == true) {
			return getIsHighPriority();
		} else {
			return this.isHighPriority;
		}
	}
	/**
	 * An unset flag is stored as false on first read and then stays non-null.
	 */
	public boolean getIsHighPriority() { 
		if (this.isHighPriority  == null) { 
			this.isHighPriority = (Boolean) new Boolean(false);
		} 
		return this.isHighPriority; 
	}
	/**
	 * Takes a primitive, so this setter cannot clear the flag to null.
	 */
	public void setIsHighPriority(boolean isHighPriority) {
		Boolean oldIsHighPriority = this.isHighPriority;
		this.isHighPriority = isHighPriority;
		firePropertyChange(Fields.IS_HIGH_PRIORITY, oldIsHighPriority, this.isHighPriority);
	}

	// ccAddress getters and setters
	public String getCcAddress(boolean useDefault) { 
		if (useDefault == true) {
			return getCcAddress();
		} else {
			return this.ccAddress;
		}
	}
	public String getCcAddress() { 
		if (this.ccAddress  == null) { 
			this.ccAddress = (String) new String();
		} 
		return this.ccAddress; 
	}
	public void setCcAddress(String ccAddress) {
		String oldCcAddress = this.ccAddress;
		this.ccAddress = ccAddress;
		firePropertyChange(Fields.CC_ADDRESS, oldCcAddress, this.ccAddress);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("isHighPriority");
		fields.add("ccAddress");
		return fields;
	}
	
	public interface Fields {
		public static final String IS_HIGH_PRIORITY = "isHighPriority";
		public static final String CC_ADDRESS = "ccAddress";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IsHighPriority);
		fieldDefs.add(FieldDefs.CcAddress);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface FieldDefs {
		/**
		 * The id 5499824 here is the value the switches below compare for isHighPriority.
		 */
		public BinaryFieldDef IsHighPriority = new BinaryFieldDef("isHighPriority", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5499824, false, false);
		public BinaryFieldDef CcAddress = new BinaryFieldDef("ccAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5995380, false, false);
	}	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 5995380 % 10 = 0 selects ccAddress and 5499824 % 10 = 4 selects isHighPriority; without
		// break a miss falls through to later cases and ends in null.
		switch(fieldId%10) {
			case 0:
				if (fieldId == 5995380) return FieldDefs.CcAddress;
			case 4:
				if (fieldId == 5499824) return FieldDefs.IsHighPriority;
			case 7:
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9580502;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 0:
				if (fieldId == 5995380) {
					return ccAddress;
				}
			case 4:
				if (fieldId == 5499824) {
					return isHighPriority;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Direct assignment with casts: a wrong type throws ClassCastException, null clears, an
		// unknown id does nothing.
		switch(fieldId%10) {
			case 0:
				if (fieldId == 5995380) {
					this.ccAddress = (String)value;
					return;
				}
			case 4:
				if (fieldId == 5499824) {
					this.isHighPriority = (Boolean)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}
}
