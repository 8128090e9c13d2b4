/*
 * Holds one platform download record, extending DCLookupEntity with fields for an architecture,
 * package and readme repositories, file location, size, checksum, readme content and two
 * visibility flags. The FieldDefs table describes every field, both these and the inherited ones,
 * under a numeric field ID. getBinaryFieldDefByID, getFieldValue and setFieldValue use that ID to
 * give generic access that bypasses the typed accessors. The typed getters replace a null field
 * with a default and store it. The setters assign the new value, then pass the field name, old
 * value and new value to firePropertyChange. The copy constructor duplicates each non-null field
 * into a new object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are also hard-coded in getIdValue and getTagIdValue, so a change to
 * either must be made in both places.
 */
@Id(189970)
@TagId(30)
public class DCPlatform extends DCLookupEntity implements CVClass
{
    /*
     * Static Interface class that defines all the Binary Fields and
     * their definitions
     */
    public interface FieldDefs
    {
        /**
         * The fourteenth constructor argument of each def, here 10055704, is the field ID that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so each ID in
         * this table must also appear in all three switches. String defs pair the enum value of
         * BinaryPrimitiveType.string_ with the name "string_".
         */
        BinaryFieldDef ReadMeFileMimeType = new BinaryFieldDef("readMeFileMimeType",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10055704,
                false,
                false);
        /**
         * Boolean defs pair boolean_ with its name. 15885841 is the only ID here ending in 1, so
         * it is the only ID tested in case 1 of the ID switches.
         */
        BinaryFieldDef PublicDownload = new BinaryFieldDef("publicDownload",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15885841,
                false,
                false);
        /**
         * Describes the inherited entityType field. Its type slot holds a bare number paired with
         * the name DCEntityType rather than a primitive enum value. The fifteenth argument is true
         * here and in every other def for an inherited field, and false in every def for a field
         * declared in this class.
         */
        BinaryFieldDef EntityType = new BinaryFieldDef("entityType",
                "",
                "",
                511168412,
                "DCEntityType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                10173885,
                true,
                false);
        /**
         * setFieldValue stores this inherited field as a List<DCLookupEntity>, while the def
         * carries the type name DCLookupEntity. It is the only def whose ninth argument is true.
         */
        BinaryFieldDef RelatedEntity = new BinaryFieldDef("relatedEntity",
                "",
                "",
                506694684,
                "DCLookupEntity",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                9002990,
                true,
                false);
        /**
         * The ID 3507196 shares the last digit 6 with PublicView, ReadmeRepository and
         * ArchitectureName, so all four are tested in case 6.
         */
        BinaryFieldDef Description = new BinaryFieldDef("description",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3507196,
                true,
                false);
        /**
         * The ID 12859567 ends in 7, so it is tested in case 7 after the processing-instruction ID
         * 13288137.
         */
        BinaryFieldDef ReadMeFileContent = new BinaryFieldDef("readMeFileContent",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12859567,
                false,
                false);
        /**
         * The ID 8717486 is matched in case 6.
         */
        BinaryFieldDef PublicView = new BinaryFieldDef("publicView",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8717486,
                false,
                false);
        /**
         * This def matches PkgRepository in every argument except the name and the ID. Both use
         * the same type number and the name DCPackageRepository.
         */
        BinaryFieldDef ReadmeRepository = new BinaryFieldDef("readmeRepository",
                "",
                "",
                516567409,
                "DCPackageRepository",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                11816856,
                false,
                false);
        /**
         * Def for the inherited internalName field. Its ID 3739368 is tested first in case 8.
         */
        BinaryFieldDef InternalName = new BinaryFieldDef("internalName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3739368,
                true,
                false);
        /**
         * Uses long_ to match the Long field. Worked example: 3530753 % 10 = 3, so a lookup enters
         * case 3, where this is the only ID tested.
         */
        BinaryFieldDef Size = new BinaryFieldDef("size",
                "",
                "",
                BinaryPrimitiveType.long_.getEnumValue(),
                "long_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3530753,
                false,
                false);
        /**
         * 7178360 % 10 = 0, so a lookup enters case 0 and reaches this ID after RelatedEntity's
         * 9002990 fails to match.
         */
        BinaryFieldDef PkgPlatformMapId = new BinaryFieldDef("pkgPlatformMapId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7178360,
                false,
                false);
        /**
         * Integer field described as int_. Its ID 13151454 is the second one tested in case 4.
         */
        BinaryFieldDef DownloadAction = new BinaryFieldDef("downloadAction",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13151454,
                false,
                false);
        /**
         * Def for the inherited name field, matched in case 7.
         */
        BinaryFieldDef Name = new BinaryFieldDef("name",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3373707,
                true,
                false);
        /**
         * The string counterpart of the Architecture def. The two defs are separate fields, each
         * with its own ID.
         */
        BinaryFieldDef ArchitectureName = new BinaryFieldDef("architectureName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6715006,
                false,
                false);
        /**
         * The ID 6007715 is tested in case 5, after EntityType's ID.
         */
        BinaryFieldDef ReadMeLocation = new BinaryFieldDef("readMeLocation",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6007715,
                false,
                false);
        /**
         * The ID 10181699 ends in 9, a digit it shares only with Location, so case 9 holds just
         * these two tests.
         */
        BinaryFieldDef Checksum = new BinaryFieldDef("checksum",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10181699,
                false,
                false);
        /**
         * Def for the inherited errorDetail field, typed GenericResp. setFieldValue casts incoming
         * values to that class.
         */
        BinaryFieldDef ErrorDetail = new BinaryFieldDef("errorDetail",
                "",
                "",
                519224871,
                "GenericResp",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                6303865,
                true,
                false);
        /**
         * The ID 11508278 is the second test in case 8.
         */
        BinaryFieldDef PkgRepository = new BinaryFieldDef("pkgRepository",
                "",
                "",
                516567409,
                "DCPackageRepository",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                11508278,
                false,
                false);
        /**
         * Uses the same type number and name as RelatedEntity, but its ninth argument is false,
         * and setFieldValue stores a single DCLookupEntity instead of a list.
         */
        BinaryFieldDef DownloadType = new BinaryFieldDef("downloadType",
                "",
                "",
                506694684,
                "DCLookupEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                1787874,
                false,
                false);
        /**
         * The ID 5218229 is the last test in case 9.
         */
        BinaryFieldDef Location = new BinaryFieldDef("location",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5218229,
                false,
                false);
        /**
         * 3355 is the smallest ID in the table. It ends in 5, so it is tested in case 5 alongside
         * four others.
         */
        BinaryFieldDef Id = new BinaryFieldDef("id",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3355,
                true,
                false);
        /**
         * Def for the inherited attribute field, stored as an Integer.
         */
        BinaryFieldDef Attribute = new BinaryFieldDef("attribute",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13085340,
                true,
                false);
        /**
         * Def for the inherited properties field, typed DCProperties.
         */
        BinaryFieldDef Properties = new BinaryFieldDef("properties",
                "",
                "",
                514465554,
                "DCProperties",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                13471027,
                true,
                false);
        /**
         * The ID 813395 is the fifth and last test in case 5.
         */
        BinaryFieldDef Architecture = new BinaryFieldDef("architecture",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                813395,
                false,
                false);
}

