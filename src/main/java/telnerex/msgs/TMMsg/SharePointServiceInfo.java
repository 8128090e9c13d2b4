package telnerex.msgs.TMMsg;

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
 * New service name and credentials of a SharePoint service
 */
@Id(value=13679410)
@TagId(value=12)
public class SharePointServiceInfo extends CTEProcessingModel implements CVClass{

    /**
     * Keys used in property-change events and returned by getAllFields; they also serve as the
     * field names in FieldDefs.
     */
    public static interface Fields {
        public static final String NEW_SERVICE_NAME = "newServiceName";
        public static final String CREDENTIALS = "credentials";
    }

    protected String newServiceName = null;
    protected UserPassword credentials = null;


    /**
     * Constructs a new <CODE>SharePointServiceInfo</CODE> instance.
     */
    public SharePointServiceInfo() {
    }


    /**
     * Constructs a new <CODE>SharePointServiceInfo</CODE> instance with value. This does a deep copy
     * @param object whose values need to be copied
     */
    public SharePointServiceInfo(SharePointServiceInfo object) {
        // A null source leaves every field null, so copying null gives the same result as the
        // no-argument constructor.
        if(object==null)
        {
            return;
        }
        if(object.processinginstructioninfo != null){
            // Each non-null member gets its own copy, so later edits to the copy do not reach the
            // source's nested objects.
            this.processinginstructioninfo = new ProcessingInstructionInfo( object.processinginstructioninfo );
        }
        if(object.newServiceName != null){
            this.newServiceName = new String( object.newServiceName );
        }
        if(object.credentials != null){
            this.credentials = new UserPassword( object.credentials );
        }
    }

    /**
     * Get <B>newServiceName</B> for SharePointServiceInfo
     * @return <CODE>String</CODE> newServiceName for SharePointServiceInfo
     */
    public String getNewServiceName(boolean applyDefaultIfUnset){
        // Passing false returns the raw field, which may be null. This lets a caller tell an unset
        // name from one set to empty.
        if(!applyDefaultIfUnset) {
            return newServiceName;
        }
        return getNewServiceName();
    }

    /**
     * Get <B>newServiceName</B> for SharePointServiceInfo
     * @return <CODE>String</CODE> newServiceName for SharePointServiceInfo
     */
    public String getNewServiceName() {
        // An unset name is replaced by "" and stored, so later raw reads also see "" rather than
        // null. No property-change event is fired for this.
        if(newServiceName == null ) {
            newServiceName = "";
        }
        return newServiceName;
    }

    /**
     * Set <B>newServiceName</B> for SharePointServiceInfo
     * @param newServiceName
     */
    public void setNewServiceName(String  newServiceName ) {
        String old = this.newServiceName;
        this.newServiceName = newServiceName;
        // The event carries the previous value, which may be null, so listeners can see a change
        // from unset to set.
        firePropertyChange(Fields.NEW_SERVICE_NAME, old, this.newServiceName);
    }

    /**
     * Get <B>credentials</B> for SharePointServiceInfo
     * @return <CODE>UserPassword</CODE> credentials for SharePointServiceInfo
     */
    public UserPassword getCredentials(boolean applyDefaultIfUnset){
        // Passing false returns the stored reference or null, and never allocates.
        if(!applyDefaultIfUnset) {
            return credentials;
        }
        return getCredentials();
    }

    /**
     * Get <B>credentials</B> for SharePointServiceInfo
     * @return <CODE>UserPassword</CODE> credentials for SharePointServiceInfo
     */
    public UserPassword getCredentials() {
        // The first defaulted read creates an empty UserPassword and keeps it. Edits made to the
        // returned object stay on this instance without any change event.
        if(credentials == null ) {
            credentials = new UserPassword();
        }
        return credentials;
    }

