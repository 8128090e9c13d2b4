/*
 * Holds one log-mark message with five values (mark name, description, database name, LSN and
 * time) and exposes them in two ways. Typed getters and setters fire property-change events. The
 * id-keyed getFieldValue and setFieldValue read and write the fields directly. Each field's
 * numeric id appears in FieldDefs, in getBinaryFieldDefByID and in both value methods, so all four
 * places must change together. getAllFieldDefs also adds the inherited processing-instruction
 * definition, whose value is reached only through the inherited accessor and setter.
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
 * SQLLogMark Message Type
 */
@Id(14914211)
@TagId(34)
public class SQLLogMark extends CTEProcessingModel implements CVClass
{

    /**
     * The string fields stay null until set, and null means unset; the no-argument getters replace
     * null with an empty string on first read.
     */
    protected String sMarkName;
    protected String sDescription;
    protected String sDbName;
    protected String sLsn;
    /**
     * Boxed so that an unset time (null) can be told apart from a time of 0.
     */
    protected Long lTime;
    
    // Constructs
    /**
     * Basic Constructor
     */
    public SQLLogMark() 
    {
        // Every field starts null, which the no-argument getters later turn into "" or 0.
        this.sMarkName = null;
        this.sDescription = null;
        this.sDbName = null;
        this.sLsn = null;
        this.lTime = null;
    }

    /**
     * Copy Constructor
     */
    public SQLLogMark(SQLLogMark source) 
    {
        // A null source yields an object with every field null, the same as the basic constructor.
        if( source == null)
            return;
        // The inherited processing-instruction object is duplicated through its own copy
        // constructor rather than shared; when the source has none, this object keeps its initial
        // value.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.sMarkName != null) {
            // new String creates a distinct String object with the same characters; the same
            // pattern repeats for each field below.
            this.sMarkName = new String(source.sMarkName);
        }
        else {
            this.sMarkName = null;
        }

        if (source.sDescription != null) {
            this.sDescription = new String(source.sDescription);
        }
        else {
            this.sDescription = null;
        }

        if (source.sDbName != null) {
            this.sDbName = new String(source.sDbName);
        }
        else {
            this.sDbName = null;
        }

        if (source.sLsn != null) {
            this.sLsn = new String(source.sLsn);
        }
        else {
            this.sLsn = null;
        }

