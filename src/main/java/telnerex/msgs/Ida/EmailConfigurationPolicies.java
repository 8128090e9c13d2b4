/*
 * Wraps a single optional list of ConfigurationPolicy objects. The no-argument getter creates and
 * stores an empty list when the field is unset, while getEmailPolicies(false) returns the raw
 * field, which may be null. The id-based methods map 7226636 and the inherited 13288137
 * processing-instruction id onto the same state for generic code.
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

@Id(1355338)
@TagId(22)
public class EmailConfigurationPolicies extends CTEProcessingModel implements CVClass {
    @Text(text = "Configuration Policies")
    protected List<ConfigurationPolicy> emailPolicies = null;

    public interface Fields {
        String EMAIL_POLICIES = "emailPolicies";
    }

    public interface FieldDefs {
        BinaryFieldDef EmailPolicies =
                new BinaryFieldDef(EmailConfigurationPolicies.Fields.EMAIL_POLICIES, "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, true, false, true, true, 0, 7226636, false, false);


    }

    public EmailConfigurationPolicies() {
    }

    /**
     * Builds a new list and copies each policy through its copy constructor, so the two objects
     * share neither the list nor its elements; a null source gives an instance whose fields are
     * all null.
     */
    public EmailConfigurationPolicies(EmailConfigurationPolicies _configurationpolicies) {
        if (_configurationpolicies == null) {
            return;
        }

        if (_configurationpolicies.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_configurationpolicies.processinginstructioninfo);
        }


        if (_configurationpolicies.emailPolicies != null) {
            emailPolicies = new ArrayList<ConfigurationPolicy>(_configurationpolicies.getEmailPolicies().size());
            for (ConfigurationPolicy elem : _configurationpolicies.getEmailPolicies()) {
                this.emailPolicies.add(new ConfigurationPolicy(elem));
            }
        }
    }

    public List<ConfigurationPolicy> getEmailPolicies(boolean setDefaultIfNotAssigned) {
        if (setDefaultIfNotAssigned) {
            return getEmailPolicies();
        }
        return this.emailPolicies;
    }

    /**
     * The stored list is live, so adding to it changes this object without a property change.
     */
    public List<ConfigurationPolicy> getEmailPolicies() {
        if (this.emailPolicies == null) {
            this.emailPolicies = new ArrayList<ConfigurationPolicy>();
        }
        return this.emailPolicies;
    }

    /**
     * Keeps the caller's list reference and reports the old and new lists to listeners.
     */
    public void setEmailPolicies(List<ConfigurationPolicy> emailPolicies) {
        List<ConfigurationPolicy> old = this.emailPolicies;
        this.emailPolicies = emailPolicies;
        firePropertyChange(Fields.EMAIL_POLICIES, old, this.emailPolicies);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.EMAIL_POLICIES);

        return fieldList;
    }

    /**
     * Includes the inherited processing-instruction definition after the email-policies one;
     * getAllFields leaves it out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(EmailConfigurationPolicies.FieldDefs.EmailPolicies);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    public int getIdValue() {
        return 1355338;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * 7226636 % 10 = 6 selects case 6; a non-matching id falls through to case 7's check and then
     * to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 6:
                if (_id == 7226636)
                    return EmailConfigurationPolicies.FieldDefs.EmailPolicies;
            case 7:
                if (_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 6:
                if (_id == 7226636)
                    return emailPolicies;
            case 7:
                if (_id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns without an event. The unchecked cast accepts any List, and ids that match no case
     * are ignored.
     */
    public void setFieldValue(int _id, Object _val) {
        switch (_id % 10) {
            case 6:
                if (_id == 7226636) {
                    this.emailPolicies = (List<ConfigurationPolicy>) _val;
                    return;
                }
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) _val);
                    return;
                }
        }
    }

}
