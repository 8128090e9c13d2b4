/*
 * Holds the parameters of a cache cleanup request as nullable fields and exposes them to a generic
 * binary field layer keyed by numeric field ids. Each own field has a setter that reports changes
 * through firePropertyChange, plus two getters: one returns the raw value, which may be null, and
 * one stores and returns a default. FieldDefs describes the own fields and several inherited ones.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all route an id through the same
 * last-digit switch, so all three must list the same ids as FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 *  Cache operation message carrying the parameters of a cleanup request.
 */
@Id(20)
@TagId( 48)
public class CleanupRequest extends CacheOpsBaseMsg implements CVClass {

    /**
     * A null field means the value was never set. The Boolean getter overloads expose that null,
     * while the no-argument getters replace it with 0, false or an empty string.
     */
    protected Integer numBlocks=null;
    protected Boolean removeAllOldDirs=null;
    protected Boolean logEvents=null;
    protected Boolean useAccessTime=null;
    protected Integer specificCommCell=null;
    protected Integer specificAppNumber=null;
    /**
     * The String fields use an empty string as their default instead of 0 or false.
     */
    protected String specificAppIdName=null;
    protected Integer dontRemoveTime=null;
    protected Integer commCell=null;
    protected Integer appNum=null;
    protected String appIdName=null;
    protected Integer timeStamp=null;
    protected Integer reasonCode=null;
    protected String comment=null;


    /**
     * Leaves every field declared here null, so each one reads as unset until a setter,
     * setFieldValue or a defaulting getter fills it.
     */
    public CleanupRequest() {
        super();
    }

    /**
     * Copies obj into a new message. The superclass copy runs first, and only then are the fields
     * declared here copied.
     */
    public CleanupRequest(CleanupRequest obj) {
        super(obj);
        // super(obj) has already been called with the null by the time this guard returns, so the
        // superclass must tolerate a null source.
        if (obj == null)
            return;
    
        // A field is copied only when it is non-null, so an unset field stays null in the copy and
        // is not turned into a default. Each boxed value is unboxed and boxed again into a new
        // wrapper.
        if ( obj.numBlocks != null )
            numBlocks = new Integer(obj.numBlocks);
        if ( obj.removeAllOldDirs != null )
            removeAllOldDirs = new Boolean(obj.removeAllOldDirs);
        if ( obj.logEvents != null )
            logEvents = new Boolean(obj.logEvents);
        if ( obj.useAccessTime != null )
            useAccessTime = new Boolean(obj.useAccessTime);
        if ( obj.specificCommCell != null )
            specificCommCell = new Integer(obj.specificCommCell);
        if ( obj.specificAppNumber != null )
            specificAppNumber = new Integer(obj.specificAppNumber);
        // String fields get a new String with the same characters, not a shared reference.
        if ( obj.specificAppIdName != null )
            specificAppIdName = new String(obj.specificAppIdName);
        if ( obj.dontRemoveTime != null )
            dontRemoveTime = new Integer(obj.dontRemoveTime);
        if ( obj.commCell != null )
            commCell = new Integer(obj.commCell);
        if ( obj.appNum != null )
            appNum = new Integer(obj.appNum);
        if ( obj.appIdName != null )
            appIdName = new String(obj.appIdName);
        if ( obj.timeStamp != null )
            timeStamp = new Integer(obj.timeStamp);
        if ( obj.reasonCode != null )
            reasonCode = new Integer(obj.reasonCode);
        if ( obj.comment != null )
            comment = new String(obj.comment);
    }


    // getNumBlocks
    public Integer getNumBlocks( boolean getDefault)
    {
       // With true, this delegates to getNumBlocks(), which also writes 0 into the field if it was
       // null. With false, it returns the raw field. For example, on a fresh message
       // getNumBlocks(false) returns null, while getNumBlocks(true) returns 0 and leaves numBlocks
       // set to 0.
       if (getDefault)
            return getNumBlocks();
        else
            return this.numBlocks;
    }
    
