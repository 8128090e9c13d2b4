/*
 * Holds a request message with cloud service details, an operation type, a list of association
 * entries and a subscriber company, and exposes them to a generic codec through numeric field ids.
 * A codec can enumerate the fields with getAllFieldDefs, resolve one id with
 * getBinaryFieldDefByID, and move values with getFieldValue and setFieldValue. Application code
 * uses the typed getters and setters instead, and the setters report each change through the
 * inherited firePropertyChange. The inherited processing instruction info is handled beside the
 * four own fields in every id-based method. The ids in FieldDefs and in the three switch methods
 * must stay matched, or a field becomes unreachable by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=10746046)
@TagId(value=30)
public class SetCloudServiceDetailsReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Each field starts null, and the no-argument getters create an empty value on first use,
     * except getOpType, which never creates one.
     */
    protected CloudServiceDetails cloudServiceDetails = null;
    protected CloudServiceOperationType opType = null;
    protected List<SecurityAssociationsThreeWayAssociation> associations = null;
    protected ProviderEntity subscriberCompany = null;

    /**
     * These names are passed to firePropertyChange, returned by getAllFields and given as the
     * first argument of each FieldDefs entry.
     */
    public interface Fields
    {
        String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
        String OP_TYPE = "opType";
        String ASSOCIATIONS = "associations";
        String SUBSCRIBER_COMPANY = "subscriberCompany";
    }

    public SetCloudServiceDetailsReq()
    {
    }

    /**
     * Builds a deep copy: nested objects and each list element are copied through their own copy
     * constructors, so edits to the copy do not reach other; a null other leaves every field null.
     */
    public SetCloudServiceDetailsReq(SetCloudServiceDetailsReq other)
    {
        if(other == null)
            return;
        if(other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.cloudServiceDetails != null)
            cloudServiceDetails = new CloudServiceDetails(other.cloudServiceDetails);
        // opType is assigned directly, so both messages hold the same value object.
        opType = other.opType;
        // The null check runs before other.getAssociations() so the lazy getter never creates an
        // empty list on the source; the new list is presized to the source's length.
        if(other.associations != null)
        {
            associations = new ArrayList<>(other.getAssociations().size());
            for(SecurityAssociationsThreeWayAssociation item : other.getAssociations())
            {
                associations.add(new SecurityAssociationsThreeWayAssociation(item));
            }

        }
        if(other.subscriberCompany != null)
            subscriberCompany = new ProviderEntity(other.subscriberCompany);
    }
    /**
     * With create true this delegates to the lazy getter and never returns null; with false it
     * returns the field as it is, possibly null, so code that must not change the message passes
     * false.
     */
    public CloudServiceDetails getCloudServiceDetails(boolean create)
    {
        if(create)
            return getCloudServiceDetails();

        return cloudServiceDetails;
    }

    public CloudServiceDetails getCloudServiceDetails()
    {
        if(cloudServiceDetails == null)
            cloudServiceDetails = new CloudServiceDetails();
        return cloudServiceDetails;
    }

    public void setCloudServiceDetails(CloudServiceDetails value)
    {
        // The old value is captured before assignment so the change event can report both the
        // previous and the new value.
        Object oldValue = this.cloudServiceDetails;
        this.cloudServiceDetails = value;
        firePropertyChange(Fields.CLOUD_SERVICE_DETAILS, oldValue, cloudServiceDetails);
    }

    /**
     * Both branches return the same field because getOpType creates no default, so callers must
     * handle null even when create is true.
     */
    public CloudServiceOperationType getOpType(boolean create)
    {
        if(create)
            return getOpType();

        return opType;
    }

    public CloudServiceOperationType getOpType()
    {
        return opType;
    }

    public void setOpType(CloudServiceOperationType value)
    {
        Object oldValue = this.opType;
        this.opType = value;
        firePropertyChange(Fields.OP_TYPE, oldValue, opType);
    }

    public List<SecurityAssociationsThreeWayAssociation> getAssociations(boolean create)
    {
        if(create)
            return getAssociations();

        return associations;
    }

    /**
     * Returns the live list, so adding entries to it changes the message without firing a property
     * change.
     */
    public List<SecurityAssociationsThreeWayAssociation> getAssociations()
    {
        if(associations == null)
            associations = new ArrayList<>();
        return associations;
    }

    public void setAssociations(List<SecurityAssociationsThreeWayAssociation> value)
    {
        Object oldValue = this.associations;
        this.associations = value;
        firePropertyChange(Fields.ASSOCIATIONS, oldValue, associations);
    }

    public ProviderEntity getSubscriberCompany(boolean create)
    {
        if(create)
            return getSubscriberCompany();

        return subscriberCompany;
    }

    public ProviderEntity getSubscriberCompany()
    {
        if(subscriberCompany == null)
            subscriberCompany = new ProviderEntity();
        return subscriberCompany;
    }

    public void setSubscriberCompany(ProviderEntity value)
    {
        Object oldValue = this.subscriberCompany;
        this.subscriberCompany = value;
        firePropertyChange(Fields.SUBSCRIBER_COMPANY, oldValue, subscriberCompany);
    }

    /**
     * Lists only the four own property names; the inherited processing instruction field is left
     * out here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.CLOUD_SERVICE_DETAILS);
        ret.add(Fields.OP_TYPE);
        ret.add(Fields.ASSOCIATIONS);
        ret.add(Fields.SUBSCRIBER_COMPANY);
        return ret;
    }

    /**
     * Builds a new list on each call, with the inherited processinginstructioninfo definition
     * last, so callers may change it without affecting later calls.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(SetCloudServiceDetailsReq.FieldDefs.Associations);
        ret.add(SetCloudServiceDetailsReq.FieldDefs.SubscriberCompany);
        ret.add(SetCloudServiceDetailsReq.FieldDefs.CloudServiceDetails);
        ret.add(SetCloudServiceDetailsReq.FieldDefs.OpType);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * The switch on the last decimal digit narrows the candidates before the exact comparison:
     * 7389941 % 10 is 1, which leaves SubscriberCompany and OpType, and the exact test picks
     * SubscriberCompany. Unknown ids return null, and so do negative ids, because their remainder
     * is negative and matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if(id == 5420050)
                    return SetCloudServiceDetailsReq.FieldDefs.Associations;
                break;
            case 1:
                if(id == 7389941)
                    return SetCloudServiceDetailsReq.FieldDefs.SubscriberCompany;
                else if(id == 12335291)
                    return SetCloudServiceDetailsReq.FieldDefs.OpType;
                break;
            case 4:
                if(id == 1369954)
                    return SetCloudServiceDetailsReq.FieldDefs.CloudServiceDetails;
                break;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10746046;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Reads the fields without lazy creation, so an unset field yields null; the processing
     * instruction info is read with create false for the same reason.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 0:
                if(id == 5420050)
                    return associations;
                break;
            case 1:
                if(id == 7389941)
                    return subscriberCompany;
                else if(id == 12335291)
                    return opType;
                break;
            case 4:
                if(id == 1369954)
                    return cloudServiceDetails;
                break;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Writes the own fields directly, bypassing the setters, so no property change fires for them.
     * A value of the wrong type throws ClassCastException, the list cast is unchecked and does not
     * inspect elements, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 0:
                if(id == 5420050)
                    associations = (List<SecurityAssociationsThreeWayAssociation>) value;
                break;
            case 1:
                if(id == 7389941)
                    subscriberCompany = (ProviderEntity) value;
                else if(id == 12335291)
                    opType = (CloudServiceOperationType) value;
                break;
            case 4:
                if(id == 1369954)
                    cloudServiceDetails = (CloudServiceDetails) value;
                break;
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }

    /**
     * Descriptors that a codec reads through getAllFieldDefs; the numeric id near the end of each
     * constructor call, such as 5420050 for Associations, is the one the switch methods test.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "", "", 509442654, "SecurityAssociationsThreeWayAssociation", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
        public static final BinaryFieldDef SubscriberCompany = new BinaryFieldDef(Fields.SUBSCRIBER_COMPANY, "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 7389941, false, false);
        public static final BinaryFieldDef CloudServiceDetails = new BinaryFieldDef(Fields.CLOUD_SERVICE_DETAILS, "", "", 516468546, "CloudServiceDetails", 0, 0, 0, false, false, false, true, 0, 1369954, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 518638145, "CloudServiceOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
    }
}
