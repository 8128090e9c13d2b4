/*
 * Holds a request message listing setting names to query as a list of strings, plus the inherited
 * processing-instruction field. The list is null until set or first read; getParamReqList()
 * creates and stores an empty list. The returned list is the live field, so additions change the
 * message without a property change event. setFieldValue stores whatever list it is given, without
 * copying it or checking element types.
 */
package telnerex.msgs.MediaManager;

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
 * Class for Model MMConfigsParamReq.
 *
 * @see telnerex.msgs.MediaManager.MMConfigsParamReq
 */
@Id(6800290)
@TagId(10)
public class MMConfigsParamReq extends CTEProcessingModel implements CVClass {

    protected List<String> paramReqList = null;

    /**
     * Default Constructor
     */
    public MMConfigsParamReq() {

    }

    /**
     * Copy Constructor
     */
    public MMConfigsParamReq(final MMConfigsParamReq source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.paramReqList != null) {
            // The source list is non-null at this point, so calling its getter creates nothing on
            // the source. Each string is copied into the new list, so elements must be non-null,
            // since new String(null) throws NullPointerException.
            this.paramReqList = new ArrayList<>(source.getParamReqList().size());
            for (String obj : source.getParamReqList()) {
                this.paramReqList.add(new String(obj));
            }
        }
    }

    public List<String> getParamReqList(boolean isDefault) {
        if (isDefault) {
            return getParamReqList();
        }
        return paramReqList;
    }

    public List<String> getParamReqList() {
        // Creating and storing the list here lets callers add to the result directly, and later
        // raw reads return that same list.
        if (this.paramReqList == null) {
            this.paramReqList = new ArrayList<>();
        }
        return this.paramReqList;
    }

    public void setParamReqList (List<String> paramReqList) {
        List<String> oldParamReqList = this.paramReqList;
        // The list is stored by reference, not copied, so later changes made through the caller's
        // reference show here without an event.
        this.paramReqList = paramReqList;
        firePropertyChange("paramReqList", oldParamReqList, this.paramReqList);
    }
    /**
     * Returns all the fields defined in this class
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.PARAM_REQ_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ParamReqList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 5739791 % 10 is 1, so case 1 returns ParamReqList; any other id ending in 1 falls
        // through to the case 7 exact test and then to null.
        switch (id % 10) {
            case 1:
                if (id == 5739791) {
                    return FieldDefs.ParamReqList;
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
        return 6800290;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 5739791) {
                    return this.paramReqList;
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
            case 1:
                if (id == 5739791) {
                    // Unchecked cast: only the List type is checked at runtime, so a list holding
                    // non-String elements is stored and fails only when an element is later read
                    // as a String.
                    paramReqList = (List<String>) value;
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
         * Differs from the scalar definitions in this package in that its first and fourth boolean
         * arguments are true; its id 5739791 must match the switches above.
         */
        BinaryFieldDef ParamReqList = new BinaryFieldDef("paramReqList",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                5739791,
                false,
                false);
        
    }

    /**
     * Interface containing names of fields in this class. This interface may include inherited fields.
     */
    public interface Fields {
        String PARAM_REQ_LIST = "paramReqList";
    }
}
