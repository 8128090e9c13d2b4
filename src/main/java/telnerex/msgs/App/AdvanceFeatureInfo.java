/*
 * Wraps an optional list of AdvanceFeature entries as a CTEProcessingModel message. The list is
 * reachable through typed accessors and through the numeric field ids 7943188 (the list) and
 * 13288137 (the inherited processing-instruction info). It stays null until set or until
 * getAdvanceFeature() creates an empty ArrayList. The copy constructor copies it entry by entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12558082)
@TagId(30)
public class AdvanceFeatureInfo extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String ADVANCE_FEATURE = "advanceFeature";
    }
    
    public interface FieldDefs
    {
        /**
         * The third-from-last argument, 7943188, is the id that the lookups below compare against;
         * this definition names AdvanceFeature as its element type.
         */
        BinaryFieldDef AdvanceFeature = new BinaryFieldDef("advanceFeature", "", "", 515899444, "AdvanceFeature", 0, 0, 0, true, false, false, true, 0, 7943188, false, false);
    }
    
    
    protected List<AdvanceFeature> advanceFeature = null;
    

    public AdvanceFeatureInfo(){
    }

    /**
     * Each AdvanceFeature is copied with its own copy constructor, so edits to the copy's entries
     * do not reach the source. A null entry becomes an empty AdvanceFeature, because that
     * constructor returns early on null. A null source gives an instance with both fields null.
     */
    public AdvanceFeatureInfo(final AdvanceFeatureInfo copyObject)
    {
        super();
        if(copyObject == null) return;
        
        if(copyObject.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
              
        if(copyObject.advanceFeature != null)
        {
            // The getter here only reads, because the field was already checked non-null. The new
            // list is sized to match the source.
            this.advanceFeature = new ArrayList<AdvanceFeature>(copyObject.getAdvanceFeature().size());
            for(AdvanceFeature x : copyObject.getAdvanceFeature())
                this.advanceFeature.add(new AdvanceFeature(x));
        }
        
    }
       
    public List<AdvanceFeature> getAdvanceFeature(boolean useDefault)
    {
        if(useDefault)
        {
            return getAdvanceFeature();
        }
        
        return this.advanceFeature;
    }
    /**
     * Returns the live list, creating and keeping an empty one when unset, so adding to the result
     * changes this object.
     */
    public List<AdvanceFeature> getAdvanceFeature()
    {
        if(this.advanceFeature == null)
        {
            this.advanceFeature = new ArrayList<AdvanceFeature>();
        }
        
        return this.advanceFeature;
    }
    /**
     * Stores the caller's list itself rather than a copy, then passes the old and new list
     * references to firePropertyChange.
     */
    public void setAdvanceFeature(List<AdvanceFeature> advanceFeature)
    {
        List<AdvanceFeature> oldVal = this.advanceFeature;
        
        this.advanceFeature = advanceFeature;
        
        firePropertyChange("advanceFeature", oldVal, this.advanceFeature);
    }
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
            
        
        fields.add(Fields.ADVANCE_FEATURE);
        
        
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        
        
        defs.add(FieldDefs.AdvanceFeature);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return defs;
    }
    
    /**
     * 7943188 % 10 = 8 and 13288137 % 10 = 7. An unmatched id in bucket 7 falls into bucket 8's
     * check before returning null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 7:
                if(id == 13288137) // fieldID
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 7943188) // fieldID
                    return FieldDefs.AdvanceFeature;
            default:
                break;
        }
        
        return null;
    }

    public int getIdValue()
    {
        return 12558082;
    }

    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) 
    {
        switch(id%10)
        {
            case 7:
                if(id == 13288137) // fieldID
                    return getProcessingInstructionInfo(false);
            case 8:
                if(id == 7943188) // fieldID
                    return this.advanceFeature;
            default:
                break;
        }
        return null;
    }
    
    /**
     * The cast to List<AdvanceFeature> is unchecked. A list of another element type is accepted
     * here and fails only when an element is later read as AdvanceFeature.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 7:
                if(id == 13288137) // fieldID
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            case 8:
                if(id == 7943188) // fieldID
                {
                    this.advanceFeature = (List<AdvanceFeature>)value;
                    break;
                }
            default:
                break;
        }
    }
}
