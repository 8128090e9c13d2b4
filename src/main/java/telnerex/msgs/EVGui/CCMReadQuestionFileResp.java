/*
 * Holds the result data of a question-file read: two Boolean flags, one CCMCommCell and eight
 * typed lists, all null until something sets or reads them. Each property has two getters: the
 * no-argument form lazily stores a default (false, a new CCMCommCell or an empty ArrayList), and
 * the boolean form returns the raw field when passed false. Named setters report old and new
 * values through the inherited firePropertyChange. A second, generic path reads and writes the
 * same fields by numeric field ID in getFieldValue and setFieldValue, using the BinaryFieldDef
 * entries in FieldDefs. That path fires no change events and skips the lazy defaults.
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
 * The values here must stay equal to the constants returned by getIdValue and getTagIdValue
 * further down, since both report the same identity for this class.
 */
@Id(2219)
@TagId(13)
public class CCMReadQuestionFileResp extends CTEProcessingModel implements CVClass {
    /**
     * A null field means "never set", which differs from false or an empty list. That difference
     * is visible through getFieldValue and through the getters called with autoCreate false.
     */
    protected Boolean isQuestionFileInValid = null;
    protected Boolean isAnyMTypeMapNotFound = null;
    protected CCMCommCell commCell = null;
    /**
     * These three lists share the element type CCMMergeMediaEntity, and their FieldDefs entries
     * carry the same type number and class name. Only the property name and field ID tell them
     * apart.
     */
    protected List < CCMMergeMediaEntity > possibleMaps = null;
    protected List < CCMMergeMediaEntity > noMediaTypeMaped = null;
    protected List < CCMMergeMediaEntity > otherMediaTypes = null;
    protected List < CCMMountPathQuestions > mountPathMap = null;
    protected List < CCMSIDBQuestions > sidbQuestion = null;
    protected List < CCMClientQuestions > clientQuestion = null;
    protected List < CCMDevicePathQuestions > devicePathQuestion = null;
    protected List < CCMLibraryQuestions > libraryQuestion = null;

    public CCMReadQuestionFileResp() {
        super();
    }

    /**
     * Builds a deep copy: each non-null Boolean is rewrapped, and each nested object and list
     * element is rebuilt through its own copy constructor, so edits to the copy do not reach the
     * source. A null argument yields an object with every field null.
     */
    public CCMReadQuestionFileResp(CCMReadQuestionFileResp obj) {
        super();
        if (obj == null)
            return;
        // processinginstructioninfo is inherited from CTEProcessingModel. It is copied here so the
        // copy also carries the data that getFieldValue reaches through ID 13288137.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.isQuestionFileInValid != null)
            this.isQuestionFileInValid = Boolean.valueOf(obj.isQuestionFileInValid.booleanValue());
        if (obj.isAnyMTypeMapNotFound != null)
            this.isAnyMTypeMapNotFound = Boolean.valueOf(obj.isAnyMTypeMapNotFound.booleanValue());
        if (obj.commCell != null)
            this.commCell = new CCMCommCell(obj.commCell);
        // A source list is read through its getter only after its field has passed the null check,
        // so the source never gets an empty list auto-created. A null list stays null in the copy
        // rather than becoming empty. The new ArrayList is presized to the source size.
        if (obj.possibleMaps != null) {
            this.possibleMaps = new ArrayList < CCMMergeMediaEntity > (obj.getPossibleMaps().size());
            for (CCMMergeMediaEntity temp: obj.getPossibleMaps()) {
                this.possibleMaps.add(new CCMMergeMediaEntity(temp));
            }
        }
        if (obj.noMediaTypeMaped != null) {
            this.noMediaTypeMaped = new ArrayList < CCMMergeMediaEntity > (obj.getNoMediaTypeMaped().size());
            for (CCMMergeMediaEntity temp: obj.getNoMediaTypeMaped()) {
                this.noMediaTypeMaped.add(new CCMMergeMediaEntity(temp));
            }
        }
        if (obj.otherMediaTypes != null) {
            this.otherMediaTypes = new ArrayList < CCMMergeMediaEntity > (obj.getOtherMediaTypes().size());
            for (CCMMergeMediaEntity temp: obj.getOtherMediaTypes()) {
                this.otherMediaTypes.add(new CCMMergeMediaEntity(temp));
            }
        }
        if (obj.mountPathMap != null) {
            this.mountPathMap = new ArrayList < CCMMountPathQuestions > (obj.getMountPathMap().size());
            for (CCMMountPathQuestions temp: obj.getMountPathMap()) {
                this.mountPathMap.add(new CCMMountPathQuestions(temp));
            }
        }
        if (obj.sidbQuestion != null) {
            this.sidbQuestion = new ArrayList < CCMSIDBQuestions > (obj.getSidbQuestion().size());
            for (CCMSIDBQuestions temp: obj.getSidbQuestion()) {
                this.sidbQuestion.add(new CCMSIDBQuestions(temp));
            }
        }
        if (obj.clientQuestion != null) {
            this.clientQuestion = new ArrayList < CCMClientQuestions > (obj.getClientQuestion().size());
            for (CCMClientQuestions temp: obj.getClientQuestion()) {
                this.clientQuestion.add(new CCMClientQuestions(temp));
            }
        }
        if (obj.devicePathQuestion != null) {
            this.devicePathQuestion = new ArrayList < CCMDevicePathQuestions > (obj.getDevicePathQuestion().size());
            for (CCMDevicePathQuestions temp: obj.getDevicePathQuestion()) {
                this.devicePathQuestion.add(new CCMDevicePathQuestions(temp));
            }
        }
        if (obj.libraryQuestion != null) {
            this.libraryQuestion = new ArrayList < CCMLibraryQuestions > (obj.getLibraryQuestion().size());
            for (CCMLibraryQuestions temp: obj.getLibraryQuestion()) {
                this.libraryQuestion.add(new CCMLibraryQuestions(temp));
            }
        }
    }