    /**
     * Writes the default straight into the field without calling firePropertyChange. After this
     * call the field no longer reads as unset through getNumBlocks(false) or getFieldValue.
     */
    public int getNumBlocks()
    {
        if (this.numBlocks == null)
                this.numBlocks = 0;
        return this.numBlocks;
    }
    
    /**
     * Takes a primitive int, so this setter cannot clear the field back to null. Only
     * setFieldValue can do that.
     */
    public void setNumBlocks(int numBlocks)
    {
        // The old value is captured before the assignment and is null if the field was never set.
        // That null is passed on as the prior value.
        Integer old = this.numBlocks;
        this.numBlocks = numBlocks;
        firePropertyChange("numBlocks", old, this.numBlocks);
        return;
    }

    // getRemoveAllOldDirs
    public Boolean getRemoveAllOldDirs( boolean getDefault)
    {
       if (getDefault)
            return getRemoveAllOldDirs();
        else
            return this.removeAllOldDirs;
    }
    
    /**
     * Boolean fields default to false. Like the numeric getters, this stores the default, so a
     * later raw read returns false instead of null.
     */
    public boolean getRemoveAllOldDirs()
    {
        if (this.removeAllOldDirs == null)
                this.removeAllOldDirs = false;
        return this.removeAllOldDirs;
    }
    
    /**
     * Same pattern as setNumBlocks: a primitive argument, with the old Boolean, possibly null,
     * sent along with the new one.
     */
    public void setRemoveAllOldDirs(boolean removeAllOldDirs)
    {
        Boolean old = this.removeAllOldDirs;
        this.removeAllOldDirs = removeAllOldDirs;
        firePropertyChange("removeAllOldDirs", old, this.removeAllOldDirs);
        return;
    }

    // getLogEvents
    public Boolean getLogEvents( boolean getDefault)
    {
       if (getDefault)
            return getLogEvents();
        else
            return this.logEvents;
    }
    
    public boolean getLogEvents()
    {
        if (this.logEvents == null)
                this.logEvents = false;
        return this.logEvents;
    }
    
    public void setLogEvents(boolean logEvents)
    {
        Boolean old = this.logEvents;
        this.logEvents = logEvents;
        firePropertyChange("logEvents", old, this.logEvents);
        return;
    }

    // getUseAccessTime
    public Boolean getUseAccessTime( boolean getDefault)
    {
       if (getDefault)
            return getUseAccessTime();
        else
            return this.useAccessTime;
    }
    
    public boolean getUseAccessTime()
    {
        if (this.useAccessTime == null)
                this.useAccessTime = false;
        return this.useAccessTime;
    }
    
    public void setUseAccessTime(boolean useAccessTime)
    {
        Boolean old = this.useAccessTime;
        this.useAccessTime = useAccessTime;
        firePropertyChange("useAccessTime", old, this.useAccessTime);
        return;
    }

    // getSpecificCommCell
    public Integer getSpecificCommCell( boolean getDefault)
    {
       if (getDefault)
            return getSpecificCommCell();
        else
            return this.specificCommCell;
    }
    
    /**
     * The id fields default to 0 and have the same store-on-read side effect as getNumBlocks().
     */
    public int getSpecificCommCell()
    {
        if (this.specificCommCell == null)
                this.specificCommCell = 0;
        return this.specificCommCell;
    }
    
    public void setSpecificCommCell(int specificCommCell)
    {
        Integer old = this.specificCommCell;
        this.specificCommCell = specificCommCell;
        firePropertyChange("specificCommCell", old, this.specificCommCell);
        return;
    }

    // getSpecificAppNumber
    public Integer getSpecificAppNumber( boolean getDefault)
    {
       if (getDefault)
            return getSpecificAppNumber();
        else
            return this.specificAppNumber;
    }
    
    public int getSpecificAppNumber()
    {
        if (this.specificAppNumber == null)
                this.specificAppNumber = 0;
        return this.specificAppNumber;
    }
    
    public void setSpecificAppNumber(int specificAppNumber)
    {
        Integer old = this.specificAppNumber;
        this.specificAppNumber = specificAppNumber;
        firePropertyChange("specificAppNumber", old, this.specificAppNumber);
        return;
    }

