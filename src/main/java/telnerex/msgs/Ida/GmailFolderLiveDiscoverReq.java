package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4329789)
@TagId(value=22)
public class GmailFolderLiveDiscoverReq extends CTEProcessingModel  implements CVClass  {


    protected Long instanceId=null;


    protected String userSMTPAddress=null;


    protected String userGuid=null;


    protected String userDisplayName=null;



    /**
     * Copy constructor. A null source leaves every field null; otherwise each non-null field is
     * copied into a new object, including a new Long for instanceId.
     */
    public GmailFolderLiveDiscoverReq  (GmailFolderLiveDiscoverReq obj) {
        if(obj == null) {
            return ;
        }

        if(obj.processinginstructioninfo  != null) {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.instanceId!= null) {
            this.instanceId= new Long(obj.instanceId.longValue());
        }

        if(obj.userSMTPAddress!= null) {
            this.userSMTPAddress= new String(obj.userSMTPAddress);
        }

        if(obj.userGuid!= null) {
            this.userGuid= new String(obj.userGuid);
        }

        if(obj.userDisplayName!= null) {
            this.userDisplayName= new String(obj.userDisplayName);
        }
    }
    /**
     * Gets the value of the instanceId property.
     * @param applyDefault whether to return the defaulted value
     * @see GmailFolderLiveDiscoverReq.instanceId
     * @return The value of instanceId property.
     */
    public Long getInstanceId(boolean applyDefault) {
        // With applyDefault false, an unset id comes back as null. The no-argument overload
        // returns a primitive long instead.
        if(applyDefault) {
            return getInstanceId();
        }
        return instanceId;
    }
    /**
     * Gets the defaulted value of the instanceId property.
     * @see GmailFolderLiveDiscoverReq.instanceId
     * @return The value of instanceId property.
     */
    public long getInstanceId() {
        // 0 is stored without a property change event, so from then on getInstanceId(false) also
        // returns 0.
        if(instanceId == null) {
            this.instanceId= new Long(0);
        }
        return instanceId;
    }
    /**
     * Setter method for the instanceId.
     * @see GmailFolderLiveDiscoverReq.instanceId
     */
    public void setInstanceId(long value) {
        Long oldValue = this.instanceId;
        // The long argument is boxed, so this setter can never make the field null; only
        // setFieldValue can.
        this.instanceId=value;
        firePropertyChange("instanceId", oldValue, this.instanceId);
    }
    /**
     * Gets the value of the userSMTPAddress property.
     * @param applyDefault whether to return the defaulted value
     * @see GmailFolderLiveDiscoverReq.userSMTPAddress
     * @return The value of userSMTPAddress property.
     */
    public String getUserSMTPAddress(boolean applyDefault) {
        if(applyDefault) {
            return getUserSMTPAddress();
        }
        return userSMTPAddress;
    }
    /**
     * Gets the defaulted value of the userSMTPAddress property.
     * @see GmailFolderLiveDiscoverReq.userSMTPAddress
     * @return The value of userSMTPAddress property.
     */
    public String getUserSMTPAddress() {
        // The "" default is written back to the field, so getUserSMTPAddress(false) then returns
        // "" rather than null.
        if(userSMTPAddress == null) {
            this.userSMTPAddress= "";
        }
        return userSMTPAddress;
    }
    /**
     * Setter method for the userSMTPAddress.
     * @see GmailFolderLiveDiscoverReq.userSMTPAddress
     */
    public void setUserSMTPAddress(String value) {
        String oldValue = this.userSMTPAddress;
        this.userSMTPAddress=value;
        firePropertyChange("userSMTPAddress", oldValue, this.userSMTPAddress);
    }
    /**
     * Gets the value of the userGuid property.
     * @param applyDefault whether to return the defaulted value
     * @see GmailFolderLiveDiscoverReq.userGuid
     * @return The value of userGuid property.
     */
    public String getUserGuid(boolean applyDefault) {
        if(applyDefault) {
            return getUserGuid();
        }
        return userGuid;
    }
    /**
     * Gets the defaulted value of the userGuid property.
     * @see GmailFolderLiveDiscoverReq.userGuid
     * @return The value of userGuid property.
     */
    public String getUserGuid() {
        // The "" default is written back here in the same way.
        if(userGuid == null) {
            this.userGuid= "";
        }
        return userGuid;
    }
    /**
     * Setter method for the userGuid.
     * @see GmailFolderLiveDiscoverReq.userGuid
     */
    public void setUserGuid(String value) {
        String oldValue = this.userGuid;
        this.userGuid=value;
        firePropertyChange("userGuid", oldValue, this.userGuid);
    }
    /**
     * Gets the value of the userDisplayName property.
     * @param applyDefault whether to return the defaulted value
     * @see GmailFolderLiveDiscoverReq.userDisplayName
     * @return The value of userDisplayName property.
     */
    public String getUserDisplayName(boolean applyDefault) {
        if(applyDefault) {
            return getUserDisplayName();
        }
        return userDisplayName;
    }
    /**
     * Gets the defaulted value of the userDisplayName property.
     * @see GmailFolderLiveDiscoverReq.userDisplayName
     * @return The value of userDisplayName property.
     */
    public String getUserDisplayName() {
        // The "" default is written back here in the same way.
        if(userDisplayName == null) {
            this.userDisplayName= "";
        }
        return userDisplayName;
    }
    /**
     * Setter method for the userDisplayName.
     * @see GmailFolderLiveDiscoverReq.userDisplayName
     */
    public void setUserDisplayName(String value) {
        String oldValue = this.userDisplayName;
        this.userDisplayName=value;
        firePropertyChange("userDisplayName", oldValue, this.userDisplayName);
    }


