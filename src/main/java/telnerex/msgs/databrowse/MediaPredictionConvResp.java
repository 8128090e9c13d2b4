/*
 * Carries a response holding a list of PredictionData entries and a long totalSize, built on
 * CTEProcessingModel. The typed getters lazily store an empty list or 0L when a field is unset.
 * getFieldValue and setFieldValue work on the raw fields by id, so they can see and write null.
 * The copy constructor deep-copies the list element by element.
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

@Id(value=2590135)
@TagId(value=100)
public class MediaPredictionConvResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Both fields begin null, meaning unset. predictionResult uses the same id, 2020748, and
     * definition as the request class's list.
     */
    protected List<PredictionData> predictionResult = null;
    protected Long totalSize = null;

    public MediaPredictionConvResp() {
    }

    /**
     * A null source gives an empty object. Otherwise only non-null fields are copied, each into a
     * new object.
     */
    public MediaPredictionConvResp(MediaPredictionConvResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.predictionResult != null) {
            // getPredictionResult() is called only once the field is known to be non-null, so it
            // does not alter the source. Each entry is cloned through PredictionData's copy
            // constructor.
            this.predictionResult = new ArrayList<PredictionData>(obj.getPredictionResult().size());
            for (PredictionData item : obj.getPredictionResult()) {
                PredictionData copyObj = new PredictionData(item);
                this.predictionResult.add(copyObj);
            }
        }
        if (obj.totalSize != null) {
            this.totalSize = new Long(obj.totalSize);
        }
    }

    /**
     * With isPopulate false the stored list, possibly null, is returned. With true an empty list
     * is created and kept on first access.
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

    public Long getTotalSize(boolean isPopulate) {
        if (isPopulate) {
            return this.getTotalSize();
        }
        return this.totalSize;
    }

    /**
     * Fills in 0L and keeps it before unboxing, so an unset size reads as 0 and later raw reads
     * see 0 rather than null.
     */
    public long getTotalSize() {
        if (this.totalSize == null) {
            this.totalSize = 0L;
        }
        return this.totalSize;
    }

    /**
     * Takes a primitive long, so the field cannot be reset to null this way. The old and new boxed
     * values are handed to firePropertyChange.
     */
    public void setTotalSize(long totalSize) {
        Long totalSizeOld = this.totalSize;
        this.totalSize = totalSize;
        this.firePropertyChange("totalSize", totalSizeOld, this.totalSize);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("predictionResult");
        fields.add("totalSize");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PredictionResult);
        fields.add(FieldDefs.TotalSize);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 2020748 % 10 is 8, 9891173 % 10 is 3 and 13288137 % 10 is 7. Each digit selects a case
        // whose single exact id test decides the match, and anything else returns null.
        switch (fieldId % 10) {
            case 8: {
                if (fieldId != 2020748) break;
                return FieldDefs.PredictionResult;
            }
            case 3: {
                if (fieldId != 9891173) break;
                return FieldDefs.TotalSize;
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
        return 2590135;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns stored references directly, so null comes back for unset fields and callers receive
     * the live list.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 8: {
                if (fieldId != 2020748) break;
                return this.predictionResult;
            }
            case 3: {
                if (fieldId != 9891173) break;
                return this.totalSize;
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
        // Writes the fields without firePropertyChange and ignores unknown ids. A value of the
        // wrong type throws ClassCastException at the cast.
        switch (fieldId % 10) {
            case 8: {
                if (fieldId != 2020748) break;
                this.predictionResult = (List)value;
                break;
            }
            case 3: {
                if (fieldId != 9891173) break;
                // The cast requires a Long. An Integer here, even a small one, throws
                // ClassCastException rather than widening.
                this.totalSize = (Long)value;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String PREDICTION_RESULT = "predictionResult";
        public static final String TOTAL_SIZE = "totalSize";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef PredictionResult = new BinaryFieldDef("predictionResult", "", "", 1689868537, "PredictionData", 0, 0, 0, true, false, false, true, 0, 2020748, false, false);
        /**
         * Declared as longlong_, matching the Long field. Its id 9891173 must stay in step with
         * the switch cases above.
         */
        public static final BinaryFieldDef TotalSize = new BinaryFieldDef("totalSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9891173, false, false);
    }
}
