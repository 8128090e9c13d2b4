/*
 * Holds a request message with one optional signed integer, groupID, which can be read and written
 * through accessors that fire property-change events, or by numeric id through getFieldValue and
 * setFieldValue. getAllFieldDefs returns its definition and the inherited processing-instruction
 * definition, and getBinaryFieldDefByID looks both up by id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14504579)
@TagId(value = 13)
public class GetCustodiansReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getGroupID() turns it into a stored 0 on first read.
     */
    protected Integer groupID = null;

    public GetCustodiansReq() {
    }

    /**
     * A null source yields an empty request. Otherwise groupID is copied into a new Integer and
     * the processing-instruction info through its copy constructor.
     */
    public GetCustodiansReq(GetCustodiansReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.groupID != null) {
            this.groupID = new Integer(source.groupID.intValue());
        }
    }

    /**
     * With false the result may be null. With true the field becomes 0 if unset and stays 0
     * afterwards.
     */
    public Integer getGroupID(boolean createIfNull) {
        if (createIfNull) {
            return getGroupID();
        }
        return groupID;
    }

    public int getGroupID() {
        if (groupID == null) {
            groupID = 0;
        }
        return groupID;
    }

    public void setGroupID(int value) {
        Integer oldValue = this.groupID;
        this.groupID = value;
        firePropertyChange("groupID", oldValue, this.groupID);
    }

    public static List<String> getAllFields() {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("groupID");
        return lstFields;
    }

    public interface Fields {

        String GROUP_ID = "groupID";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.GroupID);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface FieldDefs {

        /**
         * Unlike copyId in GetCopyToAppIncludedEntitiesReq, this field uses the int_ primitive
         * type; 8215514 is its id in the switch methods.
         */
        BinaryFieldDef GroupID = new BinaryFieldDef(GetCustodiansReq.Fields.GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215514, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 8215514 ends in 4 and 13288137 in 7. For example, 8215524 enters case 4, fails the full
        // check, falls into case 7, fails again and returns null.
        switch (id % 10) {

            case 4:
                if (id == 8215514) {
                    return GetCustodiansReq.FieldDefs.GroupID;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14504579;
    }

    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 8215514) {
                    return this.groupID;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns without firing an event and ignores unknown ids. A non-Integer val for 8215514
     * raises ClassCastException, and a null val puts groupID back to unset.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 4:
                if (id == 8215514) {
                    this.groupID = (java.lang.Integer) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }
                break;
        }
    }
} // end class GetCustodiansReq
