/*
 * Holds three strings (sDBName, sSchema, sEngine) and a Boolean flag, isSelfContainedDump, as a
 * model object that can be reached by property name or by numeric field id. Named setters report
 * each change through firePropertyChange, while setFieldValue assigns fields directly and fires
 * nothing. Getters called with no argument, or with use_default true, replace a null field with a
 * stored default: "" for the strings and false for the flag. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all dispatch on the ids declared in FieldDefs, so those numbers must stay the
 * same across all of them.
 */
package telnerex.msgs.IdxMetadata;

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
 * Must match the constants returned by getIdValue and getTagIdValue.
 */
@Id(13068622)
@TagId(101)
public class MySqlDbInfo extends CTEProcessingModel implements CVClass
{
    /**
     * All four start null to mean unset; the flag is a Boolean wrapper so that unset can be told
     * apart from false.
     */
    protected String sDBName = null;
    protected String sSchema = null;
    protected String sEngine = null;
    protected Boolean isSelfContainedDump = null;
    
    public MySqlDbInfo()
    {
            super();
    }

    /**
     * Gives each non-null field of objCpy a new object of its own, and rebuilds the flag from its
     * primitive value. A null objCpy produces an object with every field null. The
     * processing-instruction cast throws ClassCastException if the source holds another CVClass
     * type.
     */
    public MySqlDbInfo(MySqlDbInfo objCpy)
    {
        if(objCpy != null)
        {
            if(objCpy.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)objCpy.processinginstructioninfo);
            }

            if(objCpy.sDBName != null)
            {
                this.sDBName = new String(objCpy.sDBName);
            }

            if(objCpy.sSchema != null)
            {
                this.sSchema = new String(objCpy.sSchema);
            }

            if(objCpy.sEngine != null)
            {
                this.sEngine = new String(objCpy.sEngine);
            }

