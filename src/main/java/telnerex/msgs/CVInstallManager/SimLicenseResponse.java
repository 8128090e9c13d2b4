/*
 * Holds one response of thirteen optional fields covering license state, install details and an
 * error, and exposes them three ways: typed getters and setters, string names in Fields, and
 * numeric-id access through FieldDefs. Every field starts null. The no-argument getters, other
 * than getOsType, substitute a default (false, 0, an empty string or a new SIMError) and store it,
 * while the false overloads and getFieldValue return the raw value. Setters report each change
 * through the inherited firePropertyChange, but the copy constructor and setFieldValue assign
 * fields directly. The id-based methods enter a switch at id % 10 and compare against each
 * definition's getHashId().
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12892651)
@TagId(8)
@Externalise
public class SimLicenseResponse extends CTEProcessingModel implements CVClass
{


    /**
     * Every field stays null until a setter, setFieldValue, the copy constructor or a defaulting
     * getter fills it, so null is the only marker of an absent value; getFieldValue and the
     * getX(false) overloads expose that null.
     */
    protected telnerex.msgs.CVInstallManager.SimOSType osType = null;
    /**
     * Boxed types let these fields hold null; the getters that return primitives turn that null
     * into a stored default before unboxing.
     */
    protected java.lang.Boolean isLicenseAvailable = null;
    protected java.lang.Long statusFlag = null;
    protected java.lang.Long evalRemainingDays = null;
    protected java.lang.Long installTime = null;
    protected java.lang.String CSVersion = null;
    protected telnerex.msgs.CVInstallManager.SIMError simError = null;
    protected java.lang.String CSInstallLocation = null;
    protected java.lang.String CSClientName = null;
    protected java.lang.String CSMangledName = null;
    protected java.lang.Integer isEval = null;
    protected java.lang.Integer isExpired = null;
    protected java.lang.Long evalDays = null;

    /**
     *  Constructor
     */
    public SimLicenseResponse ()
    {
}


    /**
     *  Copy Constructor
     */
    public SimLicenseResponse (SimLicenseResponse obj)
    {
        // A null source leaves every field null, the same result as the no-argument constructor.
        if (obj == null)
        {
            return;
        }

        // The inherited processing-instruction info is rebuilt through its own copy constructor,
        // so the copy does not hold the source's instance.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
        }
        // The enum value is assigned directly; enum constants are single instances, so sharing one
        // gives the same result as copying it.
        this.osType = obj.osType;
        if (obj.isLicenseAvailable != null)
        {
            // Boxed and String values are rebuilt with new, and nulls stay null rather than taking
            // getter defaults. No property-change event fires for any copied field.
            this.isLicenseAvailable =  new java.lang.Boolean(obj.isLicenseAvailable);
        }
        if (obj.statusFlag != null)
        {
            this.statusFlag =  new java.lang.Long(obj.statusFlag);
        }
        if (obj.evalRemainingDays != null)
        {
            this.evalRemainingDays =  new java.lang.Long(obj.evalRemainingDays);
        }
        if (obj.installTime != null)
        {
            this.installTime =  new java.lang.Long(obj.installTime);
        }
        if (obj.CSVersion != null)
        {
            this.CSVersion =  new java.lang.String(obj.CSVersion);
        }
        // SIMError is rebuilt with its own copy constructor, so later edits to the copy's error do
        // not reach the source.
        if (obj.simError != null) {
            this.simError = new telnerex.msgs.CVInstallManager.SIMError(obj.simError); 
        }
        if (obj.CSInstallLocation != null)
        {
            this.CSInstallLocation =  new java.lang.String(obj.CSInstallLocation);
        }
        if (obj.CSClientName != null)
        {
            this.CSClientName =  new java.lang.String(obj.CSClientName);
        }
        if (obj.CSMangledName != null)
        {
            this.CSMangledName =  new java.lang.String(obj.CSMangledName);
        }
        if (obj.isEval != null)
        {
            this.isEval =  new java.lang.Integer(obj.isEval);
        }
        if (obj.isExpired != null)
        {
            this.isExpired =  new java.lang.Integer(obj.isExpired);
        }
        if (obj.evalDays != null)
        {
            this.evalDays =  new java.lang.Long(obj.evalDays);
        }

    }


