/*
 * Holds up to five entity references (media type, library, media agent, drive pool and spare
 * group) as a message model built on CTEProcessingModel, and describes each of them with a
 * BinaryFieldDef so generic code can read and write them by integer field id. The typed getters
 * either return the stored value or lazily create an empty entity, and the typed setters report
 * each change through firePropertyChange under the names in Fields. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch scheme: fieldId % 10
 * picks a case, then an exact comparison picks the field, and unknown ids give null or are
 * ignored. The copy constructor rebuilds each non-null entity, plus the inherited
 * processing-instruction info, through its own copy constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.DrivePoolEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.MediaTypeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SpareMediaGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4172816)
@TagId(12)
@Externalise(expandAll = true)
public class MediaTypeDestination extends CTEProcessingModel implements CVClass {

    /**
     * Each entity field starts null and stays null until a setter, setFieldValue, the copy
     * constructor or a no-arg getter assigns it; the getX(false) overloads are the way to test for
     * absence without creating an entity.
     */
    @Text(text = "Media Type")
    protected MediaTypeEntity mediaType = null;
    @Text(text = "Library")
    protected LibraryEntity library = null;
    @Text(text = "MediaAgent")
    protected MediaAgentEntity mediaAgent = null;
    @Text(text = "Drive Pool")
    protected DrivePoolEntity drivePool = null;
    @Text(text = "Spare Group")
    protected SpareMediaGroupEntity spareGroup = null;

/**
 * Property names shared by the setters' firePropertyChange calls, by getAllFields and by the first
 * argument of each BinaryFieldDef, so a rename here carries to all three.
 */
public interface Fields{
        public static final String MEDIA_TYPE = "mediaType";
        public static final String LIBRARY = "library";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String DRIVE_POOL = "drivePool";
        public static final String SPARE_GROUP = "spareGroup";
    }

    
    /**
     * One descriptor per field; the integer just before the final two booleans (for example
     * 15937921 for MediaAgent) is the id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against, so it must stay in step with those switches.
     */
    public interface FieldDefs {

        static final public BinaryFieldDef MediaAgent = new
                BinaryFieldDef(
                Fields.MEDIA_AGENT,
                "", "",
                315973860,
                "MediaAgentEntity",
                0, 0, 0,
                false, false,
                true, true,
                0, 15937921, false, false);

        static final public BinaryFieldDef Library = new
                BinaryFieldDef(
                Fields.LIBRARY,
                "", "",
                302804062,
                "LibraryEntity",
                0, 0, 0,
                false, false,
                true, true,
                0, 15213755, false, false);

        static final public BinaryFieldDef DrivePool = new
                BinaryFieldDef(
                Fields.DRIVE_POOL,
                "", "",
                306981929,
                "DrivePoolEntity",
                0, 0, 0,
                false, false,
                true, true,
                0, 8442054, false, false);

        static final public BinaryFieldDef SpareGroup = new
                BinaryFieldDef(
                Fields.SPARE_GROUP,
                "", "",
                310691221,
                "SpareMediaGroupEntity",
                0, 0, 0,
                false, false,
                true, true,
                0, 4080104, false, false);

        static final public BinaryFieldDef MediaType = new
                BinaryFieldDef(
                Fields.MEDIA_TYPE,
                "", "",
                301990561,
                "MediaTypeEntity",
                0, 0, 0,
                false, false,
                true, true,
                0, 9756990, false, false);
    }

        /**
         * Leaves every field null; nothing is created until a no-arg getter, a setter or
         * setFieldValue runs.
         */
        public MediaTypeDestination() {
            super();
        }

/**
 * Builds a copy that holds distinct entity instances: each non-null entity and the inherited
 * processinginstructioninfo are rebuilt through their own copy constructors, and null ones stay
 * null. A null source gives the same empty object as the no-arg constructor.
 */
