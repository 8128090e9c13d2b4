/*
 * Response message carrying two whole-number values, hasChanged and propId, on top of the
 * errorCode and errorString fields inherited from PrintError and the processing-instruction info.
 * Its own values follow the same pattern as the request: null means unset, the no-argument getters
 * store and return 0 on first read, and the setters pass old and new values to firePropertyChange.
 * The id-based methods also cover the inherited fields, and getBinaryFieldDefByID, getFieldValue
 * and setFieldValue map each id to the same field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated literally in getIdValue and getTagIdValue, so they have to change
 * together.
 */
@Id(7570358)
@TagId(14)
public class IGAppMgrInsertInstancePropResp extends PrintError implements CVClass{
    protected Integer hasChanged = null;
    protected Integer propId = null;

    public IGAppMgrInsertInstancePropResp()
    {
    }

    public IGAppMgrInsertInstancePropResp(IGAppMgrInsertInstancePropResp inst)
    {
        // The PrintError copy constructor receives inst before the null check below, so the
        // inherited part is handled there even when inst is null. This constructor then copies
        // only hasChanged and propId.
        super(inst);
        if(inst == null) return;
        if(inst.hasChanged != null) {this.hasChanged = new Integer(inst.hasChanged);}
        if(inst.propId != null) {this.propId = new Integer(inst.propId);}
    }

    /**
     * With true this stores 0 into an unset field, as getHasChanged() does; with false it may
     * return null.
     */
    public Integer getHasChanged(boolean bAutoGet) {
        if(bAutoGet) {
            return getHasChanged();
        }
        return this.hasChanged;
    }

    /**
     * After the first call the field holds 0, so a copy or getFieldValue will then see it as set.
     */
    public int getHasChanged() {
        if(this.hasChanged == null) {
            this.hasChanged = 0;
        }
        return this.hasChanged;
    }

    public void setHasChanged(int hasChanged) {
        Integer oldValue = this.hasChanged;
        this.hasChanged = hasChanged;
        firePropertyChange(Fields.HAS_CHANGED, oldValue, this.hasChanged);
    }

    public Integer getPropId(boolean bAutoGet) {
        if(bAutoGet) {
            return getPropId();
        }
        return this.propId;
    }

    public int getPropId() {
        if(this.propId == null) {
            this.propId = 0;
        }
        return this.propId;
    }

    public void setPropId(int propId) {
        Integer oldValue = this.propId;
        this.propId = propId;
        firePropertyChange(Fields.PROP_ID, oldValue, this.propId);
    }

    /**
     * Lists only the two own names; the inherited errorCode and errorString are missing here,
     * although getAllFieldDefs includes them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HAS_CHANGED);
        fieldList.add(Fields.PROP_ID);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Mixes the own definitions with the redeclared error definitions and the inherited
        // processinginstructioninfo, in an order unrelated to getAllFields.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ErrorString);
        fieldList.add(FieldDefs.HasChanged);
        fieldList.add(FieldDefs.PropId);
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nID) {
        // Ids are split by last digit: 10051550 to case 0, 10268693 to 3, 13334585 to 5, 3090106
        // to 6 and 13288137 to 7. A miss falls through the later cases, none of which can match,
        // and returns null.
        switch (nID%10) {
            case 0:
            {
                if(nID == 10051550) {
                    return FieldDefs.PropId;
                }
            }
            case 3:
            {
                if(nID == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            }
            case 5:
            {
                if(nID == 13334585) {
                    return FieldDefs.ErrorString;
                }
            }
            case 6:
            {
                if(nID == 3090106) {
                    return FieldDefs.HasChanged;
                }
            }
            case 7:
            {
                if(nID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7570358;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int field) {

        // Returns raw fields, including the inherited errorCode and errorString, so unset values
        // come back as null.
        switch (field%10) {
            case 0:
            {
                if(field == 10051550) {
                    return this.propId;
                }
            }
            case 3:
            {
                if(field == 10268693) {
                    return this.errorCode;
                }
            }
            case 5:
            {
                if(field == 13334585) {
                    return this.errorString;
                }
            }
            case 6:
            {
                if(field == 3090106) {
                    return this.hasChanged;
                }
            }
            case 7:
            {
                if(field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int field, Object value) {

        // Writes fields directly without firePropertyChange. errorCode is cast to Integer even
        // though its definition uses uint_, so the caller must pass an Integer or null.
        switch (field%10) {
            case 0:
            {
                if(field == 10051550) {
                    this.propId = (Integer)value;
                    return;
                }
            }
            case 3:
            {
                if(field == 10268693) {
                    this.errorCode = (Integer)value;
                    return;
                }
            }
            case 5:
            {
                if(field == 13334585) {
                    this.errorString = (String)value;
                    return;
                }
            }
            case 6:
            {
                if(field == 3090106) {
                    this.hasChanged = (Integer)value;
                    return;
                }
            }
            case 7:
            {
                if(field == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            }
        }
    }

    /**
     * The two error definitions reuse ids 13334585 and 10268693 and differ from the own fields in
     * their wstring_ and uint_ types and the true flag.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        public static final BinaryFieldDef HasChanged = new BinaryFieldDef("hasChanged", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3090106, false, false);
        public static final BinaryFieldDef PropId = new BinaryFieldDef("propId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10051550, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    /**
     * Only the own property names are defined here; the error fields have no entries.
     */
    public interface Fields {
        String HAS_CHANGED = "hasChanged";
        String PROP_ID = "propId";
    }
}
