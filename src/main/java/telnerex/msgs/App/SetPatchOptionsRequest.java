/*
 * Holds a client id, an option type and a boolean value as nullable wrappers, so an unset field
 * stays distinct from 0 or false until a primitive getter fills in the default. Named setters take
 * primitives, store them boxed and pass the old and new values to the inherited
 * firePropertyChange. setFieldValue writes the same fields by numeric id without that
 * notification. getBinaryFieldDefByID, getFieldValue and setFieldValue pick a case from id % 10
 * and then compare the exact id given in FieldDefs.
 */
package telnerex.msgs.App;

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
* This message is used as a request message for the API SetPatchOptions Api
*/
@Id(1182935)
@TagId(30)
public class SetPatchOptionsRequest extends CTEProcessingModel implements CVClass
{
    /**
     * All three fields start null; a primitive getter replaces null with 0 or false and keeps it,
     * so reading a field moves it from unset to set.
     */
    protected Integer clientID = null;
    protected Integer optionType = null;
    protected Boolean value = null;

    // Constructors.
    public SetPatchOptionsRequest() {
    }

    /**
     * Integer and Boolean are immutable, so sharing the source's references is enough, and the
     * casts leave the values unchanged; only the processing info gets a new instance.
     */
    public SetPatchOptionsRequest(SetPatchOptionsRequest other) {
        if (other == null) {
            return;
        }
        super.processinginstructioninfo =
            other.processinginstructioninfo == null? null: new ProcessingInstructionInfo(other.processinginstructioninfo);
        this.clientID =
            other.clientID == null? null: (Integer) other.clientID;
        this.optionType =
            other.optionType == null? null: (Integer) other.optionType;
        this.value =
            other.value == null? null: (Boolean) other.value;
    }

    /**
     * Example: on a new request getClientID(false) returns null, while getClientID(true) calls
     * getClientID(), which stores 0 and returns it boxed; from then on getClientID(false) also
     * returns 0.
     */
    public Integer getClientID(boolean isAllocate) {
        if (isAllocate) {
            return this.getClientID();
        } else {
            return clientID;
        }
    }

    /**
     * The default is written straight to the field rather than through setClientID, so no change
     * event fires for it.
     */
    public int getClientID() {
        if (clientID == null) {
            this.clientID = 0;
        }
        return clientID;
    }

    /**
     * Because the parameter is a primitive, this setter cannot reset the field to null; only
     * setFieldValue can store null.
     */
    public void setClientID(int value) {
        Integer old_clientID__ = clientID;
        clientID = value;
        firePropertyChange(SetPatchOptionsRequest.Fields.CLIENT_ID, old_clientID__,
            clientID);
    }

    public Integer getOptionType(boolean isAllocate) {
        if (isAllocate) {
            return this.getOptionType();
        } else {
            return optionType;
        }
    }

    /**
     * Like getClientID(), this stores 0 on the first read of an unset field and fires no event.
     */
    public int getOptionType() {
        if (optionType == null) {
            this.optionType = 0;
        }
        return optionType;
    }

    public void setOptionType(int value) {
        Integer old_optionType__ = optionType;
        optionType = value;
        firePropertyChange(SetPatchOptionsRequest.Fields.OPTION_TYPE, old_optionType__,
            optionType);
    }

    public Boolean getValue(boolean isAllocate) {
        if (isAllocate) {
            return this.getValue();
        } else {
            return value;
        }
    }

    /**
     * Stores false on the first read of an unset field and returns it from then on.
     */
    public boolean getValue() {
        if (value == null) {
            this.value = false;
        }
        return value;
    }

    /**
     * The parameter old_value_ is the value that gets stored; old_value__ keeps the previous field
     * value for firePropertyChange.
     */
    public void setValue(boolean old_value_) {
        Boolean old_value__ = value;
        value = old_value_;
        firePropertyChange(SetPatchOptionsRequest.Fields.VALUE, old_value__,
            value);
    }

    public interface Fields
    {
        public static final String CLIENT_ID = "clientID";
        public static final String OPTION_TYPE = "optionType";
        public static final String VALUE = "value";
    }

    /**
     * Returns a new list with the three property names of this class; the inherited
     * processing-info field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> _my_fields_ = new ArrayList<String>();
        _my_fields_.add(SetPatchOptionsRequest.Fields.CLIENT_ID);
        _my_fields_.add(SetPatchOptionsRequest.Fields.OPTION_TYPE);
        _my_fields_.add(SetPatchOptionsRequest.Fields.VALUE);

        return _my_fields_;
    }
    public interface FieldDefs
    {
        public static final  BinaryFieldDef OptionType =
            new BinaryFieldDef(
                Fields.OPTION_TYPE,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14633295,
                false,
                false
            );

        public static final  BinaryFieldDef ClientID =
            new BinaryFieldDef(
                Fields.CLIENT_ID,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2438694,
                false,
                false
            );

        public static final  BinaryFieldDef Value =
            new BinaryFieldDef(
                Fields.VALUE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11309425,
                false,
                false
            );

    }

    /**
     * Returns four definitions: the three of this class in FieldDefs order, then the inherited
     * processing info.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _my_fields_ =
            new ArrayList<BinaryFieldDef>();
        _my_fields_.add(SetPatchOptionsRequest.FieldDefs.OptionType);
        _my_fields_.add(SetPatchOptionsRequest.FieldDefs.ClientID);
        _my_fields_.add(SetPatchOptionsRequest.FieldDefs.Value);
        _my_fields_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _my_fields_;
    }

    /**
     * Example: 11309425 % 10 = 5 enters case 5, misses 14633295 and matches Value. A miss in case
     * 4 or 5 falls through to the 13288137 check and then returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 4:
                if (id == 2438694) {
                    return SetPatchOptionsRequest.FieldDefs.ClientID;
                }
            case 5:
                if (id == 14633295) {
                    return SetPatchOptionsRequest.FieldDefs.OptionType;
                }
                if (id == 11309425) {
                    return SetPatchOptionsRequest.FieldDefs.Value;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 1182935;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored wrapper, which is null when unset; unlike the primitive getters, it
     * assigns no default.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 4:
                if (fieldId == 2438694) {
                    return clientID;
                }
            case 5:
                if (fieldId == 14633295) {
                    return optionType;
                }
                if (fieldId == 11309425) {
                    return value;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly by id without calling firePropertyChange. The casts let null through, so
     * this can return a field to unset; a value that is not an Integer or Boolean as required
     * throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 4:
                if (fieldId == 2438694) {
                    clientID = (Integer) fieldValue;
                    return;
                }
            case 5:
                if (fieldId == 14633295) {
                    optionType = (Integer) fieldValue;
                    return;
                }
                if (fieldId == 11309425) {
                    value = (Boolean) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
        }
    }

}
