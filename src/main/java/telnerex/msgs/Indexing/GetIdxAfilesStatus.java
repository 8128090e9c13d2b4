/*
 * Wraps a list of IdxAfile entries plus the inherited processing-instruction info. The list stays
 * null until it is set, copied, or read through getIdxAfiles(). That getter allocates an empty
 * list and returns the stored list itself, so callers can add entries directly without any
 * property-change event. The numeric-id path maps 11309011 to the list and 13288137 to the
 * inherited info, choosing the case by last digit and confirming it against the full id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14708623)
@TagId(48)
@SuppressWarnings("all")
public class GetIdxAfilesStatus extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String IDX_AFILES = "idxAfiles";
    }

    /**
     * This definition names the element type IdxAfile where the scalar definitions name a
     * primitive, and it sets two of the flags true. 11309011 is the id the switches test.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IdxAfiles = new BinaryFieldDef(
                Fields.IDX_AFILES,
                "",
                "",
                816736448,
                "IdxAfile",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                11309011,
                false,
                false);

    }

    /**
     * The list is null until first needed. The no-argument getter and the copy constructor both
     * create a new ArrayList.
     */
    protected List<IdxAfile> idxAfiles = null;

    public GetIdxAfilesStatus() {
        // empty constructor
    }

    public GetIdxAfilesStatus(GetIdxAfilesStatus source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);
        }

        if (source.idxAfiles != null) {
            // This makes a deep copy: a new list sized to the source and a new IdxAfile for each
            // entry through its copy constructor. Editing the copy's entries leaves the source
            // unchanged. source.getIdxAfiles() is called only after the null check, so it never
            // allocates a list on the source.
            this.idxAfiles = new ArrayList<IdxAfile>(source.getIdxAfiles().size());

            for (IdxAfile entry : source.getIdxAfiles()) {
                this.idxAfiles.add(new IdxAfile(entry));
            }
        }
    }

    /**
     * With false this may return null. With true an empty list is created and kept.
     */
    public List<IdxAfile> getIdxAfiles(boolean allocateIfNull) {
        if (allocateIfNull) {
            return this.getIdxAfiles();
        }

        return this.idxAfiles;
    }

    public List<IdxAfile> getIdxAfiles() {
        if (idxAfiles == null) {
            this.idxAfiles = new ArrayList<IdxAfile>();
        }

        return this.idxAfiles;
    }

    /**
     * Stores the given list reference as it is, null included, and fires the change with the
     * previous list.
     */
    public void setIdxAfiles(List<IdxAfile> idxAfiles) {
        List<IdxAfile> oldValue = this.idxAfiles;
        this.idxAfiles = idxAfiles;
        this.firePropertyChange(Fields.IDX_AFILES,
                                oldValue,
                                this.idxAfiles);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.IDX_AFILES);

        return fieldList;
    }

    @Override
    public int getIdValue() {
        return 14708623;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.IdxAfiles);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // 11309011 % 10 is 1, so case 1 picks the list definition. Control then enters case 7,
        // whose check for 13288137 fails, so the list definition stands. Any other id returns
        // null.
        switch (id % 10) {
            case 1:
                if (id == 11309011) {
                    fieldDef = FieldDefs.IdxAfiles;
                }
            case 7:
                if (id == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return fieldDef;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored list reference or null, never a new empty list.
        Object object = null;
        switch (id % 10) {
            case 1:
                if (id == 11309011) {
                    object = this.idxAfiles;
                }
            case 7:
                if (id == 13288137) {
                    object = this.getProcessingInstructionInfo(false);
                }
        }
        return object;
    }

    @Override
    public void setFieldValue(int id,
                              Object value) {
        // The cast to List<IdxAfile> is unchecked, so any List is accepted here, and a wrong
        // element type shows up only when an entry is read. No property-change event fires.
        switch (id % 10) {
            case 1:
                if (id == 11309011) {
                    this.idxAfiles = (List<IdxAfile>) value;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

}
