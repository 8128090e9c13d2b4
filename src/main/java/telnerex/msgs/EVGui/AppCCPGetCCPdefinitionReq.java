package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request for the definition of the CCP client given in the ccp field.
 */
@Id(2095)
@TagId(13)
public class AppCCPGetCCPdefinitionReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means the field was never set; getFieldValue returns it as is, so a caller can tell an
     * absent client from an empty one.
     */
    protected ClientEntity ccp = null;

    /**
     * Field names of this message
     */
    public interface Fields {
        /**
         * Name of the field 'ccp'
         */
        public static final String CCP = "ccp";
    }

    /**
     * Interface Containing Field definitions
     */
    public interface FieldDefs {
        /**
         * Field def for field 'ccp' which is of type ClientEntity
         */
        public static final BinaryFieldDef Ccp = new BinaryFieldDef(AppCCPGetCCPdefinitionReq.Fields.CCP, "", "",
                                                                  305124270, "ClientEntity", 0, 0, 0,
                                                                  false, false, false, true, 0,
                                                                  98320, false, false);

    }

    /**
     * construct an AppCCPGetCCPdefinitionReq object
     */
    public AppCCPGetCCPdefinitionReq() {
    }

    /**
     * Copy Constructor for AppCCPGetCCPdefinitionReq
     * All the fields from the input object, including all nested objects, if
     * any, will be deep-Copied in the new one.
     *
     * @param other The input object which is being copied from
     */
    public AppCCPGetCCPdefinitionReq(AppCCPGetCCPdefinitionReq other){
        // A null source leaves every field null, so copying null yields an empty request rather
        // than throwing.
        if(other == null) {
            return;
        }
        // The inherited processing info is copied through its own copy constructor, so the copy
        // never shares it with the source.
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // The client is rebuilt through its copy constructor, so changes to the copy do not reach
        // the source's client.
        if(other.ccp != null) {
            this.ccp = new ClientEntity(other.ccp);
        }
    }

   /** Retrieves the value of property identified by 
    * <code>AppCCPGetCCPdefinitionReq.Fields.CCP</code>
    * @param create set true to create the value if it does not exist yet
    * @return The value of the property. It may be null if create is false
    */
    public ClientEntity getCcp(boolean create) {
        // With create set this defers to the no-argument getter, which allocates and stores an
        // empty client when none exists.
        if(create) {
            return getCcp();
        }
        return this.ccp;
    }

    /** Retrieves the value of property identified by 
    * <code>AppCCPGetCCPdefinitionReq.Fields.CCP</code>
    * @return The value of the property. It is never null.
    */
    public ClientEntity getCcp() {
        // Reading through this getter marks the field as present, because the new empty client
        // stays in the field.
        if(this.ccp == null) {
            this.ccp = new ClientEntity();
        }
        return this.ccp;
    }

    /** Sets the specified value to the property identified by 
    * <code>AppCCPGetCCPdefinitionReq.Fields.CCP</code>
    * @param newValue The new value to be set to this property
    */
    public void setCcp(ClientEntity newValue) {
        // The old value is captured before the assignment so listeners receive both the previous
        // and the new client.
        ClientEntity oldValue = this.ccp;
        this.ccp = newValue;
        // The event carries the field name from Fields, which must match the name in the field
        // definition.
        firePropertyChange(AppCCPGetCCPdefinitionReq.Fields.CCP, oldValue, this.ccp);
    }

    /** Retrieves the list of fields for this class
    * @return The list of all fields for AppCCPGetCCPdefinitionReq
    */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(AppCCPGetCCPdefinitionReq.Fields.CCP);
        return allFields;
    }

    /** return class ID for fetching the field definitions of this class
    * @return the unique class ID for this class type
    */
    public int getIdValue() {
        return 2095;
    }

    /** return tag ID for fetching the field definitions of this class
    * @return the unique tag ID for this class type
    */
    public int getTagIdValue() {
        return 13;
    }

    /** Returns the list of all fields in this object.
    * @return The list of field definitions of this class
    */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(AppCCPGetCCPdefinitionReq.FieldDefs.Ccp);
        // The inherited processing-info definition is listed after this class's own field, so it
        // is always part of the field set.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /** Returns the field definition for the field identified by the given id.
    * @param id The id of the field to be found.
    * @return The field definition of the field whose id matches supplied field id, or null if
    *         the supplied field ID is not known to the class model.
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a branch before the exact match, for example 98320 % 10 is
        // 0 and 13288137 % 10 is 7. Any id that matches neither case returns null.
        switch(id % 10) {
            case 0:
                switch(id) {
                    case 98320:
                        return AppCCPGetCCPdefinitionReq.FieldDefs.Ccp;

                    default:
                        return null;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                    default:
                        return null;
                }
            default:
               return null;
        }
    }

    /** Returns the value for the field identified by the given id.
    * @param id The id of the field whose value is to be returned.
    * @return The value of the field requested.
    */
    public Object getFieldValue(int id) {
        // This uses the same digit dispatch as getBinaryFieldDefByID, so both methods must list
        // the same ids. Unset or unknown fields come back as null.
        switch(id % 10) {
            case 0:
                switch(id) {
                    case 98320:
                        return this.ccp;

                    default:
                        return null;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);

                    default:
                        return null;
                }
            default:
               return null;
        }
    }

    /** Sets the value for the field identified by the given id.
    * @param id The id of the field whose value is to be set
    * @param newValue The new value to be set to the field
    */
    public void setFieldValue(int id, Object newValue) {
        switch(id % 10) {
            case 0:
                switch(id) {
                    case 98320:
                        // This assignment skips setCcp, so no property change is fired, and a
                        // value of the wrong type throws ClassCastException.
                        this.ccp = (ClientEntity)newValue;
                        return;

                    default:
                        return;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        // Processing info goes through the inherited setter rather than a direct
                        // field write.
                        this.setProcessingInstructionInfo((CVClass)newValue);
                        return;

                    default:
                        return;
                }
            default:
               return;
        }
    }

}
