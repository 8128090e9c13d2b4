/*
 * Holds a throughput record whose only own field is a list of
 * StoragePoolUtilizationPerformanceThroughputDetails entries, alongside the inherited processing
 * instruction info. The list is reachable through typed accessors, where setDetails fires a
 * property change event, or through the id-keyed getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Those three methods recognise only 14217794 for details and 13288137 for the
 * inherited field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these numbers as literals, so both places must change
 * together.
 */
@Id(14858927)
@TagId(118)
public class StoragePoolUtilizationPerformanceThroughput extends CTEProcessingModel implements CVClass {
    public static interface FieldDefs {

        /**
         * Its id 14217794 is the same as the details field of StoragePoolUtilizationGrowthTrend.
         * Each class resolves ids through its own switch, so the two do not clash.
         */
        static final BinaryFieldDef Details = new BinaryFieldDef(
                StoragePoolUtilizationPerformanceThroughput.Fields.DETAILS, "", "",
                1987525779, "StoragePoolUtilizationPerformanceThroughputDetails",
                0, 0, 0, true, false, false, true, 0,
                14217794, false, false);

    }


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.DETAILS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Details);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 14217794 % 10 is 4, so that id returns Details. Any other id ending in 4 falls into case 7,
     * fails there too and returns null, as does any id whose last digit is neither 4 nor 7.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueIdentifier) {
        // grouped by the last digit of the id; non-matching cases fall through
        switch (uniqueIdentifier % 10) {
            case 4:
                if (uniqueIdentifier == 14217794) {
                    return StoragePoolUtilizationPerformanceThroughput.FieldDefs.Details;
                }
            case 7:
                if (uniqueIdentifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public StoragePoolUtilizationPerformanceThroughput() {
    }

    protected List<StoragePoolUtilizationPerformanceThroughputDetails> details = null;

    /**
     * A null source leaves details null. Otherwise each entry is copied through the details copy
     * constructor into a new list sized to the source's, so the copy holds its own list of new
     * entry objects.
     */
    public StoragePoolUtilizationPerformanceThroughput(StoragePoolUtilizationPerformanceThroughput source) {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.details != null) {
            this.details = new ArrayList<StoragePoolUtilizationPerformanceThroughputDetails>(source.getDetails().size());
            for (StoragePoolUtilizationPerformanceThroughputDetails oStoragePoolUtilizationPerformanceThroughputDetails : source.getDetails()) {
                this.details.add(new StoragePoolUtilizationPerformanceThroughputDetails(oStoragePoolUtilizationPerformanceThroughputDetails));
            }
        }
    }


    // getters


    /**
     * Getter for the field <code>details</code>.
     *
     * @return a {@link java.util.List} object.
     */
    public List<StoragePoolUtilizationPerformanceThroughputDetails> getDetails(boolean bIsDefAdded) {
        if (bIsDefAdded)
            return getDetails();
        else
            return details;
    }

    /**
     * Stores and returns a new empty list when the field is unset, and hands out the live list, so
     * changes made by the caller affect this object.
     */
    public List<StoragePoolUtilizationPerformanceThroughputDetails> getDetails() {
        if (this.details == null)
            this.details = new ArrayList<StoragePoolUtilizationPerformanceThroughputDetails>();
        return details;
    }


    /**
     * Setter for the field <code>details</code>.
     *
     * @param pdetails a {@link java.util.List} object.
     */
    public void setDetails(List<StoragePoolUtilizationPerformanceThroughputDetails> pdetails) {
        // The caller's list is kept as is, not copied.
        List orig = this.details;
        this.details = pdetails;
        firePropertyChange(Fields.DETAILS, orig, this.details);
    }


    public static interface Fields {
        public static final String DETAILS = "details";
    }

    @Override
    public int getIdValue() {
        return 14858927;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int uniqueIdentifier) {

        switch (uniqueIdentifier % 10) {
            case 4:
                if (uniqueIdentifier == 14217794) {
                    return details;
                }
            case 7:
                if (uniqueIdentifier == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;

    }

    /**
     * Assigns without firing a change event. The unchecked cast accepts any List, and a value that
     * is not a List fails with a ClassCastException.
     */
    @Override
    public void setFieldValue(int uniqueIdentifier, Object fieldValue) {

        switch (uniqueIdentifier % 10) {
            case 4:
                if (uniqueIdentifier == 14217794) {
                    this.details = (List<StoragePoolUtilizationPerformanceThroughputDetails>) fieldValue;
                }
            case 7:
                if (uniqueIdentifier == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
        }
    }

}
