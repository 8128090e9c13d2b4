/*
 * Holds a set of job counters (Completed, CWE, CWW, Failed, Killed, Running), a UnixTimeUTC
 * integer and a DayBeginDT string, all reachable through typed accessors and through numeric field
 * IDs. Every field starts null; the plain getters store and return 0, or "" for DayBeginDT, on
 * first read, while the useDefault=false overloads and getFieldValue return the raw value. The
 * typed setters take primitives and report old and new values through firePropertyChange, while
 * setFieldValue assigns by ID directly and can put null back. The three ID-based methods share one
 * switch on the ID's last digit, and its constants must match the IDs in FieldDefs.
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

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so any change here has
 * to be repeated there.
 */
@Id(13531282)
@TagId(30)
public class JobProperty extends CTEProcessingModel implements CVClass
{
    public interface Fields 
    {
        static final String _DAY_BEGIN_DT = "DayBeginDT";
        static final String _COMPLETED = "Completed";
        static final String _CWE = "CWE";
        static final String _CWW = "CWW";
        static final String _FAILED = "Failed";
        static final String _KILLED = "Killed";
        static final String _RUNNING = "Running";
        static final String _UNIX_TIME_UTC = "UnixTimeUTC";
    }
    
    /**
     * Boxed types let null stand for "never set", which the int getters hide by storing 0.
     */
    protected String DayBeginDT = null;
    protected Integer Completed = null;
    protected Integer CWE = null;
    protected Integer CWW = null;
    protected Integer Failed = null;
    protected Integer Killed = null;
    protected Integer Running = null;
    protected Integer UnixTimeUTC = null;
    
    
    public JobProperty() 
    {
        super();
    }
	
    /**
     * Produces a copy whose fields are separate boxed or String objects; fields that are null in
     * the source stay null.
     */
    public JobProperty(JobProperty oldObj)
    {
        // A null source leaves every field null, as the no-argument constructor does.
        if (oldObj == null) {
            return;
        }
        // The copy gets its own ProcessingInstructionInfo instead of sharing the source's.
        if (oldObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
        }
        if (oldObj.DayBeginDT != null) {
            this.DayBeginDT = new String(oldObj.DayBeginDT);
        }
        if (oldObj.Completed != null) {
            this.Completed = new Integer(oldObj.Completed);
        }
        if (oldObj.CWE != null) {
            this.CWE = new Integer(oldObj.CWE);
        }
        if (oldObj.CWW != null) {
            this.CWW = new Integer(oldObj.CWW);
        }
        if (oldObj.Failed != null) {
            this.Failed = new Integer(oldObj.Failed);
        }
        if (oldObj.Killed != null) {
            this.Killed = new Integer(oldObj.Killed);
        }
        if (oldObj.Running != null) {
            this.Running = new Integer(oldObj.Running);
        }
        if (oldObj.UnixTimeUTC != null) {
            this.UnixTimeUTC = new Integer(oldObj.UnixTimeUTC);
        }
        
    }
	
    /**
     * With useDefault true this returns the plain getter's value, which turns null into "";
     * otherwise it returns the raw field, which may be null.
     */
    public String getDayBeginDT(boolean useDefault)
    {
        if (useDefault)
            return this.getDayBeginDT();
        return this.DayBeginDT;
    }
    public String getDayBeginDT()
    {
        if (DayBeginDT == null)
        {
            DayBeginDT = "";
        }
        return this.DayBeginDT;
    }
    public void  setDayBeginDT( String value )
    {
        String oldObj = this.DayBeginDT;
        this.DayBeginDT = value;
        firePropertyChange("DayBeginDT", oldObj, DayBeginDT);
    }
	
    /**
     * When useDefault is true the int result of getCompleted() is boxed, so the answer is never
     * null; when it is false an unset field returns null.
     */
    public Integer getCompleted(boolean useDefault)
    {
        if (useDefault)
            return this.getCompleted();
        return this.Completed;
    }
    /**
     * Reading an unset counter writes 0 into the field, so after this call getCompleted(false) and
     * getFieldValue(13833771) both return 0 instead of null.
     */
    public int getCompleted()
    {
        if (Completed == null)
        {
            Completed = 0;
        }
        return this.Completed;
    }
    /**
     * Because the parameter is an int, this setter cannot clear the field; only setFieldValue with
     * a null value returns it to the unset state.
     */
    public void  setCompleted( int value )
    {
        Integer oldObj = this.Completed;
        this.Completed = value;
        firePropertyChange("Completed", oldObj, Completed);
    }
	
    public Integer getCWE(boolean useDefault)
    {
        if (useDefault)
            return this.getCWE();
        return this.CWE;
    }
    public int getCWE()
    {
        if (CWE == null)
        {
            CWE = 0;
        }
        return this.CWE;
    }
    public void  setCWE( int value )
    {
        Integer oldObj = this.CWE;
        this.CWE = value;
        firePropertyChange("CWE", oldObj, CWE);
    }
	
