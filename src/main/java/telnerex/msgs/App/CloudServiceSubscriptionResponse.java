/*
 * Holds the reply to a cloud service subscription request: an error part and the service details,
 * each a nested message object, plus the processing-instruction info inherited from
 * CTEProcessingModel. Named getters either create and keep an empty part on demand or, when passed
 * false, return the stored field untouched. Named setters report each change through the inherited
 * firePropertyChange. A binary layer reaches the same three fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch first on the id's last
 * decimal digit and then on the full id.
 */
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
 * The response for the subscription request
 * 
 */
@Id(9095038)
@TagId(30)
public class CloudServiceSubscriptionResponse extends CTEProcessingModel implements CVClass {
    /**
     * Null until a setter, the copy constructor, setFieldValue or getError() fills it;
     * getError(false) and getFieldValue hand that null back unchanged.
     */
    protected GenericEntityResponse error = null;
    protected CloudServiceDetails cloudServiceDetails = null;

    public CloudServiceSubscriptionResponse() {
    }

    /**
     * 
     * Copy constructor
     */
    public CloudServiceSubscriptionResponse(CloudServiceSubscriptionResponse from) {
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if (from==null) {
            return;
        }
        // Each non-null part is rebuilt through its own copy constructor, so the copy shares none
        // of these nested objects with the source; parts that are null in the source stay null
        // here.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo=new ProcessingInstructionInfo (from.processinginstructioninfo);
        }
    
        if (from.error != null) {
            this.error =  new GenericEntityResponse (from.error);
        }
        if (from.cloudServiceDetails != null) {
            this.cloudServiceDetails =  new CloudServiceDetails (from.cloudServiceDetails);
        }
    }

    /**
     * These names are the property names given to firePropertyChange, the entries of getAllFields
     * and the first argument of each FieldDefs entry, so a rename touches all three.
     */
    public interface Fields {
        public static final String ERROR = "error";
        public static final String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
    }

    /**
     * The error response
     */
    public GenericEntityResponse getError(boolean inits) {
         // True delegates to getError(), which may create and store an empty object; false returns
         // the field as it is, possibly null, and changes nothing.
         if (inits) {
             return getError ();
         } else {
             return this.error;
         }
    }

    /**
     * The error response
     */
    public GenericEntityResponse getError() {
         // The empty object is stored without firing a property change, so listeners never hear of
         // it; later calls, getError(false) included, return this same instance.
         if (this.error == null) {
             this.error = new GenericEntityResponse();
         }
         return this.error;
    }

    /**
     * The error response
     */
    public void setError(GenericEntityResponse value) {
         GenericEntityResponse oldError = this.error;
         this.error = value;
         this.firePropertyChange(Fields.ERROR, oldError, this.error);
    }

    /**
     * The details of the cloud service
     */
    public CloudServiceDetails getCloudServiceDetails(boolean inits) {
         if (inits) {
             return getCloudServiceDetails ();
         } else {
             return this.cloudServiceDetails;
         }
    }

    /**
     * The details of the cloud service
     */
    public CloudServiceDetails getCloudServiceDetails() {
         if (this.cloudServiceDetails == null) {
             this.cloudServiceDetails = new CloudServiceDetails();
         }
         return this.cloudServiceDetails;
    }

    /**
     * The details of the cloud service
     */
    public void setCloudServiceDetails(CloudServiceDetails value) {
         CloudServiceDetails oldCloudServiceDetails = this.cloudServiceDetails;
         this.cloudServiceDetails = value;
         this.firePropertyChange(Fields.CLOUD_SERVICE_DETAILS, oldCloudServiceDetails, this.cloudServiceDetails);
    }

    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.ERROR);
        flds.add(Fields.CLOUD_SERVICE_DETAILS);
        return flds;
    }

    /**
     * A new list on each call: the two own definitions, in the reverse of getAllFields' order,
     * then the inherited processinginstructioninfo definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
            flds.add(FieldDefs.CloudServiceDetails);
            flds.add(FieldDefs.Error);
            flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a bucket and the inner switch checks the exact id: 12898824
        // % 10 is 4, so it reaches case 4 and returns Error, while 13288137 % 10 is 7. Any id with
        // no exact match, including a negative id whose remainder is negative, ends at null.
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
                    case 12898824 :
                        return FieldDefs.Error;
                }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 9095038;
    }

    public int getTagIdValue() {
        return 30;
    }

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
                    case 12898824 :
                        return this.error;
                }
            break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        // The two own fields are assigned directly with no property change fired, while the
        // processing-instruction case goes through its inherited setter; a value of the wrong type
        // throws ClassCastException and an unknown id is ignored.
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
                    case 12898824 :
                        this.error = (GenericEntityResponse) value;
                    break;
                }
            break;
        }
    }

    public interface FieldDefs {
        /**
         * The id 12898824 here, and 1369954 below, are the numbers the three id switches match, so
         * changing either means changing those case labels too.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef (Fields.ERROR, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef CloudServiceDetails = new BinaryFieldDef (Fields.CLOUD_SERVICE_DETAILS, "", "", 516468546, "CloudServiceDetails", 0, 0, 0, false, false, false, true, 0, 1369954, false, false);
    }
}
