/*
 * Carries the inputs of a deploy request as ten nullable fields: six strings (cluster endpoint,
 * namespace, service token, authcode, subscriber id and image tag) and four entity references, one
 * ClientGroupEntity and three ClientEntity values. Named access works as in the response class of
 * this package: no-argument getters store a default in place of null, and setters fire a property
 * change carrying the old and new value. Id-based access through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue is keyed by the field ids held in FieldDefs and reads or writes
 * the raw fields. The copy constructor builds a copy whose entities are new instances.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(1292459)
public class K8sAccessNodeDeployReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null and stays null until it is set, copied, or read through its
     * no-argument getter, which stores a default.
     */
    protected String clusterEndpoint = null;
    /**
     * This is the only field of type ClientGroupEntity. setFieldValue casts to that type, so
     * passing a ClientEntity for id 7727356 throws ClassCastException.
     */
    protected ClientGroupEntity serverGroup = null;
    protected String nameSpace = null;
    protected String serviceToken = null;
    protected String authcode = null;
    protected ClientEntity clientInfo = null;
    protected String subscriberId = null;
    protected ClientEntity accessNode = null;
    protected String cvImageTag = null;
    protected ClientEntity gatewayProxy = null;

    public K8sAccessNodeDeployReq() {
    }

    /**
     * Each entity field is rebuilt through its own copy constructor rather than shared by
     * reference. Changing the copy's serverGroup, clientInfo, accessNode or gatewayProxy object
     * through its reference therefore leaves the source's object untouched; null source fields
     * stay null.
     */
    public K8sAccessNodeDeployReq(K8sAccessNodeDeployReq copyObject) {
        super();
        // A null source returns right after super(), leaving the same state as the no-argument
        // constructor.
        if (copyObject == null) return ;
        else {
            // The inherited processing instruction info is copied as well, so the copy carries it
            // along with the ten fields declared here.
            if (copyObject.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
            if (copyObject.clusterEndpoint != null) this.clusterEndpoint = new String(copyObject.clusterEndpoint);
            if (copyObject.serverGroup != null) this.serverGroup = new ClientGroupEntity(copyObject.serverGroup);
            if (copyObject.nameSpace != null) this.nameSpace = new String(copyObject.nameSpace);
            if (copyObject.serviceToken != null) this.serviceToken = new String(copyObject.serviceToken);
            if (copyObject.authcode != null) this.authcode = new String(copyObject.authcode);
            if (copyObject.clientInfo != null) this.clientInfo = new ClientEntity(copyObject.clientInfo);
            if (copyObject.subscriberId != null) this.subscriberId = new String(copyObject.subscriberId);
            if (copyObject.accessNode != null) this.accessNode = new ClientEntity(copyObject.accessNode);
            if (copyObject.cvImageTag != null) this.cvImageTag = new String(copyObject.cvImageTag);
            if (copyObject.gatewayProxy != null) this.gatewayProxy = new ClientEntity(copyObject.gatewayProxy);
        }
    }


    /**
     * With useDefault false, this returns the stored value, possibly null, and leaves the object
     * unchanged. With true, it behaves like the no-argument getter, which stores an empty string.
     * The same pattern applies to every two-form getter below.
     */
    public String getClusterEndpoint(boolean useDefault) {
        if (useDefault)
            return getClusterEndpoint();
        else
            return this.clusterEndpoint;
    }
    public String getClusterEndpoint() {
        if (this.clusterEndpoint == null)
            this.clusterEndpoint = new String();
        return this.clusterEndpoint;
    }
    /**
     * Null is accepted and returns the field to unset, so the next no-argument get stores a fresh
     * empty string. Listeners see the change under CLUSTER_ENDPOINT.
     */
    public void setClusterEndpoint(String clusterEndpoint) {
        String oldclusterEndpoint = this.clusterEndpoint;
        this.clusterEndpoint = clusterEndpoint;
        firePropertyChange(Fields.CLUSTER_ENDPOINT, oldclusterEndpoint, this.clusterEndpoint);
    }

    public ClientGroupEntity getServerGroup(boolean useDefault) {
        if (useDefault)
            return getServerGroup();
        else
            return this.serverGroup;
    }
    /**
     * For this entity field the default is a ClientGroupEntity from its no-argument constructor.
     * It is stored, so later calls return that same instance, and changes made through it stay in
     * this request.
     */
    public ClientGroupEntity getServerGroup() {
        if (this.serverGroup == null)
            this.serverGroup = new ClientGroupEntity();
        return this.serverGroup;
    }
    /**
     * Stores the caller's reference without copying, unlike the copy constructor, so later changes
     * the caller makes to that entity show up in this request.
     */
    public void setServerGroup(ClientGroupEntity serverGroup) {
        ClientGroupEntity oldserverGroup = this.serverGroup;
        this.serverGroup = serverGroup;
        firePropertyChange(Fields.SERVER_GROUP, oldserverGroup, this.serverGroup);
    }

    public String getNameSpace(boolean useDefault) {
        if (useDefault)
            return getNameSpace();
        else
            return this.nameSpace;
    }
    public String getNameSpace() {
        if (this.nameSpace == null)
            this.nameSpace = new String();
        return this.nameSpace;
    }
    /**
     * Fires NAME_SPACE with the old value, which may be null if the field was never set or read.
     */
    public void setNameSpace(String nameSpace) {
        String oldnameSpace = this.nameSpace;
        this.nameSpace = nameSpace;
        firePropertyChange(Fields.NAME_SPACE, oldnameSpace, this.nameSpace);
    }

    public String getServiceToken(boolean useDefault) {
        if (useDefault)
            return getServiceToken();
        else
            return this.serviceToken;
    }
    public String getServiceToken() {
        if (this.serviceToken == null)
            this.serviceToken = new String();
        return this.serviceToken;
    }
    /**
     * Stores the string as given; an empty string is kept as-is, and only null makes the
     * no-argument getter supply a default.
     */
    public void setServiceToken(String serviceToken) {
        String oldserviceToken = this.serviceToken;
        this.serviceToken = serviceToken;
        firePropertyChange(Fields.SERVICE_TOKEN, oldserviceToken, this.serviceToken);
    }

    public String getAuthcode(boolean useDefault) {
        if (useDefault)
            return getAuthcode();
        else
            return this.authcode;
    }
    public String getAuthcode() {
        if (this.authcode == null)
            this.authcode = new String();
        return this.authcode;
    }
    public void setAuthcode(String authcode) {
        String oldauthcode = this.authcode;
        this.authcode = authcode;
        firePropertyChange(Fields.AUTHCODE, oldauthcode, this.authcode);
    }

    public ClientEntity getClientInfo(boolean useDefault) {
        if (useDefault)
            return getClientInfo();
        else
            return this.clientInfo;
    }
    /**
     * Creates and stores an empty ClientEntity on first call. getClientInfo(false) made before
     * that returns null, and made after it returns the stored instance.
     */
    public ClientEntity getClientInfo() {
        if (this.clientInfo == null)
            this.clientInfo = new ClientEntity();
        return this.clientInfo;
    }
    public void setClientInfo(ClientEntity clientInfo) {
        ClientEntity oldclientInfo = this.clientInfo;
        this.clientInfo = clientInfo;
        firePropertyChange(Fields.CLIENT_INFO, oldclientInfo, this.clientInfo);
    }

    public String getSubscriberId(boolean useDefault) {
        if (useDefault)
            return getSubscriberId();
        else
            return this.subscriberId;
    }
    public String getSubscriberId() {
        if (this.subscriberId == null)
            this.subscriberId = new String();
        return this.subscriberId;
    }
    /**
     * Fires SUBSCRIBER_ID; as with every setter here, the event fires even when the new value
     * equals the old one, so any suppression of such events is left to firePropertyChange.
     */
    public void setSubscriberId(String subscriberId) {
        String oldsubscriberId = this.subscriberId;
        this.subscriberId = subscriberId;
        firePropertyChange(Fields.SUBSCRIBER_ID, oldsubscriberId, this.subscriberId);
    }

    public ClientEntity getAccessNode(boolean useDefault) {
        if (useDefault)
            return getAccessNode();
        else
            return this.accessNode;
    }
    public ClientEntity getAccessNode() {
        if (this.accessNode == null)
            this.accessNode = new ClientEntity();
        return this.accessNode;
    }
    /**
     * Replaces the accessNode reference. An entity previously returned by getAccessNode() is no
     * longer linked to this request after the call.
     */
    public void setAccessNode(ClientEntity accessNode) {
        ClientEntity oldaccessNode = this.accessNode;
        this.accessNode = accessNode;
        firePropertyChange(Fields.ACCESS_NODE, oldaccessNode, this.accessNode);
    }

    public String getCvImageTag(boolean useDefault) {
        if (useDefault)
            return getCvImageTag();
        else
            return this.cvImageTag;
    }
    public String getCvImageTag() {
        if (this.cvImageTag == null)
            this.cvImageTag = new String();
        return this.cvImageTag;
    }
    /**
     * Fires CV_IMAGE_TAG with the old and new values, in the same shape as the other string
     * setters.
     */
    public void setCvImageTag(String cvImageTag) {
        String oldcvImageTag = this.cvImageTag;
        this.cvImageTag = cvImageTag;
        firePropertyChange(Fields.CV_IMAGE_TAG, oldcvImageTag, this.cvImageTag);
    }

    public ClientEntity getGatewayProxy(boolean useDefault) {
        if (useDefault)
            return getGatewayProxy();
        else
            return this.gatewayProxy;
    }
    /**
     * Like the other ClientEntity getters, stores a new empty ClientEntity on first use, so
     * id-based reads of 6807178 afterwards return that object instead of null.
     */
    public ClientEntity getGatewayProxy() {
        if (this.gatewayProxy == null)
            this.gatewayProxy = new ClientEntity();
        return this.gatewayProxy;
    }
    public void setGatewayProxy(ClientEntity gatewayProxy) {
        ClientEntity oldgatewayProxy = this.gatewayProxy;
        this.gatewayProxy = gatewayProxy;
        firePropertyChange(Fields.GATEWAY_PROXY, oldgatewayProxy, this.gatewayProxy);
    }

    /**
     * Names follow declaration order and leave out the inherited processing instruction info,
     * which getAllFieldDefs includes. A new list is built on each call, so callers may modify it
     * freely.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLUSTER_ENDPOINT);
        allFields.add(Fields.SERVER_GROUP);
        allFields.add(Fields.NAME_SPACE);
        allFields.add(Fields.SERVICE_TOKEN);
        allFields.add(Fields.AUTHCODE);
        allFields.add(Fields.CLIENT_INFO);
        allFields.add(Fields.SUBSCRIBER_ID);
        allFields.add(Fields.ACCESS_NODE);
        allFields.add(Fields.CV_IMAGE_TAG);
        allFields.add(Fields.GATEWAY_PROXY);
        return allFields;
    }


    /**
     * The order here differs from getAllFields; authcode is second here but fifth there, so the
     * two lists cannot be paired by position. The inherited definition comes last, making eleven
     * entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ClusterEndpoint);
        allFields.add(FieldDefs.Authcode);
        allFields.add(FieldDefs.ServerGroup);
        allFields.add(FieldDefs.ClientInfo);
        allFields.add(FieldDefs.SubscriberId);
        allFields.add(FieldDefs.NameSpace);
        allFields.add(FieldDefs.ServiceToken);
        allFields.add(FieldDefs.AccessNode);
        allFields.add(FieldDefs.CvImageTag);
        allFields.add(FieldDefs.GatewayProxy);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * String fields pass BinaryPrimitiveType.string_ and the name "string_". Entity fields pass a
     * fixed number and the entity class name, with the twelfth argument true, and the three
     * ClientEntity fields share the number 305124270. The number just before the final two false
     * flags is the field id matched by the switch lookups.
     */
    public interface FieldDefs {
        BinaryFieldDef ClusterEndpoint = new BinaryFieldDef("clusterEndpoint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 13629871, false, false);
        BinaryFieldDef Authcode = new BinaryFieldDef("authcode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 6649749, false, false);
        BinaryFieldDef ServerGroup = new BinaryFieldDef("serverGroup", "", "", 314434135, "ClientGroupEntity", 0, 0 ,0, false, false, false, true, 0, 7727356, false, false);
        BinaryFieldDef ClientInfo = new BinaryFieldDef("clientInfo", "", "", 305124270, "ClientEntity", 0, 0 ,0, false, false, false, true, 0, 11595545, false, false);
        BinaryFieldDef SubscriberId = new BinaryFieldDef("subscriberId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 9067427, false, false);
        BinaryFieldDef NameSpace = new BinaryFieldDef("nameSpace", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 14705979, false, false);
        BinaryFieldDef ServiceToken = new BinaryFieldDef("serviceToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 14216260, false, false);
        BinaryFieldDef AccessNode = new BinaryFieldDef("accessNode", "", "", 305124270, "ClientEntity", 0, 0 ,0, false, false, false, true, 0, 15435142, false, false);
        BinaryFieldDef CvImageTag = new BinaryFieldDef("cvImageTag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 9415122, false, false);
        BinaryFieldDef GatewayProxy = new BinaryFieldDef("gatewayProxy", "", "", 305124270, "ClientEntity", 0, 0 ,0, false, false, false, true, 0, 6807178, false, false);
    }
    /**
     * These are the property names passed to firePropertyChange; each equals the first argument of
     * the matching FieldDefs entry.
     */
    public interface Fields {
        String CLUSTER_ENDPOINT = "clusterEndpoint";
        String SERVER_GROUP = "serverGroup";
        String NAME_SPACE = "nameSpace";
        String SERVICE_TOKEN = "serviceToken";
        String AUTHCODE = "authcode";
        String CLIENT_INFO = "clientInfo";
        String SUBSCRIBER_ID = "subscriberId";
        String ACCESS_NODE = "accessNode";
        String CV_IMAGE_TAG = "cvImageTag";
        String GATEWAY_PROXY = "gatewayProxy";
    }
    public int getIdValue(){
        return 1292459;
    }
    public int getTagIdValue(){
        return 118;
    }

    /**
     * For example, 9067427 % 10 is 7: case 7 first tests the inherited id 13288137 and then
     * matches SubscriberId. An unmatched id falls through the later cases, whose ids all end in
     * other digits, and gets null from default. Ids ending in 3 or 4 have no case and go straight
     * to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch (id % 10){
            case 0 :
                if (id == 14216260)
                    return FieldDefs.ServiceToken;
            case 1 :
                if (id == 13629871)
                    return FieldDefs.ClusterEndpoint;
            case 2 :
                if (id == 15435142)
                    return FieldDefs.AccessNode;
                if (id == 9415122)
                    return FieldDefs.CvImageTag;
            case 5 :
                if (id == 11595545)
                    return FieldDefs.ClientInfo;
            case 6 :
                if (id == 7727356)
                    return FieldDefs.ServerGroup;
            case 7 :
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 9067427)
                    return FieldDefs.SubscriberId;
            case 8 :
                if (id == 6807178)
                    return FieldDefs.GatewayProxy;
            case 9 :
                if (id == 6649749)
                    return FieldDefs.Authcode;
                if (id == 14705979)
                    return FieldDefs.NameSpace;
            default :
                return null;
        }
    }

    /**
     * Returns raw fields with no defaults. An unread nameSpace gives null for 14705979, but after
     * getNameSpace() it gives the stored empty string.
     */
    public Object getFieldValue(int id) {
        switch (id % 10){
            case 0 :
                if (id == 14216260)
                    return this.serviceToken;
            case 1 :
                if (id == 13629871)
                    return this.clusterEndpoint;
            case 2 :
                if (id == 15435142)
                    return this.accessNode;
                if (id == 9415122)
                    return this.cvImageTag;
            case 5 :
                if (id == 11595545)
                    return this.clientInfo;
            case 6 :
                if (id == 7727356)
                    return this.serverGroup;
            case 7 :
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 9067427)
                    return this.subscriberId;
            case 8 :
                if (id == 6807178)
                    return this.gatewayProxy;
            case 9 :
                if (id == 6649749)
                    return this.authcode;
                if (id == 14705979)
                    return this.nameSpace;
            default :
                return null;
        }
    }
    /**
     * Replaces references without copying, like the setters, but fires no property change. A null
     * fieldValue clears the field, and a wrong-typed value throws ClassCastException from the
     * cast.
     */
    public void setFieldValue(int id, Object fieldValue) {
        switch (id % 10){
            case 0 :
                if (id == 14216260)
                    this.serviceToken = (String)fieldValue;
                break;
            case 1 :
                if (id == 13629871)
                    this.clusterEndpoint = (String)fieldValue;
                break;
            case 2 :
                if (id == 15435142)
                    this.accessNode = (ClientEntity)fieldValue;
                else if (id == 9415122)
                    this.cvImageTag = (String)fieldValue;
                break;
            case 5 :
                if (id == 11595545)
                    this.clientInfo = (ClientEntity)fieldValue;
                break;
            case 6 :
                if (id == 7727356)
                    this.serverGroup = (ClientGroupEntity)fieldValue;
                break;
            case 7 :
                // The processing instruction info goes through the inherited setter with a CVClass
                // cast, while this class's own fields are assigned directly.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                else if (id == 9067427)
                    this.subscriberId = (String)fieldValue;
                break;
            case 8 :
                if (id == 6807178)
                    this.gatewayProxy = (ClientEntity)fieldValue;
                break;
            case 9 :
                if (id == 6649749)
                    this.authcode = (String)fieldValue;
                else if (id == 14705979)
                    this.nameSpace = (String)fieldValue;
                break;
            // Ids ending in 3 or 4, and ids that match no test, land here and leave the request
            // unchanged.
            default :
                break;
        }
    }
}
