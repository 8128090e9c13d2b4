/*
 * Holds a request made of an InstanceEntity, a VMModifierAPIType and two payload strings, and
 * gives two ways to reach each field. Named getters and setters work per field, and each setter
 * reports the change through firePropertyChange. Integer field ids serve the CTEProcessingModel
 * contract through getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write
 * the fields directly with no events. All three id methods switch on the id's last decimal digit
 * and then compare the full id, so the ids in FieldDefs and in the switches must stay in step. The
 * copy constructor rebuilds nested entities and strings instead of sharing them.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14506098)
@TagId(118)
public class VMModifierAPIReq extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, which means unset. The no-argument getters store a default in
     * place of null, while the getters called with false return null as is.
     */
    protected InstanceEntity instance = null;

    protected VMModifierAPIType type = null;

    protected String payload = null;

    protected String additionalPayload = null;

    public VMModifierAPIReq()
    {
        super();
    }

    /**
     * A null source leaves every field null. ProcessingInstructionInfo and InstanceEntity are
     * rebuilt through their own copy constructors, so later changes to the copy's nested objects
     * do not reach the source.
     */
    public VMModifierAPIReq(VMModifierAPIReq _VMModifierAPIReq)
    {
        super();
        if (_VMModifierAPIReq == null) {
            return;
        }
        if (_VMModifierAPIReq.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(_VMModifierAPIReq.processinginstructioninfo);
        }
        if (_VMModifierAPIReq.instance != null)
            this.instance = new InstanceEntity(_VMModifierAPIReq.instance);
        // The enum constant is shared by reference, and a null type simply copies as null.
        this.type = _VMModifierAPIReq.type;
        if (_VMModifierAPIReq.payload != null)
            this.payload = new String(_VMModifierAPIReq.payload);
        if (_VMModifierAPIReq.additionalPayload != null)
            this.additionalPayload = new String(_VMModifierAPIReq.additionalPayload);

    }

    /**
     * With true this delegates to getInstance(), which may create and store an empty entity. With
     * false it returns the field unchanged, possibly null.
     */
    public InstanceEntity getInstance(boolean useDefault)
    {
        if (useDefault) return getInstance();
        return this.instance;
    }

    /**
     * The first read creates and stores an empty InstanceEntity without firing an event, so a
     * later getFieldValue returns that object instead of null.
     */
    public InstanceEntity getInstance()
    {
        if (this.instance == null)
            this.instance = new InstanceEntity();
        return this.instance;
    }

    public void setInstance(InstanceEntity _InstanceEntity)
    {
        InstanceEntity oldValue = this.instance;
        this.instance = _InstanceEntity;
        firePropertyChange("instance", oldValue, this.instance );
    }

    public VMModifierAPIType getType(boolean useDefault)
    {
        if (useDefault) return getType();
        return this.type;
    }

    /**
     * This getter has no default: it returns null while no type is set, so getType(true) and
     * getType(false) give the same result.
     */
    public VMModifierAPIType getType()
    {
        return this.type;
    }

    public void setType(VMModifierAPIType _VMModifierAPIType)
    {
        VMModifierAPIType oldValue = this.type;
        this.type = _VMModifierAPIType;
        firePropertyChange("type", oldValue, this.type );
    }

    public String getPayload(boolean useDefault)
    {
        if (useDefault) return getPayload();
        return this.payload;
    }

    /**
     * Stores "" in place of null, so after this call getPayload(false) and getFieldValue also see
     * "" instead of null.
     */
    public String getPayload()
    {
        if (this.payload == null)
            this.payload = "";
        return this.payload;
    }

    public void setPayload(String _String)
    {
        String oldValue = this.payload;
        this.payload = _String;
        firePropertyChange("payload", oldValue, this.payload );
    }

    public String getAdditionalPayload(boolean useDefault)
    {
        if (useDefault) return getAdditionalPayload();
        return this.additionalPayload;
    }

    public String getAdditionalPayload()
    {
        if (this.additionalPayload == null)
            this.additionalPayload = "";
        return this.additionalPayload;
    }

    public void setAdditionalPayload(String _String)
    {
        String oldValue = this.additionalPayload;
        this.additionalPayload = _String;
        firePropertyChange("additionalPayload", oldValue, this.additionalPayload );
    }

    /**
     * These names match the literal property names passed to firePropertyChange and the names in
     * FieldDefs.
     */
    public interface Fields
    {
        String INSTANCE = "instance";
        String TYPE = "type";
        String PAYLOAD = "payload";
        String ADDITIONAL_PAYLOAD = "additionalPayload";
    }

    /**
     * Builds a new list on each call, in declaration order. Unlike getAllFieldDefs, it leaves out
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() 
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.INSTANCE);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.PAYLOAD);
        allFields.add(Fields.ADDITIONAL_PAYLOAD);

        return allFields;
    }

    /**
     * The fourteenth constructor argument of each definition is the field id that the switch
     * lookups below compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
        BinaryFieldDef Payload = new BinaryFieldDef(Fields.PAYLOAD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1827214, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "",  1993271782, "VMModifierAPIType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef AdditionalPayload = new BinaryFieldDef(Fields.ADDITIONAL_PAYLOAD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3823463, false, false);
    }

    /**
     * Returns a new list on each call, in a different order from getAllFields, and appends the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Instance);
        list.add(FieldDefs.Payload);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.AdditionalPayload);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            // Example: 1479829 % 10 is 9, so this id lands here and matches Instance. Negative ids
            // give negative remainders, match no case and return null.
            case 9:
                if (id == 1479829) return FieldDefs.Instance;
                break;
            case 4:
                if (id == 1827214) return FieldDefs.Payload;
                break;
            case 0:
                if (id == 3575610) return FieldDefs.Type;
                break;
            case 3:
                if (id == 3823463) return FieldDefs.AdditionalPayload;
                break;
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo field, and each
                // class here repeats it.
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        // An unknown id returns null rather than throwing.
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 14506098;
    }

    @Override
    public int getTagIdValue() 
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields with no lazy defaults, so unset fields come back null. For example,
        // 3575610 % 10 is 0, which selects type.
        switch (id % 10) {
            case 9:
                if (id == 1479829) return this.instance;
                break;
            case 4:
                if (id == 1827214) return this.payload;
                break;
            case 0:
                if (id == 3575610) return this.type;
                break;
            case 3:
                if (id == 3823463) return this.additionalPayload;
                break;
            case 7:
                // This passes false, the same flag that makes this class's getters skip creating a
                // default.
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the fields without firePropertyChange. A value of the wrong type throws
        // ClassCastException, null clears the field, and an unknown id is ignored.
        switch (id % 10) {
            case 9:
                if (id == 1479829) this.instance = (telnerex.msgs.CvEntities.InstanceEntity) value;
                break;
            case 4:
                if (id == 1827214) this.payload = (String) value;
                break;
            case 0:
                if (id == 3575610) this.type = (telnerex.msgs.Api.VMModifierAPIType) value;
                break;
            case 3:
                if (id == 3823463) this.additionalPayload = (String) value;
                break;
            case 7:
                // Processing instruction info goes through the inherited setter, after a cast to
                // CVClass.
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
                break;
            default:
                break;
        }
    }

}
