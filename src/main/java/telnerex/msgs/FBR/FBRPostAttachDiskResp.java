/*
 * Models the reply to a post-attach-disk request. It holds the request id, a list of FBRDiskInfo
 * entries and an FBRError, plus the inherited processing-instruction info. Each field stays null
 * until it is set. The no-argument getters create and store defaults (0, an empty ArrayList, a new
 * FBRError), while the false forms report null. Fields are also read and written by numeric id
 * through getFieldValue and setFieldValue, and getBinaryFieldDefByID and getAllFieldDefs give the
 * matching FieldDefs metadata. The uReqId id 5907172 and err id 100709 match the other classes
 * here.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value = FBRPostAttachDiskResp.IDZ)
@TagId(value = FBRPostAttachDiskResp.TAGID)
@Externalise
public class FBRPostAttachDiskResp extends CTEProcessingModel implements CVClass {
    public static final int IDZ = 14697192;

    public static final int TAGID = 104;

    protected Integer uReqId = null;

    /**
     * Null means no list was set; getDiskList() replaces it with an empty list.
     */
    protected java.util.List<FBRDiskInfo> diskList = null;

    protected FBRError err = null;

    public FBRPostAttachDiskResp() {
    }

    /**
     * Deep copy. The disk list is rebuilt with one new FBRDiskInfo per element, so the copy shares
     * neither the list nor its entries with the source. A null clone leaves every field null.
     */
    public FBRPostAttachDiskResp(FBRPostAttachDiskResp clone) {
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
        if(clone.diskList != null) {
            // clone.getDiskList() runs only after the null check, so it returns the existing list
            // and creates nothing on the source; the new list is pre-sized to the same count.
            this.diskList =
                    new ArrayList<FBRDiskInfo>(clone.getDiskList().size());
            for(FBRDiskInfo iterator : clone.getDiskList()) {
                this.diskList.add(new FBRDiskInfo(iterator));
            }
        }
        if(clone.err != null) {
            this.err = new FBRError(clone.err);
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
     * With false, the result tells an unset list (null) apart from an empty one.
     */
    public java.util.List<FBRDiskInfo> getDiskList(boolean autoVivificationAllowed) {
        if(autoVivificationAllowed == true) {
            return getDiskList();
        }
        return this.diskList;
    }

    /**
     * Returns the stored list itself, so entries added to the result become part of this message,
     * and no change event fires.
     */
    public java.util.List<FBRDiskInfo> getDiskList() {
        if(this.diskList == null) {
            this.diskList = new ArrayList<FBRDiskInfo>();
        }
        return this.diskList;
    }

    /**
     * Stores the given list reference, not a copy; later changes the caller makes to that list
     * show here.
     */
    public void setDiskList(java.util.List<FBRDiskInfo> diskList) {
        java.util.List<FBRDiskInfo> oldValue = this.diskList;
        this.diskList = diskList;
        firePropertyChange("diskList", oldValue, this.diskList);
    }

    public FBRError getErr(boolean autoVivificationAllowed) {
        if(autoVivificationAllowed == true) {
            return getErr();
        }
        return this.err;
    }

    /**
     * Never returns null; use getErr(false) to find out whether an error was set.
     */
    public FBRError getErr() {
        if(this.err == null) {
            this.err = new FBRError();
        }
        return this.err;
    }

    public void setErr(FBRError err) {
        FBRError oldValue = this.err;
        this.err = err;
        firePropertyChange("err", oldValue, this.err);
    }

    /**
     * Own field names in declaration order; the processing-instruction field is left out.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(FBRPostAttachDiskResp.Fields.U_REQ_ID);
        allFields.add(FBRPostAttachDiskResp.Fields.DISK_LIST);
        allFields.add(FBRPostAttachDiskResp.Fields.ERR);
        return allFields;
    }

    /**
     * Defs in name order (DiskList, Err, UReqId), followed by the inherited def.
     */
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> r =
                new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        r.add(FBRPostAttachDiskResp.FieldDefs.DiskList);
        r.add(FBRPostAttachDiskResp.FieldDefs.Err);
        r.add(FBRPostAttachDiskResp.FieldDefs.UReqId);
        r.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return r;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
            final int fieldIdz) {
        // Each case holds one exact check: 100709 % 10 is 9 (Err), 13288137 % 10 is 7, 11082715 %
        // 10 is 5 (DiskList) and 5907172 % 10 is 2 (UReqId). A mismatch falls through the lower
        // checks and ends with null.
        int lastDigit = fieldIdz % 10;
        switch(lastDigit){
            case 9:
                if(fieldIdz == 100709) {
                    return FBRPostAttachDiskResp.FieldDefs.Err;
                }
                // FALLTHROUGH
            case 7:
                if(fieldIdz == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // FALLTHROUGH
            case 5:
                if(fieldIdz == 11082715) {
                    return FBRPostAttachDiskResp.FieldDefs.DiskList;
                }
                // FALLTHROUGH
            case 2:
                if(fieldIdz == 5907172) {
                    return FBRPostAttachDiskResp.FieldDefs.UReqId;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return FBRPostAttachDiskResp.IDZ;
    }

    public int getTagIdValue() {
        return FBRPostAttachDiskResp.TAGID;
    }

    /**
     * Returns the stored list reference and the other raw fields, with no defaults created.
     */
    public Object getFieldValue(final int fldId) {
        int lastDigit = fldId % 10;
        switch(lastDigit){
            case 9:
                if(fldId == 100709) {
                    return this.err;
                }
                // FALLTHROUGH
            case 7:
                if(fldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                // FALLTHROUGH
            case 5:
                if(fldId == 11082715) {
                    return this.diskList;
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

    /**
     * The unchecked cast checks only that newValue is a List; the element types are not checked
     * here.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(final int fldId, final Object newValue) {
        int lastDigit = fldId % 10;
        switch(lastDigit){
            case 9:
                if(fldId == 100709) {
                    this.err = (FBRError) newValue;
                    return;
                }
                // FALLTHROUGH
            case 7:
                if(fldId == 13288137) {
                    // Without a return, control continues through cases 5 and 2, whose exact
                    // checks fail for 13288137.
                    this.setProcessingInstructionInfo((CVClass)newValue);
                }
                // FALLTHROUGH
            case 5:
                if(fldId == 11082715) {
                    this.diskList = (java.util.List<FBRDiskInfo>) newValue;
                    return;
                }
                // FALLTHROUGH
            case 2:
                if(fldId == 5907172) {
                    this.uReqId = (Integer) newValue;
                    return;
                }
                break;
        }
    }

    public static interface FieldDefs
    {
        /**
         * Metadata for diskList with field id 11082715 and element type FBRDiskInfo.
         */
        telnerex.cte.common.xml.BinaryFieldDef DiskList = new telnerex.cte.common.xml.BinaryFieldDef(
            FBRPostAttachDiskResp.Fields.DISK_LIST, "", "", 1759890721, "FBRDiskInfo",
            0, 0, 0, true, false, false,
            true, 0, 11082715, false, false);

        /**
         * Metadata for err, with the same field id 100709 as in FBRMountStatusResp.
         */
        telnerex.cte.common.xml.BinaryFieldDef Err = new telnerex.cte.common.xml.BinaryFieldDef(
            FBRPostAttachDiskResp.Fields.ERR, "", "", 1759301778, "FBRError", 0,
            0, 0, false, false, false,
            true, 0, 100709, false, false);

        telnerex.cte.common.xml.BinaryFieldDef UReqId = new telnerex.cte.common.xml.BinaryFieldDef(
            FBRPostAttachDiskResp.Fields.U_REQ_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
            0, 0,
            false, false, false,
            false, 0, 5907172, false, false);
    }

    public static interface Fields
    {
        String U_REQ_ID = "uReqId";

        String DISK_LIST = "diskList";

        String ERR = "err";
    }
}
