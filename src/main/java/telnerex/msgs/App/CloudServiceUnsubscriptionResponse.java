/*
 * Holds the reply to a cloud service unsubscription request: an error part and the service
 * details, each a nested message object, plus the inherited processing-instruction info. Getters
 * called with no argument or with true create and keep an empty part when it is null, while false
 * returns the field untouched. Setters report changes through the inherited firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue address the same three fields by numeric
 * id, bucketing by the id's last decimal digit before matching the full id.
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
 * The response for the unsubscription request
 * 
 */
@Id(1429399)
@TagId(30)
public class CloudServiceUnsubscriptionResponse extends CTEProcessingModel implements CVClass {
    /**
     * Null until a setter, the copy constructor, setFieldValue or getError() assigns it; the raw
     * accessors return that null unchanged.
     */
    protected GenericEntityResponse error = null;
    protected CloudServiceDetails cloudServiceDetails = null;

    public CloudServiceUnsubscriptionResponse() {
    }

    /**
     * 
     * Copy constructor
     */
    public CloudServiceUnsubscriptionResponse(CloudServiceUnsubscriptionResponse from) {
        // With a null source every field stays null, matching the no-argument constructor.
        if (from==null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo=new ProcessingInstructionInfo (from.processinginstructioninfo);
        }
    
        // Non-null parts are rebuilt through their own copy constructors, so the two responses
        // share no nested objects; null parts remain null.
        if (from.error != null) {
            this.error =  new GenericEntityResponse (from.error);
        }
        if (from.cloudServiceDetails != null) {
            this.cloudServiceDetails =  new CloudServiceDetails (from.cloudServiceDetails);
        }
    }

    /**
     * Each name doubles as the property name in firePropertyChange, an entry of getAllFields and
     * the first argument of its FieldDefs entry.
     */
    public interface Fields {
        public static final String ERROR = "error";
        public static final String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
    }

    /**
     * The error response
     */
    public GenericEntityResponse getError(boolean inits) {
         // True may create and store an empty error object through getError(); false returns the
         // field as is, possibly null, and changes nothing.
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
         // The new empty object is kept without a property change event, so every later read,
         // getError(false) included, sees this instance.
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

    /**
     * Static and rebuilt on each call, naming only the two own fields in declaration order; the
     * inherited processing-instruction field is listed only by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.ERROR);
        flds.add(Fields.CLOUD_SERVICE_DETAILS);
        return flds;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
            flds.add(FieldDefs.CloudServiceDetails);
            flds.add(FieldDefs.Error);
            flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both own ids share bucket 4: 1369954 % 10 and 12898824 % 10 are each 4, so the inner
        // switch tells them apart, while 13288137 % 10 is 7. Unmatched or negative ids return
        // null.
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
        return 1429399;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns stored fields without creating anything, so a missing part or unknown id yields
     * null.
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
                    case 12898824 :
                        return this.error;
                }
            break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        // Direct assignment of the own fields skips the named setters, so no property change is
        // fired; a wrongly typed value throws ClassCastException and an unknown id is ignored.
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
        public static final BinaryFieldDef Error = new BinaryFieldDef (Fields.ERROR, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef CloudServiceDetails = new BinaryFieldDef (Fields.CLOUD_SERVICE_DETAILS, "", "", 516468546, "CloudServiceDetails", 0, 0, 0, false, false, false, true, 0, 1369954, false, false);
    }
}