    public Integer getCWW(boolean useDefault)
    {
        if (useDefault)
            return this.getCWW();
        return this.CWW;
    }
    public int getCWW()
    {
        if (CWW == null)
        {
            CWW = 0;
        }
        return this.CWW;
    }
    public void  setCWW( int value )
    {
        Integer oldObj = this.CWW;
        this.CWW = value;
        firePropertyChange("CWW", oldObj, CWW);
    }
	
    public Integer getFailed(boolean useDefault)
    {
        if (useDefault)
            return this.getFailed();
        return this.Failed;
    }
    /**
     * Same lazy default as the other counters: the first read stores 0, and later raw reads see
     * that 0.
     */
    public int getFailed()
    {
        if (Failed == null)
        {
            Failed = 0;
        }
        return this.Failed;
    }
    public void  setFailed( int value )
    {
        Integer oldObj = this.Failed;
        this.Failed = value;
        firePropertyChange("Failed", oldObj, Failed);
    }
	
    public Integer getKilled(boolean useDefault)
    {
        if (useDefault)
            return this.getKilled();
        return this.Killed;
    }
    public int getKilled()
    {
        if (Killed == null)
        {
            Killed = 0;
        }
        return this.Killed;
    }
    public void  setKilled( int value )
    {
        Integer oldObj = this.Killed;
        this.Killed = value;
        firePropertyChange("Killed", oldObj, Killed);
    }
	
    public Integer getRunning(boolean useDefault)
    {
        if (useDefault)
            return this.getRunning();
        return this.Running;
    }
    public int getRunning()
    {
        if (Running == null)
        {
            Running = 0;
        }
        return this.Running;
    }
    public void  setRunning( int value )
    {
        Integer oldObj = this.Running;
        this.Running = value;
        firePropertyChange("Running", oldObj, Running);
    }
	
    public Integer getUnixTimeUTC(boolean useDefault)
    {
        if (useDefault)
            return this.getUnixTimeUTC();
        return this.UnixTimeUTC;
    }
    /**
     * UnixTimeUTC is held as a 32-bit Integer, so it can only carry values up to
     * Integer.MAX_VALUE.
     */
    public int getUnixTimeUTC()
    {
        if (UnixTimeUTC == null)
        {
            UnixTimeUTC = 0;
        }
        return this.UnixTimeUTC;
    }
    /**
     * The old value passed to firePropertyChange may be null if the field was never set or read.
     */
    public void  setUnixTimeUTC( int value )
    {
        Integer oldObj = this.UnixTimeUTC;
        this.UnixTimeUTC = value;
        firePropertyChange("UnixTimeUTC", oldObj, UnixTimeUTC);
    }
	