    /*
     * String defs for the field names
     */
    public interface Fields
    {
        /**
         * Each constant matches the field of the same name, the first argument of its FieldDefs
         * entry and its entry in getAllFields. Only the fields declared in this class appear here.
         */
        public static final String ARCHITECTURE_NAME = "architectureName";
        public static final String ARCHITECTURE = "architecture";
        public static final String PKG_PLATFORM_MAP_ID = "pkgPlatformMapId";
        public static final String PKG_REPOSITORY = "pkgRepository";
        public static final String LOCATION = "location";
        public static final String SIZE = "size";
        public static final String DOWNLOAD_TYPE = "downloadType";
        public static final String DOWNLOAD_ACTION = "downloadAction";
        public static final String READ_ME_LOCATION = "readMeLocation";
        /**
         * Spelled readmeRepository, unlike the readMe prefix of its neighbours, to match the field
         * and its def exactly. A rename must change all three.
         */
        public static final String README_REPOSITORY = "readmeRepository";
        public static final String READ_ME_FILE_CONTENT = "readMeFileContent";
        public static final String READ_ME_FILE_MIME_TYPE = "readMeFileMimeType";
        public static final String CHECKSUM = "checksum";
        public static final String PUBLIC_VIEW = "publicView";
        public static final String PUBLIC_DOWNLOAD = "publicDownload";
    }

    /*
     * Fields of the Class
     */

