/*
 * Holds a request naming a client entity and a client group entity, plus the inherited
 * processing-instruction data. Both fields start null. The no-argument getters create them on
 * demand, and the boolean getters can read them without creating them. Named setters fire
 * property-change events. getFieldValue and setFieldValue map the numeric ids in FieldDefs to the
 * raw fields without events. The copy constructor deep-copies each non-null field through the
 * entity types' own copy constructors.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Java type for GetNetworkThrottleReq
 * 
 */
@Id(3040220)
@TagId(13)
public class GetNetworkThrottleReq extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{

    /**
     * Entity representing a client
     */
    protected telnerex.msgs.CvEntities.ClientEntity fromClient = null;

    /**
     * Entity representing a client group
     */
    protected telnerex.msgs.CvEntities.ClientGroupEntity fromClientGroup = null;

    /**
     * A null obj leaves both entities and the instruction data null. Otherwise each non-null field
     * is rebuilt, so the copy shares no entity objects with the source.
     */
    public GetNetworkThrottleReq(telnerex.msgs.EVGui.GetNetworkThrottleReq obj)
    {
        if(obj == null) {
            return;
        }
        if(obj.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.fromClient != null ) {
            // The field was just tested non-null, so getFromClient() returns it here without
            // creating anything.
            this.fromClient = new telnerex.msgs.CvEntities.ClientEntity(obj.getFromClient());
        }
        if(obj.fromClientGroup != null ) {
            this.fromClientGroup = new telnerex.msgs.CvEntities.ClientGroupEntity(obj.getFromClientGroup());
        }
    }

    /**
     * False returns the field as is, possibly null; true delegates to getFromClient(), which may
     * allocate.
     */
    public telnerex.msgs.CvEntities.ClientEntity getFromClient(boolean create) {
        if( create) {
            return getFromClient();
        }
        return fromClient;
    }

    /**
     * Creates and keeps an empty ClientEntity on the first call without a property-change event,
     * so later reads, including getFromClient(false), see a non-null value.
     */
    public telnerex.msgs.CvEntities.ClientEntity getFromClient() {
        if (fromClient == null ) {
            fromClient = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return fromClient;
    }

    /**
     * Reports the old and new values. Setting null clears the client, and the next no-argument
     * getter call builds an empty one.
     */
    public void setFromClient(telnerex.msgs.CvEntities.ClientEntity value) {
        telnerex.msgs.CvEntities.ClientEntity oldValue = this.fromClient;
        this.fromClient = value;
        firePropertyChange("fromClient", oldValue, this.fromClient);
    }

    /**
     * False returns the possibly null field; true may create an empty group through
     * getFromClientGroup().
     */
    public telnerex.msgs.CvEntities.ClientGroupEntity getFromClientGroup(boolean create) {
        if( create) {
            return getFromClientGroup();
        }
        return fromClientGroup;
    }

    /**
     * Same lazy creation as getFromClient(): an empty ClientGroupEntity is stored on first use and
     * returned thereafter.
     */
    public telnerex.msgs.CvEntities.ClientGroupEntity getFromClientGroup() {
        if (fromClientGroup == null ) {
            fromClientGroup = new telnerex.msgs.CvEntities.ClientGroupEntity();
        }
        return fromClientGroup;
    }

    public void setFromClientGroup(telnerex.msgs.CvEntities.ClientGroupEntity value) {
        telnerex.msgs.CvEntities.ClientGroupEntity oldValue = this.fromClientGroup;
        this.fromClientGroup = value;
        firePropertyChange("fromClientGroup", oldValue, this.fromClientGroup);
    }

    /**
     * Default constructor.
     */
    public GetNetworkThrottleReq() {
        super();
    }

    /**
     * Returns a new list of the two own field names; the inherited instruction field is not
     * included.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.FROM_CLIENT);
        fields.add(Fields.FROM_CLIENT_GROUP);
        return fields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processinginstructioninfo definition last, in an order unlike
        // getAllFields.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.FromClientGroup);
        fields.add(FieldDefs.FromClient);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit picks the case: 13288137 gives 7, 6273898 gives 8 and 14553109 gives 9.
        // Cases 7 and 8 have no break, so a failed test continues into the next case's check. Each
        // check compares the whole id, so an unmatched id still ends at return null.
        switch( fieldId % 10) {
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
                if( fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if( fieldId == 6273898) {
                    return FieldDefs.FromClientGroup;
                }
            case 9:
                if( fieldId == 14553109) {
                    return FieldDefs.FromClient;
                }
                break;
        }
        return null;
    }

    /**
     * This identifies the binary id for subclasses. It returns what this object will be serialized as,
     * even for fields that are Processing Model Objects.
     *
     * @return identifier value for the binary XML
     */
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 3040220;
    }

    /**
     * This identifies the binary tag id for subclasses. It returns what this object will be serialized as,
     * even for fields that are Processing Model Objects.
     *
     * @return Binary XML Tag number
     */
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields, so an unset entity and an unknown id both give null. A miss in case 7 or
     * 8 continues into the following case's full-id test.
     */
    public Object getFieldValue(int fieldId) {
        switch( fieldId % 10) {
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
                if( fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if( fieldId == 6273898) {
                    return this.fromClientGroup;
                }
            case 9:
                if( fieldId == 14553109) {
                    return this.fromClient;
                }
                break;
        }
        return null;
    }

    /**
     * Writes raw fields with no event. The entity casts throw ClassCastException for a wrong type
     * and accept null. A miss in case 7 or 8 continues to the next check, and an id matching none
     * returns with nothing set.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch( fieldId % 10) {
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
                if( fieldId == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
            case 8:
                if( fieldId == 6273898) {
                    this.fromClientGroup = (telnerex.msgs.CvEntities.ClientGroupEntity)value;
                    return;
                }
            case 9:
                if( fieldId == 14553109) {
                    this.fromClient = (telnerex.msgs.CvEntities.ClientEntity)value;
                    return;
                }
                break;
        }
    }

    public interface FieldDefs {
        /**
         * Each definition carries the same id the switches compare (6273898, 14553109). The type
         * numbers 314434135 and 305124270 also appear on the client group and client list
         * definitions of GetNetworkThrottleResp.
         */
        public static telnerex.cte.common.xml.BinaryFieldDef FromClientGroup = new telnerex.cte.common.xml.BinaryFieldDef("fromClientGroup", "",
            "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 6273898, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef FromClient = new telnerex.cte.common.xml.BinaryFieldDef("fromClient", "",
            "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14553109, false, false);
    }

    /**
     * Names returned by getAllFields; each matches the string its setter gives to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String FROM_CLIENT = "fromClient";
        public static final String FROM_CLIENT_GROUP = "fromClientGroup";
    }
}
