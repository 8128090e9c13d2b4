/*
 * Wraps a UMDS provider record together with the processing-instruction info inherited from
 * CTEProcessingModel, so generic code can handle both by integer id. The typed accessors build the
 * provider on demand, and setProviders fires a property-change event. The id-driven getFieldValue
 * and setFieldValue touch the raw field without either. Dispatch uses the id's last digit, then
 * the full id: 6076578 ends in 8 for providers, and 13288137 ends in 7 for the inherited field.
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

@Id(14001812)
@TagId(30)
public class GlobalEntitySearchCompanyDetailedProperty extends CTEProcessingModel implements CVClass
{
    /**
    * UMDS provider details 
    */
    protected UMDSProvider providers = null;

    public GlobalEntitySearchCompanyDetailedProperty() {
        super();
    }

    /**
     * A null source yields an empty object. Each present nested value is rebuilt with its copy
     * constructor, so the two objects do not share it.
     */
    public GlobalEntitySearchCompanyDetailedProperty(GlobalEntitySearchCompanyDetailedProperty obj) {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.providers != null) {
            this.providers = new UMDSProvider(obj.providers);
        }
    }

    /**
     * Passing false returns the field unchanged, possibly null. Passing true routes through
     * getProviders(), which creates and stores a new provider when none is set.
     */
    public UMDSProvider getProviders (boolean create){
        if (create)
             return getProviders();
        else
             return providers;
    }
   
    public UMDSProvider getProviders() {
        if(this.providers == null) {
            this.providers = new UMDSProvider();
        }
        return this.providers;
    }
    /**
     * Listeners receive "providers" with the previous and new values. Setting null clears the
     * field.
     */
    public void setProviders(UMDSProvider val){

        UMDSProvider oldval = this.providers;
        this.providers = val;

        firePropertyChange("providers", oldval, this.providers);
    }    
    
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add ("providers");
        return allFields;
    }
    public interface Fields
    {
        String PROVIDERS = "providers";
    }
    public interface FieldDefs
    {
        /**
         * The id 6076578 passed here matches the id the switch methods compare for providers.
         */
        BinaryFieldDef Providers = new BinaryFieldDef("providers", "","",511057976, "UMDSProvider", 0, 0,0,false,false,false,true,0,6076578,false,false);
    }

       
    /**
     * The own definition comes first and the inherited one second.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    { 
         List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add (GlobalEntitySearchCompanyDetailedProperty.FieldDefs.Providers);
         
         list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // An id ending in 8 other than 6076578 falls through to case 7, where 13288137 cannot
        // match, so the method returns null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 8:
	    if (fieldId == 6076578)
	        return GlobalEntitySearchCompanyDetailedProperty.FieldDefs.Providers;
            case 7:
	            if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    default:
	        break;
	}
	return null;
    }
    public int getIdValue() { return 14001812; }
    public int getTagIdValue() { return 30; }
   
    public Object getFieldValue(int fId)
    {
        // The provider case hands back the raw field, never a newly created one, so an unset
        // provider reads as null.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 8:
	    if (fId == 6076578)
	        return this.providers;
            case 7:
	            if(fId == 13288137)
                    return getProcessingInstructionInfo(false);
	    default:
	        break;
	}
	return null;
    }
    public void setFieldValue(int fId, Object val)
    {
        // Plain assignment: unlike setProviders, no property-change event fires. A value that is
        // not a UMDSProvider throws ClassCastException.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 8:
	    if (fId == 6076578) {
            this.providers = (UMDSProvider)val;
            return;
        }
            case 7:
                if(fId == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
	    default:
	        break;
	}
    }
    
}
