/*
 * Carries a request to unsubscribe from a cloud service: the service details and the subscriber
 * company, both nested message objects, plus the inherited processing-instruction info. The
 * no-argument getters create and keep an empty object when the field is null, while passing false
 * returns the raw field. Setters report changes through the inherited firePropertyChange. The
 * id-based methods cover the same three fields and spread them over three buckets of the id's last
 * decimal digit, 7, 4 and 1.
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

/**
 * Details of the cloud service to unsubscribe.
 * 
 */
@Id(14991240)
@TagId(30)
public class CloudServiceUnsubscriptionReq extends CTEProcessingModel implements CVClass {
    protected CloudServiceDetails cloudServiceDetails = null;
    /**
     * Null until set, copied, assigned by id or created by getSubscriberCompany(); getFieldValue
     * returns it as stored.
     */
    protected ProviderEntity subscriberCompany = null;

    public CloudServiceUnsubscriptionReq() {
    }

    /**
     * 
     * Copy constructor
     */
    public CloudServiceUnsubscriptionReq(CloudServiceUnsubscriptionReq from) {
        if (from==null) {
            return;
        }
        // Each non-null part is deep-copied through its own copy constructor, so edits to the
        // copy's nested objects do not reach the source; null parts stay null.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo=new ProcessingInstructionInfo (from.processinginstructioninfo);
        }
    
        if (from.cloudServiceDetails != null) {
            this.cloudServiceDetails =  new CloudServiceDetails (from.cloudServiceDetails);
        }
        if (from.subscriberCompany != null) {
            this.subscriberCompany =  new ProviderEntity (from.subscriberCompany);
        }
    }

    public interface Fields {
        public static final String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
        public static final String SUBSCRIBER_COMPANY = "subscriberCompany";
    }

    public CloudServiceDetails getCloudServiceDetails(boolean inits) {
         // False gives the raw field, possibly null, with no side effect; true may create and
         // store an empty object first.
         if (inits) {
             return getCloudServiceDetails ();
         } else {
             return this.cloudServiceDetails;
         }
    }

    public CloudServiceDetails getCloudServiceDetails() {
         // The created object is kept without firing a property change, and every later call
         // returns this same instance.
         if (this.cloudServiceDetails == null) {
             this.cloudServiceDetails = new CloudServiceDetails();
         }
         return this.cloudServiceDetails;
    }

    public void setCloudServiceDetails(CloudServiceDetails value) {
         CloudServiceDetails oldCloudServiceDetails = this.cloudServiceDetails;
         this.cloudServiceDetails = value;
         this.firePropertyChange(Fields.CLOUD_SERVICE_DETAILS, oldCloudServiceDetails, this.cloudServiceDetails);
    }

    public ProviderEntity getSubscriberCompany(boolean inits) {
         if (inits) {
             return getSubscriberCompany ();
         } else {
             return this.subscriberCompany;
         }
    }

    public ProviderEntity getSubscriberCompany() {
         if (this.subscriberCompany == null) {
             this.subscriberCompany = new ProviderEntity();
         }
         return this.subscriberCompany;
    }

    /**
     * The previous value is captured before the assignment so the event carries both old and new;
     * a null value is stored and reported like any other.
     */
    public void setSubscriberCompany(ProviderEntity value) {
         ProviderEntity oldSubscriberCompany = this.subscriberCompany;
         this.subscriberCompany = value;
         this.firePropertyChange(Fields.SUBSCRIBER_COMPANY, oldSubscriberCompany, this.subscriberCompany);
    }

    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.CLOUD_SERVICE_DETAILS);
        flds.add(Fields.SUBSCRIBER_COMPANY);
        return flds;
    }

    /**
     * Lists the subscriber company first, then the service details, the reverse of getAllFields,
     * and always ends with the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
            flds.add(FieldDefs.SubscriberCompany);
            flds.add(FieldDefs.CloudServiceDetails);
            flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The outer switch narrows by last digit and the inner one checks the exact id: 7389941 %
        // 10 is 1, so it lands in case 1 and returns SubscriberCompany; 1369954 % 10 is 4 and
        // 13288137 % 10 is 7. An unmatched id, or a negative id whose remainder is negative,
        // returns null.
        switch (id % 10) {
            case 7:
                switch(id) {
                    case 13288137 :
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
            case 4:
                switch(id) {
                    case 1369954 :
                        return FieldDefs.CloudServiceDetails;
                }
            break;
            case 1:
                switch(id) {
                    case 7389941 :
                        return FieldDefs.SubscriberCompany;
                }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 14991240;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads the raw fields, so nothing is created and a null part or an unknown id comes back as
     * null; the inherited info is read with false for the same reason.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                switch(id) {
                    case 13288137 :
                        return this.getProcessingInstructionInfo(false);
                }
            break;
            case 4:
                switch(id) {
                    case 1369954 :
                        return this.cloudServiceDetails;
                }
            break;
            case 1:
                switch(id) {
                    case 7389941 :
                        return this.subscriberCompany;
                }
            break;
        }
        return null;
    }

    /**
     * Own fields are assigned directly, bypassing the named setters and their property-change
     * events; only the processing-instruction case uses a setter. A wrongly typed value throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                switch(id) {
                    case 13288137 :
                        this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            break;
            case 4:
                switch(id) {
                    case 1369954 :
                        this.cloudServiceDetails = (CloudServiceDetails) value;
                    break;
                }
            break;
            case 1:
                switch(id) {
                    case 7389941 :
                        this.subscriberCompany = (ProviderEntity) value;
                    break;
                }
            break;
        }
    }

    public interface FieldDefs {
        /**
         * The ids 7389941 and 1369954 passed here are the same numbers the id switches match, so a
         * change to either must be repeated in those case labels.
         */
        public static final BinaryFieldDef SubscriberCompany = new BinaryFieldDef (Fields.SUBSCRIBER_COMPANY, "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 7389941, false, false);
        public static final BinaryFieldDef CloudServiceDetails = new BinaryFieldDef (Fields.CLOUD_SERVICE_DETAILS, "", "", 516468546, "CloudServiceDetails", 0, 0, 0, false, false, false, true, 0, 1369954, false, false);
    }
}
