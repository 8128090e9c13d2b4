/*
 * Carries one snapshot array id, plus the processing instruction info inherited from
 * CTEProcessingModel, through bean-style accessors and through numeric field ids. setSnapArrayId
 * reports changes through firePropertyChange. getFieldValue and setFieldValue give generic code
 * raw access by the ids listed in getAllFieldDefs. Every lookup switches on the id's last decimal
 * digit before comparing the whole id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue hard-code these same values and must be kept equal to them.
 */
@Id(5847589)
@TagId(13)
@Response(name = "GenericResp")
public class RemoveSnapArrayInfoReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String SNAP_ARRAY_ID = "snapArrayId";
    }

    /*
 snapshot array Id
 */
    protected Long snapArrayId = null;



    public RemoveSnapArrayInfoReq () {
    }

    /**
     * With a null source all fields stay null. Otherwise each non-null field is rebuilt as a new
     * object rather than shared with src.
     */
    public RemoveSnapArrayInfoReq (RemoveSnapArrayInfoReq  src) {
        if (src == null)
        {
            return;
        }

        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.snapArrayId != null)
        {
            this.snapArrayId = new Long(src.snapArrayId);
        }
    }

    /**
     * The false branch exposes null for an unset id. The true branch goes through
     * getSnapArrayId(), which fills in and keeps 0.
     */
    public Long getSnapArrayId(boolean substituteDefault) {
        if (substituteDefault) {
            return getSnapArrayId();
        } else {
            return snapArrayId;
        }
    }

    /**
     * Stores 0 when unset, so afterwards getSnapArrayId(false) reports 0 instead of null.
     */
    public long getSnapArrayId() {
        if (this.snapArrayId == null) {
            this.snapArrayId = new Long(0);
        } 
        return this.snapArrayId;
    }

    /**
     * The prior value, null if never set, is read before assignment so the event gets both the old
     * and the new value.
     */
    public void setSnapArrayId(long snapArrayId) {
        Long snapArrayIdOld = this.snapArrayId;
        this.snapArrayId = snapArrayId;
        firePropertyChange(Fields.SNAP_ARRAY_ID, snapArrayIdOld, this.snapArrayId);
    }


    /**
     * Lists just snapArrayId, not the inherited processing instruction info that getAllFieldDefs
     * includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all_fields = new ArrayList<String>(); 
        all_fields.add(Fields.SNAP_ARRAY_ID);

        return all_fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(telnerex.msgs.EVGui.RemoveSnapArrayInfoReq.FieldDefs.SnapArrayId);
        all_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_fields;
    }

    public interface FieldDefs {
        BinaryFieldDef SnapArrayId = 
                new BinaryFieldDef(
                        "snapArrayId",
                        "",
                        "",
                        BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        3045930,
                        false,
                        false
                );
    }


    /**
     * For example, 3045930 % 10 is 0 and 13288137 % 10 is 7. A miss in case 0 drops into the case
     * 7 comparison, which fails, so null is returned. Negative ids leave a negative remainder and
     * also return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        switch ((fieldDefId % 10)) {
            case (0) :
                if (fieldDefId == 3045930)
                {
                    return telnerex.msgs.EVGui.RemoveSnapArrayInfoReq.FieldDefs.SnapArrayId;
                }
            case (7) :
                if (fieldDefId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5847589;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case (0) :
                if (fieldId == 3045930)
                {
                    return this.snapArrayId;
                }
            case (7) :
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case (0) :
                if (fieldId == 3045930) {
                    // Plain assignment, so no property change is reported. A non-Long value throws
                    // ClassCastException, and null clears the id.
                    this.snapArrayId = (Long) value;
                }
                break;
            case (7) :
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

}
