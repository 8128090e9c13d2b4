/*
 * Request message that carries a provider type id, one CustomProviderAttribute and an
 * OperationType, each null until set. The named setters report changes through firePropertyChange.
 * The id-keyed getFieldValue and setFieldValue give generic access to the raw fields, including
 * the inherited processing-instruction field, and getAllFieldDefs lists the definitions matching
 * those ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * [ 
 * Get/Set Additional Attributes for the Custom Providers
 * ]
 */
@Id(11110981)
@TagId(30)
public class CustomProviderAttributesReq
    extends CTEProcessingModel
    implements CVClass
{

    protected Integer providerTypeId = null;
    protected CustomProviderAttribute attribute = null;
    protected OperationType operation = null;

    public CustomProviderAttributesReq() {

    }

    /**
     * providerTypeId becomes a new Integer, and the nested attribute is built by its own copy
     * constructor, so later edits to one request's attribute leave the other's alone. operation is
     * assigned by reference, so both requests hold the same OperationType instance.
     */
    public CustomProviderAttributesReq(CustomProviderAttributesReq from) {
        if (from == null) {
        } else {
            if (from.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
            }
            if (from.providerTypeId != null) {
                this.providerTypeId = new Integer(from.providerTypeId);
            }
            if (from.attribute != null) {
                this.attribute = new CustomProviderAttribute(from.attribute);
            }
            this.operation = from.operation;

        }
    }

    public Integer getProviderTypeId(boolean useDefault) {
        if (useDefault) {
            return getProviderTypeId();
        }
        return providerTypeId;
    }

    /**
     * [ 
     * Provider Type Id 
     * 
     * ]
     */
    public int getProviderTypeId() {
        // An unset id reads as 0, and the 0 stays stored, so getProviderTypeId(false) and
        // getFieldValue stop returning null afterwards.
        if (providerTypeId == null) {
            providerTypeId = 0;
        }
        return providerTypeId;
    }

    /**
     * [ 
     * Provider Type Id 
     * 
     * ]
     */
    public void setProviderTypeId(int providerTypeId) {
        Integer oldValue = this.providerTypeId;
        this.providerTypeId = providerTypeId;
        firePropertyChange("providerTypeId", oldValue, this.providerTypeId);
    }

    public CustomProviderAttribute getAttribute(boolean useDefault) {
        if (useDefault) {
            return getAttribute();
        }
        return attribute;
    }

    /**
     * [ 
     * Custom Provider Attribute 
     * 
     * ]
     */
    public CustomProviderAttribute getAttribute() {
        // An unset attribute is replaced by a new empty CustomProviderAttribute that stays in the
        // field. Callers can then fill it in place through the returned reference without calling
        // setAttribute, and no property change is fired for its creation.
        if (attribute == null) {
            attribute = new CustomProviderAttribute();
        }
        return attribute;
    }

    /**
     * [ 
     * Custom Provider Attribute 
     * 
     * ]
     */
    public void setAttribute(CustomProviderAttribute attribute) {
        CustomProviderAttribute oldValue = this.attribute;
        this.attribute = attribute;
        firePropertyChange("attribute", oldValue, this.attribute);
    }

    /**
     * Unlike the other properties, operation has no default: both branches return the raw field,
     * so null comes back when it was never set.
     */
    public OperationType getOperation(boolean useDefault) {
        if (useDefault) {
            return getOperation();
        }
        return operation;
    }

    /**
     * [ Operation 
     * 
     * ]
     */
    public OperationType getOperation() {
        return operation;
    }

    /**
     * [ Operation 
     * 
     * ]
     */
    public void setOperation(OperationType operation) {
        OperationType oldValue = this.operation;
        this.operation = operation;
        firePropertyChange("operation", oldValue, this.operation);
    }

    public interface Fields {

        public final static String PROVIDER_TYPE_ID = "providerTypeId";
        public final static String ATTRIBUTE = "attribute";
        public final static String OPERATION = "operation";
    }

    public interface FieldDefs {

        public final static BinaryFieldDef ProviderTypeId = new BinaryFieldDef(Fields.PROVIDER_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4107078, false, false);
        public final static BinaryFieldDef Attribute = new BinaryFieldDef(Fields.ATTRIBUTE, "", "", 517316634, "CustomProviderAttribute", 0, 0, 0, false, false, false, true, 0, 13085340, false, false);
        public final static BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);

    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.PROVIDER_TYPE_ID);
        fields.add(Fields.ATTRIBUTE);
        fields.add(Fields.OPERATION);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ProviderTypeId);
        fields.add(FieldDefs.Attribute);
        fields.add(FieldDefs.Operation);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Case 7 serves two ids, 13288137 and 1758567, both ending in 7, so the inner else tells
        // them apart. A case-7 id matching neither falls through to case 8 and then to the null
        // return.
        switch (id % 10) {
            case 0: {
                if (id== 13085340) {
                    return FieldDefs.Attribute;
                }
            }
            case 7: {
                if (id== 13288137) {
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                } else {
                    if (id == 1758567) {
                        return FieldDefs.Operation;
                    }
                }
            }
            case 8: {
                if (id== 4107078) {
                    return FieldDefs.ProviderTypeId;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11110981;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset attribute comes back as null here and no empty
        // attribute is created, unlike getAttribute().
        switch (id % 10) {
            case 0: {
                if (id== 13085340) {
                    return attribute;
                }
            }
            case 7: {
                if (id== 13288137) {
                    return getProcessingInstructionInfo(false);
                } else {
                    if (id == 1758567) {
                        return operation;
                    }
                }
            }
            case 8: {
                if (id== 4107078) {
                    return providerTypeId;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns without firing property changes. For the processing-instruction id the branch
        // leaves the switch with break rather than return, which has the same effect because
        // nothing follows the switch. A value of the wrong type throws ClassCastException, and an
        // unknown id changes nothing.
        switch (id % 10) {
            case 0: {
                if (id== 13085340) {
                    this.attribute = ((CustomProviderAttribute) value);
                    return;
                }
            }
            case 7: {
                if (id== 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    break;
                } else {
                    if (id == 1758567) {
                        this.operation = ((OperationType) value);
                        return;
                    }
                }
            }
            case 8: {
                if (id== 4107078) {
                    this.providerTypeId = ((Integer) value);
                    return;
                }
            }
        }
    }

}
