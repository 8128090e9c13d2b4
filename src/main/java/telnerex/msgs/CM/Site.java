package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.FolderEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SiteEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Site record. It holds its own and its parent SiteEntity, text metadata, a deleted flag, and
 * lists of child sites and folders, plus the inherited processing-instruction info. The class id
 * here must match the value returned by getIdValue.
 */
@Id(2577255)
@TagId(203)
public class Site extends CTEProcessingModel implements CVClass {

    /**
     *Interface with constant String which
     * represent the instance variable name.
     */
    public static interface Fields {

        /** Name of </code>parent</code> member variable */
        public static final String PARENT = "parent";

        /** Name of </code>site</code> member variable */
        public static final String SITE = "site";

        /** Name of </code>description</code> member variable */
        public static final String DESCRIPTION = "description";

        /**
         * Name of <code>created</code> variable
         */
        public static final String CREATED = "created";

        /**
         * Name of <code>modified</code> variable
         */
        public static final String MODIFIED = "modified";

        /** Name of </code>deleted</code> member variable */
        public static final String DELETED = "deleted";

        /** Name of </code>ChildSites</code> member variable */
        public static final String CHILD_SITES = "childSites";

        /** Name of </code>folders</code> member variable */
        public static final String FOLDERS = "folders";
    }
    /**
     * Every field stays null until it is set, deserialized, or read through a no-argument getter.
     * Null therefore means "not supplied", as distinct from an empty or default value.
     */
    protected SiteEntity parent;
    protected SiteEntity site;
    protected String description;
    protected String created;
    protected String modified;
    protected Boolean deleted;
    protected List<SiteEntity> childSites;
    protected List<FolderEntity> folders;

    public Site() {
        this.parent = null;
        this.site = null;
        this.description = null;
        this.created = null;
        this.modified = null;
        this.deleted = null;
        this.childSites = null;
        this.folders = null;
    }

