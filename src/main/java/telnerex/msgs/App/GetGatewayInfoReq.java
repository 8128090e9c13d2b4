/*
 * Holds the five fields of a request message object (a user account, an auth code, a push job id,
 * a location and a service string) plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them in two ways. Application code uses typed accessors: the
 * no-arg getters store an empty default on first read, and the setters report each change through
 * firePropertyChange. Generic code uses numeric field ids instead: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map each id in FieldDefs to the same backing field, skipping the
 * lazy defaults and, except for the inherited field, the change events. The copy constructor
 * copies field by field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id here must equal what getIdValue returns, and the tag must equal getTagIdValue, so change
 * each pair together.
 */
@Id(10747650)
@TagId(30)
public class GetGatewayInfoReq extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, and the no-arg getters below replace null with a default on first
     * read.
     */
    @Suppress
    protected UserPassword userAccount;
    @Suppress
    protected String authcode;
    @Suppress
    protected Integer pushJobID;
    @Suppress
    protected GeoLocation location;
    @Suppress
    protected String serviceCS;
    
    
    /**
     * The strings equal the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields {
        String USER_ACCOUNT = "userAccount";
        String AUTHCODE = "authcode";
        String PUSH_JOB_ID = "pushJobID";
        String LOCATION = "location";
        String SERVICE_CS = "serviceCS";
    }
    
    /**
     * In each descriptor, the number just before the final two false arguments is the field id
     * that the id-based methods switch on, for example 6649749 for authcode.
     */
    public interface FieldDefs {
        
        public static final BinaryFieldDef Authcode = new BinaryFieldDef("authcode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6649749, false, false);

        public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 13986786, false, false);

        public static final BinaryFieldDef ServiceCS = new BinaryFieldDef("serviceCS", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7140837, false, false);

        public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "", 507337222, "GeoLocation", 0, 0, 0, false, false, true, true, 0, 5218229, false, false);

        public static final BinaryFieldDef PushJobID = new BinaryFieldDef("pushJobID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 354974, false, false);

    }
    
    public GetGatewayInfoReq() {
        super();
    }

    /**
     * Copies only the non-null fields of value, using each nested type's copy constructor or new
     * String or Integer.valueOf, so null fields stay null rather than getting defaults, and a null
     * argument leaves an empty instance.
     */
    public GetGatewayInfoReq(GetGatewayInfoReq value) {
        super();
        if (value == null) {
            return;
        }
    if (value.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.userAccount != null) {
        this.userAccount = new UserPassword(value.userAccount);
    }
    if (value.authcode != null) {
        this.authcode = new String(value.authcode);
    }
    if (value.pushJobID != null) {
        this.pushJobID = Integer.valueOf(value.pushJobID);
    }
    if (value.location != null) {
        this.location = new GeoLocation(value.location);
    }
    if (value.serviceCS != null) {
        this.serviceCS = new String(value.serviceCS);
    }
    }

    /**
     * With instantiate true this defers to getUserAccount(), which may create and store an empty
     * UserPassword; with false it returns the raw field, which can be null.
     */
    public UserPassword getUserAccount(boolean instantiate) {
        if (instantiate) {
            return getUserAccount();
        }
        return this.userAccount;
    }

    /**
     * The lazily created object is kept in the field, so later changes to it stay in this message.
     */
    public UserPassword getUserAccount() {
        if (this.userAccount == null) {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    /**
     * Stores the argument even if it is null, then reports the old and new values under
     * "userAccount".
     */
    public void setUserAccount(UserPassword userAccount) {
        UserPassword old = this.userAccount;
        this.userAccount = userAccount;
        firePropertyChange("userAccount", old, this.userAccount);
    }

    public String getAuthcode(boolean instantiate) {
        if (instantiate) {
            return getAuthcode();
        }
        return this.authcode;
    }

    /**
     * An unset auth code is replaced by the empty string and stored, so getAuthcode(false) is
     * non-null afterwards.
     */
    public String getAuthcode() {
        if (this.authcode == null) {
            this.authcode = "";
        }
        return this.authcode;
    }

    public void setAuthcode(String authcode) {
        String old = this.authcode;
        this.authcode = authcode;
        firePropertyChange("authcode", old, this.authcode);
    }

    public Integer getPushJobID(boolean instantiate) {
        if (instantiate) {
            return getPushJobID();
        }
        return this.pushJobID;
    }

    /**
     * A null field becomes 0 and is stored, then unboxed, so this getter never throws on an unset
     * value.
     */
    public int getPushJobID() {
        if (this.pushJobID == null) {
            this.pushJobID = 0;
        }
        return this.pushJobID.intValue();
    }

    /**
     * Always stores a non-null boxed value; only setFieldValue can put null back.
     */
    public void setPushJobID(int pushJobID) {
        Integer old = this.pushJobID;
        this.pushJobID = Integer.valueOf(pushJobID);
        firePropertyChange("pushJobID", old, this.pushJobID);
    }

    public GeoLocation getLocation(boolean instantiate) {
        if (instantiate) {
            return getLocation();
        }
        return this.location;
    }

    public GeoLocation getLocation() {
        if (this.location == null) {
            this.location = new GeoLocation();
        }
        return this.location;
    }

    public void setLocation(GeoLocation location) {
        GeoLocation old = this.location;
        this.location = location;
        firePropertyChange("location", old, this.location);
    }

    public String getServiceCS(boolean instantiate) {
        if (instantiate) {
            return getServiceCS();
        }
        return this.serviceCS;
    }

    public String getServiceCS() {
        if (this.serviceCS == null) {
            this.serviceCS = "";
        }
        return this.serviceCS;
    }

    public void setServiceCS(String serviceCS) {
        String old = this.serviceCS;
        this.serviceCS = serviceCS;
        firePropertyChange("serviceCS", old, this.serviceCS);
    }

    /**
     * Returns a new list of the five declared names in declaration order, without the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList();
        allFields.add("userAccount");
        allFields.add("authcode");
        allFields.add("pushJobID");
        allFields.add("location");
        allFields.add("serviceCS");
        return allFields;
    }

    /**
     * Returns a new list of six descriptors: the five own fields, in a different order from
     * getAllFields, then the inherited processinginstructioninfo descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList();
        allFields.add(GetGatewayInfoReq.FieldDefs.Authcode);
        allFields.add(GetGatewayInfoReq.FieldDefs.UserAccount);
        allFields.add(GetGatewayInfoReq.FieldDefs.ServiceCS);
        allFields.add(GetGatewayInfoReq.FieldDefs.Location);
        allFields.add(GetGatewayInfoReq.FieldDefs.PushJobID);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Ids are bucketed by their last decimal digit and then compared exactly: 7140837 % 10 is 7,
     * so it is tested in case 7. The cases have no break, so an id that misses in its bucket runs
     * through the later cases' tests and ends with null. A negative id gives a negative remainder,
     * matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 13986786) return GetGatewayInfoReq.FieldDefs.UserAccount;
            case 7:
                if (fieldId == 7140837) return GetGatewayInfoReq.FieldDefs.ServiceCS;
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 6649749) return GetGatewayInfoReq.FieldDefs.Authcode;
                if (fieldId == 5218229) return GetGatewayInfoReq.FieldDefs.Location;
            case 4:
                if (fieldId == 354974) return GetGatewayInfoReq.FieldDefs.PushJobID;
        }
        return null;
    }

    public int getIdValue() {
        return 10747650;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields without lazy creation, so unset fields come back as null. It uses the
     * same digit buckets and fall-through as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 13986786) return this.userAccount;
            case 7:
                if (fieldId == 7140837) return this.serviceCS;
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 6649749) return this.authcode;
                if (fieldId == 5218229) return this.location;
            case 4:
                if (fieldId == 354974) return this.pushJobID;
        }
        return null;
    }

    /**
     * Assigns directly to the fields without firing property changes, except the inherited field,
     * which goes through setProcessingInstructionInfo. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id is ignored. Every case ends in
     * break, so nothing falls through here.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 13986786)
                    this.userAccount = ((UserPassword) value);
                break;
            case 7:
                if (fieldId == 7140837) {
                    this.serviceCS = ((String) value);
                } else if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                break;
            case 9:
                if (fieldId == 6649749) {
                    this.authcode = ((String) value);
                } else if (fieldId == 5218229)
                    this.location = ((GeoLocation) value);
                break;
            case 4:
                // A null value leaves pushJobID null, and getPushJobID() later turns that into 0.
                if (fieldId == 354974)
                    this.pushJobID = ((Integer) value);
                break;
        }
    }


}
