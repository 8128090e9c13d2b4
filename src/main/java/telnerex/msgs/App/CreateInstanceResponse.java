/*
 * Holds one GenericEntityResponse as a message model on top of CTEProcessingModel, which also
 * supplies the processing instruction info field. Callers reach the response in two ways. The
 * typed accessors work on the object directly: the no-argument getter creates an empty response on
 * first use, and the setter fires a property change. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue resolve the same two ids that getAllFieldDefs lists, and the
 * id-based setter writes the field without any change event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two annotation values, so a change here has to be
 * made there as well.
 */
@Id(1163570)
@TagId(value = 30)
public class CreateInstanceResponse extends CTEProcessingModel implements CVClass {

    public CreateInstanceResponse() {
    }
    protected GenericEntityResponse response = null;

    /**
     * Makes a deep copy. A null source leaves every field null, and each non-null field is rebuilt
     * through its own type's copy constructor instead of being shared.
     */
    public CreateInstanceResponse(CreateInstanceResponse fromObj) {
        /* Start ProcessingInstructionInfo section */
        if (fromObj == null) {
            return;
        }
        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        /* End ProcessingInstructionInfo section */

        if (fromObj.response != null) {
            this.response = new GenericEntityResponse(fromObj.response);
        }
    }

    //
    // Getters with params
    //
    public GenericEntityResponse getResponse(boolean returnDefault) {
        // With true, the call goes through the defaulting getter, which may store a new empty
        // response as a side effect; with false, it returns the raw field, which may be null.
        if (returnDefault) {
            return getResponse();
        } else {
            return this.response;
        }
    }

    //
    // Getters with defaults
    //
    public GenericEntityResponse getResponse() {
        // The field is filled lazily, so later calls and getResponse(false) return this same
        // instance.
        if (this.response == null) {
            this.response = new GenericEntityResponse();
        }
        return this.response;
    }

    //
    // Setters
    //
    public void setResponse(GenericEntityResponse val) {
        GenericEntityResponse old = this.response;
        this.response = val;
        // The old and new values are reported under the same name as Fields.RESPONSE.
        this.firePropertyChange("response", old, this.response);
    }

    public interface FieldDefs {

        /**
         * The argument 11998273 is the id that the lookup switches below compare against, so the
         * two must change together.
         */
        BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }

    public interface Fields {

        String RESPONSE = "response";
    }

    /* Start getAllFields section */
    public static List<String> getAllFields() {
        // Lists only this class's own field and leaves out the inherited processing instruction
        // info, which getAllFieldDefs does include.
        List<String> list = new ArrayList<String>();
        list.add(Fields.RESPONSE);
        return list;
    }
    /* End getAllFields section */

    /* Start getAllFieldDefs section */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Response);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /* End getAllFieldDefs section */

    /* Start getBinaryFieldDefByID section */
    public BinaryFieldDef getBinaryFieldDefByID(int varlenID) {

        // Ids are bucketed by their last decimal digit before the exact check: 11998273 % 10 is 3
        // and 13288137 % 10 is 7. The cases have no break, so an id ending in 3 that is not
        // 11998273 falls into case 7, fails there too and ends at null. A negative id has a
        // negative remainder and matches no case.
        switch ((varlenID % 10)) {
            case 3:
                if (varlenID == 11998273) {
                    return FieldDefs.Response;
                }

            case 7:
                if (varlenID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    /* End getBinaryFieldDefByID section */

    /* Start getIdValue section */
    public int getIdValue() {
        return 1163570;
    }
    /* End getIdValue section */

    /* Start getTagIdValue section */
    public int getTagIdValue() {
        return 30;
    }
    /* End getTagIdValue section */

    /* Start getFieldValue section */
    @Override
    public Object getFieldValue(int varlenID) {

        // Returns the raw field, so an unset response comes back as null rather than a default;
        // the instruction info is also read with its default turned off.
        switch ((varlenID % 10)) {
            case 3:
                if (varlenID == 11998273) {
                    return this.response;
                }

            case 7:
                if (varlenID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /* End getFieldValue section */

    /* Start setFieldValue section */
    @Override
    public void setFieldValue(int varlenID, Object val) {

        switch ((varlenID % 10)) {
            case 3:
                if (varlenID == 11998273) {
                    // Assigns the field directly without firing a property change, unlike
                    // setResponse. A value of another type throws ClassCastException, and an id
                    // that matches nothing is silently ignored.
                    this.response = (GenericEntityResponse) val;
                    return;
                }

            case 7:
                if (varlenID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
        }
    }
    /* End setFieldValue section */

}
