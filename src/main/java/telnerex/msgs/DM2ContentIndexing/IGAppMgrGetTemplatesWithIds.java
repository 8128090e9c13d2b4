/*
 * Carries a single string property, templateIdParam, on top of CTEProcessingModel. It exposes that
 * property through a typed getter and setter that fire property-change events, and through
 * id-keyed accessors. The copy constructor duplicates the string and the inherited
 * processing-instruction info. The definition list and the three id-keyed methods agree on two
 * ids, 0x77c258 for templateIdParam and the shared 0xcac2c9, dispatched by id modulo 10 and then
 * by exact id.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * GetTemplatesWithIds model.
 */

@Id(value = 0xdb60da)
@TagId(value = 0x0e)
public class IGAppMgrGetTemplatesWithIds extends CTEProcessingModel implements CVClass {

    /**
     * Default constructor.
     */
    public IGAppMgrGetTemplatesWithIds() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param obj model to copy.
     */
    public IGAppMgrGetTemplatesWithIds(IGAppMgrGetTemplatesWithIds obj) {
        // Uses the no-argument super(), so the processing-instruction info is copied here into a
        // new ProcessingInstructionInfo rather than by the superclass.
        super();
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Copies only when set, so an unset templateIdParam stays null in the copy instead of
        // becoming "".
        if (obj.templateIdParam != null) {
            this.templateIdParam = new String(obj.templateIdParam);
        }

    }

    /**
     * Allowed Fields of this model
     */
    public interface Fields {

        String TEMPLATE_ID_PARAM = "templateIdParam";

    }

    /**
     * Returns a list of field allowed in this model.
     *
     * @return a list of fields
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();

        // Lists only templateIdParam; the inherited processing-instruction field is not named here
        // although getAllFieldDefs includes its definition.
        fields.add(Fields.TEMPLATE_ID_PARAM);

        return fields;
    }

    protected String templateIdParam = null;

    /**
     * Substitutes and keeps "" when the field is null, so after this call
     * getTemplateIdParam(false) returns "" rather than null.
     */
    public String getTemplateIdParam() {
        if (this.templateIdParam == null) {
            this.templateIdParam = "";
        }
        return this.templateIdParam;
    }

    public String getTemplateIdParam(boolean withDefault) {
        return withDefault ? getTemplateIdParam() : this.templateIdParam;
    }

    /**
     * Accepts null, which is stored and reported as the new value to firePropertyChange.
     */
    public void setTemplateIdParam(String value) {
        String old = this.templateIdParam;
        this.templateIdParam = value;
        this.firePropertyChange(Fields.TEMPLATE_ID_PARAM, old, this.templateIdParam);
    }

    /**
     * Field definition
     */
    public interface FieldDefs {

        /**
         * The id 0x77c258 must stay in step with the cases in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue.
         */
        BinaryFieldDef TemplateIdParam = new BinaryFieldDef(Fields.TEMPLATE_ID_PARAM,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x77c258,
                false,
                false);

    }

    /**
     * Returns a list of field definitions.
     *
     * @return A list of binary field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.TemplateIdParam);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Returns the field definition with the given id.
     *
     * @return The binary field definition, or null if the id is unknown.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // 0x77c258 is 7848536, remainder 6, and 0xcac2c9 is 13288137, remainder 7; every other id,
        // negative ones included, returns null.
        switch (aId % 10) {
            case 6: {
                switch (aId) {
                    case 0x77c258:
                        return FieldDefs.TemplateIdParam;
                    default:
                        break;
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    default:
                        break;
                }
                break;
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0xdb60da;
    }

    @Override
    public int getTagIdValue() {
        return 0x0e;
    }

    @Override
    public Object getFieldValue(int aId) {
        switch (aId % 10) {
            case 6: {
                switch (aId) {
                    case 0x77c258:
                        // Returns the raw field, so an unset value comes back as null, the same
                        // result as for an unknown id.
                        return this.templateIdParam;
                    default:
                        break;
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9:
                        return getProcessingInstructionInfo(false);
                    default:
                        break;
                }
                break;
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int aId, Object value) {
        switch (aId % 10) {
            case 6: {
                switch (aId) {
                    case 0x77c258: {
                        // Direct assignment: no change event fires, null is accepted, and a
                        // non-String value throws ClassCastException.
                        this.templateIdParam = (String) value;
                        break;
                    }
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9: {
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                    }
                }
                break;
            }

        }
    }
}
