/*
 * Models a response message that carries an optional nested generic error response plus the
 * inherited processing-instruction info, reachable as a bean property and by numeric field id.
 * Reading through the plain getter creates an empty error object on demand, while the id-based
 * reader returns the stored field, possibly null. Lookup, read and write by id share one scheme:
 * the id's last decimal digit picks a switch case, and an exact comparison within that case picks
 * the field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1938629)
@TagId(30)
public class UpgradeRetentionPropertiesResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null means no error object has been set or created yet.
     */
    protected GenericResp genericerror = null;
    
    public UpgradeRetentionPropertiesResp()
    {
    }
    
    /**
     * Produces an independent copy: nested objects present in obj are cloned through their own
     * copy constructors, absent ones stay null, and a null obj yields an empty instance without
     * firing events.
     */
    public UpgradeRetentionPropertiesResp (UpgradeRetentionPropertiesResp obj)
    {
        if (obj == null) { return; }
        
        if (obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.genericerror != null)
        {
            genericerror = new telnerex.msgs.App.GenericResp(obj.genericerror);
        }
    }

// ==================================================================================== //
// Bean Properties
// ==================================================================================== //
    
    public GenericResp getGenericerror(boolean forced)
    {
        // With true the lazy getter runs and a GenericResp is always returned; with false the
        // caller can tell an unset field by null.
        if (forced)
        {
            return this.getGenericerror();
        }
        else
        {
            return this.genericerror;
        }
    }
    
    public GenericResp getGenericerror()
    {
        if (this.genericerror == null)
        {
            this.genericerror = new telnerex.msgs.App.GenericResp();
        }
        
        return this.genericerror;
    }
    
    public void setGenericerror(GenericResp value)
    {
        GenericResp old = this.genericerror;
        this.genericerror = value;
        // Fired after the assignment so listeners observe the new state; old may be null.
        this.firePropertyChange("genericerror", old, this.genericerror);
    }

// ==================================================================================== //
// Meta Data Definition and Info
// ==================================================================================== //

    public interface Fields
    {
        public static final String GENERICERROR = "genericerror";
    }
    
    public static List<String> getAllFields()
    {
        List<String> result = new ArrayList<String>();
        
        result.add(Fields.GENERICERROR);
        
        return result;
    }
    
    public interface FieldDefs
    {
        public static final BinaryFieldDef Genericerror     = new BinaryFieldDef(Fields.GENERICERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11228817, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
        // Own definition first, then the inherited processing-instruction definition, which
        // getAllFields does not list.
        result.add(FieldDefs.Genericerror);
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both known ids end in 7 (13288137 and 11228817), so case 7 holds two exact checks and
        // every other case reaches the final null; a negative id gives a negative remainder and
        // also lands there.
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 11228817) return FieldDefs.Genericerror;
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
    public int getIdValue() { return 1938629; }
    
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
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) return this.getProcessingInstructionInfo(false);
            // Raw field, not getGenericerror(), so reading by id never creates an empty error
            // object.
            if(id == 11228817) return this.genericerror;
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
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            // The two checks are separate ifs, but the ids differ so at most one applies; this
            // assignment fires no property-change event, and a wrong type throws
            // ClassCastException.
            if(id == 11228817) this.genericerror = (telnerex.msgs.App.GenericResp)value;
            break;
        case 8:
            break;
        case 9:
            break;
        }
    }
}