    /**
     * With autoCreate true this delegates to the no-argument getter, which stores false if the
     * field was null. With false it returns the field as is, which may be null.
     */
    public Boolean getIsQuestionFileInValid(boolean autoCreate) {
        if (autoCreate) return getIsQuestionFileInValid();
        return this.isQuestionFileInValid;
    }

    public boolean getIsQuestionFileInValid() {
        // This read also writes: after it runs, the field holds false instead of null, and
        // getFieldValue for this ID returns Boolean.FALSE rather than null.
        if (isQuestionFileInValid == null) isQuestionFileInValid = Boolean.valueOf(false);
        return isQuestionFileInValid.booleanValue();
    }

    /**
     * The old value may be null if the field was never set. The new value is always non-null
     * because the primitive is boxed.
     */
    public void setIsQuestionFileInValid(boolean val) {
        Boolean oldVal = isQuestionFileInValid;
        isQuestionFileInValid = Boolean.valueOf(val);
        firePropertyChange("isQuestionFileInValid", oldVal, isQuestionFileInValid);
    }

    /**
     * Same autoCreate contract as getIsQuestionFileInValid: true stores and returns false when the
     * field is unset, false may return null.
     */
    public Boolean getIsAnyMTypeMapNotFound(boolean autoCreate) {
        if (autoCreate) return getIsAnyMTypeMapNotFound();
        return this.isAnyMTypeMapNotFound;
    }

    public boolean getIsAnyMTypeMapNotFound() {
        // Like the other flag, a first read through this getter turns a null field into a stored
        // false.
        if (isAnyMTypeMapNotFound == null) isAnyMTypeMapNotFound = Boolean.valueOf(false);
        return isAnyMTypeMapNotFound.booleanValue();
    }

    public void setIsAnyMTypeMapNotFound(boolean val) {
        Boolean oldVal = isAnyMTypeMapNotFound;
        isAnyMTypeMapNotFound = Boolean.valueOf(val);
        firePropertyChange("isAnyMTypeMapNotFound", oldVal, isAnyMTypeMapNotFound);
    }

    /**
     * Passing false lets a caller test whether commCell exists without creating an empty one as a
     * side effect.
     */
    public CCMCommCell getCommCell(boolean autoCreate) {
        if (autoCreate) return getCommCell();
        return this.commCell;
    }

    public CCMCommCell getCommCell() {
        // Creates an empty CCMCommCell on the first read and keeps it. Changes made to the
        // returned object therefore land in this response, and no property-change event is fired.
        if (commCell == null) commCell = new CCMCommCell();
        return commCell;
    }

    /**
     * Accepts null, which clears the field. The next no-argument getCommCell call then creates a
     * fresh empty instance.
     */
    public void setCommCell(CCMCommCell val) {
        CCMCommCell oldVal = commCell;
        commCell = val;
        firePropertyChange("commCell", oldVal, commCell);
    }

