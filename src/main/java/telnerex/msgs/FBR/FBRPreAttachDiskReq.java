/*
 * Models a request message that carries one unsigned-int request id next to the inherited
 * processing-instruction info. The no-argument getter stores 0 for an unset id, while
 * getUReqId(false) returns null in that case. The numeric-id methods use 5907172 for uReqId and
 * 13288137 for processing-instruction info, and the FieldDefs entry holds the matching metadata.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = FBRPreAttachDiskReq.IDZ)
@TagId(value = FBRPreAttachDiskReq.TAGID)
@Externalise
public class FBRPreAttachDiskReq extends CTEProcessingModel implements CVClass {
    public static final int IDZ = 7076111;

    public static final int TAGID = 104;

    /**
     * Boxed so that an unset id (null) stays distinct from 0.
     */
    protected Integer uReqId = null;

    public FBRPreAttachDiskReq() {
    }

    /**
     * Deep copy with new boxed values and copied processing-instruction info; a null clone leaves
     * both null.
     */
    public FBRPreAttachDiskReq(FBRPreAttachDiskReq clone) {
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
     * True stores and returns 0 for an unset id; false returns the field as it is.
     */
    public Integer getUReqId(boolean autoVivificationAllowed) {
        if(autoVivificationAllowed == true) {
            return getUReqId();
        }
        return this.uReqId;
    }

    /**
     * Storing the default fires no property change event.
     */
    public int getUReqId() {
        if(this.uReqId == null) {
            this.uReqId = 0;
        }
        return this.uReqId;
    }

    /**
     * Fires a "uReqId" event whose old value is null on first set.
     */
    public void setUReqId(int uReqId) {
        Integer oldValue = this.uReqId;
        this.uReqId = uReqId;
        firePropertyChange("uReqId", oldValue, this.uReqId);
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(FBRPreAttachDiskReq.Fields.U_REQ_ID);
        return allFields;
    }

    /**
     * The own UReqId def comes first, then the inherited processing-instruction def.
     */
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> r =
                new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        r.add(FBRPreAttachDiskReq.FieldDefs.UReqId);
        r.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return r;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
            final int fieldIdz) {
        // 13288137 % 10 is 7 and 5907172 % 10 is 2, so each case makes one exact check. An id that
        // does not match falls through to break and returns null, as do negative ids.
        int lastDigit = fieldIdz % 10;
        switch(lastDigit){
            case 7:
                if(fieldIdz == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // FALLTHROUGH
            case 2:
                if(fieldIdz == 5907172) {
                    return FBRPreAttachDiskReq.FieldDefs.UReqId;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return FBRPreAttachDiskReq.IDZ;
    }

    public int getTagIdValue() {
        return FBRPreAttachDiskReq.TAGID;
    }

    /**
     * Returns the raw id, null when unset, and reads processing-instruction info without
     * autovivification.
     */
    public Object getFieldValue(final int fldId) {
        int lastDigit = fldId % 10;
        switch(lastDigit){
            case 7:
                if(fldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                // FALLTHROUGH
            case 2:
                if(fldId == 5907172) {
                    return this.uReqId;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(final int fldId, final Object newValue) {
        int lastDigit = fldId % 10;
        switch(lastDigit){
            case 7:
                if(fldId == 13288137) {
                    // Control falls into case 2 afterwards, where the exact check fails for
                    // 13288137 and the method ends at break.
                    this.setProcessingInstructionInfo((CVClass)newValue);
                }
                // FALLTHROUGH
            case 2:
                if(fldId == 5907172) {
                    // Direct assignment with no change event; a non-Integer value throws
                    // ClassCastException.
                    this.uReqId = (Integer) newValue;
                    return;
                }
                break;
        }
    }

    public static interface FieldDefs
    {
        /**
         * Metadata for uReqId: the unsigned-int type and field id 5907172.
         */
        telnerex.cte.common.xml.BinaryFieldDef UReqId = new telnerex.cte.common.xml.BinaryFieldDef(
            FBRPreAttachDiskReq.Fields.U_REQ_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
            0, 0,
            false, false, false,
            false, 0, 5907172, false, false);
    }

    public static interface Fields
    {
        String U_REQ_ID = "uReqId";
    }
}