    protected String architectureName = null;

    /**
     * Boxed so that null can stand for unset. getArchitecture(false) and getFieldValue expose that
     * null, while getArchitecture() turns it into 0.
     */
    protected Integer architecture = null;

    /**
     * Null until set. The typed getter substitutes 0.
     */
    protected Integer pkgPlatformMapId = null;

    /**
    Reference pkgRepository pkg_repository reference for the binary.
    */
    protected DCPackageRepository pkgRepository = null;

    /**
    Unqualified file name and extension.
    */
    protected String location = null;

    /**
    File size in Bytes.
    */
    protected Long size = null;

    /**
    Download type
    */
    protected DCLookupEntity downloadType = null;

    /**
     * Null until set. getDownloadAction() substitutes 0.
     */
    protected Integer downloadAction = null;

    /**
    Unqualified file name and extension for Readme file.
    */
    protected String readMeLocation = null;

    /**
    Reference pkgRepository pkg_repository reference for Readme file.
    */
    protected DCPackageRepository readmeRepository = null;

    /**
    README file contents. It's optional.
    */
    protected String readMeFileContent = null;

    /**
    README file type. It's optional.
    */
    protected String readMeFileMimeType = null;

    /**
     * Kept as an opaque string, with no format checked by any code in this class.
     */
    protected String checksum = null;

    /**
    Show Platform on GUI
    */
    protected Boolean publicView = null;

    /**
    Show Platform download link on GUI
    */
    protected Boolean publicDownload = null;


    /*
     * Empty Constructor
     */
    public DCPlatform()
    {
        // Leaves every field declared here null, so each typed getter supplies its default on
        // first read.
        super();
    }

    /*
     * Copy Constructor
     */
    public DCPlatform(DCPlatform copy)
    {
        // The superclass copies its own state first. When copy is null, the early return leaves
        // every field declared here null.
        super(copy);
        if (copy == null)
        {
            return;
        }

        /*
         * Field - architectureName
         */
        if (copy.architectureName != null)
        {
            // Each non-null field is duplicated into a new object, and a null field stays null
            // rather than taking a default. No property change is fired for any of these
            // assignments.
            this.architectureName = new String(copy.architectureName);
        }

        /*
         * Field - architecture
         */
        if (copy.architecture != null)
        {
            this.architecture = new Integer(copy.architecture);
        }

        /*
         * Field - pkgPlatformMapId
         */
        if (copy.pkgPlatformMapId != null)
        {
            this.pkgPlatformMapId = new Integer(copy.pkgPlatformMapId);
        }

        /*
         * Field - pkgRepository
         */
        if (copy.pkgRepository != null)
        {
            // The nested repository is built with its own copy constructor, so the new instance
            // and the source hold different DCPackageRepository objects. A later change made
            // through one object is not visible through the other.
            this.pkgRepository = new DCPackageRepository(copy.pkgRepository);
        }

        /*
         * Field - location
         */
        if (copy.location != null)
        {
            this.location = new String(copy.location);
        }

        /*
         * Field - size
         */
        if (copy.size != null)
        {
            this.size = new Long(copy.size);
        }

        /*
         * Field - downloadType
         */
        if (copy.downloadType != null)
        {
            // The download type likewise gets its own DCLookupEntity, built by that class's copy
            // constructor.
            this.downloadType = new DCLookupEntity(copy.downloadType);
        }

        /*
         * Field - downloadAction
         */
        if (copy.downloadAction != null)
        {
            this.downloadAction = new Integer(copy.downloadAction);
        }

        /*
         * Field - readMeLocation
         */
        if (copy.readMeLocation != null)
        {
            this.readMeLocation = new String(copy.readMeLocation);
        }

        /*
         * Field - readmeRepository
         */
        if (copy.readmeRepository != null)
        {
            // The readme repository is also copied into a separate object, independent of
            // pkgRepository.
            this.readmeRepository = new DCPackageRepository(copy.readmeRepository);
        }

        /*
         * Field - readMeFileContent
         */
        if (copy.readMeFileContent != null)
        {
            this.readMeFileContent = new String(copy.readMeFileContent);
        }

        /*
         * Field - readMeFileMimeType
         */
        if (copy.readMeFileMimeType != null)
        {
            this.readMeFileMimeType = new String(copy.readMeFileMimeType);
        }

        /*
         * Field - checksum
         */
        if (copy.checksum != null)
        {
            this.checksum = new String(copy.checksum);
        }

        /*
         * Field - publicView
         */
        if (copy.publicView != null)
        {
            this.publicView = new Boolean(copy.publicView);
        }

        /*
         * Field - publicDownload
         */
        if (copy.publicDownload != null)
        {
            this.publicDownload = new Boolean(copy.publicDownload);
        }

    }

