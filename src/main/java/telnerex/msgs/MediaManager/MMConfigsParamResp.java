/*
 * Holds the reply to a settings query: a list of MMConfigsParam name-value pairs and a QErrorMsg,
 * plus the inherited processing-instruction field. Both fields are null until set or first read;
 * the plain getters create and store an empty list or a new QErrorMsg, while the false forms
 * return the raw values. The copy constructor duplicates each element through MMConfigsParam's
 * copy constructor, so the copy shares neither the list nor its MMConfigsParam objects with the
 * source. Generic access through the field ids bypasses property change events.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for Model MMConfigsParamResp.
 *
 * @see telnerex.msgs.MediaManager.MMConfigsParamResp
 */
@Id(9482572)
@TagId(10)
public class MMConfigsParamResp extends CTEProcessingModel implements CVClass {

    protected List<MMConfigsParam> paramRespList = null;
    protected QErrorMsg error = null;

    /**
     * Default Constructor
     */
    public MMConfigsParamResp() {

    }

    /**
     * Copy Constructor
     */
    public MMConfigsParamResp(final MMConfigsParamResp source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.paramRespList != null) {
            this.paramRespList = new ArrayList<>(source.getParamRespList().size());
            // A null element is passed to the MMConfigsParam copy constructor, which returns
            // early, so it becomes an empty MMConfigsParam rather than a null entry.
            for (MMConfigsParam obj : source.getParamRespList()) {
                this.paramRespList.add(new MMConfigsParam(obj));
            }
        }
        if (source.error != null) {
            this.error = new QErrorMsg(source.error);
        }
    }

    public List<MMConfigsParam> getParamRespList(boolean isDefault) {
        if (isDefault) {
            return getParamRespList();
        }
        return paramRespList;
    }

    public List<MMConfigsParam> getParamRespList() {
        if (this.paramRespList == null) {
            this.paramRespList = new ArrayList<>();
        }
        return this.paramRespList;
    }

    public void setParamRespList (List<MMConfigsParam> paramRespList) {
        List<MMConfigsParam> oldParamRespList = this.paramRespList;
        this.paramRespList = paramRespList;
        firePropertyChange("paramRespList", oldParamRespList, this.paramRespList);
    }

    public QErrorMsg getError(boolean isDefault) {
        if (isDefault) {
            return getError();
        }
        return error;
    }

    public QErrorMsg getError() {
        // Reading through getError() creates and keeps an empty QErrorMsg, so afterwards
        // getError(false) is no longer null and can't show that no error was received.
        if (this.error == null) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    public void setError (QErrorMsg error) {
        QErrorMsg oldError = this.error;
        this.error = error;
        firePropertyChange("error", oldError, this.error);
    }
    /**
     * Returns all the fields defined in this class
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.PARAM_RESP_LIST);
        fields.add(Fields.ERROR);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ParamRespList);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The error and list ids fall in separate buckets: 12898824 % 10 is 4 and 15906875 % 10 is
        // 5, so each matches in its own case. An id that fails case 4 falls through the checks of
        // cases 5 and 7 before returning null.
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            case 5:
                if (id == 15906875) {
                    return FieldDefs.ParamRespList;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9482572;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    // Returns the raw field, so an error that was never set comes back as null,
                    // not the empty QErrorMsg that getError() would create.
                    return this.error;
                }
            case 5:
                if (id == 15906875) {
                    return this.paramRespList;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    error = (QErrorMsg) value;
                    return;
                }
            case 5:
                if (id == 15906875) {
                    // The unchecked cast checks only that the value is a List; its elements aren't
                    // checked to be MMConfigsParam.
                    paramRespList = (List<MMConfigsParam>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

     /**
     * Interface containing field definitions for this class. This interface may include inherited fields.
     */
    public interface FieldDefs {

        /**
         * Unlike the primitive definitions, the type is given as a number together with the
         * element class's simple name, here MMConfigsParam.
         */
        BinaryFieldDef ParamRespList = new BinaryFieldDef("paramRespList",
                "",
                "",
                174649180,
                MMConfigsParam.class.getSimpleName(),
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                15906875,
                false,
                false);
        
        /**
         * Uses the same form with QErrorMsg's simple name, but its first boolean argument is false
         * where ParamRespList has true; its id 12898824 must agree with the switches above.
         */
        BinaryFieldDef Error = new BinaryFieldDef("error",
                "",
                "",
                167772162,
                QErrorMsg.class.getSimpleName(),
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                12898824,
                false,
                false);
        
    }

    /**
     * Interface containing names of fields in this class. This interface may include inherited fields.
     */
    public interface Fields {
        String PARAM_RESP_LIST = "paramRespList";
        String ERROR = "error";
    }
}
