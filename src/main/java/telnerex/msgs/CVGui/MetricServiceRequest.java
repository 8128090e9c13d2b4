/*
 * Holds one metric-service request message as a set of nullable fields that the CTE base class can
 * encode and decode by numeric field id. The named getters and setters give typed access. Each
 * plain getter fills a null field with a default ("", 0 or a new UserAccount) and keeps it; the
 * useDefault overload can skip that, and each setter reports the change through
 * firePropertyChange. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * route the ids found in FieldDefs to the raw fields, without defaults and without change events.
 * The copy constructor duplicates a message, including the inherited processing instruction info.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserAccount;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6815754)
@TagId(1)
public class MetricServiceRequest extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange by the setters and listed by getAllFields; each
     * string equals the matching Java field name.
     */
    public interface Fields {

        public static final String REQ_TYPE = "reqType";

        public static final String CSGUID = "csguid";

        public static final String CONNECTION_ID = "connectionId";

        public static final String VERSION = "version";

        public static final String URL = "url";

        public static final String IS_CS = "isCS";

        public static final String USER_ID = "userId";

        public static final String USER_ACCOUNT = "userAccount";

        public static final String CONTENT = "content";

        public static final String INTERNET_GATEWAY = "internetGateway";

        public static final String GATEWAY_USER_ACCOUNT = "gatewayUserAccount";

    }


    /**
     * Binary layout of each field. The second-to-last int argument of each definition is the field
     * id that the id-based switches below compare against, for example 2202563 for
     * internetGateway.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef InternetGateway = new BinaryFieldDef("internetGateway", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2202563, false, false);
        public static final BinaryFieldDef GatewayUserAccount = new BinaryFieldDef("gatewayUserAccount", "", "", 339678146, "UserAccount", 0, 0, 0, false, false, false, true, 0, 11336446, false, false);
        public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 339678146, "UserAccount", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
        public static final BinaryFieldDef ReqType = new BinaryFieldDef("reqType", "", "", 19992534, "MetricServiceMsgType", 0, 0, 0, false, true, false, false, 0, 4209912, false, false);
        public static final BinaryFieldDef ConnectionId = new BinaryFieldDef("connectionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10504345, false, false);
        public static final BinaryFieldDef IsCS = new BinaryFieldDef("isCS", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3240730, false, false);
        public static final BinaryFieldDef Csguid = new BinaryFieldDef("csguid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7662329, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef Url = new BinaryFieldDef("url", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
        public static final BinaryFieldDef Content = new BinaryFieldDef("content", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12006521, false, false);

    }


    /**
     * Every field starts null, meaning unset. The useDefault false getters and the id-based access
     * return this null, while the plain getters replace it with a default.
     */
    protected MetricServiceMsgType reqType = null;

    protected String csguid = null;

    protected String connectionId = null;

    protected String version = null;

    protected String url = null;

    protected Integer isCS = null;

    protected Integer userId = null;

    protected UserAccount userAccount = null;

    protected String content = null;

    protected String internetGateway = null;

    protected UserAccount gatewayUserAccount = null;


    public MetricServiceRequest() {
        super();
    }


    /**
     * Copy constructor. A null argument leaves a new empty message. Strings and Integers get new
     * instances, UserAccount and ProcessingInstructionInfo are copied through their own copy
     * constructors, and null fields stay null.
     */
    public MetricServiceRequest(MetricServiceRequest obj) {

        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        // reqType is the only field assigned by reference rather than through a constructor.
        this.reqType = obj.reqType;

        if (obj.csguid != null)
            this.csguid = new String(obj.csguid);

        if (obj.connectionId != null)
            this.connectionId = new String(obj.connectionId);

        if (obj.version != null)
            this.version = new String(obj.version);

        if (obj.url != null)
            this.url = new String(obj.url);

        if (obj.isCS != null)
            this.isCS = new Integer(obj.isCS);

        if (obj.userId != null)
            this.userId = new Integer(obj.userId);

        if (obj.userAccount != null)
            this.userAccount = new UserAccount(obj.userAccount);

        if (obj.content != null)
            this.content = new String(obj.content);

        if (obj.internetGateway != null)
            this.internetGateway = new String(obj.internetGateway);

        if (obj.gatewayUserAccount != null)
            this.gatewayUserAccount = new UserAccount(obj.gatewayUserAccount);

    }


    /**
     * With useDefault true this delegates to getReqType(), which returns the raw value as well, so
     * both branches give the same result, null included.
     */
    public MetricServiceMsgType getReqType(boolean useDefault) {

        if (useDefault) {
            return this.getReqType();
        } else {
            return this.reqType;
        }

    }


    public MetricServiceMsgType getReqType() {

        return this.reqType;

    }


    public void setReqType(MetricServiceMsgType value) {

        MetricServiceMsgType old = this.reqType;

        this.reqType = value;

        this.firePropertyChange(Fields.REQ_TYPE, old, this.reqType);

    }


    /**
     * True routes through getCsguid(), which stores "" in a null field; false returns the stored
     * value untouched, possibly null. The other useDefault overloads below follow the same
     * pattern.
     */
    public String getCsguid(boolean useDefault) {

        if (useDefault) {
            return this.getCsguid();
        } else {
            return this.csguid;
        }

    }


    /**
     * On first read a null csguid becomes "" and stays set; later calls with useDefault false
     * then see "" and no longer null.
     */
    public String getCsguid() {

        if (this.csguid == null)
            this.csguid = "";

        return this.csguid;

    }


    /**
     * Stores the value as given, null included, then reports the old and new values under
     * Fields.CSGUID. The other setters keep this order, so the event is fired after the field is
     * already assigned.
     */
    public void setCsguid(String value) {

        String old = this.csguid;

        this.csguid = value;

        this.firePropertyChange(Fields.CSGUID, old, this.csguid);

    }


    public String getConnectionId(boolean useDefault) {

        if (useDefault) {
            return this.getConnectionId();
        } else {
            return this.connectionId;
        }

    }


    public String getConnectionId() {

        if (this.connectionId == null)
            this.connectionId = "";

        return this.connectionId;

    }


    public void setConnectionId(String value) {

        String old = this.connectionId;

        this.connectionId = value;

        this.firePropertyChange(Fields.CONNECTION_ID, old, this.connectionId);

    }


    public String getVersion(boolean useDefault) {

        if (useDefault) {
            return this.getVersion();
        } else {
            return this.version;
        }

    }


    public String getVersion() {

        if (this.version == null)
            this.version = "";

        return this.version;

    }


    public void setVersion(String value) {

        String old = this.version;

        this.version = value;

        this.firePropertyChange(Fields.VERSION, old, this.version);

    }


    public String getUrl(boolean useDefault) {

        if (useDefault) {
            return this.getUrl();
        } else {
            return this.url;
        }

    }


    public String getUrl() {

        if (this.url == null)
            this.url = "";

        return this.url;

    }


    public void setUrl(String value) {

        String old = this.url;

        this.url = value;

        this.firePropertyChange(Fields.URL, old, this.url);

    }


    /**
     * With true, the int from getIsCS() is boxed back to an Integer, so the result is never null;
     * with false it can be null.
     */
    public Integer getIsCS(boolean useDefault) {

        if (useDefault) {
            return this.getIsCS();
        } else {
            return this.isCS;
        }

    }


    /**
     * A null isCS is stored as 0 before the return unboxes it, so this getter does not throw on an
     * unset field.
     */
    public int getIsCS() {

        if (this.isCS == null)
            this.isCS = 0;

        return this.isCS;

    }


    /**
     * Takes a primitive, so this setter cannot put isCS back to null; only setFieldValue can.
     */
    public void setIsCS(int value) {

        Integer old = this.isCS;

        this.isCS = value;

        this.firePropertyChange(Fields.IS_CS, old, this.isCS);

    }


    public Integer getUserId(boolean useDefault) {

        if (useDefault) {
            return this.getUserId();
        } else {
            return this.userId;
        }

    }


    public int getUserId() {

        if (this.userId == null)
            this.userId = 0;

        return this.userId;

    }


    public void setUserId(int value) {

        Integer old = this.userId;

        this.userId = value;

        this.firePropertyChange(Fields.USER_ID, old, this.userId);

    }


    public UserAccount getUserAccount(boolean useDefault) {

        if (useDefault) {
            return this.getUserAccount();
        } else {
            return this.userAccount;
        }

    }


    /**
     * Lazily creates and keeps an empty UserAccount, so changes a caller makes to the returned
     * object stay in this message.
     */
    public UserAccount getUserAccount() {

        if (this.userAccount == null)
            this.userAccount = new UserAccount();

        return this.userAccount;

    }


    public void setUserAccount(UserAccount value) {

        UserAccount old = this.userAccount;

        this.userAccount = value;

        this.firePropertyChange(Fields.USER_ACCOUNT, old, this.userAccount);

    }


    public String getContent(boolean useDefault) {

        if (useDefault) {
            return this.getContent();
        } else {
            return this.content;
        }

    }


    public String getContent() {

        if (this.content == null)
            this.content = "";

        return this.content;

    }


    public void setContent(String value) {

        String old = this.content;

        this.content = value;

        this.firePropertyChange(Fields.CONTENT, old, this.content);

    }


    public String getInternetGateway(boolean useDefault) {

        if (useDefault) {
            return this.getInternetGateway();
        } else {
            return this.internetGateway;
        }

    }


    public String getInternetGateway() {

        if (this.internetGateway == null)
            this.internetGateway = "";

        return this.internetGateway;

    }


    public void setInternetGateway(String value) {

        String old = this.internetGateway;

        this.internetGateway = value;

        this.firePropertyChange(Fields.INTERNET_GATEWAY, old, this.internetGateway);

    }


    public UserAccount getGatewayUserAccount(boolean useDefault) {

        if (useDefault) {
            return this.getGatewayUserAccount();
        } else {
            return this.gatewayUserAccount;
        }

    }


    /**
     * Same lazy creation as getUserAccount, on its own separate instance.
     */
    public UserAccount getGatewayUserAccount() {

        if (this.gatewayUserAccount == null)
            this.gatewayUserAccount = new UserAccount();

        return this.gatewayUserAccount;

    }


    public void setGatewayUserAccount(UserAccount value) {

        UserAccount old = this.gatewayUserAccount;

        this.gatewayUserAccount = value;

        this.firePropertyChange(Fields.GATEWAY_USER_ACCOUNT, old, this.gatewayUserAccount);

    }


    /**
     * Static list of the eleven property names in declaration order. Unlike getAllFieldDefs, it
     * leaves out processing instruction info, and it builds a fresh list on every call.
     */
    public static List<String> getAllFields() {

        ArrayList<String> allfields = new ArrayList<String>();

        allfields.add(Fields.REQ_TYPE);
        allfields.add(Fields.CSGUID);
        allfields.add(Fields.CONNECTION_ID);
        allfields.add(Fields.VERSION);
        allfields.add(Fields.URL);
        allfields.add(Fields.IS_CS);
        allfields.add(Fields.USER_ID);
        allfields.add(Fields.USER_ACCOUNT);
        allfields.add(Fields.CONTENT);
        allfields.add(Fields.INTERNET_GATEWAY);
        allfields.add(Fields.GATEWAY_USER_ACCOUNT);

        return allfields;
    }


    /**
     * Returns twelve definitions: the eleven own fields in FieldDefs order, followed by the
     * inherited processing instruction info definition. A new list is built on each call, so
     * callers may modify it.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.InternetGateway);
        fields.add(FieldDefs.GatewayUserAccount);
        fields.add(FieldDefs.UserAccount);
        fields.add(FieldDefs.ReqType);
        fields.add(FieldDefs.ConnectionId);
        fields.add(FieldDefs.IsCS);
        fields.add(FieldDefs.Csguid);
        fields.add(FieldDefs.Version);
        fields.add(FieldDefs.UserId);
        fields.add(FieldDefs.Url);
        fields.add(FieldDefs.Content);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * Cases have no break, so an id whose last digit matches a case but equals none of that case's
     * ids falls into the later cases and finally reaches default, which returns null. For example,
     * 3240730 % 10 is 0 and returns IsCS, and 116079 % 10 is 9 and matches Url in case 9. By
     * contrast, 2202560 ends in 0, fails every test from there on and returns null, and an id
     * ending in 8 has no case and goes straight to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // field ids are grouped by their last decimal digit
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 3240730)
                    return FieldDefs.IsCS;
            case 1:
                if (fieldId == 12006521)
                    return FieldDefs.Content;
            case 2:
                if (fieldId == 4209912)
                    return FieldDefs.ReqType;
            case 3:
                if (fieldId == 2202563)
                    return FieldDefs.InternetGateway;
            case 4:
                if (fieldId == 16063704)
                    return FieldDefs.Version;
                if (fieldId == 2829894)
                    return FieldDefs.UserId;
            case 5:
                if (fieldId == 10504345)
                    return FieldDefs.ConnectionId;
            case 6:
                if (fieldId == 11336446)
                    return FieldDefs.GatewayUserAccount;
                if (fieldId == 13986786)
                    return FieldDefs.UserAccount;
            case 7:
                // 13288137 is the inherited processing instruction info id, which this class
                // answers for alongside its own fields.
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 7662329)
                    return FieldDefs.Csguid;
                if (fieldId == 116079)
                    return FieldDefs.Url;
            default:
                return null;
        }

    }


    @Override
    public int getIdValue() {
        return 6815754;
    }


    @Override
    public int getTagIdValue() {
        return 1;
    }


    /**
     * Returns the raw stored value, null included, without the defaults the named getters apply;
     * processing instruction info is likewise fetched with useDefault false. Unknown ids fall
     * through to default and give null.
     */
    @Override
    public Object getFieldValue(int id) {

        switch(id % 10) {
            case 0:
                if (id == 3240730)
                    return this.isCS;
            case 1:
                if (id == 12006521)
                    return this.content;
            case 2:
                if (id == 4209912)
                    return this.reqType;
            case 3:
                if (id == 2202563)
                    return this.internetGateway;
            case 4:
                if (id == 16063704)
                    return this.version;
                if (id == 2829894)
                    return this.userId;
            case 5:
                if (id == 10504345)
                    return this.connectionId;
            case 6:
                if (id == 11336446)
                    return this.gatewayUserAccount;
                if (id == 13986786)
                    return this.userAccount;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if (id == 7662329)
                    return this.csguid;
                if (id == 116079)
                    return this.url;
            default:
                return null;
        }

    }


    /**
     * Assigns directly, without firePropertyChange, so property listeners see no event for values
     * set by id. The value must have the field's type or the cast throws ClassCastException; null
     * passes every cast. There is no default branch, so an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        switch(id % 10) {
            case 0:
                if (id == 3240730) {
                    this.isCS = (Integer) value;
                    return;
                }
            case 1:
                if (id == 12006521) {
                    this.content = (String) value;
                    return;
                }
            case 2:
                if (id == 4209912) {
                    this.reqType = (MetricServiceMsgType) value;
                    return;
                }
            case 3:
                if (id == 2202563) {
                    this.internetGateway = (String) value;
                    return;
                }
            case 4:
                if (id == 16063704) {
                    this.version = (String) value;
                    return;
                }
                if (id == 2829894) {
                    this.userId = (Integer) value;
                    return;
                }
            case 5:
                if (id == 10504345) {
                    this.connectionId = (String) value;
                    return;
                }
            case 6:
                if (id == 11336446) {
                    this.gatewayUserAccount = (UserAccount) value;
                    return;
                }
                if (id == 13986786) {
                    this.userAccount = (UserAccount) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Processing instruction info goes through the inherited setter instead of a
                    // direct field write.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 7662329) {
                    this.csguid = (String) value;
                    return;
                }
                if (id == 116079) {
                    this.url = (String) value;
                    return;
                }
        }

    }

}