    /*
     * getter/setter functions
     */

    public String getArchitectureName(final boolean genDefault)
    {
        // With genDefault true, this delegates to the no-arg getter, which stores "" in the field
        // when it is null. With false, it returns the raw value, null included, and changes
        // nothing. Every getter below that takes genDefault follows this same two-mode pattern.
        if (genDefault)
        {
            return this.getArchitectureName();
        }
        return this.architectureName;
    }

    public String getArchitectureName()
    {
        if (this.architectureName == null)
        {
            // The default is written into the field, not only returned, and no property change is
            // fired. Afterwards getArchitectureName(false) and getFieldValue return "" instead of
            // null.
            this.architectureName = "";
        }

        return this.architectureName;
    }

    public void setArchitectureName(final String newArchitectureName)
    {
        // The old value is captured before the assignment so that firePropertyChange receives both
        // the previous and the new value. A null argument is stored as is.
        final String oldArchitectureName = this.architectureName;
        this.architectureName = newArchitectureName;
        firePropertyChange(Fields.ARCHITECTURE_NAME, oldArchitectureName, this.architectureName);
    }

    public Integer getArchitecture(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getArchitecture();
        }
        return this.architecture;
    }

    /**
     * Returns a primitive int, so a null field is first replaced with 0. Unboxing null would
     * otherwise throw NullPointerException.
     */
    public int getArchitecture()
    {
        if (this.architecture == null)
        {
            this.architecture = 0;
        }

        return this.architecture;
    }

    /**
     * Takes a primitive int, so this setter cannot restore null. Only setFieldValue can put null
     * back into the field.
     */
    public void setArchitecture(final int newArchitecture)
    {
        final Integer oldArchitecture = this.architecture;
        this.architecture = newArchitecture;
        firePropertyChange(Fields.ARCHITECTURE, oldArchitecture, this.architecture);
    }

    public Integer getPkgPlatformMapId(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getPkgPlatformMapId();
        }
        return this.pkgPlatformMapId;
    }

    public int getPkgPlatformMapId()
    {
        if (this.pkgPlatformMapId == null)
        {
            this.pkgPlatformMapId = 0;
        }

        return this.pkgPlatformMapId;
    }

    /**
     * Like the other primitive setters, it boxes the argument before passing old and new values to
     * firePropertyChange.
     */
    public void setPkgPlatformMapId(final int newPkgPlatformMapId)
    {
        final Integer oldPkgPlatformMapId = this.pkgPlatformMapId;
        this.pkgPlatformMapId = newPkgPlatformMapId;
        firePropertyChange(Fields.PKG_PLATFORM_MAP_ID, oldPkgPlatformMapId, this.pkgPlatformMapId);
    }

    public DCPackageRepository getPkgRepository(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getPkgRepository();
        }
        return this.pkgRepository;
    }

    /**
     * When no repository is set, this creates an empty DCPackageRepository and keeps it, so the
     * caller can fill it in place. That same object is then returned by getPkgRepository(false)
     * and getFieldValue.
     */
    public DCPackageRepository getPkgRepository()
    {
        if (this.pkgRepository == null)
        {
            this.pkgRepository = new DCPackageRepository();
        }

        return this.pkgRepository;
    }

    /**
     * Accepts null, which clears the reference until the next getPkgRepository() call creates a
     * new empty one.
     */
    public void setPkgRepository(final DCPackageRepository newPkgRepository)
    {
        final DCPackageRepository oldPkgRepository = this.pkgRepository;
        this.pkgRepository = newPkgRepository;
        firePropertyChange(Fields.PKG_REPOSITORY, oldPkgRepository, this.pkgRepository);
    }

    public String getLocation(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getLocation();
        }
        return this.location;
    }

    public String getLocation()
    {
        if (this.location == null)
        {
            this.location = "";
        }

        return this.location;
    }

    public void setLocation(final String newLocation)
    {
        final String oldLocation = this.location;
        this.location = newLocation;
        firePropertyChange(Fields.LOCATION, oldLocation, this.location);
    }

    public Long getSize(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getSize();
        }
        return this.size;
    }

    /**
     * Stores a boxed 0 when the field is null, then unboxes it for the primitive long result.
     */
    public long getSize()
    {
        if (this.size == null)
        {
            this.size = new Long(0);
        }

        return this.size;
    }

    /**
     * The argument is boxed into a Long, the type getFieldValue returns and setFieldValue requires
     * for this field.
     */
    public void setSize(final long newSize)
    {
        final Long oldSize = this.size;
        this.size = newSize;
        firePropertyChange(Fields.SIZE, oldSize, this.size);
    }

    public DCLookupEntity getDownloadType(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getDownloadType();
        }
        return this.downloadType;
    }

    /**
     * Creates and keeps an empty DCLookupEntity when none is set, in the same way getPkgRepository
     * does.
     */
    public DCLookupEntity getDownloadType()
    {
        if (this.downloadType == null)
        {
            this.downloadType = new DCLookupEntity();
        }

        return this.downloadType;
    }

    public void setDownloadType(final DCLookupEntity newDownloadType)
    {
        final DCLookupEntity oldDownloadType = this.downloadType;
        this.downloadType = newDownloadType;
        firePropertyChange(Fields.DOWNLOAD_TYPE, oldDownloadType, this.downloadType);
    }

    public Integer getDownloadAction(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getDownloadAction();
        }
        return this.downloadAction;
    }

    public int getDownloadAction()
    {
        if (this.downloadAction == null)
        {
            this.downloadAction = 0;
        }

        return this.downloadAction;
    }

    public void setDownloadAction(final int newDownloadAction)
    {
        final Integer oldDownloadAction = this.downloadAction;
        this.downloadAction = newDownloadAction;
        firePropertyChange(Fields.DOWNLOAD_ACTION, oldDownloadAction, this.downloadAction);
    }

    public String getReadMeLocation(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getReadMeLocation();
        }
        return this.readMeLocation;
    }

    public String getReadMeLocation()
    {
        if (this.readMeLocation == null)
        {
            this.readMeLocation = "";
        }

        return this.readMeLocation;
    }

    public void setReadMeLocation(final String newReadMeLocation)
    {
        final String oldReadMeLocation = this.readMeLocation;
        this.readMeLocation = newReadMeLocation;
        firePropertyChange(Fields.READ_ME_LOCATION, oldReadMeLocation, this.readMeLocation);
    }

    public DCPackageRepository getReadmeRepository(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getReadmeRepository();
        }
        return this.readmeRepository;
    }

    /**
     * Creates a separate empty DCPackageRepository for the readme. It is never shared with
     * pkgRepository.
     */
    public DCPackageRepository getReadmeRepository()
    {
        if (this.readmeRepository == null)
        {
            this.readmeRepository = new DCPackageRepository();
        }

        return this.readmeRepository;
    }

    public void setReadmeRepository(final DCPackageRepository newReadmeRepository)
    {
        final DCPackageRepository oldReadmeRepository = this.readmeRepository;
        this.readmeRepository = newReadmeRepository;
        firePropertyChange(Fields.README_REPOSITORY, oldReadmeRepository, this.readmeRepository);
    }

    public String getReadMeFileContent(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getReadMeFileContent();
        }
        return this.readMeFileContent;
    }

    public String getReadMeFileContent()
    {
        if (this.readMeFileContent == null)
        {
            this.readMeFileContent = "";
        }

        return this.readMeFileContent;
    }

    public void setReadMeFileContent(final String newReadMeFileContent)
    {
        final String oldReadMeFileContent = this.readMeFileContent;
        this.readMeFileContent = newReadMeFileContent;
        firePropertyChange(Fields.READ_ME_FILE_CONTENT, oldReadMeFileContent, this.readMeFileContent);
    }

    public String getReadMeFileMimeType(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getReadMeFileMimeType();
        }
        return this.readMeFileMimeType;
    }

    public String getReadMeFileMimeType()
    {
        if (this.readMeFileMimeType == null)
        {
            this.readMeFileMimeType = "";
        }

        return this.readMeFileMimeType;
    }

    public void setReadMeFileMimeType(final String newReadMeFileMimeType)
    {
        final String oldReadMeFileMimeType = this.readMeFileMimeType;
        this.readMeFileMimeType = newReadMeFileMimeType;
        firePropertyChange(Fields.READ_ME_FILE_MIME_TYPE, oldReadMeFileMimeType, this.readMeFileMimeType);
    }

    public String getChecksum(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getChecksum();
        }
        return this.checksum;
    }

    public String getChecksum()
    {
        if (this.checksum == null)
        {
            this.checksum = "";
        }

        return this.checksum;
    }

    public void setChecksum(final String newChecksum)
    {
        final String oldChecksum = this.checksum;
        this.checksum = newChecksum;
        firePropertyChange(Fields.CHECKSUM, oldChecksum, this.checksum);
    }

    public Boolean getPublicView(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getPublicView();
        }
        return this.publicView;
    }

    /**
     * An unset flag reads as false and is stored as false, so it cannot afterwards be told apart
     * from an explicit false.
     */
    public boolean getPublicView()
    {
        if (this.publicView == null)
        {
            this.publicView = false;
        }

        return this.publicView;
    }

    public void setPublicView(final boolean newPublicView)
    {
        final Boolean oldPublicView = this.publicView;
        this.publicView = newPublicView;
        firePropertyChange(Fields.PUBLIC_VIEW, oldPublicView, this.publicView);
    }

    public Boolean getPublicDownload(final boolean genDefault)
    {
        if (genDefault)
        {
            return this.getPublicDownload();
        }
        return this.publicDownload;
    }

    /**
     * Same default-and-store rule as getPublicView, applied to the download flag.
     */
    public boolean getPublicDownload()
    {
        if (this.publicDownload == null)
        {
            this.publicDownload = false;
        }

        return this.publicDownload;
    }

    /**
     * Boxes the flag and reports the change under PUBLIC_DOWNLOAD.
     */
    public void setPublicDownload(final boolean newPublicDownload)
    {
        final Boolean oldPublicDownload = this.publicDownload;
        this.publicDownload = newPublicDownload;
        firePropertyChange(Fields.PUBLIC_DOWNLOAD, oldPublicDownload, this.publicDownload);
    }

    /**
     * Builds a new list on each call with the 15 field names declared in this class, in
     * declaration order. Inherited fields such as name or id are left out, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        final List<String> results = new ArrayList<>();
        results.add("architectureName");
        results.add("architecture");
        results.add("pkgPlatformMapId");
        results.add("pkgRepository");
        results.add("location");
        results.add("size");
        results.add("downloadType");
        results.add("downloadAction");
        results.add("readMeLocation");
        results.add("readmeRepository");
        results.add("readMeFileContent");
        results.add("readMeFileMimeType");
        results.add("checksum");
        results.add("publicView");
        results.add("publicDownload");

        return results;
    }

    /**
     * Returns a new list holding all 24 FieldDefs entries, own and inherited, in table order,
     * followed by the shared processing-instruction def, for 25 entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> results = new ArrayList<>();
        results.add(FieldDefs.ReadMeFileMimeType);
        results.add(FieldDefs.PublicDownload);
        results.add(FieldDefs.EntityType);
        results.add(FieldDefs.RelatedEntity);
        results.add(FieldDefs.Description);
        results.add(FieldDefs.ReadMeFileContent);
        results.add(FieldDefs.PublicView);
        results.add(FieldDefs.ReadmeRepository);
        results.add(FieldDefs.InternalName);
        results.add(FieldDefs.Size);
        results.add(FieldDefs.PkgPlatformMapId);
        results.add(FieldDefs.DownloadAction);
        results.add(FieldDefs.Name);
        results.add(FieldDefs.ArchitectureName);
        results.add(FieldDefs.ReadMeLocation);
        results.add(FieldDefs.Checksum);
        results.add(FieldDefs.ErrorDetail);
        results.add(FieldDefs.PkgRepository);
        results.add(FieldDefs.DownloadType);
        results.add(FieldDefs.Location);
        results.add(FieldDefs.Id);
        results.add(FieldDefs.Attribute);
        results.add(FieldDefs.Properties);
        results.add(FieldDefs.Architecture);
        // The processing-instruction def comes from CTEProcessingModel, not from this class's
        // table, and its ID 13288137 is matched in case 7 below.
        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return results;
    }

    /**
     * Dispatches on the last decimal digit of the ID, then compares exact values within that case.
     * Example: 6303865 % 10 = 5, so the call enters case 5, fails the EntityType and
     * ReadMeLocation tests, and returns the ErrorDetail def.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
    {
        // Optimized switch by modulus ending num uniqueness
        switch ((fieldID % 10))
        {
            case 0 :
                if (fieldID == 9002990) { return FieldDefs.RelatedEntity;
        }
                if (fieldID == 7178360) { return FieldDefs.PkgPlatformMapId;
        }
                if (fieldID == 13085340) { return FieldDefs.Attribute;
        }
            // A case-0 ID that matched nothing falls into this case and every later one. Their
            // exact comparisons cannot match an ID with a different last digit, so the call ends
            // at default and returns null.
            case 1 :
                if (fieldID == 15885841) { return FieldDefs.PublicDownload;
        }
            case 3 :
                if (fieldID == 3530753) { return FieldDefs.Size;
        }
            case 4 :
                if (fieldID == 10055704) { return FieldDefs.ReadMeFileMimeType;
        }
                if (fieldID == 13151454) { return FieldDefs.DownloadAction;
        }
                if (fieldID == 1787874) { return FieldDefs.DownloadType;
        }
            case 5 :
                if (fieldID == 10173885) { return FieldDefs.EntityType;
        }
                if (fieldID == 6007715) { return FieldDefs.ReadMeLocation;
        }
                if (fieldID == 6303865) { return FieldDefs.ErrorDetail;
        }
                if (fieldID == 3355) { return FieldDefs.Id;
        }
                if (fieldID == 813395) { return FieldDefs.Architecture;
        }
            case 6 :
                if (fieldID == 3507196) { return FieldDefs.Description;
        }
                if (fieldID == 8717486) { return FieldDefs.PublicView;
        }
                if (fieldID == 11816856) { return FieldDefs.ReadmeRepository;
        }
                if (fieldID == 6715006) { return FieldDefs.ArchitectureName;
        }
            case 7 :
                // This is the only branch here that returns a def not declared in this class's
                // FieldDefs.
                if (fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
                if (fieldID == 12859567) { return FieldDefs.ReadMeFileContent;
        }
                if (fieldID == 3373707) { return FieldDefs.Name;
        }
                if (fieldID == 13471027) { return FieldDefs.Properties;
        }
            case 8 :
                if (fieldID == 3739368) { return FieldDefs.InternalName;
        }
                if (fieldID == 11508278) { return FieldDefs.PkgRepository;
        }
            case 9 :
                if (fieldID == 10181699) { return FieldDefs.Checksum;
        }
                if (fieldID == 5218229) { return FieldDefs.Location;
        }
            // Reached for unknown IDs, for IDs ending in 2 because there is no case 2, and for
            // negative IDs, whose Java remainder is negative. All of these return null.
            default :
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 189970;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so an
     * unset field comes back as null rather than as its typed default. Reading this way never
     * creates or stores a default.
     */
    @Override
    public Object getFieldValue(final int fieldID)
    {
        // Optimized switch by modulus ending num uniqueness
        switch ((fieldID % 10))
        {
            case 0 :
                // relatedEntity, attribute, entityType, errorDetail, id, description, name,
                // properties and internalName are inherited fields, read directly just like the
                // ones declared here.
                if (fieldID == 9002990) { return this.relatedEntity;
        }
                if (fieldID == 7178360) { return this.pkgPlatformMapId;
        }
                if (fieldID == 13085340) { return this.attribute;
        }
            case 1 :
                if (fieldID == 15885841) { return this.publicDownload;
        }
            case 3 :
                if (fieldID == 3530753) { return this.size;
        }
            case 4 :
                if (fieldID == 10055704) { return this.readMeFileMimeType;
        }
                if (fieldID == 13151454) { return this.downloadAction;
        }
                if (fieldID == 1787874) { return this.downloadType;
        }
            case 5 :
                if (fieldID == 10173885) { return this.entityType;
        }
                if (fieldID == 6007715) { return this.readMeLocation;
        }
                if (fieldID == 6303865) { return this.errorDetail;
        }
                if (fieldID == 3355) { return this.id;
        }
                if (fieldID == 813395) { return this.architecture;
        }
            case 6 :
                if (fieldID == 3507196) { return this.description;
        }
                if (fieldID == 8717486) { return this.publicView;
        }
                if (fieldID == 11816856) { return this.readmeRepository;
        }
                if (fieldID == 6715006) { return this.architectureName;
        }
            case 7 :
                // The processing-instruction value is read through its accessor with false, since
                // there is no field for it in this class.
                if (fieldID == 13288137) { return getProcessingInstructionInfo(false);
        }
                if (fieldID == 12859567) { return this.readMeFileContent;
        }
                if (fieldID == 3373707) { return this.name;
        }
                if (fieldID == 13471027) { return this.properties;
        }
            case 8 :
                if (fieldID == 3739368) { return this.internalName;
        }
                if (fieldID == 11508278) { return this.pkgRepository;
        }
            case 9 :
                if (fieldID == 10181699) { return this.checksum;
        }
                if (fieldID == 5218229) { return this.location;
        }
            // Unknown, negative or case-2 IDs return null, which callers cannot tell apart from a
            // known field that is null.
            default :
                return null;
        }
    }

    /**
     * Assigns straight to the field, bypassing the typed setters, so no firePropertyChange is
     * fired. A null obj clears the field. An obj of the wrong boxed type throws
     * ClassCastException; for example, an Integer passed for size fails the cast to Long.
     */
    @Override
    public void setFieldValue(final int fieldID, final Object obj)
    {
        // Optimized switch by modulus ending num uniqueness
        switch ((fieldID % 10))
        {
            case 0 :
                // Because of generic erasure, this cast checks only that obj is a List. Its
                // elements are not checked until they are read as DCLookupEntity.
                if (fieldID == 9002990) { this.relatedEntity = (List<DCLookupEntity>)obj;
                return;
                }
                // Only an Integer is accepted here. A Long or Short with the same value fails the
                // cast.
                if (fieldID == 7178360) { this.pkgPlatformMapId = (Integer)obj;
                return;
                }
                if (fieldID == 13085340) { this.attribute = (Integer)obj;
                return;
                }
            case 1 :
                if (fieldID == 15885841) { this.publicDownload = (Boolean)obj;
                return;
                }
            case 3 :
                // The value must be a Long, matching the long_ type in the Size def.
                if (fieldID == 3530753) { this.size = (Long)obj;
                return;
                }
            case 4 :
                if (fieldID == 10055704) { this.readMeFileMimeType = (String)obj;
                return;
                }
                if (fieldID == 13151454) { this.downloadAction = (Integer)obj;
                return;
                }
                if (fieldID == 1787874) { this.downloadType = (DCLookupEntity)obj;
                return;
                }
            case 5 :
                if (fieldID == 10173885) { this.entityType = (DCEntityType)obj;
                return;
                }
                if (fieldID == 6007715) { this.readMeLocation = (String)obj;
                return;
                }
                if (fieldID == 6303865) { this.errorDetail = (GenericResp)obj;
                return;
                }
                if (fieldID == 3355) { this.id = (Integer)obj;
                return;
                }
                if (fieldID == 813395) { this.architecture = (Integer)obj;
                return;
                }
            case 6 :
                if (fieldID == 3507196) { this.description = (String)obj;
                return;
                }
                if (fieldID == 8717486) { this.publicView = (Boolean)obj;
                return;
                }
                if (fieldID == 11816856) { this.readmeRepository = (DCPackageRepository)obj;
                return;
                }
                if (fieldID == 6715006) { this.architectureName = (String)obj;
                return;
                }
            case 7 :
                // Unlike the other branches, this one has no return. After
                // setProcessingInstructionInfo, control continues into cases 8 and 9, whose tests
                // cannot match 13288137, and leaves through the break.
                if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)obj);
                }
                 else if (fieldID == 12859567) { this.readMeFileContent = (String)obj;
                return;
                }
                 else if (fieldID == 3373707) { this.name = (String)obj;
                return;
                }
                 else if (fieldID == 13471027) { this.properties = (DCProperties)obj;
                return;
                }
            case 8 :
                if (fieldID == 3739368) { this.internalName = (String)obj;
                return;
                }
                if (fieldID == 11508278) { this.pkgRepository = (DCPackageRepository)obj;
                return;
                }
            case 9 :
                if (fieldID == 10181699) { this.checksum = (String)obj;
                return;
                }
                if (fieldID == 5218229) { this.location = (String)obj;
                return;
                }
            // An unknown ID changes nothing and raises no error.
            default :
                break;
        }
    }

}
