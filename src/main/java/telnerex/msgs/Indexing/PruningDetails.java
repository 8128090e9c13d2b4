/*
 * Carries a bkpSetGUID string and the integer values retentionDays and retentionCycle, alongside
 * the processing-instruction info inherited from CTEProcessingModel. Typed getters and setters
 * work on the fields by name and report changes through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by the numeric IDs held in FieldDefs.
 * Every field begins null; the no-argument getters store a default (an empty string or 0) the
 * first time they see null.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5175931)
@TagId(48)
public class PruningDetails extends CTEProcessingModel implements CVClass {
	public static interface Fields {
		public static final String BKP_SET_GUID = "bkpSetGUID";
		public static final String RETENTION_DAYS = "retentionDays";
		public static final String RETENTION_CYCLE = "retentionCycle";
	}

	/**
	 * Each descriptor's second-to-last number is the field ID used by the ID-based lookups; both
	 * retention fields are typed int_ and bkpSetGUID string_.
	 */
	public static interface FieldDefs {
        public static final BinaryFieldDef RetentionCycle = new BinaryFieldDef(Fields.RETENTION_CYCLE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9210984, false, false);
        public static final BinaryFieldDef RetentionDays = new BinaryFieldDef(Fields.RETENTION_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422549, false, false);
        public static final BinaryFieldDef BkpSetGUID = new BinaryFieldDef(Fields.BKP_SET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12465828, false, false);
    }

	public PruningDetails() {
		super();
	}

	public PruningDetails (PruningDetails otherPruningDetails) {
		// A null source leaves every field of the new object at null instead of throwing.
		if (otherPruningDetails == null) {
			return;
		} else {
			if (otherPruningDetails.processinginstructioninfo != null) {
				 // Copies the instruction info through its copy constructor rather than sharing
				 // the reference.
				 this.processinginstructioninfo = new ProcessingInstructionInfo(otherPruningDetails.processinginstructioninfo);
			}
			if (otherPruningDetails.bkpSetGUID != null) {
				this.bkpSetGUID = new String(otherPruningDetails.bkpSetGUID);
			}
			if (otherPruningDetails.retentionDays != null) {
				// The copy holds equal values in new boxes, and the guards keep an unset source
				// field null in the copy.
				this.retentionDays = new Integer(otherPruningDetails.retentionDays);
			}
			if (otherPruningDetails.retentionCycle != null) {
				this.retentionCycle = new Integer(otherPruningDetails.retentionCycle);
			}
		}
	}
	protected String bkpSetGUID = null;

    /**
     * Returns the raw field, which may be null, when useDefault is false; when it is true the
     * defaulting getter stores an empty string first.
     */
    public String getBkpSetGUID(boolean useDefault) {
		if (useDefault) {return getBkpSetGUID();}
        return this.bkpSetGUID;
    }
	public String getBkpSetGUID() {
		if (this.bkpSetGUID == null) { this.bkpSetGUID = ""; }
        return this.bkpSetGUID;
    }

	public void setBkpSetGUID(String value) {
		String oldValue = this.bkpSetGUID;
        this.bkpSetGUID = value;
        firePropertyChange(Fields.BKP_SET_GUID, oldValue, this.bkpSetGUID);
    }
	protected Integer retentionDays = null;

    public Integer getRetentionDays(boolean useDefault) {
		if (useDefault) {return getRetentionDays();}
        return this.retentionDays;
    }
	/**
	 * Unboxes only after defaulting, so it never throws on an unset field; the stored 0 then also
	 * shows through getRetentionDays(false).
	 */
	public int getRetentionDays() {
		if (this.retentionDays == null) { this.retentionDays = 0; }
        return this.retentionDays;
    }

	/**
	 * The int argument is autoboxed into the field, so this setter cannot clear it back to null;
	 * only setFieldValue can.
	 */
	public void setRetentionDays(int value) {
		Integer oldValue = this.retentionDays;
        this.retentionDays = value;
        firePropertyChange(Fields.RETENTION_DAYS, oldValue, this.retentionDays);
    }
	protected Integer retentionCycle = null;

    public Integer getRetentionCycle(boolean useDefault) {
		if (useDefault) {return getRetentionCycle();}
        return this.retentionCycle;
    }
	public int getRetentionCycle() {
		if (this.retentionCycle == null) { this.retentionCycle = 0; }
        return this.retentionCycle;
    }

	public void setRetentionCycle(int value) {
		Integer oldValue = this.retentionCycle;
        this.retentionCycle = value;
        firePropertyChange(Fields.RETENTION_CYCLE, oldValue, this.retentionCycle);
    }

	/**
	 * Builds a fresh list each time, so callers may modify it; the inherited
	 * processinginstructioninfo name is not included.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.BKP_SET_GUID);
		allFields.add(Fields.RETENTION_DAYS);
		allFields.add(Fields.RETENTION_CYCLE);
		return allFields;
	}


	/**
	 * Orders descriptors differently from getAllFields and appends the inherited
	 * processinginstructioninfo descriptor last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.RetentionCycle);
		fields.add(FieldDefs.RetentionDays);
		fields.add(FieldDefs.BkpSetGUID);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Switches on the last digit, then confirms the full ID: 9210984 % 10 is 4, so case 4
		// returns RetentionCycle, and 8422549 lands in case 9. A non-matching ID falls through the
		// later cases, whose IDs end in other digits, and returns null.
		switch (fieldID%10)
		{
			case 4:
				if (fieldID == 9210984) return FieldDefs.RetentionCycle;
			case 7:
				if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (fieldID == 12465828) return FieldDefs.BkpSetGUID;
			case 9:
				if (fieldID == 8422549) return FieldDefs.RetentionDays;
		}


		return null;
	}

	public int getIdValue(){
		return 5175931;
	}

	public int getTagIdValue(){
		return 48;
	}


	public Object getFieldValue(int fieldID) {
		switch (fieldID%10)
		{
			case 4:
				if (fieldID == 9210984) return this.retentionCycle;
			case 7:
				// Calls the inherited getter with false, following the same flag convention as the
				// getX(boolean) methods here.
				if (fieldID == 13288137) return getProcessingInstructionInfo(false);
			case 8:
				if (fieldID == 12465828) return this.bkpSetGUID;
			case 9:
				if (fieldID == 8422549) return this.retentionDays;
		}

		return null;
	}

	/**
	 * Stores values straight into the fields, bypassing firePropertyChange; the value must be the
	 * Integer or String the field expects, or the cast throws ClassCastException.
	 */
	public void setFieldValue (int fieldID, Object value) {
		switch (fieldID%10)
		{
			case 4:
				if (fieldID == 9210984) {
					this.retentionCycle = (Integer)value;
					return;
				}
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 8:
				if (fieldID == 12465828) {
					this.bkpSetGUID = (String)value;
					return;
				}
			case 9:
				if (fieldID == 8422549) {
					this.retentionDays = (Integer)value;
					return;
				}
		}

	}
}