    // getSpecificAppIdName
    public String getSpecificAppIdName( boolean getDefault)
    {
       if (getDefault)
            return getSpecificAppIdName();
        else
            return this.specificAppIdName;
    }
    
    /**
     * Stores an empty string when the field is null, so a later getSpecificAppIdName(false)
     * returns that empty string rather than null.
     */
    public String getSpecificAppIdName()
    {
        if (this.specificAppIdName == null)
                this.specificAppIdName = "";
        return this.specificAppIdName;
    }
    
    /**
     * Unlike the numeric setters, this accepts null. A null stored here reads as unset again, and
     * the next getSpecificAppIdName() replaces it with an empty string.
     */
    public void setSpecificAppIdName(String specificAppIdName)
    {
        String old = this.specificAppIdName;
        this.specificAppIdName = specificAppIdName;
        firePropertyChange("specificAppIdName", old, this.specificAppIdName);
        return;
    }

    // getDontRemoveTime
    public Integer getDontRemoveTime( boolean getDefault)
    {
       if (getDefault)
            return getDontRemoveTime();
        else
            return this.dontRemoveTime;
    }
    
    /**
     * Defaults to 0 and stores it, like the other numeric getters.
     */
    public int getDontRemoveTime()
    {
        if (this.dontRemoveTime == null)
                this.dontRemoveTime = 0;
        return this.dontRemoveTime;
    }
    
    public void setDontRemoveTime(int dontRemoveTime)
    {
        Integer old = this.dontRemoveTime;
        this.dontRemoveTime = dontRemoveTime;
        firePropertyChange("dontRemoveTime", old, this.dontRemoveTime);
        return;
    }

    // getCommCell
    public Integer getCommCell( boolean getDefault)
    {
       if (getDefault)
            return getCommCell();
        else
            return this.commCell;
    }
    
    public int getCommCell()
    {
        if (this.commCell == null)
                this.commCell = 0;
        return this.commCell;
    }
    
    public void setCommCell(int commCell)
    {
        Integer old = this.commCell;
        this.commCell = commCell;
        firePropertyChange("commCell", old, this.commCell);
        return;
    }

    // getAppNum
    public Integer getAppNum( boolean getDefault)
    {
       if (getDefault)
            return getAppNum();
        else
            return this.appNum;
    }
    
    public int getAppNum()
    {
        if (this.appNum == null)
                this.appNum = 0;
        return this.appNum;
    }
    
    public void setAppNum(int appNum)
    {
        Integer old = this.appNum;
        this.appNum = appNum;
        firePropertyChange("appNum", old, this.appNum);
        return;
    }

    // getAppIdName
    public String getAppIdName( boolean getDefault)
    {
       if (getDefault)
            return getAppIdName();
        else
            return this.appIdName;
    }
    
    public String getAppIdName()
    {
        if (this.appIdName == null)
                this.appIdName = "";
        return this.appIdName;
    }
    
    public void setAppIdName(String appIdName)
    {
        String old = this.appIdName;
        this.appIdName = appIdName;
        firePropertyChange("appIdName", old, this.appIdName);
        return;
    }

    // getTimeStamp
    public Integer getTimeStamp( boolean getDefault)
    {
       if (getDefault)
            return getTimeStamp();
        else
            return this.timeStamp;
    }
    
    /**
     * Defaults to 0 and stores it. The value is a plain int, and no range is checked here or in
     * setTimeStamp.
     */
    public int getTimeStamp()
    {
        if (this.timeStamp == null)
                this.timeStamp = 0;
        return this.timeStamp;
    }
    
    public void setTimeStamp(int timeStamp)
    {
        Integer old = this.timeStamp;
        this.timeStamp = timeStamp;
        firePropertyChange("timeStamp", old, this.timeStamp);
        return;
    }

    // getReasonCode
    public Integer getReasonCode( boolean getDefault)
    {
       if (getDefault)
            return getReasonCode();
        else
            return this.reasonCode;
    }
    