    /**
     * Same autoCreate contract as the other list getters: true returns a non-null live list, false
     * may return null.
     */
    public List < CCMMergeMediaEntity > getPossibleMaps(boolean autoCreate) {
        if (autoCreate) return getPossibleMaps();
        return this.possibleMaps;
    }

    public List < CCMMergeMediaEntity > getPossibleMaps() {
        // The returned list is the stored field itself, not a copy. Callers that add to it change
        // this object directly, and no property-change event is fired for such edits.
        if (possibleMaps == null) possibleMaps = new ArrayList < CCMMergeMediaEntity > ();
        return possibleMaps;
    }

    /**
     * Stores the caller's list reference without copying. Later changes the caller makes to that
     * list show through here, and null clears the field.
     */
    public void setPossibleMaps(List < CCMMergeMediaEntity > val) {
        List < CCMMergeMediaEntity > oldVal = possibleMaps;
        possibleMaps = val;
        firePropertyChange("possibleMaps", oldVal, possibleMaps);
    }

    public List < CCMMergeMediaEntity > getNoMediaTypeMaped(boolean autoCreate) {
        if (autoCreate) return getNoMediaTypeMaped();
        return this.noMediaTypeMaped;
    }

    public List < CCMMergeMediaEntity > getNoMediaTypeMaped() {
        // Lazily creates and stores an empty list, in the same way as getPossibleMaps.
        if (noMediaTypeMaped == null) noMediaTypeMaped = new ArrayList < CCMMergeMediaEntity > ();
        return noMediaTypeMaped;
    }

    public void setNoMediaTypeMaped(List < CCMMergeMediaEntity > val) {
        List < CCMMergeMediaEntity > oldVal = noMediaTypeMaped;
        noMediaTypeMaped = val;
        firePropertyChange("noMediaTypeMaped", oldVal, noMediaTypeMaped);
    }

    public List < CCMMergeMediaEntity > getOtherMediaTypes(boolean autoCreate) {
        if (autoCreate) return getOtherMediaTypes();
        return this.otherMediaTypes;
    }

    public List < CCMMergeMediaEntity > getOtherMediaTypes() {
        // Lazily creates and stores an empty list, in the same way as getPossibleMaps.
        if (otherMediaTypes == null) otherMediaTypes = new ArrayList < CCMMergeMediaEntity > ();
        return otherMediaTypes;
    }

    public void setOtherMediaTypes(List < CCMMergeMediaEntity > val) {
        List < CCMMergeMediaEntity > oldVal = otherMediaTypes;
        otherMediaTypes = val;
        firePropertyChange("otherMediaTypes", oldVal, otherMediaTypes);
    }

    public List < CCMMountPathQuestions > getMountPathMap(boolean autoCreate) {
        if (autoCreate) return getMountPathMap();
        return this.mountPathMap;
    }

    public List < CCMMountPathQuestions > getMountPathMap() {
        // Lazily creates and stores an empty list of CCMMountPathQuestions.
        if (mountPathMap == null) mountPathMap = new ArrayList < CCMMountPathQuestions > ();
        return mountPathMap;
    }

    public void setMountPathMap(List < CCMMountPathQuestions > val) {
        List < CCMMountPathQuestions > oldVal = mountPathMap;
        mountPathMap = val;
        firePropertyChange("mountPathMap", oldVal, mountPathMap);
    }

    public List < CCMSIDBQuestions > getSidbQuestion(boolean autoCreate) {
        if (autoCreate) return getSidbQuestion();
        return this.sidbQuestion;
    }

    public List < CCMSIDBQuestions > getSidbQuestion() {
        // Lazily creates and stores an empty list of CCMSIDBQuestions.
        if (sidbQuestion == null) sidbQuestion = new ArrayList < CCMSIDBQuestions > ();
        return sidbQuestion;
    }

    public void setSidbQuestion(List < CCMSIDBQuestions > val) {
        List < CCMSIDBQuestions > oldVal = sidbQuestion;
        sidbQuestion = val;
        firePropertyChange("sidbQuestion", oldVal, sidbQuestion);
    }

    public List < CCMClientQuestions > getClientQuestion(boolean autoCreate) {
        if (autoCreate) return getClientQuestion();
        return this.clientQuestion;
    }

    public List < CCMClientQuestions > getClientQuestion() {
        // Lazily creates and stores an empty list of CCMClientQuestions.
        if (clientQuestion == null) clientQuestion = new ArrayList < CCMClientQuestions > ();
        return clientQuestion;
    }