    /**
     * Static and limited to the eight names of this class; it does not include
     * processinginstructioninfo, which getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields._DAY_BEGIN_DT);
        fieldsList.add(Fields._COMPLETED);
        fieldsList.add(Fields._CWE);
        fieldsList.add(Fields._CWW);
        fieldsList.add(Fields._FAILED);
        fieldsList.add(Fields._KILLED);
        fieldsList.add(Fields._RUNNING);
        fieldsList.add(Fields._UNIX_TIME_UTC);
        return fieldsList;
    }
    
    
    /**
     * The order here differs from getAllFields, CWE coming first, so callers must not pair the two
     * lists by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CWE);
        fieldDefs.add(FieldDefs.DayBeginDT);
        fieldDefs.add(FieldDefs.CWW);
        fieldDefs.add(FieldDefs.Failed);
        fieldDefs.add(FieldDefs.Completed);
        fieldDefs.add(FieldDefs.Killed);
        fieldDefs.add(FieldDefs.Running);
        fieldDefs.add(FieldDefs.UnixTimeUTC);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    
    /**
     * Picks a bucket from _ID % 10 and then compares exact IDs: 10988959 % 10 is 9, so case 9 runs
     * and its third test returns Running; 67153 % 10 is 3 and returns CWE.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _ID)
    {
        // A miss in one case falls through into the later cases, whose exact tests also fail, so
        // any unknown ID, and any negative ID whose remainder is negative, ends at null.
        switch(_ID % 10){
        case 1: {
            if (_ID == 67171) {
                return FieldDefs.CWW;
            }
            if (_ID == 13833771) {
                return FieldDefs.Completed;
            }
            
        }
        case 3: {
            if (_ID == 67153) {
                return FieldDefs.CWE;
            }
            
        }
        case 5: {
            if (_ID == 263375) {
                return FieldDefs.UnixTimeUTC;
            }
            
        }
        case 7: {
            if (_ID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (_ID == 16482397) {
                return FieldDefs.Failed;
            }
            
        }
        case 9: {
            if (_ID == 7332829) {
                return FieldDefs.DayBeginDT;
            }
            if (_ID == 16110749) {
                return FieldDefs.Killed;
            }
            if (_ID == 10988959) {
                return FieldDefs.Running;
            }
            
            break;
        }
        }
        return null;
    }
    
    
    //Methods for CVClass
    public int getIdValue()
    {
        return 13531282;
    }
    
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    
    /**
     * Returns the raw field, so an unset counter is null here even though getCompleted() and the
     * other plain getters would report 0.
     */
    public Object getFieldValue(int _ID)
    {
        switch(_ID % 10){
        case 1: {
            if (_ID == 67171) {
                return CWW;
            }
            if (_ID == 13833771) {
                return Completed;
            }
            
        }
        case 3: {
            if (_ID == 67153) {
                return CWE;
            }
            
        }
        case 5: {
            if (_ID == 263375) {
                return UnixTimeUTC;
            }
            
        }
        case 7: {
            if (_ID == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (_ID == 16482397) {
                return Failed;
            }
            
        }
        case 9: {
            if (_ID == 7332829) {
                return DayBeginDT;
            }
            if (_ID == 16110749) {
                return Killed;
            }
            if (_ID == 10988959) {
                return Running;
            }
            
            break;
        }
        }
        return null;
    }
    
    
    /**
     * Writes the field directly, so no firePropertyChange is raised; a value of the wrong type
     * throws ClassCastException, and an unknown ID changes nothing.
     */
    public void setFieldValue(int _ID, Object _Value)
    {
        // After a match the switch falls into the later cases, but their exact ID tests cannot
        // match the same ID, so only one field is written before the break in case 9.
        switch(_ID % 10){
        case 1: {
            if (_ID == 67171) {
                this.CWW = (Integer)_Value;
            }
            else if (_ID == 13833771) {
                this.Completed = (Integer)_Value;
            }
            
        }
        case 3: {
            if (_ID == 67153) {
                this.CWE = (Integer)_Value;
            }
            
        }
        case 5: {
            if (_ID == 263375) {
                this.UnixTimeUTC = (Integer)_Value;
            }
            
        }
        case 7: {
            if (_ID == 13288137) {
                // The value is cast to CVClass here and passed to the inherited setter rather than
                // being stored in a field of this class.
                this.setProcessingInstructionInfo((CVClass)_Value);
            }
            else if (_ID == 16482397) {
                this.Failed = (Integer)_Value;
            }
            
        }
        case 9: {
            if (_ID == 7332829) {
                // A null value puts DayBeginDT back into the unset state, so the next
                // getDayBeginDT() call stores "" again.
                this.DayBeginDT = (String)_Value;
            }
            else if (_ID == 16110749) {
                this.Killed = (Integer)_Value;
            }
            else if (_ID == 10988959) {
                this.Running = (Integer)_Value;
            }
            
            break;
        }
        }
    }
    
    
    /**
     * Each definition carries the ID tested in the three dispatch methods, and changing one
     * without the other breaks lookups by ID.
     */
    public interface FieldDefs
    {
        /**
         * The type code and type name come from BinaryPrimitiveType.int_, unlike the class-typed
         * fields in JobPrioritySettings, which give a class name.
         */
        static final BinaryFieldDef CWE = new BinaryFieldDef(
        JobProperty.Fields._CWE,
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        67153,
        false,
        false);
        /**
         * The only string-typed definition here, using BinaryPrimitiveType.string_ for both its
         * type code and its type name.
         */
        static final BinaryFieldDef DayBeginDT = new BinaryFieldDef(
        JobProperty.Fields._DAY_BEGIN_DT,
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        7332829,
        false,
        false);
        static final BinaryFieldDef CWW = new BinaryFieldDef(
        JobProperty.Fields._CWW,
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        67171,
        false,
        false);
        static final BinaryFieldDef Failed = new BinaryFieldDef(
        JobProperty.Fields._FAILED,
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        16482397,
        false,
        false);
        static final BinaryFieldDef Completed = new BinaryFieldDef(
        JobProperty.Fields._COMPLETED,
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        13833771,
        false,
        false);
        static final BinaryFieldDef Killed = new BinaryFieldDef(
        JobProperty.Fields._KILLED,
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        16110749,
        false,
        false);
        static final BinaryFieldDef Running = new BinaryFieldDef(
        JobProperty.Fields._RUNNING,
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        10988959,
        false,
        false);
        /**
         * Uses the same int_ type as the counters, matching the Integer field it describes.
         */
        static final BinaryFieldDef UnixTimeUTC = new BinaryFieldDef(
        JobProperty.Fields._UNIX_TIME_UTC,
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        263375,
        false,
        false);
        
    }
	
}
