package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a single list of service accounts, which the annotation maps to the "Accounts" text name.
 */
@Id(5931824)
@TagId(30)
public class V2CloudAppsServiceAccounts extends CTEProcessingModel implements CVClass
{

    public interface FieldDefs
    {
        static final BinaryFieldDef Accounts = new BinaryFieldDef(Fields.ACCOUNTS, "", "", 519934254, "Office365ServiceAccount", 0, 0, 0, true, false, true, true, 0, 10337254, false, false);
    }

    @Text(text = "Accounts")
    protected List<Office365ServiceAccount> accounts = null;

    public  V2CloudAppsServiceAccounts()
    {
    }

    /**
     * Deep copy of ref: each account is rebuilt through its copy constructor. A null ref leaves
     * the list null.
     */
    public  V2CloudAppsServiceAccounts(V2CloudAppsServiceAccounts ref)
    {
        if(ref == null)
            return;

        if(ref.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);

        if(ref.accounts != null)
        {
            this.accounts = new ArrayList<Office365ServiceAccount>(ref.getAccounts().size());
            for(Office365ServiceAccount subRef : ref.getAccounts())
                this.accounts.add(new Office365ServiceAccount(subRef));
        }
    }

    /**
     * With false, returns the raw list, which may be null. With true, an empty list is created and
     * stored.
     */
    public  List<Office365ServiceAccount> getAccounts(boolean checkInitialize)
    {
        if(checkInitialize)
            return getAccounts();
        else
            return this.accounts;
    }

    /**
     * Never returns null: on first access an empty list is created and stored in the field.
     */
    public  List<Office365ServiceAccount> getAccounts()
    {
        if(this.accounts == null)
            this.accounts = new ArrayList<Office365ServiceAccount>();
        return this.accounts;
    }

    /**
     * Stores the given list as is and notifies listeners with the old and new values.
     */
    public  void setAccounts(List<Office365ServiceAccount> accounts)
    {
        List<Office365ServiceAccount> oldValue = this.accounts;
        this.accounts = accounts;
        this.firePropertyChange(Fields.ACCOUNTS, oldValue, this.accounts);
    }

    public static interface Fields
    {
        static final String ACCOUNTS = "accounts";
    }

    /**
    * Get a list of the names of all the fields declared in this CVClass.
    * @return a list of all field names in this CVClass
    *
    */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ACCOUNTS);
        return fields;
    }

    /**
    * Get a list of BinaryFieldDef for all the fields in this CVClass including its parent.
    * @return a list of all fields in this CVClass
    *
    */
    public  List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Accounts);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
    * Get the relevant BinaryFieldDefs by id
    * @return The relevant BinaryFieldDef if found in this CVClass , null otherwise.
    *
    */
    public  BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The only own id, 10337254, ends in 4 (10337254 % 10 = 4), so it sits under case 4. The
        // inherited id sits under case 7.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        case 4:
            {
                if(id == 10337254)
                    return FieldDefs.Accounts;
                break;
            }
        }
        return null;
    }

    /**
    * Get the Id of this class
    * @return The id of this class
    *
    */
    public  int getIdValue()
    {
        return 5931824;
    }

    /**
    * Get the TagId of this class
    * @return The TagId of this class
    *
    */
    public  int getTagIdValue()
    {
        return 30;
    }

    /**
    * Get the value of the field indicated by the field id.
    * @param id The id of the field.
    * @return The value of the specified field if found, null otherwise.
    *
    */
    public  Object getFieldValue(int id)
    {
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;
            }
        case 4:
            {
                if(id == 10337254)
                    return this.accounts;
                break;
            }
        }
        return null;
    }

    /**
    * Set the value of the field indicated by the field id.
    * @param id The id of the field.
    * @param value The value to set to the specified field.
    *
    */
    public  void setFieldValue(int id, Object value)
    {
        // Writes directly, without a change event. Any value that is not a List throws
        // ClassCastException.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        case 4:
            {
                if(id == 10337254)
                {
                    this.accounts = (List<Office365ServiceAccount>)value;
                    break;
                }
                break;
            }
        }
    }
}
