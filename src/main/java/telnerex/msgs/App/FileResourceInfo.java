/*
 * Holds the descriptive data of one file or directory entry as a message model built on
 * CTEProcessingModel: name, path, ids, parent, size, modified time, URLs, owner, sharing and
 * permission flags, custom properties and an update type. Values come in through typed setters,
 * which report each change through the inherited firePropertyChange, or through setFieldValue
 * keyed by a numeric field id, which assigns without reporting. They go out through typed getters
 * or through getFieldValue with the same ids. FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all share those ids, so a field's id must agree in all four places. Every field
 * starts as null to mean unset; most no-argument getters swap that null for a stored default,
 * while getX(false) and getFieldValue return the raw null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these two annotations are the same ones that getIdValue and getTagIdValue return,
 * so changing one without the other makes the annotation and the method disagree.
 */
@Id(72088)
@TagId(30)
public class FileResourceInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Each property is held as a nullable reference, even booleans and longs, so "never set"
     * (null) can be told apart from a set false or 0; the defaulting getters and the raw getters
     * depend on that difference.
     */
    protected String name = null;
    protected String path = null;
    protected String GUID = null;
    protected Boolean file = null;
    protected Boolean directory = null;
    protected Boolean isShared = null;
    /**
     * The annotation marks modifiedTime for date handling by the binary/XML layer; its
     * ModifiedTime field definition is the only one here with the eleventh constructor argument
     * set to true.
     */
    @XDate
    protected Long modifiedTime = null;
    protected Long sizeinBytes = null;
    protected String parentGuid = null;
    protected String parentPath = null;
    protected String downloadUrl = null;
    /**
     * The only field besides updateType whose type is another model class and not a boxed
     * primitive or String; its field definition names the type "NameValueMaps" in place of a
     * primitive kind.
     */
    protected NameValueMaps customProperties = null;
    protected String versionGUID = null;
    protected Boolean canUserEdit = null;
    protected String previewUrl = null;
    protected String owner = null;
    /**
     * The only property without a default: getUpdateType() returns it as is, so callers must
     * expect null.
     */
    protected IndexUpdateType updateType = null;
    protected Boolean inheritFromParent = null;
    protected Boolean isPermissionSet = null;

    /**
     * Leaves every field null, so until something is set each defaulting getter returns "", false,
     * 0 or a new NameValueMaps.
     */
    public FileResourceInfo ()
    {
    }

    /**
     * Copy constructor: copies each non-null field of v into a new String, Boolean, Long,
     * ProcessingInstructionInfo or NameValueMaps object, and leaves fields that are null in v as
     * null here, so unset stays unset. No property change events are fired.
     */
    public FileResourceInfo (FileResourceInfo v)
    {
        // A null source gives the same result as the no-argument constructor: every field stays
        // null.
        if (v == null)
        {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel but is copied here along
        // with this class's own fields, through ProcessingInstructionInfo's copy constructor.
        if (v.processinginstructioninfo != null)
        {

            this.processinginstructioninfo = new ProcessingInstructionInfo (v.processinginstructioninfo);
        }
        if (v.name != null)
        {

            this.name = new String (v.name);
        }
        if (v.path != null)
        {

            this.path = new String (v.path);
        }
        if (v.GUID != null)
        {

            this.GUID = new String (v.GUID);
        }
        if (v.file != null)
        {

            // Boolean and Long values are unboxed and re-boxed into new wrapper objects, so the
            // copy shares no wrapper objects with the source; this does not change the value.
            this.file = new Boolean (v.file.booleanValue ());
        }
        if (v.directory != null)
        {

            this.directory = new Boolean (v.directory.booleanValue ());
        }
        if (v.isShared != null)
        {

            this.isShared = new Boolean (v.isShared.booleanValue ());
        }
        if (v.modifiedTime != null)
        {

            this.modifiedTime = new Long (v.modifiedTime.longValue ());
        }
        if (v.sizeinBytes != null)
        {

            this.sizeinBytes = new Long (v.sizeinBytes.longValue ());
        }
        if (v.parentGuid != null)
        {

            this.parentGuid = new String (v.parentGuid);
        }
        if (v.parentPath != null)
        {

            this.parentPath = new String (v.parentPath);
        }
        if (v.downloadUrl != null)
        {

            this.downloadUrl = new String (v.downloadUrl);
        }
        if (v.customProperties != null)
        {

            // customProperties is copied through NameValueMaps' own copy constructor; how deep
            // that copy goes depends on that class.
            this.customProperties = new NameValueMaps (v.customProperties);
        }
        if (v.versionGUID != null)
        {

            this.versionGUID = new String (v.versionGUID);
        }
        if (v.canUserEdit != null)
        {

            this.canUserEdit = new Boolean (v.canUserEdit.booleanValue ());
        }
        if (v.previewUrl != null)
        {

            this.previewUrl = new String (v.previewUrl);
        }
        if (v.owner != null)
        {

            this.owner = new String (v.owner);
        }

        // updateType is the only field assigned without a null check or a copy: the copy takes the
        // same reference, null included.
        this.updateType = v.updateType;
        if (v.inheritFromParent != null)
        {

            this.inheritFromParent = new Boolean (v.inheritFromParent.booleanValue ());
        }
        if (v.isPermissionSet != null)
        {

            this.isPermissionSet = new Boolean (v.isPermissionSet.booleanValue ());
        }
    }

    /**
     * The two-argument getters share one pattern: true delegates to the defaulting no-argument
     * getter, which also stores the default in the field; false returns the raw field, which may
     * be null. For example, on a fresh object getName(false) gives null, while getName(true) gives
     * "" and leaves name set to "".
     */
    public String getName (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getName ();
        }

        return this.name;
    }

    /**
     * Lazily replaces null with "" and keeps it, so after this call getFieldValue for the name id
     * returns "" and not null. This write does not go through setName, so no property change is
     * fired.
     */
    public String getName ()
    {
        if (null == name)
        {
            name = "";
        }

        return this.name;
    }

    /**
     * Reads the old value before assigning, so listeners get the raw previous value, null included
     * if the field was never set, and the new value.
     */
    public void setName (String value)
    {
        String old = this.name;
        this.name = value;
        firePropertyChange ("name", old, this.name);
    }

    public String getPath (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getPath ();
        }

        return this.path;
    }

    public String getPath ()
    {
        if (null == path)
        {
            path = "";
        }

        return this.path;
    }

    public void setPath (String value)
    {
        String old = this.path;
        this.path = value;
        firePropertyChange ("path", old, this.path);
    }

    public String getGUID (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getGUID ();
        }

        return this.GUID;
    }

    public String getGUID ()
    {
        if (null == GUID)
        {
            GUID = "";
        }

        return this.GUID;
    }

    public void setGUID (String value)
    {
        String old = this.GUID;
        this.GUID = value;
        firePropertyChange ("GUID", old, this.GUID);
    }

    /**
     * With returnDefault true the primitive result of getFile() is autoboxed, so this returns
     * Boolean.FALSE and not null for an unset field; with false it may return null.
     */
    public Boolean getFile (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getFile ();
        }

        return this.file;
    }

    /**
     * Returns a primitive, so the null check must come first: unboxing a null file would throw
     * NullPointerException. The stored default keeps later unboxing safe.
     */
    public boolean getFile ()
    {
        if (null == file)
        {
            file = false;
        }

        return this.file;
    }

    /**
     * Takes a primitive, so this setter cannot put null back; only setFieldValue or the copy
     * constructor can leave file null again.
     */
    public void setFile (boolean value)
    {
        Boolean old = this.file;
        this.file = value;
        firePropertyChange ("file", old, this.file);
    }

    public Boolean getDirectory (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getDirectory ();
        }

        return this.directory;
    }

    public boolean getDirectory ()
    {
        if (null == directory)
        {
            directory = false;
        }

        return this.directory;
    }

    public void setDirectory (boolean value)
    {
        Boolean old = this.directory;
        this.directory = value;
        firePropertyChange ("directory", old, this.directory);
    }

    public Boolean getIsShared (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getIsShared ();
        }

        return this.isShared;
    }

    public boolean getIsShared ()
    {
        if (null == isShared)
        {
            isShared = false;
        }

        return this.isShared;
    }

    public void setIsShared (boolean value)
    {
        Boolean old = this.isShared;
        this.isShared = value;
        firePropertyChange ("isShared", old, this.isShared);
    }

    public Long getModifiedTime (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getModifiedTime ();
        }

        return this.modifiedTime;
    }

    /**
     * Same lazy default as the other primitive getters: an unset modifiedTime reads as 0 and is
     * stored as 0 from then on.
     */
    public long getModifiedTime ()
    {
        if (null == modifiedTime)
        {
            modifiedTime = new Long (0);
        }

        return this.modifiedTime;
    }

    public void setModifiedTime (long value)
    {
        Long old = this.modifiedTime;
        this.modifiedTime = value;
        firePropertyChange ("modifiedTime", old, this.modifiedTime);
    }

    public Long getSizeinBytes (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getSizeinBytes ();
        }

        return this.sizeinBytes;
    }

    public long getSizeinBytes ()
    {
        if (null == sizeinBytes)
        {
            sizeinBytes = new Long (0);
        }

        return this.sizeinBytes;
    }

    public void setSizeinBytes (long value)
    {
        Long old = this.sizeinBytes;
        this.sizeinBytes = value;
        firePropertyChange ("sizeinBytes", old, this.sizeinBytes);
    }

    public String getParentGuid (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getParentGuid ();
        }

        return this.parentGuid;
    }

    public String getParentGuid ()
    {
        if (null == parentGuid)
        {
            parentGuid = "";
        }

        return this.parentGuid;
    }

    public void setParentGuid (String value)
    {
        String old = this.parentGuid;
        this.parentGuid = value;
        firePropertyChange ("parentGuid", old, this.parentGuid);
    }

    public String getParentPath (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getParentPath ();
        }

        return this.parentPath;
    }

    public String getParentPath ()
    {
        if (null == parentPath)
        {
            parentPath = "";
        }

        return this.parentPath;
    }

    public void setParentPath (String value)
    {
        String old = this.parentPath;
        this.parentPath = value;
        firePropertyChange ("parentPath", old, this.parentPath);
    }

    public String getDownloadUrl (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getDownloadUrl ();
        }

        return this.downloadUrl;
    }

    public String getDownloadUrl ()
    {
        if (null == downloadUrl)
        {
            downloadUrl = "";
        }

        return this.downloadUrl;
    }

    public void setDownloadUrl (String value)
    {
        String old = this.downloadUrl;
        this.downloadUrl = value;
        firePropertyChange ("downloadUrl", old, this.downloadUrl);
    }

    /**
     * With returnDefault false the current map or null is returned, so a caller can test for
     * absence without creating an empty map as a side effect.
     */
    public NameValueMaps getCustomProperties (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getCustomProperties ();
        }

        return this.customProperties;
    }

    /**
     * Creates and stores an empty NameValueMaps when none is set, so callers can add entries to
     * the returned object and have them stay on this instance.
     */
    public NameValueMaps getCustomProperties ()
    {
        if (null == customProperties)
        {
            customProperties = new NameValueMaps ();
        }

        return this.customProperties;
    }

    public void setCustomProperties (NameValueMaps value)
    {
        NameValueMaps old = this.customProperties;
        this.customProperties = value;
        firePropertyChange ("customProperties", old, this.customProperties);
    }

    public String getVersionGUID (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getVersionGUID ();
        }

        return this.versionGUID;
    }

    public String getVersionGUID ()
    {
        if (null == versionGUID)
        {
            versionGUID = "";
        }

        return this.versionGUID;
    }

    public void setVersionGUID (String value)
    {
        String old = this.versionGUID;
        this.versionGUID = value;
        firePropertyChange ("versionGUID", old, this.versionGUID);
    }

    public Boolean getCanUserEdit (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getCanUserEdit ();
        }

        return this.canUserEdit;
    }

    public boolean getCanUserEdit ()
    {
        if (null == canUserEdit)
        {
            canUserEdit = false;
        }

        return this.canUserEdit;
    }

    public void setCanUserEdit (boolean value)
    {
        Boolean old = this.canUserEdit;
        this.canUserEdit = value;
        firePropertyChange ("canUserEdit", old, this.canUserEdit);
    }

    public String getPreviewUrl (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getPreviewUrl ();
        }

        return this.previewUrl;
    }

    public String getPreviewUrl ()
    {
        if (null == previewUrl)
        {
            previewUrl = "";
        }

        return this.previewUrl;
    }

    public void setPreviewUrl (String value)
    {
        String old = this.previewUrl;
        this.previewUrl = value;
        firePropertyChange ("previewUrl", old, this.previewUrl);
    }

    public String getOwner (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getOwner ();
        }

        return this.owner;
    }

    public String getOwner ()
    {
        if (null == owner)
        {
            owner = "";
        }

        return this.owner;
    }

    public void setOwner (String value)
    {
        String old = this.owner;
        this.owner = value;
        firePropertyChange ("owner", old, this.owner);
    }

    public IndexUpdateType getUpdateType (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getUpdateType ();
        }

        return this.updateType;
    }

    /**
     * Unlike the other no-argument getters, this does no null substitution, so getUpdateType(true)
     * and getUpdateType(false) give the same result.
     */
    public IndexUpdateType getUpdateType ()
    {

        return this.updateType;
    }

    public void setUpdateType (IndexUpdateType value)
    {
        IndexUpdateType old = this.updateType;
        this.updateType = value;
        firePropertyChange ("updateType", old, this.updateType);
    }

    public Boolean getInheritFromParent (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getInheritFromParent ();
        }

        return this.inheritFromParent;
    }

    public boolean getInheritFromParent ()
    {
        if (null == inheritFromParent)
        {
            inheritFromParent = false;
        }

        return this.inheritFromParent;
    }

    public void setInheritFromParent (boolean value)
    {
        Boolean old = this.inheritFromParent;
        this.inheritFromParent = value;
        firePropertyChange ("inheritFromParent", old, this.inheritFromParent);
    }

    public Boolean getIsPermissionSet (boolean returnDefault)
    {
        if (returnDefault)
        {
            return getIsPermissionSet ();
        }

        return this.isPermissionSet;
    }

    public boolean getIsPermissionSet ()
    {
        if (null == isPermissionSet)
        {
            isPermissionSet = false;
        }

        return this.isPermissionSet;
    }

    public void setIsPermissionSet (boolean value)
    {
        Boolean old = this.isPermissionSet;
        this.isPermissionSet = value;
        firePropertyChange ("isPermissionSet", old, this.isPermissionSet);
    }

    /**
     * Returns a new list of the nineteen property names in declaration order, one per field of
     * this class; the inherited processinginstructioninfo is not included. Because it is static,
     * it does not depend on any instance's values.
     */
    public static List<String> getAllFields ()
    {
        List<String> all = new ArrayList<String>();

        all.add (Fields.NAME);

        all.add (Fields.PATH);

        all.add (Fields._GUID);

        all.add (Fields.FILE);

        all.add (Fields.DIRECTORY);

        all.add (Fields.IS_SHARED);

        all.add (Fields.MODIFIED_TIME);

        all.add (Fields.SIZEIN_BYTES);

        all.add (Fields.PARENT_GUID);

        all.add (Fields.PARENT_PATH);

        all.add (Fields.DOWNLOAD_URL);

        all.add (Fields.CUSTOM_PROPERTIES);

        all.add (Fields.VERSION_GUID);

        all.add (Fields.CAN_USER_EDIT);

        all.add (Fields.PREVIEW_URL);

        all.add (Fields.OWNER);

        all.add (Fields.UPDATE_TYPE);

        all.add (Fields.INHERIT_FROM_PARENT);

        all.add (Fields.IS_PERMISSION_SET);

        return all;
    }

    /**
     * Returns a new list of the binary field definitions, in an order different from getAllFields,
     * with the inherited processinginstructioninfo definition added last, making twenty entries.
     * Code that pairs the two lists must match entries by name and not by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();

        all.add (FieldDefs.Owner);

        all.add (FieldDefs.ModifiedTime);

        all.add (FieldDefs.PreviewUrl);

        all.add (FieldDefs.ParentPath);

        all.add (FieldDefs.GUID);

        all.add (FieldDefs.SizeinBytes);

        all.add (FieldDefs.DownloadUrl);

        all.add (FieldDefs.Directory);

        all.add (FieldDefs.VersionGUID);

        all.add (FieldDefs.IsPermissionSet);

        all.add (FieldDefs.Path);

        all.add (FieldDefs.File);

        all.add (FieldDefs.CustomProperties);

        all.add (FieldDefs.InheritFromParent);

        all.add (FieldDefs.ParentGuid);

        all.add (FieldDefs.Name);

        all.add (FieldDefs.CanUserEdit);

        all.add (FieldDefs.IsShared);

        all.add (FieldDefs.UpdateType);

        // The parent's field definition is listed here so that serialization driven by this list
        // also covers the inherited processing-instruction data.
        all.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all;
    }

    /**
     * Maps a numeric field id to its definition by switching on the id's last digit and then
     * comparing the full id. For example, 3373707 % 10 is 7, so the case 7 block is searched and
     * Name is returned. None of the cases ends with a break, so an id that fails its group's tests
     * falls through into every later group and reaches return null. A negative id gives a negative
     * remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // Field ids are grouped by their last decimal digit
        switch (id % 10)

        {
        // Because control starts at the label for the id's last digit and only moves downward by
        // fall-through, a new id must go under the label of its own last digit or a later one, and
        // never an earlier one, or it would never be tested.
        case 7:
            if (id == 13288137)
            {
                // The inherited processing-instruction id is resolved here so that this method
                // covers every entry that getAllFieldDefs returns.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 2199177)
            {
                return FieldDefs.GUID;
            }
            if (id == 6598227)
            {
                return FieldDefs.ParentGuid;
            }
            if (id == 3373707)
            {
                return FieldDefs.Name;
            }

        case 9:
            if (id == 5501619)
            {
                return FieldDefs.Owner;
            }
            if (id == 10493549)
            {
                return FieldDefs.Directory;
            }
            if (id == 3433509)
            {
                return FieldDefs.Path;
            }

        case 3:
            if (id == 8680583)
            {
                return FieldDefs.PreviewUrl;
            }
            if (id == 13588423)
            {
                return FieldDefs.DownloadUrl;
            }
            if (id == 1823823)
            {
                return FieldDefs.InheritFromParent;
            }
            if (id == 10355813)
            {
                return FieldDefs.CanUserEdit;
            }

        case 1:
            if (id == 6847471)
            {
                return FieldDefs.ParentPath;
            }
            if (id == 5078821)
            {
                return FieldDefs.SizeinBytes;
            }
            if (id == 819041)
            {
                return FieldDefs.VersionGUID;
            }
            if (id == 15126281)
            {
                return FieldDefs.IsPermissionSet;
            }
            if (id == 5348911)
            {
                return FieldDefs.IsShared;
            }

        case 6:
            if (id == 3143036)
            {
                return FieldDefs.File;
            }

        case 2:
            if (id == 12000132)
            {
                return FieldDefs.CustomProperties;
            }

        case 5:
            if (id == 6074275)
            {
                return FieldDefs.UpdateType;
            }

        case 8:
            if (id == 12008758)
            {
                return FieldDefs.ModifiedTime;
            }

        }
        // Reached for any id not defined by this class or its processing-instruction field, for
        // example 17, which enters case 7, matches nothing there and falls through the remaining
        // cases.
        return null;
    }

    public int getIdValue ()
    {
        return 72088;
    }

    public int getTagIdValue ()
    {
        return 30;
    }

    /**
     * Uses the same last-digit dispatch and the same ids as getBinaryFieldDefByID, but returns the
     * raw field values and not the defaulting getters, so an unset property gives null. For
     * example, id 12008758 ends in 8 and returns modifiedTime, possibly null. An unknown id
     * returns null, the same as an unset field.
     */
    public Object getFieldValue (int id)
    {
        switch (id % 10)

        {
        case 7:
            if (id == 13288137)
            {
                // The inherited processing-instruction value is read through the parent's accessor
                // with false, matching the raw reads of this class's own fields.
                return getProcessingInstructionInfo (false);
            }
            if (id == 2199177)
            {
                return this.GUID;
            }
            if (id == 6598227)
            {
                return this.parentGuid;
            }
            if (id == 3373707)
            {
                return this.name;
            }

        case 9:
            if (id == 5501619)
            {
                return this.owner;
            }
            if (id == 10493549)
            {
                return this.directory;
            }
            if (id == 3433509)
            {
                return this.path;
            }

        case 3:
            if (id == 8680583)
            {
                return this.previewUrl;
            }
            if (id == 13588423)
            {
                return this.downloadUrl;
            }
            if (id == 1823823)
            {
                return this.inheritFromParent;
            }
            if (id == 10355813)
            {
                return this.canUserEdit;
            }

        case 1:
            if (id == 6847471)
            {
                return this.parentPath;
            }
            if (id == 5078821)
            {
                return this.sizeinBytes;
            }
            if (id == 819041)
            {
                return this.versionGUID;
            }
            if (id == 15126281)
            {
                return this.isPermissionSet;
            }
            if (id == 5348911)
            {
                return this.isShared;
            }

        case 6:
            if (id == 3143036)
            {
                return this.file;
            }

        case 2:
            if (id == 12000132)
            {
                return this.customProperties;
            }

        case 5:
            if (id == 6074275)
            {
                return this.updateType;
            }

        case 8:
            if (id == 12008758)
            {
                return this.modifiedTime;
            }

        }
        return null;
    }

    /**
     * Writes a value by numeric field id for generic decoding. It assigns fields directly, so
     * unlike the typed setters it fires no property change and can store null. v is cast to the
     * field's declared type, so a value of the wrong type throws ClassCastException. An unknown id
     * is silently ignored.
     */
    public void setFieldValue (int id, Object v)
    {
        switch (id % 10)

        {
        case 7:
            if (id == 13288137)
            {
                // Handed on to the inherited setter. There is no return after it, so execution
                // falls through the later cases, compares the id against values that cannot match,
                // and ends without any further assignment.
                setProcessingInstructionInfo ((CVClass) v);
            }
            else
            {
                if (id == 2199177)
                {
                    this.GUID = (String) v;
                    return;
                }
                if (id == 6598227)
                {
                    this.parentGuid = (String) v;
                    return;
                }
                if (id == 3373707)
                {
                    this.name = (String) v;
                    return;
                }
            }

        case 9:
            if (id == 5501619)
            {
                this.owner = (String) v;
                return;
            }
            if (id == 10493549)
            {
                // A null v casts to null, so a Boolean field can be cleared back to unset here,
                // which the primitive-taking typed setters cannot do.
                this.directory = (Boolean) v;
                return;
            }
            if (id == 3433509)
            {
                this.path = (String) v;
                return;
            }

        case 3:
            if (id == 8680583)
            {
                this.previewUrl = (String) v;
                return;
            }
            if (id == 13588423)
            {
                this.downloadUrl = (String) v;
                return;
            }
            if (id == 1823823)
            {
                this.inheritFromParent = (Boolean) v;
                return;
            }
            if (id == 10355813)
            {
                this.canUserEdit = (Boolean) v;
                return;
            }

        case 1:
            if (id == 6847471)
            {
                this.parentPath = (String) v;
                return;
            }
            if (id == 5078821)
            {
                // Expects a Long object. A boxed Integer holding the same number fails the cast,
                // so decoders must pass longs for sizeinBytes and modifiedTime.
                this.sizeinBytes = (Long) v;
                return;
            }
            if (id == 819041)
            {
                this.versionGUID = (String) v;
                return;
            }
            if (id == 15126281)
            {
                this.isPermissionSet = (Boolean) v;
                return;
            }
            if (id == 5348911)
            {
                this.isShared = (Boolean) v;
                return;
            }

        case 6:
            if (id == 3143036)
            {
                this.file = (Boolean) v;
                return;
            }

        case 2:
            if (id == 12000132)
            {
                this.customProperties = (NameValueMaps) v;
                return;
            }

        case 5:
            if (id == 6074275)
            {
                this.updateType = (IndexUpdateType) v;
                return;
            }

        case 8:
            if (id == 12008758)
            {
                this.modifiedTime = (Long) v;
                return;
            }

        }
    }

    /**
     * One binary field definition per property, each holding the property name first and the
     * numeric id near the end. That id must equal the one used in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue, for example 5501619 for owner.
     */
    public interface FieldDefs
    {
        /**
         * Owner is listed first here and in getAllFieldDefs, while getAllFields lists it
         * sixteenth; the order of these constants does not follow field declaration order.
         */
        public static BinaryFieldDef Owner = new BinaryFieldDef("owner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5501619, false, false);

        public static BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 12008758, false, false);

        public static BinaryFieldDef PreviewUrl = new BinaryFieldDef("previewUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8680583, false, false);

        public static BinaryFieldDef ParentPath = new BinaryFieldDef("parentPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6847471, false, false);

        public static BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);

        /**
         * sizeinBytes is declared with a signed longlong_ kind, while modifiedTime uses ulong_,
         * although both are stored in a Java Long.
         */
        public static BinaryFieldDef SizeinBytes = new BinaryFieldDef("sizeinBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5078821, false, false);

        public static BinaryFieldDef DownloadUrl = new BinaryFieldDef("downloadUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13588423, false, false);

        public static BinaryFieldDef Directory = new BinaryFieldDef("directory", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10493549, false, false);

        public static BinaryFieldDef VersionGUID = new BinaryFieldDef("versionGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 819041, false, false);

        public static BinaryFieldDef IsPermissionSet = new BinaryFieldDef("isPermissionSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15126281, false, false);

        public static BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);

        public static BinaryFieldDef File = new BinaryFieldDef("file", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3143036, false, false);

        /**
         * For non-primitive types the kind is given as a number together with the type name, here
         * "NameValueMaps", in place of a BinaryPrimitiveType value; this definition also sets the
         * twelfth constructor argument to true, which no other field here does.
         */
        public static BinaryFieldDef CustomProperties = new BinaryFieldDef("customProperties", "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 12000132, false, false);

        public static BinaryFieldDef InheritFromParent = new BinaryFieldDef("inheritFromParent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1823823, false, false);

        public static BinaryFieldDef ParentGuid = new BinaryFieldDef("parentGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6598227, false, false);

        public static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        public static BinaryFieldDef CanUserEdit = new BinaryFieldDef("canUserEdit", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10355813, false, false);

        public static BinaryFieldDef IsShared = new BinaryFieldDef("isShared", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5348911, false, false);

        /**
         * Also names its own type, "IndexUpdateType", with a numeric kind, and is the only
         * definition with the tenth constructor argument set to true.
         */
        public static BinaryFieldDef UpdateType = new BinaryFieldDef("updateType", "", "", 512036341, "IndexUpdateType", 0, 0, 0, false, true, false, false, 0, 6074275, false, false);

    }

    /**
     * String constants equal to the property names used in firePropertyChange and in the first
     * argument of each FieldDefs entry, so listeners can compare an event's property name against
     * these constants.
     */
    public interface Fields
    {
        public static final String NAME = "name"; 

        public static final String PATH = "path"; 

        /**
         * Holds "GUID", the same name that setGUID fires and that FieldDefs.GUID carries.
         */
        public static final String _GUID = "GUID"; 

        public static final String FILE = "file"; 

        public static final String DIRECTORY = "directory"; 

        public static final String IS_SHARED = "isShared"; 

        public static final String MODIFIED_TIME = "modifiedTime"; 

        public static final String SIZEIN_BYTES = "sizeinBytes"; 

        public static final String PARENT_GUID = "parentGuid"; 

        public static final String PARENT_PATH = "parentPath"; 

        public static final String DOWNLOAD_URL = "downloadUrl"; 

        public static final String CUSTOM_PROPERTIES = "customProperties"; 

        public static final String VERSION_GUID = "versionGUID"; 

        public static final String CAN_USER_EDIT = "canUserEdit"; 

        public static final String PREVIEW_URL = "previewUrl"; 

        public static final String OWNER = "owner"; 

        public static final String UPDATE_TYPE = "updateType"; 

        public static final String INHERIT_FROM_PARENT = "inheritFromParent"; 

        public static final String IS_PERMISSION_SET = "isPermissionSet"; 

    }
    
}
