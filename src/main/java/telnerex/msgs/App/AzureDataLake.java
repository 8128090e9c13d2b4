/*
 * Holds a UserPassword credential object and two strings, a server name and an account name, as a
 * CTEProcessingModel record. The named setters report changes through firePropertyChange. The
 * no-argument getters fill a null field with a default: an empty string, or a new UserPassword for
 * credentials. Field ids tie the FieldDefs constants to getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which read and write the raw fields. The copy constructor copies each non-null
 * field into a new object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated in getIdValue and getTagIdValue, so change them together.
 */
@Id( value=10536936)
@TagId( value=30)
public class AzureDataLake extends CTEProcessingModel implements CVClass {

    protected UserPassword credentials = null;
    protected String serverName = null;
    protected String adAccountName = null;

    public AzureDataLake() {
    }

    /**
     * A null src leaves all fields null. Otherwise credentials go through the UserPassword copy
     * constructor and the strings through new String, so the copy does not share the credential
     * object with src.
     */
    public AzureDataLake(AzureDataLake src) {

        if (src == null) return;

        if (src.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.credentials != null) this.credentials = new UserPassword(src.credentials);
        if (src.serverName != null) this.serverName = new String(src.serverName);
        if (src.adAccountName != null) this.adAccountName = new String(src.adAccountName);
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With true it goes
     * through getCredentials(), which may create and store an empty UserPassword.
     */
    public UserPassword getCredentials(boolean useDefault) {
        if (useDefault) return getCredentials();
        return this.credentials;
    }

    public UserPassword getCredentials(){
        // The new UserPassword is stored without a property-change event. From then on,
        // getFieldValue(3744508) returns that object instead of null.
        if (null == this.credentials) {
            this.credentials = new UserPassword();
        }
        return this.credentials;
    }
    /**
     * Stores the given object itself, so later changes to it show through this record.
     */
    public void setCredentials(UserPassword value) {
        UserPassword oldValue = this.credentials;
        this.credentials = value;
        firePropertyChange("credentials", oldValue, this.credentials);
    }

    public String getServerName(boolean useDefault) {
        if (useDefault) return getServerName();
        return this.serverName;
    }

    /**
     * This uses the same lazy default as the other getters: "" is stored, so getServerName(false)
     * no longer returns null after this call.
     */
    public String getServerName(){
        if (null == this.serverName) {
            this.serverName = "";
        }
        return this.serverName;
    }
    public void setServerName(String value) {
        String oldValue = this.serverName;
        this.serverName = value;
        firePropertyChange("serverName", oldValue, this.serverName);
    }

    public String getAdAccountName(boolean useDefault) {
        if (useDefault) return getAdAccountName();
        return this.adAccountName;
    }

    public String getAdAccountName(){
        if (null == this.adAccountName) {
            this.adAccountName = "";
        }
        return this.adAccountName;
    }
    /**
     * The event name "adAccountName" matches Fields.AD_ACCOUNT_NAME.
     */
    public void setAdAccountName(String value) {
        String oldValue = this.adAccountName;
        this.adAccountName = value;
        firePropertyChange("adAccountName", oldValue, this.adAccountName);
    }


    public interface Fields {
        public static final String CREDENTIALS = "credentials";
        public static final String SERVER_NAME = "serverName";
        public static final String AD_ACCOUNT_NAME = "adAccountName";
    }

    /**
     * Lists only this class's three names. The inherited processing-instruction field appears only
     * in getAllFieldDefs.
     */
    public static List< String > getAllFields() {
        List< String > allFields = new ArrayList< String >();
        allFields.add(Fields.CREDENTIALS);
        allFields.add(Fields.SERVER_NAME);
        allFields.add(Fields.AD_ACCOUNT_NAME);
        return allFields;
    }

    /**
     * Returns the defs in alphabetical order of constant name, then the inherited def, in a new
     * list on each call.
     */
    public List< BinaryFieldDef > getAllFieldDefs() {
    List< BinaryFieldDef > binfdefs = new ArrayList< BinaryFieldDef >();
        binfdefs.add(FieldDefs.AdAccountName);
        binfdefs.add(FieldDefs.Credentials);
        binfdefs.add(FieldDefs.ServerName);
        binfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binfdefs;
    }

    public interface FieldDefs {

        /**
         * Credentials uses the UserPassword type code and name rather than the string primitive.
         * It also sets the last of the four flags that ServerName and AdAccountName leave false.
         * Its id, 3744508, must match the switches below.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(
            Fields.CREDENTIALS, "",""
            , 344941478 ,"UserPassword"
            , 0,0,0
            ,false,false,false,true
            ,0
            ,3744508
            ,false,false
            );

        public static final BinaryFieldDef ServerName = new BinaryFieldDef(
            Fields.SERVER_NAME, "",""
            , BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            , 0,0,0
            ,false,false,false,false
            ,0
            ,2606190
            ,false,false
            );

        public static final BinaryFieldDef AdAccountName = new BinaryFieldDef(
            Fields.AD_ACCOUNT_NAME, "",""
            , BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            , 0,0,0
            ,false,false,false,false
            ,0
            ,1135157
            ,false,false
            );

    }

    /**
     * Ids are grouped by last digit: 2606190 falls under 0, 3744508 under 8, and 13288137 and
     * 1135157 under 7. Case 0 falls through to cases 8 and 7 with no break. Each check compares
     * the whole id, so a mismatch still ends in null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ){
        switch(fieldId % 10) {
            case 0 :
                if (fieldId == 2606190) return AzureDataLake.FieldDefs.ServerName;
            case 8 :
                if (fieldId == 3744508) return AzureDataLake.FieldDefs.Credentials;
            case 7 :
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 1135157) return AzureDataLake.FieldDefs.AdAccountName;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10536936;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads the raw fields, so unset ones come back null, and credentials is returned as the live
     * object.
     */
    @Override
    public java.lang.Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
        case 0 :
            if (fieldId == 2606190) return serverName;
        case 8 :
            if (fieldId == 3744508) return credentials;
        case 7 :
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            if (fieldId == 1135157) return adAccountName;
        }
        return null;
    }

    /**
     * Writes go straight to the fields with no firePropertyChange. A value of the wrong type
     * throws ClassCastException, and an unknown id has no effect.
     */
    @Override
    public void setFieldValue(int fieldId, java.lang.Object value) {
        switch (fieldId % 10) {
        case 0 :
            if (fieldId == 2606190) { this.serverName = (String)value; return;}
        case 8 :
            if (fieldId == 3744508) { this.credentials = (UserPassword)value; return;}
        case 7 :
            // There is no return here. The next comparison cannot match 13288137, so control
            // leaves the switch.
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
            if (fieldId == 1135157) { this.adAccountName = (String)value; return;}
        }
    }
}
