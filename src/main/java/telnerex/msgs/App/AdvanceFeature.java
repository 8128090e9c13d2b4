/*
 * Models one entry with a name, five numeric values kept in Long or Integer wrappers, and two
 * @XDate-marked values, all optional, as a CTEProcessingModel message. Every field starts null.
 * The no-argument getters fill in and keep a default (0, or an empty string for the name), while
 * the boolean-argument getters can return the raw value instead. The typed setters report changes
 * through firePropertyChange, whereas getFieldValue and setFieldValue reach the same fields by
 * numeric field id, bucketed by the id's last digit. AdvanceFeatureInfo holds a list of these and
 * copies each one with the copy constructor here.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same literals. The tag 30 is also used by
 * AdminInstanceInfo and AdvanceFeatureInfo.
 */
@Id(12582964)
@TagId(30)
public class AdvanceFeature extends CTEProcessingModel implements CVClass
{
    /**
     * These are the property names in the order getAllFields returns them. Each equals the string
     * that the matching setter passes to firePropertyChange.
     */
    public interface Fields
    {
        String NAME = "name";
        String LIC_TYPE = "licType";
        String APP_TYPE = "appType";
        String IS_INSTALL = "isInstall";
        String EVAL_INSTALL = "evalInstall";
        String TOKENS_USED = "tokensUsed";
        String OP_TIME = "opTime";
        String EXPIRY_TIME = "expiryTime";
    }
    
