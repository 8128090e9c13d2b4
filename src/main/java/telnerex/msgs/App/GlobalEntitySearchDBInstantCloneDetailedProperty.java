/*
 * Holds database clone details together with the processing-instruction info inherited from
 * CTEProcessingModel, and maps both to integer field ids for generic access. The typed getter
 * builds the clone details lazily, and setClones fires a property-change event. The id-based
 * getFieldValue and setFieldValue read and write the field directly. Dispatch goes by the id's
 * last digit, then the exact id: 1429174 ends in 4 for clones, and 13288137 ends in 7 for the
 * inherited field.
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

@Id(7040173)
@TagId(30)
public class GlobalEntitySearchDBInstantCloneDetailedProperty extends CTEProcessingModel implements CVClass
{
    protected DBCloneDetails clones = null;

    public GlobalEntitySearchDBInstantCloneDetailedProperty() {
        super();
    }

    /**
     * A null source leaves the new object empty. A present clone record and processing-instruction
     * info are each rebuilt with their copy constructors, not shared.
     */
    public GlobalEntitySearchDBInstantCloneDetailedProperty(GlobalEntitySearchDBInstantCloneDetailedProperty obj) {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.clones != null) {
            this.clones = new DBCloneDetails(obj.clones);
        }
    }

    /**
     * With false it returns the stored field as is, possibly null. With true it goes through
     * getClones(), which first creates and stores an empty record if needed.
     */
    public DBCloneDetails getClones (boolean create){
        if (create)
             return getClones();
        else
             return clones;
    }
   
    public DBCloneDetails getClones() {
        if(this.clones == null) {
            this.clones = new DBCloneDetails();
        }
        return this.clones;
    }
    /**
     * Notifies listeners of "clones" with the old and new values. Null is accepted and clears the
     * field.
     */
    public void setClones(DBCloneDetails val){

        DBCloneDetails oldval = this.clones;
        this.clones = val;

        firePropertyChange("clones", oldval, this.clones);
    }    
    
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add ("clones");
        return allFields;
    }
    public interface Fields
    {
        String CLONES = "clones";
    }
    public interface FieldDefs
    {
        /**
         * The id 1429174 passed here is the one the switch methods compare for clones.
         */
        BinaryFieldDef Clones = new BinaryFieldDef("clones", "","",517138883, "DBCloneDetails", 0, 0,0,false,false,false,true,0,1429174,false,false);
    }

       
    /**
     * Puts the clones definition ahead of the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    { 
         List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add (GlobalEntitySearchDBInstantCloneDetailedProperty.FieldDefs.Clones);
         
         list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // An id ending in 4 other than 1429174 drops into case 7, where the 13288137 check cannot
        // succeed, so null is returned.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 4:
	    if (fieldId == 1429174)
	        return GlobalEntitySearchDBInstantCloneDetailedProperty.FieldDefs.Clones;
            case 7:
	            if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    default:
	        break;
	}
	return null;
    }
    public int getIdValue() { return 7040173; }
    public int getTagIdValue() { return 30; }
   
    public Object getFieldValue(int fId)
    {
        // The clones case returns the raw field and does not create it.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 4:
	    if (fId == 1429174)
	        return this.clones;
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
        // Assigns without firing a property-change event, unlike setClones. A non-DBCloneDetails
        // value throws ClassCastException.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 4:
	    if (fId == 1429174) {
            this.clones = (DBCloneDetails)val;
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
