/*
 * Request message holding one optional boolean, skipQualifiedClients, plus the inherited
 * processing-instruction field. A null Boolean means unset. The primitive getter treats unset as
 * false and stores that default, while getSkipQualifiedClients(false), getFieldValue and
 * setFieldValue work on the nullable wrapper. The integer-id accessors pick the field by fieldId %
 * 10 and then an exact-id check.
 */
package telnerex.msgs.EVGui;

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
 * <p>Following req is used to retrieve the information about Update Agents.
 */
@Id(2000)
@TagId(13)
public class GetUpdateAgentInfoReq extends CTEProcessingModel
    implements CVClass
{
    public static interface FieldDefs
    {
        public static final BinaryFieldDef SkipQualifiedClients = new BinaryFieldDef("skipQualifiedClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 6607211,
                false, false);
    }

    public static interface Fields
    {
        public static final String SKIP_QUALIFIED_CLIENTS = "skipQualifiedClients";
    }

    /**
     * Kept as a Boolean so that unset (null) can be told apart from an explicit false.
     */
    protected Boolean skipQualifiedClients = null;

    public GetUpdateAgentInfoReq() {
    }

    /**
     * A null source gives an empty request; otherwise the Boolean is rebuilt from its primitive
     * value.
     */
    public GetUpdateAgentInfoReq(GetUpdateAgentInfoReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.skipQualifiedClients != null)
            this.skipQualifiedClients = new Boolean(source.skipQualifiedClients.booleanValue());
    }

    /**
     * Returns Boolean rather than boolean. With useDefault true the primitive result of the
     * no-argument getter is autoboxed; with false the field itself is returned and may be null.
     */
    public Boolean getSkipQualifiedClients(boolean useDefault)
    {
        if (useDefault) {
            return getSkipQualifiedClients(); }
        return this.skipQualifiedClients;
    }

    /**
     * Writes false into the field on the first read of an unset value, so a later
     * getSkipQualifiedClients(false) returns false rather than null.
     */
    public boolean getSkipQualifiedClients()
    {
        if (this.skipQualifiedClients == null) {
            this.skipQualifiedClients = Boolean.valueOf(false);
        }
        return this.skipQualifiedClients.booleanValue();
    }

    /**
     * Takes a primitive, so a call here can never put the field back to null; only setFieldValue
     * with null can.
     */
    public void setSkipQualifiedClients(boolean skipQualifiedClients){
        Boolean oldValue = this.skipQualifiedClients;
        this.skipQualifiedClients = Boolean.valueOf(skipQualifiedClients);
        firePropertyChange("skipQualifiedClients", oldValue, this.skipQualifiedClients);
    }

    /**
     * Holds only this class's own name; getAllFieldDefs also adds the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        List fields = new ArrayList();

        fields.add("skipQualifiedClients");

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fields = new ArrayList();

        fields.add(FieldDefs.SkipQualifiedClients);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 6607211 ends in 1, so case 1 compares it and returns SkipQualifiedClients. 13288137 ends in
     * 7 and returns the inherited definition. Any other id gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 6607211) {
                return FieldDefs.SkipQualifiedClients; } break;
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }

        return null;
    }

    public int getIdValue() {
        return 2000;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the nullable Boolean, not the false default, when the flag is unset.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 6607211) {
                return this.skipQualifiedClients; } break;
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    /**
     * Casts to Boolean, so null clears the field and a non-Boolean throws ClassCastException. No
     * change event is fired.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 6607211) {
                this.skipQualifiedClients = ((Boolean)value);
                return; } break;
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }
}
