/*
 * Holds one site-info record as a set of nullable fields, each reachable through a setter that
 * fires a property-change event, a raw getter and a defaulting getter. The same fields can also be
 * read and written by numeric id through getFieldValue and setFieldValue. getBinaryFieldDefByID
 * and getAllFieldDefs return the matching BinaryFieldDef descriptors from FieldDefs, including the
 * processing-instruction field inherited from CTEProcessingModel. The names in getAllFields,
 * Fields and the firePropertyChange calls agree, and so do the ids in FieldDefs and in the three
 * switches, so adding or renaming a field means editing each of these places together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values must match getIdValue and getTagIdValue, which return them as literals rather
 * than reading the annotations.
 */
@Id(12818863)
@TagId(22)
public class ObjServerSiteInfo extends CTEProcessingModel implements CVClass {
    /**
     * Leaves every field null; the no-argument getters fill in defaults on first read.
     */
    public ObjServerSiteInfo() {
    }

    /**
     * Copy constructor: a null o gives an empty instance, and null fields stay null. Strings and
     * boxed numbers get fresh instances, and nested objects are passed to their own copy
     * constructors rather than shared by reference. Fields are assigned directly, so no
     * property-change events fire during the copy.
     */
    public ObjServerSiteInfo(ObjServerSiteInfo o) {
        if (o == null) return;
        if (o.processinginstructioninfo != null) {
            // The inherited field is read and written directly here, whereas getFieldValue and
            // setFieldValue reach it only through the inherited accessors.
            processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.siteName != null) {
            siteName = new String(o.siteName);
        }
        if (o.ownerName != null) {
            ownerName = new String(o.ownerName);
        }
        if (o.ownerGUID != null) {
            ownerGUID = new String(o.ownerGUID);
        }
        if (o.ownerGroup != null) {
            ownerGroup = new String(o.ownerGroup);
        }
        if (o.retentionDays != null) {
            retentionDays = new Integer(o.retentionDays);
        }
        if (o.securityXML != null) {
            securityXML = new String(o.securityXML);
        }
        if (o.externalID != null) {
            externalID = new String(o.externalID);
        }
        if (o.CvAttributes != null) {
            CvAttributes = new ObjectServerCvAttribute(o.CvAttributes);
        }
        if (o.subClient != null) {
            subClient = new SubClientEntity(o.subClient);
        }
        if (o.siteId != null) {
            siteId = new Integer(o.siteId);
        }
        if (o.created != null) {
            created = new Long(o.created);
        }
        if (o.modified != null) {
            modified = new Long(o.modified);
        }
    }

    @Text(text = "Site Name")
    protected String siteName = null;