    public void setClientQuestion(List < CCMClientQuestions > val) {
        List < CCMClientQuestions > oldVal = clientQuestion;
        clientQuestion = val;
        firePropertyChange("clientQuestion", oldVal, clientQuestion);
    }

    public List < CCMDevicePathQuestions > getDevicePathQuestion(boolean autoCreate) {
        if (autoCreate) return getDevicePathQuestion();
        return this.devicePathQuestion;
    }

    public List < CCMDevicePathQuestions > getDevicePathQuestion() {
        // Lazily creates and stores an empty list of CCMDevicePathQuestions.
        if (devicePathQuestion == null) devicePathQuestion = new ArrayList < CCMDevicePathQuestions > ();
        return devicePathQuestion;
    }

    public void setDevicePathQuestion(List < CCMDevicePathQuestions > val) {
        List < CCMDevicePathQuestions > oldVal = devicePathQuestion;
        devicePathQuestion = val;
        firePropertyChange("devicePathQuestion", oldVal, devicePathQuestion);
    }

    public List < CCMLibraryQuestions > getLibraryQuestion(boolean autoCreate) {
        if (autoCreate) return getLibraryQuestion();
        return this.libraryQuestion;
    }

    public List < CCMLibraryQuestions > getLibraryQuestion() {
        // Lazily creates and stores an empty list of CCMLibraryQuestions.
        if (libraryQuestion == null) libraryQuestion = new ArrayList < CCMLibraryQuestions > ();
        return libraryQuestion;
    }

    public void setLibraryQuestion(List < CCMLibraryQuestions > val) {
        List < CCMLibraryQuestions > oldVal = libraryQuestion;
        libraryQuestion = val;
        firePropertyChange("libraryQuestion", oldVal, libraryQuestion);
    }

    /**
     * Returns a new list of the eleven property names declared in this class, in field-declaration
     * order, on every call. It leaves out the inherited processinginstructioninfo, unlike
     * getAllFieldDefs. Each name matches a Fields constant and the string passed to
     * firePropertyChange.
     */
    static public List < String > getAllFields() {
        ArrayList < String > lAllFields = new ArrayList < String > ();
        lAllFields.add("isQuestionFileInValid");
        lAllFields.add("isAnyMTypeMapNotFound");
        lAllFields.add("commCell");
        lAllFields.add("possibleMaps");
        lAllFields.add("noMediaTypeMaped");
        lAllFields.add("otherMediaTypes");
        lAllFields.add("mountPathMap");
        lAllFields.add("sidbQuestion");
        lAllFields.add("clientQuestion");
        lAllFields.add("devicePathQuestion");
        lAllFields.add("libraryQuestion");
        return lAllFields;
    }

