/*
 * Holds a response that carries an index type ID on top of the error code and error string
 * inherited from PrintError, with every field reachable by numeric ID for a generic binary codec.
 * getIndexTypeId() substitutes 0 and stores it when the value is unset, while
 * getIndexTypeId(false) and getFieldValue return the raw field. setIndexTypeId notifies listeners
 * through firePropertyChange, whereas setFieldValue writes fields directly.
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

@Id(9453753)
@TagId(14)
public class IGAppMgrGetIndexDBTypeResp extends PrintError implements CVClass {

    /**
     * Null until it is set or defaulted, which lets callers tell a missing type ID from 0.
     */
    protected Integer	indexTypeId	= null;

    public IGAppMgrGetIndexDBTypeResp() {
        super();
    }

    /**
     * Copies the type ID into a new Integer after the superclass has copied its own state.
     */
    public IGAppMgrGetIndexDBTypeResp(IGAppMgrGetIndexDBTypeResp _obj) {
        super(_obj);

        if (_obj == null)
            return;

        if (_obj.indexTypeId != null)
            this.indexTypeId = new Integer(_obj.indexTypeId.intValue());
    }

    public Integer getIndexTypeId(boolean withDefault) {
        if (withDefault)
            return getIndexTypeId();
        else
            return this.indexTypeId;
    }

    /**
     * Writes 0 into the field when it reads null, so later raw reads also see 0.
     */
    public int getIndexTypeId() {
        if (this.indexTypeId == null)
            this.indexTypeId = 0;
        return this.indexTypeId;
    }

    /**
     * Takes a primitive, so this path cannot store null.
     */
    public void setIndexTypeId(int _indexTypeId) {
        Integer _oldindexTypeId = this.indexTypeId;
        this.indexTypeId = _indexTypeId;
        firePropertyChange("indexTypeId", _oldindexTypeId, this.indexTypeId);
    }

    /**
     * Lists only indexTypeId; the inherited fields appear in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INDEX_TYPE_ID);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ErrorString);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.IndexTypeId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Selects by last digit and then by exact ID. 942439 % 10 is 9, so case 9 returns the
        // indexTypeId definition, and any ID ending in 0, 1, 2, 4, 6 or 8 goes straight to null.
        switch (Id % 10) {
            case 3:
                if (Id == 10268693)
                    return FieldDefs.ErrorCode;
            case 5:
                if (Id == 13334585)
                    return FieldDefs.ErrorString;
            case 7:
                if (Id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (Id == 942439)
                    return FieldDefs.IndexTypeId;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 9453753;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reads the inherited errorCode and errorString fields directly, with no defaults applied.
     */
    @Override
    public Object getFieldValue(int Id) {
        switch (Id % 10) {
            case 3:
                if (Id == 10268693)
                    return errorCode;
            case 5:
                if (Id == 13334585)
                    return errorString;
            case 7:
                if (Id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (Id == 942439)
                    return indexTypeId;
            default:
                return null;
        }
    }

    /**
     * Casts without type checks, so a value of the wrong type throws ClassCastException. IDs
     * ending in an unlisted digit return without changing anything.
     */
    @Override
    public void setFieldValue(int Id, Object fieldValue) {
        switch (Id % 10) {
            case 3:
                if (Id == 10268693)
                    this.errorCode = (Integer) fieldValue;
                break;
            case 5:
                if (Id == 13334585)
                    this.errorString = (String) fieldValue;
            case 7:
                if (Id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
            case 9:
                if (Id == 942439) {
                    this.indexTypeId = (Integer) fieldValue;
                    break;
                } else
                    return;
            default:
                return;
        }
    }

    /**
     * ErrorCode is declared with the uint_ primitive and IndexTypeId with int_; each ID argument
     * matches a literal in the switches above.
     */
    public interface FieldDefs {
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                13334585, true, false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);

        BinaryFieldDef IndexTypeId = new BinaryFieldDef("indexTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 942439, false, false);
    }

    public interface Fields {
        String INDEX_TYPE_ID = "indexTypeId";

    }
}
