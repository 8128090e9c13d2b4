/*
 * Holds an engine string, a misc string and a nested MySqlChildTableList as a model object that
 * can be reached by property name or by numeric field id. Named setters report changes through
 * firePropertyChange, and setFieldValue assigns fields directly. Defaulting getters turn a null
 * string into a stored "" and a null child list into a new, stored MySqlChildTableList. The ids in
 * FieldDefs are repeated as literals in the three id-based methods and must stay in agreement with
 * them.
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
 * Matches the constants returned by getIdValue and getTagIdValue.
 */
@Id(6682314)
@TagId(101)
public class MySqlTblInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Fields start null to mean unset; childTableList is a nested model object rather than a
     * string.
     */
    protected String engine = null;
    protected MySqlChildTableList childTableList = null;
    protected String misc = null;
    
    public MySqlTblInfo()
    {
            super();
    }

    /**
     * Copies each non-null field of objCpy, building the child list and the processing-instruction
     * info through their own copying constructors. A null objCpy leaves every field null.
     */
    public MySqlTblInfo(MySqlTblInfo objCpy)
    {
        if(objCpy != null)
        {
            if(objCpy.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)objCpy.processinginstructioninfo);
            }

            if(objCpy.engine != null)
            {
                this.engine = new String(objCpy.engine);
            }

            if(objCpy.childTableList != null)
            {
                this.childTableList = new MySqlChildTableList((MySqlChildTableList)objCpy.childTableList);
            }

            if(objCpy.misc != null)
            {
                this.misc = new String(objCpy.misc);
            }

        }
    }    
    
    /**
     * With use_default false the result may be null; with true it never is.
     */
    public String getEngine(boolean use_default)
    {
        if(use_default)
            return getEngine();
        else
            return this.engine;
    }

    /**
     * Stores "" in place of null without firing a property change.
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

    /**
     * use_default false can return null; true always returns a list object, creating one if
     * needed.
     */
    public MySqlChildTableList getChildTableList(boolean use_default)
    {
        if(use_default)
            return getChildTableList();
        else
            return this.childTableList;
    }

    /**
     * Creates and keeps an empty MySqlChildTableList on the first read of a null field, without a
     * change event, so callers can add to it directly.
     */
    public MySqlChildTableList getChildTableList()
    {
        if(childTableList == null)
        {
            childTableList = new MySqlChildTableList();
        }
        return this.childTableList;
    }

    /**
     * Replaces the whole list object; firePropertyChange receives the previous list, or null if
     * none was set.
     */
    public void setChildTableList(MySqlChildTableList newval)
    {
        MySqlChildTableList oldval = this.childTableList;
        this.childTableList = newval;
        firePropertyChange("childTableList", oldval, this.childTableList);
    }

    public String getMisc(boolean use_default)
    {
        if(use_default)
            return getMisc();
        else
            return this.misc;
    }

    /**
     * Stores "" in place of null on the first read.
     */
    public String getMisc()
    {
        if(misc == null)
        {
            misc = "";
        }
        return this.misc;
    }

    public void setMisc(String newval)
    {
        String oldval = this.misc;
        this.misc = newval;
        firePropertyChange("misc", oldval, this.misc);
    }

    public interface Fields
    {
        public static final String ENGINE = "engine";        
        public static final String CHILD_TABLE_LIST = "childTableList";        
        public static final String MISC = "misc";        
    }
    
    /**
     * Returns a new list of the three names, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(MySqlTblInfo.Fields.ENGINE);
        fields.add(MySqlTblInfo.Fields.CHILD_TABLE_LIST);        
        fields.add(MySqlTblInfo.Fields.MISC);        
        return fields;
    }      
    
    /**
     * Same order as getAllFields, followed by the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(MySqlTblInfo.FieldDefs.Engine);        
        fields.add(MySqlTblInfo.FieldDefs.ChildTableList);        
        fields.add(MySqlTblInfo.FieldDefs.Misc);        
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return fields;
    }          
    
    /**
     * Selects a case by the last decimal digit, then checks the exact id. Example: 15725520 % 10
     * is 0, so case 0 returns ChildTableList; 3351788 ends in 8 and returns Misc. Failed tests
     * fall through to later exact checks and end at null; a negative id goes to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch((id % 10))
        {
            case 0:
                if(id == 15725520)
                return MySqlTblInfo.FieldDefs.ChildTableList;               
            case 2:
                if(id == 9960002)
                return MySqlTblInfo.FieldDefs.Engine;               
            case 7:
                if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;               
            case 8:
                if(id == 3351788)
                return MySqlTblInfo.FieldDefs.Misc;               
            default:
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 6682314;
    }    
    
    public int getTagIdValue()
    {
        return 101;
    }    
    
    /**
     * Returns the raw child list, which may be null, not the lazily created one.
     */
    public Object getFieldValue(int id)
    {
        switch((id % 10))
        {
            case 0:
                if(id == 15725520)
                return this.childTableList;               
            case 2:
                if(id == 9960002)
                return this.engine;               
            case 7:
                if(id == 13288137)
                return this.getProcessingInstructionInfo(false);               
            case 8:
                if(id == 3351788)
                return this.misc;               
            default:
                break;
        }
        return null;        
    }    
    
    /**
     * Assigns fields directly with casts, so a value of the wrong type throws ClassCastException
     * and no property change fires. An unknown id changes nothing.
     */
    public void setFieldValue(int id,Object val)
    {
        switch((id % 10))
        {
            case 0:
                if(id == 15725520)
                {
                    this.childTableList = (MySqlChildTableList)val;
                    return;
                }
            case 2:
                if(id == 9960002)
                {
                    this.engine = (String)val;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                }
            case 8:
                if(id == 3351788)
                {
                    this.misc = (String)val;
                    return;
                }
            default:
                break;
        }
    }    
    /**
     * ChildTableList names MySqlChildTableList as its type instead of a primitive; every id
     * argument matches the switch literals above.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Engine = new BinaryFieldDef(Fields.ENGINE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9960002,false,false);        
        public static final BinaryFieldDef ChildTableList = new BinaryFieldDef(Fields.CHILD_TABLE_LIST,"","",1701889234,"MySqlChildTableList",0,0,0,false,false,false,true,0,15725520,false,false);        
        public static final BinaryFieldDef Misc = new BinaryFieldDef(Fields.MISC,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3351788,false,false);        
    }
	
}
