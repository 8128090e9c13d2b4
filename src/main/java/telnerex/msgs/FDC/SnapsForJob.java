/*
 * Holds a message model with a count and a list of SnapDetails, plus the processing instruction
 * info inherited from CTEProcessingModel. Fields start null, meaning unset. The plain getters
 * replace null with 0 or an empty list and keep it, while the boolean getters with false and
 * getFieldValue return the raw value. Named setters report changes through firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic binary code reach the same
 * fields by the numeric ids declared in FieldDefs.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5718365)
@TagId(32)
public class SnapsForJob extends CTEProcessingModel implements CVClass {

    public SnapsForJob() {
        super();
    }

    /**
     * Deep copy: the boxed count and each list element get new objects. Fields null in the source
     * stay null, so the copy keeps the unset-versus-default distinction. A null source leaves
     * every field unset.
     */
    public SnapsForJob(SnapsForJob oldClassObject)
    {
        if (oldClassObject == null) {
            return;
        }

        if (oldClassObject.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(oldClassObject.processinginstructioninfo);
        }
        if (oldClassObject.totalSnap != null) {
            this.totalSnap = new Integer(oldClassObject.totalSnap.intValue());
        }
        // The null check comes first because getSnap() on the source would otherwise create and
        // store an empty list there.
        if (oldClassObject.snap != null) {
            this.snap = new ArrayList<SnapDetails>(oldClassObject.getSnap().size());
            for (SnapDetails element : oldClassObject.getSnap()) {
                this.snap.add(new SnapDetails(element));
            }
        }
    }

    protected Integer totalSnap = null;
    protected List<SnapDetails> snap = null;

    /**
     * With true, defers to getTotalSnap(), which stores the default; with false, returns the field
     * as is, possibly null.
     */
    public Integer getTotalSnap(boolean withDefault) {
        if (withDefault) {
            return getTotalSnap();
        }
        return totalSnap;
    }

    /**
     * Writes 0 into the field without firePropertyChange, so after this call getTotalSnap(false)
     * and getFieldValue read 0 instead of null.
     */
    public int getTotalSnap() {
        if (totalSnap == null) {
            totalSnap = 0;
        }
        return totalSnap;
    }

    public void setTotalSnap(int value) {
        Integer oldValue = this.totalSnap;
        this.totalSnap = value;
        firePropertyChange(Fields.TOTAL_SNAP, oldValue, this.totalSnap);
    }

    public List<SnapDetails> getSnap(boolean withDefault) {
        if (withDefault) {
            return getSnap();
        }
        return snap;
    }

    public List<SnapDetails> getSnap() {
        if (snap == null) {
            snap = new ArrayList<SnapDetails>();
        }
        return snap;
    }

    /**
     * Stores the caller's list itself, not a copy; a null argument is accepted and getSnap() later
     * replaces it with an empty list.
     */
    public void setSnap(List<SnapDetails> value) {
        List<SnapDetails> oldValue = this.snap;
        this.snap = value;
        firePropertyChange(Fields.SNAP, oldValue, this.snap);
    }



    @SuppressWarnings("unchecked")
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TOTAL_SNAP);
        fields.add(Fields.SNAP);
        return fields;
    }

    /**
     * Unlike getAllFields, also includes the inherited processing instruction definition, giving
     * three entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.TotalSnap);
        fieldDefs.add(FieldDefs.Snap);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef returnVal = null;
        // Buckets by last decimal digit, then compares exact ids. Case 4 has no trailing break, so
        // an unmatched id ending in 4 falls into case 7's check and still ends with null. Example:
        // 9895214 % 10 is 4, giving TotalSnap. A negative id gives a negative remainder and
        // matches no case.
        switch (id % 10) {
            case 4:
                if (id == 9895214) {
                    returnVal = FieldDefs.TotalSnap;
                    break;
                }
                if (id == 3534794) {
                    returnVal = FieldDefs.Snap;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
        }

        return returnVal;
    }

    public int getIdValue()
    {
        return 5718365;
    }

    public int getTagIdValue()
    {
        return 32;
    }

    /**
     * Returns raw fields, so unset values come back null rather than 0 or an empty list.
     */
    public Object getFieldValue(int id)
    {
        Object returnVal = null;
        switch (id % 10) {
            case 4:
                if (id == 9895214) {
                    returnVal = totalSnap;
                    break;
                }
                if (id == 3534794) {
                    returnVal = snap;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    returnVal = getProcessingInstructionInfo(false);
                    break;
                }
        }

        return returnVal;
    }

    /**
     * Assigns without firePropertyChange. A value of the wrong type throws ClassCastException, and
     * an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 4:
                if (id == 9895214) {
                    totalSnap = (Integer) value;
                    break;
                }
                if (id == 3534794) {
                    snap = (List<SnapDetails>) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }

    }

    public static interface Fields {
        public static final String TOTAL_SNAP = "totalSnap";
        public static final String SNAP = "snap";
    }

    @SuppressWarnings("unused")
    public static interface FieldDefs {
        public static final BinaryFieldDef TotalSnap = new BinaryFieldDef("totalSnap", "", "", BinaryPrimitiveType.int_.getEnumValue(),
               "int_", 0, 0, 0, false, false, false, false, 0, 9895214, false, false);
        public static final BinaryFieldDef Snap = new BinaryFieldDef("snap", "", "", 540527352,
               "SnapDetails", 0, 0, 0, true, false, false, true, 0, 3534794, false, false);
    }


}
