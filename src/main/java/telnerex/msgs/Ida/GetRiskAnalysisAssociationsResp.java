/*
 * Response message that bundles email associations, cloud-app associations and a GenericResp, plus
 * the inherited processing-instruction info. Each field stays null until it is set or first read
 * through its plain getter, which then creates and keeps an empty list or a new GenericResp.
 * getX(false) and getFieldValue return the raw field. Numeric ids dispatch on their last digit and
 * are then matched in full: 3496912 ends in 2 for resp, 474855 in 5 for cloudAssociations,
 * 10471886 in 6 for emailAssociations and 13288137 in 7 for the inherited field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12458563)
@TagId(value=22)
public class GetRiskAnalysisAssociationsResp extends CTEProcessingModel implements CVClass {
    @Text(text="Content")
    protected List<EmailAssociation> emailAssociations = null;
    protected List<CloudAppAssociation> cloudAssociations = null;
    /**
     * Null until it is set or created by getResp().
     */
    protected GenericResp resp = null;

    public GetRiskAnalysisAssociationsResp() {
    }

    public GetRiskAnalysisAssociationsResp(GetRiskAnalysisAssociationsResp src) {
        if (src == null) return;
        if (src.processinginstructioninfo!= null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        // The two lists are copied independently, each element rebuilt through its copy
        // constructor. A null list in src stays null in the copy rather than becoming empty.
        if (src.emailAssociations != null) {
            emailAssociations = new ArrayList<EmailAssociation>(src.getEmailAssociations().size());
            for (EmailAssociation item : src.getEmailAssociations()) {
                emailAssociations.add(new EmailAssociation(item));
            }
        }
        if (src.cloudAssociations != null) {
            cloudAssociations = new ArrayList<CloudAppAssociation>(src.getCloudAssociations().size());
            for (CloudAppAssociation item : src.getCloudAssociations()) {
                cloudAssociations.add(new CloudAppAssociation(item));
            }
        }
        // The GenericResp is rebuilt through its copy constructor, so the copy does not share
        // src's instance.
        if (src.resp != null) this.resp = new GenericResp(src.resp);
    }

    public List<EmailAssociation> getEmailAssociations(boolean init) {
        if (init) return getEmailAssociations();
        else return emailAssociations;
    }

    public List<EmailAssociation> getEmailAssociations() {
        if (this.emailAssociations == null) {
            this.emailAssociations = new ArrayList<EmailAssociation>();
        }
        return emailAssociations;
    }

    public void setEmailAssociations(List<EmailAssociation> emailAssociations) {
        List<EmailAssociation> oldValue = this.emailAssociations;
        this.emailAssociations = emailAssociations;
        this.firePropertyChange("emailAssociations", oldValue, this.emailAssociations);
    }

    public List<CloudAppAssociation> getCloudAssociations(boolean init) {
        if (init) return getCloudAssociations();
        else return cloudAssociations;
    }

    public List<CloudAppAssociation> getCloudAssociations() {
        if (this.cloudAssociations == null) {
            this.cloudAssociations = new ArrayList<CloudAppAssociation>();
        }
        return cloudAssociations;
    }

    public void setCloudAssociations(List<CloudAppAssociation> cloudAssociations) {
        List<CloudAppAssociation> oldValue = this.cloudAssociations;
        this.cloudAssociations = cloudAssociations;
        this.firePropertyChange("cloudAssociations", oldValue, this.cloudAssociations);
    }

    /**
     * getResp(true) creates and stores a GenericResp if none exists; getResp(false) may return
     * null.
     */
    public GenericResp getResp(boolean init) {
        if (init) return getResp();
        else return resp;
    }

    /**
     * The created GenericResp is kept, so repeated calls return the same instance.
     */
    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return resp;
    }

    /**
     * The old value passed along may be null if resp was never set or read.
     */
    public void setResp(GenericResp resp) {
        GenericResp oldValue = this.resp;
        this.resp = resp;
        this.firePropertyChange("resp", oldValue, this.resp);
    }



    public interface Fields {
        public static final String EMAIL_ASSOCIATIONS = "emailAssociations";
        public static final String CLOUD_ASSOCIATIONS = "cloudAssociations";
        public static final String RESP = "resp";
    }

    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();
        all.add(Fields.EMAIL_ASSOCIATIONS);
        all.add(Fields.CLOUD_ASSOCIATIONS);
        all.add(Fields.RESP);
        return all;
    }



    public interface FieldDefs {
        /**
         * The number 10471886 here matches the id tested for emailAssociations in the switches
         * below.
         */
        public static final BinaryFieldDef EmailAssociations = new BinaryFieldDef(Fields.EMAIL_ASSOCIATIONS,             "",    "",    380134245,        "EmailAssociation", 0, 0, 0,          true,   false,  true,  true   ,  0 ,  10471886 , false, false);
        public static final BinaryFieldDef CloudAssociations = new BinaryFieldDef(Fields.CLOUD_ASSOCIATIONS,             "",    "",    381160725,        "CloudAppAssociation", 0, 0, 0,          true,   false,  false,  true   ,  0 ,  474855  , false, false);
        public static final BinaryFieldDef Resp = new BinaryFieldDef(Fields.RESP,             "",    "",    385007143,       "GenericResp", 0, 0, 0,          false,  false,  false,  true   ,  0 ,  3496912  , false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        // CloudAssociations is listed before EmailAssociations here, the reverse of the order in
        // getAllFields.
        all.add(FieldDefs.CloudAssociations);
        all.add(FieldDefs.EmailAssociations);
        all.add(FieldDefs.Resp);
  all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Example: 474855 % 10 is 5, so case 2 is skipped and case 5 matches. An id ending in 2
        // but not equal to 3496912 fails the case 2 test and falls through cases 5, 6 and 7,
        // failing each, and ends at null.
        switch ((idValue % 10)){
            case 2 : {
                       if (idValue == 3496912) return GetRiskAnalysisAssociationsResp.FieldDefs.Resp;
             }
            case 5 : {
                       if (idValue == 474855) return GetRiskAnalysisAssociationsResp.FieldDefs.CloudAssociations;
             }
            case 6 : {
                       if (idValue == 10471886) return GetRiskAnalysisAssociationsResp.FieldDefs.EmailAssociations;
             }
            case 7 : {
                       if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12458563;
    }
    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int idValue) {
        switch ((idValue % 10)){
            case 2 : {
                       if (idValue == 3496912) return this.resp;
             }
            case 5 : {
                       if (idValue == 474855) return this.cloudAssociations;
             }
            case 6 : {
                       if (idValue == 10471886) return this.emailAssociations;
             }
            case 7 : {
                       if (idValue == 13288137) return this.getProcessingInstructionInfo(false);
             }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        switch ((idValue % 10)){
            case 2 : {
                       if (idValue == 3496912) {
                          // Stores the reference as given; a value of another type throws
                          // ClassCastException, and null clears the field.
                          this.resp = (GenericResp)value;
                          return;
                       }
            }
            case 5 : {
                       if (idValue == 474855) {
                          // The unchecked list casts store the caller's list itself, so later
                          // changes the caller makes to it show up in this response.
                          this.cloudAssociations = (List<CloudAppAssociation>)value;
                          return;
                       }
            }
            case 6 : {
                       if (idValue == 10471886) {
                          this.emailAssociations = (List<EmailAssociation>)value;
                          return;
                       }
            }
            case 7 : {
                       if (idValue == 13288137) {
                          // No return follows, but case 7 is the last case, so the switch simply
                          // ends.
                          setProcessingInstructionInfo((CVClass)value);
                       }
            }
        }
    }

}
