/*
 * Models one entry with ten nullable fields, plus the processing-instruction info inherited from
 * CTEProcessingModel. The fields describe a source media type, a destination library and media
 * agent, a drive pool, a spare group and three flags. Named setters raise property-change events,
 * and the no-argument getters replace a null with a default and keep it. A second path keyed by
 * numeric field ids (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields
 * directly, with no defaults and no events. The ids in FieldDefs and the case labels in that path
 * must stay in step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16335772)
@TagId(13)
@Externalise
public class CCMMergeMediaEntity extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed so that null can mean "not set"; getMediaTypeId() turns null into 0, and
     * FieldDefs.MediaTypeId describes it as uint_.
     */
    protected Integer	mediaTypeId	= null;

    @Text(text="Source Media Type")
    protected String	mediaType	= null;

    @Text(text="Destination Library")
    protected String	library		= null;

    /**
     * Null until it is set or until getLibraryId() stores 0; FieldDefs.LibraryId describes it as
     * ulong_.
     */
    protected Long	libraryId	= null;

    @Text(text="Destination MediaAgent")
    protected String	mediaAgent	= null;

    @Text(text="Datapath Drivepool")
    protected String	drivePool	= null;

    @Text(text="Datapath Sparegroup")
    protected String	spareGroup	= null;

    protected Boolean	isDefault	= null;
    protected Boolean	isSelected	= null;

    @Text(text="Confirm")
    protected Boolean	confirm		= null;

    /**
     * Leaves every field null, so getX(false) and getFieldValue report unset values until
     * something is assigned.
     */
    public CCMMergeMediaEntity() {
    }

    /**
     * Copies the source field by field; a null argument yields the same all-null object as the
     * no-argument constructor. Only non-null source fields are assigned, so a null stays null in
     * the copy rather than becoming a default. The fields are written directly, so no
     * property-change events fire.
     */
    public CCMMergeMediaEntity(CCMMergeMediaEntity entity) {
        if (entity == null) {
            return;
        }
        if (entity.processinginstructioninfo != null) {
            // The inherited info is rebuilt through its own copy constructor, so the copy gets a
            // new object rather than the source's reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
        }
        if (entity.mediaTypeId != null) {
            // A new wrapper is built for each value; boxed numbers, Booleans and Strings are
            // immutable, so the copy holds equal values independent of the source.
            this.mediaTypeId = new Integer(entity.mediaTypeId.intValue());
        }
        if (entity.mediaType != null) {
            this.mediaType = new String(entity.mediaType);
        }
        if (entity.library != null) {
            this.library = new String(entity.library);
        }
        if (entity.libraryId != null) {
            this.libraryId = new Long(entity.libraryId.longValue());
        }
        if (entity.mediaAgent != null) {
            this.mediaAgent = new String(entity.mediaAgent);
        }
        if (entity.drivePool != null) {
            this.drivePool = new String(entity.drivePool);
        }
        if (entity.spareGroup != null) {
            this.spareGroup = new String(entity.spareGroup);
        }
        if (entity.isDefault != null) {
            this.isDefault = new Boolean(entity.isDefault.booleanValue());
        }
        if (entity.isSelected != null) {
            this.isSelected = new Boolean(entity.isSelected.booleanValue());
        }
        if (entity.confirm != null) {
            this.confirm = new Boolean(entity.confirm.booleanValue());
        }
    }

    /**
     * Passing true delegates to getMediaTypeId(), which also stores 0 into a null field. Passing
     * false returns the raw field, possibly null, and leaves it untouched. Every getter pair below
     * follows this pattern.
     */
    public Integer getMediaTypeId(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getMediaTypeId();
        }
        return mediaTypeId;
    }

    /**
     * Fills a null field with 0 and keeps it. After one call, getMediaTypeId(false) and
     * getFieldValue(14783225) return 0 instead of null. No property-change event fires for this
     * fill.
     */
    public int getMediaTypeId() {
        if (mediaTypeId == null) {
            mediaTypeId = 0;
        }
        return mediaTypeId;
    }

    /**
     * The parameter is a primitive, so this setter cannot put the field back to null; only
     * setFieldValue can. The old value handed to the event is null if nothing was set before.
     */
    public void setMediaTypeId(int mediaTypeId) {
        Integer oldmediaTypeId = this.mediaTypeId;
        this.mediaTypeId = mediaTypeId;
        firePropertyChange(Fields.MEDIA_TYPE_ID, oldmediaTypeId, this.mediaTypeId);
    }

    public String getMediaType(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getMediaType();
        }
        return mediaType;
    }

    /**
     * The same lazy default as getMediaTypeId, with the empty string as the stored value.
     */
    public String getMediaType() {
        if (mediaType == null) {
            mediaType = "";
        }
        return mediaType;
    }

    /**
     * A String setter accepts null, unlike the primitive setters, and passes it on unchanged as
     * the new value in the event.
     */
    public void setMediaType(String mediaType) {
        String oldmediaType = this.mediaType;
        this.mediaType = mediaType;
        firePropertyChange(Fields.MEDIA_TYPE, oldmediaType, this.mediaType);
    }

    public String getLibrary(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getLibrary();
        }
        return library;
    }

    public String getLibrary() {
        if (library == null) {
            library = "";
        }
        return library;
    }

    public void setLibrary(String library) {
        String oldlibrary = this.library;
        this.library = library;
        firePropertyChange(Fields.LIBRARY, oldlibrary, this.library);
    }

    public Long getLibraryId(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getLibraryId();
        }
        return libraryId;
    }

    /**
     * Null becomes 0L and is stored; the Long is unboxed on return.
     */
    public long getLibraryId() {
        if (libraryId == null) {
            libraryId = new Long(0);
        }
        return libraryId;
    }

    /**
     * Autoboxes the primitive, so the stored and reported new value is never null.
     */
    public void setLibraryId(long libraryId) {
        Long oldlibraryId = this.libraryId;
        this.libraryId = libraryId;
        firePropertyChange(Fields.LIBRARY_ID, oldlibraryId, this.libraryId);
    }

    public String getMediaAgent(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getMediaAgent();
        }
        return mediaAgent;
    }

    public String getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = "";
        }
        return mediaAgent;
    }

    public void setMediaAgent(String mediaAgent) {
        String oldmediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange(Fields.MEDIA_AGENT, oldmediaAgent, this.mediaAgent);
    }

    public String getDrivePool(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getDrivePool();
        }
        return drivePool;
    }

    public String getDrivePool() {
        if (drivePool == null) {
            drivePool = "";
        }
        return drivePool;
    }

    public void setDrivePool(String drivePool) {
        String olddrivePool = this.drivePool;
        this.drivePool = drivePool;
        firePropertyChange(Fields.DRIVE_POOL, olddrivePool, this.drivePool);
    }

    public String getSpareGroup(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getSpareGroup();
        }
        return spareGroup;
    }

    public String getSpareGroup() {
        if (spareGroup == null) {
            spareGroup = "";
        }
        return spareGroup;
    }

    public void setSpareGroup(String spareGroup) {
        String oldspareGroup = this.spareGroup;
        this.spareGroup = spareGroup;
        firePropertyChange(Fields.SPARE_GROUP, oldspareGroup, this.spareGroup);
    }

    public Boolean getIsDefault(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getIsDefault();
        }
        return isDefault;
    }

    /**
     * Null becomes false and is stored; isSelected and confirm follow the same pattern.
     */
    public boolean getIsDefault() {
        if (isDefault == null) {
            isDefault = false;
        }
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        Boolean oldisDefault = this.isDefault;
        this.isDefault = isDefault;
        firePropertyChange(Fields.IS_DEFAULT, oldisDefault, this.isDefault);
    }

    public Boolean getIsSelected(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getIsSelected();
        }
        return isSelected;
    }

    public boolean getIsSelected() {
        if (isSelected == null) {
            isSelected = false;
        }
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        Boolean oldisSelected = this.isSelected;
        this.isSelected = isSelected;
        firePropertyChange(Fields.IS_SELECTED, oldisSelected, this.isSelected);
    }

    public Boolean getConfirm(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getConfirm();
        }
        return confirm;
    }

    public boolean getConfirm() {
        if (confirm == null) {
            confirm = false;
        }
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        Boolean oldconfirm = this.confirm;
        this.confirm = confirm;
        firePropertyChange(Fields.CONFIRM, oldconfirm, this.confirm);
    }

    /**
     * Builds a new list on each call, holding the ten field names in declaration order. The
     * inherited processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> listOfAllFields = new ArrayList<String>();
        listOfAllFields.add(CCMMergeMediaEntity.Fields.MEDIA_TYPE_ID);
        listOfAllFields.add(CCMMergeMediaEntity.Fields.MEDIA_TYPE);
        listOfAllFields.add(CCMMergeMediaEntity.Fields.LIBRARY);
        listOfAllFields.add(CCMMergeMediaEntity.Fields.LIBRARY_ID);
        listOfAllFields.add(CCMMergeMediaEntity.Fields.MEDIA_AGENT);
        listOfAllFields.add(CCMMergeMediaEntity.Fields.DRIVE_POOL);
        listOfAllFields.add(CCMMergeMediaEntity.Fields.SPARE_GROUP);
        listOfAllFields.add(CCMMergeMediaEntity.Fields.IS_DEFAULT);
        listOfAllFields.add(CCMMergeMediaEntity.Fields.IS_SELECTED);
        listOfAllFields.add(CCMMergeMediaEntity.Fields.CONFIRM);
        return listOfAllFields;
    }

    /**
     * Each constant equals the Java field name. The setters use it as the property-change name,
     * and the FieldDefs entries use it as the field name.
     */
    static public interface Fields
    {
        public static final String	MEDIA_TYPE_ID	= "mediaTypeId";
        public static final String	MEDIA_TYPE		= "mediaType";
        public static final String	LIBRARY			= "library";
        public static final String	LIBRARY_ID		= "libraryId";
        public static final String	MEDIA_AGENT		= "mediaAgent";
        public static final String	DRIVE_POOL		= "drivePool";
        public static final String	SPARE_GROUP		= "spareGroup";
        public static final String	IS_DEFAULT		= "isDefault";
        public static final String	IS_SELECTED		= "isSelected";
        public static final String	CONFIRM			= "confirm";
    }

    /**
     * Returns a new list of eleven definitions: the ten local ones in the order they are declared
     * in FieldDefs, then the inherited processing-instruction definition. This order differs from
     * the order of names in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefArray = new ArrayList<BinaryFieldDef>();
        fieldDefArray.add(FieldDefs.Confirm);
        fieldDefArray.add(FieldDefs.MediaAgent);
        fieldDefArray.add(FieldDefs.IsDefault);
        fieldDefArray.add(FieldDefs.Library);
        fieldDefArray.add(FieldDefs.DrivePool);
        fieldDefArray.add(FieldDefs.SpareGroup);
        fieldDefArray.add(FieldDefs.LibraryId);
        fieldDefArray.add(FieldDefs.MediaTypeId);
        fieldDefArray.add(FieldDefs.IsSelected);
        fieldDefArray.add(FieldDefs.MediaType);
        fieldDefArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefArray;
    }

    /**
     * Each entry ties a field name to a primitive type code and type name, and to the numeric id
     * that the switch statements below match on. The types follow the Java fields: boolean_ for
     * the Booleans, string_ for the Strings, uint_ for mediaTypeId and ulong_ for libraryId. A new
     * or changed id must also be added to getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    static public interface FieldDefs
    {
        public static final BinaryFieldDef	Confirm			= new BinaryFieldDef(CCMMergeMediaEntity.Fields.CONFIRM,
                                                                    "", "",
                                                                    BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                    "boolean_", 0, 0, 0, false, false, true, false, 0,
                                                                    11593408, false, false);
        public static final BinaryFieldDef	MediaAgent		= new BinaryFieldDef(
                                                                    CCMMergeMediaEntity.Fields.MEDIA_AGENT, "", "",
                                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                                    "string_", 0, 0, 0, false, false, true, false, 0,
                                                                    15937921, false, false);
        public static final BinaryFieldDef	IsDefault		= new BinaryFieldDef(
                                                                    CCMMergeMediaEntity.Fields.IS_DEFAULT, "", "",
                                                                    BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                    "boolean_", 0, 0, 0, false, false, false, false, 0,
                                                                    8723895, false, false);
        public static final BinaryFieldDef	Library			= new BinaryFieldDef(CCMMergeMediaEntity.Fields.LIBRARY,
                                                                    "", "",
                                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                                    "string_", 0, 0, 0, false, false, true, false, 0,
                                                                    15213755, false, false);
        public static final BinaryFieldDef	DrivePool		= new BinaryFieldDef(
                                                                    CCMMergeMediaEntity.Fields.DRIVE_POOL, "", "",
                                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                                    "string_", 0, 0, 0, false, false, true, false, 0,
                                                                    8442054, false, false);
        public static final BinaryFieldDef	SpareGroup		= new BinaryFieldDef(
                                                                    CCMMergeMediaEntity.Fields.SPARE_GROUP, "", "",
                                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                                    "string_", 0, 0, 0, false, false, true, false, 0,
                                                                    4080104, false, false);
        public static final BinaryFieldDef	LibraryId		= new BinaryFieldDef(
                                                                    CCMMergeMediaEntity.Fields.LIBRARY_ID, "", "",
                                                                    BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                    "ulong_", 0, 0, 0, false, false, false, false, 0,
                                                                    7465782, false, false);
        public static final BinaryFieldDef	MediaTypeId		= new BinaryFieldDef(
                                                                    CCMMergeMediaEntity.Fields.MEDIA_TYPE_ID, "", "",
                                                                    BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                                                                    0, 0, 0, false, false, false, false, 0, 14783225,
                                                                    false, false);
        public static final BinaryFieldDef	IsSelected		= new BinaryFieldDef(
                                                                    CCMMergeMediaEntity.Fields.IS_SELECTED, "", "",
                                                                    BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                    "boolean_", 0, 0, 0, false, false, false, false, 0,
                                                                    12425701, false, false);
        public static final BinaryFieldDef	MediaType		= new BinaryFieldDef(
                                                                    CCMMergeMediaEntity.Fields.MEDIA_TYPE, "", "",
                                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                                    "string_", 0, 0, 0, false, false, true, false, 0,
                                                                    9756990, false, false);
    }

    public int getIdValue() {
        return 16335772;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Finds a definition in two steps: the last decimal digit picks a bucket, then an exact id
     * match inside it picks the entry. For example, 8723895 % 10 is 5, and case 5 then matches
     * IsDefault. An id that is not listed returns null. A negative id also returns null, because
     * its remainder is negative and matches no bucket. Each id must sit under the bucket of its
     * own last digit, or it will never be found.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idvalue) {
        switch (idvalue % 10) {
            case 8: {
                switch (idvalue) {
                    case 11593408: {
                        return FieldDefs.Confirm;
                    }
                }
                break;
            }
            case 1: {
                switch (idvalue) {
                    case 15937921: {
                        return FieldDefs.MediaAgent;
                    }
                    case 12425701: {
                        return FieldDefs.IsSelected;
                    }
                }
                break;
            }
            case 2: {
                switch (idvalue) {
                    case 7465782: {
                        return FieldDefs.LibraryId;
                    }
                }
                break;
            }
            case 5: {
                switch (idvalue) {
                    case 8723895: {
                        return FieldDefs.IsDefault;
                    }
                    case 15213755: {
                        return FieldDefs.Library;
                    }
                    case 14783225: {
                        return FieldDefs.MediaTypeId;
                    }
                }
                break;
            }
            case 4: {
                switch (idvalue) {
                    case 8442054: {
                        return FieldDefs.DrivePool;
                    }
                    case 4080104: {
                        return FieldDefs.SpareGroup;
                    }
                }
                break;
            }
            case 0: {
                switch (idvalue) {
                    case 9756990: {
                        return FieldDefs.MediaType;
                    }
                }
                break;
            }
            // 13288137 is the id of the inherited processing-instruction definition; the request
            // and response classes below dispatch it the same way.
            case 7: {
                switch (idvalue) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Uses the same two-step dispatch as getBinaryFieldDefByID but returns the raw field. An unset
     * field yields null rather than its getter default, and nothing is stored. An unknown id also
     * yields null, so a null result does not tell an unset field from a bad id.
     */
    public Object getFieldValue(int idvalue) {
        switch (idvalue % 10) {
            case 8: {
                switch (idvalue) {
                    case 11593408: {
                        return confirm;
                    }
                }
                break;
            }
            case 1: {
                switch (idvalue) {
                    case 15937921: {
                        return mediaAgent;
                    }
                    case 12425701: {
                        return isSelected;
                    }
                }
                break;
            }
            case 2: {
                switch (idvalue) {
                    case 7465782: {
                        return libraryId;
                    }
                }
                break;
            }
            case 5: {
                switch (idvalue) {
                    case 8723895: {
                        return isDefault;
                    }
                    case 15213755: {
                        return library;
                    }
                    case 14783225: {
                        return mediaTypeId;
                    }
                }
                break;
            }
            case 4: {
                switch (idvalue) {
                    case 8442054: {
                        return drivePool;
                    }
                    case 4080104: {
                        return spareGroup;
                    }
                }
                break;
            }
            case 0: {
                switch (idvalue) {
                    case 9756990: {
                        return mediaType;
                    }
                }
                break;
            }
            case 7: {
                switch (idvalue) {
                    case 13288137: {
                        // Reads the inherited info through its accessor with false, in line with
                        // the raw reads in the other cases.
                        return getProcessingInstructionInfo(false);
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes fields directly by id, casting the value to the field's boxed type. Null passes the
     * cast and stores null, while a value of any other type throws ClassCastException. No
     * property-change event fires, unlike the named setters, and an unknown id is ignored.
     */
    public void setFieldValue(int idvalue, Object object) {
        switch (idvalue % 10) {
            case 8: {
                switch (idvalue) {
                    case 11593408: {
                        this.confirm = (Boolean) object;
                        return;
                    }
                }
                break;
            }
            case 1: {
                switch (idvalue) {
                    case 15937921: {
                        this.mediaAgent = (String) object;
                        return;
                    }
                    case 12425701: {
                        this.isSelected = (Boolean) object;
                        return;
                    }
                }
                break;
            }
            case 2: {
                switch (idvalue) {
                    case 7465782: {
                        // The value must be a Long; an Integer, even a small one, fails this cast.
                        this.libraryId = (Long) object;
                        return;
                    }
                }
                break;
            }
            case 5: {
                switch (idvalue) {
                    case 8723895: {
                        this.isDefault = (Boolean) object;
                        return;
                    }
                    case 15213755: {
                        this.library = (String) object;
                        return;
                    }
                    case 14783225: {
                        // The value must be an Integer; a Long fails this cast.
                        this.mediaTypeId = (Integer) object;
                        return;
                    }
                }
                break;
            }
            case 4: {
                switch (idvalue) {
                    case 8442054: {
                        this.drivePool = (String) object;
                        return;
                    }
                    case 4080104: {
                        this.spareGroup = (String) object;
                        return;
                    }
                }
                break;
            }
            case 0: {
                switch (idvalue) {
                    case 9756990: {
                        this.mediaType = (String) object;
                        return;
                    }
                }
                break;
            }
            case 7: {
                switch (idvalue) {
                    case 13288137:
                        // No return follows, so control falls into default and breaks out; the
                        // result is the same as returning here.
                        setProcessingInstructionInfo((CVClass) object);
                	default :
                		break;
                }
                break;
            }
        }
    }

}
