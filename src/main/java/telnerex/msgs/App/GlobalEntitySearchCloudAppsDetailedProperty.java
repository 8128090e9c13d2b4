/*
 * Holds a cloud-app account record next to the processing-instruction info inherited from
 * CTEProcessingModel, and exposes both to generic code by integer field id. The typed accessors
 * create the account on demand, and setAccount fires a property-change event. getFieldValue and
 * setFieldValue read and write the raw field and do neither. The id-based methods choose a case by
 * the id's last digit, then compare the full id: 13863469 ends in 9 for the account, and 13288137
 * ends in 7 for the inherited field.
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

@Id(6128606)
@TagId(30)
public class GlobalEntitySearchCloudAppsDetailedProperty extends CTEProcessingModel implements CVClass
{
    /**
    * Cloud App account details.
    */
    protected CloudAppAccount account = null;

    public GlobalEntitySearchCloudAppsDetailedProperty() {
        super();
    }

    /**
     * A null source gives an empty object. Each non-null nested value is rebuilt with its type's
     * copy constructor, so the copy does not share it with the source.
     */
    public GlobalEntitySearchCloudAppsDetailedProperty(GlobalEntitySearchCloudAppsDetailedProperty obj) {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.account != null) {
            this.account = new CloudAppAccount(obj.account);
        }
    }

    /**
     * With create false this returns the field as it is, possibly null. With true it delegates to
     * getAccount(), which fills the field first.
     */
    public CloudAppAccount getAccount (boolean create){
        if (create)
             return getAccount();
        else
             return account;
    }
   
    public CloudAppAccount getAccount() {
        if(this.account == null) {
            this.account = new CloudAppAccount();
        }
        return this.account;
    }
    /**
     * Fires "account" with the old and new values. A null val is accepted and clears the field.
     */
    public void setAccount(CloudAppAccount val){

        CloudAppAccount oldval = this.account;
        this.account = val;

        firePropertyChange("account", oldval, this.account);
    }    
    
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add ("account");
        return allFields;
    }
    public interface Fields
    {
        String ACCOUNT = "account";
    }
    public interface FieldDefs
    {
        /**
         * The id 13863469 given here is the one the switch methods below test for this field.
         */
        BinaryFieldDef Account = new BinaryFieldDef("account", "","",511321281, "CloudAppAccount", 0, 0,0,false,false,false,true,0,13863469,false,false);
    }

       
    /**
     * Puts this class's own definition before the inherited one, so callers walking the list meet
     * account first.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    { 
         List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add (GlobalEntitySearchCloudAppsDetailedProperty.FieldDefs.Account);
         
         list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            // An id ending in 9 that is not 13863469 falls into case 7, whose check cannot match,
            // so the method returns null.
            case 9:
	    if (fieldId == 13863469)
	        return GlobalEntitySearchCloudAppsDetailedProperty.FieldDefs.Account;
            case 7:
	            if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    default:
	        break;
	}
	return null;
    }
    public int getIdValue() { return 6128606; }
    public int getTagIdValue() { return 30; }
   
    public Object getFieldValue(int fId)
    {
        // The account case returns the raw field and never creates it, so an unset account reads
        // as null.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 9:
	    if (fId == 13863469)
	        return this.account;
            case 7:
	            if(fId == 13288137)
                    return getProcessingInstructionInfo(false);
	    default:
	        break;
	}
	return null;
    }
    public void setFieldValue(int fId, Object val)
    {
        // A direct assignment: unlike setAccount, no property-change event fires. A wrong type
        // throws ClassCastException, and a null is stored as given.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 9:
	    if (fId == 13863469) {
            this.account = (CloudAppAccount)val;
            return;
        }
            case 7:
                if(fId == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
	    default:
	        break;
	}
    }
    
}
