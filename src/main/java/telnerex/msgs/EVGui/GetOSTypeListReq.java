/*
 * Holds a request with no fields of its own, carrying only the processing-instruction data
 * inherited from the base model. The copy constructor copies that data when present. The id-based
 * lookup, getter and setter recognize only the inherited field's id, 13288137. As a result
 * getAllFields is empty, while getAllFieldDefs holds the one inherited definition.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Java type for GetOSTypeListReq
 * 
 */
@Id(1632)
@TagId(13)
public class GetOSTypeListReq extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{

    /**
     * A null obj, or one without instruction data, gives an object in the same state as a
     * default-constructed one.
     */
    public GetOSTypeListReq(telnerex.msgs.EVGui.GetOSTypeListReq obj)
    {
        if(obj == null) {
            return;
        }
        if(obj.processinginstructioninfo != null ) {
            // Copied through the ProcessingInstructionInfo copy constructor, so the new object
            // does not share that record with the source.
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
    }

    /**
     * Default constructor.
     */
    public GetOSTypeListReq() {
        super();
    }

    /**
     * Always a new empty list, since the class declares no fields of its own.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<String>();
        return fields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // One entry: the inherited processing-instruction definition.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13288137 % 10 is 7, so only case 7 can match. A miss there falls into case 8's break and
        // returns null, as does every other digit.
        switch( fieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if( fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    /**
     * This identifies the binary id for subclasses. It returns what this object will be serialized as,
     * even for fields that are Processing Model Objects.
     *
     * @return identifier value for the binary XML
     */
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 1632;
    }

    /**
     * This identifies the binary tag id for subclasses. It returns what this object will be serialized as,
     * even for fields that are Processing Model Objects.
     *
     * @return Binary XML Tag number
     */
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Only 13288137 is recognized, returning the inherited record through its accessor with false;
     * any other id gives null.
     */
    public Object getFieldValue(int fieldId) {
        switch( fieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if( fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    /**
     * Only 13288137 is acted on: the value is cast to CVClass, which throws ClassCastException for
     * other types, and passed to the inherited setter. Other ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch( fieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if( fieldId == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
            case 8:
                break;
            case 9:
                break;
        }
    }

    /**
     * Empty because the only definition in use comes from CTEProcessingModel.FieldDefs.
     */
    public interface FieldDefs {
    }

    /**
     * Empty, matching the empty list returned by getAllFields.
     */
    public interface Fields {
    }
}
