/*
 * Carries a list of ClientInfo entries plus a force-merge flag and an integer instance type, as a
 * message model with typed and id-based access. Getters without arguments lazily create an empty
 * list, false or 0 and keep it. The getX(false) forms expose the raw, possibly null, fields. The
 * copy constructor rebuilds the list entry by entry, so the copy holds its own ClientInfo objects.
 * Generic access switches on fieldId % 10 and lets unmatched cases run on into later ones until a
 * full-id match or the final break.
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

@Id(1511078)
@TagId(30)
public class ClientsList
    extends CTEProcessingModel
        implements CVClass {
    /**
     * Null means no list yet; getClients() replaces it with an empty ArrayList that then stays.
     */
    protected List<ClientInfo> clients = null;
    protected java.lang.Boolean forceMerge = null;
    protected java.lang.Integer EDCInstanceType = null;

    public ClientsList() {
    }


    /**
      * copy constructor
      * @param clientsList ClientsList
      */
    public ClientsList(ClientsList clientsList) {

        // With a null source, every field stays null.
        if (clientsList == null) return;
    
        if (clientsList.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clientsList.processinginstructioninfo);
        }
        if (clientsList.clients != null) {        
            // The new list is sized to the source and filled with new ClientInfo objects made by
            // its copy constructor. Calling getClients() on the source is harmless here because
            // its field was just checked to be non-null.
            this.clients = new ArrayList<ClientInfo>(clientsList.getClients().size());
            for(ClientInfo i : clientsList.getClients()) {
                this.clients.add(new ClientInfo(i));
            }
        }
        if (clientsList.forceMerge != null) {
            this.forceMerge = new java.lang.Boolean(clientsList.forceMerge.booleanValue());
        }
        if (clientsList.EDCInstanceType != null) {
            this.EDCInstanceType = new java.lang.Integer(clientsList.EDCInstanceType.intValue());
        }
        
    }

    /**
     * With true, a null list is replaced by a stored empty list; with false, null is returned for
     * an unset list.
     */
    public List<ClientInfo> getClients(boolean applyDefault) {
        return applyDefault ?  getClients(): clients;
    }

    public List<ClientInfo>   getClients() {
        // The stored list itself is returned, so callers adding entries change this object
        // directly and no property change fires.
        if (this.clients == null) this.clients =  new ArrayList<ClientInfo>();
        return clients;
    }

    public void  setClients(List<ClientInfo> value) {
        List<ClientInfo> oldValue = clients;
        clients = value;
        this.firePropertyChange("clients", oldValue, clients);
    }

    public Boolean getForceMerge(boolean applyDefault) {
        return applyDefault ?  Boolean.valueOf(getForceMerge()): forceMerge;
    }

    public boolean   getForceMerge() {
        // The default false is written back, so getForceMerge(false) returns Boolean.FALSE
        // afterwards instead of null.
        if (this.forceMerge == null) this.forceMerge =  false;
        return forceMerge;
    }

    /**
     * The old value passed to listeners may be null if the flag was never set or read through the
     * defaulting getter.
     */
    public void  setForceMerge(boolean value) {
        Boolean oldValue = forceMerge;
        forceMerge = value;
        this.firePropertyChange("forceMerge", oldValue, forceMerge);
    }

    public Integer getEDCInstanceType(boolean applyDefault) {
        return applyDefault ?  Integer.valueOf(getEDCInstanceType()): EDCInstanceType;
    }

    public int   getEDCInstanceType() {
        if (this.EDCInstanceType == null) this.EDCInstanceType =  0;
        return EDCInstanceType;
    }

    public void  setEDCInstanceType(int value) {
        Integer oldValue = EDCInstanceType;
        EDCInstanceType = value;
        this.firePropertyChange("EDCInstanceType", oldValue, EDCInstanceType);
    }

    public static List<java.lang.String> getAllFields() {
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add(Fields.CLIENTS);
        fields.add(Fields.FORCE_MERGE);
        fields.add(Fields._EDCINSTANCE_TYPE);
        return fields;
    }
    
    /**
     * The definitions come in a different order from getAllFields (EDCInstanceType before
     * ForceMerge) and add the inherited processing-instruction definition, giving four entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Clients);
        fields.add(FieldDefs.EDCInstanceType);
        fields.add(FieldDefs.ForceMerge);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids end in 2 (4949512), 5 (279565), 7 (13288137) and 9 (2850579). Cases 2, 5 and 7 have
        // no break, so a miss runs on through the later checks. For example, an id ending in 2
        // that is not 4949512 passes every check and reaches the break, returning null.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 4949512) {
                return FieldDefs.Clients;
            }
        case 5:
            if (fieldId == 279565) {
                return FieldDefs.ForceMerge;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (fieldId == 2850579) {
                return FieldDefs.EDCInstanceType;
            }
            break;
        default:
            break;
        }
        return null;
    }
    
    /**
    * Returns Id of the class
    */
    public int getIdValue() {
        return 1511078;
    }
    
    /**
    * Returns TagId of the class
    */
    public int getTagIdValue() {
        return 30;
    }
    
    public Object getFieldValue(int fieldId) {
        int i = fieldId % 10;
        switch (i) {
        
        case 2:
            if (fieldId == 4949512) {
                // The raw list is returned, possibly null, not the lazily created one.
                return clients;
            }
        
        case 5:
            if (fieldId == 279565) {
                return forceMerge;
            }
        
        case 7:
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        
        case 9:
            if (fieldId == 2850579) {
                return EDCInstanceType;
            }
            break;
        
        default:
            return null;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        int i = fieldId % 10;
        
        switch (i) {
        
        case 2:
            if (fieldId == 4949512) {
                // The cast to List<ClientInfo> is unchecked, so the element type is not verified
                // here; a non-List value throws ClassCastException.
                clients = (List<ClientInfo>)value;
                return;
            }
        
        case 5:
            if (fieldId == 279565) {
                forceMerge = (Boolean)value;
                return;
            }
        
        case 7:
            if (fieldId == 13288137) {
                // No return follows, so control runs into case 9, where 13288137 does not equal
                // 2850579, and leaves at the break.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        
        case 9:
            if (fieldId == 2850579) {
                EDCInstanceType = (Integer)value;
                return;
            }
            break;
        
        default:
            break;
        }
    }

    public static interface Fields {
    
        public static final String CLIENTS= "clients"; // java.util.List<ClientInfo>
        public static final String FORCE_MERGE= "forceMerge"; // java.lang.Boolean
        /**
         * The string matches the property name passed to firePropertyChange in setEDCInstanceType.
         */
        public static final String _EDCINSTANCE_TYPE= "EDCInstanceType"; // java.lang.Integer
    }

    public interface FieldDefs {
        /**
         * The id argument 4949512 is the one the switches above test for the clients list.
         */
        public final static BinaryFieldDef Clients =
        new BinaryFieldDef(    "clients" , "" , "", 511888185, "ClientInfo" , 0 , 0 , 0 , true , false , false , true , 0 , 4949512 , false , false);
    
        public final static BinaryFieldDef EDCInstanceType =
        new BinaryFieldDef(    "EDCInstanceType" , "" , "", BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 2850579 , false , false);
    
        public final static BinaryFieldDef ForceMerge =
        new BinaryFieldDef(    "forceMerge" , "" , "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 279565 , false , false);
    
    }
}