    /**
     * @return List<String>  of String which
     * lists the field names
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();


        // This lists only the four own names; getAllFieldDefs also adds the inherited processing
        // instruction def.
        fields.add(Fields.INSTANCE_ID);

        fields.add(Fields.USER_SMTPADDRESS);

        fields.add(Fields.USER_GUID);

        fields.add(Fields.USER_DISPLAY_NAME);


        return fields;
    }

    public interface Fields {

        public static final String INSTANCE_ID = "instanceId";

        public static final String USER_SMTPADDRESS = "userSMTPAddress";

        public static final String USER_GUID = "userGuid";

        public static final String USER_DISPLAY_NAME = "userDisplayName";

    }

    /**
     * @return List of BinaryFieldDef
     * @see BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>  fields= new ArrayList<BinaryFieldDef>();



        fields.add(FieldDefs.InstanceId);


        fields.add(FieldDefs.UserSMTPAddress);


        fields.add(FieldDefs.UserDisplayName);


        fields.add(FieldDefs.UserGuid);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



        return fields ;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Ids are bucketed by their last digit: 4969890 gives 0, 9828371 gives 1, 1579252 gives 2,
        // 13288137 gives 7 and 12831888 gives 8. Fall-through only reaches full-id tests that
        // cannot match, so a miss returns null. A negative fid goes straight to default.
        switch(fid % 10) {

            case 0:
                if(fid == 4969890) { return FieldDefs.UserDisplayName; };

            case 1:
                if(fid == 9828371) { return FieldDefs.UserSMTPAddress; };

            case 2:
                if(fid == 1579252) { return FieldDefs.UserGuid; };

            case 7:
                if(fid == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; };

            case 8:
                if(fid == 12831888) { return FieldDefs.InstanceId; };
            default: return null;
        }
    }
    public int getIdValue() {
        return 4329789;
    }
    public int getTagIdValue() {
        return 22;
    }

    /**
     * This method gives the field value.
     * @param fid field id
     * @return Object
     */
    public Object getFieldValue(int fid) {

        // This returns the raw fields, so an unset field gives null, not the getter default.
        switch(fid % 10) {

            case 0:
                if(fid == 4969890) { return userDisplayName; };

            case 1:
                if(fid == 9828371) { return userSMTPAddress; };

            case 2:
                if(fid == 1579252) { return userGuid; };

            case 7:
                if(fid == 13288137) { return getProcessingInstructionInfo(false); };

            case 8:
                if(fid == 12831888) { return instanceId; };
            default:
                return null ;
        }

    }

    /**
     * This method sets the field with the value given.
     * @param fid field id
     * @param val  field value
     */
    public void setFieldValue(int fid, Object val) {
        // Fields are assigned directly, so no property change event fires. The (Long) cast means
        // an Integer or other Number throws ClassCastException rather than being converted. A null
        // val clears the field.
        switch(fid % 10) {

            case 0:
                if(fid == 4969890) { this.userDisplayName= (String)val;
                    return;
                };

            case 1:
                if(fid == 9828371) { this.userSMTPAddress= (String)val;
                    return;
                };

            case 2:
                if(fid == 1579252) { this.userGuid= (String)val;
                    return;
                };

            case 7:
                // This branch has no return. It falls into case 8, whose 12831888 test cannot
                // match, and then into default, which returns.
                if(fid == 13288137) { setProcessingInstructionInfo((CVClass)val);
                };

            case 8:
                if(fid == 12831888) { this.instanceId= (Long)val;
                    return;
                };
            default:
                return;
        }

    }


    public GmailFolderLiveDiscoverReq () {
    }




    public interface FieldDefs {

        /**
         * Each id here must equal the one tested in the switch methods, and its last digit picks
         * the case there.
         */
        static final BinaryFieldDef InstanceId = 
            new BinaryFieldDef  ("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 12831888,false, false);

        static final BinaryFieldDef UserSMTPAddress = 
            new BinaryFieldDef  ("userSMTPAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 9828371,false, false);

        static final BinaryFieldDef UserDisplayName = 
            new BinaryFieldDef  ("userDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 4969890,false, false);

        static final BinaryFieldDef UserGuid = 
            new BinaryFieldDef  ("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 1579252,false, false);
    }
}
