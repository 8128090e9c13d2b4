/*
 * Holds the two result values of a restore: a BrowseError message and a restore job id, with the
 * same two access paths as ExMiningRestoreReq. Typed setters fire property changes, while the
 * id-based getFieldValue and setFieldValue read and write the fields directly. getMessage()
 * creates and stores an empty BrowseError when none is set and getRestoreJobId() stores 0, so
 * those no-arg getters never return null.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1258564)
@TagId(100)
public class ExMiningRestoreRsp extends CTEProcessingModel implements CVClass
{

    protected BrowseError message = null;
    protected Long restoreJobId = null;

    public ExMiningRestoreRsp()
    {
        super();
    }

    /**
     * Copies message through BrowseError's copy constructor and boxes a fresh Long, so the copy
     * does not share the message object; a null obj leaves every field null, and no
     * property-change events fire.
     */
    public ExMiningRestoreRsp(ExMiningRestoreRsp obj)
    {
        super();
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.message != null) {
            message = new BrowseError(obj.message);
        }
        if (obj.restoreJobId != null) {
            restoreJobId = new Long(obj.restoreJobId);
        }
    }

    public BrowseError getMessage(boolean useDefault)
    {
        if (useDefault)
            return getMessage();
        return message;
    }

    public BrowseError getMessage()
    {
        if (message == null) {
            // The new BrowseError is kept in the field, so later getMessage(false) and
            // getFieldValue(15400967) return it instead of null; creating it fires no property
            // change.
            message = new BrowseError();
        }

        return message;
    }

    public void setMessage(BrowseError val)
    {
        BrowseError old = message;
        message = val;
        firePropertyChange("message", old, message);
    }

    public Long getRestoreJobId(boolean useDefault)
    {
        if (useDefault)
            return getRestoreJobId();
        return restoreJobId;
    }

    public long getRestoreJobId()
    {
        if (restoreJobId == null) {
            // Stores 0 on first call; a null id is seen only through getRestoreJobId(false) or
            // getFieldValue.
            restoreJobId = new Long(0);
        }

        return restoreJobId;
    }

    /**
     * The primitive parameter cannot restore null; setFieldValue(2052042, null) can.
     */
    public void setRestoreJobId(long val)
    {
        Long old = restoreJobId;
        restoreJobId = val;
        firePropertyChange("restoreJobId", old, restoreJobId);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MESSAGE);
        fields.add(Fields.RESTORE_JOB_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Three definitions: the two own fields and the inherited processinginstructioninfo, which
        // getAllFields leaves out.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RestoreJobId);
        fields.add(FieldDefs.Message);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Example: 2052042 % 10 is 2, so the switch jumps to case 2 and returns RestoreJobId; 15400967
     * and 13288137 both end in 7 and are told apart inside case 7. An unmatched id ending in 7
     * falls into case 2, fails that test too and reaches default null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are grouped by their last digit; cases fall through on purpose
        switch (id % 10) {
            case 7:
                if (id == 15400967) {
                    return FieldDefs.Message;
                }
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 2:
                if (id == 2052042) {
                    return FieldDefs.RestoreJobId;
                }
            default:
                return null;
        }


    }

    @Override
    public int getIdValue()
    {
        return 1258564;
    }

    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 15400967) {
                    return message;
                }
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 2:
                if (fieldId == 2052042) {
                    return restoreJobId;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly with no property change; unknown ids change nothing, and a wrongly typed
     * val throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 15400967) {
                    message = (BrowseError) val;
                    break;
                }
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    break;
                }
            case 2:
                if (fieldId == 2052042) {
                    restoreJobId = (Long) val;
                    break;
                }
        }

    }

    public static interface Fields
    {

        String MESSAGE = "message";
        String RESTORE_JOB_ID = "restoreJobId";

    }

    /**
     * The id arguments 15400967 and 2052042 are the values the switches above test.
     */
    public static interface FieldDefs
    {

        BinaryFieldDef Message = new BinaryFieldDef("message", "", "", 1690986878, "BrowseError", 0, 0, 0, false, false, false, true, 0, 15400967, false, false);
        BinaryFieldDef RestoreJobId = new BinaryFieldDef("restoreJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2052042, false, false);
    }
}
