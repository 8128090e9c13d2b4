/*
 * A message model that holds a source and target library, a list of target media agents, a mount
 * path and its type, a device, a list of device controllers, an answer-present flag and a long of
 * answer flags. Each property has a lazy getter that creates an empty or zero value on first read,
 * a raw getter whose boolean argument chooses between that and the plain field, and a setter that
 * fires a property change. A parallel id-based path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reaches the same fields by numeric field id. The nested FieldDefs and Fields
 * interfaces supply the per-field descriptors and names these methods return.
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
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.MountPathEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and id given here are the same values that getTagIdValue and getIdValue return as
 * literals, so a change to one must be matched in the other.
 */
@TagId(value=13)
@Id(value=8334559)
@Externalise
public class CCMLibraryQuestions extends CTEProcessingModel
implements CVClass {
    /**
     * Every property starts as null rather than an empty object, so a null field means "never set"
     * until a no-argument getter replaces it with a default.
     */
    protected LibraryEntity sourceLibrary = null;
    protected LibraryEntity targetLibrary = null;
    /**
     * The label attaches only to this list field; no other field in this class carries display
     * text.
     */
    @Text(text="Target MediaAgent")
    protected List<MediaAgentEntity> targetMediaAgent = null;
    protected MountPathEntity mountPath = null;
    /**
     * Boxed wrapper types let the primitive-valued properties stay null until they are read or
     * set, which getFieldValue then reports as null.
     */
    protected Integer mountPathType = null;
    protected IdName device = null;
    protected List<CCMDeviceController> accessPathList = null;
    /**
     * The no-argument getter turns null into false; the getter with a boolean argument can still
     * expose the null.
     */
    protected Boolean isAnswerExists = null;
    protected Long answerFlags = null;

    /**
     * Leaves every property null, including the inherited processing instruction info.
     */
    public CCMLibraryQuestions() {
    }

    /**
     * Builds a deep copy: each entity field is rebuilt through its own copy constructor, and each
     * list is rebuilt element by element. A null source gives an object with every property still
     * null.
     */
    public CCMLibraryQuestions(CCMLibraryQuestions from) {
        if (from == null) {
            return;
        }
        // The processing instruction info is inherited from CTEProcessingModel, so it is copied
        // here alongside this class's own fields.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.sourceLibrary != null) {
            this.sourceLibrary = new LibraryEntity(from.sourceLibrary);
        }
        if (from.targetLibrary != null) {
            this.targetLibrary = new LibraryEntity(from.targetLibrary);
        }
        // The copy goes through the source's getter, but because the field was just checked as
        // non-null that getter returns the same list without allocating. A source list of three
        // agents gives a new list of three new MediaAgentEntity copies.
        if (from.targetMediaAgent != null) {
            this.targetMediaAgent = new ArrayList<MediaAgentEntity>(from.getTargetMediaAgent().size());
            for (MediaAgentEntity eleFrom : from.getTargetMediaAgent()) {
                MediaAgentEntity eleTo = new MediaAgentEntity(eleFrom);
                this.targetMediaAgent.add(eleTo);
            }
        }
        if (from.mountPath != null) {
            this.mountPath = new MountPathEntity(from.mountPath);
        }
        // Integer, Boolean and Long values are immutable, so the new object shares the same boxed
        // instances rather than copying them.
        if (from.mountPathType != null) {
            this.mountPathType = from.mountPathType;
        }
        if (from.device != null) {
            this.device = new IdName(from.device);
        }
        if (from.accessPathList != null) {
            this.accessPathList = new ArrayList<CCMDeviceController>(from.getAccessPathList().size());
            for (CCMDeviceController eleFrom : from.getAccessPathList()) {
                CCMDeviceController eleTo = new CCMDeviceController(eleFrom);
                this.accessPathList.add(eleTo);
            }
        }
        if (from.isAnswerExists != null) {
            this.isAnswerExists = from.isAnswerExists;
        }
        if (from.answerFlags != null) {
            this.answerFlags = from.answerFlags;
        }
    }

    /**
     * With doInit true this behaves like the no-argument getter and may create the library; with
     * false it returns the field as is, which may be null. Every getter pair below follows this
     * pattern.
     */
    public LibraryEntity getSourceLibrary(boolean doInit) {
        if (doInit) {
            return this.getSourceLibrary();
        }
        return this.sourceLibrary;
    }

    /**
     * Assigns a new empty LibraryEntity on first read, so later reads return that same instance
     * and changes made to it stay in this object.
     */
    public LibraryEntity getSourceLibrary() {
        if (this.sourceLibrary == null) {
            this.sourceLibrary = new LibraryEntity();
        }
        return this.sourceLibrary;
    }

    /**
     * Reads the old value before assigning it so that listeners receive both the old and the new
     * value; passing null clears the field.
     */
    public void setSourceLibrary(LibraryEntity sourceLibrary) {
        LibraryEntity oldVal = this.sourceLibrary;
        this.sourceLibrary = sourceLibrary;
        this.firePropertyChange("sourceLibrary", oldVal, this.sourceLibrary);
    }

    public LibraryEntity getTargetLibrary(boolean doInit) {
        if (doInit) {
            return this.getTargetLibrary();
        }
        return this.targetLibrary;
    }

    public LibraryEntity getTargetLibrary() {
        if (this.targetLibrary == null) {
            this.targetLibrary = new LibraryEntity();
        }
        return this.targetLibrary;
    }

    public void setTargetLibrary(LibraryEntity targetLibrary) {
        LibraryEntity oldVal = this.targetLibrary;
        this.targetLibrary = targetLibrary;
        this.firePropertyChange("targetLibrary", oldVal, this.targetLibrary);
    }

    public List<MediaAgentEntity> getTargetMediaAgent(boolean doInit) {
        if (doInit) {
            return this.getTargetMediaAgent();
        }
        return this.targetMediaAgent;
    }

    public List<MediaAgentEntity> getTargetMediaAgent() {
        if (this.targetMediaAgent == null) {
            this.targetMediaAgent = new ArrayList<MediaAgentEntity>();
        }
        return this.targetMediaAgent;
    }

    public void setTargetMediaAgent(List<MediaAgentEntity> targetMediaAgent) {
        List<MediaAgentEntity> oldVal = this.targetMediaAgent;
        this.targetMediaAgent = targetMediaAgent;
        this.firePropertyChange("targetMediaAgent", oldVal, this.targetMediaAgent);
    }

    public MountPathEntity getMountPath(boolean doInit) {
        if (doInit) {
            return this.getMountPath();
        }
        return this.mountPath;
    }

    public MountPathEntity getMountPath() {
        if (this.mountPath == null) {
            this.mountPath = new MountPathEntity();
        }
        return this.mountPath;
    }

    public void setMountPath(MountPathEntity mountPath) {
        MountPathEntity oldVal = this.mountPath;
        this.mountPath = mountPath;
        this.firePropertyChange("mountPath", oldVal, this.mountPath);
    }

    /**
     * When doInit is true, the int from the lazy getter is boxed back to Integer, so the result is
     * never null in that case.
     */
    public Integer getMountPathType(boolean doInit) {
        if (doInit) {
            return this.getMountPathType();
        }
        return this.mountPathType;
    }

    /**
     * The default is 0. After the first read the field holds 0 rather than null, so
     * getMountPathType(false) no longer reports it as unset.
     */
    public int getMountPathType() {
        if (this.mountPathType == null) {
            this.mountPathType = 0;
        }
        return this.mountPathType;
    }

    /**
     * The parameter is a primitive, so this setter cannot reset the field to null; only
     * setFieldValue or the copy constructor can leave it null.
     */
    public void setMountPathType(int mountPathType) {
        Integer oldVal = this.mountPathType;
        this.mountPathType = mountPathType;
        this.firePropertyChange("mountPathType", oldVal, this.mountPathType);
    }

    public IdName getDevice(boolean doInit) {
        if (doInit) {
            return this.getDevice();
        }
        return this.device;
    }

    public IdName getDevice() {
        if (this.device == null) {
            this.device = new IdName();
        }
        return this.device;
    }

    public void setDevice(IdName device) {
        IdName oldVal = this.device;
        this.device = device;
        this.firePropertyChange("device", oldVal, this.device);
    }

    public List<CCMDeviceController> getAccessPathList(boolean doInit) {
        if (doInit) {
            return this.getAccessPathList();
        }
        return this.accessPathList;
    }

    public List<CCMDeviceController> getAccessPathList() {
        if (this.accessPathList == null) {
            this.accessPathList = new ArrayList<CCMDeviceController>();
        }
        return this.accessPathList;
    }

    public void setAccessPathList(List<CCMDeviceController> accessPathList) {
        List<CCMDeviceController> oldVal = this.accessPathList;
        this.accessPathList = accessPathList;
        this.firePropertyChange("accessPathList", oldVal, this.accessPathList);
    }

    public Boolean getIsAnswerExists(boolean doInit) {
        if (doInit) {
            return this.getIsAnswerExists();
        }
        return this.isAnswerExists;
    }

    /**
     * Returns false for an unset flag and stores that false, so a later raw read shows false
     * instead of null.
     */
    public boolean getIsAnswerExists() {
        if (this.isAnswerExists == null) {
            this.isAnswerExists = false;
        }
        return this.isAnswerExists;
    }

    public void setIsAnswerExists(boolean isAnswerExists) {
        Boolean oldVal = this.isAnswerExists;
        this.isAnswerExists = isAnswerExists;
        this.firePropertyChange("isAnswerExists", oldVal, this.isAnswerExists);
    }

    public Long getAnswerFlags(boolean doInit) {
        if (doInit) {
            return this.getAnswerFlags();
        }
        return this.answerFlags;
    }

    /**
     * Defaults to 0L, which the field descriptor types as an unsigned long; values above
     * Long.MAX_VALUE would read back as negative Java longs.
     */
    public long getAnswerFlags() {
        if (this.answerFlags == null) {
            this.answerFlags = 0L;
        }
        return this.answerFlags;
    }

    public void setAnswerFlags(long answerFlags) {
        Long oldVal = this.answerFlags;
        this.answerFlags = answerFlags;
        this.firePropertyChange("answerFlags", oldVal, this.answerFlags);
    }

    /**
     * Lists the property names in declaration order. The inherited processing instruction info is
     * left out here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SOURCE_LIBRARY);
        allFields.add(Fields.TARGET_LIBRARY);
        allFields.add(Fields.TARGET_MEDIA_AGENT);
        allFields.add(Fields.MOUNT_PATH);
        allFields.add(Fields.MOUNT_PATH_TYPE);
        allFields.add(Fields.DEVICE);
        allFields.add(Fields.ACCESS_PATH_LIST);
        allFields.add(Fields.IS_ANSWER_EXISTS);
        allFields.add(Fields.ANSWER_FLAGS);
        return allFields;
    }

    /**
     * Returns a new list on each call: this class's nine descriptors, in an order that differs
     * from getAllFields, followed by the inherited processing instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.TargetLibrary);
        fieldDefList.add(FieldDefs.TargetMediaAgent);
        fieldDefList.add(FieldDefs.MountPath);
        fieldDefList.add(FieldDefs.AnswerFlags);
        fieldDefList.add(FieldDefs.SourceLibrary);
        fieldDefList.add(FieldDefs.IsAnswerExists);
        fieldDefList.add(FieldDefs.MountPathType);
        fieldDefList.add(FieldDefs.Device);
        fieldDefList.add(FieldDefs.AccessPathList);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Narrows the candidates first by the last decimal digit of the id, then compares the full id.
     * For example 3956702 % 10 is 2, and the full compare then picks MountPath. Ids that match no
     * field, such as 3905003, give null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldDef = null;
        // The ids in each case must agree with the id argument in the matching FieldDefs entry and
        // with the cases in getFieldValue and setFieldValue; adding a field means updating all
        // four places.
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 3905002) {
                    return FieldDefs.TargetLibrary;
                }
                if (fieldId == 3956702) {
                    return FieldDefs.MountPath;
                }
                // A break here leaves the switch and returns the null default instead of falling
                // into the next case.
                if (fieldId != 9113632) break;
                return FieldDefs.SourceLibrary;
            }
            case 8: {
                if (fieldId == 3374578) {
                    return FieldDefs.TargetMediaAgent;
                }
                if (fieldId != 7020118) break;
                return FieldDefs.Device;
            }
            case 9: {
                if (fieldId != 714089) break;
                return FieldDefs.AnswerFlags;
            }
            case 0: {
                if (fieldId != 15256580) break;
                return FieldDefs.IsAnswerExists;
            }
            case 4: {
                if (fieldId != 5588024) break;
                return FieldDefs.MountPathType;
            }
            case 5: {
                if (fieldId != 13132775) break;
                return FieldDefs.AccessPathList;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 8334559;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw field, not a lazily initialized one, so an unset property yields null; an
     * unknown id also yields null and cannot be told apart from an unset field. A negative id
     * gives a negative remainder, which matches no case.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 15256580) break;
                return this.isAnswerExists;
            }
            case 2: {
                if (fieldId == 3905002) {
                    return this.targetLibrary;
                }
                if (fieldId == 3956702) {
                    return this.mountPath;
                }
                if (fieldId != 9113632) break;
                return this.sourceLibrary;
            }
            case 4: {
                if (fieldId != 5588024) break;
                return this.mountPathType;
            }
            case 5: {
                if (fieldId != 13132775) break;
                return this.accessPathList;
            }
            case 7: {
                if (fieldId != 13288137) break;
                // The inherited field is reached through its accessor, not read directly, since it
                // is declared in the base class.
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (fieldId == 3374578) {
                    return this.targetMediaAgent;
                }
                if (fieldId != 7020118) break;
                return this.device;
            }
            case 9: {
                if (fieldId != 714089) break;
                return this.answerFlags;
            }
        }
        return null;
    }

    /**
     * Assigns the fields directly without firing property change events, unlike the named setters.
     * Casts are unchecked, so a value of the wrong type throws ClassCastException, and list
     * contents are not checked at all. Unknown ids are silently ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 15256580) break;
                // A null value is accepted and resets the property to unset, which the
                // primitive-typed setter cannot do.
                this.isAnswerExists = (Boolean) value;
                return;
            }
            case 2: {
                if (fieldId == 3905002) {
                    this.targetLibrary = (LibraryEntity) value;
                    return;
                }
                if (fieldId == 3956702) {
                    this.mountPath = (MountPathEntity) value;
                    return;
                }
                if (fieldId != 9113632) break;
                this.sourceLibrary = (LibraryEntity) value;
                return;
            }
            case 4: {
                if (fieldId != 5588024) break;
                this.mountPathType = (Integer) value;
                return;
            }
            case 5: {
                if (fieldId != 13132775) break;
                this.accessPathList = (List<CCMDeviceController>) value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                // The base-class setter takes the general CVClass type, so no narrower cast is
                // made here.
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            case 8: {
                if (fieldId == 3374578) {
                    this.targetMediaAgent = (List<MediaAgentEntity>) value;
                    return;
                }
                if (fieldId != 7020118) break;
                this.device = (IdName) value;
                return;
            }
            case 9: {
                if (fieldId != 714089) break;
                this.answerFlags = (Long) value;
                return;
            }
        }
    }

    /**
     * Each descriptor names the field and its type and carries the numeric field id used by the
     * switch methods as its fourteenth constructor argument. For example, TargetLibrary carries
     * 3905002. The list-valued fields, TargetMediaAgent and AccessPathList, set the ninth argument
     * to true.
     */
    public static interface FieldDefs {
        /**
         * Shares its type value 302804062 and type name with SourceLibrary; only the name and the
         * field id tell the two apart.
         */
        public static final BinaryFieldDef TargetLibrary = new BinaryFieldDef("targetLibrary", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 3905002, false, false);
        public static final BinaryFieldDef TargetMediaAgent = new BinaryFieldDef("targetMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, true, false, true, true, 0, 3374578, false, false);
        public static final BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", 309725505, "MountPathEntity", 0, 0, 0, false, false, false, true, 0, 3956702, false, false);
        public static final BinaryFieldDef AnswerFlags = new BinaryFieldDef("answerFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 714089, false, false);
        public static final BinaryFieldDef SourceLibrary = new BinaryFieldDef("sourceLibrary", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 9113632, false, false);
        public static final BinaryFieldDef IsAnswerExists = new BinaryFieldDef("isAnswerExists", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15256580, false, false);
        public static final BinaryFieldDef MountPathType = new BinaryFieldDef("mountPathType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5588024, false, false);
        public static final BinaryFieldDef Device = new BinaryFieldDef("device", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 7020118, false, false);
        public static final BinaryFieldDef AccessPathList = new BinaryFieldDef("accessPathList", "", "", 233027743, "CCMDeviceController", 0, 0, 0, true, false, false, true, 0, 13132775, false, false);
    }

    /**
     * These names are the same strings the setters pass to firePropertyChange and the names given
     * in the FieldDefs descriptors, so listeners can match events against these constants.
     */
    public static interface Fields {
        public static final String SOURCE_LIBRARY = "sourceLibrary";
        public static final String TARGET_LIBRARY = "targetLibrary";
        public static final String TARGET_MEDIA_AGENT = "targetMediaAgent";
        public static final String MOUNT_PATH = "mountPath";
        public static final String MOUNT_PATH_TYPE = "mountPathType";
        public static final String DEVICE = "device";
        public static final String ACCESS_PATH_LIST = "accessPathList";
        public static final String IS_ANSWER_EXISTS = "isAnswerExists";
        public static final String ANSWER_FLAGS = "answerFlags";
    }
}
