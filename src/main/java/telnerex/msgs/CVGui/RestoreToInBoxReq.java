package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @description : This class represents restore to InBox request.
 */
@Id(528641)
@TagId(1)
public class RestoreToInBoxReq extends CTEProcessingModel implements CVClass{

    /**
     * The three string fields default to an empty string in their getters, and clientId defaults
     * to 0.
     */
    protected String userName = null;
    protected String aliasName = null;
    protected String smtpAddress = null;
    protected Integer clientId = null;

    public RestoreToInBoxReq () {
         
    }

    /**
     * Copy constructor. A null source leaves all fields null. Non-null strings and the Integer are
     * copied into new instances, and the processing info is rebuilt through its own copy
     * constructor.
     */
    public RestoreToInBoxReq (RestoreToInBoxReq obj) {        
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
        }        
        if (obj.userName != null) {
            this.userName = new String (obj.userName);
        }        
        if (obj.aliasName != null) {
            this.aliasName = new String (obj.aliasName);
        }        
        if (obj.smtpAddress != null) {
            this.smtpAddress = new String (obj.smtpAddress);
        }        
        if (obj.clientId != null) {
            this.clientId = new Integer (obj.clientId);
        }        
    }


    /**
     * GETTER Method for attribute userName 
     * Holds the attribute value
     **/
    public  String getUserName (boolean useDefaultObj)
    {
        // When useDefaultObj is true, a null field is stored as an empty string before being
        // returned.
        if (useDefaultObj) {
            return getUserName();
        }
        return userName;
    }
    
    /**
     * GETTER Method for attribute userName
     * Returns :  value of attribute
     **/
    public  String getUserName ()
    {
        // Once defaulted, the field is no longer null, so getUserName(false) and getFieldValue
        // both return the empty string from then on.
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    /**
     * SETTER Method for attribute userName
     * takes in value of attribute
     **/
    public  void setUserName (final String userName)
    {
        String oldUserName = this.userName;
        this.userName = userName;
        this.firePropertyChange ("userName", oldUserName, this.userName);
    }
        
    /**
     * GETTER Method for attribute aliasName 
     * Holds the attribute value
     **/
    public  String getAliasName (boolean useDefaultObj)
    {
        if (useDefaultObj) {
            return getAliasName();
        }
        return aliasName;
    }
    
    /**
     * GETTER Method for attribute aliasName
     * Returns :  value of attribute
     **/
    public  String getAliasName ()
    {
        if (aliasName == null) {
            aliasName = "";
        }
        return aliasName;
    }

    /**
     * SETTER Method for attribute aliasName
     * takes in value of attribute
     **/
    public  void setAliasName (final String aliasName)
    {
        String oldAliasName = this.aliasName;
        this.aliasName = aliasName;
        this.firePropertyChange ("aliasName", oldAliasName, this.aliasName);
    }
        
    /**
     * GETTER Method for attribute smtpAddress 
     * Holds the attribute value
     **/
    public  String getSmtpAddress (boolean useDefaultObj)
    {
        if (useDefaultObj) {
            return getSmtpAddress();
        }
        return smtpAddress;
    }
    
    /**
     * GETTER Method for attribute smtpAddress
     * Returns :  value of attribute
     **/
    public  String getSmtpAddress ()
    {
        if (smtpAddress == null) {
            smtpAddress = "";
        }
        return smtpAddress;
    }

    /**
     * SETTER Method for attribute smtpAddress
     * takes in value of attribute
     **/
    public  void setSmtpAddress (final String smtpAddress)
    {
        String oldSmtpAddress = this.smtpAddress;
        this.smtpAddress = smtpAddress;
        this.firePropertyChange ("smtpAddress", oldSmtpAddress, this.smtpAddress);
    }
        
    /**
     * GETTER Method for attribute clientId 
     * Holds the attribute value
     **/
    public  Integer getClientId (boolean useDefaultObj)
    {
        // With useDefaultObj true, the int from getClientId() is autoboxed back to an Integer.
        // Otherwise the raw field is returned and may be null.
        if (useDefaultObj) {
            return getClientId();
        }
        return clientId;
    }
    
    /**
     * GETTER Method for attribute clientId
     * Returns :  value of attribute
     **/
    public  int getClientId ()
    {
        // This getter returns a primitive int, so the null field is first replaced with 0. That
        // avoids a NullPointerException during unboxing, and the 0 stays stored in the field.
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * SETTER Method for attribute clientId
     * takes in value of attribute
     **/
    public  void setClientId (final int clientId)
    {
        // The parameter is a primitive int, so this setter cannot reset clientId to null. Only the
        // copy constructor or setFieldValue can leave the field null.
        Integer oldClientId = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange ("clientId", oldClientId, this.clientId);
    }
        

    /**
     * Fields interface to hold all variables as Strings
     */
    public interface Fields {
        public static final String USER_NAME = "userName";        
        public static final String ALIAS_NAME = "aliasName";        
        public static final String SMTP_ADDRESS = "smtpAddress";        
        public static final String CLIENT_ID = "clientId";        
    }

    /**
     * Method that returns all fields of this Class
     *
     * @return List of all fields
     */
    public static List<String> getAllFields() {
        // Lists declaration order only. It excludes the inherited processing info field that
        // getAllFieldDefs includes.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USER_NAME);        
        allFields.add(Fields.ALIAS_NAME);        
        allFields.add(Fields.SMTP_ADDRESS);        
        allFields.add(Fields.CLIENT_ID);        
        return allFields;
    }

    /**
     * Method that returns all field defs of this Class
     *
     * @return List of all fieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AliasName);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.SmtpAddress);
        allFieldDefs.add(FieldDefs.UserName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Method to get binary field def by id
     **/
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {        
        // The switch buckets ids by their last digit. For example, 5740734 and 1768694 both end in
        // 4, so within that bucket the exact value decides between smtpAddress and userName.
        // Unmatched ids return null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 5954811) return FieldDefs.AliasName;
                break;
            case 4:
                if (fieldId == 5740734) return FieldDefs.SmtpAddress;
                if (fieldId == 1768694) return FieldDefs.UserName;
                break;
            case 6:
                if (fieldId == 2438726) return FieldDefs.ClientId;
                break;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        } 
        return null;
    }

    /**
     * Methods to get id value of model
     *
     * @return id value
     */
    public int getIdValue() {
        // Must equal the value in the @Id annotation on this class.
        return 528641;
    }

    /**
     * Methods to get tag id value of model
     *
     * @return tag id value
     */
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Method to get binary field value by id
     **/
    @SuppressWarnings("unchecked")
    public Object getFieldValue(int fieldId) {        
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 5954811) return aliasName;
                break;
            case 4:
                if (fieldId == 5740734) return smtpAddress;
                if (fieldId == 1768694) return userName;
                break;
            case 6:
                // Returns the boxed field, which may be null, rather than the 0 default that
                // getClientId() applies.
                if (fieldId == 2438726) return clientId;
                break;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
        } 
        return null;
    }

    /**
     * Method to set binary field value by id
     **/
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldVal) {        
        // Direct assignment without a property-change event. Null is accepted for every field,
        // including clientId. A value of the wrong type throws ClassCastException, and an unknown
        // id is ignored.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 5954811){ aliasName = (String) fieldVal;return;}
                break;
            case 4:
                if (fieldId == 5740734){ smtpAddress = (String) fieldVal;return;}
                if (fieldId == 1768694){ userName = (String) fieldVal;return;}
                break;
            case 6:
                if (fieldId == 2438726){ clientId = (Integer) fieldVal;return;}
                break;
            case 7:
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) fieldVal);
                break;
        } 
    }

    public interface FieldDefs {
        BinaryFieldDef AliasName = new BinaryFieldDef("aliasName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,5954811,false,false);
        /**
         * clientId is the only non-string field here and is declared as int_. setFieldValue
         * therefore expects an Integer for id 2438726.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
        BinaryFieldDef SmtpAddress = new BinaryFieldDef("smtpAddress","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,5740734,false,false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1768694,false,false);
        
    }
}
