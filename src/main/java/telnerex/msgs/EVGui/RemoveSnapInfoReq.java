/*
 * Carries one snapshot info id, plus the processing instruction info inherited from
 * CTEProcessingModel, through bean-style accessors and through numeric field ids. setSnapInfoId
 * reports changes through firePropertyChange. getFieldValue and setFieldValue read and write the
 * raw fields for generic code that follows getAllFieldDefs. Lookups dispatch on the id's last
 * decimal digit, then compare full ids.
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
 * getIdValue and getTagIdValue repeat these numbers as literals, so both must be updated together.
 */
@Id(5954210)
@TagId(13)
@Response(name = "GenericResp")
public class RemoveSnapInfoReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String SNAP_INFO_ID = "snapInfoId";
    }

    /*
 snapshot Info Id
     */
    protected Long snapInfoId = null;



    public RemoveSnapInfoReq () {
    }

    /**
     * A null source leaves the new message empty. Non-null fields are copied into new objects
     * instead of being shared.
     */
    public RemoveSnapInfoReq (RemoveSnapInfoReq  src) {
        if (src == null)
        {
            return;
        }

        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.snapInfoId != null)
        {
            this.snapInfoId = new Long(src.snapInfoId);
        }
    }

    /**
     * Passing false may return null. Passing true delegates to getSnapInfoId(), which stores 0
     * when unset.
     */
    public Long getSnapInfoId(boolean substituteDefault) {
        if (substituteDefault) {
            return getSnapInfoId();
        } else {
            return snapInfoId;
        }
    }

    /**
     * Reading an unset id writes 0 into the field, so later raw reads see 0 instead of null.
     */
    public long getSnapInfoId() {
        if (this.snapInfoId == null) {
            this.snapInfoId = new Long(0);
        } 
        return this.snapInfoId;
    }

    public void setSnapInfoId(long snapInfoId) {
        Long snapInfoIdOld = this.snapInfoId;
        this.snapInfoId = snapInfoId;
        firePropertyChange(Fields.SNAP_INFO_ID, snapInfoIdOld, this.snapInfoId);
    }


    /**
     * Contains only snapInfoId; the inherited processing instruction info is added only by
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all_fields = new ArrayList<String>(); 
        all_fields.add(Fields.SNAP_INFO_ID);

        return all_fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(telnerex.msgs.EVGui.RemoveSnapInfoReq.FieldDefs.SnapInfoId);
        all_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_fields;
    }

    public interface FieldDefs {
        BinaryFieldDef SnapInfoId = 
                new BinaryFieldDef(
                        "snapInfoId",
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
                        4282067,
                        false,
                        false
                );
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Both ids end in 7 (13288137 and 4282067), so they share one case and are told apart by
        // full comparison. Ids ending in any other digit, and negative ids, return null at once.
        switch ((fieldDefId % 10)) {
            case (7) :
                if (fieldDefId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefId == 4282067)
                {
                    return telnerex.msgs.EVGui.RemoveSnapInfoReq.FieldDefs.SnapInfoId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5954210;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case (7) :
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 4282067)
                {
                    return this.snapInfoId;
                }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case (7) :
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                // The two checks are independent, but the ids differ, so at most one field is
                // written. An id ending in 7 that matches neither changes nothing, and this
                // assignment fires no property change.
                if (fieldId == 4282067) {
                    this.snapInfoId = (Long) value;
                }
                break;
        }
    }

}