public MediaTypeDestination(MediaTypeDestination source) {
        super();

        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.mediaType != null) {
            this.mediaType = new MediaTypeEntity(source.mediaType);
        }
        if (source.library != null) {
            this.library = new LibraryEntity(source.library);
        }
        if (source.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(source.mediaAgent);
        }
        if (source.drivePool != null) {
            this.drivePool = new DrivePoolEntity(source.drivePool);
        }
        if (source.spareGroup != null) {
            this.spareGroup = new SpareMediaGroupEntity(source.spareGroup);
        }
    }
 
    /**
     * With createIfNull true this defers to getMediaType(), which may create and store an empty
     * entity; with false it returns the field as it is, possibly null, with no side effect. The
     * other four getX(boolean) overloads follow the same rule.
     */
    public MediaTypeEntity getMediaType(boolean createIfNull) {
        if (createIfNull) {
            return getMediaType();
        } else {
            return mediaType;
        }
    }

    /**
     * Lazy creation: the first call on a null field stores a new MediaTypeEntity, so every later
     * call, and getFieldValue, sees that same instance. This creation goes through no setter, so
     * firePropertyChange is not called for it.
     */
    public MediaTypeEntity getMediaType() {

        if (mediaType == null) {
            mediaType = new MediaTypeEntity();
        }

        return mediaType;
    }

    public void setMediaType(MediaTypeEntity mediaType) {

        // The previous value is captured before assignment so firePropertyChange is given both the
        // old and the new value; passing null clears the field and is reported the same way.
        MediaTypeEntity oldValue = this.mediaType;
        this.mediaType = mediaType;

        this.firePropertyChange(Fields.MEDIA_TYPE, oldValue, this.mediaType);
    }

    public LibraryEntity getLibrary(boolean createIfNull) {
        if (createIfNull) {
            return getLibrary();
        } else {
            return library;
        }
    }

    public LibraryEntity getLibrary() {

        if (library == null) {
            library = new LibraryEntity();
        }

        return library;
    }

    public void setLibrary(LibraryEntity library) {

        LibraryEntity oldValue = this.library;
        this.library = library;

        this.firePropertyChange(Fields.LIBRARY, oldValue, this.library);
    }

    public MediaAgentEntity getMediaAgent(boolean createIfNull) {
        if (createIfNull) {
            return getMediaAgent();
        } else {
            return mediaAgent;
        }
    }
    
    /**
     * Like getMediaType(), this stores the new entity, so a later getMediaAgent(false) no longer
     * returns null.
     */
    public MediaAgentEntity getMediaAgent() {

        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }

        return mediaAgent;
    }

    public void setMediaAgent(MediaAgentEntity mediaAgent) {

        MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;

        this.firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);
    }

    public DrivePoolEntity getDrivePool(boolean createIfNull) {
        if (createIfNull) {
            return getDrivePool();
        } else {
            return drivePool;
        }
    }
    
    public DrivePoolEntity getDrivePool() {

        if (drivePool == null) {
            drivePool = new DrivePoolEntity();
        }

        return drivePool;
    }

    public void setDrivePool(DrivePoolEntity drivePool) {

        DrivePoolEntity oldValue = this.drivePool;
        this.drivePool = drivePool;

        this.firePropertyChange(Fields.DRIVE_POOL, oldValue, this.drivePool);
    }

    public SpareMediaGroupEntity getSpareGroup(boolean createIfNull) {
        if (createIfNull) {
            return getSpareGroup();
        } else {
            return spareGroup;
        }
    }
    
    public SpareMediaGroupEntity getSpareGroup() {

        if (spareGroup == null) {
            spareGroup = new SpareMediaGroupEntity();
        }

        return spareGroup;
    }

    /**
     * Same capture, assign, notify order as the other setters; assigning the same instance again
     * still reaches firePropertyChange.
     */
    public void setSpareGroup(SpareMediaGroupEntity spareGroup) {

        SpareMediaGroupEntity oldValue = this.spareGroup;
        this.spareGroup = spareGroup;

        this.firePropertyChange(Fields.SPARE_GROUP, oldValue, this.spareGroup);
    }

    /**
     * Static and built fresh on each call, so callers may change the returned list. It holds only
     * the five names declared in Fields, in that order, and leaves out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.MEDIA_TYPE);
        fields.add(Fields.LIBRARY);
        fields.add(Fields.MEDIA_AGENT);
        fields.add(Fields.DRIVE_POOL);
        fields.add(Fields.SPARE_GROUP);

        return fields;
    }
   
	  /**
	   * Returns a new list of the five local descriptors plus the inherited
	   * processinginstructioninfo descriptor, six in all. The order differs from getAllFields, so
	   * code must not pair the two lists by index.
	   */
	  @Override
	 public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(MediaTypeDestination.FieldDefs.MediaAgent);
        fieldDefs.add(MediaTypeDestination.FieldDefs.Library);
        fieldDefs.add(MediaTypeDestination.FieldDefs.DrivePool);
        fieldDefs.add(MediaTypeDestination.FieldDefs.SpareGroup);
        fieldDefs.add(MediaTypeDestination.FieldDefs.MediaType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * fieldId % 10 picks a bucket by last digit and the exact comparison then picks the field:
     * 8442054 % 10 = 4 enters case 4 and matches DrivePool, while 4080104 shares that bucket and
     * is checked next. A covered digit with no matching id breaks out to the final return null.
     * Digits with no case, and negative ids whose remainder is negative (-4 % 10 = -4), take
     * default. A new field needs its id added to the bucket of its last digit here and in
     * getFieldValue and setFieldValue.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (9756990 == fieldId) {
                      return MediaTypeDestination.FieldDefs.MediaType;
                }
                break;
            }
            case 1: {
                if (15937921 == fieldId) {
                    return MediaTypeDestination.FieldDefs.MediaAgent;
                }
                break;
            }
            case 4: {
                if (8442054 == fieldId) {
                    return MediaTypeDestination.FieldDefs.DrivePool;
                }
                                if (4080104 == fieldId) {
                    return MediaTypeDestination.FieldDefs.SpareGroup;
                }
                break;
            }
            case 5: {
                if (15213755 == fieldId) {
                    return MediaTypeDestination.FieldDefs.Library;
                }
                break;
            }
            case 7: {
                // The inherited processing-instruction field is reached through id 13288137 in all
                // three dispatch methods.
                if (13288137 == fieldId) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default:
                return null;
        }
		return null;
    }

    @Override
    public int getIdValue() {
        return 4172816;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw field, so an absent entity comes back as null rather than being created; the
     * processing-instruction info is read with getProcessingInstructionInfo(false) for the same
     * reason.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (9756990 == fieldId) {
                      return mediaType;
                }
                break;
            }
            case 1: {
                if (15937921 == fieldId) {
                    return mediaAgent;
                }
                break;
            }
            case 4: {
                if (8442054 == fieldId) {
                    return drivePool;
                }
                if (4080104 == fieldId) {
                    return spareGroup;
                }
                break;
            }
            case 5: {
                if (15213755 == fieldId) {
                    return library;
                }
                break;
            }
           case 7: {
                if (13288137 == fieldId) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Assigns the five entity fields directly instead of through the setters, so
     * firePropertyChange is not called for them. A value of the wrong class throws
     * ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                if (9756990 == fieldId) {
                      this.mediaType = (MediaTypeEntity) value;
                    return;
                }
                break;
            }
            case 1: {
                if (15937921 == fieldId) {
                    this.mediaAgent = (MediaAgentEntity) value;
                    return;
                }
                break;
            }
            case 4: {
                if (8442054 == fieldId) {
                    this.drivePool = (DrivePoolEntity) value;
                    return;
                }
                if (4080104 == fieldId) {
                    this.spareGroup = (SpareMediaGroupEntity) value;
                    return;
                }
                break;
            }
            case 5: {
                if (15213755 == fieldId) {
                    this.library = (LibraryEntity) value;
                    return;
                }
                break;
            }
           case 7: {
                if (13288137 == fieldId) {
                    // Unlike the entity cases, this one goes through the inherited setter with a
                    // CVClass cast instead of assigning a field.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            }
            default:
                return;
        }
    }
}
