/*
 * Holds two optional integers, a transfer stream id and a percent-verified value, plus the
 * processing instruction info inherited from CTEProcessingModel, as one message object with class
 * id 11452387 and tag id 10. Each value can be reached in two ways. The typed getters and setters
 * fire a property change on every set. The id-based getFieldValue and setFieldValue use the same
 * numeric ids that the BinaryFieldDef descriptors in FieldDefs carry. A null field means the value
 * was never set, and the no-argument getters turn null into 0 and store it.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(11452387)
@TagId(10)
public class MMMoveJobValidationProgressUpdateReq extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set through setTransferStreamId, setFieldValue, the copy constructor
     * or a defaulting read.
     */
    protected Integer transferStreamId = null;

    protected Integer percentVerified = null;

    public MMMoveJobValidationProgressUpdateReq()
    {
    }

    /**
     * A null source yields an object whose fields are all null. The processing info is copied
     * through its own copy constructor and each Integer is rewrapped, so a later setter on either
     * object leaves the other unchanged.
     */
    public MMMoveJobValidationProgressUpdateReq(MMMoveJobValidationProgressUpdateReq source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.transferStreamId != null)
        {
            this.transferStreamId = new Integer(source.transferStreamId.intValue());
        }
        if (source.percentVerified != null)
        {
            this.percentVerified = new Integer(source.percentVerified.intValue());
        }
    }

    /**
     * Passing false returns the raw field, so a caller can tell unset (null) from an explicit 0.
     * Passing true goes through getTransferStreamId() and never returns null.
     */
    public Integer getTransferStreamId(boolean returnDefaultValueIfNull)
    {
        if (returnDefaultValueIfNull)
        {
            return this.getTransferStreamId();
        }
        else
        {
            return this.transferStreamId;
        }
    }

    /**
     * Writes the default into the field on the first read of a null value, so after this call
     * getTransferStreamId(false) returns 0 rather than null. This write fires no property change.
     */
    public int getTransferStreamId()
    {
        if (this.transferStreamId == null)
        {
            this.transferStreamId = 0;
        }
        return this.transferStreamId.intValue();
    }

    /**
     * The int is autoboxed before the event is fired, so listeners see a null old value when the
     * field was unset; for example, the first call with 5 reports null to 5.
     */
    public void setTransferStreamId(int transferStreamId)
    {
        Integer oldValue = this.transferStreamId;
        this.transferStreamId = transferStreamId;
        firePropertyChange(Fields.TRANSFER_STREAM_ID, oldValue, this.transferStreamId);
    }

    public Integer getPercentVerified(boolean returnDefaultValueIfNull)
    {
        if (returnDefaultValueIfNull)
        {
            return this.getPercentVerified();
        }
        else
        {
            return this.percentVerified;
        }
    }

    /**
     * Uses the same in-place defaulting as getTransferStreamId(): a null value becomes 0 and stays
     * 0.
     */
    public int getPercentVerified()
    {
        if (this.percentVerified == null)
        {
            this.percentVerified = 0;
        }
        return this.percentVerified.intValue();
    }

    public void setPercentVerified(int percentVerified)
    {
        Integer oldValue = this.percentVerified;
        this.percentVerified = percentVerified;
        firePropertyChange(Fields.PERCENT_VERIFIED, oldValue, this.percentVerified);
    }

    /**
     * Names only this class's own two properties and leaves out the inherited processing
     * instruction info, which getAllFieldDefs does include.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> all = new java.util.ArrayList<String>();
        all.add(Fields.TRANSFER_STREAM_ID);
        all.add(Fields.PERCENT_VERIFIED);
        return all;
    }

    /**
     * Builds a new list on each call: the two own descriptors followed by the inherited processing
     * instruction info descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all = new java.util.ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.TransferStreamId);
        all.add(FieldDefs.PercentVerified);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id picks a case, and an exact comparison then confirms the
        // match; for example, 1931718 % 10 is 8, which selects the transfer stream id branch. An
        // id whose digit or full value matches nothing falls through to null.
        switch (id % 10)
        {
            case 8:
            {
                if (id == 1931718)
                {
                    return FieldDefs.TransferStreamId;
                }
                break;
            }
            case 5:
            {
                if (id == 5296685)
                {
                    return FieldDefs.PercentVerified;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 11452387;
    }

    public int getTagIdValue()
    {
        return 10;
    }

    /**
     * Returns the raw field, which may be null, without applying any default. The processing info
     * is read with getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 8:
            {
                if (id == 1931718)
                {
                    return transferStreamId;
                }
                break;
            }
            case 5:
            {
                if (id == 5296685)
                {
                    return percentVerified;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns the fields directly, with no property change event and no defaulting. A value of the
     * wrong type throws ClassCastException from the cast, a null clears the field, and an
     * unmatched id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 8:
            {
                if (id == 1931718)
                {
                    transferStreamId = (Integer) value;
                    return;
                }
                break;
            }
            case 5:
            {
                if (id == 5296685)
                {
                    percentVerified = (Integer) value;
                    return;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
        }
    }

    public interface Fields
    {
        java.lang.String TRANSFER_STREAM_ID = "transferStreamId";

        java.lang.String PERCENT_VERIFIED = "percentVerified";

    }

    public interface FieldDefs
    {
        /**
         * The integer 1931718 here is the same id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on, so changing it means changing it in all three switches.
         */
        BinaryFieldDef TransferStreamId = new BinaryFieldDef("transferStreamId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1931718, false, false);
        BinaryFieldDef PercentVerified = new BinaryFieldDef("percentVerified", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5296685, false, false);
    }

}
