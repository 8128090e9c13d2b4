/*
 * Holds a client entity and a record of the user to create as one message model, alongside the
 * processing-instruction info it inherits. The fields are reached in two ways: typed getters and
 * setters that fire property-change events, and id-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which use the BinaryFieldDef table. The id lookups switch on the last
 * decimal digit of the field id and then compare the full id. The copy constructor builds new
 * nested objects through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11140114)
@TagId(value=30)
public class CreateUserAndAssignOwnerWorkqueueParams
extends CTEProcessingModel
implements CVClass
{
    /**
     * Null until set, copied, or created by getClient(), so getClient(false) and getFieldValue can
     * return null.
     */
    protected ClientEntity client = null;
    protected UserToBeCreatedAndAssignedAsOwners user = null;
    
    
    public CreateUserAndAssignOwnerWorkqueueParams(){}
    
    /**
     * Copies each non-null part through its copy constructor, so the new message shares no nested
     * object with source; a null source or a null part leaves the matching field null.
     */
    public CreateUserAndAssignOwnerWorkqueueParams(CreateUserAndAssignOwnerWorkqueueParams source){
        if(source == null)
        {
            return;
        }
        
        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.client != null)
        {
            this.client = new ClientEntity(source.client);
        }
        if(source.user != null)
        {
            this.user = new UserToBeCreatedAndAssignedAsOwners(source.user);
        }
    }
    
    
    /**
     * With initialize true this delegates to getClient(), which creates and stores an empty
     * ClientEntity; with false it returns the field as it is, possibly null, and creates nothing.
     */
    public ClientEntity getClient(boolean initialize)
    {
        if(initialize)
        {
            return this.getClient();
        }
        return this.client;
    }
    
    public ClientEntity getClient()
    {
        if(this.client == null)
        {
            this.client = new ClientEntity();
        }
        return this.client;
    }
    
    /**
     * Fires a "client" property-change event with the previous and new values; passing null clears
     * the field.
     */
    public void setClient(ClientEntity client)
    {
        ClientEntity old = this.client;
        this.client = client;
        this.firePropertyChange("client", old, this.client);
    }
    
    
    
    public UserToBeCreatedAndAssignedAsOwners getUser(boolean initialize)
    {
        if(initialize)
        {
            return this.getUser();
        }
        return this.user;
    }
    
    /**
     * Creates an empty UserToBeCreatedAndAssignedAsOwners on the first call and keeps it, without
     * firing a property-change event.
     */
    public UserToBeCreatedAndAssignedAsOwners getUser()
    {
        if(this.user == null)
        {
            this.user = new UserToBeCreatedAndAssignedAsOwners();
        }
        return this.user;
    }
    
    public void setUser(UserToBeCreatedAndAssignedAsOwners user)
    {
        UserToBeCreatedAndAssignedAsOwners old = this.user;
        this.user = user;
        this.firePropertyChange("user", old, this.user);
    }
    
    
    
    
    
    
    public interface Fields {
        public static final String CLIENT = "client";
        public static final String USER = "user";
    }
    
    public interface FieldDefs {
        /**
         * The numbers 1242059 and 3599307 in these definitions are the same ids that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so a change here has to
         * be mirrored in those switches.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 506079320, "UserToBeCreatedAndAssignedAsOwners", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }
    
    
    /**
     * Lists only this class's own field names; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.CLIENT);
        fieldList.add(Fields.USER);
        
        return fieldList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.Client);
        fieldList.add(FieldDefs.User);
        // The inherited definition is appended last, after this class's two.
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    @Override
    public int getIdValue()
    {
        // Same number as the class's @Id annotation; changing one leaves the two out of step.
        return 11140114;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iDValue)
    {
        // buckets by the last digit of the field id; cases fall through on purpose
        switch(iDValue % 10)
        {
            // 3599307 % 10 is 7 and 13288137 % 10 is 7, so both are checked here; 1242059 % 10 is
            // 9, so client is found under case 9. A negative id gives a negative remainder in
            // Java, matches no case and returns null.
            case 7:
                if (iDValue == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (iDValue == 3599307) {
                    return FieldDefs.User;
                }
            case 9:
                if (iDValue == 1242059) {
                    return FieldDefs.Client;
                }
        }
        return null;
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            // Own fields are read straight from the fields, so an unset client or user comes back
            // as null rather than as an empty object.
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3599307) {
                    return this.user;
                }
            case 9:
                if (fieldId == 1242059) {
                    return this.client;
                }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns directly with a cast and fires no property-change event, unlike setClient and
        // setUser; a value of the wrong type throws ClassCastException. Example: id 3599307 sets
        // user in case 7, then falls into case 9, where it does not equal 1242059, so client is
        // untouched.
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                if(fieldId == 3599307) {
                    this.user = (UserToBeCreatedAndAssignedAsOwners) value;
                }
            case 9:
                if(fieldId == 1242059) {
                    this.client = (ClientEntity) value;
                }
        }
    }
    
    
}
