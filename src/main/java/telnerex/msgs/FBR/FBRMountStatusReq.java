/*
 * Models a request message that carries one unsigned-int request id alongside the
 * processing-instruction info inherited from CTEProcessingModel. The id can be reached through
 * typed accessors, where the no-argument getter replaces a null with 0, or through the numeric-id
 * methods getFieldValue, setFieldValue and getBinaryFieldDefByID. The field id 5907172 links the
 * FieldDefs entry to the cases in all three switches, so a change to one must be made in all of
 * them.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = FBRMountStatusReq.IDZ)
@TagId(value = FBRMountStatusReq.TAGID)
@Externalise
public class FBRMountStatusReq extends CTEProcessingModel implements CVClass {
    public static final int IDZ = 10829801;

    public static final int TAGID = 104;

    /**
     * Stays null until it is set or until getUReqId() fills it, which lets getUReqId(false) tell
     * an unset id apart from an explicit 0.
     */
    protected Integer uReqId = null;

    public FBRMountStatusReq() {
    }

    /**
     * Deep copy: each non-null field gets a new object, so changes to the copy never reach the
     * source; a null clone yields an instance with every field null.
     */
    public FBRMountStatusReq(FBRMountStatusReq clone) {
        super();
        if(clone == null) {
            return;
        }
        if(clone.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if(clone.uReqId != null) {
            this.uReqId = new Integer(clone.uReqId.intValue());
        }
    }

    /**
     * True gives getUReqId() behaviour and stores 0 when the field is unset; false returns the raw
     * field, which may be null.
     */
    public Integer getUReqId(boolean autoVivificationAllowed) {
        if(autoVivificationAllowed == true) {
            return getUReqId();
        }
        return this.uReqId;
    }

    /**
     * The null check runs before unboxing, so this never throws; storing the default fires no
     * property change.
     */
    public int getUReqId() {
        if(this.uReqId == null) {
            this.uReqId = 0;
        }
        return this.uReqId;
    }

    /**
     * The change event carries the old value, which is null if the id was never set.
     */
    public void setUReqId(int uReqId) {
        Integer oldValue = this.uReqId;
        this.uReqId = uReqId;
        firePropertyChange("uReqId", oldValue, this.uReqId);
    }

    /**
     * Lists only this class's own field names; the inherited processing-instruction field shows up
     * only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(FBRMountStatusReq.Fields.U_REQ_ID);
        return allFields;
    }

    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> r =
                new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        r.add(FBRMountStatusReq.FieldDefs.UReqId);
        r.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return r;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
            final int fieldIdz) {
        // The last decimal digit picks a case and an exact compare confirms the match: 5907172 %
        // 10 is 2, so it hits UReqId. 13288137 % 10 is 7, so it reaches the processing-instruction
        // check. Unknown ids, including negatives whose remainder is negative, return null.
        int lastDigit = fieldIdz % 10;
        switch(lastDigit){
            case 2:
                if(fieldIdz == 5907172) {
                    return FBRMountStatusReq.FieldDefs.UReqId;
                }
                // FALLTHROUGH
            case 7:
                if(fieldIdz == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return FBRMountStatusReq.IDZ;
    }

    public int getTagIdValue() {
        return FBRMountStatusReq.TAGID;
    }

    /**
     * Returns raw fields without filling defaults, so an unset id comes back null.
     */
    public Object getFieldValue(final int fldId) {
        int lastDigit = fldId % 10;
        switch(lastDigit){
            case 2:
                if(fldId == 5907172) {
                    return this.uReqId;
                }
                // FALLTHROUGH
            case 7:
                if(fldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    public void setFieldValue(final int fldId, final Object newValue) {
        int lastDigit = fldId % 10;
        switch(lastDigit){
            case 2:
                if(fldId == 5907172) {
                    // Assigns directly and fires no change event; a non-Integer value throws
                    // ClassCastException.
                    this.uReqId = (Integer) newValue;
                    return;
                }
                // FALLTHROUGH
            case 7:
                if(fldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)newValue);
                }
                break;
        }
    }

    public static interface FieldDefs
    {
        telnerex.cte.common.xml.BinaryFieldDef UReqId = new telnerex.cte.common.xml.BinaryFieldDef(
            FBRMountStatusReq.Fields.U_REQ_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
            0, 0,
            false, false, false,
            false, 0, 5907172, false, false);
    }

    public static interface Fields
    {
        String U_REQ_ID = "uReqId";
    }
}
