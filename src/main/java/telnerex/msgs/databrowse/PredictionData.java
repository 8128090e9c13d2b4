/*
 * Holds a data-browse payload made of two optional parts, a logical and a physical media object,
 * plus the processing instruction info it inherits from CTEProcessingModel. The typed getters
 * create a part on first read, and the setters report changes through firePropertyChange. A
 * generic path works by integer field id: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * each switch on the id's last decimal digit and then compare the full id.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12146937)
@TagId(100)
public class PredictionData extends CTEProcessingModel implements CVClass {
    /**
     * Both parts start null, meaning absent; the onNull=false getters and getFieldValue expose
     * that null, while the no-argument getters replace it.
     */
    protected LogicalMedia logicalMedia = null;
    protected PhysicalMedia physicalMedia = null;

    public PredictionData() {
    }

    /**
     * Copying from null leaves every field null; each non-null part, the inherited info included,
     * is rebuilt through its own copy constructor rather than shared.
     */
    public PredictionData(PredictionData other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.logicalMedia != null) {
            this.logicalMedia = new LogicalMedia(other.logicalMedia);
        }
        if (other.physicalMedia != null) {
            this.physicalMedia = new PhysicalMedia(other.physicalMedia);
        }
    }

    /**
     * With onNull true the result is never null because the creating getter runs; with false the
     * raw field, possibly null, is returned.
     */
    public LogicalMedia getLogicalMedia(boolean onNull) {
        return (onNull) ? getLogicalMedia() : this.logicalMedia;
    }

    /**
     * Reading stores a new empty LogicalMedia without firing a property change, so a plain get
     * alters the object.
     */
    public LogicalMedia getLogicalMedia() {
        if (this.logicalMedia == null) {
            this.logicalMedia = new LogicalMedia();
        }
        return this.logicalMedia;
    }

    public void setLogicalMedia(LogicalMedia logicalMedia) {
        LogicalMedia oldVal = this.logicalMedia;
        this.logicalMedia = logicalMedia;
        firePropertyChange("logicalMedia", oldVal, this.logicalMedia);
    }

    public PhysicalMedia getPhysicalMedia(boolean onNull) {
        return (onNull) ? getPhysicalMedia() : this.physicalMedia;
    }

    public PhysicalMedia getPhysicalMedia() {
        if (this.physicalMedia == null) {
            this.physicalMedia = new PhysicalMedia();
        }
        return this.physicalMedia;
    }

    public void setPhysicalMedia(PhysicalMedia physicalMedia) {
        PhysicalMedia oldVal = this.physicalMedia;
        this.physicalMedia = physicalMedia;
        firePropertyChange("physicalMedia", oldVal, this.physicalMedia);
    }

    /**
     * Lists only this class's own property names; the inherited processing instruction info
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList();
        allFields.add("logicalMedia");
        allFields.add("physicalMedia");

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList();
        allFieldDefs.add(FieldDefs.PhysicalMedia);
        allFieldDefs.add(FieldDefs.LogicalMedia);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Cases have no break: 12714331 ends in 1, matches, then falls into the case 7 tests, which
     * fail, so the match stands. 11439437 % 10 is 7 and matches the second branch there. Unknown
     * or negative ids give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldFound = null;

        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12714331) {
                    fieldFound = FieldDefs.LogicalMedia;
                }

            case 7:
                if (fieldId == 13288137) {
                    fieldFound = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 11439437) {
                    fieldFound = FieldDefs.PhysicalMedia;
                }

        }

        return fieldFound;
    }

    public int getIdValue() {
        return 12146937;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Fields are read directly, so absent parts come back null instead of being created.
     */
    public Object getFieldValue(int fieldId) {
        Object fieldValue = null;

        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12714331) {
                    fieldValue = this.logicalMedia;
                }

            case 7:
                if (fieldId == 13288137) {
                    fieldValue = getProcessingInstructionInfo(false);
                } else if (fieldId == 11439437) {
                    fieldValue = this.physicalMedia;
                }

        }

        return fieldValue;
    }

    /**
     * Assigns fields directly without firePropertyChange; a wrongly typed object throws
     * ClassCastException, and unknown ids change nothing.
     */
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12714331) {
                    this.logicalMedia = ((LogicalMedia) object);
                }

            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) object);
                } else if (fieldId == 11439437) {
                    this.physicalMedia = ((PhysicalMedia) object);
                }


        }

    }

    public static abstract interface Fields {
        public static final String LOGICAL_MEDIA = "logicalMedia";
        public static final String PHYSICAL_MEDIA = "physicalMedia";
    }

    public static abstract interface FieldDefs {
        /**
         * The id 11439437 given here is the one the three switch methods compare against, so all
         * four must change together.
         */
        public static final BinaryFieldDef PhysicalMedia = new BinaryFieldDef("physicalMedia", "", "", 1682816301, "PhysicalMedia", 0, 0, 0, false, false, false, true, 0, 11439437, false, false);

        public static final BinaryFieldDef LogicalMedia = new BinaryFieldDef("logicalMedia", "", "", 1686984059, "LogicalMedia", 0, 0, 0, false, false, false, true, 0, 12714331, false, false);
    }
}