/**
 * With useDefault true this delegates to getOsType(), which for osType also returns the raw
 * field. Both paths may therefore return null.
 */
public telnerex.msgs.CVInstallManager.SimOSType getOsType(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getOsType();
        }

        return osType; 
    }
/**
 * Unlike the other no-argument getters, this one has no default and stores nothing, so it can
 * return null.
 */
public telnerex.msgs.CVInstallManager.SimOSType getOsType()
    {
        return osType; 
    }

    
    public void setOsType(telnerex.msgs.CVInstallManager.SimOSType value)
    {
        
        

        Object oldval = this.osType;
        this.osType = value;
        
        
        
        
        // The property name is the same string as Fields.OS_TYPE; the old value captured above is
        // null on the first set.
        firePropertyChange( "osType", oldval, this.osType );
        
        

    }


/**
 * With useDefault true the defaulting getter runs and writes false into a null field, so a later
 * call with false, or getFieldValue, sees false instead of null. The primitive result is boxed on
 * return.
 */
public java.lang.Boolean getIsLicenseAvailable(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getIsLicenseAvailable();
        }

        return isLicenseAvailable; 
    }
public boolean getIsLicenseAvailable()
    {
        
        // The default is stored without firePropertyChange, so listeners never see this
        // null-to-false change.
        if(this.isLicenseAvailable == null)
{
            this.isLicenseAvailable = false ; 
        }

        return isLicenseAvailable; 
    }

    
    public void setIsLicenseAvailable(boolean valueInp)
    {
        
        
        // A primitive parameter means this setter cannot store null; only setFieldValue can put
        // the field back to null.
        java.lang.Boolean value = valueInp;

        Object oldval = this.isLicenseAvailable;
        this.isLicenseAvailable = value;
        
        
        
        
        firePropertyChange( "isLicenseAvailable", oldval, this.isLicenseAvailable );
        
        

    }


public java.lang.Long getStatusFlag(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getStatusFlag();
        }

        return statusFlag; 
    }
public long getStatusFlag()
    {
        
        if(this.statusFlag == null)
{
            // A fresh object returns 0 here and keeps that Long, so getStatusFlag(false)
            // afterwards also returns 0 instead of null.
            this.statusFlag = new java.lang.Long(0); 
        }

        return statusFlag; 
    }

    
    public void setStatusFlag(long valueInp)
    {
        
        
        java.lang.Long value = valueInp;

        Object oldval = this.statusFlag;
        this.statusFlag = value;
        
        
        
        
        firePropertyChange( "statusFlag", oldval, this.statusFlag );
        
        

    }


public java.lang.Long getEvalRemainingDays(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getEvalRemainingDays();
        }

        return evalRemainingDays; 
    }
public long getEvalRemainingDays()
    {
        
        if(this.evalRemainingDays == null)
{
            // Same stored default of 0 as statusFlag, so an unset value and a received 0 read the
            // same through this getter.
            this.evalRemainingDays = new java.lang.Long(0); 
        }

        return evalRemainingDays; 
    }

    
    public void setEvalRemainingDays(long valueInp)
    {
        
        
        java.lang.Long value = valueInp;

        Object oldval = this.evalRemainingDays;
        this.evalRemainingDays = value;
        
        
        
        
        firePropertyChange( "evalRemainingDays", oldval, this.evalRemainingDays );
        
        

    }


public java.lang.Long getInstallTime(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getInstallTime();
        }

        return installTime; 
    }
public long getInstallTime()
    {
        
        if(this.installTime == null)
{
            // Also defaults to 0 and stores it on first read.
            this.installTime = new java.lang.Long(0); 
        }

        return installTime; 
    }

    
    public void setInstallTime(long valueInp)
    {
        
        
        java.lang.Long value = valueInp;

        Object oldval = this.installTime;
        this.installTime = value;
        
        
        
        
        firePropertyChange( "installTime", oldval, this.installTime );
        
        

    }


public java.lang.String getCSVersion(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getCSVersion();
        }

        return CSVersion; 
    }
