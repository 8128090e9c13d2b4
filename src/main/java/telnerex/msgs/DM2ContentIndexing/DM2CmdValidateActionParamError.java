/*
 * Pairs a DM2CmdParameter with an Error, alongside the inherited processing-instruction info.
 * Typed setters fire property-change events, while setFieldValue assigns by numeric id without
 * one. The defaulting getters create and store a fresh empty object when a field is unset. The ids
 * are 8303529 for Parameter, 12898824 for Error and 13288137 for the inherited field, and they
 * must agree across FieldDefs and the three id switches.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8837720)
@TagId(14)
public class DM2CmdValidateActionParamError extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String PARAMETER = "parameter";
        public static final String ERROR = "error";
    }

    protected DM2CmdParameter parameter = null;
    protected Error error = null;

    public DM2CmdValidateActionParamError() {
    }

    /**
     * A null source yields an empty object. New parameter and error objects are built from the
     * source's objects rather than reusing the same references.
     */
    public DM2CmdValidateActionParamError(DM2CmdValidateActionParamError from) {
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.parameter != null) {
            this.parameter = new DM2CmdParameter(from.parameter);
        }
        if (from.error != null) {
            this.error = new Error(from.error);
        }
    }

    /**
     * With true, getParameter() creates and stores an empty object if none is set; with false the
     * raw field, possibly null, is returned.
     */
    public DM2CmdParameter getParameter(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getParameter();
        } else {
            return parameter;
        }
    }
    /**
     * The created object is stored and returned, so changes made to it alter this message directly
     * without any property-change event.
     */
    public DM2CmdParameter getParameter() {
        if (null == this.parameter) {
            this.parameter = new DM2CmdParameter();
        }
        return this.parameter;
    }

    public void setParameter(DM2CmdParameter parameter) {
        DM2CmdParameter oldValue = this.parameter;

        this.parameter = parameter;
        firePropertyChange(Fields.PARAMETER, oldValue, this.parameter);
    }

    /**
     * With true, an empty Error is created and stored if none is set; with false the raw field is
     * returned.
     */
    public Error getError(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getError();
        } else {
            return error;
        }
    }
    /**
     * The same lazy creation applies as in getParameter: the new Error is kept in the field and no
     * event is fired.
     */
    public Error getError() {
        if (null == this.error) {
            this.error = new Error();
        }
        return this.error;
    }

    /**
     * The old reference is passed to listeners; null is accepted and clears the field.
     */
    public void setError(Error error) {
        Error oldValue = this.error;

        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.PARAMETER);
        list.add(Fields.ERROR);
        return list;
    }

    /**
     * Both definitions give a type code and class name in place of a BinaryPrimitiveType value,
     * and set the twelfth argument to true where primitive fields elsewhere have false.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Parameter = new BinaryFieldDef(Fields.PARAMETER, "", "",
                236227320, "DM2CmdParameter", 0, 0, 0, false, false, false, true, 0,
                8303529, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",
                235004392, "Error", 0, 0, 0, false, false, false, true, 0,
                12898824, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Parameter);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases are ordered 4, 7, 9; an id ending in 4 other than 12898824 falls through the 7
        // and 9 checks to default null.
        switch(id % 10) {
            case 4:	  
                if(id == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:	  
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:	  
                if(id == 8303529) {
                    return FieldDefs.Parameter;
                }
            default: return null;
        }
    }

    @Override
    public int getIdValue() {
        return 8837720;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Raw fields are returned without lazy creation, so an unset parameter or error reads as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 4:	  
                if(id == 12898824) {
                    return error;
                }
            case 7:	  
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:	  
                if(id == 8303529) {
                    return parameter;
                }
            default: return null;
        }
    }

    /**
     * Fields are assigned directly, without an event. A value of the wrong class throws
     * ClassCastException, and an unknown id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 4:	  
                if(id == 12898824) {
                    error = (Error)val;
                    return;
                }
            case 7:	  
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 9:	  
                if(id == 8303529) {
                    this.parameter = (DM2CmdParameter)val;
                    return;
                }
        }
    }
}
