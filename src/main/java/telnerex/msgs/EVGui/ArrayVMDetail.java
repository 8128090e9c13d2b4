/*
 * Holds a virtual machine entity and four nullable megabyte figures, and exposes them both through
 * typed accessors and through integer field ids. Every field starts null. The no-argument getters
 * replace null with a default and store it, while the boolean overloads given false report the raw
 * value. Typed setters record the old value and pass old and new to firePropertyChange. Id-based
 * lookups in getBinaryFieldDefByID, getFieldValue and setFieldValue branch on the last decimal
 * digit of the id and then compare exact ids. Those ids must stay identical to the ones declared
 * in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1581857)
@TagId(13)
public class ArrayVMDetail
    extends CTEProcessingModel
    implements CVClass {
    public ArrayVMDetail() {
    }

    /**
     * Copy constructor that leaves every field null when given null. Otherwise each non-null
     * field, including the inherited processinginstructioninfo, gets a new object built from the
     * source's value, so the two instances share no field objects.
     */
    public ArrayVMDetail(ArrayVMDetail arrayVMDetail) {
        if (arrayVMDetail == null) return;
        if (arrayVMDetail.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(arrayVMDetail.
            processinginstructioninfo);
        if (arrayVMDetail.entity != null) this.entity = new VirtualMachineEntity(arrayVMDetail.entity);
        if (arrayVMDetail.allotedSpaceMb != null) this.allotedSpaceMb = new Long(arrayVMDetail.allotedSpaceMb);
        if (arrayVMDetail.dataUsedSpaceMb != null) this.dataUsedSpaceMb = new Long(arrayVMDetail.dataUsedSpaceMb);
        if (arrayVMDetail.snapshotUsedSpaceMb != null) this.snapshotUsedSpaceMb = new Long(arrayVMDetail.snapshotUsedSpaceMb);
        if (arrayVMDetail.otherFilesSpaceMb != null) this.otherFilesSpaceMb = new Long(arrayVMDetail.otherFilesSpaceMb);
    }

    // members
    protected VirtualMachineEntity entity = null;
    @Text(text = "Alloted Space Mb")
    protected Long allotedSpaceMb = null;
    protected Long dataUsedSpaceMb = null;
    protected Long snapshotUsedSpaceMb = null;
    protected Long otherFilesSpaceMb = null;

    // tags and field names
    public interface Fields {
        String ENTITY = "entity";
        String ALLOTED_SPACE_MB = "allotedSpaceMb";
        String DATA_USED_SPACE_MB = "dataUsedSpaceMb";
        String SNAPSHOT_USED_SPACE_MB = "snapshotUsedSpaceMb";
        String OTHER_FILES_SPACE_MB = "otherFilesSpaceMb";
    }

    // IDs
    public interface FieldDefs {
        BinaryFieldDef SnapshotUsedSpaceMb = new BinaryFieldDef(Fields.SNAPSHOT_USED_SPACE_MB,
            "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9211482,
            false, false);
        BinaryFieldDef AllotedSpaceMb = new BinaryFieldDef(Fields.ALLOTED_SPACE_MB, "", "",
            BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 15820566, false,
            false);
        BinaryFieldDef DataUsedSpaceMb = new BinaryFieldDef(Fields.DATA_USED_SPACE_MB, "", "",
            BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10053812, false,
            false);
        BinaryFieldDef OtherFilesSpaceMb = new BinaryFieldDef(Fields.OTHER_FILES_SPACE_MB, "", "",
            BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8979956, false,
            false);
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 305713631, "VirtualMachineEntity", 0, 0, 0,
            false, false, false, true, 0, 10347491, false, false);
    }

    /**
     * Given true, this delegates to getEntity(), which may create and store an empty entity; given
     * false, it returns the field as is, possibly null.
     */
    public VirtualMachineEntity getEntity(boolean initIfNull) {
        if (initIfNull == true) {
            return getEntity();
        }
        else {
            return this.entity;
        }
    }

    /**
     * Never returns null: the first call on an unset field stores a new empty
     * VirtualMachineEntity, and later calls return that same instance.
     */
    public VirtualMachineEntity getEntity() {
        if (this.entity == null) {
            this.entity = new VirtualMachineEntity();
        }
        return entity;
    }

    /**
     * Accepts null, and the old value passed to firePropertyChange may itself be null when the
     * field was never set.
     */
    public void setEntity(VirtualMachineEntity val) {
        VirtualMachineEntity oldVal = entity;
        this.entity = val;
        firePropertyChange(Fields.ENTITY, oldVal, this.entity);
    }

    public Long getAllotedSpaceMb(boolean initIfNull) {
        if (initIfNull == true) {
            return getAllotedSpaceMb();
        }
        else {
            return this.allotedSpaceMb;
        }
    }

    /**
     * Returns a primitive, so null cannot be unboxed; the stored 0 also means that
     * getAllotedSpaceMb(false) returns 0 rather than null afterwards.
     */
    public long getAllotedSpaceMb() {
        if (this.allotedSpaceMb == null) {
            this.allotedSpaceMb = new Long(0);
        }
        return allotedSpaceMb;
    }

    /**
     * The primitive parameter means this setter can never clear the field back to null; only
     * setFieldValue can do that.
     */
    public void setAllotedSpaceMb(long val) {
        Long oldVal = allotedSpaceMb;
        this.allotedSpaceMb = val;
        firePropertyChange(Fields.ALLOTED_SPACE_MB, oldVal, this.allotedSpaceMb);
    }

    public Long getDataUsedSpaceMb(boolean initIfNull) {
        if (initIfNull == true) {
            return getDataUsedSpaceMb();
        }
        else {
            return this.dataUsedSpaceMb;
        }
    }

    public long getDataUsedSpaceMb() {
        if (this.dataUsedSpaceMb == null) {
            this.dataUsedSpaceMb = new Long(0);
        }
        return dataUsedSpaceMb;
    }

    public void setDataUsedSpaceMb(long val) {
        Long oldVal = dataUsedSpaceMb;
        this.dataUsedSpaceMb = val;
        firePropertyChange(Fields.DATA_USED_SPACE_MB, oldVal, this.dataUsedSpaceMb);
    }

    public Long getSnapshotUsedSpaceMb(boolean initIfNull) {
        if (initIfNull == true) {
            return getSnapshotUsedSpaceMb();
        }
        else {
            return this.snapshotUsedSpaceMb;
        }
    }

    public long getSnapshotUsedSpaceMb() {
        if (this.snapshotUsedSpaceMb == null) {
            this.snapshotUsedSpaceMb = new Long(0);
        }
        return snapshotUsedSpaceMb;
    }

    public void setSnapshotUsedSpaceMb(long val) {
        Long oldVal = snapshotUsedSpaceMb;
        this.snapshotUsedSpaceMb = val;
        firePropertyChange(Fields.SNAPSHOT_USED_SPACE_MB, oldVal, this.snapshotUsedSpaceMb);
    }

    public Long getOtherFilesSpaceMb(boolean initIfNull) {
        if (initIfNull == true) {
            return getOtherFilesSpaceMb();
        }
        else {
            return this.otherFilesSpaceMb;
        }
    }

    public long getOtherFilesSpaceMb() {
        if (this.otherFilesSpaceMb == null) {
            this.otherFilesSpaceMb = new Long(0);
        }
        return otherFilesSpaceMb;
    }

    public void setOtherFilesSpaceMb(long val) {
        Long oldVal = otherFilesSpaceMb;
        this.otherFilesSpaceMb = val;
        firePropertyChange(Fields.OTHER_FILES_SPACE_MB, oldVal, this.otherFilesSpaceMb);
    }

    /**
     * Lists the five property names declared here, in declaration order, without the inherited
     * processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY);
        fields.add(Fields.ALLOTED_SPACE_MB);
        fields.add(Fields.DATA_USED_SPACE_MB);
        fields.add(Fields.SNAPSHOT_USED_SPACE_MB);
        fields.add(Fields.OTHER_FILES_SPACE_MB);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SnapshotUsedSpaceMb);
        fields.add(FieldDefs.AllotedSpaceMb);
        fields.add(FieldDefs.DataUsedSpaceMb);
        fields.add(FieldDefs.OtherFilesSpaceMb);
        fields.add(FieldDefs.Entity);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks the starting case, and the exact-id tests then match or fall
        // through to later cases. For 8979956, 8979956 % 10 = 6, so the 15820566 test fails and
        // the next one returns OtherFilesSpaceMb. An unknown id ending in 1 fails every remaining
        // test and reaches the final return of null, as does a negative id, whose remainder
        // matches no case.
        switch (id % 10) {
            case 1:
                if (id == 10347491)
                    return FieldDefs.Entity;
            case 2:
                if (id == 9211482)
                    return FieldDefs.SnapshotUsedSpaceMb;
                if (id == 10053812)
                    return FieldDefs.DataUsedSpaceMb;
            case 6:
                if (id == 15820566)
                    return FieldDefs.AllotedSpaceMb;
                if (id == 8979956)
                    return FieldDefs.OtherFilesSpaceMb;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1581857;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 10347491)
                    return this.entity;
            case 2:
                if (id == 9211482)
                    return this.snapshotUsedSpaceMb;
                if (id == 10053812)
                    return this.dataUsedSpaceMb;
            case 6:
                if (id == 15820566)
                    return this.allotedSpaceMb;
                if (id == 8979956)
                    return this.otherFilesSpaceMb;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 10347491)
                    this.entity = (VirtualMachineEntity) value;
                break;
            case 2:
                if (id == 9211482)
                    this.snapshotUsedSpaceMb = (Long) value;
                else if (id == 10053812)
                    this.dataUsedSpaceMb = (Long) value;
                break;
            case 6:
                if (id == 15820566)
                    this.allotedSpaceMb = (Long) value;
                else if (id == 8979956)
                    this.otherFilesSpaceMb = (Long) value;
                break;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }

}