    public interface FieldDefs
    {
        BinaryFieldDef OpTime = new BinaryFieldDef("opTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 12319822, false, false);
            BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
            BinaryFieldDef EvalInstall = new BinaryFieldDef("evalInstall", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15230303, false, false);
            BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
            BinaryFieldDef LicType = new BinaryFieldDef("licType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15266528, false, false);
            BinaryFieldDef ExpiryTime = new BinaryFieldDef("expiryTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 5829280, false, false);
            BinaryFieldDef IsInstall = new BinaryFieldDef("isInstall", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2059537, false, false);
            BinaryFieldDef TokensUsed = new BinaryFieldDef("tokensUsed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1607799, false, false);
    }
    
    
    /**
     * Null until set; getName() turns null into an empty string and keeps it.
     */
    protected String name = null;

    protected Long licType = null;

    protected Long appType = null;

    /**
     * isInstall, evalInstall and tokensUsed are held as Integer and default to 0 through their
     * no-argument getters.
     */
    protected Integer isInstall = null;

    protected Integer evalInstall = null;

    protected Integer tokensUsed = null;

    
    @XDate
    protected Long opTime = null;

    
    @XDate
    protected Long expiryTime = null;
    

    public AdvanceFeature(){
    }

    /**
     * With a null source every field stays null, as after the no-argument constructor. Non-null
     * fields are rebuilt from their values, and the processing-instruction info is copied with its
     * own copy constructor. Null fields are not replaced by defaults, so the boolean-argument
     * getters on the copy, called with false, still report them as unset.
     */
    public AdvanceFeature(final AdvanceFeature copyObject)
    {
        super();
        if(copyObject == null) return;
        
        if(copyObject.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
              
        if(copyObject.name != null)
            this.name = new String(copyObject.name);
        
        if(copyObject.licType != null)
            this.licType = new Long(copyObject.licType.longValue());
        
        if(copyObject.appType != null)
            this.appType = new Long(copyObject.appType.longValue());
        
        if(copyObject.isInstall != null)
            this.isInstall = new Integer(copyObject.isInstall.intValue());
        
        if(copyObject.evalInstall != null)
            this.evalInstall = new Integer(copyObject.evalInstall.intValue());
        
        if(copyObject.tokensUsed != null)
            this.tokensUsed = new Integer(copyObject.tokensUsed.intValue());
        
        if(copyObject.opTime != null)
            this.opTime = new Long(copyObject.opTime.longValue());
        
        if(copyObject.expiryTime != null)
            this.expiryTime = new Long(copyObject.expiryTime.longValue());
        
    }
       
    /**
     * useDefault true routes through getName(), which stores an empty string into a null field;
     * false returns the raw field, possibly null.
     */
    public String getName(boolean useDefault)
    {
        if(useDefault)
        {
            return getName();
        }
        
        return this.name;
    }
    /**
     * Reading mutates state: after the first call an unset name is stored as "", and getFieldValue
     * returns "" rather than null.
     */
    public String getName()
    {
        if(this.name == null)
        {
            this.name = "";
        }
        
        return this.name;
    }
    /**
     * Accepts null, which marks the name unset again. The previous value, possibly null, and the
     * new value go to firePropertyChange.
     */
    public void setName(String name)
    {
        String oldVal = this.name;
        
        this.name = name;
        
        firePropertyChange("name", oldVal, this.name);
    }
    
    /**
     * Follows the same pattern as getName(boolean): true fills in and keeps the default 0, while
     * false returns null when unset.
     */
    public Long getLicType(boolean useDefault)
    {
        if(useDefault)
        {
            return getLicType();
        }
        
        return this.licType;
    }
    /**
     * Stores 0 on first read when unset, so unboxing on return never meets null.
     */
    public long getLicType()
    {
        if(this.licType == null)
        {
            this.licType = new Long(0);
        }
        
        return this.licType;
    }
    /**
     * The primitive argument is autoboxed, so this setter cannot clear the field; only
     * setFieldValue with a null value can.
     */
    public void setLicType(long licType)
    {
        Long oldVal = this.licType;
        
        this.licType = licType;
        
        firePropertyChange("licType", oldVal, this.licType);
    }
    
    public Long getAppType(boolean useDefault)
    {
        if(useDefault)
        {
            return getAppType();
        }
        
        return this.appType;
    }
    public long getAppType()
    {
        if(this.appType == null)
        {
            this.appType = new Long(0);
        }
        
        return this.appType;
    }
    public void setAppType(long appType)
    {
        Long oldVal = this.appType;
        
        this.appType = appType;
        
        firePropertyChange("appType", oldVal, this.appType);
    }
    
    public Integer getIsInstall(boolean useDefault)
    {
        if(useDefault)
        {
            return getIsInstall();
        }
        
        return this.isInstall;
    }
    /**
     * A null field becomes 0 before the int return, so unboxing cannot throw. The stored 0 is then
     * visible through getFieldValue.
     */
    public int getIsInstall()
    {
        if(this.isInstall == null)
        {
            this.isInstall = 0;
        }
        
        return this.isInstall;
    }
    public void setIsInstall(int isInstall)
    {
        Integer oldVal = this.isInstall;
        
        this.isInstall = isInstall;
        
        firePropertyChange("isInstall", oldVal, this.isInstall);
    }
    
    public Integer getEvalInstall(boolean useDefault)
    {
        if(useDefault)
        {
            return getEvalInstall();
        }
        
        return this.evalInstall;
    }
    public int getEvalInstall()
    {
        if(this.evalInstall == null)
        {
            this.evalInstall = 0;
        }
        
        return this.evalInstall;
    }
    public void setEvalInstall(int evalInstall)
    {
        Integer oldVal = this.evalInstall;
        
        this.evalInstall = evalInstall;
        
        firePropertyChange("evalInstall", oldVal, this.evalInstall);
    }
    
    public Integer getTokensUsed(boolean useDefault)
    {
        if(useDefault)
        {
            return getTokensUsed();
        }
        
        return this.tokensUsed;
    }
    /**
     * Like the other Integer getters, this writes its default 0 into the field on first read.
     */
    public int getTokensUsed()
    {
        if(this.tokensUsed == null)
        {
            this.tokensUsed = 0;
        }
        
        return this.tokensUsed;
    }
    public void setTokensUsed(int tokensUsed)
    {
        Integer oldVal = this.tokensUsed;
        
        this.tokensUsed = tokensUsed;
        
        firePropertyChange("tokensUsed", oldVal, this.tokensUsed);
    }
    
    public Long getOpTime(boolean useDefault)
    {
        if(useDefault)
        {
            return getOpTime();
        }
        
        return this.opTime;
    }
    /**
     * The default 0 is written into the field on the first read, so later raw reads no longer show
     * the value as unset.
     */
    public long getOpTime()
    {
        if(this.opTime == null)
        {
            this.opTime = new Long(0);
        }
        
        return this.opTime;
    }
    public void setOpTime(long opTime)
    {
        Long oldVal = this.opTime;
        
        this.opTime = opTime;
        
        firePropertyChange("opTime", oldVal, this.opTime);
    }
    
    public Long getExpiryTime(boolean useDefault)
    {
        if(useDefault)
        {
            return getExpiryTime();
        }
        
        return this.expiryTime;
    }
    public long getExpiryTime()
    {
        if(this.expiryTime == null)
        {
            this.expiryTime = new Long(0);
        }
        
        return this.expiryTime;
    }
    /**
     * The old and new values go to firePropertyChange under "expiryTime", the same string as
     * Fields.EXPIRY_TIME.
     */
    public void setExpiryTime(long expiryTime)
    {
        Long oldVal = this.expiryTime;
        
        this.expiryTime = expiryTime;
        
        firePropertyChange("expiryTime", oldVal, this.expiryTime);
    }
    
    /**
     * This static list holds the eight local property names only; the inherited
     * processinginstructioninfo appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
            
        
        fields.add(Fields.NAME);
        fields.add(Fields.LIC_TYPE);
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.IS_INSTALL);
        fields.add(Fields.EVAL_INSTALL);
        fields.add(Fields.TOKENS_USED);
        fields.add(Fields.OP_TIME);
        fields.add(Fields.EXPIRY_TIME);
        
        
        return fields;
    }

    /**
     * Returns nine definitions in FieldDefs declaration order, with the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        
        
        defs.add(FieldDefs.OpTime);
        defs.add(FieldDefs.AppType);
        defs.add(FieldDefs.EvalInstall);
        defs.add(FieldDefs.Name);
        defs.add(FieldDefs.LicType);
        defs.add(FieldDefs.ExpiryTime);
        defs.add(FieldDefs.IsInstall);
        defs.add(FieldDefs.TokensUsed);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return defs;
    }
    
    /**
     * Switches on the id's last decimal digit, then compares the full id. For example, 5829280
     * goes to bucket 0 (expiryTime), 11371771 to 1 (appType), 12319822 to 2 (opTime), 15230303 to
     * 3 (evalInstall), 15266528 to 8 (licType) and 1607799 to 9 (tokensUsed). The cases lack
     * break, so an unmatched id falls through the later buckets' exact checks and returns null.
     * Last digits 4, 5 and 6, and negative ids, go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 0:
                if(id == 5829280) // fieldID
                    return FieldDefs.ExpiryTime;
            case 1:
                if(id == 11371771) // fieldID
                    return FieldDefs.AppType;
            case 2:
                if(id == 12319822) // fieldID
                    return FieldDefs.OpTime;
            case 3:
                if(id == 15230303) // fieldID
                    return FieldDefs.EvalInstall;
            // Three ids end in 7: 13288137 is the inherited processing-instruction field, 3373707
            // is name and 2059537 is isInstall, so this bucket chains its comparisons.
            case 7:
                if(id == 13288137) // fieldID
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if(id == 3373707) // fieldID
                    return FieldDefs.Name;
                else if(id == 2059537) // fieldID
                    return FieldDefs.IsInstall;
            case 8:
                if(id == 15266528) // fieldID
                    return FieldDefs.LicType;
            case 9:
                if(id == 1607799) // fieldID
                    return FieldDefs.TokensUsed;
            default:
                break;
        }
        
        return null;
    }

    public int getIdValue()
    {
        return 12582964;
    }

    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Returns raw fields, so unset values come back as null. The ids and buckets match
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) 
    {
        switch(id%10)
        {
            case 0:
                if(id == 5829280) // fieldID
                    return this.expiryTime;
            case 1:
                if(id == 11371771) // fieldID
                    return this.appType;
            case 2:
                if(id == 12319822) // fieldID
                    return this.opTime;
            case 3:
                if(id == 15230303) // fieldID
                    return this.evalInstall;
            case 7:
                if(id == 13288137) // fieldID
                    return getProcessingInstructionInfo(false);
                else if(id == 3373707) // fieldID
                    return this.name;
                else if(id == 2059537) // fieldID
                    return this.isInstall;
            case 8:
                if(id == 15266528) // fieldID
                    return this.licType;
            case 9:
                if(id == 1607799) // fieldID
                    return this.tokensUsed;
            default:
                break;
        }
        return null;
    }
    
    /**
     * Writes fields directly by cast, without calling firePropertyChange. A wrapper of the wrong
     * type throws ClassCastException, null clears a field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            // Each matched case breaks out; only a mismatch falls through into the next bucket's
            // check.
            case 0:
                if(id == 5829280) // fieldID
                {
                    this.expiryTime = (Long)value;
                    break;
                }
            case 1:
                if(id == 11371771) // fieldID
                {
                    this.appType = (Long)value;
                    break;
                }
            case 2:
                if(id == 12319822) // fieldID
                {
                    this.opTime = (Long)value;
                    break;
                }
            case 3:
                if(id == 15230303) // fieldID
                {
                    this.evalInstall = (Integer)value;
                    break;
                }
            // Bucket 7 again holds three ids. The inherited one goes through
            // setProcessingInstructionInfo rather than a direct assignment.
            case 7:
                if(id == 13288137) // fieldID
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                else if(id == 3373707) // fieldID
                {
                    this.name = (String)value;
                    break;
                }
                else if(id == 2059537) // fieldID
                {
                    this.isInstall = (Integer)value;
                    break;
                }
            case 8:
                if(id == 15266528) // fieldID
                {
                    this.licType = (Long)value;
                    break;
                }
            case 9:
                if(id == 1607799) // fieldID
                {
                    this.tokensUsed = (Integer)value;
                    break;
                }
            default:
                break;
        }
    }
}
