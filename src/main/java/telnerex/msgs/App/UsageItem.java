/*
 * Models one usage entry with an integer id, a type string and an integer enabled value, plus the
 * inherited processing-instruction info. Integer fields are stored boxed so they can be null,
 * while the plain getters unbox them after substituting and storing 0, and the string getter
 * substitutes an empty string. Reading and writing by numeric id go to the stored fields directly,
 * selected by the id's last decimal digit and then an exact match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9557044)
@TagId(30)
public class UsageItem extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed, so null can mark an unset value distinct from 0.
     */
    protected Integer UsageId = null;
    protected String UsageType = null;
    protected Integer Enabled = null;
    
    public UsageItem()
    {
    }
    
    /**
     * Copies each non-null field into a new object; the Integer and String fields get fresh
     * instances with equal values, and a null obj leaves every field null.
     */
    public UsageItem (UsageItem obj)
    {
        if (obj == null) { return; }
        
        if (obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.UsageId != null)
        {
            UsageId = new Integer (obj.UsageId);
        }
        
        if (obj.UsageType != null)
        {
            UsageType = new String (obj.UsageType);
        }
        
        if (obj.Enabled != null)
        {
            Enabled = new Integer (obj.Enabled);
        }
    }

// ==================================================================================== //
// Bean Properties
// ==================================================================================== //
    
    public Integer getUsageId(boolean forced)
    {
        if (forced)
        {
            // The int from getUsageId() is autoboxed back to Integer, so the forced path yields 0
            // for an unset id and stores it; the unforced path can return null.
            return this.getUsageId();
        }
        else
        {
            return this.UsageId;
        }
    }
    
    public int getUsageId()
    {
        if (this.UsageId == null)
        {
            // Storing 0 before unboxing avoids a NullPointerException on the return below.
            this.UsageId = 0;
        }
        
        return this.UsageId;
    }
    
    /**
     * Takes a primitive, so this setter cannot clear the field; only setFieldValue with null, or
     * copying an unset object, leaves it null.
     */
    public void setUsageId(int value)
    {
        Integer old = this.UsageId;
        this.UsageId = value;
        this.firePropertyChange("UsageId", old, this.UsageId);
    }
    
    public String getUsageType(boolean forced)
    {
        if (forced)
        {
            return this.getUsageType();
        }
        else
        {
            return this.UsageType;
        }
    }
    
    public String getUsageType()
    {
        if (this.UsageType == null)
        {
            // Stores the empty string so a later getUsageType(false) returns it too.
            this.UsageType = "";
        }
        
        return this.UsageType;
    }
    
    public void setUsageType(String value)
    {
        String old = this.UsageType;
        this.UsageType = value;
        this.firePropertyChange("UsageType", old, this.UsageType);
    }
    
    public Integer getEnabled(boolean forced)
    {
        if (forced)
        {
            return this.getEnabled();
        }
        else
        {
            return this.Enabled;
        }
    }
    
    /**
     * An unset value and an explicit 0 both read as 0 here; use getEnabled(false) to tell them
     * apart.
     */
    public int getEnabled()
    {
        if (this.Enabled == null)
        {
            this.Enabled = 0;
        }
        
        return this.Enabled;
    }
    
    public void setEnabled(int value)
    {
        Integer old = this.Enabled;
        this.Enabled = value;
        // The int argument is boxed on assignment, so listeners receive Integer objects, with old
        // possibly null.
        this.firePropertyChange("Enabled", old, this.Enabled);
    }

// ==================================================================================== //
// Meta Data Definition and Info
// ==================================================================================== //

    public interface Fields
    {
        public static final String _USAGE_ID = "UsageId";
        public static final String _USAGE_TYPE = "UsageType";
        public static final String _ENABLED = "Enabled";
    }
    
    public static List<String> getAllFields()
    {
        List<String> result = new ArrayList<String>();
        
        result.add(Fields._USAGE_ID);
        result.add(Fields._USAGE_TYPE);
        result.add(Fields._ENABLED);
        
        return result;
    }
    
    public interface FieldDefs
    {
        public static final BinaryFieldDef Enabled          = new BinaryFieldDef(Fields._ENABLED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4727585, false, false);
        public static final BinaryFieldDef UsageId          = new BinaryFieldDef(Fields._USAGE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3553916, false, false);
        public static final BinaryFieldDef UsageType        = new BinaryFieldDef(Fields._USAGE_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9889883, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
        // Order is Enabled, UsageId, UsageType, then the inherited definition, unlike
        // getAllFields, so the two lists do not align by index.
        result.add(FieldDefs.Enabled);
        result.add(FieldDefs.UsageId);
        result.add(FieldDefs.UsageType);
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each id sits in its own case: 9889883 ends in 3 (UsageType), 4727585 in 5 (Enabled),
        // 3553916 in 6 (UsageId), 13288137 in 7 (inherited). Any other id, including a negative
        // one, returns null.
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            if(id == 9889883) return FieldDefs.UsageType;
            break;
        case 4:
            break;
        case 5:
            if(id == 4727585) return FieldDefs.Enabled;
            break;
        case 6:
            if(id == 3553916) return FieldDefs.UsageId;
            break;
        case 7:
            if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        case 8:
            break;
        case 9:
            break;
        }
        
        return null;
    }

    // Instance Info Methods    

    @Override
    public int getIdValue() { return 9557044; }
    
    @Override
    public int getTagIdValue() { return 30; }
    
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            if(id == 9889883) return this.UsageType;
            break;
        case 4:
            break;
        case 5:
            // Returns the boxed field, so an unset value reads as null rather than 0.
            if(id == 4727585) return this.Enabled;
            break;
        case 6:
            if(id == 3553916) return this.UsageId;
            break;
        case 7:
            if(id == 13288137) return this.getProcessingInstructionInfo(false);
            break;
        case 8:
            break;
        case 9:
            break;
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            if(id == 9889883) this.UsageType = (String)value;
            break;
        case 4:
            break;
        case 5:
            // Expects an Integer; a Long or other Number throws ClassCastException, null leaves
            // the field unset, and no property-change event fires.
            if(id == 4727585) this.Enabled = (java.lang.Integer)value;
            break;
        case 6:
            if(id == 3553916) this.UsageId = (java.lang.Integer)value;
            break;
        case 7:
            if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            break;
        case 8:
            break;
        case 9:
            break;
        }
    }
}
