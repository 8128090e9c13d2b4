/*
 * Holds a provider type number, its name and a dynamic provider type id, plus the inherited
 * processinginstructioninfo, with typed accessors and generic access by numeric field id. Each
 * id-based method switches on id % 10 and then confirms the full id, so the literals in the switch
 * statements have to match the ids given to the FieldDefs entries. Typed setters record the old
 * value and fire a property-change event, while setFieldValue stores values directly with no
 * event. The no-argument getters replace a null field with 0 or an empty string and keep that
 * default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(2712346)
@TagId(30)
public class ProviderTypeDef extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected java.lang.Integer providerType = null;

    protected java.lang.String providerTypeName = null;

    protected java.lang.Integer dynamicProviderTypeId = null;

    public ProviderTypeDef() {
        super();
    }

    /**
     * Copy constructor that builds new Integer and String objects for each non-null field and
     * copies processing instruction info through its own copy constructor; a null source gives an
     * instance with every field null.
     */
    public ProviderTypeDef(ProviderTypeDef tmpObj) {
        super();
        if (tmpObj == null) {
            return;
        }
        if (tmpObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tmpObj.processinginstructioninfo);
        }

        if (tmpObj.providerType != null) {
            this.providerType = new java.lang.Integer(tmpObj.providerType);
        }

        if (tmpObj.providerTypeName != null) {
            this.providerTypeName = new java.lang.String(tmpObj.providerTypeName);
        }

        if (tmpObj.dynamicProviderTypeId != null) {
            this.dynamicProviderTypeId = new java.lang.Integer(tmpObj.dynamicProviderTypeId);
        }
    }

    /**
     * With setDefault false the result may be null, which lets a caller tell an unset type apart
     * from an explicit 0.
     */
    public Integer getProviderType(boolean setDefault) {
        if (setDefault) {
            return getProviderType();
        }
        return providerType;
    }

    /**
     * Stores 0 on the first null read; later reads, including getProviderType(false), return 0, so
     * unset and explicit 0 can no longer be told apart.
     */
    public int getProviderType() {
        if (providerType == null) {
            providerType = 0;
        }

        return providerType;
    }

    /**
     * The int is autoboxed, so this setter cannot set the field back to null.
     */
    public void setProviderType(int providerType) {
        Integer oldValue = this.providerType;
        this.providerType = providerType;
        firePropertyChange("providerType", oldValue, this.providerType);
    }

    public String getProviderTypeName(boolean setDefault) {
        if (setDefault) {
            return getProviderTypeName();
        }
        return providerTypeName;
    }

    /**
     * Same lazy default as the other getters, using an empty string and keeping it in the field.
     */
    public String getProviderTypeName() {
        if (providerTypeName == null) {
            providerTypeName = "";
        }

        return providerTypeName;
    }

    public void setProviderTypeName(java.lang.String providerTypeName) {
        java.lang.String oldValue = this.providerTypeName;
        this.providerTypeName = providerTypeName;
        firePropertyChange("providerTypeName", oldValue, this.providerTypeName);
    }

    public Integer getDynamicProviderTypeId(boolean setDefault) {
        if (setDefault) {
            return getDynamicProviderTypeId();
        }
        return dynamicProviderTypeId;
    }

    /**
     * Defaults to 0 and keeps it, so getFieldValue then returns 0 for this field instead of null.
     */
    public int getDynamicProviderTypeId() {
        if (dynamicProviderTypeId == null) {
            dynamicProviderTypeId = 0;
        }

        return dynamicProviderTypeId;
    }

    public void setDynamicProviderTypeId(int dynamicProviderTypeId) {
        Integer oldValue = this.dynamicProviderTypeId;
        this.dynamicProviderTypeId = dynamicProviderTypeId;
        firePropertyChange("dynamicProviderTypeId", oldValue, this.dynamicProviderTypeId);
    }

    /**
     * A fresh list of the three declared names in declaration order, without the inherited field.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.PROVIDER_TYPE);
        fields.add(Fields.PROVIDER_TYPE_NAME);
        fields.add(Fields.DYNAMIC_PROVIDER_TYPE_ID);
        return fields;
    }

    /**
     * Returns four definitions: the three declared here, in the reverse of getAllFields order,
     * plus the inherited one.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.DynamicProviderTypeId);
        fields.add(FieldDefs.ProviderTypeName);
        fields.add(FieldDefs.ProviderType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fd = null;
        // Example: 4405750 % 10 is 0, 370891 % 10 is 1, 13288137 % 10 is 7 and 4324709 % 10 is 9,
        // so each field has its own case. An unmatched id falls through the later cases, each
        // comparing the full id, and reaches default with fd still null; a negative id matches no
        // case.
        switch (id % 10) {
            case 0:
                if (id == 4405750) {
                    fd = FieldDefs.ProviderTypeName;
                    break;
                }
            case 1:
                if (id == 370891) {
                    fd = FieldDefs.ProviderType;
                    break;
                }
            case 7:
                //processinginstructioninfo
                if (id == 13288137) {
                    fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 9:
                if (id == 4324709) {
                    fd = FieldDefs.DynamicProviderTypeId;
                    break;
                }
            default:
                break;
        }
        return fd;
    }

    @Override
    public int getIdValue() {
        return 2712346;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        Object rvObj = null;

        // Fields are read directly, so unset values come back as null rather than their defaults.
        switch (id % 10) {
            case 0:
                if (id == 4405750) {
                    rvObj = this.providerTypeName;
                    break;
                }
            case 1:
                if (id == 370891) {
                    rvObj = this.providerType;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    rvObj = this.getProcessingInstructionInfo(false);
                    break;
                }
            case 9:
                if (id == 4324709) {
                    rvObj = this.dynamicProviderTypeId;
                    break;
                }
            default:
                break;
        }

        return rvObj;
    }

    @Override
    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {
            case 0:
                if (id == 4405750) {
                    // Assigned without an event; a non-String obj throws ClassCastException.
                    this.providerTypeName = (java.lang.String) obj;
                    break;
                }
            case 1:
                if (id == 370891) {
                    // obj must be an Integer or null; a Long, for example, throws
                    // ClassCastException.
                    this.providerType = (java.lang.Integer) obj;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                    break;
                }
            case 9:
                if (id == 4324709) {
                    this.dynamicProviderTypeId = (java.lang.Integer) obj;
                    break;
                }
            default:
                break;
        }
    }

    public interface Fields {

        public static final String PROVIDER_TYPE = "providerType";
        public static final String PROVIDER_TYPE_NAME = "providerTypeName";
        public static final String DYNAMIC_PROVIDER_TYPE_ID = "dynamicProviderTypeId";

    }

    public interface FieldDefs {

        /**
         * The id 4324709 must match the literal in the case 9 branches of the three switch
         * statements above.
         */
        public static final BinaryFieldDef DynamicProviderTypeId = new BinaryFieldDef(Fields.DYNAMIC_PROVIDER_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false,
                false, false,
                0,
                4324709,
                false, false);

        public static final BinaryFieldDef ProviderTypeName = new BinaryFieldDef(Fields.PROVIDER_TYPE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false,
                false, false,
                0,
                4405750,
                false, false);

        /**
         * The id 370891 is also the literal tested in the case 1 branches above.
         */
        public static final BinaryFieldDef ProviderType = new BinaryFieldDef(Fields.PROVIDER_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false,
                false, false,
                0,
                370891,
                false, false);

    }

}
