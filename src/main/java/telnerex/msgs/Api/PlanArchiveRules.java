/*
 * Holds four optional archive-rule settings: a modified-time threshold, an access-time threshold,
 * a size threshold and an after-archiving rule. Each can be read and written through typed
 * accessors or by numeric field id. Typed setters report old and new values through
 * firePropertyChange. The id-based getFieldValue and setFieldValue, along with
 * getBinaryFieldDefByID, use the ids held in FieldDefs, and the two value methods work on the
 * fields directly. Every field starts null, and the int getters replace null with 0 on first read,
 * so a read changes what the raw accessors report afterwards.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AfterArchivingRule;

@Id(3231550)
@TagId(118)
public class PlanArchiveRules extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    public PlanArchiveRules()
    {
 
    }

    /**
     * Copies src field by field, and a null src leaves every field null. Processing info and the
     * Integer thresholds get new objects, while afterArchivingRule is assigned without a copy, so
     * both instances refer to the same value.
     */
    public PlanArchiveRules(final PlanArchiveRules src)
    {
        if(src == null) return;

        if(src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.fileModifiedTimeOlderThan != null)
        {
            this.fileModifiedTimeOlderThan = new Integer(src.fileModifiedTimeOlderThan.intValue());
        }
        if(src.fileAccessTimeOlderThan != null)
        {
            this.fileAccessTimeOlderThan = new Integer(src.fileAccessTimeOlderThan.intValue());
        }
        if(src.fileSizeGreaterThan != null)
        {
            this.fileSizeGreaterThan = new Integer(src.fileSizeGreaterThan.intValue());
        }
        this.afterArchivingRule = src.afterArchivingRule;
    }

    /**
     * Null means unset; the int getter below treats it as 0 and stores that 0.
     */
    protected Integer fileModifiedTimeOlderThan = null;

    /**
     * With ireturnDefaults true, an unset value reads as 0 and is stored as 0 by the int getter;
     * with false, the raw field is returned and may be null.
     */
    public Integer getFileModifiedTimeOlderThan(final boolean ireturnDefaults) {return ireturnDefaults ? Integer.valueOf(this.getFileModifiedTimeOlderThan()) : this.fileModifiedTimeOlderThan; }

    /**
     * Lazily writes 0 into the field when unset, so after this call
     * getFileModifiedTimeOlderThan(false) and getFieldValue return 0 instead of null.
     */
    public int getFileModifiedTimeOlderThan()
    {
        if(this.fileModifiedTimeOlderThan == null) this.fileModifiedTimeOlderThan = 0;
        return this.fileModifiedTimeOlderThan;
    }

    /**
     * The int is autoboxed before firePropertyChange, which receives the previous value as the old
     * one, null if it was never set or read.
     */
    public void setFileModifiedTimeOlderThan(final int value)
    {
        final Integer oldValue = this.fileModifiedTimeOlderThan;
        this.fileModifiedTimeOlderThan = value;
        firePropertyChange("fileModifiedTimeOlderThan", (Integer)oldValue, (Integer)this.fileModifiedTimeOlderThan);
    }
    /**
     * Same null-until-read rule as fileModifiedTimeOlderThan.
     */
    protected Integer fileAccessTimeOlderThan = null;

    public Integer getFileAccessTimeOlderThan(final boolean ireturnDefaults) {return ireturnDefaults ? Integer.valueOf(this.getFileAccessTimeOlderThan()) : this.fileAccessTimeOlderThan; }

    public int getFileAccessTimeOlderThan()
    {
        if(this.fileAccessTimeOlderThan == null) this.fileAccessTimeOlderThan = 0;
        return this.fileAccessTimeOlderThan;
    }

    public void setFileAccessTimeOlderThan(final int value)
    {
        final Integer oldValue = this.fileAccessTimeOlderThan;
        this.fileAccessTimeOlderThan = value;
        firePropertyChange("fileAccessTimeOlderThan", (Integer)oldValue, (Integer)this.fileAccessTimeOlderThan);
    }
    /**
     * Same null-until-read rule as the time thresholds; the int getter defaults it to 0.
     */
    protected Integer fileSizeGreaterThan = null;

    public Integer getFileSizeGreaterThan(final boolean ireturnDefaults) {return ireturnDefaults ? Integer.valueOf(this.getFileSizeGreaterThan()) : this.fileSizeGreaterThan; }

    public int getFileSizeGreaterThan()
    {
        if(this.fileSizeGreaterThan == null) this.fileSizeGreaterThan = 0;
        return this.fileSizeGreaterThan;
    }

    public void setFileSizeGreaterThan(final int value)
    {
        final Integer oldValue = this.fileSizeGreaterThan;
        this.fileSizeGreaterThan = value;
        firePropertyChange("fileSizeGreaterThan", (Integer)oldValue, (Integer)this.fileSizeGreaterThan);
    }
    /**
     * Has no default: both getters return null while unset, whatever ireturnDefaults is.
     */
    protected AfterArchivingRule afterArchivingRule = null;

    public AfterArchivingRule getAfterArchivingRule(final boolean ireturnDefaults) {return ireturnDefaults ? this.getAfterArchivingRule() : this.afterArchivingRule; }

    public AfterArchivingRule getAfterArchivingRule()
    {
        return this.afterArchivingRule;
    }

    public void setAfterArchivingRule(final AfterArchivingRule value)
    {
        final AfterArchivingRule oldValue = this.afterArchivingRule;
        this.afterArchivingRule = value;
        firePropertyChange("afterArchivingRule", (AfterArchivingRule)oldValue, (AfterArchivingRule)this.afterArchivingRule);
    }

    /**
     * Lists the four property names in declaration order; the inherited processing-instruction
     * field is left out here, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(PlanArchiveRules.Fields.FILE_MODIFIED_TIME_OLDER_THAN);
        fields.add(PlanArchiveRules.Fields.FILE_ACCESS_TIME_OLDER_THAN);
        fields.add(PlanArchiveRules.Fields.FILE_SIZE_GREATER_THAN);
        fields.add(PlanArchiveRules.Fields.AFTER_ARCHIVING_RULE);
        return fields;
    }
    /**
     * Property names, matching the strings passed to firePropertyChange by the setters.
     */
    public interface Fields
    {
        public String FILE_MODIFIED_TIME_OLDER_THAN = "fileModifiedTimeOlderThan";
        public String FILE_ACCESS_TIME_OLDER_THAN = "fileAccessTimeOlderThan";
        public String FILE_SIZE_GREATER_THAN = "fileSizeGreaterThan";
        public String AFTER_ARCHIVING_RULE = "afterArchivingRule";
    }
    /**
     * Builds a new list on each call, holding the four local descriptors in a different order from
     * getAllFields plus the processinginstructioninfo descriptor inherited from
     * CTEProcessingModel.
     */
    @Override public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList();

        fields.add(PlanArchiveRules.FieldDefs.FileModifiedTimeOlderThan);
        fields.add(PlanArchiveRules.FieldDefs.FileSizeGreaterThan);
        fields.add(PlanArchiveRules.FieldDefs.AfterArchivingRule);
        fields.add(PlanArchiveRules.FieldDefs.FileAccessTimeOlderThan);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Dispatches on the last decimal digit of the id, then confirms the full id. For example,
        // 2074846 % 10 is 6, so it reaches the FileSizeGreaterThan check. Cases have no break, but
        // a miss only falls into checks for ids with other last digits, which cannot match, and so
        // ends at default null. A negative id gives a negative remainder and goes straight to
        // default.
        switch(id%10)
        {
        // Two ids end in 7: 13288137 for the inherited processing info and 14820387 for the
        // modified-time threshold, so both are tested in this case.
        case 7: if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 14820387) return PlanArchiveRules.FieldDefs.FileModifiedTimeOlderThan;
        case 6: if(id == 2074846) return PlanArchiveRules.FieldDefs.FileSizeGreaterThan;
        case 4: if(id == 2322024) return PlanArchiveRules.FieldDefs.FileAccessTimeOlderThan;
        case 1: if(id == 14407711) return PlanArchiveRules.FieldDefs.AfterArchivingRule;
        default: return null;
        }
    }
    @Override public int getIdValue()
    {
        return 3231550;
    }
    @Override public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields, so an
        // unset threshold yields null rather than 0.
        switch(id%10)
        {
        case 7: if(id == 13288137) return this.getProcessingInstructionInfo(false);
                if(id == 14820387) return this.fileModifiedTimeOlderThan;
        case 6: if(id == 2074846) return this.fileSizeGreaterThan;
        case 4: if(id == 2322024) return this.fileAccessTimeOlderThan;
        case 1: if(id == 14407711) return this.afterArchivingRule;
        default: return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly with a cast, bypassing the typed setters, so no
        // firePropertyChange call is made. A value of the wrong type throws ClassCastException,
        // and unknown ids are ignored.
        switch(id%10)
        {
        // Only the processing info goes through its setter; this case tests both ids ending in 7
        // before returning.
        case 7: if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                if(id == 14820387) this.fileModifiedTimeOlderThan = (Integer)value;
                return;
        case 6: if(id == 2074846) this.fileSizeGreaterThan = (Integer)value;
                return;
        case 4: if(id == 2322024) this.fileAccessTimeOlderThan = (Integer)value;
                return;
        case 1: if(id == 14407711) this.afterArchivingRule = (AfterArchivingRule)value;
                return;
        default: return;
        }
    }
   /**
    * Descriptors used by the id-based methods; each carries its field name, its type and the same
    * id matched in the switches, such as 14820387 for FileModifiedTimeOlderThan.
    */
   public static interface FieldDefs {
     static final telnerex.cte.common.xml.BinaryFieldDef FileModifiedTimeOlderThan = new telnerex.cte.common.xml.BinaryFieldDef("fileModifiedTimeOlderThan", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14820387, false, false);
     static final telnerex.cte.common.xml.BinaryFieldDef FileSizeGreaterThan = new telnerex.cte.common.xml.BinaryFieldDef("fileSizeGreaterThan", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2074846, false, false);
     /**
      * Unlike the int fields, this one names its type by a numeric code and the type name
      * AfterArchivingRule.
      */
     static final telnerex.cte.common.xml.BinaryFieldDef AfterArchivingRule = new telnerex.cte.common.xml.BinaryFieldDef("afterArchivingRule", "", "", 513774655, "AfterArchivingRule", 0, 0, 0, false, true, false, false, 0, 14407711, false, false);
     static final telnerex.cte.common.xml.BinaryFieldDef FileAccessTimeOlderThan = new telnerex.cte.common.xml.BinaryFieldDef("fileAccessTimeOlderThan", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2322024, false, false);
   }
}
