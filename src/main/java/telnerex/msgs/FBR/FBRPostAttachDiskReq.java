/*
 * Models a request message that carries an unsigned-int request id and an unsigned-long disk
 * number, together with the inherited processing-instruction info. Both fields stay null until
 * they are set. The no-argument getters store 0 when a field is unset; the boolean-argument
 * getters with false return the raw field. Fields can also be read and written by numeric id,
 * using 5907172 for uReqId (as in the other request classes here), 12877428 for uDiskNum and
 * 13288137 for processing-instruction info, with the matching FieldDefs entries returned by
 * getBinaryFieldDefByID.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = FBRPostAttachDiskReq.IDZ)
@TagId(value = FBRPostAttachDiskReq.TAGID)
@Externalise
public class FBRPostAttachDiskReq extends CTEProcessingModel implements CVClass {
    public static final int IDZ = 5344902;

    public static final int TAGID = 104;

    /**
     * Null means unset; getUReqId() turns null into a stored 0.
     */
    protected Integer uReqId = null;

    /**
     * Held as a signed Java Long although its def declares ulong_; null means unset.
     */
    protected Long uDiskNum = null;

    public FBRPostAttachDiskReq() {
    }

    /**
     * Deep copy: boxed values are rebuilt and processing-instruction info is copied through its
     * own constructor. A null clone leaves all fields null.
     */
    public FBRPostAttachDiskReq(FBRPostAttachDiskReq clone) {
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
        if(clone.uDiskNum != null) {
            this.uDiskNum = new Long(clone.uDiskNum.longValue());
        }
    }

    public Integer getUReqId(boolean autoVivificationAllowed) {
        if(autoVivificationAllowed == true) {
            return getUReqId();
        }
        return this.uReqId;
    }

    public int getUReqId() {
        if(this.uReqId == null) {
            this.uReqId = 0;
        }
        return this.uReqId;
    }

    public void setUReqId(int uReqId) {
        Integer oldValue = this.uReqId;
        this.uReqId = uReqId;
        firePropertyChange("uReqId", oldValue, this.uReqId);
    }

    /**
     * With true, an unset disk number becomes a stored 0; with false, null is returned for an
     * unset field.
     */
    public Long getUDiskNum(boolean autoVivificationAllowed) {
        if(autoVivificationAllowed == true) {
            return getUDiskNum();
        }
        return this.uDiskNum;
    }

    /**
     * Filling the default fires no property change event.
     */
    public long getUDiskNum() {
        if(this.uDiskNum == null) {
            this.uDiskNum = new Long(0);
        }
        return this.uDiskNum;
    }

    /**
     * Fires a "uDiskNum" change event whose old value is null if the field was unset.
     */
    public void setUDiskNum(long uDiskNum) {
        Long oldValue = this.uDiskNum;
        this.uDiskNum = uDiskNum;
        firePropertyChange("uDiskNum", oldValue, this.uDiskNum);
    }

    /**
     * Own field names in declaration order, without the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(FBRPostAttachDiskReq.Fields.U_REQ_ID);
        allFields.add(FBRPostAttachDiskReq.Fields.U_DISK_NUM);
        return allFields;
    }

    /**
     * UDiskNum, then UReqId, then the inherited def.
     */
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> r =
                new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        r.add(FBRPostAttachDiskReq.FieldDefs.UDiskNum);
        r.add(FBRPostAttachDiskReq.FieldDefs.UReqId);
        r.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return r;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
            final int fieldIdz) {
        // For example, 12877428 % 10 is 8, so case 8 returns UDiskNum; 5907172 % 10 is 2 and goes
        // straight to the UReqId check. A mismatched id falls through later checks, which compare
        // exact values and cannot match, then returns null.
        int lastDigit = fieldIdz % 10;
        switch(lastDigit){
            case 8:
                if(fieldIdz == 12877428) {
                    return FBRPostAttachDiskReq.FieldDefs.UDiskNum;
                }
                // FALLTHROUGH
            case 7:
                if(fieldIdz == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // FALLTHROUGH
            case 2:
                if(fieldIdz == 5907172) {
                    return FBRPostAttachDiskReq.FieldDefs.UReqId;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return FBRPostAttachDiskReq.IDZ;
    }

    public int getTagIdValue() {
        return FBRPostAttachDiskReq.TAGID;
    }

    /**
     * Returns raw fields, so unset values come back as null.
     */
    public Object getFieldValue(final int fldId) {
        int lastDigit = fldId % 10;
        switch(lastDigit){
            case 8:
                if(fldId == 12877428) {
                    return this.uDiskNum;
                }
                // FALLTHROUGH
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
            case 8:
                if(fldId == 12877428) {
                    this.uDiskNum = (Long) newValue;
                    return;
                }
                // FALLTHROUGH
            case 7:
                if(fldId == 13288137) {
                    // There is no return after this assignment, so control falls into case 2; its
                    // exact check fails for 13288137, and the method ends at break.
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
         * Metadata for uDiskNum: the unsigned-long primitive type and field id 12877428.
         */
        telnerex.cte.common.xml.BinaryFieldDef UDiskNum = new telnerex.cte.common.xml.BinaryFieldDef(
            FBRPostAttachDiskReq.Fields.U_DISK_NUM, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
            0, 0,
            false, false, false,
            false, 0, 12877428, false, false);

        telnerex.cte.common.xml.BinaryFieldDef UReqId = new telnerex.cte.common.xml.BinaryFieldDef(
            FBRPostAttachDiskReq.Fields.U_REQ_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
            0, 0,
            false, false, false,
            false, 0, 5907172, false, false);
    }

    public static interface Fields
    {
        String U_REQ_ID = "uReqId";

        String U_DISK_NUM = "uDiskNum";
    }
}