    @Override
    public List < BinaryFieldDef > getAllFieldDefs() {
        // Lists twelve definitions: the eleven local ones in FieldDefs declaration order, then the
        // inherited processinginstructioninfo. A new property needs an entry here, in FieldDefs
        // and in all three ID switches.
        List < BinaryFieldDef > list = new ArrayList < BinaryFieldDef > ();
        list.add(FieldDefs.IsAnyMTypeMapNotFound);
        list.add(FieldDefs.NoMediaTypeMaped);
        list.add(FieldDefs.OtherMediaTypes);
        list.add(FieldDefs.ClientQuestion);
        list.add(FieldDefs.PossibleMaps);
        list.add(FieldDefs.SidbQuestion);
        list.add(FieldDefs.CommCell);
        list.add(FieldDefs.IsQuestionFileInValid);
        list.add(FieldDefs.MountPathMap);
        list.add(FieldDefs.LibraryQuestion);
        list.add(FieldDefs.DevicePathQuestion);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, because every field ID is built as N*10 + d. For
        // example, 5157025 % 10 gives 5, which jumps to case 5, where the second test matches
        // DevicePathQuestion. IDs ending in 3, 6 or 9, and negative IDs (whose remainder is
        // negative), hit no label and return null.
        switch (id % 10) {
        // The cases have no break, so an ID that misses here falls through into each later block
        // in source order (1, 2, 4, 7, 5, 8). Each test compares the full ID, so a miss still ends
        // at the final return null. For example, 10 passes through every block and yields null.
        case 0:
            {
                if (id == (1299319 *10 + 0))
                    return FieldDefs.IsAnyMTypeMapNotFound;
                if (id == (1428105 *10 + 0))
                    return FieldDefs.SidbQuestion;
                if (id == (54235 *10 + 0))
                    return FieldDefs.CommCell;
            }
        case 1:
            {
                if (id == (1453920 *10 + 1))
                    return FieldDefs.LibraryQuestion;
            }
        case 2:
            {
                if (id == (1037222 *10 + 2))
                    return FieldDefs.NoMediaTypeMaped;
            }
        case 4:
            {
                if (id == (175402 *10 + 4))
                    return FieldDefs.PossibleMaps;
            }
        case 7:
            {
                if (id == (1328813 *10 + 7))
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == (108769 *10 + 7))
                    return FieldDefs.ClientQuestion;
                if (id == (1236362 *10 + 7))
                    return FieldDefs.IsQuestionFileInValid;
            }
        case 5:
            {
                if (id == (1075152 *10 + 5))
                    return FieldDefs.OtherMediaTypes;
                if (id == (515702 *10 + 5))
                    return FieldDefs.DevicePathQuestion;
            }
        case 8:
            {
                if (id == (1424399 *10 + 8))
                    return FieldDefs.MountPathMap;
            }
        }
        // Reached when no full ID matched, so an unknown ID gives null rather than an exception.
        return null;
    }

    @Override
    public int getIdValue() {
        return 2219;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
        // raw fields, so unset properties come back as null, not as the defaults the no-argument
        // getters would create.
        switch (id % 10) {
        case 0:
            {
                if (id == (1299319 *10 + 0))
                    return isAnyMTypeMapNotFound;
                if (id == (1428105 *10 + 0))
                    return sidbQuestion;
                if (id == (54235 *10 + 0))
                    return commCell;
            }
        case 1:
            {
                if (id == (1453920 *10 + 1))
                    return libraryQuestion;
            }
        case 2:
            {
                if (id == (1037222 *10 + 2))
                    return noMediaTypeMaped;
            }
        case 4:
            {
                if (id == (175402 *10 + 4))
                    return possibleMaps;
            }
        case 7:
            {
                // Passing false reads the inherited value without creating one, which keeps this
                // lookup free of side effects like the other raw field reads here.
                if (id == (1328813 *10 + 7))
                    return getProcessingInstructionInfo(false);
                if (id == (108769 *10 + 7))
                    return clientQuestion;
                if (id == (1236362 *10 + 7))
                    return isQuestionFileInValid;
            }
        case 5:
            {
                if (id == (1075152 *10 + 5))
                    return otherMediaTypes;
                if (id == (515702 *10 + 5))
                    return devicePathQuestion;
            }
        case 8:
            {
                if (id == (1424399 *10 + 8))
                    return mountPathMap;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Writes fields directly, so unlike the named setters it fires no property-change event.
        // An unknown ID is silently ignored. A value of the wrong runtime type throws
        // ClassCastException. List values are cast to the raw List type, so element types are not
        // checked.
        switch (id % 10) {
        case 0:
            {
                if (id == (1299319 *10 + 0)) {
                    // A null val is stored as null, which is different from what
                    // setIsAnyMTypeMapNotFound does, since that setter always stores a non-null
                    // Boolean.
                    isAnyMTypeMapNotFound = (Boolean) val;
                    return;
                }
                if (id == (1428105 *10 + 0)) {
                    sidbQuestion = (List) val;
                    return;
                }
                if (id == (54235 *10 + 0)) {
                    commCell = (CCMCommCell) val;
                    return;
                }
            }
        case 1:
            {
                if (id == (1453920 *10 + 1)) {
                    libraryQuestion = (List) val;
                    return;
                }
            }
        case 2:
            {
                if (id == (1037222 *10 + 2)) {
                    noMediaTypeMaped = (List) val;
                    return;
                }
            }
        case 4:
            {
                if (id == (175402 *10 + 4)) {
                    possibleMaps = (List) val;
                    return;
                }
            }
        case 7:
            {
                if (id == (1328813 *10 + 7)) {
                    // The inherited field is the only one routed through a setter rather than a
                    // direct assignment, with the value cast to CVClass first.
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id == (108769 *10 + 7)) {
                    clientQuestion = (List) val;
                    return;
                }
                if (id == (1236362 *10 + 7)) {
                    isQuestionFileInValid = (Boolean) val;
                    return;
                }
            }
        case 5:
            {
                if (id == (1075152 *10 + 5)) {
                    otherMediaTypes = (List) val;
                    return;
                }
                if (id == (515702 *10 + 5)) {
                    devicePathQuestion = (List) val;
                    return;
                }
            }
        case 8:
            {
                if (id == (1424399 *10 + 8)) {
                    mountPathMap = (List) val;
                    return;
                }
            }
        }
    }

    //static inner field definitions class
    static public interface FieldDefs {
        /**
         * Each definition passes its field ID as the fourteenth argument, and that ID must match
         * the constants tested in getBinaryFieldDefByID, getFieldValue and setFieldValue. The
         * ninth argument is true for the eight list properties and false for commCell and the two
         * flags. The twelfth is false only for the two boolean flags.
         */
        static public BinaryFieldDef IsAnyMTypeMapNotFound = new BinaryFieldDef("isAnyMTypeMapNotFound", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, (1299319 *10 + 0), false, false);
        static public BinaryFieldDef NoMediaTypeMaped = new BinaryFieldDef("noMediaTypeMaped", "", "", 234439580, "CCMMergeMediaEntity", 0, 0, 0, true, false, false, true, 0, (1037222 *10 + 2), false, false);
        static public BinaryFieldDef OtherMediaTypes = new BinaryFieldDef("otherMediaTypes", "", "", 234439580, "CCMMergeMediaEntity", 0, 0, 0, true, false, false, true, 0, (1075152 *10 + 5), false, false);
        static public BinaryFieldDef ClientQuestion = new BinaryFieldDef("clientQuestion", "", "", 219692565, "CCMClientQuestions", 0, 0, 0, true, false, false, true, 0, (108769 *10 + 7), false, false);
        static public BinaryFieldDef PossibleMaps = new BinaryFieldDef("possibleMaps", "", "", 234439580, "CCMMergeMediaEntity", 0, 0, 0, true, false, false, true, 0, (175402 *10 + 4), false, false);
        static public BinaryFieldDef SidbQuestion = new BinaryFieldDef("sidbQuestion", "", "", 223924108, "CCMSIDBQuestions", 0, 0, 0, true, false, false, true, 0, (1428105 *10 + 0), false, false);
        static public BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 227242395, "CCMCommCell", 0, 0, 0, false, false, false, true, 0, (54235 *10 + 0), false, false);
        /**
         * Like IsAnyMTypeMapNotFound, this flag takes its type value from
         * BinaryPrimitiveType.boolean_ rather than a numeric type constant used by the
         * object-valued entries.
         */
        static public BinaryFieldDef IsQuestionFileInValid = new BinaryFieldDef("isQuestionFileInValid", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, (1236362 *10 + 7), false, false);
        static public BinaryFieldDef MountPathMap = new BinaryFieldDef("mountPathMap", "", "", 227310044, "CCMMountPathQuestions", 0, 0, 0, true, false, false, true, 0, (1424399 *10 + 8), false, false);
        static public BinaryFieldDef LibraryQuestion = new BinaryFieldDef("libraryQuestion", "", "", 226438367, "CCMLibraryQuestions", 0, 0, 0, true, false, false, true, 0, (1453920 *10 + 1), false, false);
        static public BinaryFieldDef DevicePathQuestion = new BinaryFieldDef("devicePathQuestion", "", "", 233881285, "CCMDevicePathQuestions", 0, 0, 0, true, false, false, true, 0, (515702 *10 + 5), false, false);
    }

    /**
     * String constants equal to the property names used by getAllFields and firePropertyChange, so
     * listeners can compare event names against them instead of repeating literals.
     */
    static public interface Fields {
        public final static String IS_QUESTION_FILE_IN_VALID = "isQuestionFileInValid";
        public final static String IS_ANY_MTYPE_MAP_NOT_FOUND = "isAnyMTypeMapNotFound";
        public final static String COMM_CELL = "commCell";
        public final static String POSSIBLE_MAPS = "possibleMaps";
        public final static String NO_MEDIA_TYPE_MAPED = "noMediaTypeMaped";
        public final static String OTHER_MEDIA_TYPES = "otherMediaTypes";
        public final static String MOUNT_PATH_MAP = "mountPathMap";
        public final static String SIDB_QUESTION = "sidbQuestion";
        public final static String CLIENT_QUESTION = "clientQuestion";
        public final static String DEVICE_PATH_QUESTION = "devicePathQuestion";
        public final static String LIBRARY_QUESTION = "libraryQuestion";
    }
}