    /**
     * Defaults to 0 and stores it. No range is checked here or in setReasonCode.
     */
    public int getReasonCode()
    {
        if (this.reasonCode == null)
                this.reasonCode = 0;
        return this.reasonCode;
    }
    
    public void setReasonCode(int reasonCode)
    {
        Integer old = this.reasonCode;
        this.reasonCode = reasonCode;
        firePropertyChange("reasonCode", old, this.reasonCode);
        return;
    }

    // getComment
    public String getComment( boolean getDefault)
    {
       if (getDefault)
            return getComment();
        else
            return this.comment;
    }
    
    /**
     * Same store-on-read default as the other String getters.
     */
    public String getComment()
    {
        if (this.comment == null)
                this.comment = "";
        return this.comment;
    }
    
    /**
     * Accepts null, which returns the field to the unset state without going through a default.
     */
    public void setComment(String comment)
    {
        String old = this.comment;
        this.comment = comment;
        firePropertyChange("comment", old, this.comment);
        return;
    }

    /**
     * These constants equal the property names passed to firePropertyChange and the names given to
     * the matching BinaryFieldDefs, so renaming a field means changing all three places together.
     */
    public interface Fields {
        public static final String NUM_BLOCKS = "numBlocks";
        public static final String REMOVE_ALL_OLD_DIRS = "removeAllOldDirs";
        public static final String LOG_EVENTS = "logEvents";
        public static final String USE_ACCESS_TIME = "useAccessTime";
        public static final String SPECIFIC_COMM_CELL = "specificCommCell";
        public static final String SPECIFIC_APP_NUMBER = "specificAppNumber";
        public static final String SPECIFIC_APP_ID_NAME = "specificAppIdName";
        public static final String DONT_REMOVE_TIME = "dontRemoveTime";
        public static final String COMM_CELL = "commCell";
        public static final String APP_NUM = "appNum";
        public static final String APP_ID_NAME = "appIdName";
        public static final String TIME_STAMP = "timeStamp";
        public static final String REASON_CODE = "reasonCode";
        public static final String COMMENT = "comment";
    }

