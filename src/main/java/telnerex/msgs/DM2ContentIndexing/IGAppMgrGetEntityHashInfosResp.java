/*
 * Holds a response message that carries a list of entity hash info records on top of the error
 * fields inherited from PrintError, and exposes every field to a generic binary codec by numeric
 * ID. The codec learns the layout from getAllFieldDefs, then moves values through getFieldValue
 * and setFieldValue, keyed by the IDs in FieldDefs. Application code uses the typed list accessors
 * instead, and the setter reports changes through the inherited firePropertyChange. getIdValue and
 * getTagIdValue return the same numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5286019)
@TagId(14)
public class IGAppMgrGetEntityHashInfosResp extends PrintError implements CVClass {

    /**
     * Stays null until it is set or until the defaulting getter runs, so null means the list was
     * never supplied; getEntityhashInfoList(false) and getFieldValue both show that null.
     */
    protected List<EntityHashInfo>	entityhashInfoList	= null;

    public IGAppMgrGetEntityHashInfosResp() {
        super();
    }

    /**
     * Copies deeply: each element is cloned through the EntityHashInfo copy constructor, so later
     * edits to either object's list or records do not reach the other. A null source returns right
     * after the superclass constructor.
     */
    public IGAppMgrGetEntityHashInfosResp(IGAppMgrGetEntityHashInfosResp _obj) {
        super(_obj);

        if (_obj == null)
            return;

        if (_obj.entityhashInfoList != null) {
            // Presized to the source count so the copy loop does not have to grow the list.
            this.entityhashInfoList = new ArrayList<EntityHashInfo>(_obj.getEntityhashInfoList().size());
            for (EntityHashInfo _entityHashInfo : _obj.getEntityhashInfoList())
                this.entityhashInfoList.add(new EntityHashInfo(_entityHashInfo));
        }
    }

    /**
     * Passing false returns the raw field, which may be null; passing true defers to the
     * no-argument getter, which substitutes an empty list and stores it.
     */
    public List<EntityHashInfo> getEntityhashInfoList(boolean withDefault) {
        if (withDefault)
            return getEntityhashInfoList();
        else
            return this.entityhashInfoList;
    }

    /**
     * Lazily stores a new empty list, so after the first call the field is never null and anything
     * added to the returned list lands in this message.
     */
    public List<EntityHashInfo> getEntityhashInfoList() {
        if (this.entityhashInfoList == null)
            this.entityhashInfoList = new ArrayList<EntityHashInfo>();

        return this.entityhashInfoList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, then reports the old and new values under
     * the name entityhashInfoList.
     */
    public void setEntityhashInfoList(List<EntityHashInfo> _entityhashInfoList) {
        List<EntityHashInfo> _oldentityhashInfoList = this.entityhashInfoList;
        this.entityhashInfoList = _entityhashInfoList;
        firePropertyChange("entityhashInfoList", _oldentityhashInfoList, this.entityhashInfoList);
    }

    /**
     * Names only the field declared here; the inherited error fields and the
     * processing-instruction field appear in getAllFieldDefs but not in this list.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITYHASH_INFO_LIST);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ErrorString);
        fields.add(FieldDefs.EntityhashInfoList);
        fields.add(FieldDefs.ErrorCode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Dispatches first on the last decimal digit of the ID and then on its exact value. For
        // example, 2089213 % 10 is 3, and the exact match returns the list definition; an ID whose
        // last digit has no case returns null.
        switch (Id % 10) {
            case 3:
                if (Id == 2089213)
                    return FieldDefs.EntityhashInfoList;
                else if (Id == 10268693)
                    return FieldDefs.ErrorCode;
            case 5:
                if (Id == 13334585)
                    return FieldDefs.ErrorString;
            case 7:
                if (Id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 5286019;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields, so an unset list comes back as null rather than empty.
     */
    @Override
    public Object getFieldValue(int Id) {
        switch (Id % 10) {
            case 3:
                if (Id == 2089213)
                    return entityhashInfoList;
                else if (Id == 10268693)
                    return errorCode;
            case 5:
                if (Id == 13334585)
                    return errorString;
            case 7:
                if (Id == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Assigns without firing property changes and casts without checks, so a value of the wrong
     * type throws ClassCastException; the List cast cannot check element types. An ID that matches
     * no case leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int Id, Object fieldValue) {
        switch (Id % 10) {
            case 3:
                if (Id == 2089213)
                    this.entityhashInfoList = (List<EntityHashInfo>) fieldValue;
                else if (Id == 10268693)
                    this.errorCode = (Integer) fieldValue;
                break;
            case 5:
                if (Id == 13334585)
                    this.errorString = (String) fieldValue;
                break;
            case 7:
                if (Id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                break;
            default:
                return;
        }
    }

    /**
     * Each definition carries the numeric ID that the switch statements above compare against,
     * such as 2089213 for the list.
     */
    public interface FieldDefs {
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                13334585, true, false);

        BinaryFieldDef EntityhashInfoList = new BinaryFieldDef("entityhashInfoList", "", "", 246080511, "EntityHashInfo", 0,
                0, 0, true, false, false, true, 0, 2089213, false, false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    public interface Fields {
        String ENTITYHASH_INFO_LIST = "entityhashInfoList";

    }
}
