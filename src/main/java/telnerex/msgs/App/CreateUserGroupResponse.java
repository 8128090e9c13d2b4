/*
 * Holds the outcome of a create-user-group call as a list of GenericEntityResponse entries, next
 * to the inherited processing-instruction info. Typed accessors create the list lazily and raise a
 * property-change event when it is replaced. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same field by numeric id, after bucketing on the id's last
 * digit. Copying produces a fresh list of copied entries.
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

@Id(15111193)
@TagId(value=30)
public class CreateUserGroupResponse
extends CTEProcessingModel
implements CVClass
{
    /**
     * Left null until set, copied or first read through getResponse(); setFieldValue can also put
     * null back.
     */
    protected List<GenericEntityResponse> response = null;

    public CreateUserGroupResponse(){}
    public CreateUserGroupResponse(CreateUserGroupResponse source){

        if(source == null){
            return;
        }

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // A list is copied only when source has one, so the getResponse() calls below return that
        // list instead of creating one; each entry is duplicated through GenericEntityResponse's
        // copy constructor.
        if(source.response != null)
        {
            this.response = new ArrayList<>(source.getResponse().size());
            for(GenericEntityResponse res : source.getResponse())
            {
                this.response.add(new GenericEntityResponse(res));
            }
        }
    }

    /**
     * Passing true guarantees a non-null list by creating and storing an empty one; passing false
     * can return null.
     */
    public List<GenericEntityResponse> getResponse(boolean initialize)
    {
        if(initialize)
        {
            return this.getResponse();
        }
        return this.response;
    }
    public List<GenericEntityResponse> getResponse() {
        if(this.response == null)
        {
            this.response = new ArrayList<>();
        }
        return this.response;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change this message without any
     * event; the event fires only when the list is replaced.
     */
    public void setResponse(List<GenericEntityResponse> response)
    {
        List<GenericEntityResponse> old = this.response;
        this.response = response;
        this.firePropertyChange("response", old, this.response);
    }

    public interface Fields {
        public static final String RESPONSE = "response";
    }

    public interface FieldDefs {
        /**
         * 11998273 is the id the switches below compare against; CreateUserResponse declares the
         * same definition with the same id.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.RESPONSE);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.Response);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public int getIdValue()
    {
        return 15111193;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iDValue)
    {
        // buckets by the last digit of the field id; cases fall through on purpose
        switch(iDValue % 10)
        {
            // 11998273 % 10 is 3; a different id ending in 3 falls through into case 7, fails the
            // 13288137 test and ends at return null.
            case 3:
                if (iDValue == 11998273) {
                    return FieldDefs.Response;
                }
            case 7:
                if (iDValue == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 3:
                if (fieldId == 11998273) {
                    return this.response;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 3:
                if(fieldId == 11998273) {
                    // The generic cast is unchecked, so only that the value is a List is verified
                    // here; a list holding other types fails later, when an entry is used as a
                    // GenericEntityResponse. No property-change event fires.
                    this.response = (List<GenericEntityResponse>) value;
                }
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }


}