    /**
     * Returns a new mutable list on each call, holding only the 14 field names declared in this
     * class, in declaration order. The inherited fields listed in FieldDefs are not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.NUM_BLOCKS);
        list.add(Fields.REMOVE_ALL_OLD_DIRS);
        list.add(Fields.LOG_EVENTS);
        list.add(Fields.USE_ACCESS_TIME);
        list.add(Fields.SPECIFIC_COMM_CELL);
        list.add(Fields.SPECIFIC_APP_NUMBER);
        list.add(Fields.SPECIFIC_APP_ID_NAME);
        list.add(Fields.DONT_REMOVE_TIME);
        list.add(Fields.COMM_CELL);
        list.add(Fields.APP_NUM);
        list.add(Fields.APP_ID_NAME);
        list.add(Fields.TIME_STAMP);
        list.add(Fields.REASON_CODE);
        list.add(Fields.COMMENT);
        return list;
    }

    /**
     * Each entry names a field, its binary primitive type and a numeric id. The switches below
     * match that id exactly. The boolean just after the id is true on exactly the entries whose
     * fields are not declared in this class.
     */
    public interface FieldDefs {
        /**
         * The id 14973349 ends in 9, so the lookups reach this definition through case 9.
         */
        BinaryFieldDef AppNum = new BinaryFieldDef(Fields.APP_NUM, "","" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14973349, false, false);
        /**
         * catalogServer is not declared here. It is read and written through the inherited field
         * of the same name in getFieldValue and setFieldValue.
         */
        BinaryFieldDef CatalogServer = new BinaryFieldDef("catalogServer", "","" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16401596, true, false);
        BinaryFieldDef SpecificCommCell = new BinaryFieldDef(Fields.SPECIFIC_COMM_CELL, "","" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2507232, false, false);
        BinaryFieldDef CommCell = new BinaryFieldDef(Fields.COMM_CELL, "","" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 542350, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "","" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, true, false);
        BinaryFieldDef PidString = new BinaryFieldDef("pidString", "","" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7694716, true, false);
        BinaryFieldDef RemoveAllOldDirs = new BinaryFieldDef(Fields.REMOVE_ALL_OLD_DIRS, "","" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6159120, false, false);
        BinaryFieldDef Tid = new BinaryFieldDef("tid", "","" , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 114831, true, false);
        BinaryFieldDef ClientFocus = new BinaryFieldDef("clientFocus", "","" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4397005, true, false);
        BinaryFieldDef MultiJobFlag = new BinaryFieldDef("multiJobFlag", "","" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2384, true, false);
        BinaryFieldDef UseAccessTime = new BinaryFieldDef(Fields.USE_ACCESS_TIME, "","" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11128632, false, false);
        BinaryFieldDef ProcessName = new BinaryFieldDef("processName", "","" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 998810, true, false);
        BinaryFieldDef AppType = new BinaryFieldDef("appType", "","" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, true, false);
        BinaryFieldDef DontRemoveTime = new BinaryFieldDef(Fields.DONT_REMOVE_TIME, "","" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11885538, false, false);
        BinaryFieldDef ReasonCode = new BinaryFieldDef(Fields.REASON_CODE, "","" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 717393, false, false);
        BinaryFieldDef CacheType = new BinaryFieldDef("cacheType", "","" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 74204, true, false);
        BinaryFieldDef AppIdName = new BinaryFieldDef(Fields.APP_ID_NAME, "","" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6520775, false, false);
        BinaryFieldDef TimeStamp = new BinaryFieldDef(Fields.TIME_STAMP, "","" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "","" , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        BinaryFieldDef SpecificAppIdName = new BinaryFieldDef(Fields.SPECIFIC_APP_ID_NAME, "","" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 323253, false, false);
        BinaryFieldDef NumBlocks = new BinaryFieldDef(Fields.NUM_BLOCKS, "","" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1976492, false, false);
        BinaryFieldDef LogEvents = new BinaryFieldDef(Fields.LOG_EVENTS, "","" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9432445, false, false);
        BinaryFieldDef SpecificAppNumber = new BinaryFieldDef(Fields.SPECIFIC_APP_NUMBER, "","" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9098168, false, false);
        BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT, "","" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10874463, false, false);
        BinaryFieldDef MultiThreadedFlag = new BinaryFieldDef("multiThreadedFlag", "","" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15733518, true, false);
    }