    /**
     * With true this delegates to getSiteName(), which also stores the default; with false it
     * returns the raw field, which may be null.
     */
    public String getSiteName(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getSiteName();
        }
        return siteName;
    }

    /**
     * Replaces a null field with "" and stores it, so after this call getSiteName(false) and
     * getFieldValue(3920498) return "" rather than null. The store bypasses setSiteName, so no
     * property-change event is fired for it.
     */
    public String getSiteName() {
        return (siteName == null ? siteName = "" : siteName);
    }

    /**
     * Captures the old value before assigning so the event carries both values; the property name
     * must equal Fields.SITE_NAME. Null is accepted and stored as is.
     */
    public void setSiteName(String siteName) {
        String previousValue = this.siteName;
        this.siteName = siteName;
        firePropertyChange("siteName", previousValue, this.siteName);
    }

    @Text(text = "Owner Name")
    protected String ownerName = null;

    public String getOwnerName(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getOwnerName();
        }
        return ownerName;
    }

    /**
     * Same store-on-read default as getSiteName; the other string getters below follow it too.
     */
    public String getOwnerName() {
        return (ownerName == null ? ownerName = "" : ownerName);
    }

    public void setOwnerName(String ownerName) {
        String previousValue = this.ownerName;
        this.ownerName = ownerName;
        firePropertyChange("ownerName", previousValue, this.ownerName);
    }

    @Text(text = "Owner GUID")
    protected String ownerGUID = null;

    public String getOwnerGUID(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getOwnerGUID();
        }
        return ownerGUID;
    }

    public String getOwnerGUID() {
        return (ownerGUID == null ? ownerGUID = "" : ownerGUID);
    }

    public void setOwnerGUID(String ownerGUID) {
        String previousValue = this.ownerGUID;
        this.ownerGUID = ownerGUID;
        firePropertyChange("ownerGUID", previousValue, this.ownerGUID);
    }

    @Text(text = "Owner Group")
    protected String ownerGroup = null;

    public String getOwnerGroup(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getOwnerGroup();
        }
        return ownerGroup;
    }

    public String getOwnerGroup() {
        return (ownerGroup == null ? ownerGroup = "" : ownerGroup);
    }

    public void setOwnerGroup(String ownerGroup) {
        String previousValue = this.ownerGroup;
        this.ownerGroup = ownerGroup;
        firePropertyChange("ownerGroup", previousValue, this.ownerGroup);
    }

    @Text(text = "Retention Days")
    protected Integer retentionDays = null;

    /**
     * With true the int from getRetentionDays() is boxed, so the result is never null; with false
     * it may be null.
     */
    public Integer getRetentionDays(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getRetentionDays();
        }
        return retentionDays;
    }

    public int getRetentionDays() {
        // A null field becomes 0 and is stored, then auto-unboxing returns the int.
        return (retentionDays == null ? retentionDays = 0 : retentionDays);
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; setFieldValue with a
     * null value can.
     */
    public void setRetentionDays(int retentionDays) {
        Integer previousValue = this.retentionDays;
        this.retentionDays = retentionDays;
        firePropertyChange("retentionDays", previousValue, this.retentionDays);
    }

    @Text(text = "Security XML")
    protected String securityXML = null;

    public String getSecurityXML(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getSecurityXML();
        }
        return securityXML;
    }

    public String getSecurityXML() {
        return (securityXML == null ? securityXML = "" : securityXML);
    }

    public void setSecurityXML(String securityXML) {
        String previousValue = this.securityXML;
        this.securityXML = securityXML;
        firePropertyChange("securityXML", previousValue, this.securityXML);
    }

    @Text(text = "External Identification")
    protected String externalID = null;

    public String getExternalID(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getExternalID();
        }
        return externalID;
    }

    public String getExternalID() {
        return (externalID == null ? externalID = "" : externalID);
    }

    public void setExternalID(String externalID) {
        String previousValue = this.externalID;
        this.externalID = externalID;
        firePropertyChange("externalID", previousValue, this.externalID);
    }

    protected ObjectServerCvAttribute CvAttributes = null;

    public ObjectServerCvAttribute getCvAttributes(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getCvAttributes();
        }
        return CvAttributes;
    }

    public ObjectServerCvAttribute getCvAttributes() {
        // Creates and stores an empty ObjectServerCvAttribute on first read, so callers can change
        // the returned object in place; such in-place changes fire no event here.
        return (CvAttributes == null ? CvAttributes = new ObjectServerCvAttribute() : CvAttributes);
    }

    public void setCvAttributes(ObjectServerCvAttribute CvAttributes) {
        ObjectServerCvAttribute previousValue = this.CvAttributes;
        this.CvAttributes = CvAttributes;
        firePropertyChange("CvAttributes", previousValue, this.CvAttributes);
    }

    @Text(text = "SubClient")
    protected SubClientEntity subClient = null;

    public SubClientEntity getSubClient(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getSubClient();
        }
        return subClient;
    }

    public SubClientEntity getSubClient() {
        // Same store-on-read default as getCvAttributes, using an empty SubClientEntity.
        return (subClient == null ? subClient = new SubClientEntity() : subClient);
    }

    public void setSubClient(SubClientEntity subClient) {
        SubClientEntity previousValue = this.subClient;
        this.subClient = subClient;
        firePropertyChange("subClient", previousValue, this.subClient);
    }

    protected Integer siteId = null;

    public Integer getSiteId(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getSiteId();
        }
        return siteId;
    }

    /**
     * A null id becomes 0 and is stored, so getSiteId(false) afterwards returns 0, not null.
     */
    public int getSiteId() {
        return (siteId == null ? siteId = 0 : siteId);
    }

    public void setSiteId(int siteId) {
        Integer previousValue = this.siteId;
        this.siteId = siteId;
        firePropertyChange("siteId", previousValue, this.siteId);
    }

    protected Long created = null;

    public Long getCreated(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getCreated();
        }
        return created;
    }

    public long getCreated() {
        // Stores a boxed zero when unset; the value is unboxed to long on return.
        return (created == null ? created = new Long(0L) : created);
    }

    public void setCreated(long created) {
        Long previousValue = this.created;
        this.created = created;
        firePropertyChange("created", previousValue, this.created);
    }

    protected Long modified = null;

    public Long getModified(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getModified();
        }
        return modified;
    }

    public long getModified() {
        return (modified == null ? modified = new Long(0L) : modified);
    }

    public void setModified(long modified) {
        Long previousValue = this.modified;
        this.modified = modified;
        firePropertyChange("modified", previousValue, this.modified);
    }

    /**
     * Returns a new list on each call, in declaration order and without the inherited
     * processing-instruction field; the names match Fields and the event names.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("siteName");
        fields.add("ownerName");
        fields.add("ownerGUID");
        fields.add("ownerGroup");
        fields.add("retentionDays");
        fields.add("securityXML");
        fields.add("externalID");
        fields.add("CvAttributes");
        fields.add("subClient");
        fields.add("siteId");
        fields.add("created");
        fields.add("modified");
        return fields;
    }

    /**
     * These constants equal the property names passed to firePropertyChange, so listeners can
     * compare against them.
     */
    public static interface Fields {
        public final static String SITE_NAME = "siteName";
        public final static String OWNER_NAME = "ownerName";
        public final static String OWNER_GUID = "ownerGUID";
        public final static String OWNER_GROUP = "ownerGroup";
        public final static String RETENTION_DAYS = "retentionDays";
        public final static String SECURITY_XML = "securityXML";
        public final static String EXTERNAL_ID = "externalID";
        public final static String _CV_ATTRIBUTES = "CvAttributes";
        public final static String SUB_CLIENT = "subClient";
        public final static String SITE_ID = "siteId";
        public final static String CREATED = "created";
        public final static String MODIFIED = "modified";

    }

    /* Binary field defenitions..*/
    public static interface FieldDefs {
        /**
         * Each descriptor takes the field name, then a type number and type name: a
         * BinaryPrimitiveType value for primitive fields, or a number paired with the class name
         * for nested ones. Near the end comes the field id that the by-id switches below match on.
         */
        public final static BinaryFieldDef CvAttributes = new BinaryFieldDef("CvAttributes", "", "", 385411719, "ObjectServerCvAttribute", 0, 0, 0, false, false, false, true, 0, 15217226, false, false);
        public final static BinaryFieldDef SecurityXML = new BinaryFieldDef("securityXML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 6591671, false, false);
        public final static BinaryFieldDef OwnerName = new BinaryFieldDef("ownerName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 675806, false, false);
        public final static BinaryFieldDef RetentionDays = new BinaryFieldDef("retentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8422549, false, false);
        public final static BinaryFieldDef Created = new BinaryFieldDef("created", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
        public final static BinaryFieldDef OwnerGroup = new BinaryFieldDef("ownerGroup", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 14994316, false, false);
        public final static BinaryFieldDef SiteName = new BinaryFieldDef("siteName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3920498, false, false);
        public final static BinaryFieldDef ExternalID = new BinaryFieldDef("externalID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11511334, false, false);
        public final static BinaryFieldDef SiteId = new BinaryFieldDef("siteId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3879618, false, false);
        public final static BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        public final static BinaryFieldDef OwnerGUID = new BinaryFieldDef("ownerGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 454588, false, false);
        public final static BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, true, true, 0, 4320811, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call, with the inherited processing-instruction descriptor
        // added last; this order differs from getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CvAttributes);
        fields.add(FieldDefs.SecurityXML);
        fields.add(FieldDefs.OwnerName);
        fields.add(FieldDefs.RetentionDays);
        fields.add(FieldDefs.Created);
        fields.add(FieldDefs.OwnerGroup);
        fields.add(FieldDefs.SiteName);
        fields.add(FieldDefs.ExternalID);
        fields.add(FieldDefs.SiteId);
        fields.add(FieldDefs.Modified);
        fields.add(FieldDefs.OwnerGUID);
        fields.add(FieldDefs.SubClient);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation on the class.
        return 12818863;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Switches on the id's last decimal digit to narrow the checks, then compares the full id.
        // The cases have no break, so a miss falls through into the later cases before reaching
        // return null. For example, 5144296 % 10 is 6 and matches in the first case, while an
        // unknown id ending in 6 is also tested against every later id and yields null. Ids ending
        // in 0, 2 or 5, and negative ids (whose remainder is negative), match no case and yield
        // null. A new field must go under the case for its id's last digit.
        switch (id % 10) {
        case 6:
            if (id == 15217226)
                return FieldDefs.CvAttributes;
            if (id == 675806)
                return FieldDefs.OwnerName;
            if (id == 5144296)
                return FieldDefs.Created;
            if (id == 14994316)
                return FieldDefs.OwnerGroup;
        case 1:
            if (id == 6591671)
                return FieldDefs.SecurityXML;
            if (id == 4320811)
                return FieldDefs.SubClient;
        case 8:
            if (id == 3920498)
                return FieldDefs.SiteName;
            if (id == 3879618)
                return FieldDefs.SiteId;
            if (id == 454588)
                return FieldDefs.OwnerGUID;
        case 4:
            if (id == 11511334)
                return FieldDefs.ExternalID;
        case 9:
            if (id == 8422549)
                return FieldDefs.RetentionDays;
        case 3:
            if (id == 5243593)
                return FieldDefs.Modified;
        case 7:
            // 13288137 is the id of the inherited processing-instruction descriptor, handled here
            // like the class's own fields.
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {

        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns raw
        // fields without defaults, so an unset field yields null, and numeric fields come back as
        // boxed Integer or Long.
        switch (id % 10) {
        case 6:
            if (id == 15217226)
                return CvAttributes;
            if (id == 675806)
                return ownerName;
            if (id == 5144296)
                return created;
            if (id == 14994316)
                return ownerGroup;
        case 1:
            if (id == 6591671)
                return securityXML;
            if (id == 4320811)
                return subClient;
        case 8:
            if (id == 3920498)
                return siteName;
            if (id == 3879618)
                return siteId;
            if (id == 454588)
                return ownerGUID;
        case 4:
            if (id == 11511334)
                return externalID;
        case 9:
            if (id == 8422549)
                return retentionDays;
        case 3:
            if (id == 5243593)
                return modified;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        // Writes fields directly, so unlike the named setters it fires no property-change events
        // and can set any field to null. Each value is cast to the field's type, so a value of the
        // wrong type throws ClassCastException, and an unknown id is ignored without error.
        switch (id % 10) {
        case 6:
            if (id == 15217226) {
                CvAttributes = (ObjectServerCvAttribute) value;
                return;
            }
            if (id == 675806) {
                ownerName = (String) value;
                return;
            }
            if (id == 5144296) {
                // Expects a Long; an Integer here throws ClassCastException.
                created = (Long) value;
                return;
            }
            if (id == 14994316) {
                ownerGroup = (String) value;
                return;
            }
        case 1:
            if (id == 6591671) {
                securityXML = (String) value;
                return;
            }
            if (id == 4320811) {
                subClient = (SubClientEntity) value;
                return;
            }
        case 8:
            if (id == 3920498) {
                siteName = (String) value;
                return;
            }
            if (id == 3879618) {
                siteId = (Integer) value;
                return;
            }
            if (id == 454588) {
                ownerGUID = (String) value;
                return;
            }
        case 4:
            if (id == 11511334) {
                externalID = (String) value;
                return;
            }
        case 9:
            if (id == 8422549) {
                // Expects an Integer; a Long here throws ClassCastException.
                retentionDays = (Integer) value;
                return;
            }
        case 3:
            if (id == 5243593) {
                modified = (Long) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                // The value must be a CVClass and is passed to the inherited setter instead of
                // being assigned here.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        }
    }
}
