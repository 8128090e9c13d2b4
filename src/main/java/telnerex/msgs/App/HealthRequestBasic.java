package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class to hold <code>Struct-HealthRequestBasic</code>
 */


@Id(7641979)
@TagId(30)
public class HealthRequestBasic  extends CTEProcessingModel implements CVClass
{

    /**
     * The list of field names
     */

        public interface Fields
        {
        }

    /**
    * The list of field defs 
    */

        public interface FieldDefs
        {
        }


    /**
    * The Id value of the struct
    */

    public static final int ID = 7641979;

    /**
    * The tag ID value of the struct
    */

    public static final int TAG_ID = 30;




    /**
     * Constructor for the class HealthRequestBasic.
     */
    public HealthRequestBasic() {
        super();
    }

    /**
     * Constructor for the class HealthRequestBasic.
     * 
     *
     * @param original - Original object containing information
     * to copy
     */
    public HealthRequestBasic(HealthRequestBasic original) {
        super();
        if (original == null)
            return;
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
    }

    /**
     * gets the field names for all fields
     */
    public static List<String> getAllFields()
    {
        // This struct has no fields of its own, so the list is always empty.
        List<String> fieldNames = new ArrayList<String>();



        return fieldNames;
    }

    
   /**
    * gets all the field definitions for this struct
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs =  new ArrayList<BinaryFieldDef>();

        defs.add(CTEProcessingModel. FieldDefs.processinginstructioninfo );

        return defs;
   }

    /**
    * gets the field definition for a field ID
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The only field here is the inherited one with ID 13288137; every other ID returns null.
        switch (id%10) {

            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel. FieldDefs.processinginstructioninfo ;
                }
            }
        }

        return null;
    }

    public int getIdValue() {
        return ID;
    }

    public int getTagIdValue() {
        return TAG_ID;
    }


    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {

            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false) ;
                }
            }
        }

        return null;

    }

    /**
     * Only the inherited field can be set; any other ID is ignored.
     */
    public void setFieldValue(int fieldId, Object data) {
        switch(fieldId%10) {

            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass)data);
                    return;
                }
            }
        }
    }

}
