/*
 * Carries a list of integer client values as a CTEProcessingModel message, and lets it be reached
 * by named accessors or by numeric field ids. setRemoveClient fires a property-change event, while
 * getFieldValue and setFieldValue read and assign the raw list. Id lookups compute id%10 and then
 * compare the full id with the value stored in FieldDefs.RemoveClient.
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

@Id(479729)
@TagId(30)
public class SetOnRemoveClientGrpPowerMgmt extends CTEProcessingModel implements CVClass {

    protected List<Integer> removeClient = null;

    public SetOnRemoveClientGrpPowerMgmt() {
        super();
    }

    /**
     * A null other, or a null list in other, leaves this list null.
     */
    public SetOnRemoveClientGrpPowerMgmt(SetOnRemoveClientGrpPowerMgmt other) {
        super();
        if (other == null) {
            return;
        } 
            
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.removeClient != null) {
            // Elements are copied one by one into a new list sized to the source, so the two
            // objects do not share a list. A null element would throw NullPointerException when
            // unboxed for new Integer.
            this.removeClient = new ArrayList<Integer>(other.getRemoveClient().size());
            for ( Integer removeClient : other.getRemoveClient() ) {
               this.removeClient.add(new Integer(removeClient));
            }
        } 
    }

    /**
     * With lazy false the stored list is returned and may be null; with lazy true an empty list is
     * created and stored first.
     */
    public List<Integer> getRemoveClient(boolean lazy) {
        if(lazy) {
            return getRemoveClient();
        }
        return this.removeClient;
    }

    /**
     * The stored list itself is returned, so changes made through it bypass setRemoveClient and
     * fire no event.
     */
    public List<Integer> getRemoveClient() {
        if(this.removeClient == null) {
            this.removeClient = new ArrayList<Integer>();
        }       
        return this.removeClient;
    }

    /**
     * Sets removeClient
     *
     * @param newValue
     */

    public void setRemoveClient(List<Integer> newValue) {
        List<Integer> oldValue = this.removeClient;
        this.removeClient = newValue;
        firePropertyChange("removeClient", oldValue, this.removeClient);
    }

    
    public interface Fields {
        String REMOVE_CLIENT = "removeClient";
    }

    /**
     * Returns a new list with only this class's own field name.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.REMOVE_CLIENT);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.RemoveClient);
        
        
       fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }   
    public interface FieldDefs {
        /**
         * The id 6251887 given here is the one the id-based lookups below compare against.
         */
        BinaryFieldDef RemoveClient = new BinaryFieldDef(Fields.REMOVE_CLIENT, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 6251887, false, false);
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both known ids end in 7 (13288137 and 6251887), so they share the single case and are
        // tested in turn; an id with any other last digit returns null at once.
        switch(id%10) {
           case 7:
                if(id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 6251887) {
                   return FieldDefs.RemoveClient;
                }
        }
        return null;
    }

    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 479729;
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
                if (id == 6251887) {
                return this.removeClient;
            }
        }
        return null;
    }
    
    /**
     * The processing-instruction branch has no return, but the following test on 6251887 then
     * fails, so one call changes at most one field. The cast checks only that the value is a List,
     * not its element types.
     */
    public void setFieldValue(int id,Object value) {
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (id == 6251887) {
                this.removeClient = (List<Integer>)value;
                return;
            }
        }
    }

 
}
