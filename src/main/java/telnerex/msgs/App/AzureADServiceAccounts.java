/*
 * Wraps a list of Office365ServiceAccount entries as one model. It has the same doInit getter,
 * lazy getter, property-change setter and id-based accessors as the other models here. Its single
 * own field, id 10337254, shares the id dispatch with the inherited processinginstructioninfo
 * field.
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
 * 
 * Objects list of Office365ServiceAccount
 */
@Id(11108489)
@TagId(30)
public class AzureADServiceAccounts extends CTEProcessingModel implements CVClass {

    protected List<Office365ServiceAccount> accounts = null;

    public AzureADServiceAccounts() {
    }

    /**
     * Builds a new list and copies each element through its copy constructor, so neither the list
     * nor the accounts are shared with the source. other.getAccounts() does not allocate here,
     * because the field was already checked to be non-null.
     */
    public AzureADServiceAccounts(AzureADServiceAccounts other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.accounts != null) {
            this.accounts = new ArrayList<Office365ServiceAccount>(other.getAccounts().size());
            for (Office365ServiceAccount element : other.getAccounts()) {
                this.accounts.add(new Office365ServiceAccount(element));
            }
        }
    }

    /**
     * doInit false returns null when no list was set; true creates and keeps an empty list.
     */
    public java.util.List<Office365ServiceAccount> getAccounts(boolean doInit) {
        if (doInit) { return getAccounts(); }
        return accounts;
    }

    public java.util.List<Office365ServiceAccount> getAccounts() {
        if (this.accounts == null) {
            this.accounts = new ArrayList<Office365ServiceAccount>();
        }
        return accounts;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object.
     */
    public void setAccounts(java.util.List<Office365ServiceAccount> newAccounts) {
        List<Office365ServiceAccount> temp = this.accounts;
        this.accounts = newAccounts;
        firePropertyChange("accounts", temp, this.accounts);

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> foo = new ArrayList<BinaryFieldDef>();
        foo.add(FieldDefs.Accounts);

        foo.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return foo;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 10337254 % 10 is 4 and 13288137 % 10 is 7. Any other id runs through the remaining
        // checks to default and returns null.
        switch (id % 10) {
        case 4:
            if (id == 10337254) return FieldDefs.Accounts;

        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        default:
            return null;
        }
    }

    public static interface FieldDefs {

        public static BinaryFieldDef Accounts = new BinaryFieldDef("accounts",
                "",
                "",
                519934254,
                "Office365ServiceAccount",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                10337254,
                false,
                false);

    }

    public static interface Fields {

        public static final String ACCOUNTS = "accounts";

    }

    public static List<String> getAllFields() {
        List<String> foo = new ArrayList<String>();
        foo.add(Fields.ACCOUNTS);
        return foo;
    }

    @Override
    public int getIdValue() {
        return 11108489;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 4:
            // Returns the live list rather than a copy, or null if none was set.
            if (id == 10337254) return accounts;

        case 7:
            if (id == 13288137) return this.getProcessingInstructionInfo(false);

        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 4:
            if (id == 10337254) {
                // The generic cast is unchecked: only that the value is a List is verified, so
                // wrongly typed elements fail later, when they are read.
                this.accounts = (List<Office365ServiceAccount>) value;
                return;
            }

        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }

        default:
            return;
        }
    }
}
