package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13007458)
@TagId(14)
public class IGAppMgrSEGetDataSourceInfo extends CTEProcessingModel implements CVClass {

    protected Integer datasourceId = null;
    protected String datasourceName = null;
    protected String displayName = null;
    protected String dsName = null;
    protected Integer ownerUserId = null;
    protected Integer ownerType = null;
    protected String dsType = null;
    protected Integer attribute = null;
    protected Integer createdAt = null;
    protected Integer coreId = null;
    protected String coreName = null;
    protected String actualCoreName = null;
    protected Integer coreAttribute = null;
    protected Integer cloudId = null;
    protected Integer clientId = null;
    protected String permissionIds = null;
    protected Integer multinodeDSID = null;
    protected String contentid = null;
    protected String docType = null;
    protected Long createDate = null;
    protected Long lastModified = null;

    public IGAppMgrSEGetDataSourceInfo() {
    }

    /**
     * This builds a deep copy: boxed numbers and strings are re-created rather than shared, and
     * the processing instruction is copied through its own copy constructor. Null fields in base
     * stay null here. A null base yields an object with every field unset.
     */
    public IGAppMgrSEGetDataSourceInfo(IGAppMgrSEGetDataSourceInfo base) {
        if(base == null) return;
        if(base.processinginstructioninfo != null){
        this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }
        if(base.datasourceId!=null){
            this.datasourceId = new Integer(base. datasourceId.intValue());
        }
        if(base.datasourceName!=null){
            this.datasourceName = new String(base. datasourceName);
        }
        if(base.displayName!=null){
            this.displayName = new String(base. displayName);
        }
        if(base.dsName!=null){
            this.dsName = new String(base. dsName);
        }
        if(base.ownerUserId!=null){
            this.ownerUserId = new Integer(base. ownerUserId.intValue());
        }
        if(base.ownerType!=null){
            this.ownerType = new Integer(base. ownerType.intValue());
        }
        if(base.dsType!=null){
            this.dsType = new String(base. dsType);
        }
        if(base.attribute!=null){
            this.attribute = new Integer(base. attribute.intValue());
        }
        if(base.createdAt!=null){
            this.createdAt = new Integer(base. createdAt.intValue());
        }
        if(base.coreId!=null){
            this.coreId = new Integer(base. coreId.intValue());
        }
        if(base.coreName!=null){
            this.coreName = new String(base. coreName);
        }
        if(base.actualCoreName!=null){
            this.actualCoreName = new String(base. actualCoreName);
        }
        if(base.coreAttribute!=null){
            this.coreAttribute = new Integer(base. coreAttribute.intValue());
        }
        if(base.cloudId!=null){
            this.cloudId = new Integer(base. cloudId.intValue());
        }
        if(base.clientId!=null){
            this.clientId = new Integer(base. clientId.intValue());
        }
        if(base.permissionIds!=null){
            this.permissionIds = new String(base. permissionIds);
        }
        if(base.multinodeDSID!=null){
            this.multinodeDSID = new Integer(base. multinodeDSID.intValue());
        }
        if(base.contentid!=null){
            this.contentid = new String(base. contentid);
        }
        if(base.docType!=null){
            this.docType = new String(base. docType);
        }
        if(base.createDate!=null){
            this.createDate = new Long(base. createDate.longValue());
        }
        if(base.lastModified!=null){
            this.lastModified = new Long(base. lastModified.longValue());
        }    }
    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Integer
     */
    public Integer getDatasourceId(boolean withDefault) {
        // With false, null means the value was never set and no defaulting getter has run yet.
        return (withDefault ? Integer.valueOf(getDatasourceId()) : datasourceId);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getDatasourceId(false)</i></b> method.
     *
     * @return int
     */

    public int getDatasourceId() {

        // The default is written back into the field, not just returned. After this call,
        // getDatasourceId(false) and getFieldValue return 0 instead of null, and no property
        // change is fired for that write.
        if ( datasourceId == null) {
            datasourceId = 0;
        }
        return datasourceId;
    }

    /**
     * The parameter is a primitive, so this setter can never clear the field back to null.
     */
    public void setDatasourceId(final int datasourceId) {
        Integer oldValue = this.datasourceId;
        this.datasourceId = datasourceId;
        // The event carries the old value, which may be null if the field was never set.
        firePropertyChange("datasourceId",oldValue,this. datasourceId);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>""</code> will be returned.
     *
     * @param withDefault
     * @return String
     */
    public String getDatasourceName(boolean withDefault) {
        return (withDefault ? getDatasourceName() : datasourceName);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>""</code>) when there is no value, use the <b><i>getDatasourceName(false)</i></b> method.
     *
     * @return String
     */

    public String getDatasourceName() {

        // The empty-string default is stored, so a later getDatasourceName(false) no longer
        // reports null.
        if ( datasourceName == null) {
            datasourceName = "";
        }
        return datasourceName;
    }

    /**
     * Unlike the numeric setters, this accepts null and so can clear the field.
     */
    public void setDatasourceName(final String datasourceName) {
        String oldValue = this.datasourceName;
        this.datasourceName = datasourceName;
        firePropertyChange("datasourceName",oldValue,this. datasourceName);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>""</code> will be returned.
     *
     * @param withDefault
     * @return String
     */
    public String getDisplayName(boolean withDefault) {
        return (withDefault ? getDisplayName() : displayName);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>""</code>) when there is no value, use the <b><i>getDisplayName(false)</i></b> method.
     *
     * @return String
     */

    public String getDisplayName() {

        if ( displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    public void setDisplayName(final String displayName) {
        String oldValue = this.displayName;
        this.displayName = displayName;
        firePropertyChange("displayName",oldValue,this. displayName);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>""</code> will be returned.
     *
     * @param withDefault
     * @return String
     */
    public String getDsName(boolean withDefault) {
        return (withDefault ? getDsName() : dsName);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>""</code>) when there is no value, use the <b><i>getDsName(false)</i></b> method.
     *
     * @return String
     */

    public String getDsName() {

        if ( dsName == null) {
            dsName = "";
        }
        return dsName;
    }

    public void setDsName(final String dsName) {
        String oldValue = this.dsName;
        this.dsName = dsName;
        firePropertyChange("dsName",oldValue,this. dsName);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Integer
     */
    public Integer getOwnerUserId(boolean withDefault) {
        return (withDefault ? Integer.valueOf(getOwnerUserId()) : ownerUserId);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getOwnerUserId(false)</i></b> method.
     *
     * @return int
     */

    public int getOwnerUserId() {

        if ( ownerUserId == null) {
            ownerUserId = 0;
        }
        return ownerUserId;
    }

    public void setOwnerUserId(final int ownerUserId) {
        Integer oldValue = this.ownerUserId;
        this.ownerUserId = ownerUserId;
        firePropertyChange("ownerUserId",oldValue,this. ownerUserId);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Integer
     */
    public Integer getOwnerType(boolean withDefault) {
        return (withDefault ? Integer.valueOf(getOwnerType()) : ownerType);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getOwnerType(false)</i></b> method.
     *
     * @return int
     */

    public int getOwnerType() {

        if ( ownerType == null) {
            ownerType = 0;
        }
        return ownerType;
    }

    public void setOwnerType(final int ownerType) {
        Integer oldValue = this.ownerType;
        this.ownerType = ownerType;
        firePropertyChange("ownerType",oldValue,this. ownerType);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>""</code> will be returned.
     *
     * @param withDefault
     * @return String
     */
    public String getDsType(boolean withDefault) {
        return (withDefault ? getDsType() : dsType);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>""</code>) when there is no value, use the <b><i>getDsType(false)</i></b> method.
     *
     * @return String
     */

    public String getDsType() {

        if ( dsType == null) {
            dsType = "";
        }
        return dsType;
    }

    public void setDsType(final String dsType) {
        String oldValue = this.dsType;
        this.dsType = dsType;
        firePropertyChange("dsType",oldValue,this. dsType);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Integer
     */
    public Integer getAttribute(boolean withDefault) {
        return (withDefault ? Integer.valueOf(getAttribute()) : attribute);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getAttribute(false)</i></b> method.
     *
     * @return int
     */

    public int getAttribute() {

        if ( attribute == null) {
            attribute = 0;
        }
        return attribute;
    }

    public void setAttribute(final int attribute) {
        Integer oldValue = this.attribute;
        this.attribute = attribute;
        firePropertyChange("attribute",oldValue,this. attribute);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Integer
     */
    public Integer getCreatedAt(boolean withDefault) {
        return (withDefault ? Integer.valueOf(getCreatedAt()) : createdAt);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getCreatedAt(false)</i></b> method.
     *
     * @return int
     */

    public int getCreatedAt() {

        // createdAt is an int, while createDate and lastModified are longs. The types follow the
        // int_ and long_ definitions in FieldDefs.
        if ( createdAt == null) {
            createdAt = 0;
        }
        return createdAt;
    }

    public void setCreatedAt(final int createdAt) {
        Integer oldValue = this.createdAt;
        this.createdAt = createdAt;
        firePropertyChange("createdAt",oldValue,this. createdAt);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Integer
     */
    public Integer getCoreId(boolean withDefault) {
        return (withDefault ? Integer.valueOf(getCoreId()) : coreId);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getCoreId(false)</i></b> method.
     *
     * @return int
     */

    public int getCoreId() {

        if ( coreId == null) {
            coreId = 0;
        }
        return coreId;
    }

    public void setCoreId(final int coreId) {
        Integer oldValue = this.coreId;
        this.coreId = coreId;
        firePropertyChange("coreId",oldValue,this. coreId);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>""</code> will be returned.
     *
     * @param withDefault
     * @return String
     */
    public String getCoreName(boolean withDefault) {
        return (withDefault ? getCoreName() : coreName);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>""</code>) when there is no value, use the <b><i>getCoreName(false)</i></b> method.
     *
     * @return String
     */

    public String getCoreName() {

        if ( coreName == null) {
            coreName = "";
        }
        return coreName;
    }

    public void setCoreName(final String coreName) {
        String oldValue = this.coreName;
        this.coreName = coreName;
        firePropertyChange("coreName",oldValue,this. coreName);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>""</code> will be returned.
     *
     * @param withDefault
     * @return String
     */
    public String getActualCoreName(boolean withDefault) {
        return (withDefault ? getActualCoreName() : actualCoreName);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>""</code>) when there is no value, use the <b><i>getActualCoreName(false)</i></b> method.
     *
     * @return String
     */

    public String getActualCoreName() {

        if ( actualCoreName == null) {
            actualCoreName = "";
        }
        return actualCoreName;
    }

    public void setActualCoreName(final String actualCoreName) {
        String oldValue = this.actualCoreName;
        this.actualCoreName = actualCoreName;
        firePropertyChange("actualCoreName",oldValue,this. actualCoreName);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Integer
     */
    public Integer getCoreAttribute(boolean withDefault) {
        return (withDefault ? Integer.valueOf(getCoreAttribute()) : coreAttribute);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getCoreAttribute(false)</i></b> method.
     *
     * @return int
     */

    public int getCoreAttribute() {

        if ( coreAttribute == null) {
            coreAttribute = 0;
        }
        return coreAttribute;
    }

    public void setCoreAttribute(final int coreAttribute) {
        Integer oldValue = this.coreAttribute;
        this.coreAttribute = coreAttribute;
        firePropertyChange("coreAttribute",oldValue,this. coreAttribute);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Integer
     */
    public Integer getCloudId(boolean withDefault) {
        return (withDefault ? Integer.valueOf(getCloudId()) : cloudId);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getCloudId(false)</i></b> method.
     *
     * @return int
     */

    public int getCloudId() {

        if ( cloudId == null) {
            cloudId = 0;
        }
        return cloudId;
    }

    public void setCloudId(final int cloudId) {
        Integer oldValue = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange("cloudId",oldValue,this. cloudId);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Integer
     */
    public Integer getClientId(boolean withDefault) {
        return (withDefault ? Integer.valueOf(getClientId()) : clientId);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getClientId(false)</i></b> method.
     *
     * @return int
     */

    public int getClientId() {

        if ( clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public void setClientId(final int clientId) {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId",oldValue,this. clientId);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>""</code> will be returned.
     *
     * @param withDefault
     * @return String
     */
    public String getPermissionIds(boolean withDefault) {
        return (withDefault ? getPermissionIds() : permissionIds);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>""</code>) when there is no value, use the <b><i>getPermissionIds(false)</i></b> method.
     *
     * @return String
     */

    public String getPermissionIds() {

        if ( permissionIds == null) {
            permissionIds = "";
        }
        return permissionIds;
    }

    public void setPermissionIds(final String permissionIds) {
        String oldValue = this.permissionIds;
        this.permissionIds = permissionIds;
        firePropertyChange("permissionIds",oldValue,this. permissionIds);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Integer
     */
    public Integer getMultinodeDSID(boolean withDefault) {
        return (withDefault ? Integer.valueOf(getMultinodeDSID()) : multinodeDSID);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getMultinodeDSID(false)</i></b> method.
     *
     * @return int
     */

    public int getMultinodeDSID() {

        if ( multinodeDSID == null) {
            multinodeDSID = 0;
        }
        return multinodeDSID;
    }

    public void setMultinodeDSID(final int multinodeDSID) {
        Integer oldValue = this.multinodeDSID;
        this.multinodeDSID = multinodeDSID;
        firePropertyChange("multinodeDSID",oldValue,this. multinodeDSID);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>""</code> will be returned.
     *
     * @param withDefault
     * @return String
     */
    public String getContentid(boolean withDefault) {
        return (withDefault ? getContentid() : contentid);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>""</code>) when there is no value, use the <b><i>getContentid(false)</i></b> method.
     *
     * @return String
     */

    public String getContentid() {

        if ( contentid == null) {
            contentid = "";
        }
        return contentid;
    }

    public void setContentid(final String contentid) {
        String oldValue = this.contentid;
        this.contentid = contentid;
        firePropertyChange("contentid",oldValue,this. contentid);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>""</code> will be returned.
     *
     * @param withDefault
     * @return String
     */
    public String getDocType(boolean withDefault) {
        return (withDefault ? getDocType() : docType);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>""</code>) when there is no value, use the <b><i>getDocType(false)</i></b> method.
     *
     * @return String
     */

    public String getDocType() {

        if ( docType == null) {
            docType = "";
        }
        return docType;
    }

    public void setDocType(final String docType) {
        String oldValue = this.docType;
        this.docType = docType;
        firePropertyChange("docType",oldValue,this. docType);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Long
     */
    public Long getCreateDate(boolean withDefault) {
        return (withDefault ? Long.valueOf(getCreateDate()) : createDate);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getCreateDate(false)</i></b> method.
     *
     * @return long
     */

    public long getCreateDate() {

        // The stored default 0 replaces null permanently, as with the other defaulting getters.
        if ( createDate == null) {
            createDate = new Long(0);
        }
        return createDate;
    }

    /**
     * The value is boxed to Long. The field's type long_ in FieldDefs must stay in step with it.
     */
    public void setCreateDate(final long createDate) {
        Long oldValue = this.createDate;
        this.createDate = createDate;
        firePropertyChange("createDate",oldValue,this. createDate);
    }

    /**
     * If  <code>false</code>, this method will return <code>null</code> if there is no value, otherwise the default value, <code>0</code> will be returned.
     *
     * @param withDefault
     * @return Long
     */
    public Long getLastModified(boolean withDefault) {
        return (withDefault ? Long.valueOf(getLastModified()) : lastModified);
    }

    /**
     *             If you wish to return <code>null</code> instead of the default value (<code>0</code>) when there is no value, use the <b><i>getLastModified(false)</i></b> method.
     *
     * @return long
     */

    public long getLastModified() {

        // The stored default 0 replaces null permanently, so an unset state can no longer be seen
        // afterwards.
        if ( lastModified == null) {
            lastModified = new Long(0);
        }
        return lastModified;
    }

    public void setLastModified(final long lastModified) {
        Long oldValue = this.lastModified;
        this.lastModified = lastModified;
        firePropertyChange("lastModified",oldValue,this. lastModified);
    }


    //Returns a  list that holds all the field names for the given class
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may modify it freely. It holds only this
        // class's own fields, in declaration order.
        List<String> fields = new ArrayList<String>();
        fields.add( Fields.DATASOURCE_ID);
        fields.add( Fields.DATASOURCE_NAME);
        fields.add( Fields.DISPLAY_NAME);
        fields.add( Fields.DS_NAME);
        fields.add( Fields.OWNER_USER_ID);
        fields.add( Fields.OWNER_TYPE);
        fields.add( Fields.DS_TYPE);
        fields.add( Fields.ATTRIBUTE);
        fields.add( Fields.CREATED_AT);
        fields.add( Fields.CORE_ID);
        fields.add( Fields.CORE_NAME);
        fields.add( Fields.ACTUAL_CORE_NAME);
        fields.add( Fields.CORE_ATTRIBUTE);
        fields.add( Fields.CLOUD_ID);
        fields.add( Fields.CLIENT_ID);
        fields.add( Fields.PERMISSION_IDS);
        fields.add( Fields.MULTINODE_DSID);
        fields.add( Fields.CONTENTID);
        fields.add( Fields.DOC_TYPE);
        fields.add( Fields.CREATE_DATE);
        fields.add( Fields.LAST_MODIFIED);
        return fields;
    }//Returns a  list that holds all the field definitions for the given class
    /**
     * This order differs from getAllFields and includes the inherited processinginstructioninfo
     * definition, which getAllFields does not name. Callers must not assume the two lists line up
     * by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.OwnerType);
        fieldDefs.add( FieldDefs.CoreAttribute);
        fieldDefs.add( FieldDefs.ClientId);
        fieldDefs.add( FieldDefs.DsName);
        fieldDefs.add( FieldDefs.DisplayName);
        fieldDefs.add( FieldDefs.DocType);
        fieldDefs.add( FieldDefs.DsType);
        fieldDefs.add( FieldDefs.Contentid);
        fieldDefs.add( FieldDefs.CoreName);
        fieldDefs.add( FieldDefs.PermissionIds);
        fieldDefs.add( FieldDefs.CreatedAt);
        fieldDefs.add( FieldDefs.MultinodeDSID);
        fieldDefs.add( FieldDefs.ActualCoreName);
        fieldDefs.add( FieldDefs.CloudId);
        fieldDefs.add( FieldDefs.DatasourceId);
        fieldDefs.add( FieldDefs.OwnerUserId);
        fieldDefs.add( FieldDefs.Attribute);
        fieldDefs.add( FieldDefs.CoreId);
        fieldDefs.add( FieldDefs.LastModified);
        fieldDefs.add( FieldDefs.DatasourceName);
        fieldDefs.add( FieldDefs.CreateDate);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }public BinaryFieldDef getBinaryFieldDefByID(int id){

    // Each id is dispatched on its last decimal digit, so a new id must go under the case equal to
    // id % 10 (for example, 2406090 % 10 = 0). Cases have no break, so a miss falls through the
    // later cases and reaches default, which returns null. A negative id gives a negative
    // remainder in Java, matches no case and also returns null.
    switch(id%10) {
        case 0:
        	if(id ==2406090)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.CoreName; 
        	if(id ==13085340)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.Attribute; 
        case 1:
        	if(id ==2872941)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.DisplayName; 
        	if(id ==2175081)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.DsType; 
        	if(id ==12845951)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.LastModified; 
        case 3:
        	if(id ==11169083)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.CreatedAt; 
        	if(id ==10615513)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.OwnerUserId; 
        case 4:
        	if(id ==16002194)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.DocType; 
        	if(id ==12322644)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.Contentid; 
        	if(id ==9774794)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.CreateDate; 
        case 6:
        	if(id ==2438726)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.ClientId; 
        	if(id ==10956336)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.CloudId; 
        	if(id ==5798976)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.DatasourceId; 
        	if(id ==2929776)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.DatasourceName; 
        case 7:
        	if(id ==13288137)
		 	 return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        	if(id ==12030757)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.MultinodeDSID; 
        case 8:
        	if(id ==1973178)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.DsName; 
        	if(id ==7034488)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.ActualCoreName; 
        	if(id ==4279578)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.CoreId; 
        case 9:
        	if(id ==877709)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.OwnerType; 
        	if(id ==12402109)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.CoreAttribute; 
        	if(id ==10965609)
		 	 return IGAppMgrSEGetDataSourceInfo.FieldDefs.PermissionIds; 
        default:
            return null;
    }}
    public int getIdValue() {
	   return 13007458;
    }

    public int getTagIdValue() {
	   return 14;
    }

    public Object getFieldValue(int id){

    // This uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, and the
    // ids must stay identical in both. The raw field is returned, so an unset value comes back as
    // null rather than 0 or "". An unknown id returns null.
    switch(id%10) {
        case 0:
        	 if(id ==2406090)
		 	 return this.coreName; 
        	if(id ==13085340)
		 	 return this.attribute; 
       case 1:
        	 if(id ==2872941)
		 	 return this.displayName; 
        	if(id ==2175081)
		 	 return this.dsType; 
        	if(id ==12845951)
		 	 return this.lastModified; 
       case 3:
        	 if(id ==11169083)
		 	 return this.createdAt; 
        	if(id ==10615513)
		 	 return this.ownerUserId; 
       case 4:
        	 if(id ==16002194)
		 	 return this.docType; 
        	if(id ==12322644)
		 	 return this.contentid; 
        	if(id ==9774794)
		 	 return this.createDate; 
       case 6:
        	 if(id ==2438726)
		 	 return this.clientId; 
        	if(id ==10956336)
		 	 return this.cloudId; 
        	if(id ==5798976)
		 	 return this.datasourceId; 
        	if(id ==2929776)
		 	 return this.datasourceName; 
       case 7:
        	 // Passing false presumably asks for the stored value without a default, in line with
        	 // the other withDefault getters, so an unset value can come back as null.
        	 if(id ==13288137)
		 	 return this.getProcessingInstructionInfo( false );
        	if(id ==12030757)
		 	 return this.multinodeDSID; 
       case 8:
        	 if(id ==1973178)
		 	 return this.dsName; 
        	if(id ==7034488)
		 	 return this.actualCoreName; 
        	if(id ==4279578)
		 	 return this.coreId; 
       case 9:
        	 if(id ==877709)
		 	 return this.ownerType; 
        	if(id ==12402109)
		 	 return this.coreAttribute; 
        	if(id ==10965609)
		 	 return this.permissionIds; 
        default:
            return null;
    }
    }

    public void setFieldValue(int id,Object value){

    // Assignment here goes straight to the field, so no property change event is fired, unlike the
    // setX methods. A null value stores null, which is the only way besides the copy constructor
    // to clear a field. A value of the wrong type throws ClassCastException. An unknown id leaves
    // the object unchanged.
    switch(id%10) {
        case 0:
        		if(id ==2406090)
		 	 this.coreName = ( String )value; 
        	else if(id ==13085340)
		 	 this.attribute = ( Integer )value; 
            break;
       case 1:
        		if(id ==2872941)
		 	 this.displayName = ( String )value; 
        	else if(id ==2175081)
		 	 this.dsType = ( String )value; 
        	else if(id ==12845951)
		 	 this.lastModified = ( Long )value; 
            break;
       case 3:
        		if(id ==11169083)
		 	 this.createdAt = ( Integer )value; 
        	else if(id ==10615513)
		 	 this.ownerUserId = ( Integer )value; 
            break;
       case 4:
        		if(id ==16002194)
		 	 this.docType = ( String )value; 
        	else if(id ==12322644)
		 	 this.contentid = ( String )value; 
        	else if(id ==9774794)
		 	 this.createDate = ( Long )value; 
            break;
       case 6:
        		if(id ==2438726)
		 	 this.clientId = ( Integer )value; 
        	else if(id ==10956336)
		 	 this.cloudId = ( Integer )value; 
        	else if(id ==5798976)
		 	 this.datasourceId = ( Integer )value; 
        	else if(id ==2929776)
		 	 this.datasourceName = ( String )value; 
            break;
       case 7:
        		if(id ==13288137)
		 	this.setProcessingInstructionInfo(( CVClass )value); 
        	else if(id ==12030757)
		 	 this.multinodeDSID = ( Integer )value; 
            break;
       case 8:
        		if(id ==1973178)
		 	 this.dsName = ( String )value; 
        	else if(id ==7034488)
		 	 this.actualCoreName = ( String )value; 
        	else if(id ==4279578)
		 	 this.coreId = ( Integer )value; 
            break;
       // There is no break after this case; it falls into default, which returns, with the same
       // effect.
       case 9:
        		if(id ==877709)
		 	 this.ownerType = ( Integer )value; 
        	else if(id ==12402109)
		 	 this.coreAttribute = ( Integer )value; 
        	else if(id ==10965609)
		 	 this.permissionIds = ( String )value; 
        default:
            return ;
    }
    }

    /**
     * These names are the property names passed to firePropertyChange by the setters, and they
     * must stay equal to them.
     */
    public interface Fields {
        String DATASOURCE_ID = "datasourceId";
        String DATASOURCE_NAME = "datasourceName";
        String DISPLAY_NAME = "displayName";
        String DS_NAME = "dsName";
        String OWNER_USER_ID = "ownerUserId";
        String OWNER_TYPE = "ownerType";
        String DS_TYPE = "dsType";
        String ATTRIBUTE = "attribute";
        String CREATED_AT = "createdAt";
        String CORE_ID = "coreId";
        String CORE_NAME = "coreName";
        String ACTUAL_CORE_NAME = "actualCoreName";
        String CORE_ATTRIBUTE = "coreAttribute";
        String CLOUD_ID = "cloudId";
        String CLIENT_ID = "clientId";
        String PERMISSION_IDS = "permissionIds";
        String MULTINODE_DSID = "multinodeDSID";
        String CONTENTID = "contentid";
        String DOC_TYPE = "docType";
        String CREATE_DATE = "createDate";
        String LAST_MODIFIED = "lastModified";

    }
    /**
     * The last id argument of each definition must equal the id tested for that field in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. If they disagree, the field is
     * silently skipped: lookups return null and sets are ignored.
     */
    public interface FieldDefs {

       /**
        * Fields whose type is int_ are held as Integer, long_ as Long and string_ as String.
        * setFieldValue casts to exactly these types.
        */
       BinaryFieldDef OwnerType = new BinaryFieldDef("ownerType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,877709,false,false);
       BinaryFieldDef CoreAttribute = new BinaryFieldDef("coreAttribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,12402109,false,false);
       BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,2438726,false,false);
       BinaryFieldDef DsName = new BinaryFieldDef("dsName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,1973178,false,false);
       BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,2872941,false,false);
       BinaryFieldDef DocType = new BinaryFieldDef("docType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,16002194,false,false);
       BinaryFieldDef DsType = new BinaryFieldDef("dsType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,2175081,false,false);
       BinaryFieldDef Contentid = new BinaryFieldDef("contentid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,12322644,false,false);
       BinaryFieldDef CoreName = new BinaryFieldDef("coreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,2406090,false,false);
       BinaryFieldDef PermissionIds = new BinaryFieldDef("permissionIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,10965609,false,false);
       BinaryFieldDef CreatedAt = new BinaryFieldDef("createdAt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,11169083,false,false);
       BinaryFieldDef MultinodeDSID = new BinaryFieldDef("multinodeDSID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,12030757,false,false);
       BinaryFieldDef ActualCoreName = new BinaryFieldDef("actualCoreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,7034488,false,false);
       BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,10956336,false,false);
       BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,5798976,false,false);
       BinaryFieldDef OwnerUserId = new BinaryFieldDef("ownerUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,10615513,false,false);
       BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,13085340,false,false);
       BinaryFieldDef CoreId = new BinaryFieldDef("coreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,4279578,false,false);
       BinaryFieldDef LastModified = new BinaryFieldDef("lastModified", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0,false,false,false,false,0,12845951,false,false);
       BinaryFieldDef DatasourceName = new BinaryFieldDef("datasourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,2929776,false,false);
       BinaryFieldDef CreateDate = new BinaryFieldDef("createDate", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0,false,false,false,false,0,9774794,false,false);

    }

}
