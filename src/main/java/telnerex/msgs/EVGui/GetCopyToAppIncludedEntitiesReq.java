/*
 * Holds a request message with two optional integers, copyId and archGroupId, and an optional list
 * of GenericEntity items. Each field is reachable through typed accessors that fire
 * property-change events, or by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. These share the id constants from FieldDefs and the inherited
 * processing-instruction id. Null means unset; the int-returning getters replace null with 0 and
 * keep it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11378214)
@TagId(value = 13)
public class GetCopyToAppIncludedEntitiesReq extends CTEProcessingModel implements CVClass {

    /**
     * Boxed so that unset (null) can be told apart from 0; getCopyId(false) and getFieldValue
     * expose that difference.
     */
    protected Integer copyId = null;
    protected Integer archGroupId = null;
    protected List<GenericEntity> listEntities = null;

    public GetCopyToAppIncludedEntitiesReq() {
    }

    /**
     * Copies the integers into new Integer objects and each list entry through GenericEntity's
     * copy constructor, into a list pre-sized to the source's size. A null source leaves every
     * field null.
     */
    public GetCopyToAppIncludedEntitiesReq(GetCopyToAppIncludedEntitiesReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.copyId != null) {
            this.copyId = new Integer(source.copyId.intValue());
        }

        if (source.archGroupId != null) {
            this.archGroupId = new Integer(source.archGroupId.intValue());
        }
        if (source.listEntities != null) {
            this.listEntities = new ArrayList<telnerex.msgs.CvEntities.GenericEntity>(source.getListEntities().size());
            for (telnerex.msgs.CvEntities.GenericEntity currentVal : source.getListEntities()) {
                this.listEntities.add(new telnerex.msgs.CvEntities.GenericEntity(currentVal));
            }
        }
    }

    /**
     * For a fresh request this returns null with false. After getCopyId(true) the field holds a
     * stored 0, so every later call with false also returns 0.
     */
    public Integer getCopyId(boolean createIfNull) {
        if (createIfNull) {
            return getCopyId();
        }
        return copyId;
    }

    /**
     * Because the field is set to 0 before unboxing, this never throws on a null field.
     */
    public int getCopyId() {
        if (copyId == null) {
            copyId = 0;
        }
        return copyId;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; setFieldValue with a
     * null val can.
     */
    public void setCopyId(int value) {
        Integer oldValue = this.copyId;
        this.copyId = value;
        firePropertyChange("copyId", oldValue, this.copyId);
    }

    public Integer getArchGroupId(boolean createIfNull) {
        if (createIfNull) {
            return getArchGroupId();
        }
        return archGroupId;
    }

    /**
     * Applies the same lazy default as getCopyId(): null becomes a stored 0.
     */
    public int getArchGroupId() {
        if (archGroupId == null) {
            archGroupId = 0;
        }
        return archGroupId;
    }

    public void setArchGroupId(int value) {
        Integer oldValue = this.archGroupId;
        this.archGroupId = value;
        firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }

    public List<GenericEntity> getListEntities(boolean createIfNull) {
        if (createIfNull) {
            return getListEntities();
        }
        return listEntities;
    }

    public List<GenericEntity> getListEntities() {
        if (listEntities == null) {
            listEntities = new ArrayList<telnerex.msgs.CvEntities.GenericEntity>();
        }
        return listEntities;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setListEntities(List<GenericEntity> value) {
        List<GenericEntity> oldValue = this.listEntities;
        this.listEntities = value;
        firePropertyChange("listEntities", oldValue, this.listEntities);
    }

    public static List<String> getAllFields() {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("copyId");
        lstFields.add("archGroupId");
        lstFields.add("listEntities");
        return lstFields;
    }

    public interface Fields {

        String COPY_ID = "copyId";
        String ARCH_GROUP_ID = "archGroupId";
        String LIST_ENTITIES = "listEntities";
    }

    /**
     * Lists the three own definitions plus the inherited processing-instruction one, in an order
     * that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CopyId);
        fieldDefs.add(FieldDefs.ListEntities);
        fieldDefs.add(FieldDefs.ArchGroupId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface FieldDefs {

        /**
         * CopyId and ArchGroupId use the uint_ primitive type and ListEntities the GenericEntity
         * type. The fourteenth argument of each is the id the switch methods match.
         */
        BinaryFieldDef CopyId = new BinaryFieldDef(GetCopyToAppIncludedEntitiesReq.Fields.COPY_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        BinaryFieldDef ListEntities = new BinaryFieldDef(GetCopyToAppIncludedEntitiesReq.Fields.LIST_ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 5103231, false, false);
        BinaryFieldDef ArchGroupId = new BinaryFieldDef(GetCopyToAppIncludedEntitiesReq.Fields.ARCH_GROUP_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks the case: 5103231 gives 1, 4239216 gives 6, 13288137 gives 7 and
        // 210628 gives 8. A failed full-id check falls into the next cases and reaches the break
        // after case 8, so 4239226 (digit 6) returns null, and so does 5103232 (digit 2) through
        // default.
        switch (id % 10) {

            case 1:
                if (id == 5103231) {
                    return GetCopyToAppIncludedEntitiesReq.FieldDefs.ListEntities;
                }
            case 6:
                if (id == 4239216) {
                    return GetCopyToAppIncludedEntitiesReq.FieldDefs.CopyId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 210628) {
                    return GetCopyToAppIncludedEntitiesReq.FieldDefs.ArchGroupId;
                }
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11378214;
    }

    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the boxed fields as stored, so an unset copyId or archGroupId comes back as null
        // rather than 0.
        switch (id % 10) {
            case 1:
                if (id == 5103231) {
                    return this.listEntities;
                }
            case 6:
                if (id == 4239216) {
                    return this.copyId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 210628) {
                    return this.archGroupId;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Writes by id without firing events. Case 7 sets the processing-instruction info and,
        // with no return, continues into case 8, where the id check fails and nothing else
        // changes. A val that is not an Integer for the two id fields raises ClassCastException.
        switch (id % 10) {
            case 1:
                if (id == 5103231) {
                    this.listEntities = (List<GenericEntity>) val;
                    return;
                }
            case 6:
                if (id == 4239216) {
                    this.copyId = (java.lang.Integer) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 8:
                if (id == 210628) {
                    this.archGroupId = (java.lang.Integer) val;
                    return;
                }
                break;
        }
    }
} // end class GetCopyToAppIncludedEntitiesReq