    /**
     * Copy constructor. Nested entities and list elements are copied into new objects. Strings and
     * the Boolean are re-created, so the copy shares no references with the source. A null source
     * yields all fields null.
     */
    @SuppressWarnings("unchecked")
    public Site(Site SiteObject) {
        this.parent = null;
        this.site = null;
        this.description = null;
        this.created = null;
        this.modified = null;
        this.deleted = null;
        this.childSites = null;
        this.folders = null;
        if (SiteObject == null) {
            return;
        }
        // Each field is tested for null before copying. An unset field in the source stays unset
        // in the copy rather than becoming a default.
        if (SiteObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SiteObject.processinginstructioninfo);
        }
        if (SiteObject.parent != null) {
            this.parent = new SiteEntity((SiteEntity) SiteObject.parent);
        }
        if (SiteObject.site != null) {
            this.site = new SiteEntity((SiteEntity) SiteObject.site);
        }
        if (SiteObject.description != null) {
            this.description = new String((String) SiteObject.description);
        }
        if (SiteObject.created != null) {
            this.created = new String((String) SiteObject.created);
        }
        if (SiteObject.modified != null) {
            this.modified = new String((String) SiteObject.modified);
        }
        if (SiteObject.deleted != null) {
            this.deleted = new Boolean((Boolean) SiteObject.deleted);
        }
        // The new list is presized to the source size. Each element is copied with the SiteEntity
        // copy constructor, so changes to the copy's children do not reach the source.
        if (SiteObject.childSites != null) {
            this.childSites = new ArrayList<SiteEntity>(SiteObject.childSites.size());
            // Calling getChildSites() here cannot create a list, because the null check above has
            // already passed.
            for (SiteEntity tmp : (List<SiteEntity>) SiteObject.getChildSites()) {
                this.childSites.add(new SiteEntity(tmp));
            }
        }
        // Folders are copied element by element in the same way as child sites.
        if (SiteObject.folders != null) {
            this.folders = new ArrayList<FolderEntity>(SiteObject.folders.size());
            for (FolderEntity tmp : (List<FolderEntity>) SiteObject.getFolders()) {
                this.folders.add(new FolderEntity(tmp));
            }
        }
    }

    /**
     * get method for instance variable <code>parent</code>
     *
     * @param createIfNotFound
     * @return parent if initialized,
     * else returns default initialized instance of SiteEntity
     */
    public SiteEntity getParent(boolean createIfNotFound) {

        // With false, the parent may be null. With true, an empty SiteEntity is created and
        // stored.
        if (createIfNotFound) {
            return getParent();
        } else {
            return this.parent;
        }
    }

    /**
     * get method for instance variable <code>parent</code>
     *
     * @return parent, else returns default initialized instance of SiteEntity
     */
    public SiteEntity getParent() {

        // Lazy creation stores the new instance without calling firePropertyChange.
        if (this.parent == null) {
            this.parent = new SiteEntity();
        }
        return this.parent;
    }

    /**
     * set method for instance variable <code>parent</code>
     *
     * @param value
     */
    public void setParent(SiteEntity value) {
        SiteEntity oldvalue = this.parent;
        this.parent = value;
        // Listeners get the old value, which may be null, and the new one.
        firePropertyChange("parent", oldvalue, this.parent);
    }

    /**
     * get method for instance variable <code>site</code>
     *
     * @param createIfNotFound
     * @return site if initialized,
     * else returns default initialized instance of SiteEntity
     */
    public SiteEntity getSite(boolean createIfNotFound) {

        // With false, the site may be null. With true, an empty SiteEntity is created and kept.
        if (createIfNotFound) {
            return getSite();
        } else {
            return this.site;
        }
    }

    /**
     * get method for instance variable <code>site</code>
     *
     * @return site, else returns default initialized instance of SiteEntity
     */
    public SiteEntity getSite() {

        // Stores the new instance without firing a property change.
        if (this.site == null) {
            this.site = new SiteEntity();
        }
        return this.site;
    }

    /**
     * set method for instance variable <code>site</code>
     *
     * @param value
     */
    public void setSite(SiteEntity value) {
        SiteEntity oldvalue = this.site;
        this.site = value;
        firePropertyChange("site", oldvalue, this.site);
    }

    /**
     * get method for instance variable <code>description</code>
     *
     * @param createIfNotFound
     * @return description if initialized,
     * else returns default initialized instance of String
     */
    public String getDescription(boolean createIfNotFound) {

        // With false, null is returned when unset. With true, the field is set to an empty string
        // and kept.
        if (createIfNotFound) {
            return getDescription();
        } else {
            return this.description;
        }
    }

    /**
     * get method for instance variable <code>description</code>
     *
     * @return description, else returns default initialized instance of String
     */
    public String getDescription() {

        // Lazy default: an unset description becomes "" from this point on, and no property change
        // is fired.
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    /**
     * set method for instance variable <code>description</code>
     *
     * @param value
     */
    public void setDescription(String value) {
        String oldvalue = this.description;
        this.description = value;
        firePropertyChange("description", oldvalue, this.description);
    }

    /**
     * get method for instance variable <code>created</code>
     *
     * @param createIfNotFound
     * @return created if initialized,
     * else returns default initialized instance of String
     */
    public String getCreated(boolean createIfNotFound) {

        // With false, the result may be null. With true, the field is defaulted to an empty
        // string.
        if (createIfNotFound) {
            return getCreated();
        } else {
            return this.created;
        }
    }

    /**
     * get method for instance variable <code>created</code>
     *
     * @return created, else returns default initialized instance of String
     */
    public String getCreated() {

        // Lazy default to an empty string, kept in the field without firing a property change.
        if (this.created == null) {
            this.created = "";
        }
        return this.created;
    }

    /**
     * set method for instance variable <code>created</code>
     *
     * @param value
     */
    public void setCreated(String value) {
        String oldvalue = this.created;
        this.created = value;
        firePropertyChange("created", oldvalue, this.created);
    }

    /**
     * get method for instance variable <code>modified</code>
     *
     * @param createIfNotFound
     * @return modified if initialized,
     * else returns default initialized instance of String
     */
    public String getModified(boolean createIfNotFound) {

        // With false, the result may be null. With true, the field is defaulted to an empty
        // string.
        if (createIfNotFound) {
            return getModified();
        } else {
            return this.modified;
        }
    }

    /**
     * get method for instance variable <code>modified</code>
     *
     * @return modified, else returns default initialized instance of String
     */
    public String getModified() {

        // Lazy default to an empty string, kept in the field without firing a property change.
        if (this.modified == null) {
            this.modified = "";
        }
        return this.modified;
    }

    /**
     * set method for instance variable <code>modified</code>
     *
     * @param value
     */
    public void setModified(String value) {
        String oldvalue = this.modified;
        this.modified = value;
        firePropertyChange("modified", oldvalue, this.modified);
    }

    /**
     * get method for instance variable <code>deleted</code>
     *
     * @param createIfNotFound
     * @return deleted if initialized,
     * else returns default initialized instance of Boolean
     */
    public Boolean getDeleted(boolean createIfNotFound) {

        // This overload returns the boxed value, so with false it may return null. The no-argument
        // form always returns a primitive.
        if (createIfNotFound) {
            return getDeleted();
        } else {
            return this.deleted;
        }
    }

    /**
     * get method for instance variable <code>deleted</code>
     *
     * @return deleted, else returns default initialized instance of boolean
     */
    public boolean getDeleted() {

        // An unset flag is stored as false before unboxing, so the primitive return never throws
        // NullPointerException.
        if (this.deleted == null) {
            this.deleted = false;
        }
        return this.deleted;
    }

    /**
     * set method for instance variable <code>deleted</code>
     *
     * @param value
     */
    public void setDeleted(boolean value) {
        // The parameter is a primitive, so this setter can never set the field back to null. Only
        // setFieldValue or a new instance can do that.
        Boolean oldvalue = this.deleted;
        this.deleted = value;
        firePropertyChange("deleted", oldvalue, this.deleted);
    }

    /**
     * get method for instance variable <code>childSites</code>
     *
     * @param createIfNotFound
     * @return childSites if initialized,
     * else returns default initialized instance of List
     */
    public List<SiteEntity> getChildSites(boolean createIfNotFound) {

        // With false, null is returned when unset. With true, an empty list is created and stored.
        if (createIfNotFound) {
            return getChildSites();
        } else {
            return this.childSites;
        }
    }

    /**
     * get method for instance variable <code>childSites</code>
     *
     * @return childSites, else returns default initialized instance of List
     */
    public List<SiteEntity> getChildSites() {

        // The created list is kept, so items added to the returned list stay in this object. No
        // property change is fired for its creation.
        if (this.childSites == null) {
            this.childSites = new ArrayList();
        }
        return this.childSites;
    }

    /**
     * set method for instance variable <code>childSites</code>
     *
     * @param value
     */
    public void setChildSites(List<SiteEntity> value) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // here.
        List oldvalue = this.childSites;
        this.childSites = value;
        firePropertyChange("childSites", oldvalue, this.childSites);
    }

    /**
     * get method for instance variable <code>folders</code>
     *
     * @param createIfNotFound
     * @return folders if initialized,
     * else returns default initialized instance of List
     */
    public List<FolderEntity> getFolders(boolean createIfNotFound) {

        // With false, null is returned when unset. With true, an empty list is created and stored.
        if (createIfNotFound) {
            return getFolders();
        } else {
            return this.folders;
        }
    }

    /**
     * get method for instance variable <code>folders</code>
     *
     * @return folders, else returns default initialized instance of List
     */
    public List<FolderEntity> getFolders() {

        // The created list is kept, so items added to the returned list stay in this object. No
        // property change is fired for its creation.
        if (this.folders == null) {
            this.folders = new ArrayList();
        }
        return this.folders;
    }

    /**
     * set method for instance variable <code>folders</code>
     *
     * @param value
     */
    public void setFolders(List<FolderEntity> value) {
        // Stores the caller's list itself, not a copy.
        List oldvalue = this.folders;
        this.folders = value;
        firePropertyChange("folders", oldvalue, this.folders);
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on this class.
        return 2577255;
    }

    @Override
    public int getTagIdValue() {
        return 203;
    }

    /**
     * @return List containing all Site fields
     */
    public static List<String> getAllFields() {
        // Lists this class's own field names in declaration order. The inherited
        // processinginstructioninfo is not listed.
        List<String> allFields = new ArrayList<String>();
        allFields.add("parent");
        allFields.add("site");
        allFields.add("description");
        allFields.add("created");
        allFields.add("modified");
        allFields.add("deleted");
        allFields.add("childSites");
        allFields.add("folders");
        return allFields;
    }

    /**
     * @return List containing all Site field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds the same eight fields as getAllFields in a different order, plus the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(Site.FieldDefs.Parent);
        allFieldDefs.add(Site.FieldDefs.Site);
        allFieldDefs.add(Site.FieldDefs.Deleted);
        allFieldDefs.add(Site.FieldDefs.Folders);
        allFieldDefs.add(Site.FieldDefs.Created);
        allFieldDefs.add(Site.FieldDefs.ChildSites);
        allFieldDefs.add(Site.FieldDefs.Description);
        allFieldDefs.add(Site.FieldDefs.Modified);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * This will allow for Array Property Handlers to determine type from field id
     * @param id field ID
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then checks the exact id. For example,
        // 11208874 and 1570384 both end in 4, and 5144296 and 3507196 both end in 6. A negative id
        // gives a negative remainder and returns null.
        switch (id % 10) {
            // Each case falls through to the next when no id matches. Later cases test only their
            // own ids, so an unknown id still reaches null.
            case 3: {
                if (id == 5243593) {
                    return Site.FieldDefs.Modified;
                }
            }
            case 4: {
                if (id == 11208874) {
                    return Site.FieldDefs.Parent;
                }
                if (id == 1570384) {
                    return Site.FieldDefs.ChildSites;
                }
            }
            case 5: {
                if (id == 4616645) {
                    return Site.FieldDefs.Folders;
                }
            }
            case 6: {
                if (id == 5144296) {
                    return Site.FieldDefs.Created;
                }
                if (id == 3507196) {
                    return Site.FieldDefs.Description;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3530567) {
                    return Site.FieldDefs.Site;
                }
            }
            case 9: {
                if (id == 6959129) {
                    return Site.FieldDefs.Deleted;
                }
            }
            break;
        }
        return null;
    }

    /** Function  @see telnerex.cte.common.xml.CVClass#getFieldValue(int) */
    @Override
    public Object getFieldValue(int id) {
        // Must list the same ids under the same digits as getBinaryFieldDefByID. Returns raw
        // fields, so unset values come back as null.
        switch (id % 10) {
            case 3: {
                if (id == 5243593) {
                    return this.modified;
                }
            }
            case 4: {
                if (id == 11208874) {
                    return this.parent;
                }
                if (id == 1570384) {
                    return this.childSites;
                }
            }
            case 5: {
                if (id == 4616645) {
                    return this.folders;
                }
            }
            case 6: {
                if (id == 5144296) {
                    return this.created;
                }
                if (id == 3507196) {
                    return this.description;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Passes false so that reading does not create an empty processing-instruction
                    // object.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3530567) {
                    return this.site;
                }
            }
            case 9: {
                if (id == 6959129) {
                    return this.deleted;
                }
            }
            break;
        }
        return null;
    }

    /** Function  @see telnerex.cte.common.xml.CVClass#setFieldValue(int, Object) */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly without firePropertyChange. List values are stored as given,
        // without copying, and the unchecked casts do not verify element types. A value of the
        // wrong type throws ClassCastException.
        switch (id % 10) {
            case 3: {
                if (id == 5243593) {
                    modified = (String) value;
                    return;
                }
            }
            case 4: {
                if (id == 11208874) {
                    parent = (SiteEntity) value;
                    return;
                } else {
                    if (id == 1570384) {
                        childSites = (List<SiteEntity>) value;
                        return;
                    }
                }
            }
            case 5: {
                if (id == 4616645) {
                    folders = (List<FolderEntity>) value;
                    return;
                }
            }
            case 6: {
                if (id == 5144296) {
                    created = (String) value;
                    return;
                } else {
                    if (id == 3507196) {
                        description = (String) value;
                        return;
                    }
                }
            }
            case 7: {
                if (id == 13288137) {
                    // No return follows this call. Control falls through into case 9, where
                    // 13288137 does not match, and then reaches the break.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (id == 3530567) {
                        site = (SiteEntity) value;
                        return;
                    }
                }
            }
            case 9: {
                if (id == 6959129) {
                    deleted = (Boolean) value;
                    return;
                }
            }
            break;
        }

    }

    public static interface FieldDefs {

        /**
         * Each id in this interface must match the literal used in the switch methods. Each must
         * also sit under the case equal to its last digit, for example 6959129 under case 9.
         */
        public static final BinaryFieldDef Parent = new BinaryFieldDef(Fields.PARENT, "", "", 314685994, "SiteEntity", 0, 0, 0, false, false, false, true, 0, 11208874, false, false);
        public static final BinaryFieldDef Site = new BinaryFieldDef(Fields.SITE, "", "", 314685994, "SiteEntity", 0, 0, 0, false, false, false, true, 0, 3530567, false, false);
        public static final BinaryFieldDef Deleted = new BinaryFieldDef(Fields.DELETED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6959129, false, false);
        /**
         * The list fields Folders and ChildSites are the only entries here with the ninth argument
         * set to true.
         */
        public static final BinaryFieldDef Folders = new BinaryFieldDef(Fields.FOLDERS, "", "", 315864593, "FolderEntity", 0, 0, 0, true, false, false, true, 0, 4616645, false, false);
        public static final BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
        public static final BinaryFieldDef ChildSites = new BinaryFieldDef(Fields.CHILD_SITES, "", "", 314685994, "SiteEntity", 0, 0, 0, true, false, false, true, 0, 1570384, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
    }
}
