/*
 * Holds four strings (tblInfo, configInfo, tblName, engine) as a model object that can be reached
 * by property name or by numeric field id. Named setters report changes through
 * firePropertyChange, while setFieldValue writes fields directly and fires no event. Getters with
 * no argument, or with use_default true, replace a null field with "" and store it. The numeric
 * ids live in FieldDefs and are repeated as literals in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, so any change has to be made in all of them.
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
 * The same numbers are returned by getIdValue and getTagIdValue; keep them in step.
 */
@Id(13183441)
@TagId(101)
public class MySqlMetaData extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset, until a setter, setFieldValue or a defaulting getter
     * assigns it.
     */
    protected String tblInfo = null;
    protected String configInfo = null;
    protected String tblName = null;
    protected String engine = null;
    
    public MySqlMetaData()
    {
            super();
    }

    /**
     * Gives each non-null field of objCpy a new String of its own and copies the
     * processing-instruction info through the ProcessingInstructionInfo copying constructor. A
     * null objCpy leaves everything null, and a source whose processing-instruction info is
     * another CVClass type throws ClassCastException.
     */
    public MySqlMetaData(MySqlMetaData objCpy)
    {
        if(objCpy != null)
        {
            if(objCpy.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)objCpy.processinginstructioninfo);
            }

            if(objCpy.tblInfo != null)
            {
                this.tblInfo = new String(objCpy.tblInfo);
            }

            if(objCpy.configInfo != null)
            {
                this.configInfo = new String(objCpy.configInfo);
            }

            if(objCpy.tblName != null)
            {
                this.tblName = new String(objCpy.tblName);
            }

            if(objCpy.engine != null)
            {
                this.engine = new String(objCpy.engine);
            }

        }
    }    
    
    /**
     * With use_default false the stored value is returned, which may be null; with true it is
     * never null.
     */
    public String getTblInfo(boolean use_default)
    {
        if(use_default)
            return getTblInfo();
        else
            return this.tblInfo;
    }

    /**
     * Stores "" in place of null, without a property change, so later raw reads also return "".
     */
    public String getTblInfo()
    {
        if(tblInfo == null)
        {
            tblInfo = "";
        }
        return this.tblInfo;
    }

    /**
     * The old value handed to firePropertyChange may be null if the field was never set.
     */
    public void setTblInfo(String newval)
    {
        String oldval = this.tblInfo;
        this.tblInfo = newval;
        firePropertyChange("tblInfo", oldval, this.tblInfo);
    }

    public String getConfigInfo(boolean use_default)
    {
        if(use_default)
            return getConfigInfo();
        else
            return this.configInfo;
    }

    /**
     * Same lazy default as getTblInfo: null becomes a stored "".
     */
    public String getConfigInfo()
    {
        if(configInfo == null)
        {
            configInfo = "";
        }
        return this.configInfo;
    }

    public void setConfigInfo(String newval)
    {
        String oldval = this.configInfo;
        this.configInfo = newval;
        firePropertyChange("configInfo", oldval, this.configInfo);
    }

    public String getTblName(boolean use_default)
    {
        if(use_default)
            return getTblName();
        else
            return this.tblName;
    }

    /**
     * Null becomes a stored "" on the first read, with no change event fired.
     */
    public String getTblName()
    {
        if(tblName == null)
        {
            tblName = "";
        }
        return this.tblName;
    }

    public void setTblName(String newval)
    {
        String oldval = this.tblName;
        this.tblName = newval;
        firePropertyChange("tblName", oldval, this.tblName);
    }

    public String getEngine(boolean use_default)
    {
        if(use_default)
            return getEngine();
        else
            return this.engine;
    }

    /**
     * Null becomes a stored "" on the first read.
     */
    public String getEngine()
    {
        if(engine == null)
        {
            engine = "";
        }
        return this.engine;
    }

    public void setEngine(String newval)
    {
        String oldval = this.engine;
        this.engine = newval;
        firePropertyChange("engine", oldval, this.engine);
    }

    public interface Fields
    {
        public static final String TBL_INFO = "tblInfo";        
        public static final String CONFIG_INFO = "configInfo";        
        public static final String TBL_NAME = "tblName";        
        public static final String ENGINE = "engine";        
    }
    
    /**
     * Returns a new list on each call in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(MySqlMetaData.Fields.TBL_INFO);
        fields.add(MySqlMetaData.Fields.CONFIG_INFO);        
        fields.add(MySqlMetaData.Fields.TBL_NAME);        
        fields.add(MySqlMetaData.Fields.ENGINE);        
        return fields;
    }      
    
    /**
     * Lists engine, configInfo, tblName and tblInfo in that order, which is not the order of
     * getAllFields, then the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(MySqlMetaData.FieldDefs.Engine);        
        fields.add(MySqlMetaData.FieldDefs.ConfigInfo);        
        fields.add(MySqlMetaData.FieldDefs.TblName);               
        fields.add(MySqlMetaData.FieldDefs.TblInfo);        
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return fields;
    }          
    
    /**
     * Buckets by the last decimal digit, then tests exact ids. Case 4 holds two ids ending in 4:
     * 9104144 returns ConfigInfo and 10652044 returns TblInfo, tested in that order. Example:
     * 10788713 % 10 is 3, so TblName. An unmatched id falls through the later exact tests and
     * returns null; negative ids hit default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch((id % 10))
        {
            case 2:
                if(id == 9960002)
                return MySqlMetaData.FieldDefs.Engine;               
            case 3:
                if(id == 10788713)
                return MySqlMetaData.FieldDefs.TblName;               
            case 4:
                if(id == 9104144)
                return MySqlMetaData.FieldDefs.ConfigInfo;               
                if(id == 10652044)
                return MySqlMetaData.FieldDefs.TblInfo;               
            case 7:
                if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;               
            default:
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 13183441;
    }    
    
    public int getTagIdValue()
    {
        return 101;
    }    
    
    /**
     * Returns fields as stored, so unset strings come back null rather than "".
     */
    public Object getFieldValue(int id)
    {
        switch((id % 10))
        {
            case 2:
                if(id == 9960002)
                return this.engine;               
            case 3:
                if(id == 10788713)
                return this.tblName;               
            case 4:
                if(id == 9104144)
                return this.configInfo;               
                if(id == 10652044)
                return this.tblInfo;               
            case 7:
                if(id == 13288137)
                return this.getProcessingInstructionInfo(false);               
            default:
                break;
        }
        return null;        
    }    
    
    /**
     * Assigns fields directly with String casts, so a non-String val throws ClassCastException and
     * no property change fires. An id that matches no case leaves the object unchanged.
     */
    public void setFieldValue(int id,Object val)
    {
        switch((id % 10))
        {
            case 2:
                if(id == 9960002)
                {
                    this.engine = (String)val;
                    return;
                }
            case 3:
                if(id == 10788713)
                {
                    this.tblName = (String)val;
                    return;
                }
            case 4:
                if(id == 9104144)
                {
                    this.configInfo = (String)val;
                    return;
                }
                if(id == 10652044)
                {
                    this.tblInfo = (String)val;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                }
            default:
                break;
        }
    }    
    /**
     * Each definition's id argument must match the literal checked for that field in the switch
     * methods above.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Engine = new BinaryFieldDef(Fields.ENGINE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9960002,false,false);        
        public static final BinaryFieldDef ConfigInfo = new BinaryFieldDef(Fields.CONFIG_INFO,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9104144,false,false);        
        public static final BinaryFieldDef TblName = new BinaryFieldDef(Fields.TBL_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10788713,false,false);        
        public static final BinaryFieldDef TblInfo = new BinaryFieldDef(Fields.TBL_INFO,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10652044,false,false);        
    }
	
}
