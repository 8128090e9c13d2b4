/*
 * Carries a request made of a list of PredictionData entries, an indexingV2 flag, two GUID strings
 * and an integer copyPrecdence, built on CTEProcessingModel. Typed accessors lazily replace unset
 * values with defaults: an empty list, false, "" or 0. The id-based trio getBinaryFieldDefByID,
 * getFieldValue and setFieldValue lets generic code read and write the raw fields through the ids
 * held in FieldDefs. The copy constructor deep-copies every non-null field, including each list
 * element.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12531159)
@TagId(value=100)
public class MediaPredictionConvReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null so unset values can be told from defaults. Boxed types are used for
     * indexingV2 and copyPrecdence for the same reason.
     */
    protected List<PredictionData> predictionResult = null;
    protected Boolean indexingV2 = null;
    protected String backupSetGUID = null;
    protected String databaseGUID = null;
    protected Integer copyPrecdence = null;

    public MediaPredictionConvReq() {
    }

    /**
     * A null source yields an object with all fields null. Otherwise each non-null field is copied
     * into a fresh object. Fields that are null in the source stay null rather than taking
     * defaults.
     */
    public MediaPredictionConvReq(MediaPredictionConvReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.predictionResult != null) {
            // The source list is known to be non-null here, so getPredictionResult() returns it
            // without side effects. The copy is pre-sized to the source length, and each element
            // is cloned through PredictionData's copy constructor, so the lists share no entries.
            this.predictionResult = new ArrayList<PredictionData>(obj.getPredictionResult().size());
            for (PredictionData item : obj.getPredictionResult()) {
                PredictionData copyObj = new PredictionData(item);
                this.predictionResult.add(copyObj);
            }
        }
        if (obj.indexingV2 != null) {
            // A new Boolean wrapper is made from the unboxed value, so the copy holds its own
            // object.
            this.indexingV2 = new Boolean(obj.indexingV2.booleanValue());
        }
        if (obj.backupSetGUID != null) {
            this.backupSetGUID = new String(obj.backupSetGUID);
        }
        if (obj.databaseGUID != null) {
            this.databaseGUID = new String(obj.databaseGUID);
        }
        if (obj.copyPrecdence != null) {
            this.copyPrecdence = new Integer(obj.copyPrecdence);
        }
    }

    /**
     * With isPopulate false the stored list is returned as is, possibly null. With true the
     * no-argument getter creates and keeps an empty list, which callers may then add to directly.
     */
    public List<PredictionData> getPredictionResult(boolean isPopulate) {
        if (isPopulate) {
            return this.getPredictionResult();
        }
        return this.predictionResult;
    }

    public List<PredictionData> getPredictionResult() {
        if (this.predictionResult == null) {
            this.predictionResult = new ArrayList<PredictionData>();
        }
        return this.predictionResult;
    }

    public void setPredictionResult(List<PredictionData> predictionResult) {
        List<PredictionData> predictionResultOld = this.predictionResult;
        this.predictionResult = predictionResult;
        this.firePropertyChange("predictionResult", predictionResultOld, this.predictionResult);
    }

    public Boolean getIndexingV2(boolean isPopulate) {
        if (isPopulate) {
            return this.getIndexingV2();
        }
        return this.indexingV2;
    }

    /**
     * Unboxes after filling in false, so this never throws for an unset flag. The stored value
     * becomes false, and getIndexingV2(false) returns false from then on instead of null.
     */
    public boolean getIndexingV2() {
        if (this.indexingV2 == null) {
            this.indexingV2 = false;
        }
        return this.indexingV2;
    }

    /**
     * The parameter is a primitive boolean, so this setter cannot clear the field to null. Only
     * setFieldValue can do that.
     */
    public void setIndexingV2(boolean indexingV2) {
        Boolean indexingV2Old = this.indexingV2;
        this.indexingV2 = indexingV2;
        this.firePropertyChange("indexingV2", indexingV2Old, this.indexingV2);
    }

    public String getBackupSetGUID(boolean isPopulate) {
        if (isPopulate) {
            return this.getBackupSetGUID();
        }
        return this.backupSetGUID;
    }

    public String getBackupSetGUID() {
        if (this.backupSetGUID == null) {
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }

    public void setBackupSetGUID(String backupSetGUID) {
        String backupSetGUIDOld = this.backupSetGUID;
        this.backupSetGUID = backupSetGUID;
        this.firePropertyChange("backupSetGUID", backupSetGUIDOld, this.backupSetGUID);
    }

    public String getDatabaseGUID(boolean isPopulate) {
        if (isPopulate) {
            return this.getDatabaseGUID();
        }
        return this.databaseGUID;
    }

    public String getDatabaseGUID() {
        if (this.databaseGUID == null) {
            this.databaseGUID = "";
        }
        return this.databaseGUID;
    }

    public void setDatabaseGUID(String databaseGUID) {
        String databaseGUIDOld = this.databaseGUID;
        this.databaseGUID = databaseGUID;
        this.firePropertyChange("databaseGUID", databaseGUIDOld, this.databaseGUID);
    }

    public Integer getCopyPrecdence(boolean isPopulate) {
        if (isPopulate) {
            return this.getCopyPrecdence();
        }
        return this.copyPrecdence;
    }

    /**
     * Works like getIndexingV2(): null becomes 0 and is kept, then the Integer is unboxed.
     */
    public int getCopyPrecdence() {
        if (this.copyPrecdence == null) {
            this.copyPrecdence = 0;
        }
        return this.copyPrecdence;
    }

    public void setCopyPrecdence(int copyPrecdence) {
        Integer copyPrecdenceOld = this.copyPrecdence;
        this.copyPrecdence = copyPrecdence;
        this.firePropertyChange("copyPrecdence", copyPrecdenceOld, this.copyPrecdence);
    }

    /**
     * Names are listed in declaration order. getAllFieldDefs uses a different order and adds the
     * inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("predictionResult");
        fields.add("indexingV2");
        fields.add("backupSetGUID");
        fields.add("databaseGUID");
        fields.add("copyPrecdence");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here follows the switch cases in getBinaryFieldDefByID rather than the field
        // declarations.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.BackupSetGUID);
        fields.add(FieldDefs.PredictionResult);
        fields.add(FieldDefs.DatabaseGUID);
        fields.add(FieldDefs.IndexingV2);
        fields.add(FieldDefs.CopyPrecdence);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are grouped by last decimal digit, then matched exactly. For example, 15257033 % 10
        // is 3 and maps to BackupSetGUID, and 2020748 % 10 is 8 and maps to PredictionResult. Any
        // other id returns null.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 15257033) break;
                return FieldDefs.BackupSetGUID;
            }
            case 8: {
                if (fieldId != 2020748) break;
                return FieldDefs.PredictionResult;
            }
            case 2: {
                if (fieldId != 10447492) break;
                return FieldDefs.DatabaseGUID;
            }
            case 4: {
                // Two ids end in 4, 1227884 and 9795354, so this case tests both before giving up.
                // Adding another id ending in 4 means adding a third test here and in the matching
                // cases of getFieldValue and setFieldValue.
                if (fieldId == 1227884) {
                    return FieldDefs.IndexingV2;
                }
                if (fieldId != 9795354) break;
                return FieldDefs.CopyPrecdence;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12531159;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the raw field, so unset fields give null instead of the defaults the typed getters
     * supply. The list is returned by reference, not copied.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 15257033) break;
                return this.backupSetGUID;
            }
            case 8: {
                if (fieldId != 2020748) break;
                return this.predictionResult;
            }
            case 2: {
                if (fieldId != 10447492) break;
                return this.databaseGUID;
            }
            case 4: {
                if (fieldId == 1227884) {
                    return this.indexingV2;
                }
                if (fieldId != 9795354) break;
                return this.copyPrecdence;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Values are cast to each field's boxed type. A mismatch, such as a Long for
        // copyPrecdence, throws ClassCastException. An unknown id leaves the object unchanged, and
        // none of the direct assignments calls firePropertyChange.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 15257033) break;
                this.backupSetGUID = (String)value;
                break;
            }
            case 8: {
                if (fieldId != 2020748) break;
                // The cast is to the raw List, so element types are not checked here. The list is
                // stored by reference, not copied.
                this.predictionResult = (List)value;
                break;
            }
            case 2: {
                if (fieldId != 10447492) break;
                this.databaseGUID = (String)value;
                break;
            }
            case 4: {
                if (fieldId == 1227884) {
                    this.indexingV2 = (Boolean)value;
                    break;
                }
                if (fieldId != 9795354) break;
                this.copyPrecdence = (Integer)value;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    /**
     * String constants equal to the property names used by getAllFields and firePropertyChange.
     */
    public static interface Fields {
        public static final String PREDICTION_RESULT = "predictionResult";
        public static final String INDEXING_V2 = "indexingV2";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String DATABASE_GUID = "databaseGUID";
        public static final String COPY_PRECDENCE = "copyPrecdence";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
        /**
         * Unlike the scalar definitions, this one names PredictionData as its type and sets two
         * flags the others leave false. Its id 2020748 is the one the switch statements test for
         * the list.
         */
        public static final BinaryFieldDef PredictionResult = new BinaryFieldDef("predictionResult", "", "", 1689868537, "PredictionData", 0, 0, 0, true, false, false, true, 0, 2020748, false, false);
        public static final BinaryFieldDef DatabaseGUID = new BinaryFieldDef("databaseGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10447492, false, false);
        public static final BinaryFieldDef IndexingV2 = new BinaryFieldDef("indexingV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1227884, false, false);
        /**
         * Declared as uint_ while the field is a Java Integer; setFieldValue therefore expects an
         * Integer for id 9795354.
         */
        public static final BinaryFieldDef CopyPrecdence = new BinaryFieldDef("copyPrecdence", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9795354, false, false);
    }
}
