/*
 * Carries the restore settings for MongoDB Atlas: a list of target cluster names, a target project
 * id, three yes-or-no choices and an integer source project id. Values move in and out either
 * through typed getters and setters, which fire property-change events, or through integer field
 * ids, which generic code in CTEProcessingModel resolves via getAllFieldDefs and
 * getBinaryFieldDefByID before calling setFieldValue and getFieldValue. Every field starts null.
 * The raw getters return null for an unset field, while the default getters store and return an
 * empty list, an empty string, false or 0. The copy constructor rebuilds each non-null field,
 * including each list element.
 */
package telnerex.msgs.TMMsg;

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
 * Restore options for MongoDB Atlas.
 */
@Id(3428329)
@TagId(12)
@SuppressWarnings("serial")
public class MongoDBAtlasRestoreOptions extends CTEProcessingModel implements CVClass{
    
    /**
     * Leaves every field null, so the raw getters can report which options were never given.
     */
    public MongoDBAtlasRestoreOptions() {
        super();
    }

    /**
     * Property names used for change events and returned by getAllFields; they must stay in step
     * with the descriptors in FieldDefs.
     */
    public interface Fields {
        public static final String TARGET_CLUSTER_NAMES_LIST = "targetClusterNamesList";
        public static final String TARGET_PROJECT_ID = "targetProjectId";
        public static final String IS_OUT_OF_PLACE_RESTORE = "isOutOfPlaceRestore";
        public static final String IS_RESTORE_TO_LATEST = "isRestoreToLatest";
        public static final String IS_RESTORE_TO_PIT = "isRestoreToPIT";
        public static final String SOURCE_PROJECT_APP_ID = "sourceProjectAppId";
    }

    /**
     * Each descriptor's second-to-last int argument is the field id tested in the switch methods
     * below, so a change here must be mirrored there. Only TargetClusterNamesList passes true as
     * the first boolean flag, and it is also the only field stored as a List.
     */
    public interface FieldDefs {

        // Field definitions
        public static final BinaryFieldDef TargetClusterNamesList = new BinaryFieldDef(
                MongoDBAtlasRestoreOptions.Fields.TARGET_CLUSTER_NAMES_LIST, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, true, false, false, true, 0, 1913565, false, false);
        public static final BinaryFieldDef IsRestoreToLatest = new BinaryFieldDef(
                MongoDBAtlasRestoreOptions.Fields.IS_RESTORE_TO_LATEST, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 2604038, false, false);
        public static final BinaryFieldDef IsOutOfPlaceRestore = new BinaryFieldDef(
                MongoDBAtlasRestoreOptions.Fields.IS_OUT_OF_PLACE_RESTORE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 5671394, false, false);
        public static final BinaryFieldDef TargetProjectId = new BinaryFieldDef(
                MongoDBAtlasRestoreOptions.Fields.TARGET_PROJECT_ID, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 15061891, false, false);
        public static final BinaryFieldDef IsRestoreToPIT = new BinaryFieldDef(
                MongoDBAtlasRestoreOptions.Fields.IS_RESTORE_TO_PIT, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 4909436, false, false);
        /**
         * Declared with the signed int_ primitive type, matching the Integer field that holds it.
         */
        public static final BinaryFieldDef SourceProjectAppId = new BinaryFieldDef(
                MongoDBAtlasRestoreOptions.Fields.SOURCE_PROJECT_APP_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 2733886, false, false);
    }

