/*
 * Holds one log-mark information message of eleven values: name, description, LSN, database name,
 * database GUID, time, user name and four reserved options (two strings, two ints). Each value is
 * reachable in two ways. Typed getters and setters fire property-change events and substitute ""
 * or 0 for unset values. The id-keyed getFieldValue and setFieldValue read and write the raw
 * fields directly and fire nothing. Each field's numeric id is repeated in FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so adding or renumbering a field means
 * editing all four. getAllFieldDefs also lists the inherited processing-instruction definition.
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
 * SQLLogMarkInfo Message Type
 */
@Id(15098353)
@TagId(34)
public class SQLLogMarkInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Every field below is nullable, and null means unset; the no-argument getters turn null into
     * "" or 0 on first read and store that default.
     */
    protected String name;
    protected String description;
    protected String lsn;
    protected String dbName;
    /**
     * Kept as a plain String like the other text fields; no format is checked anywhere in this
     * class.
     */
    protected String dbGUID;
    /**
     * Boxed so that an unset time (null) can be told apart from a time of 0.
     */
    protected Long time;
    protected String user_name;
    /**
     * Two string and two int reserved options; in this class they are only stored, copied and
     * exposed like every other field.
     */
    protected String reservedOption1;
    protected String reservedOption2;
    /**
     * Boxed Integer so that unset (null) differs from 0, matching how the other numeric field is
     * held.
     */
    protected Integer reservedOption3;
    protected Integer reservedOption4;
    
    // Constructs
    /**
     * Basic Constructor
     */
    public SQLLogMarkInfo() 
    {
        // Explicitly nulls every field, so a new object reports null through getFieldValue and the
        // useDefault=false getters until something is set.
        this.name = null;
        this.description = null;
        this.lsn = null;
        this.dbName = null;
        this.dbGUID = null;
        this.time = null;
        this.user_name = null;
        this.reservedOption1 = null;
        this.reservedOption2 = null;
        this.reservedOption3 = null;
        this.reservedOption4 = null;
    }

    /**
     * Copy Constructor
     */
    public SQLLogMarkInfo(SQLLogMarkInfo source) 
    {
        // A null source returns early, leaving every field null exactly as the basic constructor
        // would.
        if( source == null)
            return;
        // The inherited processing-instruction object is rebuilt through its own copy constructor
        // instead of being shared; if the source has none, this object keeps its initial value.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.name != null) {
            // new String gives this object its own String instance with the same characters; each
            // following field repeats the null-check-then-copy pattern.
            this.name = new String(source.name);
        }
        else {
            this.name = null;
        }

        if (source.description != null) {
            this.description = new String(source.description);
        }
        else {
            this.description = null;
        }

        if (source.lsn != null) {
            this.lsn = new String(source.lsn);
        }
        else {
            this.lsn = null;
        }

        if (source.dbName != null) {
            this.dbName = new String(source.dbName);
        }
        else {
            this.dbName = null;
        }

        if (source.dbGUID != null) {
            this.dbGUID = new String(source.dbGUID);
        }
        else {
            this.dbGUID = null;
        }

        if (source.time != null) {
            // new Long boxes the source's value into a separate Long instance.
            this.time = new Long(source.time);
        }
        else {
            this.time = null;
        }

        if (source.user_name != null) {
            this.user_name = new String(source.user_name);
        }
        else {
            this.user_name = null;
        }

        if (source.reservedOption1 != null) {
            this.reservedOption1 = new String(source.reservedOption1);
        }
        else {
            this.reservedOption1 = null;
        }

        if (source.reservedOption2 != null) {
            this.reservedOption2 = new String(source.reservedOption2);
        }
        else {
            this.reservedOption2 = null;
        }

        if (source.reservedOption3 != null) {
            // new Integer creates a separate boxed copy; the same is done for reservedOption4
            // below.
            this.reservedOption3 = new Integer(source.reservedOption3);
        }
        else {
            this.reservedOption3 = null;
        }

        if (source.reservedOption4 != null) {
            this.reservedOption4 = new Integer(source.reservedOption4);
        }
        else {
            this.reservedOption4 = null;
        }

    }
    
    // Accessors
    public String getName(boolean useDefault) {

        // true routes to the normalising getter, which stores and returns "" for an unset name;
        // false returns the raw field, which may be null.
        if (useDefault)
        {
            return getName();
        }
        else
        {
            return this.name;
        }
        
    }

    public String getName() {
        // The write of the default is permanent and fires no change event, so a later
        // getName(false) or getFieldValue(3373707) returns "" rather than null.
        if (this.name == null )
            this.name = "";
        return this.name;
        
    }

    public void setName(String value) {
        // Reading the old value first lets the event report the transition; for example, setting
        // "A" over an unset name fires with old null and new "A".
        final String oldValue = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldValue, this.name);
        
    }

    public String getDescription(boolean useDefault) {

        if (useDefault)
        {
            return getDescription();
        }
        else
        {
            return this.description;
        }
        
    }

    public String getDescription() {
        if (this.description == null )
            this.description = "";
        return this.description;
        
    }

    public void setDescription(String value) {
        final String oldValue = this.description;
        this.description = value;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
        
    }

    public String getLsn(boolean useDefault) {

        if (useDefault)
        {
            return getLsn();
        }
        else
        {
            return this.lsn;
        }
        
    }

    public String getLsn() {
        if (this.lsn == null )
            this.lsn = "";
        return this.lsn;
        
    }

    public void setLsn(String value) {
        final String oldValue = this.lsn;
        this.lsn = value;
        firePropertyChange(Fields.LSN, oldValue, this.lsn);
        
    }

    public String getDbName(boolean useDefault) {

        if (useDefault)
        {
            return getDbName();
        }
        else
        {
            return this.dbName;
        }
        
    }

    public String getDbName() {
        if (this.dbName == null )
            this.dbName = "";
        return this.dbName;
        
    }

    public void setDbName(String value) {
        final String oldValue = this.dbName;
        this.dbName = value;
        firePropertyChange(Fields.DB_NAME, oldValue, this.dbName);
        
    }

    public String getDbGUID(boolean useDefault) {

        if (useDefault)
        {
            return getDbGUID();
        }
        else
        {
            return this.dbGUID;
        }
        
    }

    public String getDbGUID() {
        if (this.dbGUID == null )
            this.dbGUID = "";
        return this.dbGUID;
        
    }

    public void setDbGUID(String value) {
        final String oldValue = this.dbGUID;
        this.dbGUID = value;
        firePropertyChange(Fields.DB_GUID, oldValue, this.dbGUID);
        
    }

    public Long getTime(boolean useDefault) {

        if (useDefault)
        {
            return getTime();
        }
        else
        {
            return this.time;
        }
        
    }

    public long getTime() {
        // Stores a new boxed zero when unset, then unboxes for the primitive return; getTime(true)
        // boxes that result again.
        if (this.time == null )
            this.time = new Long(0L);
        return this.time;
        
    }

    /**
     * Takes a primitive long, so a setter call can never make time null again; only
     * setFieldValue(3560141, null) can.
     */
    public void setTime(long value) {
        final Long oldValue = this.time;
        this.time = value;
        firePropertyChange(Fields.TIME, oldValue, this.time);
        
    }

    public String getUser_name(boolean useDefault) {

        if (useDefault)
        {
            return getUser_name();
        }
        else
        {
            return this.user_name;
        }
        
    }

    public String getUser_name() {
        if (this.user_name == null )
            this.user_name = "";
        return this.user_name;
        
    }

    public void setUser_name(String value) {
        final String oldValue = this.user_name;
        this.user_name = value;
        firePropertyChange(Fields.USER_NAME, oldValue, this.user_name);
        
    }

    public String getReservedOption1(boolean useDefault) {

        if (useDefault)
        {
            return getReservedOption1();
        }
        else
        {
            return this.reservedOption1;
        }
        
    }

    public String getReservedOption1() {
        if (this.reservedOption1 == null )
            this.reservedOption1 = "";
        return this.reservedOption1;
        
    }

    public void setReservedOption1(String value) {
        final String oldValue = this.reservedOption1;
        this.reservedOption1 = value;
        firePropertyChange(Fields.RESERVED_OPTION1, oldValue, this.reservedOption1);
        
    }

    public String getReservedOption2(boolean useDefault) {

        if (useDefault)
        {
            return getReservedOption2();
        }
        else
        {
            return this.reservedOption2;
        }
        
    }

    public String getReservedOption2() {
        if (this.reservedOption2 == null )
            this.reservedOption2 = "";
        return this.reservedOption2;
        
    }

    public void setReservedOption2(String value) {
        final String oldValue = this.reservedOption2;
        this.reservedOption2 = value;
        firePropertyChange(Fields.RESERVED_OPTION2, oldValue, this.reservedOption2);
        
    }

    /**
     * As with the string getters, true yields 0 for an unset value and stores it, while false
     * returns the raw Integer or null.
     */
    public Integer getReservedOption3(boolean useDefault) {

        if (useDefault)
        {
            return getReservedOption3();
        }
        else
        {
            return this.reservedOption3;
        }
        
    }

    public int getReservedOption3() {
        // Autoboxing stores Integer 0 into the field, so the field is no longer null after the
        // first call.
        if (this.reservedOption3 == null )
            this.reservedOption3 = 0;
        return this.reservedOption3;
        
    }

    /**
     * Primitive parameter: the event reports the old boxed value (possibly null) and the newly
     * boxed one.
     */
    public void setReservedOption3(int value) {
        final Integer oldValue = this.reservedOption3;
        this.reservedOption3 = value;
        firePropertyChange(Fields.RESERVED_OPTION3, oldValue, this.reservedOption3);
        
    }

    public Integer getReservedOption4(boolean useDefault) {

        if (useDefault)
        {
            return getReservedOption4();
        }
        else
        {
            return this.reservedOption4;
        }
        
    }

    public int getReservedOption4() {
        if (this.reservedOption4 == null )
            this.reservedOption4 = 0;
        return this.reservedOption4;
        
    }

    public void setReservedOption4(int value) {
        final Integer oldValue = this.reservedOption4;
        this.reservedOption4 = value;
        firePropertyChange(Fields.RESERVED_OPTION4, oldValue, this.reservedOption4);
        
    }

    public static List<String> getAllFields() {
        // Names are listed in declaration order and leave out the inherited processing-instruction
        // field; each call builds a new list.
        List<String> result = new ArrayList<String>();
        result.add(Fields.NAME);
        result.add(Fields.DESCRIPTION);
        result.add(Fields.LSN);
        result.add(Fields.DB_NAME);
        result.add(Fields.DB_GUID);
        result.add(Fields.TIME);
        result.add(Fields.USER_NAME);
        result.add(Fields.RESERVED_OPTION1);
        result.add(Fields.RESERVED_OPTION2);
        result.add(Fields.RESERVED_OPTION3);
        result.add(Fields.RESERVED_OPTION4);
        return result;
    }

    //CTEProcessingModel interface
    public List<BinaryFieldDef> getAllFieldDefs() 
    {    
        // This order differs from getAllFields and from the field declarations; the inherited
        // processing-instruction definition is appended last, so the list holds twelve entries.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Lsn);
        defs.add(FieldDefs.User_name);
        defs.add(FieldDefs.DbName);
        defs.add(FieldDefs.Name);
        defs.add(FieldDefs.ReservedOption3);
        defs.add(FieldDefs.Description);
        defs.add(FieldDefs.ReservedOption4);
        defs.add(FieldDefs.ReservedOption1);
        defs.add(FieldDefs.Time);
        defs.add(FieldDefs.ReservedOption2);
        defs.add(FieldDefs.DbGUID);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Returns the field definition for the given ID, null if there is no definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        BinaryFieldDef result = null;
        // Buckets the id by its last decimal digit, then checks exact values in that bucket.
        // Example: 9319958 % 10 is 8, so case 8 returns ReservedOption3. 2829319 % 10 is 9, so
        // case 9 tries 9319959 first, then matches DbGUID. An id sharing a last digit but no exact
        // value, or a negative id whose remainder is negative, returns null.
        switch(id % 10){
            case 1:
                if (id == 3560141) result = FieldDefs.Time;
                break;
            case 3:
                if (id == 107463) result = FieldDefs.Lsn;
                break;
            case 6:
                if (id == 3507196) result = FieldDefs.Description;
                else if (id == 9319956) result = FieldDefs.ReservedOption1;
                break;
            case 7:
                // Five ids end in 7 and share this bucket, including the inherited
                // processing-instruction id 13288137; a new id ending in 7 must be added to this
                // chain.
                if (id == 13288137) result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 3796607) result = FieldDefs.User_name;
                else if (id == 3050537) result = FieldDefs.DbName;
                else if (id == 3373707) result = FieldDefs.Name;
                else if (id == 9319957) result = FieldDefs.ReservedOption2;
                break;
            case 8:
                // The four reserved-option ids run consecutively from 9319956 to 9319959, so they
                // land in buckets 6, 7, 8 and 9.
                if (id == 9319958) result = FieldDefs.ReservedOption3;
                break;
            case 9:
                if (id == 9319959) result = FieldDefs.ReservedOption4;
                else if (id == 2829319) result = FieldDefs.DbGUID;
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
        return 15098353;
    }
    
    /**
     * Returns the TagId for the message class 
     */
    public int getTagIdValue() 
    {
        // Same number as the class's @TagId annotation and the same tag that SQLLogMark returns;
        // only getIdValue separates the two classes.
        return 34;
    }
    
    /**
     * Returns the value of a field. Will be null if the field ID is invalid.
     */
    public Object getFieldValue(int id) 
    {
        // Returns raw field values, so unset fields give null, not the "" or 0 that the
        // no-argument getters would supply; an unknown id also gives null.
        Object result = null;
        switch(id % 10){
            case 1:
                if (id == 3560141) result = time;
                break;
            case 3:
                if (id == 107463) result = lsn;
                break;
            case 6:
                if (id == 3507196) result = description;
                else if (id == 9319956) result = reservedOption1;
                break;
            case 7:
                // The processing-instruction value is read through the inherited accessor with
                // false, in keeping with the raw reads of the other cases.
                if (id == 13288137) result = getProcessingInstructionInfo(false);
                else if (id == 3796607) result = user_name;
                else if (id == 3050537) result = dbName;
                else if (id == 3373707) result = name;
                else if (id == 9319957) result = reservedOption2;
                break;
            case 8:
                if (id == 9319958) result = reservedOption3;
                break;
            case 9:
                if (id == 9319959) result = reservedOption4;
                else if (id == 2829319) result = dbGUID;
                break;
            default:
                break;
        }
        return result;
    }
    
    public void setFieldValue(int id, Object value) 
    {
        // Assigns fields directly, bypassing the typed setters, so no property-change event fires.
        // A null value clears any field. A value of the wrong type throws ClassCastException, for
        // example a Long passed for reservedOption3 (id 9319958), which is cast to Integer. An
        // unknown id is silently ignored.
        switch(id % 10){
            case 1:
                if (id == 3560141) time = (Long)value;
                break;
            case 3:
                if (id == 107463) lsn = (String)value;
                break;
            case 6:
                if (id == 3507196) description = (String)value;
                else if (id == 9319956) reservedOption1 = (String)value;
                break;
            case 7:
                // Only the processing-instruction value goes through a setter, the inherited one,
                // after a cast to CVClass.
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if (id == 3796607) user_name = (String)value;
                else if (id == 3050537) dbName = (String)value;
                else if (id == 3373707) name = (String)value;
                else if (id == 9319957) reservedOption2 = (String)value;
                break;
            case 8:
                // Both int reserved options require Integer objects here, even though the typed
                // setters take primitive ints.
                if (id == 9319958) reservedOption3 = (Integer)value;
                break;
            case 9:
                if (id == 9319959) reservedOption4 = (Integer)value;
                else if (id == 2829319) dbGUID = (String)value;
                break;
            default:
                break;
        }        
    }

    // Fields Constants Class
    public static interface Fields
    {
        /** name */
        public static final String NAME = "name";
        /** The Description provided for the mark */
        public static final String DESCRIPTION = "description";
        /** The LSN for the mark  */
        public static final String LSN = "lsn";
        /** The DB name for the mark */
        public static final String DB_NAME = "dbName";
        /** The dbGUID for the mark */
        public static final String DB_GUID = "dbGUID";
        /** The  time of the mark  */
        public static final String TIME = "time";
        /** The User name */
        public static final String USER_NAME = "user_name";
        /** For Future use */
        public static final String RESERVED_OPTION1 = "reservedOption1";
        /**
         * These names are used by getAllFields and as the first argument of the matching FieldDefs
         * entries, so renaming one changes both.
         */
        public static final String RESERVED_OPTION2 = "reservedOption2";
        public static final String RESERVED_OPTION3 = "reservedOption3";
        public static final String RESERVED_OPTION4 = "reservedOption4";
    }
    
    // Binary Field Definitions
    public static interface FieldDefs
    {
        /**
         * The number just before the last two flags is the id matched in the switch statements.
         * The enum value and its name give the binary primitive type: string_ for the text fields,
         * int_ for the last two reserved options and ulong_ for time.
         */
        public static final BinaryFieldDef Lsn = new BinaryFieldDef(Fields.LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 107463, false, false);
        public static final BinaryFieldDef User_name = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3796607, false, false);
        public static final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        /**
         * One of the two int_ definitions; setFieldValue expects an Integer for this id.
         */
        public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef(Fields.RESERVED_OPTION3, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef(Fields.RESERVED_OPTION4, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);
        public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef(Fields.RESERVED_OPTION1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
        /**
         * The only ulong_ definition; setFieldValue expects a Long for id 3560141.
         */
        public static final BinaryFieldDef Time = new BinaryFieldDef(Fields.TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
        public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef(Fields.RESERVED_OPTION2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);
        public static final BinaryFieldDef DbGUID = new BinaryFieldDef(Fields.DB_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829319, false, false);
    }

}