        if (source.lTime != null) {
            // Boxes the source's value into a new Long, so the two objects hold separate Long
            // instances.
            this.lTime = new Long(source.lTime);
        }
        else {
            this.lTime = null;
        }

    }
    
    // Accessors
    public String getSMarkName(boolean useDefault) {

        // With useDefault true the normalising getter runs, so a null is replaced by "" and
        // stored; with false the raw field comes back, possibly null.
        if (useDefault)
        {
            return getSMarkName();
        }
        else
        {
            return this.sMarkName;
        }
        
    }

    public String getSMarkName() {
        // The default is written into the field, not just returned: after one call,
        // getSMarkName(false) returns "" instead of null, and no property-change event fires for
        // that write.
        if (this.sMarkName == null )
            this.sMarkName = "";
        return this.sMarkName;
        
    }

    public void setSMarkName(String value) {
        // The old value is captured before assignment so the change event carries both the
        // previous and the new value.
        final String oldValue = this.sMarkName;
        this.sMarkName = value;
        firePropertyChange(Fields.S_MARK_NAME, oldValue, this.sMarkName);
        
    }

    public String getSDescription(boolean useDefault) {

        if (useDefault)
        {
            return getSDescription();
        }
        else
        {
            return this.sDescription;
        }
        
    }

    public String getSDescription() {
        if (this.sDescription == null )
            this.sDescription = "";
        return this.sDescription;
        
    }

    public void setSDescription(String value) {
        final String oldValue = this.sDescription;
        this.sDescription = value;
        firePropertyChange(Fields.S_DESCRIPTION, oldValue, this.sDescription);
        
    }

    public String getSDbName(boolean useDefault) {

        if (useDefault)
        {
            return getSDbName();
        }
        else
        {
            return this.sDbName;
        }
        
    }

    public String getSDbName() {
        if (this.sDbName == null )
            this.sDbName = "";
        return this.sDbName;
        
    }

    public void setSDbName(String value) {
        final String oldValue = this.sDbName;
        this.sDbName = value;
        firePropertyChange(Fields.S_DB_NAME, oldValue, this.sDbName);
        
    }

    public String getSLsn(boolean useDefault) {

        if (useDefault)
        {
            return getSLsn();
        }
        else
        {
            return this.sLsn;
        }
        
    }

    public String getSLsn() {
        if (this.sLsn == null )
            this.sLsn = "";
        return this.sLsn;
        
    }

    public void setSLsn(String value) {
        final String oldValue = this.sLsn;
        this.sLsn = value;
        firePropertyChange(Fields.S_LSN, oldValue, this.sLsn);
        
    }

    public Long getLTime(boolean useDefault) {

        if (useDefault)
        {
            return getLTime();
        }
        else
        {
            return this.lTime;
        }
        
    }

    /**
     * Returns a primitive, so a null is first replaced by 0L and stored; getLTime(true) boxes this
     * result back into a Long.
     */
    public long getLTime() {
        if (this.lTime == null )
            this.lTime = 0L;
        return this.lTime;
        
    }

    /**
     * Takes a primitive, so time cannot be reset to null here; only setFieldValue with a null
     * value does that.
     */
    public void setLTime(long value) {
        final Long oldValue = this.lTime;
        this.lTime = value;
        firePropertyChange(Fields.L_TIME, oldValue, this.lTime);
        
    }

    public static List<String> getAllFields() {
        // Names come back in declaration order and leave out the inherited processing-instruction
        // field; a new list is built on each call.
        List<String> result = new ArrayList<String>();
        result.add(Fields.S_MARK_NAME);
        result.add(Fields.S_DESCRIPTION);
        result.add(Fields.S_DB_NAME);
        result.add(Fields.S_LSN);
        result.add(Fields.L_TIME);
        return result;
    }

    //CTEProcessingModel interface
    public List<BinaryFieldDef> getAllFieldDefs() 
    {    
        // The order differs from getAllFields, and the inherited processing-instruction definition
        // is appended last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.LTime);
        defs.add(FieldDefs.SLsn);
        defs.add(FieldDefs.SDescription);
        defs.add(FieldDefs.SDbName);
        defs.add(FieldDefs.SMarkName);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Returns the field definition for the given ID, null if there is no definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        BinaryFieldDef result = null;
        // Buckets ids by their last decimal digit, then compares exactly. Example: 3502676 % 10 is
        // 6, so case 6 matches SLsn; 3502670 also lands in case 6 but matches nothing, so null is
        // returned. A negative id gives a negative remainder, falls to default and returns null.
        switch(id % 10){
            case 1:
                if (id == 1683801) result = FieldDefs.LTime;
                break;
            case 6:
                if (id == 3502676) result = FieldDefs.SLsn;
                else if (id == 5756) result = FieldDefs.SDbName;
                break;
            case 7:
                if (id == 13288137) result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 7107977) result = FieldDefs.SDescription;
                else if (id == 4589707) result = FieldDefs.SMarkName;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Returns the ID for the message class
     */
    public int getIdValue() 
    {
        // Same number as the class's @Id annotation.
        return 14914211;
    }
    
    /**
     * Returns the TagId for the message class 
     */
    public int getTagIdValue() 
    {
        // Same number as the class's @TagId annotation.
        return 34;
    }
    
    /**
     * Returns the value of a field. Will be null if the field ID is invalid.
     */
    public Object getFieldValue(int id) 
    {
        // Fields are read raw, so an unset value comes back as null rather than the "" or 0 that
        // the getters supply.
        Object result = null;
        switch(id % 10){
            case 1:
                if (id == 1683801) result = lTime;
                break;
            case 6:
                if (id == 3502676) result = sLsn;
                else if (id == 5756) result = sDbName;
                break;
            case 7:
                if (id == 13288137) result = getProcessingInstructionInfo(false);
                else if (id == 7107977) result = sDescription;
                else if (id == 4589707) result = sMarkName;
                break;
            default:
                break;
        }
        return result;
    }
    
    public void setFieldValue(int id, Object value) 
    {
        // Values are written straight into the fields, so unlike the typed setters no
        // property-change event fires. A value of the wrong type throws ClassCastException (for
        // example an Integer for id 1683801). A null clears the field, and an unknown id is
        // ignored.
        switch(id % 10){
            case 1:
                if (id == 1683801) lTime = (Long)value;
                break;
            case 6:
                if (id == 3502676) sLsn = (String)value;
                else if (id == 5756) sDbName = (String)value;
                break;
            case 7:
                // The processing-instruction value goes through the inherited setter and must be a
                // CVClass.
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if (id == 7107977) sDescription = (String)value;
                else if (id == 4589707) sMarkName = (String)value;
                break;
            default:
                break;
        }        
    }

    // Fields Constants Class
    public static interface Fields
    {
        /** sMarkName */
        public static final String S_MARK_NAME = "sMarkName";
        /** sDescription */
        public static final String S_DESCRIPTION = "sDescription";
        /** sDbName */
        public static final String S_DB_NAME = "sDbName";
        /** sLsn */
        public static final String S_LSN = "sLsn";
        /** lTime */
        public static final String L_TIME = "lTime";
    }
    
    // Binary Field Definitions
    public static interface FieldDefs
    {
        /**
         * The number just before the last two flags is the field id that the switch statements
         * match. The enum value and its name (ulong_ here, string_ for the others) give the
         * field's binary primitive type.
         */
        public static final BinaryFieldDef LTime = new BinaryFieldDef(Fields.L_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1683801, false, false);
        public static final BinaryFieldDef SLsn = new BinaryFieldDef(Fields.S_LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3502676, false, false);
        public static final BinaryFieldDef SDescription = new BinaryFieldDef(Fields.S_DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7107977, false, false);
        public static final BinaryFieldDef SDbName = new BinaryFieldDef(Fields.S_DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5756, false, false);
        public static final BinaryFieldDef SMarkName = new BinaryFieldDef(Fields.S_MARK_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4589707, false, false);
    }

}
