/*
 * Models the response to a create-big-data-app request, holding one GenericEntityResponse beside
 * the inherited processing-instruction info. It uses the same two access paths as the request
 * classes: named accessors with lazy defaults and change events, and by-id access through the
 * field definitions, where 11998273 selects the response.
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
 * <br>
 * <b>Description</b><br>
 * &nbsp;Response for create bigdata app.<br>
 */
@Id(7454868)
@TagId(30)
public class CreateBigDataAppResponse extends CTEProcessingModel implements CVClass {

    public CreateBigDataAppResponse() {
    }

    /**
     * A null source gives an empty response; otherwise each non-null member is rebuilt through its
     * own copy constructor, so the copy shares neither member object with other.
     */
    public CreateBigDataAppResponse(CreateBigDataAppResponse other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.response != null) {
            this.response = new GenericEntityResponse(other.response);
        }
    }

    /**
     * Response of Generic entity.
     */
    protected GenericEntityResponse response = null;

    /**
     * Passing false returns the field even when null, and passing true stores an empty
     * GenericEntityResponse if none exists.
     */
    public GenericEntityResponse getResponse(boolean useDefault) {
        if(useDefault) {
            return this.getResponse();
        }
        return this.response;
    }
    public GenericEntityResponse getResponse() {
        if(this.response == null) {
            this.response = new GenericEntityResponse();
        }
        return this.response;
    }
    /**
     * Fires an event named like Fields.RESPONSE, whereas values set through setFieldValue fire
     * none.
     */
    public void setResponse(GenericEntityResponse value) {
        GenericEntityResponse oldValue = this.response;
        this.response = value;
        firePropertyChange("response", oldValue, this.response);
    }

    public interface Fields {

        public static final String RESPONSE = "response";
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESPONSE);
        return fieldList;
    }

    /**
     * The fourteenth argument, 11998273, is the id that the switch methods match for this field.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Response);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // 11998273 % 10 is 3, so case 3 returns Response. Any other id ending in 3 falls into case
        // 7, fails the 13288137 check and returns null.
        switch (idVal % 10) {
            case 3:
                if (idVal == 11998273) {
                    return FieldDefs.Response;
                }
            case 7:
                if (idVal == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7454868;
    }

    @Override 
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int idVal) {
        switch (idVal % 10) {
            case 3:
                if (idVal == 11998273) {
                    return this.response;
                }
            case 7:
                if (idVal == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idVal, Object obj) {
        // An id that matches neither field leaves the object unchanged, and a value of the wrong
        // type for response throws ClassCastException.
        switch (idVal % 10) {
            case 3:
                if (idVal == 11998273) {
                    this.response = (GenericEntityResponse) obj;
                    break;
                }
            case 7:
                if (idVal == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                }
        }
    }

}
