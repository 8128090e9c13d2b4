/*
 * Carries a request holding a nested LMAddDocumentBucketsToCIReq and two integer settings,
 * reachable both through typed getters and setters and through numeric field ids that match the
 * BinaryFieldDef entries. Typed setters announce each change with firePropertyChange, while
 * setFieldValue assigns directly without notifying. Fields start null; the no-argument getters
 * replace null with a default and store it, so a defaulted read changes what getFieldValue later
 * returns.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8361666)
@TagId(35)
public class LMAddDocumentsToGlobalCIReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getDocReq() replaces it with an empty request on first read.
     */
    protected LMAddDocumentBucketsToCIReq docReq = null;
    protected Integer internetGateway = null;
    protected Integer cloudMonitoringPolicyId = null;

    /**
     * Binary descriptors; the large number near the end of each call (e.g. 2202563 for
     * internetGateway) is the field id the switches below compare against, so both must change
     * together.
     */
    public interface FieldDefs {
        static final BinaryFieldDef InternetGateway = new BinaryFieldDef("internetGateway","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2202563,false,false);
        static final BinaryFieldDef DocReq = new BinaryFieldDef("docReq","","", 595250735,"LMAddDocumentBucketsToCIReq",0,0,0,false,false,false,true,0,15667270,false,false);
        static final BinaryFieldDef CloudMonitoringPolicyId = new BinaryFieldDef("cloudMonitoringPolicyId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6799722,false,false);
    }

    public static interface Fields {
        public static final String DOC_REQ = "docReq";
        public static final String INTERNET_GATEWAY = "internetGateway";
        public static final String CLOUD_MONITORING_POLICY_ID = "cloudMonitoringPolicyId";

    }

    public LMAddDocumentsToGlobalCIReq() {
    }

    /**
     * A null source yields an object with every field unset; nested objects are rebuilt through
     * their own copy constructors, so later edits to the copy do not reach the source.
     */
    public LMAddDocumentsToGlobalCIReq(LMAddDocumentsToGlobalCIReq value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        ;
        if (value.docReq != null) {
            this.docReq = new LMAddDocumentBucketsToCIReq(value.docReq);
        }
        ;
        if (value.internetGateway != null) {
            this.internetGateway = new Integer(value.internetGateway);
        }
        ;
        if (value.cloudMonitoringPolicyId != null) {
            this.cloudMonitoringPolicyId = new Integer(value.cloudMonitoringPolicyId);
        }
        ;
    }

    /**
     * With applyDefault false returns the raw field, possibly null; with true delegates to
     * getDocReq(), which may create and store an empty request.
     */
    public LMAddDocumentBucketsToCIReq getDocReq(boolean applyDefault) {
        if (applyDefault) {
            return getDocReq();
        }
        return this.docReq;
    }

    /**
     * Creates and keeps an empty request on first call without firing a property change, so later
     * calls return the same instance for in-place edits.
     */
    public LMAddDocumentBucketsToCIReq getDocReq() {
        if (this.docReq == null)         {
            this.docReq = new LMAddDocumentBucketsToCIReq();
        }
        return this.docReq;
    }

    /**
     * The event's old value is null if the field was never set; passing null clears the field.
     */
    public void setDocReq(LMAddDocumentBucketsToCIReq docReq) {
        LMAddDocumentBucketsToCIReq oldVal = this.docReq;
        this.docReq = docReq;
        firePropertyChange(Fields.DOC_REQ, oldVal, this.docReq);
    }

    public Integer getInternetGateway(boolean applyDefault) {
        if (applyDefault) {
            return getInternetGateway();
        }
        return this.internetGateway;
    }

    /**
     * An unset field becomes 0 and stays 0, so getInternetGateway(false) afterwards returns 0
     * rather than null.
     */
    public int getInternetGateway() {
        if (this.internetGateway == null)         {
            this.internetGateway = 0;
        }
        return this.internetGateway;
    }

    public void setInternetGateway(int internetGateway) {
        Integer oldVal = this.internetGateway;
        this.internetGateway = internetGateway;
        firePropertyChange(Fields.INTERNET_GATEWAY, oldVal, this.internetGateway);
    }

    public Integer getCloudMonitoringPolicyId(boolean applyDefault) {
        if (applyDefault) {
            return getCloudMonitoringPolicyId();
        }
        return this.cloudMonitoringPolicyId;
    }

    public int getCloudMonitoringPolicyId() {
        if (this.cloudMonitoringPolicyId == null)         {
            this.cloudMonitoringPolicyId = 0;
        }
        return this.cloudMonitoringPolicyId;
    }

    public void setCloudMonitoringPolicyId(int cloudMonitoringPolicyId) {
        Integer oldVal = this.cloudMonitoringPolicyId;
        this.cloudMonitoringPolicyId = cloudMonitoringPolicyId;
        firePropertyChange(Fields.CLOUD_MONITORING_POLICY_ID, oldVal, this.cloudMonitoringPolicyId);
    }

    /**
     * Lists only this class's three names, not the inherited processinginstructioninfo that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("docReq");
        fields.add("internetGateway");
        fields.add("cloudMonitoringPolicyId");
        return fields;
    }

    /**
     * Builds a new four-entry list on each call, in a different order from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.InternetGateway);
        fieldDefs.add(FieldDefs.DocReq);
        fieldDefs.add(FieldDefs.CloudMonitoringPolicyId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets by last decimal digit, then checks the full id: 6799722 % 10 = 2 enters case 2
        // and returns CloudMonitoringPolicyId. With no breaks, a mismatching id falls through
        // checks whose ids end in other digits, so it reaches the default and returns null.
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 6799722)                   {
                    return FieldDefs.CloudMonitoringPolicyId;
                }
            case 3:
                if (fieldId == 2202563)                   {
                    return FieldDefs.InternetGateway;
                }
            case 7:
                if (fieldId == 13288137)                   {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 0:
                if (fieldId == 15667270)                   {
                    return FieldDefs.DocReq;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 8361666;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns fields without applying defaults, so this class's unset fields and unknown ids both
     * give null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 6799722)                   {
                    return this.cloudMonitoringPolicyId;
                }
            case 3:
                if (fieldId == 2202563)                   {
                    return this.internetGateway;
                }
            case 7:
                if (fieldId == 13288137)                   {
                    return getProcessingInstructionInfo(false);
                }
            case 0:
                if (fieldId == 15667270)                   {
                    return this.docReq;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns without firePropertyChange and ignores unknown ids; a value of the wrong type throws
     * ClassCastException, and null clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 6799722)                   {
                    this.cloudMonitoringPolicyId = (Integer)fieldValue;
                }
                return;
            case 3:
                if (fieldId == 2202563)                   {
                    this.internetGateway = (Integer)fieldValue;
                }
                return;
            case 7:
                if (fieldId == 13288137)                   {
                    setProcessingInstructionInfo((CVClass)fieldValue);
                }
                return;
            case 0:
                if (fieldId == 15667270)                   {
                    this.docReq = (LMAddDocumentBucketsToCIReq)fieldValue;
                }
                return;
        }
    }
}
