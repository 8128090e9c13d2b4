/*
 * Carries one object id, plus the processing instruction info inherited from CTEProcessingModel,
 * through bean-style accessors and through numeric field ids. setObjectId reports changes through
 * firePropertyChange. getFieldValue and setFieldValue read and write the raw fields for generic
 * code that walks getAllFieldDefs. Each id lookup first switches on the id's last decimal digit,
 * then compares the full value.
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
 * getIdValue and getTagIdValue return these same numbers as literals, so a change here must be
 * made there too.
 */
@Id(1726267)
@TagId(13)
@Response(name = "GenericResp")
public class RemoveArrayInfoReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String OBJECT_ID = "objectId";
    }

    /*
     object id
     */
    protected Long objectId = null;



    public RemoveArrayInfoReq () {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field is rebuilt as a new
     * object rather than shared with src.
     */
    public RemoveArrayInfoReq (RemoveArrayInfoReq  src) {
        if (src == null)
        {
            return;
        }

        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.objectId != null)
        {
            this.objectId = new Long(src.objectId);
        }
    }

    public Long getObjectId(boolean substituteDefault) {
        if (substituteDefault) {
            return getObjectId();
        } else {
            return objectId;
        }
    }

    /**
     * Reading an unset id stores 0 in the field, so a later getObjectId(false) returns 0 rather
     * than null.
     */
    public long getObjectId() {
        if (this.objectId == null) {
            this.objectId = new Long(0);
        } 
        return this.objectId;
    }

    public void setObjectId(long objectId) {
        Long objectIdOld = this.objectId;
        this.objectId = objectId;
        firePropertyChange(Fields.OBJECT_ID, objectIdOld, this.objectId);
    }


    /**
     * Holds only this class's own field name, without the inherited processing instruction info
     * that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all_fields = new ArrayList<String>(); 
        all_fields.add(Fields.OBJECT_ID);

        return all_fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(telnerex.msgs.EVGui.RemoveArrayInfoReq.FieldDefs.ObjectId);
        all_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_fields;
    }

    public interface FieldDefs {
        /**
         * Its id, 6609082, is the value that the lookup methods below compare against.
         */
        BinaryFieldDef ObjectId = 
                new BinaryFieldDef(
                        "objectId",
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
                        6609082,
                        false,
                        false
                );
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // For example, 6609082 % 10 is 2 and 13288137 % 10 is 7. A miss in case 2 falls through to
        // the case 7 check, which cannot match, so null results. A negative id gives a negative
        // remainder, matches no case and also yields null.
        switch ((fieldDefId % 10)) {
            case (2) :
                if (fieldDefId == 6609082)
                {
                    return telnerex.msgs.EVGui.RemoveArrayInfoReq.FieldDefs.ObjectId;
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
        return 1726267;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case (2) :
                if (fieldId == 6609082)
                {
                    return this.objectId;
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
            case (2) :
                if (fieldId == 6609082) {
                    // Assigns directly, so no property change is fired here. Null clears the
                    // field, and a value that is not a Long throws ClassCastException.
                    this.objectId = (Long) value;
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