    /**
     * Returns a new list of 26 definitions on each call: all 25 FieldDefs entries plus the
     * processing-instruction definition from CTEProcessingModel. This is a wider set than
     * getAllFields returns.
     */
    @Override public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.AppNum);
        list.add(FieldDefs.CatalogServer);
        list.add(FieldDefs.SpecificCommCell);
        list.add(FieldDefs.CommCell);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.PidString);
        list.add(FieldDefs.RemoveAllOldDirs);
        list.add(FieldDefs.Tid);
        list.add(FieldDefs.ClientFocus);
        list.add(FieldDefs.MultiJobFlag);
        list.add(FieldDefs.UseAccessTime);
        list.add(FieldDefs.ProcessName);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.DontRemoveTime);
        list.add(FieldDefs.ReasonCode);
        list.add(FieldDefs.CacheType);
        list.add(FieldDefs.AppIdName);
        list.add(FieldDefs.TimeStamp);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.SpecificAppIdName);
        list.add(FieldDefs.NumBlocks);
        list.add(FieldDefs.LogEvents);
        list.add(FieldDefs.SpecificAppNumber);
        list.add(FieldDefs.Comment);
        list.add(FieldDefs.MultiThreadedFlag);
        // This definition is shared from CTEProcessingModel. Its id, 13288137, is matched in case
        // 7 of each switch.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Narrows the search by the id's last decimal digit and then compares the id exactly. For
     * example, 8796406 % 10 is 6, so case 6 is entered, and its third check returns TimeStamp.
     */
    @Override public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {

        // The cases have no break. When an id misses in its own case, control falls through the
        // checks of every later case and ends at default with null. Because each check is an exact
        // equality, a fall-through can never return another field's definition.
        case 0:
            if (fieldID == 542350) {
                return FieldDefs.CommCell; }
            if (fieldID == 6159120) {
                return FieldDefs.RemoveAllOldDirs; }
            if (fieldID == 998810) {
                return FieldDefs.ProcessName; }
        case 1:
            if (fieldID == 114831) {
                return FieldDefs.Tid; }
            if (fieldID == 11371771) {
                return FieldDefs.AppType; }
        case 2:
            if (fieldID == 2507232) {
                return FieldDefs.SpecificCommCell; }
            if (fieldID == 11128632) {
                return FieldDefs.UseAccessTime; }
            if (fieldID == 633272) {
                return FieldDefs.JobId; }
            if (fieldID == 1976492) {
                return FieldDefs.NumBlocks; }
        case 3:
            if (fieldID == 717393) {
                return FieldDefs.ReasonCode; }
            if (fieldID == 323253) {
                return FieldDefs.SpecificAppIdName; }
            if (fieldID == 10874463) {
                return FieldDefs.Comment; }
        case 4:
            if (fieldID == 2384) {
                return FieldDefs.MultiJobFlag; }
            if (fieldID == 74204) {
                return FieldDefs.CacheType; }
        case 5:
            if (fieldID == 13627015) {
                return FieldDefs.Flags; }
            if (fieldID == 4397005) {
                return FieldDefs.ClientFocus; }
            if (fieldID == 6520775) {
                return FieldDefs.AppIdName; }
            if (fieldID == 9432445) {
                return FieldDefs.LogEvents; }
        case 6:
            if (fieldID == 16401596) {
                return FieldDefs.CatalogServer; }
            if (fieldID == 7694716) {
                return FieldDefs.PidString; }
            if (fieldID == 8796406) {
                return FieldDefs.TimeStamp; }
        case 7:
            if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        case 8:
            if (fieldID == 11885538) {
                return FieldDefs.DontRemoveTime; }
            if (fieldID == 9098168) {
                return FieldDefs.SpecificAppNumber; }
            if (fieldID == 15733518) {
                return FieldDefs.MultiThreadedFlag; }
        case 9:
            if (fieldID == 14973349) {
                return FieldDefs.AppNum; }
        // Reached by any id not listed above. A negative id also lands here, because Java's %
        // keeps the sign (-5 % 10 is -5) and so matches no case.
        default:
                return null;
        }
    }

    @Override public int getIdValue() {
        return 20;
    }

    @Override public int getTagIdValue() {
        return 48;
    }



    /**
     * Returns the raw boxed field with no defaulting, so an unset field yields null, as does an
     * unknown id. The same last-digit dispatch and fall-through as getBinaryFieldDefByID apply.
     */
    @Override public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {

        case 0:
            if (fieldID == 542350) {
                return this.commCell; }
            if (fieldID == 6159120) {
                return this.removeAllOldDirs; }
            if (fieldID == 998810) {
                // processName, tid, appType, jobId, cacheType, flags, clientFocus, multiJobFlag,
                // catalogServer, pidString and multiThreadedFlag are inherited fields read
                // directly.
                return this.processName; }
        case 1:
            if (fieldID == 114831) {
                return this.tid; }
            if (fieldID == 11371771) {
                return this.appType; }
        case 2:
            if (fieldID == 2507232) {
                return this.specificCommCell; }
            if (fieldID == 11128632) {
                return this.useAccessTime; }
            if (fieldID == 633272) {
                return this.jobId; }
            if (fieldID == 1976492) {
                return this.numBlocks; }
        case 3:
            if (fieldID == 717393) {
                return this.reasonCode; }
            if (fieldID == 323253) {
                return this.specificAppIdName; }
            if (fieldID == 10874463) {
                return this.comment; }
        case 4:
            if (fieldID == 2384) {
                return this.multiJobFlag; }
            if (fieldID == 74204) {
                return this.cacheType; }
        case 5:
            if (fieldID == 13627015) {
                return this.flags; }
            if (fieldID == 4397005) {
                return this.clientFocus; }
            if (fieldID == 6520775) {
                return this.appIdName; }
            if (fieldID == 9432445) {
                return this.logEvents; }
        case 6:
            if (fieldID == 16401596) {
                return this.catalogServer; }
            if (fieldID == 7694716) {
                return this.pidString; }
            if (fieldID == 8796406) {
                return this.timeStamp; }
        case 7:
            if (fieldID == 13288137) {
                // The processing-instruction entry is the one value read through an accessor
                // instead of a field.
                return this.getProcessingInstructionInfo(false); }
        case 8:
            if (fieldID == 11885538) {
                return this.dontRemoveTime; }
            if (fieldID == 9098168) {
                return this.specificAppNumber; }
            if (fieldID == 15733518) {
                return this.multiThreadedFlag; }
        case 9:
            if (fieldID == 14973349) {
                return this.appNum; }
        default:
                return null;
        }
    }

    /**
     * Assigns directly, with no firePropertyChange and no copy of obj. The cast must match the
     * FieldDefs type: uint_ and int_ need Integer, longlong_ needs Long, boolean_ needs Boolean,
     * string_ needs String. Any other type throws ClassCastException, while a null obj stores null
     * and marks the field unset.
     */
    @Override public void setFieldValue(int fieldID,Object obj) {
        switch (fieldID % 10) {

        // After a match the assignment is made but there is no return, so control falls through
        // the remaining checks. Since ids are compared exactly, no other field is written, and
        // execution ends at default.
        case 0:
            if (fieldID == 542350) {
                this.commCell = (Integer)obj; }
            if (fieldID == 6159120) {
                this.removeAllOldDirs = (Boolean)obj; }
            if (fieldID == 998810) {
                this.processName = (String)obj; }
        case 1:
            if (fieldID == 114831) {
                // tid and jobId are described as longlong_, so obj must be a Long. An Integer
                // would fail the cast.
                this.tid = (Long)obj; }
            if (fieldID == 11371771) {
                this.appType = (Integer)obj; }
        case 2:
            if (fieldID == 2507232) {
                this.specificCommCell = (Integer)obj; }
            if (fieldID == 11128632) {
                this.useAccessTime = (Boolean)obj; }
            if (fieldID == 633272) {
                this.jobId = (Long)obj; }
            if (fieldID == 1976492) {
                this.numBlocks = (Integer)obj; }
        case 3:
            if (fieldID == 717393) {
                this.reasonCode = (Integer)obj; }
            if (fieldID == 323253) {
                this.specificAppIdName = (String)obj; }
            if (fieldID == 10874463) {
                this.comment = (String)obj; }
        case 4:
            if (fieldID == 2384) {
                this.multiJobFlag = (Boolean)obj; }
            if (fieldID == 74204) {
                this.cacheType = (Integer)obj; }
        case 5:
            if (fieldID == 13627015) {
                this.flags = (Integer)obj; }
            if (fieldID == 4397005) {
                this.clientFocus = (String)obj; }
            if (fieldID == 6520775) {
                this.appIdName = (String)obj; }
            if (fieldID == 9432445) {
                this.logEvents = (Boolean)obj; }
        case 6:
            if (fieldID == 16401596) {
                this.catalogServer = (Boolean)obj; }
            if (fieldID == 7694716) {
                this.pidString = (String)obj; }
            if (fieldID == 8796406) {
                this.timeStamp = (Integer)obj; }
        case 7:
            if (fieldID == 13288137) {
                // Goes through the inherited setter, and obj must implement CVClass.
                this.setProcessingInstructionInfo((CVClass)obj); }
        case 8:
            if (fieldID == 11885538) {
                this.dontRemoveTime = (Integer)obj; }
            if (fieldID == 9098168) {
                this.specificAppNumber = (Integer)obj; }
            if (fieldID == 15733518) {
                this.multiThreadedFlag = (Boolean)obj; }
        case 9:
            if (fieldID == 14973349) {
                this.appNum = (Integer)obj; }
        // An unknown or negative id is ignored without error, so a bad id silently leaves the
        // message unchanged.
        default:
                return;
        }
    }

}