    /**
     * Set <B>credentials</B> for SharePointServiceInfo
     * @param credentials
     */
    public void setCredentials(UserPassword  credentials ) {
        UserPassword old = this.credentials;
        this.credentials = credentials;
        firePropertyChange(Fields.CREDENTIALS, old, this.credentials);
    }


    /**
     * Get list of all the fields defined in SharePointServiceInfo
     * @return <CODE>List</CODE> List of fields defined in SharePointServiceInfo
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NEW_SERVICE_NAME);
        fields.add(Fields.CREDENTIALS);
        return fields;
    }



    /**
    * Binary Field Defs of the fields of SharePointServiceInfo
    */
    public static interface FieldDefs {
       /**
        * The last-but-two numeric argument is the field id that getBinaryFieldDefByID,
        * getFieldValue and setFieldValue match on. Changing it here means changing it in all
        * three.
        */
       public static final BinaryFieldDef Credentials = new BinaryFieldDef(SharePointServiceInfo.Fields.CREDENTIALS,"","",344941478,"UserPassword",0,0,0,false,false,false,true,0,3744508,false,false);
       public static final BinaryFieldDef NewServiceName = new BinaryFieldDef(SharePointServiceInfo.Fields.NEW_SERVICE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,527648,false,false);
    }

    /**
    * Return the list of Binary Field Defs associated with this class
    * @return List list of BinaryFieldDefs for this SharePointServiceInfo
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processing-instruction field after this class's own two fields.
        List<BinaryFieldDef> allfielddefs = new ArrayList<BinaryFieldDef>();
        allfielddefs.add(SharePointServiceInfo.FieldDefs.Credentials);
        allfielddefs.add(SharePointServiceInfo.FieldDefs.NewServiceName);
        allfielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfielddefs;
    }

    /**
    * Return the list of Binary Field Defs by ID associated with this class
    * @return BinaryFieldDef for this SharePointServiceInfo
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The lookup is keyed on the id's last digit. Both own ids end in 8 (3744508 % 10 = 8,
        // 527648 % 10 = 8), and the inherited 13288137 ends in 7. Cases fall through, but each
        // branch tests the full id, so an unmatched id reaches null.
        switch(id%10) {
            case 8:
                if (id == 3744508) {
                    return SharePointServiceInfo.FieldDefs.Credentials;
                }
                if (id == 527648) {
                    return SharePointServiceInfo.FieldDefs.NewServiceName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Get the Id of the binary class SharePointServiceInfo
     * @return id of SharePointServiceInfo
     */
    public int getIdValue() {
        return 13679410;
    }

    /**
     * Get the TagId of the binary class SharePointServiceInfo
     * @return TagId value of SharePointServiceInfo
     */
    public int getTagIdValue() {
        return 12;
    }

    /**
     * get field value using integer id
     * @param id
     * @return object
     */
    public Object getFieldValue(int id) {
        // Returns raw fields without applying defaults, so an unset field yields null. Unknown ids
        // also yield null.
        switch (id % 10) {
            case 8: {
                if(id == 3744508) { 
                    return credentials;
                }
                if(id == 527648) { 
                    return newServiceName;
                }
            }
            case 7: {
                if(id == 13288137) { 
                    // false keeps this read from creating a default processing-instruction object.
                    return getProcessingInstructionInfo(false);
                }
            }
            default:
                return null;
        }
        }


    /**
     * set field value using integer id
     * @param id
     * @param val
     */
    public void setFieldValue(int id, Object val) {
        // Assigns fields directly, so unlike the setters no property-change event is fired. A
        // value of the wrong type throws ClassCastException. An unknown id is ignored.
        switch (id % 10) {
            case 8: {
                if(id == 3744508) { 
                    credentials = (UserPassword) val;;
                    return;
                }
                if(id == 527648) { 
                    newServiceName = (String) val;;
                    return;
                }
            }
            case 7: {
                if(id == 13288137) { 
                    setProcessingInstructionInfo((CVClass) val);
                }
            }
            default:
        }
    }
    }
