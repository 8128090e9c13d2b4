/*
 * Models a request that updates a client or subclient. It carries client and subclient ids, a
 * client-properties request, a subclient-properties request and the inherited processing
 * instruction. Nothing here enforces which ids or requests are filled in; every field is optional
 * and starts null. Bean setters fire property changes, and the no-argument getters lazily create
 * defaults: 0 for the ids and empty request objects for the others. The id-based methods map each
 * numeric field id to its definition, value or assignment through a switch on the id's last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Set Client or Subclients Properties request.
 */
@Id(14357951)
@TagId(30)
public class SetHFSSharePropertiesReq
        extends CTEProcessingModel
        implements CVClass
{
    /**
     * Returns the list of field names.
     */
    public static java.util.List<String> getAllFields()
    {
        // The order here differs from getAllFieldDefs, so the two lists should not be paired by
        // index.
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.SET_CLIENT_PROPERTIEST_REQUEST);
        allFields.add(Fields.SUB_CLIENT_ID);
        allFields.add(Fields.UPDATE_SUB_CLIENT_PROPERTIES_REQUEST);
        return allFields;
    }

    /**
     * Field name constants.
     */
    public interface Fields
    {
        // Client id of the subclient or client to be updated
        public static final String CLIENT_ID = "clientId";
        // Request for updating client properties
        public static final String SET_CLIENT_PROPERTIEST_REQUEST = "setClientPropertiestRequest";
        // Sub Client id of the client to be updated
        public static final String SUB_CLIENT_ID = "subClientId";
        // Request for updating subclient properties
        public static final String UPDATE_SUB_CLIENT_PROPERTIES_REQUEST = "updateSubClientPropertiesRequest";
    }

    /**
     * Client id of the subclient or client to be updated
     */
    protected java.lang.Integer clientId = null;
    public java.lang.Integer getClientId(boolean useDefault)
    {
        // True always yields a non-null Integer, storing 0 via getClientId() if unset; false
        // returns null when never set, which tells "unset" apart from an explicit 0.
        return useDefault ? Integer.valueOf(getClientId()) : clientId;
    }
    public int getClientId()
    {
        if (clientId == null)
        {
            // Stored directly, bypassing setClientId, so listeners are not told about the default.
            clientId = 0;
        }
        return clientId.intValue();
    }
    public void setClientId(int clientId)
    {
        java.lang.Integer oldClientId = this.clientId;
        // Autoboxing makes the field non-null from here on; on the first set the old value passed
        // to listeners is null.
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
    }

    /**
     * Request for updating client properties
     */
    protected SetClientPropertiesRequest setClientPropertiestRequest = null;
    public SetClientPropertiesRequest getSetClientPropertiestRequest(boolean useDefault)
    {
        // False returns the stored request or null; true creates an empty
        // SetClientPropertiesRequest on first use.
        return useDefault ? getSetClientPropertiestRequest() : setClientPropertiestRequest;
    }
    public SetClientPropertiesRequest getSetClientPropertiestRequest()
    {
        if (setClientPropertiestRequest == null)
        {
            // Created with its no-argument constructor and kept, so later calls return the same
            // instance and edits to it stay in this request.
            setClientPropertiestRequest = new SetClientPropertiesRequest();
        }
        return setClientPropertiestRequest;
    }
    public void setSetClientPropertiestRequest(SetClientPropertiesRequest setClientPropertiestRequest)
    {
        SetClientPropertiesRequest oldSetClientPropertiestRequest = this.setClientPropertiestRequest;
        this.setClientPropertiestRequest = setClientPropertiestRequest;
        firePropertyChange(Fields.SET_CLIENT_PROPERTIEST_REQUEST, oldSetClientPropertiestRequest, this.setClientPropertiestRequest);
    }

    /**
     * Sub Client id of the client to be updated
     */
    protected java.lang.Integer subClientId = null;
    public java.lang.Integer getSubClientId(boolean useDefault)
    {
        // Same rule as getClientId: null only when useDefault is false and the id was never set.
        return useDefault ? Integer.valueOf(getSubClientId()) : subClientId;
    }
    public int getSubClientId()
    {
        if (subClientId == null)
        {
            subClientId = 0;
        }
        return subClientId.intValue();
    }
    public void setSubClientId(int subClientId)
    {
        java.lang.Integer oldSubClientId = this.subClientId;
        this.subClientId = subClientId;
        firePropertyChange(Fields.SUB_CLIENT_ID, oldSubClientId, this.subClientId);
    }

    /**
     * Request for updating subclient properties
     */
    protected UpdateSubClientPropertiesRequest updateSubClientPropertiesRequest = null;
    public UpdateSubClientPropertiesRequest getUpdateSubClientPropertiesRequest(boolean useDefault)
    {
        return useDefault ? getUpdateSubClientPropertiesRequest() : updateSubClientPropertiesRequest;
    }
    public UpdateSubClientPropertiesRequest getUpdateSubClientPropertiesRequest()
    {
        if (updateSubClientPropertiesRequest == null)
        {
            // Lazily created and stored without a property change.
            updateSubClientPropertiesRequest = new UpdateSubClientPropertiesRequest();
        }
        return updateSubClientPropertiesRequest;
    }
    public void setUpdateSubClientPropertiesRequest(UpdateSubClientPropertiesRequest updateSubClientPropertiesRequest)
    {
        UpdateSubClientPropertiesRequest oldUpdateSubClientPropertiesRequest = this.updateSubClientPropertiesRequest;
        this.updateSubClientPropertiesRequest = updateSubClientPropertiesRequest;
        firePropertyChange(Fields.UPDATE_SUB_CLIENT_PROPERTIES_REQUEST, oldUpdateSubClientPropertiesRequest, this.updateSubClientPropertiesRequest);
    }

    /**
     * Constructor
     */
    public SetHFSSharePropertiesReq()
    {
        super();
    }

    /**
     * Copy Constructor
     */
    public SetHFSSharePropertiesReq(SetHFSSharePropertiesReq source)
    {
        super();
        // With a null source the copy is left entirely unset.
        if (source == null) return;
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Each of the four fields is copied only when set, so unset fields stay null in the copy.
        // The request objects are rebuilt with their copy constructors instead of sharing the
        // source's instances.
        if (source.clientId != null) this.clientId = new java.lang.Integer(source.clientId);
        if (source.setClientPropertiestRequest != null) this.setClientPropertiestRequest = new SetClientPropertiesRequest(source.setClientPropertiestRequest);
        if (source.subClientId != null) this.subClientId = new java.lang.Integer(source.subClientId);
        if (source.updateSubClientPropertiesRequest != null) this.updateSubClientPropertiesRequest = new UpdateSubClientPropertiesRequest(source.updateSubClientPropertiesRequest);
    }

    /**
     * Field Definitions
     */
    public interface FieldDefs
    {
        /**
         * The last int argument of each definition is the field id the lookup methods use: 2438726
         * for clientId, 8329382 for subClientId, 3167898 for the subclient request and 3626843 for
         * the client request.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef SubClientId = new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
        BinaryFieldDef UpdateSubClientPropertiesRequest = new BinaryFieldDef(Fields.UPDATE_SUB_CLIENT_PROPERTIES_REQUEST, "", "", 505961146, "UpdateSubClientPropertiesRequest", 0, 0, 0, false, false, false, true, 0, 3167898, false, false);
        BinaryFieldDef SetClientPropertiestRequest = new BinaryFieldDef(Fields.SET_CLIENT_PROPERTIEST_REQUEST, "", "", 519516847, "SetClientPropertiesRequest", 0, 0, 0, false, false, false, true, 0, 3626843, false, false);
    }

    /**
     * Returns all field definitions.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order is the two ids, then the subclient request, then the client request, then the
        // inherited processing-instruction definition.
        java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ClientId);
        allFields.add(FieldDefs.SubClientId);
        allFields.add(FieldDefs.UpdateSubClientPropertiesRequest);
        allFields.add(FieldDefs.SetClientPropertiestRequest);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Returns the field def for the input field id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by last digit: 13288137 to 7, 3626843 to 3, 8329382 to 2, 2438726 to 6
        // and 3167898 to 8. An id that fails in its bucket falls through the remaining cases, each
        // comparing the full id, and reaches default and null. For example, 3626847 enters case 7
        // and matches nothing.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3:
                if (id == 3626843) return FieldDefs.SetClientPropertiestRequest;
            case 2:
                if (id == 8329382) return FieldDefs.SubClientId;
            case 6:
                if (id == 2438726) return FieldDefs.ClientId;
            case 8:
                if (id == 3167898) return FieldDefs.UpdateSubClientPropertiesRequest;
            default:break;
        }
        return null;
    }

    /**
     * Returns the message type identifier.
     */
    public int getIdValue()
    {
        return 14357951;
    }

    /**
     * Returns the tag identifier.
     */
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the field value for the input field id.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                // Passes false so an absent processing instruction returns null instead of being
                // created.
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 3:
                if (id == 3626843) return setClientPropertiestRequest;
            case 2:
                if (id == 8329382) return subClientId;
            case 6:
                // Integer fields come back boxed and may be null when never set, unlike
                // getClientId().
                if (id == 2438726) return clientId;
            case 8:
                if (id == 3167898) return updateSubClientPropertiesRequest;
            default:break;
        }
        return null;
    }

    /**
     * Sets the field value for the input field id.
     */
    public void setFieldValue(int id, Object value)
    {
        // Values are cast to the field type and assigned without property-change events; a wrong
        // type throws ClassCastException and an unknown id changes nothing.
        switch (id % 10)
        {
            case 7:
                // No return after this call, so control falls through cases 3, 2, 6 and 8, whose
                // exact checks all fail for 13288137.
                if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
            case 3: if (id == 3626843) { setClientPropertiestRequest = (SetClientPropertiesRequest) value; return; }
            // A null value resets subClientId to unset, so getSubClientId() will default it to 0
            // again.
            case 2: if (id == 8329382) { subClientId = (java.lang.Integer) value; return; }
            case 6: if (id == 2438726) { clientId = (java.lang.Integer) value; return; }
            case 8: if (id == 3167898) { updateSubClientPropertiesRequest = (UpdateSubClientPropertiesRequest) value; return; }
            default:break;
        }
    }

}
