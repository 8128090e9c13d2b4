/*
 * Holds one Long filePolicyID in a CTEProcessingModel subclass whose class annotation carries a
 * StoredProcedure name. The lazy getter defaults the value to 0, and the setter reports changes to
 * firePropertyChange. Access by id maps 280425 to filePolicyID and 13288137 to the inherited
 * processing instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class  : GetClientsForFilePolicyClientGroupReq
 **/

@Id(3207311) @TagId(22) @StoredProcedure(name = "AppGetClientsForFilePolicyClientGroups") public class GetClientsForFilePolicyClientGroupReq extends CTEProcessingModel implements CVClass {

    public interface Fields {

        public static final String FILE_POLICY_ID = "filePolicyID";

    }

    protected Long filePolicyID = null;

    public GetClientsForFilePolicyClientGroupReq () {

    }

    /**
     * A null rhs leaves both fields null. Otherwise new Long and the ProcessingInstructionInfo
     * copy constructor give fresh objects.
     */
    public GetClientsForFilePolicyClientGroupReq (GetClientsForFilePolicyClientGroupReq rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.filePolicyID != null) {
            this.filePolicyID = new Long(rhs.filePolicyID);
        }

    }

    /**
     * With false an unset id comes back as null. With true it becomes 0 and stays 0.
     */
    public Long getFilePolicyID (boolean createIfNull) {
        if (createIfNull)
            return getFilePolicyID();
        return filePolicyID;
    }

    /**
     * Boxes 0 on the first read of an unset field and keeps it, so the field is no longer null.
     * The long return type unboxes the stored value.
     */
    public long getFilePolicyID () {
        if ( (filePolicyID == null) ) filePolicyID = new Long(0L);
        return filePolicyID;
    }

    /**
     * The parameter is a primitive, so this setter never stores null; only setFieldValue can.
     */
    public void setFilePolicyID (long filePolicyID) {
        java.lang.Long oldValue = this.filePolicyID;
        this.filePolicyID = filePolicyID;
        firePropertyChange("filePolicyID", oldValue, this.filePolicyID);
    }

    public static List <String> getAllFields() {
        List <String> lv_fields = new ArrayList <String>();
        lv_fields.add("filePolicyID");

        return lv_fields;
    }

    @Override
    public List <BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> lv_fields = new ArrayList <BinaryFieldDef>();
        lv_fields.add(FieldDefs.FilePolicyID);

        lv_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lv_fields;
    }

    /**
     * 280425 % 10 is 5. A miss in case 5 falls into case 7, and anything unmatched returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
        case 5:
            if (id == 280425)
                return FieldDefs.FilePolicyID;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3207311;
    }

    /**
     * The cast to Long does not convert other boxed types, so an Integer such as 5 throws
     * ClassCastException even though the number would fit.
     */
    @Override
    public void setFieldValue(final int id, Object value) {
        switch (id % 10) {
        case 5:
            if (id == 280425) {
                this.filePolicyID = (Long)value;
                return;
            }
        // There is no return inside this if, and an id with remainder 5 that misses 280425 also
        // reaches the return below.
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            return;
        // These labels are empty, so those remainders leave the switch with no change.
        case 1:
        case 2:
        case 3:
        case 4:
        case 6:
        case 8:
        case 9:
        }
    }

    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
        case 5:
            if (id == 280425)
                return filePolicyID;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    public interface FieldDefs {

        /**
         * Uses the longlong_ primitive type, and its last integer argument, 280425, is the id
         * matched in the switches.
         */
        BinaryFieldDef FilePolicyID = new BinaryFieldDef("filePolicyID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 280425, false, false);

    }

}
