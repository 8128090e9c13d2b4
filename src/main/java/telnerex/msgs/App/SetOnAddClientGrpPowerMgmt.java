/*
 * Carries a list of integer client values as a CTEProcessingModel message, and lets it be reached
 * by named accessors or by numeric field ids. setAddClient fires a property-change event, while
 * getFieldValue and setFieldValue work on the raw list field. Id lookups pick a case by id%10 and
 * then compare the full id against the value stored in FieldDefs.AddClient.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9390764)
@TagId(30)
public class SetOnAddClientGrpPowerMgmt extends CTEProcessingModel implements CVClass {

    protected List<Integer> addClient = null;

    public SetOnAddClientGrpPowerMgmt() {
        super();
    }

    /**
     * A null other, or a null list in other, leaves this list null.
     */
    public SetOnAddClientGrpPowerMgmt(SetOnAddClientGrpPowerMgmt other) {
        super();
        if (other == null) {
            return;
        } 
            
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.addClient != null) {
            // The list is copied element by element into a new ArrayList sized to the source, so
            // later changes to either list do not affect the other. A null element would throw
            // NullPointerException when unboxed for new Integer.
            this.addClient = new ArrayList<Integer>(other.getAddClient().size());
            for ( Integer addClient : other.getAddClient() ) {
               this.addClient.add(new Integer(addClient));
            }
        } 
    }

    /**
     * With lazy false the field is returned as is and may be null; with lazy true an empty list is
     * created first.
     */
    public List<Integer> getAddClient(boolean lazy) {
        if(lazy) {
            return getAddClient();
        }
        return this.addClient;
    }

    /**
     * The list created here is stored and returned itself, so adding to the returned list changes
     * this object without firing any property-change event.
     */
    public List<Integer> getAddClient() {
        if(this.addClient == null) {
            this.addClient = new ArrayList<Integer>();
        }       
        return this.addClient;
    }

    /**
     * Sets addClient
     *
     * @param newValue
     */

    public void setAddClient(List<Integer> newValue) {
        List<Integer> oldValue = this.addClient;
        this.addClient = newValue;
        firePropertyChange("addClient", oldValue, this.addClient);
    }

    
    public interface Fields {
        String ADD_CLIENT = "addClient";
    }

    /**
     * Lists only this class's own field name; the inherited processinginstructioninfo def is added
     * only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.ADD_CLIENT);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.AddClient);
        
        
       fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }   
    public interface FieldDefs {
        /**
         * The id 4889548 given here is the one the id-based lookups below compare against.
         */
        BinaryFieldDef AddClient = new BinaryFieldDef(Fields.ADD_CLIENT, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 4889548, false, false);
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 % 10 is 7 and 4889548 % 10 is 8. A miss in case 7 falls through to case 8 and
        // then returns null, and any other last digit returns null at once.
        switch(id%10) {
           case 7:
                if(id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(id == 4889548) {
                   return FieldDefs.AddClient;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 9390764;
    }

    
    public int getTagIdValue(){
        return 30;
    }
 
    /**
     * Returns the raw list, so an unset field comes back as null rather than as an empty list.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
            if (id == 4889548) {
                return this.addClient;
            }
        }
        return null;
    }
    
    /**
     * The cast to List<Integer> checks only that the value is a List, so wrong element types
     * surface later, when an element is read as Integer. After the processing-instruction branch,
     * control falls into case 8, where the id test fails and nothing else changes.
     */
    public void setFieldValue(int id,Object value) {
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
            if (id == 4889548) {
                this.addClient = (List<Integer>)value;
                return;
            }
        }
    }

 
}
