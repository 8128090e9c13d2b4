/*
 * Carries a list of datasource type records together with the inherited errorCode and errorString
 * fields and the processing-instruction info. The list has a lazily created getter and an
 * event-firing setter, while the id-keyed generic accessors reach the list, both error fields and
 * the processing info directly. The copy constructor first copies the superclass part, then copies
 * each list element through the element's own copy constructor.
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

@Id(value=1075908)
@TagId(value=14)
public class IGAppMgrSEDatasourceTypeList
extends PrintError
implements CVClass {
    /**
     * Null means no list was set; getDsTypeInfo() replaces it with an empty ArrayList on the first
     * call.
     */
    protected List<IGAppMgrSEDatasourceType> dsTypeInfo = null;

    public IGAppMgrSEDatasourceTypeList() {
    }

    /**
     * Java requires super(other) to run first, so a null argument reaches the superclass copy
     * constructor before the null check here. Each element is copied, so edits to the copy's
     * records do not reach other's, and a null element becomes a new empty record rather than
     * null.
     */
    public IGAppMgrSEDatasourceTypeList(IGAppMgrSEDatasourceTypeList other) {
        super(other);
        if (other == null) {
            return;
        }
        if (other.dsTypeInfo != null) {
            // The field was just checked non-null, so other.getDsTypeInfo() returns it without
            // creating a list, and the new list's capacity equals the source size.
            this.dsTypeInfo = new ArrayList<IGAppMgrSEDatasourceType>(other.getDsTypeInfo().size());
            for (IGAppMgrSEDatasourceType obj : other.getDsTypeInfo()) {
                this.dsTypeInfo.add(new IGAppMgrSEDatasourceType(obj));
            }
        }
    }

    public List<IGAppMgrSEDatasourceType> getDsTypeInfo(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getDsTypeInfo();
        }
        return this.dsTypeInfo;
    }

    /**
     * Creates and stores an empty list when unset, so elements added to the returned list stay in
     * this object; no event fires for that creation or for later additions.
     */
    public List<IGAppMgrSEDatasourceType> getDsTypeInfo() {
        if (this.dsTypeInfo == null) {
            this.dsTypeInfo = new ArrayList<IGAppMgrSEDatasourceType>();
        }
        return this.dsTypeInfo;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made through the caller's
     * reference show up here; null resets the field to unset.
     */
    public void setDsTypeInfo(List<IGAppMgrSEDatasourceType> newVal) {
        List<IGAppMgrSEDatasourceType> oldVal = this.dsTypeInfo;
        this.dsTypeInfo = newVal;
        this.firePropertyChange("dsTypeInfo", oldVal, this.dsTypeInfo);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("dsTypeInfo");
        return fields;
    }

    /**
     * Returns the three definitions from this class's FieldDefs, including the two error fields,
     * followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ErrorString);
        fields.add(FieldDefs.DsTypeInfo);
        fields.add(FieldDefs.ErrorCode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Ids 15969463 and 10268693 both end in 3, so case 3 tests the list id before the error code
     * id; for example, 13334585 % 10 is 5, which returns ErrorString.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // buckets by the last digit of the field id
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 15969463) {
                    return FieldDefs.DsTypeInfo;
                }
                if (fieldId != 10268693) break;
                return FieldDefs.ErrorCode;
            }
            case 5: {
                if (fieldId != 13334585) break;
                return FieldDefs.ErrorString;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1075908;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 15969463) {
                    return this.dsTypeInfo;
                }
                if (fieldId != 10268693) break;
                return this.errorCode;
            }
            case 5: {
                if (fieldId != 13334585) break;
                return this.errorString;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes the fields directly without firePropertyChange; the raw List cast checks only that
     * value is a list, not the type of its elements.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 15969463) {
                    this.dsTypeInfo = (List)value;
                    break;
                }
                if (fieldId != 10268693) break;
                this.errorCode = (Integer)value;
                break;
            }
            case 5: {
                if (fieldId != 13334585) break;
                this.errorString = (String)value;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        }
    }

    /**
     * DsTypeInfo names the element type IGAppMgrSEDatasourceType in place of a primitive, while
     * the error fields use wstring_ and uint_.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        public static final BinaryFieldDef DsTypeInfo = new BinaryFieldDef("dsTypeInfo", "", "", 240924934, "IGAppMgrSEDatasourceType", 0, 0, 0, true, false, false, true, 0, 15969463, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    public static interface Fields {
        public static final String DS_TYPE_INFO = "dsTypeInfo";
    }
}
