/*
 * Holds a request message with two values, a client entity and an integer release id. It exposes
 * them through typed accessors and also through a generic interface keyed by numeric field ids.
 * The typed setters fire a property change carrying the old and new value, while setFieldValue
 * writes the fields directly and fires no event. The three id-based methods share one dispatch on
 * the last decimal digit of the id, and each id they test must equal the field id in the matching
 * FieldDefs entry.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@TagId(12)
@Id(6924002)
public class GetIsClientFreshlyInstalledOnOrBeforeReleaseReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * These names are passed to firePropertyChange by the setters and returned by getAllFields,
     * and the FieldDefs entries use the same constants as their names.
     */
    public interface Fields
    {
        static final String CLIENT_ENTITY = "clientEntity";
        static final String RELEASE_ID = "releaseID";
    }
    /**
     * Both fields stay null until a setter, setFieldValue or a no-argument getter fills them, so
     * null means the value was never given.
     */
    protected telnerex.msgs.CvEntities.ClientEntity clientEntity = null;
    protected Integer releaseID = null;

    public GetIsClientFreshlyInstalledOnOrBeforeReleaseReq()
    {
    }

    /**
     * Builds a deep copy. A null argument yields an empty instance, and each non-null field,
     * including the inherited processing-instruction info, is copied into a new object rather than
     * shared.
     */
    public GetIsClientFreshlyInstalledOnOrBeforeReleaseReq(GetIsClientFreshlyInstalledOnOrBeforeReleaseReq that)
    {
        if(that == null)
            return;
        if(that.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
        if(that.clientEntity != null)
            this.clientEntity = new telnerex.msgs.CvEntities.ClientEntity(that.clientEntity);
        if(that.releaseID != null)
            this.releaseID = new Integer(that.releaseID);
    }

    /**
     * With initialize true this creates and stores a default ClientEntity when none is set; with
     * false it returns the raw field, which may be null.
     */
    public telnerex.msgs.CvEntities.ClientEntity getClientEntity(boolean initialize)
    {
        if(initialize)
            return getClientEntity();
        else
            return clientEntity;
    }

    public telnerex.msgs.CvEntities.ClientEntity getClientEntity()
    {
        // The created default is stored, so later calls and getFieldValue see the same instance,
        // and no property change is fired for it.
        if(clientEntity == null)
            clientEntity = new telnerex.msgs.CvEntities.ClientEntity();
        return clientEntity;
    }

    public void setClientEntity(telnerex.msgs.CvEntities.ClientEntity clientEntity)
    {
        final telnerex.msgs.CvEntities.ClientEntity oldValue = this.clientEntity;
        this.clientEntity = clientEntity;
        // Listeners receive the previous value, which is null if the field was never set.
        firePropertyChange(Fields.CLIENT_ENTITY, oldValue, this.clientEntity);
    }

    public Integer getReleaseID(boolean initialize)
    {
        if(initialize)
            return getReleaseID();
        else
            return releaseID;
    }

    public int getReleaseID()
    {
        // An unset value reads as 0 and that 0 is stored, so afterwards getReleaseID(false)
        // returns 0 instead of null.
        if(releaseID == null)
            releaseID = 0;
        return releaseID;
    }

    /**
     * The int parameter is boxed, so this setter can never store null; only setFieldValue can put
     * null back into the field.
     */
    public void setReleaseID(int releaseID)
    {
        final Integer oldValue = this.releaseID;
        this.releaseID = releaseID;
        firePropertyChange(Fields.RELEASE_ID, oldValue, this.releaseID);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<String> getAllFields()
    {
        // Lists only this class's own field names; the inherited processing-instruction field is
        // left out, unlike in getAllFieldDefs.
        java.util.List<String> list = new java.util.ArrayList();
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.RELEASE_ID);
        return list;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // Returns the release id first, then the client entity, then the inherited
        // processing-instruction definition, an order that differs from getAllFields.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.ReleaseID);
        list.add(FieldDefs.ClientEntity);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public int getIdValue()
    {
        return 6924002;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    @SuppressWarnings({ "RedundantIfStatement", "ConstantConditions" })
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // Dispatches on the last decimal digit, then checks the full id: 5720930 % 10 is 0,
        // 6586254 % 10 is 4 and 13288137 % 10 is 7. A case whose check fails falls through to the
        // later cases, whose checks also fail, so any other id returns null, including a negative
        // id whose remainder is negative.
        switch(fid % 10)
        {
            case 0: 
                if(fid == 5720930)
                    return FieldDefs.ReleaseID;
            case 4: 
                if(fid == 6586254)
                    return FieldDefs.ClientEntity;
            case 7: 
                if(fid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public Object getFieldValue(int fid)
    {
        // Returns the raw fields, so an unset release id or client entity comes back as null here
        // rather than as a default.
        switch(fid % 10)
        {
            case 0: 
                if(fid == 5720930)
                    return releaseID;
            case 4: 
                if(fid == 6586254)
                    return clientEntity;
            case 7: 
                if(fid == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @SuppressWarnings({ "ConstantConditions", "unchecked" })
    public void setFieldValue(int fid, Object value)
    {
        // Assigns by cast and fires no property change. A value of the wrong type throws
        // ClassCastException, and an unknown id is silently ignored.
        switch(fid % 10)
        {
            case 0: 
                if(fid == 5720930)
                {
                    releaseID = (Integer)value;
                    return;
                }

            case 4: 
                if(fid == 6586254)
                {
                    clientEntity = (telnerex.msgs.CvEntities.ClientEntity)value;
                    return;
                }

            case 7: 
                if(fid == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

        }

    }

    /**
     * Marshalling metadata for each own field; each field id here must equal the literal tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {
        static final telnerex.cte.common.xml.BinaryFieldDef ReleaseID = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RELEASE_ID, // name
        "", // uda
        "", // startupKey
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), // BinaryPrimitiveType
        "int_", // _dataObjectType
        0, // _realPackedType
        0, // _parseCategory
        0, // processingJob
        false, // required
        false, // highPerf
        false, // encrypted
        false, // inlineField
        0, // private
        5720930, // field id. This is the id of the field when marshalled
        false, // updateField
        false);

        // normal field
        static final telnerex.cte.common.xml.BinaryFieldDef ClientEntity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_ENTITY, // name
        "", // uda
        "", // startupKey
        305124270, // classId
        "ClientEntity", // _dataObjectType
        0, // _realPackedType
        0, // _parseCategory
        0, // processingJob
        false, // required
        false, // highPerf
        false, // encrypted
        true, // inlineField
        0, // private
        6586254, // field id. This is the id of the field when marshalled
        false, // updateField
        false);

        // normal field
    }
}
