/*
 * Holds a response record of twelve optional fields, plus an inherited processing-instruction
 * field, and exposes them both through typed accessors and through numeric field ids. The fields
 * are descriptive strings, counts, a creation time and a list of Error entries. Each field stays
 * null until set; the no-argument getters replace null with an empty string, zero or an empty
 * list, while the boolean getters given false return the raw, possibly null, value. The FieldDefs
 * table ties each field name to a numeric id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on those same ids, so an id added or changed in one of them must change
 * in each. Typed setters report changes through firePropertyChange, whereas setFieldValue writes
 * this class's own fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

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

@Id(2837882)
@TagId(14)
public class LHSummaryResp extends CTEProcessingModel implements CVClass {
    /**
     * Field names used both as the name inside each BinaryFieldDef and as the property name the
     * setters pass to firePropertyChange, so renaming one changes what change listeners receive.
     */
    public interface Fields {
        String LEGAL_HOLD_DESC = "legalHoldDesc";
        String ACCESSIBLE_GROUPS = "accessibleGroups";
        String RETENTION_POLICY = "retentionPolicy";
        String DEFAULT_RETENTION = "defaultRetention";
        String EXTENDED_RETENTION = "extendedRetention";
        String SIZE = "size";
        String CONTENTS = "contents";
        String FAILED_CONTENTS = "failedContents";
        String LAST_APPEND_TIME = "lastAppendTime";
        String CREATE_TIME = "createTime";
        String CREATED_BY = "createdBy";
        String ERR_LIST = "errList";
    }

	/**
	 * One definition per field, carrying its name, its type and its numeric field id as the last
	 * integer argument, for example 2682313 for legalHoldDesc; each id must match the literals
	 * compared in the three id dispatchers below.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef LegalHoldDesc = new BinaryFieldDef(Fields.LEGAL_HOLD_DESC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2682313, false, false);
		public static final BinaryFieldDef AccessibleGroups = new BinaryFieldDef(Fields.ACCESSIBLE_GROUPS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15221034, false, false);
		public static final BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		public static final BinaryFieldDef ExtendedRetention = new BinaryFieldDef(Fields.EXTENDED_RETENTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10510821, false, false);
		public static final BinaryFieldDef Contents = new BinaryFieldDef(Fields.CONTENTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3103514, false, false);
		public static final BinaryFieldDef CreateTime = new BinaryFieldDef(Fields.CREATE_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
		public static final BinaryFieldDef CreatedBy = new BinaryFieldDef(Fields.CREATED_BY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169119, false, false);
		public static final BinaryFieldDef DefaultRetention = new BinaryFieldDef(Fields.DEFAULT_RETENTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3514845, false, false);
		public static final BinaryFieldDef RetentionPolicy = new BinaryFieldDef(Fields.RETENTION_POLICY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11215344, false, false);
		/**
		 * ErrList is the only definition here whose type is a class name rather than a
		 * BinaryPrimitiveType, and it sets the first and fourth boolean flags that every other
		 * definition leaves false.
		 */
		public static final BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST, "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
		public static final BinaryFieldDef FailedContents = new BinaryFieldDef(Fields.FAILED_CONTENTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1754743, false, false);
		public static final BinaryFieldDef LastAppendTime = new BinaryFieldDef(Fields.LAST_APPEND_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15868989, false, false);
	}
	
	/** Returns all fields for this class */
	static public List<String> getAllFields() {
		// A new list is built on each call, in the order Fields declares them, so callers may
		// modify it; it holds the twelve own names only, not the inherited processing-instruction
		// field that getAllFieldDefs adds.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.LEGAL_HOLD_DESC);
		fields.add(Fields.ACCESSIBLE_GROUPS);
		fields.add(Fields.RETENTION_POLICY);
		fields.add(Fields.DEFAULT_RETENTION);
		fields.add(Fields.EXTENDED_RETENTION);
		fields.add(Fields.SIZE);
		fields.add(Fields.CONTENTS);
		fields.add(Fields.FAILED_CONTENTS);
		fields.add(Fields.LAST_APPEND_TIME);
		fields.add(Fields.CREATE_TIME);
		fields.add(Fields.CREATED_BY);
		fields.add(Fields.ERR_LIST);

		return fields;
	}
    
    /**
     * Every field starts null, meaning unset; the no-argument getters fill in defaults lazily, so
     * null can be seen through the boolean getters given false and through getFieldValue.
     */
    protected String legalHoldDesc = null;
    protected String accessibleGroups = null;
    protected String retentionPolicy = null;
    protected String defaultRetention = null;
    protected String extendedRetention = null;
    protected String size = null;
    protected Integer contents = null;
    protected Integer failedContents = null;
    protected String lastAppendTime = null;    
    protected Integer createTime = null;
    protected String createdBy = null;
    protected List<Error> errList = null;
    
    public LHSummaryResp() {
    }

    /**
     * Copies another instance field by field, building new String, Integer,
     * ProcessingInstructionInfo and Error objects for each non-null value, so the copy gets its
     * own error list; a null argument leaves every field null, as the no-argument constructor
     * does.
     */
    public LHSummaryResp(LHSummaryResp o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

        if (o.legalHoldDesc != null)
            this.legalHoldDesc = new String(o.legalHoldDesc);

        if (o.accessibleGroups != null)
            this.accessibleGroups = new String(o.accessibleGroups);

        if (o.retentionPolicy != null)
            this.retentionPolicy = new String(o.retentionPolicy);

        if (o.defaultRetention != null)
            this.defaultRetention = new String(o.defaultRetention);

        if (o.extendedRetention != null)
            this.extendedRetention = new String(o.extendedRetention);

        if (o.size != null)
            this.size = new String(o.size);

        // Unboxes and reboxes, giving a distinct Integer object with the same value.
        if (o.contents != null)
            this.contents = new Integer(o.contents);

        if (o.failedContents != null)
            this.failedContents = new Integer(o.failedContents);
        
        if (o.lastAppendTime != null)
            this.lastAppendTime = new String(o.lastAppendTime);        

        if (o.createTime != null)
            this.createTime = new Integer(o.createTime);

        if (o.createdBy != null)
            this.createdBy = new String(o.createdBy);

        // Because errList was checked non-null, o.getErrList() returns that same list rather than
        // installing an empty one, so reading it leaves o unchanged; the new list is presized to
        // the source length and each element is copied through Error's constructor.
        if (null != o.errList) {
            this.errList = new ArrayList<Error>(o.getErrList().size());
            Iterator<Error> iter = o.getErrList().iterator();
            while (iter.hasNext())
                this.errList.add(new Error(iter.next()));
        }
    }

    /**
     * Pattern shared by every accessor group below: getX(true) goes through the defaulting getter,
     * while getX(false) returns the raw field. The no-argument getter stores the default, here "",
     * into the field the first time it sees null, without calling firePropertyChange, so after one
     * such call getX(false) no longer returns null.
     */
    public String getLegalHoldDesc(boolean useDefault) { return (useDefault ? getLegalHoldDesc() : this.legalHoldDesc); }
    public String getLegalHoldDesc() { if (legalHoldDesc==null) legalHoldDesc=""; return legalHoldDesc ; }
    /**
     * Each setter keeps the previous value, assigns the new one, null included, then passes the
     * field name, old value and new value to the inherited firePropertyChange.
     */
    public void setLegalHoldDesc(String  p_legalHoldDesc) { 
        String oldValue = this.legalHoldDesc;
        this.legalHoldDesc = p_legalHoldDesc;
        firePropertyChange(Fields.LEGAL_HOLD_DESC, oldValue, this.legalHoldDesc);
    }

    public String getAccessibleGroups(boolean useDefault) { return (useDefault ? getAccessibleGroups() : this.accessibleGroups); }
    public String getAccessibleGroups() { if (accessibleGroups==null) accessibleGroups=""; return accessibleGroups ; }
    public void setAccessibleGroups(String  p_accessibleGroups) { 
        String oldValue = this.accessibleGroups;
        this.accessibleGroups = p_accessibleGroups;
        firePropertyChange(Fields.ACCESSIBLE_GROUPS, oldValue, this.accessibleGroups);
    }

    public String getRetentionPolicy(boolean useDefault) { return (useDefault ? getRetentionPolicy() : this.retentionPolicy); }
    public String getRetentionPolicy() { if (retentionPolicy==null) retentionPolicy=""; return retentionPolicy ; }
    public void setRetentionPolicy(String  p_retentionPolicy) { 
        String oldValue = this.retentionPolicy;
        this.retentionPolicy = p_retentionPolicy;
        firePropertyChange(Fields.RETENTION_POLICY, oldValue, this.retentionPolicy);
    }

    public String getDefaultRetention(boolean useDefault) { return (useDefault ? getDefaultRetention() : this.defaultRetention); }
    public String getDefaultRetention() { if (defaultRetention==null) defaultRetention=""; return defaultRetention ; }
    public void setDefaultRetention(String  p_defaultRetention) { 
        String oldValue = this.defaultRetention;
        this.defaultRetention = p_defaultRetention;
        firePropertyChange(Fields.DEFAULT_RETENTION, oldValue, this.defaultRetention);
    }

    public String getExtendedRetention(boolean useDefault) { return (useDefault ? getExtendedRetention() : this.extendedRetention); }
    public String getExtendedRetention() { if (extendedRetention==null) extendedRetention=""; return extendedRetention ; }
    public void setExtendedRetention(String  p_extendedRetention) { 
        String oldValue = this.extendedRetention;
        this.extendedRetention = p_extendedRetention;
        firePropertyChange(Fields.EXTENDED_RETENTION, oldValue, this.extendedRetention);
    }

    public String getSize(boolean useDefault) { return (useDefault ? getSize() : this.size); }
    public String getSize() { if (size==null) size=""; return size ; }
    public void setSize(String  p_size) { 
        String oldValue = this.size;
        this.size = p_size;
        firePropertyChange(Fields.SIZE, oldValue, this.size);
    }

    /**
     * For the int-valued fields the defaulting getter returns a primitive, so getContents(true)
     * boxes it back to Integer; an unset field gives 0 here and null from getContents(false).
     */
    public Integer getContents(boolean useDefault) { return (useDefault ? (Integer) getContents() : this.contents); }
    public int getContents() { if (contents==null) contents=0; return contents ; }
    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; setFieldValue
     * with a null value can.
     */
    public void setContents(int  p_contents) { 
        Integer oldValue = this.contents;
        this.contents = p_contents;
        firePropertyChange(Fields.CONTENTS, oldValue, this.contents);
    }

    public Integer getFailedContents(boolean useDefault) { return (useDefault ? (Integer) getFailedContents() : this.failedContents); }
    public int getFailedContents() { if (failedContents==null) failedContents=0; return failedContents ; }
    public void setFailedContents(int  p_failedContents) { 
        Integer oldValue = this.failedContents;
        this.failedContents = p_failedContents;
        firePropertyChange(Fields.FAILED_CONTENTS, oldValue, this.failedContents);
    }

    public String getLastAppendTime(boolean useDefault) { return (useDefault ? getLastAppendTime() : this.lastAppendTime); }
    public String getLastAppendTime() { if (lastAppendTime==null) lastAppendTime=""; return lastAppendTime ; }
    public void setLastAppendTime(String  p_lastAppendTime) { 
        String oldValue = this.lastAppendTime;
        this.lastAppendTime = p_lastAppendTime;
        firePropertyChange(Fields.LAST_APPEND_TIME, oldValue, this.lastAppendTime);
    }    
    
    public Integer getCreateTime(boolean useDefault) { return (useDefault ? (Integer) getCreateTime() : this.createTime); }
    public int getCreateTime() { if (createTime==null) createTime=0; return createTime ; }
    public void setCreateTime(int  p_createTime) { 
        Integer oldValue = this.createTime;
        this.createTime = p_createTime;
        firePropertyChange(Fields.CREATE_TIME, oldValue, this.createTime);
    }

    public String getCreatedBy(boolean useDefault) { return (useDefault ? getCreatedBy() : this.createdBy); }
    public String getCreatedBy() { if (createdBy==null) createdBy=""; return createdBy ; }
    public void setCreatedBy(String  p_createdBy) { 
        String oldValue = this.createdBy;
        this.createdBy = p_createdBy;
        firePropertyChange(Fields.CREATED_BY, oldValue, this.createdBy);
    }
    
    /**
     * Unlike the string getters, getErrList() installs a new mutable ArrayList, so errors a caller
     * adds to the returned list become part of this object; setErrList likewise stores the
     * caller's list reference itself, so later changes to that list show up here.
     */
    public List<Error> getErrList(boolean useDefault) { return (useDefault ? getErrList() : this.errList); }
    public List<Error> getErrList() { if (errList==null) errList=new ArrayList<Error>(); return errList ; }
    public void setErrList(List<Error>  errList) { 
        List<Error> oldValue = this.errList;
        this.errList = errList;
        firePropertyChange(Fields.ERR_LIST, oldValue, this.errList);
    }

    public int getIdValue() { return 2837882; }
    public int getTagIdValue() { return 14; }
    /**
     * Returns a new list of thirteen definitions: the twelve own fields, in an order that differs
     * from getAllFields, followed by the inherited definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.LegalHoldDesc);
		fields.add(FieldDefs.AccessibleGroups);
		fields.add(FieldDefs.Size);
		fields.add(FieldDefs.ExtendedRetention);
		fields.add(FieldDefs.Contents);
		fields.add(FieldDefs.CreateTime);
		fields.add(FieldDefs.CreatedBy);
		fields.add(FieldDefs.DefaultRetention);
		fields.add(FieldDefs.RetentionPolicy);
		fields.add(FieldDefs.ErrList);
		fields.add(FieldDefs.FailedContents);
		fields.add(FieldDefs.LastAppendTime);

        // Its id, 13288137, is the one handled in case 7 of each dispatcher below.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * Maps a field id to its definition by switching on the last digit and then comparing the full
     * id. Example: 3514845 % 10 = 5, so case 5 returns DefaultRetention. An unknown id such as
     * 1000001 enters case 1, matches nothing, passes through every later case without a match and
     * reaches default, returning null. A negative id gives a negative remainder, which matches no
     * case, so it also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
        // field ids are grouped by their last digit; cases fall through on no match
        switch (fieldIdValue%10) {
			case 1:
			if (fieldIdValue == 10510821) {
				return FieldDefs.ExtendedRetention;
			}
			else if (fieldIdValue == 10258921) {
				return FieldDefs.CreateTime;
			}
    
			case 3:
			if (fieldIdValue == 2682313) {
				return FieldDefs.LegalHoldDesc;
			}
			else if (fieldIdValue == 3530753) {
				return FieldDefs.Size;
			}
			else if (fieldIdValue == 13136803) {
				return FieldDefs.ErrList;
			}
			else if (fieldIdValue == 1754743) {
				return FieldDefs.FailedContents;
			}
    
			case 4:
			if (fieldIdValue == 15221034) {
				return FieldDefs.AccessibleGroups;
			}
			else if (fieldIdValue == 3103514) {
				return FieldDefs.Contents;
			}
			else if (fieldIdValue == 11215344) {
				return FieldDefs.RetentionPolicy;
			}
    
			case 5:
			if (fieldIdValue == 3514845) {
				return FieldDefs.DefaultRetention;
			}
    
			case 7:
			if (fieldIdValue == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
    
			case 9:
			if (fieldIdValue == 11169119) {
				return FieldDefs.CreatedBy;
			}
			else if (fieldIdValue == 15868989) {
				return FieldDefs.LastAppendTime;
			}
    
            default:
                return null;
        }
    }
    /**
     * Uses the same dispatch but reads through the getters given false, so unset fields come back
     * as null rather than defaults and the lazy defaulting never runs. Example: 10258921 % 10 = 1,
     * so case 1 returns createTime as an Integer, or null if unset.
     */
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue%10) {
			case 1:
			if (fieldIdValue == 10510821) {
				return getExtendedRetention(false);
			}
			else if (fieldIdValue == 10258921) {
				return getCreateTime(false);
			}
    
			case 3:
			if (fieldIdValue == 2682313) {
				return getLegalHoldDesc(false);
			}
			else if (fieldIdValue == 3530753) {
				return getSize(false);
			}
			else if (fieldIdValue == 13136803) {
				return getErrList(false);
			}
			else if (fieldIdValue == 1754743) {
				return getFailedContents(false);
			}
    
			case 4:
			if (fieldIdValue == 15221034) {
				return getAccessibleGroups(false);
			}
			else if (fieldIdValue == 3103514) {
				return getContents(false);
			}
			else if (fieldIdValue == 11215344) {
				return getRetentionPolicy(false);
			}
    
			case 5:
			if (fieldIdValue == 3514845) {
				return getDefaultRetention(false);
			}
    
			case 7:
			if (fieldIdValue == 13288137) {
				return getProcessingInstructionInfo(false);
			}
    
			case 9:
			if (fieldIdValue == 11169119) {
				return getCreatedBy(false);
			}
			else if (fieldIdValue == 15868989) {
				return getLastAppendTime(false);
			}
    
            default:
                return null;
        }
    }
    /**
     * Assigns straight to the field after a cast, without firePropertyChange, except for the
     * processing-instruction id, which goes through setProcessingInstructionInfo. A value of the
     * wrong type makes the cast throw ClassCastException, while null clears the field; for errList
     * the cast checks only that the value is a List, not its element types. An unknown id passes
     * through all cases and, with no default, changes nothing.
     */
    public void setFieldValue(int fieldIdValue, Object value) {
        switch (fieldIdValue%10) {
			case 1:
			if (fieldIdValue == 10510821) {
				this.extendedRetention = (String)value;
				return;
			}
			else if (fieldIdValue == 10258921) {
				this.createTime = (Integer)value;
				return;
			}
    
			case 3:
			if (fieldIdValue == 2682313) {
				this.legalHoldDesc = (String)value;
				return;
			}
			else if (fieldIdValue == 3530753) {
				this.size = (String)value;
				return;
			}
			else if (fieldIdValue == 13136803) {
				this.errList = (List<Error>)value;
				return;
			}
			else if (fieldIdValue == 1754743) {
				this.failedContents = (Integer)value;
				return;
			}
    
			case 4:
			if (fieldIdValue == 15221034) {
				this.accessibleGroups = (String)value;
				return;
			}
			else if (fieldIdValue == 3103514) {
				this.contents = (Integer)value;
				return;
			}
			else if (fieldIdValue == 11215344) {
				this.retentionPolicy = (String)value;
				return;
			}
    
			case 5:
			if (fieldIdValue == 3514845) {
				this.defaultRetention = (String)value;
				return;
			}
    
			case 7:
			if (fieldIdValue == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				// Leaves the switch, so the case 9 checks below are skipped and the method ends.
				break;
			}
    
			case 9:
			if (fieldIdValue == 11169119) {
				this.createdBy = (String)value;
				return;
			}
			else if (fieldIdValue == 15868989) {
				this.lastAppendTime = (String)value;
				return;
			}
    
        }
    }
}