public java.lang.String getCSVersion()
    {
        
        if(this.CSVersion == null)
{
            // A null version becomes the empty string and stays stored, so after this call an
            // unset version and an empty one cannot be told apart.
            this.CSVersion = ""; 
        }

        return CSVersion; 
    }

    
    /**
     * Null is accepted and stored; the next getCSVersion() turns it back into the empty string.
     */
    public void setCSVersion(java.lang.String value)
    {
        
        
        

        Object oldval = this.CSVersion;
        this.CSVersion = value;
        
        
        
        
        firePropertyChange( "CSVersion", oldval, this.CSVersion );
        
        

    }


public telnerex.msgs.CVInstallManager.SIMError getSimError(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getSimError();
        }

        return simError; 
    }
public telnerex.msgs.CVInstallManager.SIMError getSimError()
    {
        
        // A new empty SIMError is created and kept when none is set, so changes made to the
        // returned instance stay in this object; no event fires for that creation.
        if(this.simError == null)
{
            this.simError = new telnerex.msgs.CVInstallManager.SIMError(); 
        }

        return simError; 
    }

    
    public void setSimError(telnerex.msgs.CVInstallManager.SIMError value)
    {
        
        

        Object oldval = this.simError;
        // The given instance itself is stored, so the caller's later changes to it show through
        // this object.
        this.simError = value;
        
        
        
        
        firePropertyChange( "simError", oldval, this.simError );
        
        

    }


public java.lang.String getCSInstallLocation(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getCSInstallLocation();
        }

        return CSInstallLocation; 
    }
public java.lang.String getCSInstallLocation()
    {
        
        if(this.CSInstallLocation == null)
{
            // Defaults to the empty string like the other text fields, although its FieldDefs
            // entry uses wstring_ where the others use string_.
            this.CSInstallLocation = ""; 
        }

        return CSInstallLocation; 
    }

    
    public void setCSInstallLocation(java.lang.String value)
    {
        
        
        

        Object oldval = this.CSInstallLocation;
        this.CSInstallLocation = value;
        
        
        
        
        firePropertyChange( "CSInstallLocation", oldval, this.CSInstallLocation );
        
        

    }


public java.lang.String getCSClientName(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getCSClientName();
        }

        return CSClientName; 
    }
public java.lang.String getCSClientName()
    {
        
        if(this.CSClientName == null)
{
            this.CSClientName = ""; 
        }

        return CSClientName; 
    }

    
    public void setCSClientName(java.lang.String value)
    {
        
        
        

        Object oldval = this.CSClientName;
        this.CSClientName = value;
        
        
        
        
        firePropertyChange( "CSClientName", oldval, this.CSClientName );
        
        

    }


public java.lang.String getCSMangledName(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getCSMangledName();
        }

        return CSMangledName; 
    }
public java.lang.String getCSMangledName()
    {
        
        if(this.CSMangledName == null)
{
            this.CSMangledName = ""; 
        }

        return CSMangledName; 
    }

    
    public void setCSMangledName(java.lang.String value)
    {
        
        
        

        Object oldval = this.CSMangledName;
        this.CSMangledName = value;
        
        
        
        
        firePropertyChange( "CSMangledName", oldval, this.CSMangledName );
        
        

    }


public java.lang.Integer getIsEval(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getIsEval();
        }

        return isEval; 
    }
public int getIsEval()
    {
        
        if(this.isEval == null)
{
            // isEval and isExpired are ints rather than booleans and default to 0 when unset.
            this.isEval = 0 ; 
        }

        return isEval; 
    }

    
    public void setIsEval(int valueInp)
    {
        
        
        java.lang.Integer value = valueInp;

        Object oldval = this.isEval;
        this.isEval = value;
        
        
        
        
        firePropertyChange( "isEval", oldval, this.isEval );
        
        

    }


public java.lang.Integer getIsExpired(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getIsExpired();
        }

        return isExpired; 
    }
public int getIsExpired()
    {
        
        if(this.isExpired == null)
{
            this.isExpired = 0 ; 
        }

        return isExpired; 
    }

    
    public void setIsExpired(int valueInp)
    {
        
        
        java.lang.Integer value = valueInp;

        Object oldval = this.isExpired;
        this.isExpired = value;
        
        
        
        
        firePropertyChange( "isExpired", oldval, this.isExpired );
        
        

    }


