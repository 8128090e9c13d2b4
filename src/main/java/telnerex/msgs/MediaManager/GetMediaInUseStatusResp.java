/*
 * Models the response to the media-in-use status request, carrying one GetMediaInUseStatus object
 * plus the inherited processing-instruction info. The typed accessors reach the status, and so do
 * the generic getBinaryFieldDefByID, getFieldValue and setFieldValue methods keyed by on-wire
 * field numbers; all of them share the one status field. The no-argument getStatus creates an
 * empty status on first use, whereas the generic getter returns null while it is unset.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10943094)
@TagId(10)
public class GetMediaInUseStatusResp extends CTEProcessingModel implements CVClass
{
    protected GetMediaInUseStatus status = null;
    public interface Fields
    {
        public static final String STATUS = "status";
    }
    @SuppressWarnings("unchecked")
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STATUS);
        return fields;
    }
    public GetMediaInUseStatusResp()
    {
    }
    /**
     * A null source leaves both fields null; otherwise each non-null part is rebuilt as a new
     * object from the source's, so the copy holds distinct objects.
     */
    public GetMediaInUseStatusResp(final GetMediaInUseStatusResp objGetMediaInUseStatusResp)
    {
        // Copy constructor
        if (objGetMediaInUseStatusResp == null)
        {
            return;
        }
        if (objGetMediaInUseStatusResp.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(objGetMediaInUseStatusResp.processinginstructioninfo);
        }
        if (objGetMediaInUseStatusResp.status != null)
        {
            this.status = new GetMediaInUseStatus(objGetMediaInUseStatusResp.status);
        }
    }
    // Property status
    public GetMediaInUseStatus getStatus(boolean init)
    {
        if (init)
        {
            return getStatus();
        }
        return status;
    }
    public GetMediaInUseStatus getStatus()
    {
        if (status == null)
        {
            status = new GetMediaInUseStatus();
        }
        return status;
    }
    /**
     * Accepts null, which clears the status; a later getStatus() then creates a fresh empty one.
     */
    public void setStatus(final GetMediaInUseStatus value)
    {
        final GetMediaInUseStatus oldValue = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }
    public interface FieldDefs
    {
        /**
         * Here the type is given as a number plus a class name instead of a BinaryPrimitiveType
         * value, and 13488114 is the on-wire number the switch methods test for.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 177626502, "GetMediaInUseStatus", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> lst = new java.util.ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.Status);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }
    public BinaryFieldDef getBinaryFieldDefByID(final int onWireField)
    {
        // 13488114 % 10 is 4 and 13288137 % 10 is 7, so each case holds exactly one field; any
        // other number, including a negative one, returns null.
        switch((onWireField % 10))
        {
        case 7:
        {
            // 13288137
            if (onWireField == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        case 4:
        {
            // 13488114
            if (onWireField == 13488114)
            {
                return FieldDefs.Status;
            }
            break;
        }
        }
        return null;
    }
    public int getIdValue()
    {
        return 10943094;
    }
    public int getTagIdValue()
    {
        return 10;
    }
    /**
     * Returns the raw status field, so this gives null where getStatus() would have created an
     * empty status.
     */
    public Object getFieldValue(final int onWireField)
    {
        switch((onWireField % 10))
        {
        case 7:
        {
            // 13288137
            if (onWireField == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        case 4:
        {
            // 13488114
            if (onWireField == 13488114)
            {
                return this.status;
            }
            break;
        }
        }
        return null;
    }
    /**
     * Stores the value without firing a property change; a value for 13488114 that is not a
     * GetMediaInUseStatus throws ClassCastException, and unknown numbers are ignored.
     */
    public void setFieldValue(final int onWireField, final Object value)
    {
        switch((onWireField % 10))
        {
        case 7:
        {
            // 13288137
            if (onWireField == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            break;
        }
        case 4:
        {
            // 13488114
            if (onWireField == 13488114)
            {
                this.status = (GetMediaInUseStatus) value;
                return;
            }
            break;
        }
        }
    }
}
