/*
 * Holds eleven optional values as a message model: seven utf8IdName references, two strings and
 * two Integers, plus the processing-instruction field inherited from CTEProcessingModel. Each
 * value is null until it is set. Typed getters without an argument replace null with a stored
 * default, while the boolean variants can return the raw value. getFieldValue and setFieldValue
 * reach the same protected fields by numeric id, through a switch on the id's last digit and then
 * on the exact id. Adding a field means updating FieldDefs, Fields, the copy constructor,
 * getAllFields, getAllFieldDefs and all three id switches together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match getIdValue (1611) and getTagIdValue (13), and the two must change together.
 */
@Id(1611)
@TagId(13)
public class MediaInfo extends CTEProcessingModel implements CVClass {
    /**
     * The third-last argument of each definition is the field id used in the switches below. For
     * example, Container carries 8473729, the same id that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue match for the container field.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Container = new BinaryFieldDef(
                Fields.CONTAINER, "", "", 218103812, "utf8IdName", 0, 0, 0,
                false, false, false, true, 0, 8473729, false, false);
        /**
         * The integer and string fields take their type code from BinaryPrimitiveType, whereas the
         * utf8IdName fields pass a literal code together with the type name.
         */
        public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef(
                Fields.COPY_PRECEDENCE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 12336991, false, false);
        public static final BinaryFieldDef Library = new BinaryFieldDef(
                Fields.LIBRARY, "", "", 218103812, "utf8IdName", 0, 0, 0,
                false, false, false, true, 0, 15213755, false, false);
        public static final BinaryFieldDef ExportLocation = new BinaryFieldDef(
                Fields.EXPORT_LOCATION, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 11412361, false, false);
        public static final BinaryFieldDef Attributes = new BinaryFieldDef(
                Fields.ATTRIBUTES, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 2992471, false, false);
        public static final BinaryFieldDef MediaType = new BinaryFieldDef(
                Fields.MEDIA_TYPE, "", "", 218103812, "utf8IdName", 0, 0, 0,
                false, false, false, true, 0, 9756990, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(
                Fields.STORAGE_POLICY, "", "", 218103812, "utf8IdName", 0, 0, 0,
                false, false, false, true, 0, 6802317, false, false);
        public static final BinaryFieldDef Media = new BinaryFieldDef(
                Fields.MEDIA, "", "", 218103812, "utf8IdName", 0, 0, 0, false,
                false, false, true, 0, 3108836, false, false);
        public static final BinaryFieldDef Medialocation = new BinaryFieldDef(
                Fields.MEDIALOCATION, "", "", 218103812, "utf8IdName", 0, 0, 0,
                false, false, false, true, 0, 9628569, false, false);
        public static final BinaryFieldDef UniqueId = new BinaryFieldDef(
                Fields.UNIQUE_ID, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 7529676, false, false);
        public static final BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef(
                Fields.STORAGE_POLICY_COPY, "", "", 218103812, "utf8IdName", 0,
                0, 0, false, false, false, true, 0, 7168162, false, false);
    }

    /**
     * Each name matches the property name that the corresponding setter passes to
     * firePropertyChange.
     */
    public static interface Fields {

        public static final String MEDIA = "media";
        public static final String UNIQUE_ID = "uniqueId";
        public static final String ATTRIBUTES = "attributes";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String EXPORT_LOCATION = "exportLocation";
        public static final String MEDIA_TYPE = "mediaType";
        public static final String MEDIALOCATION = "medialocation";
        public static final String CONTAINER = "container";
        public static final String LIBRARY = "library";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
    }


    protected utf8IdName media = null;

    protected String uniqueId = null;

    /**
     * The value is boxed so that null can mean unset, as distinct from 0, until getAttributes()
     * stores a default.
     */
    protected Integer attributes = null;

    /**
     * Follows the same null-means-unset rule as attributes.
     */
    protected Integer copyPrecedence = null;

    protected String exportLocation = null;

    protected utf8IdName mediaType = null;

    protected utf8IdName medialocation = null;

    protected utf8IdName container = null;

    protected utf8IdName library = null;

    protected utf8IdName storagePolicy = null;

    protected utf8IdName storagePolicyCopy = null;

    public MediaInfo() {
        super();
    }

