/*
 * Models the reply to a mount-status request. It holds a copy of the request, a mount-completed
 * flag and an FBRError, next to the inherited processing-instruction info. Each field stays null
 * until it is set. The no-argument getters create and store a default (a new FBRMountStatusReq,
 * false, or a new FBRError), while the boolean-argument getters can still return null. Fields are
 * also read and written by numeric id through getFieldValue and setFieldValue, with
 * getBinaryFieldDefByID and getAllFieldDefs supplying the matching FieldDefs metadata. The id
 * 100709 for err and 13288137 for processing-instruction info are the same as in
 * FBRPostAttachDiskResp.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = FBRMountStatusResp.IDZ)
@TagId(value = FBRMountStatusResp.TAGID)
@Externalise
public class FBRMountStatusResp extends CTEProcessingModel implements CVClass {
    public static final int IDZ = 179685;

    public static final int TAGID = 104;

    /**
     * The echoed request; null until set or until getReq() creates an empty one.
     */
    protected FBRMountStatusReq req = null;

    /**
     * Boxed so that "never set" (null) stays separate from an explicit false.
     */
    protected Boolean mountCompleted = null;

    protected FBRError err = null;

    public FBRMountStatusResp() {
    }

    /**
     * Deep copy. A null clone leaves every field null; otherwise each nested object is rebuilt
     * through its own copy constructor.
     */
    public FBRMountStatusResp(FBRMountStatusResp clone) {
        super();
        if(clone == null) {
            return;
        }
        if(clone.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if(clone.req != null) {
            // The nested request is copied with FBRMountStatusReq's copy constructor, so the
            // original and the copy never share one request object.
            this.req = new FBRMountStatusReq(clone.req);
        }
        if(clone.mountCompleted != null) {
            this.mountCompleted = new Boolean(clone.mountCompleted.booleanValue());
        }
        if(clone.err != null) {
            this.err = new FBRError(clone.err);
        }
    }

    /**
     * False is the only form that shows whether a request was set, because the true form creates
     * one.
     */
    public FBRMountStatusReq getReq(boolean autoVivificationAllowed) {
        if(autoVivificationAllowed == true) {
            return getReq();
        }
        return this.req;
    }

    /**
     * Creates and stores an empty request without firing a property change, so listeners see only
     * changes made through setReq.
     */
    public FBRMountStatusReq getReq() {
        if(this.req == null) {
            this.req = new FBRMountStatusReq();
        }
        return this.req;
    }

    public void setReq(FBRMountStatusReq req) {
        FBRMountStatusReq oldValue = this.req;
        this.req = req;
        firePropertyChange("req", oldValue, this.req);
    }

    public Boolean getMountCompleted(boolean autoVivificationAllowed) {
        if(autoVivificationAllowed == true) {
            return getMountCompleted();
        }
        return this.mountCompleted;
    }

    /**
     * An unset flag becomes a stored false; getMountCompleted(false) still returns null in that
     * case.
     */
    public boolean getMountCompleted() {
        if(this.mountCompleted == null) {
            this.mountCompleted = false;
        }
        return this.mountCompleted;
    }

    public void setMountCompleted(boolean mountCompleted) {
        Boolean oldValue = this.mountCompleted;
        this.mountCompleted = mountCompleted;
        firePropertyChange("mountCompleted", oldValue, this.mountCompleted);
    }

    public FBRError getErr(boolean autoVivificationAllowed) {
        if(autoVivificationAllowed == true) {
            return getErr();
        }
        return this.err;
    }

    /**
     * Never returns null. To find out whether an error was actually set, use getErr(false).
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
     * Names in declaration order; the inherited processing-instruction field is left out.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(FBRMountStatusResp.Fields.REQ);
        allFields.add(FBRMountStatusResp.Fields.MOUNT_COMPLETED);
        allFields.add(FBRMountStatusResp.Fields.ERR);
        return allFields;
    }

    /**
     * Own defs in name order (Err, MountCompleted, Req), then the inherited processing-instruction
     * def.
     */
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> r =
                new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        r.add(FBRMountStatusResp.FieldDefs.Err);
        r.add(FBRMountStatusResp.FieldDefs.MountCompleted);
        r.add(FBRMountStatusResp.FieldDefs.Req);
        r.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return r;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
            final int fieldIdz) {
        // The last digit only narrows the search. 13526578 % 10 and 112798 % 10 are both 8, so
        // case 8 holds two exact checks. An id ending in 9 that is not 100709 falls through checks
        // that cannot match and returns null.
        int lastDigit = fieldIdz % 10;
        switch(lastDigit){
            case 9:
                if(fieldIdz == 100709) {
                    return FBRMountStatusResp.FieldDefs.Err;
                }
                // FALLTHROUGH
            case 8:
                if(fieldIdz == 13526578) {
                    return FBRMountStatusResp.FieldDefs.MountCompleted;
                }
                if(fieldIdz == 112798) {
                    return FBRMountStatusResp.FieldDefs.Req;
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
        return FBRMountStatusResp.IDZ;
    }

    public int getTagIdValue() {
        return FBRMountStatusResp.TAGID;
    }

    /**
     * Returns the stored references as they are, null included, with no defaults created.
     */
    public Object getFieldValue(final int fldId) {
        int lastDigit = fldId % 10;
        switch(lastDigit){
            case 9:
                if(fldId == 100709) {
                    return this.err;
                }
                // FALLTHROUGH
            case 8:
                if(fldId == 13526578) {
                    return this.mountCompleted;
                }
                if(fldId == 112798) {
                    return this.req;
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

    /**
     * Each of this class's own fields is assigned directly with no change event; a value of the
     * wrong type throws ClassCastException.
     */
    public void setFieldValue(final int fldId, final Object newValue) {
        int lastDigit = fldId % 10;
        switch(lastDigit){
            case 9:
                if(fldId == 100709) {
                    this.err = (FBRError) newValue;
                    return;
                }
                // FALLTHROUGH
            case 8:
                if(fldId == 13526578) {
                    this.mountCompleted = (Boolean) newValue;
                    return;
                }
                if(fldId == 112798) {
                    this.req = (FBRMountStatusReq) newValue;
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
        /**
         * Metadata for err with field id 100709; the type number and the name FBRError identify
         * the nested type.
         */
        telnerex.cte.common.xml.BinaryFieldDef Err = new telnerex.cte.common.xml.BinaryFieldDef(
            FBRMountStatusResp.Fields.ERR, "", "", 1759301778, "FBRError",
            0, 0, 0, false, false, false, true, 0, 100709, false, false);

        telnerex.cte.common.xml.BinaryFieldDef MountCompleted = new telnerex.cte.common.xml.BinaryFieldDef(
            FBRMountStatusResp.Fields.MOUNT_COMPLETED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
            0, 0,
            false, false, false,
            false, 0, 13526578, false, false);

        /**
         * Metadata for req with field id 112798, naming FBRMountStatusReq as its type.
         */
        telnerex.cte.common.xml.BinaryFieldDef Req = new telnerex.cte.common.xml.BinaryFieldDef(
            FBRMountStatusResp.Fields.REQ, "", "", 1755660265, "FBRMountStatusReq", 0,
            0, 0, false, false, false,
            true, 0, 112798, false, false);
    }

    public static interface Fields
    {
        String REQ = "req";

        String MOUNT_COMPLETED = "mountCompleted";

        String ERR = "err";
    }
}