    /**
     * A null source gives an all-null instance. Only fields set in the source are rebuilt, so an
     * unset option stays unset in the new object rather than taking its default.
     */
    public MongoDBAtlasRestoreOptions(MongoDBAtlasRestoreOptions from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    from.processinginstructioninfo);
        }
        if (from.targetClusterNamesList != null) {
            // The default getter is safe here because the field was just checked as non-null, so
            // it returns the same list without creating one; the new list is presized to the
            // source size.
            this.targetClusterNamesList = new ArrayList<String>(from.getTargetClusterNamesList().size());
            for (String clusterName : from.getTargetClusterNamesList()) {
                // Each name gets its own String instance, and changes to the source list later do
                // not affect this one.
                this.targetClusterNamesList.add(new String(clusterName));
            }
        }
        if (from.targetProjectId != null) {
            this.targetProjectId = new String(from.targetProjectId);
        }
        if (from.isOutOfPlaceRestore != null) {
            this.isOutOfPlaceRestore = new Boolean(from.isOutOfPlaceRestore);
        }
        if (from.isRestoreToLatest != null) {
            this.isRestoreToLatest = new Boolean(from.isRestoreToLatest);
        }
        if (from.isRestoreToPIT != null) {
            this.isRestoreToPIT = new Boolean(from.isRestoreToPIT);
        }
        if (from.sourceProjectAppId != null) {
            this.sourceProjectAppId = new Integer(from.sourceProjectAppId);
        }
    }
    
    //Attribute: targetClusterNamesList
    protected List<String> targetClusterNamesList = null;

    /**
     * True routes through the default getter, which stores an empty list on first call; false
     * returns the field unchanged, possibly null.
     */
    public List<String> getTargetClusterNamesList(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getTargetClusterNamesList());
        } else {
            return (this.targetClusterNamesList);
        }
    }

    // Attribute Getter: targetClusterNamesList
    public List<String> getTargetClusterNamesList() {
        // The created list is kept in the field, so names added to the returned list become part
        // of this object.
        if (this.targetClusterNamesList == null) {
            this.targetClusterNamesList = new ArrayList<String>();
        }
        return (this.targetClusterNamesList);
    }

    // Attribute Setter: targetClusterNamesList
    public void setTargetClusterNamesList(List<String> newTargetClusterNamesList) {
        // The old list is captured before replacement so listeners receive both old and new
        // references; the new list is stored as given, not copied.
        List<String> oldTargetClusterNamesList = this.targetClusterNamesList;
        this.targetClusterNamesList = newTargetClusterNamesList;
        firePropertyChange(MongoDBAtlasRestoreOptions.Fields.TARGET_CLUSTER_NAMES_LIST,
                oldTargetClusterNamesList, this.targetClusterNamesList);
    }

    // Attribute: targetProjectId
    protected String targetProjectId = null;

    /**
     * Same raw-versus-default split as the list getter; only true can store an empty string.
     */
    public String getTargetProjectId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getTargetProjectId());
        } else {
            return (this.targetProjectId);
        }
    }

    // Attribute Getter: targetProjectId
    public String getTargetProjectId() {
        // An unset project id becomes the empty string and stays so, which makes an unset id
        // indistinguishable from an empty one afterwards unless getTargetProjectId(false) is used
        // first.
        if (this.targetProjectId == null) {
            this.targetProjectId = "";
        }
        return (this.targetProjectId);
    }

    // Attribute Setter: targetProjectId
    public void setTargetProjectId(String newTargetProjectId) {
        // Old value kept so the change event reports both values; null may be stored and later
        // turned into the empty string by the default getter.
        String oldTargetProjectId = this.targetProjectId;
        this.targetProjectId = newTargetProjectId;
        firePropertyChange(MongoDBAtlasRestoreOptions.Fields.TARGET_PROJECT_ID, oldTargetProjectId,
                this.targetProjectId);
    }

    // Attribute: isOutOfPlaceRestore
    protected Boolean isOutOfPlaceRestore = null;

    /**
     * Raw getter returns null when unset; the default path stores false.
     */
    public Boolean getIsOutOfPlaceRestore(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getIsOutOfPlaceRestore());
        } else {
            return (this.isOutOfPlaceRestore);
        }
    }

    // Attribute Getter: isOutOfPlaceRestore
    public boolean getIsOutOfPlaceRestore() {
        // First default read stores false, so later raw reads return false instead of null.
        if (this.isOutOfPlaceRestore == null) {
            this.isOutOfPlaceRestore = false;
        }
        return (this.isOutOfPlaceRestore);
    }

    // Attribute Setter: isOutOfPlaceRestore
    public void setIsOutOfPlaceRestore(boolean newIsOutOfPlaceRestore) {
        Boolean oldIsOutOfPlaceRestore = this.isOutOfPlaceRestore;
        this.isOutOfPlaceRestore = newIsOutOfPlaceRestore;
        firePropertyChange(MongoDBAtlasRestoreOptions.Fields.IS_OUT_OF_PLACE_RESTORE,
                oldIsOutOfPlaceRestore, this.isOutOfPlaceRestore);
    }

    // Attribute: isRestoreToLatest
    protected Boolean isRestoreToLatest = null;

    /**
     * True gives the stored-or-false value; false gives the raw Boolean, which may be null.
     */
    public Boolean getIsRestoreToLatest(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getIsRestoreToLatest());
        } else {
            return (this.isRestoreToLatest);
        }
    }

    // Attribute Getter: isRestoreToLatest
    public boolean getIsRestoreToLatest() {
        // Unset means false; after this call the field is no longer null.
        if (this.isRestoreToLatest == null) {
            this.isRestoreToLatest = false;
        }
        return (this.isRestoreToLatest);
    }

    // Attribute Setter: isRestoreToLatest
    public void setIsRestoreToLatest(boolean newIsRestoreToLatest) {
        Boolean oldIsRestoreToLatest = this.isRestoreToLatest;
        this.isRestoreToLatest = newIsRestoreToLatest;
        firePropertyChange(MongoDBAtlasRestoreOptions.Fields.IS_RESTORE_TO_LATEST,
                oldIsRestoreToLatest, this.isRestoreToLatest);
    }

    // Attribute: isRestoreToPIT
    protected Boolean isRestoreToPIT = null;

    /**
     * Raw read returns null when the option was never set; the default path stores false.
     */
    public Boolean getIsRestoreToPIT(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getIsRestoreToPIT());
        } else {
            return (this.isRestoreToPIT);
        }
    }

    // Attribute Getter: isRestoreToPIT
    public boolean getIsRestoreToPIT() {
        // Unset becomes false and is stored, as for the other two Boolean options.
        if (this.isRestoreToPIT == null) {
            this.isRestoreToPIT = false;
        }
        return (this.isRestoreToPIT);
    }

    // Attribute Setter: isRestoreToPIT
    public void setIsRestoreToPIT(boolean newIsRestoreToPIT) {
        Boolean oldIsRestoreToPIT = this.isRestoreToPIT;
        this.isRestoreToPIT = newIsRestoreToPIT;
        firePropertyChange(MongoDBAtlasRestoreOptions.Fields.IS_RESTORE_TO_PIT, oldIsRestoreToPIT,
                this.isRestoreToPIT);
    }

    // Attribute: sourceProjectAppId
    protected Integer sourceProjectAppId = null;

    /**
     * Raw read may return null; the default path stores 0.
     */
    public Integer getSourceProjectAppId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getSourceProjectAppId());
        } else {
            return (this.sourceProjectAppId);
        }
    }

    // Attribute Getter: sourceProjectAppId
    public int getSourceProjectAppId() {
        // An unset source project id becomes 0 and is stored, so 0 cannot be told apart from an
        // explicit 0 afterwards.
        if (this.sourceProjectAppId == null) {
            this.sourceProjectAppId = 0;
        }
        return (this.sourceProjectAppId);
    }

    // Attribute Setter: sourceProjectAppId
    public void setSourceProjectAppId(int newSourceProjectAppId) {
        // Boxing the int argument means the field is never null after this setter runs.
        Integer oldSourceProjectAppId = this.sourceProjectAppId;
        this.sourceProjectAppId = newSourceProjectAppId;
        firePropertyChange(MongoDBAtlasRestoreOptions.Fields.SOURCE_PROJECT_APP_ID,
                oldSourceProjectAppId, this.sourceProjectAppId);
    }

    /**
     * Names come out in the Fields order, which differs from the descriptor order in
     * getAllFieldDefs, and the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(MongoDBAtlasRestoreOptions.Fields.TARGET_CLUSTER_NAMES_LIST);
        fields.add(MongoDBAtlasRestoreOptions.Fields.TARGET_PROJECT_ID);
        fields.add(MongoDBAtlasRestoreOptions.Fields.IS_OUT_OF_PLACE_RESTORE);
        fields.add(MongoDBAtlasRestoreOptions.Fields.IS_RESTORE_TO_LATEST);
        fields.add(MongoDBAtlasRestoreOptions.Fields.IS_RESTORE_TO_PIT);
        fields.add(MongoDBAtlasRestoreOptions.Fields.SOURCE_PROJECT_APP_ID);
        return fields;
    }

    /**
     * Lists the six descriptors in FieldDefs order followed by the inherited
     * processing-instruction descriptor, seven entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(MongoDBAtlasRestoreOptions.FieldDefs.TargetClusterNamesList);
        defs.add(MongoDBAtlasRestoreOptions.FieldDefs.IsRestoreToLatest);
        defs.add(MongoDBAtlasRestoreOptions.FieldDefs.IsOutOfPlaceRestore);
        defs.add(MongoDBAtlasRestoreOptions.FieldDefs.TargetProjectId);
        defs.add(MongoDBAtlasRestoreOptions.FieldDefs.IsRestoreToPIT);
        defs.add(MongoDBAtlasRestoreOptions.FieldDefs.SourceProjectAppId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Routes by last decimal digit, then compares exactly: 15061891 gives 1, 5671394 gives 4,
        // 1913565 gives 5, 4909436 and 2733886 both give 6, 2604038 gives 8, and the inherited
        // 13288137 gives 7. Any other id, including a negative one whose remainder is negative,
        // returns null.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 15061891) {
                return (MongoDBAtlasRestoreOptions.FieldDefs.TargetProjectId);
            }
            break;
        case 4:
            if (fieldId == 5671394) {
                return (MongoDBAtlasRestoreOptions.FieldDefs.IsOutOfPlaceRestore);
            }
            break;
        case 5:
            if (fieldId == 1913565) {
                return (MongoDBAtlasRestoreOptions.FieldDefs.TargetClusterNamesList);
            }
            break;
        case 6:
            if (fieldId == 4909436) {
                return (MongoDBAtlasRestoreOptions.FieldDefs.IsRestoreToPIT);
            }
            // Bucket 6 holds two ids, so both are tested in turn.
            if (fieldId == 2733886) {
                return (MongoDBAtlasRestoreOptions.FieldDefs.SourceProjectAppId);
            }
            break;
        case 8:
            if (fieldId == 2604038) {
                return (MongoDBAtlasRestoreOptions.FieldDefs.IsRestoreToLatest);
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
            }
            break;
        }
        return (null);

    }

    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return (3428329);
    }

    @Override
    public int getTagIdValue() {
        // 0xC equals 12, matching @TagId(12).
        return (0xC);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Stores values directly without firing change events, except for the
        // processing-instruction value, which uses the inherited setter. A value of the wrong type
        // throws ClassCastException, and unknown ids change nothing.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 15061891) {
                this.targetProjectId = (String) value;
            }
            break;
        case 4:
            if (fieldId == 5671394) {
                this.isOutOfPlaceRestore = (Boolean) value;
            }
            break;
        case 5:
            if (fieldId == 1913565) {
                // The raw List cast accepts any list; element types are not checked when it is
                // stored.
                this.targetClusterNamesList = (List) value;
            }
            break;
        case 6:
            if (fieldId == 4909436) {
                this.isRestoreToPIT = (Boolean) value;
            }
            // Because 4909436 and 2733886 share bucket 6, both ids are compared, and at most one
            // of them can match.
            if (fieldId == 2733886) {
                this.sourceProjectAppId = (Integer) value;
            }
            break;
        case 8:
            if (fieldId == 2604038) {
                this.isRestoreToLatest = (Boolean) value;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            break;
        }
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the raw getters so unset options return null and reading never creates defaults.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 15061891) {
                return (this.getTargetProjectId(false));
            }
            break;
        case 4:
            if (fieldId == 5671394) {
                return (this.getIsOutOfPlaceRestore(false));
            }
            break;
        case 5:
            if (fieldId == 1913565) {
                return (this.getTargetClusterNamesList(false));
            }
            break;
        case 6:
            if (fieldId == 4909436) {
                return (this.getIsRestoreToPIT(false));
            }
            if (fieldId == 2733886) {
                return (this.getSourceProjectAppId(false));
            }
            break;
        case 8:
            if (fieldId == 2604038) {
                return (this.getIsRestoreToLatest(false));
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return (this.getProcessingInstructionInfo(false));
            }
            break;
        }
        return null;
    }

}