    /** creates a copy of mediainfo with the properties specified in the argument
    */
    public MediaInfo(MediaInfo source) {
        // A null source returns early and leaves all eleven fields and the inherited field null.
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.media != null) {
            this.media = new utf8IdName(source.media);
        }
        if (source.uniqueId != null) {
            // new String creates a separate string object holding the same characters.
            this.uniqueId = new String(source.uniqueId);
        }
        if (source.attributes != null) {
            // Creates a separate Integer with the source's value; the source is unboxed first,
            // which is safe because of the null check above.
            this.attributes = new Integer(source.attributes);
        }
        if (source.copyPrecedence != null) {
            this.copyPrecedence = new Integer(source.copyPrecedence);
        }
        if (source.exportLocation != null) {
            this.exportLocation = new String(source.exportLocation);
        }
        if (source.mediaType != null) {
            // Each utf8IdName field is rebuilt through its copy constructor rather than shared by
            // reference.
            this.mediaType = new utf8IdName(source.mediaType);
        }
        if (source.medialocation != null) {
            this.medialocation = new utf8IdName(source.medialocation);
        }
        if (source.container != null) {
            this.container = new utf8IdName(source.container);
        }
        if (source.library != null) {
            this.library = new utf8IdName(source.library);
        }
        if (source.storagePolicy != null) {
            this.storagePolicy = new utf8IdName(source.storagePolicy);
        }
        if (source.storagePolicyCopy != null) {
            this.storagePolicyCopy = new utf8IdName(source.storagePolicyCopy);
        }
    }

    /**
     * This pattern repeats for every field: create true routes to the no-arg getter, which stores
     * a default, and create false returns the field as it is, possibly null.
     */
    public utf8IdName getMedia(boolean create) {
        if (create) {
            return this.getMedia();
        }
        return media;
    }

    /**
     * The first call stores a new utf8IdName, so later calls to getMedia(false) and
     * getFieldValue(3108836) return it instead of null. No property change is fired.
     */
    public utf8IdName getMedia() {
        if (media == null) {
            media = new utf8IdName();
        }
        return media;
    }

    public void setMedia(utf8IdName value) {
        utf8IdName value_old = this.media;
        this.media = value;
        this.firePropertyChange("media", value_old, this.media);
    }

    public String getUniqueId(boolean create) {
        if (create) {
            return this.getUniqueId();
        }
        return uniqueId;
    }

    /**
     * Replaces null with a stored default string, so this getter never returns null.
     */
    public String getUniqueId() {
        if (uniqueId == null) {
            uniqueId = "";
        }
        return uniqueId;
    }

    public void setUniqueId(String value) {
        String value_old = this.uniqueId;
        this.uniqueId = value;
        this.firePropertyChange("uniqueId", value_old, this.uniqueId);
    }

    /**
     * With create true, the int getter's result is boxed back to an Integer; with false, the
     * stored Integer is returned and may be null.
     */
    public Integer getAttributes(boolean create) {
        if (create) {
            return this.getAttributes();
        }
        return attributes;
    }

    /**
     * Stores 0 before returning, so unboxing never meets null. After setFieldValue(2992471, null),
     * this getter returns 0 again.
     */
    public int getAttributes() {
        if (attributes == null) {
            attributes = 0;
        }
        return attributes;
    }

    /**
     * Takes an int, so this setter cannot clear the field to null; only setFieldValue can do that.
     * For example, setAttributes(5) fires "attributes" with the old value (null or a boxed number)
     * and the new value 5.
     */
    public void setAttributes(int value) {
        Integer value_old = this.attributes;
        this.attributes = value;
        this.firePropertyChange("attributes", value_old, this.attributes);
    }

    public Integer getCopyPrecedence(boolean create) {
        if (create) {
            return this.getCopyPrecedence();
        }
        return copyPrecedence;
    }

    /**
     * Same default rule as getAttributes: a missing value becomes a stored 0.
     */
    public int getCopyPrecedence() {
        if (copyPrecedence == null) {
            copyPrecedence = 0;
        }
        return copyPrecedence;
    }

    /**
     * Like setAttributes, this accepts only a primitive and reports "copyPrecedence" with the old
     * and new boxed values.
     */
    public void setCopyPrecedence(int value) {
        Integer value_old = this.copyPrecedence;
        this.copyPrecedence = value;
        this.firePropertyChange("copyPrecedence", value_old, this.copyPrecedence);
    }

    public String getExportLocation(boolean create) {
        if (create) {
            return this.getExportLocation();
        }
        return exportLocation;
    }

    /**
     * Defaults the same way as getUniqueId, storing a non-null string on the first call.
     */
    public String getExportLocation() {
        if (exportLocation == null) {
            exportLocation = "";
        }
        return exportLocation;
    }

    /**
     * Accepts null, which a later getExportLocation() call replaces with the default.
     */
    public void setExportLocation(String value) {
        String value_old = this.exportLocation;
        this.exportLocation = value;
        this.firePropertyChange("exportLocation", value_old, this.exportLocation);
    }

    public utf8IdName getMediaType(boolean create) {
        if (create) {
            return this.getMediaType();
        }
        return mediaType;
    }

    /**
     * Creates and stores an empty utf8IdName on the first call; the same holds for medialocation,
     * container, library, storagePolicy and storagePolicyCopy below.
     */
    public utf8IdName getMediaType() {
        if (mediaType == null) {
            mediaType = new utf8IdName();
        }
        return mediaType;
    }

    public void setMediaType(utf8IdName value) {
        utf8IdName value_old = this.mediaType;
        this.mediaType = value;
        this.firePropertyChange("mediaType", value_old, this.mediaType);
    }

    public utf8IdName getMedialocation(boolean create) {
        if (create) {
            return this.getMedialocation();
        }
        return medialocation;
    }

    public utf8IdName getMedialocation() {
        if (medialocation == null) {
            medialocation = new utf8IdName();
        }
        return medialocation;
    }

    /**
     * The property name reported is the lowercase-l "medialocation", matching
     * Fields.MEDIALOCATION.
     */
    public void setMedialocation(utf8IdName value) {
        utf8IdName value_old = this.medialocation;
        this.medialocation = value;
        this.firePropertyChange("medialocation", value_old, this.medialocation);
    }

    public utf8IdName getContainer(boolean create) {
        if (create) {
            return this.getContainer();
        }
        return container;
    }

    public utf8IdName getContainer() {
        if (container == null) {
            container = new utf8IdName();
        }
        return container;
    }

    public void setContainer(utf8IdName value) {
        utf8IdName value_old = this.container;
        this.container = value;
        this.firePropertyChange("container", value_old, this.container);
    }

    public utf8IdName getLibrary(boolean create) {
        if (create) {
            return this.getLibrary();
        }
        return library;
    }

    public utf8IdName getLibrary() {
        if (library == null) {
            library = new utf8IdName();
        }
        return library;
    }

    public void setLibrary(utf8IdName value) {
        utf8IdName value_old = this.library;
        this.library = value;
        this.firePropertyChange("library", value_old, this.library);
    }

    public utf8IdName getStoragePolicy(boolean create) {
        if (create) {
            return this.getStoragePolicy();
        }
        return storagePolicy;
    }

    public utf8IdName getStoragePolicy() {
        if (storagePolicy == null) {
            storagePolicy = new utf8IdName();
        }
        return storagePolicy;
    }

    /**
     * As with every setter here, the field is assigned before the event is fired, so listeners see
     * the new value when they read it back.
     */
    public void setStoragePolicy(utf8IdName value) {
        utf8IdName value_old = this.storagePolicy;
        this.storagePolicy = value;
        this.firePropertyChange("storagePolicy", value_old, this.storagePolicy);
    }

    public utf8IdName getStoragePolicyCopy(boolean create) {
        if (create) {
            return this.getStoragePolicyCopy();
        }
        return storagePolicyCopy;
    }

    public utf8IdName getStoragePolicyCopy() {
        if (storagePolicyCopy == null) {
            storagePolicyCopy = new utf8IdName();
        }
        return storagePolicyCopy;
    }

    /**
     * The last typed setter; it reports "storagePolicyCopy" with the old and new references.
     */
    public void setStoragePolicyCopy(utf8IdName value) {
        utf8IdName value_old = this.storagePolicyCopy;
        this.storagePolicyCopy = value;
        this.firePropertyChange("storagePolicyCopy", value_old, this.storagePolicyCopy);
    }

    /**
     * Lists the names in field declaration order and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();

        ret.add("media");
        ret.add("uniqueId");
        ret.add("attributes");
        ret.add("copyPrecedence");
        ret.add("exportLocation");
        ret.add("mediaType");
        ret.add("medialocation");
        ret.add("container");
        ret.add("library");
        ret.add("storagePolicy");
        ret.add("storagePolicyCopy");

        return ret;
    }

    /**
     * Follows the FieldDefs declaration order rather than the getAllFields order, and appends the
     * inherited definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.Container);
        ret.add(FieldDefs.CopyPrecedence);
        ret.add(FieldDefs.Library);
        ret.add(FieldDefs.ExportLocation);
        ret.add(FieldDefs.Attributes);
        ret.add(FieldDefs.MediaType);
        ret.add(FieldDefs.StoragePolicy);
        ret.add(FieldDefs.Media);
        ret.add(FieldDefs.Medialocation);
        ret.add(FieldDefs.UniqueId);
        ret.add(FieldDefs.StoragePolicyCopy);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Dispatches on the last decimal digit. For example, 12336991, 11412361 and 2992471 all
        // end in 1 and share case 1, while 13288137 and 6802317 share case 7. Buckets 3, 4 and 8
        // hold no ids. Unknown or negative ids return null.
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    // 9756990 ends in 0, so it is the only entry in bucket 0.
                    case 9756990:
                        return FieldDefs.MediaType;
                }
                break;
            case 1:
                switch (fieldId) {
                    case 12336991:
                        return FieldDefs.CopyPrecedence;
                    case 11412361:
                        return FieldDefs.ExportLocation;
                    case 2992471:
                        return FieldDefs.Attributes;
                }
                break;
            case 2:
                switch (fieldId) {
                    case 7168162:
                        return FieldDefs.StoragePolicyCopy;
                }
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                switch (fieldId) {
                    case 15213755:
                        return FieldDefs.Library;
                }
                break;
            case 6:
                switch (fieldId) {
                    case 3108836:
                        return FieldDefs.Media;
                    case 7529676:
                        return FieldDefs.UniqueId;
                }
                break;
            case 7:
                switch (fieldId) {
                    // The inherited processing-instruction id 13288137 has to be matched here as
                    // well, or the base field could not be looked up by id.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 6802317:
                        return FieldDefs.StoragePolicy;
                }
                break;
            case 8:
                break;
            case 9:
                switch (fieldId) {
                    case 8473729:
                        return FieldDefs.Container;
                    case 9628569:
                        return FieldDefs.Medialocation;
                }
                break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1611;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {

        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 9756990:
                        return mediaType;
                }
                break;
            case 1:
                switch (fieldId) {
                    case 12336991:
                        return copyPrecedence;
                    case 11412361:
                        return exportLocation;
                    case 2992471:
                        return attributes;
                }
                break;
            case 2:
                switch (fieldId) {
                    case 7168162:
                        return storagePolicyCopy;
                }
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                switch (fieldId) {
                    case 15213755:
                        return library;
                }
                break;
            case 6:
                switch (fieldId) {
                    case 3108836:
                        return media;
                    case 7529676:
                        return uniqueId;
                }
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        // Passes false, so the inherited field is only fetched and not created.
                        return this.getProcessingInstructionInfo(false);
                    case 6802317:
                        return storagePolicy;
                }
                break;
            case 8:
                break;
            case 9:
                switch (fieldId) {
                    case 8473729:
                        return container;
                    case 9628569:
                        return medialocation;
                }
                break;

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        // Assigns directly without firing property change events. The value's runtime type must
        // match the field exactly, so an Integer field given a Long throws ClassCastException.
        // Unknown ids are ignored.
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 9756990:
                        mediaType = (utf8IdName) value;
                        return;
                }
                break;
            case 1:
                switch (fieldId) {
                    case 12336991:
                        // null passes the cast and marks the field unset again.
                        copyPrecedence = (Integer) value;
                        return;
                    case 11412361:
                        exportLocation = (String) value;
                        return;
                    case 2992471:
                        attributes = (Integer) value;
                        return;
                }
                break;
            case 2:
                switch (fieldId) {
                    case 7168162:
                        storagePolicyCopy = (utf8IdName) value;
                        return;
                }
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                switch (fieldId) {
                    case 15213755:
                        library = (utf8IdName) value;
                        return;
                }
                break;
            case 6:
                switch (fieldId) {
                    case 3108836:
                        media = (utf8IdName) value;
                        return;
                    case 7529676:
                        uniqueId = (String) value;
                        return;
                }
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        // The inherited field goes through its setter, which takes a CVClass.
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 6802317:
                        storagePolicy = (utf8IdName) value;
                        return;
                }
                break;
            case 8:
                break;
            case 9:
                switch (fieldId) {
                    case 8473729:
                        // Bucket 9 holds both container (8473729) and medialocation (9628569),
                        // which are then told apart by the exact id.
                        container = (utf8IdName) value;
                        return;
                    case 9628569:
                        medialocation = (utf8IdName) value;
                        return;
                }
                break;

        }
    }

}