            if(objCpy.isSelfContainedDump != null)
            {
                this.isSelfContainedDump = new Boolean(objCpy.isSelfContainedDump.booleanValue());
            }

        }
    }    
    
    /**
     * use_default true never yields null because it goes through getSDBName; false returns the
     * field as stored.
     */
    public String getSDBName(boolean use_default)
    {
        if(use_default)
            return getSDBName();
        else
            return this.sDBName;
    }

    /**
     * Stores "" in place of null without a property change event, so the default sticks for later
     * raw reads.
     */
    public String getSDBName()
    {
        if(sDBName == null)
        {
            sDBName = "";
        }
        return this.sDBName;
    }

    /**
     * oldval is null on the first set, and firePropertyChange receives it as is.
     */
    public void setSDBName(String newval)
    {
        String oldval = this.sDBName;
        this.sDBName = newval;
        firePropertyChange("sDBName", oldval, this.sDBName);
    }

    public String getSSchema(boolean use_default)
    {
        if(use_default)
            return getSSchema();
        else
            return this.sSchema;
    }

    public String getSSchema()
    {
        if(sSchema == null)
        {
            sSchema = "";
        }
        return this.sSchema;
    }

    public void setSSchema(String newval)
    {
        String oldval = this.sSchema;
        this.sSchema = newval;
        firePropertyChange("sSchema", oldval, this.sSchema);
    }

    public String getSEngine(boolean use_default)
    {
        if(use_default)
            return getSEngine();
        else
            return this.sEngine;
    }

    public String getSEngine()
    {
        if(sEngine == null)
        {
            sEngine = "";
        }
        return this.sEngine;
    }

    public void setSEngine(String newval)
    {
        String oldval = this.sEngine;
        this.sEngine = newval;
        firePropertyChange("sEngine", oldval, this.sEngine);
    }

    /**
     * Returns the wrapper so that with use_default false a caller can see null. With true, the
     * primitive from getIsSelfContainedDump is autoboxed, so the result is never null.
     */
    public Boolean getIsSelfContainedDump(boolean use_default)
    {
        if(use_default)
            return getIsSelfContainedDump();
        else
            return this.isSelfContainedDump;
    }

    /**
     * Treats unset as false and stores that false, so after this call
     * getIsSelfContainedDump(false) returns false instead of null.
     */
    public boolean getIsSelfContainedDump()
    {
        if(isSelfContainedDump == null)
        {
            isSelfContainedDump = false;
        }
        return this.isSelfContainedDump.booleanValue();
    }

    /**
     * The primitive parameter is autoboxed, so this setter itself never stores null; the old value
     * passed on may still be null.
     */
    public void setIsSelfContainedDump(boolean newval)
    {
        Boolean oldval = this.isSelfContainedDump;
        this.isSelfContainedDump = newval;
        firePropertyChange("isSelfContainedDump", oldval, this.isSelfContainedDump);
    }

    public interface Fields
    {
        public static final String S_DBNAME = "sDBName";        
        public static final String S_SCHEMA = "sSchema";        
        public static final String S_ENGINE = "sEngine";        
        public static final String IS_SELF_CONTAINED_DUMP = "isSelfContainedDump";        
    }
    
    /**
     * Four names in declaration order, built fresh on each call; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(MySqlDbInfo.Fields.S_DBNAME);
        fields.add(MySqlDbInfo.Fields.S_SCHEMA);        
        fields.add(MySqlDbInfo.Fields.S_ENGINE);        
        fields.add(MySqlDbInfo.Fields.IS_SELF_CONTAINED_DUMP);        
        return fields;
    }      
    
    /**
     * The order here differs from getAllFields: isSelfContainedDump comes before sEngine, and the
     * inherited processinginstructioninfo definition is added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(MySqlDbInfo.FieldDefs.SDBName);        
        fields.add(MySqlDbInfo.FieldDefs.SSchema);               
        fields.add(MySqlDbInfo.FieldDefs.IsSelfContainedDump);        
        fields.add(MySqlDbInfo.FieldDefs.SEngine);               
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return fields;
    }          
    
    /**
     * Picks a case by the last decimal digit, then checks the exact id. Example: 594193 % 10 is 3,
     * so case 3 matches and returns IsSelfContainedDump; 11714548 ends in 8 and returns SSchema.
     * Each case holds one id, so a failed test falls through to later cases whose exact checks
     * also fail, ending at null. A negative id gives a negative remainder and goes straight to
     * default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch((id % 10))
        {
            case 1:
                if(id == 6915221)
                return MySqlDbInfo.FieldDefs.SEngine;               
            case 3:
                if(id == 594193)
                return MySqlDbInfo.FieldDefs.IsSelfContainedDump;               
            case 6:
                if(id == 4007516)
                return MySqlDbInfo.FieldDefs.SDBName;               
            case 7:
                if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;               
            case 8:
                if(id == 11714548)
                return MySqlDbInfo.FieldDefs.SSchema;               
            default:
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 13068622;
    }    
    
    public int getTagIdValue()
    {
        return 101;
    }    
    
    /**
     * Returns raw fields, so unset strings come back null and the flag as a possibly null Boolean.
     */
    public Object getFieldValue(int id)
    {
        switch((id % 10))
        {
            case 1:
                if(id == 6915221)
                return this.sEngine;               
            case 3:
                if(id == 594193)
                return this.isSelfContainedDump;               
            case 6:
                if(id == 4007516)
                return this.sDBName;               
            case 7:
                if(id == 13288137)
                return this.getProcessingInstructionInfo(false);               
            case 8:
                if(id == 11714548)
                return this.sSchema;               
            default:
                break;
        }
        return null;        
    }    
    
    /**
     * Direct assignment with casts: a wrong value type throws ClassCastException, and a null val
     * for the flag stores null. An id outside every case changes nothing.
     */
    public void setFieldValue(int id,Object val)
    {
        switch((id % 10))
        {
            case 1:
                if(id == 6915221)
                {
                    this.sEngine = (String)val;
                    return;
                }
            case 3:
                if(id == 594193)
                {
                    this.isSelfContainedDump = (Boolean)val;
                    return;
                }
            case 6:
                if(id == 4007516)
                {
                    this.sDBName = (String)val;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                }
            case 8:
                if(id == 11714548)
                {
                    this.sSchema = (String)val;
                    return;
                }
            default:
                break;
        }
    }    
    /**
     * IsSelfContainedDump is declared with the boolean_ primitive type and the rest with string_;
     * each id argument matches the switch constants above.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SDBName = new BinaryFieldDef(Fields.S_DBNAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4007516,false,false);        
        public static final BinaryFieldDef SSchema = new BinaryFieldDef(Fields.S_SCHEMA,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11714548,false,false);        
        public static final BinaryFieldDef IsSelfContainedDump = new BinaryFieldDef(Fields.IS_SELF_CONTAINED_DUMP,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,594193,false,false);        
        public static final BinaryFieldDef SEngine = new BinaryFieldDef(Fields.S_ENGINE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6915221,false,false);        
    }
	
}