public java.lang.Long getEvalDays(boolean useDefault)
    {
        
        if (useDefault)
        {
            return getEvalDays();
        }

        return evalDays; 
    }
public long getEvalDays()
    {
        
        if(this.evalDays == null)
{
            // Defaults to 0 and stores it, like the other Long fields.
            this.evalDays = new java.lang.Long(0); 
        }

        return evalDays; 
    }

    
    public void setEvalDays(long valueInp)
    {
        
        
        java.lang.Long value = valueInp;

        Object oldval = this.evalDays;
        this.evalDays = value;
        
        
        
        
        firePropertyChange( "evalDays", oldval, this.evalDays );
        
        

    }



    /**
     * Each constant equals the name a setter passes to firePropertyChange and the name in the
     * matching FieldDefs entry, so listeners can compare event names against these.
     */
    public static interface Fields{
        public static final String OS_TYPE = "osType";
        public static final String IS_LICENSE_AVAILABLE = "isLicenseAvailable";
        public static final String STATUS_FLAG = "statusFlag";
        public static final String EVAL_REMAINING_DAYS = "evalRemainingDays";
        public static final String INSTALL_TIME = "installTime";
        public static final String _CSVERSION = "CSVersion";
        public static final String SIM_ERROR = "simError";
        public static final String _CSINSTALL_LOCATION = "CSInstallLocation";
        public static final String _CSCLIENT_NAME = "CSClientName";
        public static final String _CSMANGLED_NAME = "CSMangledName";
        public static final String IS_EVAL = "isEval";
        public static final String IS_EXPIRED = "isExpired";
        public static final String EVAL_DAYS = "evalDays";
}

    /**
     * Static; builds a new list on each call with the 13 names in field-declaration order. The
     * inherited processinginstructioninfo is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() 
{
        List<String> ret = new ArrayList<String>(); 
        ret.add(Fields.OS_TYPE);
        ret.add(Fields.IS_LICENSE_AVAILABLE);
        ret.add(Fields.STATUS_FLAG);
        ret.add(Fields.EVAL_REMAINING_DAYS);
        ret.add(Fields.INSTALL_TIME);
        ret.add(Fields._CSVERSION);
        ret.add(Fields.SIM_ERROR);
        ret.add(Fields._CSINSTALL_LOCATION);
        ret.add(Fields._CSCLIENT_NAME);
        ret.add(Fields._CSMANGLED_NAME);
        ret.add(Fields.IS_EVAL);
        ret.add(Fields.IS_EXPIRED);
        ret.add(Fields.EVAL_DAYS);
        return ret; 

    }

    /**
     * Returns 14 definitions in an order different from getAllFields, ending with the inherited
     * processinginstructioninfo entry; a new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
{
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.IsEval);
        ret.add(FieldDefs.CSInstallLocation);
        ret.add(FieldDefs.SimError);
        ret.add(FieldDefs.EvalRemainingDays);
        ret.add(FieldDefs.InstallTime);
        ret.add(FieldDefs.CSClientName);
        ret.add(FieldDefs.CSVersion);
        ret.add(FieldDefs.IsLicenseAvailable);
        ret.add(FieldDefs.OsType);
        ret.add(FieldDefs.CSMangledName);
        ret.add(FieldDefs.IsExpired);
        ret.add(FieldDefs.EvalDays);
        ret.add(FieldDefs.StatusFlag);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret; 

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) 
{

        // The last decimal digit picks the case to enter. No case has a break, so a miss falls
        // through every later case before reaching return null; for example CSInstallLocation's
        // 10821600 % 10 is 0 and matches at once. A negative id gives a negative remainder, such
        // as -5 % 10 = -5, enters no case and returns null.
        switch (id%10)
            {

// Each definition sits in the case for its hash id's last digit, e.g. InstallTime 12822280 and
// CSInstallLocation 10821600 both end in 0. A definition placed in a case before its own digit is
// never reached for its id, since entry starts at that digit.
case 0 :{
    if (id == FieldDefs.CSInstallLocation.getHashId()) { return FieldDefs.CSInstallLocation; }
    if (id == FieldDefs.InstallTime.getHashId()) { return FieldDefs.InstallTime; }
    }
case 1 :{
    if (id == FieldDefs.SimError.getHashId()) { return FieldDefs.SimError; }
    if (id == FieldDefs.CSMangledName.getHashId()) { return FieldDefs.CSMangledName; }
    if (id == FieldDefs.IsExpired.getHashId()) { return FieldDefs.IsExpired; }
    }
case 2 :{
    if (id == FieldDefs.IsEval.getHashId()) { return FieldDefs.IsEval; }
    }
// Cases 3, 6 and 8 hold no own field ending in that digit and fall straight through.
case 3 :{
    }
case 4 :{
    if (id == FieldDefs.CSClientName.getHashId()) { return FieldDefs.CSClientName; }
    if (id == FieldDefs.CSVersion.getHashId()) { return FieldDefs.CSVersion; }
    if (id == FieldDefs.IsLicenseAvailable.getHashId()) { return FieldDefs.IsLicenseAvailable; }
    if (id == FieldDefs.OsType.getHashId()) { return FieldDefs.OsType; }
    if (id == FieldDefs.StatusFlag.getHashId()) { return FieldDefs.StatusFlag; }
    }
case 5 :{
    if (id == FieldDefs.EvalRemainingDays.getHashId()) { return FieldDefs.EvalRemainingDays; }
    }
case 6 :{
    }
case 7 :{
    if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    }
case 8 :{
    }
case 9 :{
    if (id == FieldDefs.EvalDays.getHashId()) { return FieldDefs.EvalDays; }
    }
}

        // Reached for any id that matched no check, including ids of definitions not listed in the
        // switch.
        return null; 

    }

    /**
     * Descriptions of the thirteen own fields; getHashId() of each is what all three id-based
     * switches compare against.
     */
    public static interface FieldDefs{
        public static final BinaryFieldDef IsEval  =  new BinaryFieldDef("isEval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10652902, false, false);
        public static final BinaryFieldDef CSInstallLocation  =  new BinaryFieldDef("CSInstallLocation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10821600, false, false);
        /**
         * SimError and OsType pass a literal numeric code and their Java type name, where the
         * primitive fields take their code from BinaryPrimitiveType.
         */
        public static final BinaryFieldDef SimError  =  new BinaryFieldDef("simError", "", "", 135232401, "SIMError", 0, 0, 0, false, false, false, true, 0, 9933681, false, false);
        /**
         * The four Long fields are declared as ulong_, the two Integer fields as int_ and the
         * Boolean as boolean_.
         */
        public static final BinaryFieldDef EvalRemainingDays  =  new BinaryFieldDef("evalRemainingDays", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16352305, false, false);
        public static final BinaryFieldDef InstallTime  =  new BinaryFieldDef("installTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12822280, false, false);
        public static final BinaryFieldDef CSClientName  =  new BinaryFieldDef("CSClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2694534, false, false);
        public static final BinaryFieldDef CSVersion  =  new BinaryFieldDef("CSVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1592904, false, false);
        public static final BinaryFieldDef IsLicenseAvailable  =  new BinaryFieldDef("isLicenseAvailable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10886354, false, false);
        public static final BinaryFieldDef OsType  =  new BinaryFieldDef("osType", "", "", 135994037, "SimOSType", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
        public static final BinaryFieldDef CSMangledName  =  new BinaryFieldDef("CSMangledName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10634681, false, false);
        public static final BinaryFieldDef IsExpired  =  new BinaryFieldDef("isExpired", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6811291, false, false);
        public static final BinaryFieldDef EvalDays  =  new BinaryFieldDef("evalDays", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9332499, false, false);
        public static final BinaryFieldDef StatusFlag  =  new BinaryFieldDef("statusFlag", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12712574, false, false);

}

    public int getIdValue() 
{
        return 12892651;
    }

    public int getTagIdValue() 
{
        return 8;
    }

    /**
     * Returns the raw field with no defaulting, so an unset field yields null even where its
     * getter would give 0 or an empty string. An unmatched id also yields null, so the two cases
     * look alike to the caller. The switch enters and falls through exactly as in
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) 
{
        switch (id%10)
            {

case 0 :{
    if (id == FieldDefs.CSInstallLocation.getHashId()) { return this.CSInstallLocation;  }
    if (id == FieldDefs.InstallTime.getHashId()) { return this.installTime;  }
    }
case 1 :{
    if (id == FieldDefs.SimError.getHashId()) { return this.simError;  }
    if (id == FieldDefs.CSMangledName.getHashId()) { return this.CSMangledName;  }
    if (id == FieldDefs.IsExpired.getHashId()) { return this.isExpired;  }
    }
case 2 :{
    if (id == FieldDefs.IsEval.getHashId()) { return this.isEval;  }
    }
case 3 :{
    }
case 4 :{
    if (id == FieldDefs.CSClientName.getHashId()) { return this.CSClientName;  }
    if (id == FieldDefs.CSVersion.getHashId()) { return this.CSVersion;  }
    if (id == FieldDefs.IsLicenseAvailable.getHashId()) { return this.isLicenseAvailable;  }
    if (id == FieldDefs.OsType.getHashId()) { return this.osType;  }
    if (id == FieldDefs.StatusFlag.getHashId()) { return this.statusFlag;  }
    }
case 5 :{
    if (id == FieldDefs.EvalRemainingDays.getHashId()) { return this.evalRemainingDays;  }
    }
case 6 :{
    }
case 7 :{
    // The inherited value is read with argument false, matching the raw reads of the own fields.
    if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) { return getProcessingInstructionInfo(false);  }
    }
case 8 :{
    }
case 9 :{
    if (id == FieldDefs.EvalDays.getHashId()) { return this.evalDays;  }
    }
}

        return null;
    }

    /**
     * Writes the field directly, firing no property-change event and accepting null, which is the
     * only way to reset a numeric or Boolean field. The value must have the field's boxed type,
     * e.g. a Long for installTime; an Integer there throws ClassCastException. An unknown id
     * changes nothing.
     */
    public void setFieldValue(int id, Object value) 
{
        // With no break, control keeps falling into later cases after a match, but the thirteen
        // hash ids in FieldDefs all differ, so none of those later checks writes a second own
        // field.
        switch (id%10)
           {

case 0 :{
    if (id == FieldDefs.CSInstallLocation.getHashId()) { this.CSInstallLocation = (java.lang.String)value; }
    if (id == FieldDefs.InstallTime.getHashId()) { this.installTime = (java.lang.Long)value; }
    }
case 1 :{
    if (id == FieldDefs.SimError.getHashId()) { this.simError = (telnerex.msgs.CVInstallManager.SIMError)value; }
    if (id == FieldDefs.CSMangledName.getHashId()) { this.CSMangledName = (java.lang.String)value; }
    if (id == FieldDefs.IsExpired.getHashId()) { this.isExpired = (java.lang.Integer)value; }
    }
case 2 :{
    if (id == FieldDefs.IsEval.getHashId()) { this.isEval = (java.lang.Integer)value; }
    }
case 3 :{
    }
case 4 :{
    if (id == FieldDefs.CSClientName.getHashId()) { this.CSClientName = (java.lang.String)value; }
    if (id == FieldDefs.CSVersion.getHashId()) { this.CSVersion = (java.lang.String)value; }
    if (id == FieldDefs.IsLicenseAvailable.getHashId()) { this.isLicenseAvailable = (java.lang.Boolean)value; }
    if (id == FieldDefs.OsType.getHashId()) { this.osType = (telnerex.msgs.CVInstallManager.SimOSType)value; }
    if (id == FieldDefs.StatusFlag.getHashId()) { this.statusFlag = (java.lang.Long)value; }
    }
case 5 :{
    if (id == FieldDefs.EvalRemainingDays.getHashId()) { this.evalRemainingDays = (java.lang.Long)value; }
    }
case 6 :{
    }
case 7 :{
    // The inherited field goes through setProcessingInstructionInfo, with the value cast to
    // CVClass rather than to ProcessingInstructionInfo.
    if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) { setProcessingInstructionInfo((CVClass)value); }
    }
case 8 :{
    }
case 9 :{
    if (id == FieldDefs.EvalDays.getHashId()) { this.evalDays = (java.lang.Long)value; }
    }
}
    }

}
