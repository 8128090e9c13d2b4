/*
 * Holds two string values, shadowMap and changeIdMap, plus the inherited processing-instruction
 * info. Each string is null until set; getShadowMap() and getChangeIdMap() store and return "" in
 * that case, and their boolean overloads return the raw value when passed false. Named setters
 * fire property-change events, whereas getFieldValue and setFieldValue address the same fields by
 * numeric ID (7118876 and 2429041), first choosing a case by the ID's last digit.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return 554556 and 26 as literals rather than reading these
 * annotations.
 */
@Id(554556)
@TagId(26)
public class VMSharedShadow extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs {
        BinaryFieldDef ShadowMap = new BinaryFieldDef("shadowMap", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7118876, false, false);
        BinaryFieldDef ChangeIdMap = new BinaryFieldDef("changeIdMap", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2429041, false, false);
    }

    /**
     * A null org leaves both strings and the processing-instruction info null; otherwise each
     * non-null value is copied into a new object.
     */
    public VMSharedShadow(VMSharedShadow org)
    {
		if(org == null) {
		return;
		}
        if(org.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(org.processinginstructioninfo);
        }
        if(org.shadowMap != null) {
            this.shadowMap = new String(org.shadowMap);
        }
        if(org.changeIdMap != null) {
            this.changeIdMap = new String(org.changeIdMap);
        }
    }

    public VMSharedShadow() {
    }

    /**
     * Passing true sets the field to "" as a side effect, so a later call with false returns ""
     * rather than null.
     */
    public String getShadowMap(boolean defaultValue)
    {
        if(defaultValue) {
            return getShadowMap();
        }
        return shadowMap;
    }

    public String getShadowMap() {
        if (shadowMap ==null) {
            this.shadowMap = "";
        }
        return shadowMap;
    }

    /**
     * oldValue is read before the assignment, so the event carries both the prior value (possibly
     * null) and the new one.
     */
    public void setShadowMap(String shadowMap) {
        String oldValue = this.shadowMap;
        this.shadowMap = shadowMap;
        firePropertyChange(Fields.SHADOW_MAP, oldValue, this.shadowMap);
    }

    public String getChangeIdMap(boolean defaultValue)
    {
        if(defaultValue) {
            return getChangeIdMap();
        }
        return changeIdMap;
    }

    public String getChangeIdMap() {
        if (changeIdMap ==null) {
            this.changeIdMap = "";
        }
        return changeIdMap;
    }

    public void setChangeIdMap(String changeIdMap) {
        String oldValue = this.changeIdMap;
        this.changeIdMap = changeIdMap;
        firePropertyChange(Fields.CHANGE_ID_MAP, oldValue, this.changeIdMap);
    }

    public static  List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.SHADOW_MAP);
        allFields.add(Fields.CHANGE_ID_MAP);
        return allFields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.ShadowMap);
        allFields.add(FieldDefs.ChangeIdMap);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * 2429041 % 10 is 1, so case 1 returns ChangeIdMap; 7118876 % 10 is 6, which reaches case 6.
     * Unmatched IDs continue through the later cases, whose IDs end in other digits, and end at
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
         switch (Id % 10) {
            case 1:
                if (Id == 2429041) {
                    return FieldDefs.ChangeIdMap;
                }
            case 6:
                if (Id == 7118876) {
                    return FieldDefs.ShadowMap;
                }
            case 7:
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
         }
         return null;
    }

    @Override
    public int getIdValue() {
        return 554556;
    }
 @Override
    public int getTagIdValue() {
        return 26;
    }
    /**
     * Raw reads: an unset map comes back null, not "".
     */
    @Override
    public Object getFieldValue(int fieldId) {
         switch (fieldId % 10) {
            case 1:
                if (fieldId == 2429041) {
                    return changeIdMap;
                }
            case 6:
                if (fieldId == 7118876) {
                    return shadowMap;
                }
            case 7:
                if (fieldId == 13288137) {
                        return getProcessingInstructionInfo(false);
                }
         }
        return null;
    }
    /**
     * Cases 1 and 6 continue into the following cases, yet each later check needs an ID ending in
     * another digit, so one call writes at most one field. No property-change event is fired, and
     * a value that is not a String raises ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
         switch (fieldId % 10) {
            case 1:
                if (fieldId == 2429041) {
                    changeIdMap = (String) value;
                }
            case 6:
                if (fieldId == 7118876) {
                    shadowMap = (String) value;
                }
            case 7:
                if (fieldId == 13288137) {
                        setProcessingInstructionInfo((CVClass)value); 
                }
            break;
         }
    }

    /**
     * Both stay null until assigned, copied, or defaulted by a getter.
     */
    protected String shadowMap = null;
    protected String changeIdMap = null;

    public interface Fields
    {
        String SHADOW_MAP = "shadowMap"; //NON-NLS
        String CHANGE_ID_MAP = "changeIdMap"; //NON-NLS
    }
}
