/*
 * Holds a list of GenericEntityResponse items, plus the inherited processing-instruction field, as
 * one message for the binary framework. getResponse() creates and stores an empty list when none
 * is set. getResponse(false) and getFieldValue return the raw list, which may be null. setResponse
 * and setFieldValue store whatever list they are given, and GenericResponseList in turn holds a
 * list of these messages.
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

@Id(value = 12415768)
@TagId(value = 30)
public class GenericResponse extends CTEProcessingModel
    implements  CVClass   
{

    public GenericResponse() {
    }

    /**
     * Builds a new list sized to rhs's list and fills it with a copy of each element made by
     * GenericEntityResponse's copy constructor, so adding or removing items in one list does not
     * affect the other. rhs.getResponse() is reached only after the null check, so it never
     * creates a list on rhs.
     */
    public GenericResponse(GenericResponse rhs) {
        if (rhs == null) {
            return ;
        }
        if (rhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.response != null) {
            response = new ArrayList<GenericEntityResponse>(rhs.getResponse().size());
            for (GenericEntityResponse element: rhs.getResponse()) {
                response.add(new GenericEntityResponse(element));
            }
        }
    }

    protected List<GenericEntityResponse> response = null;
    /**
     * useDefault true creates and stores an empty list when none is set.
     */
    public List<GenericEntityResponse> getResponse(boolean useDefault) {
        List<GenericEntityResponse> ret = response;

        if (useDefault) {
            return getResponse();
        }
        return ret;
    }


    /**
     * Returns the live list, so callers add items to it directly.
     */
    public List<GenericEntityResponse> getResponse()
    {        
        if (this.response == null)  {
            this.response = new ArrayList<GenericEntityResponse>();
        }

        return this.response;   
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show up in this message.
     */
    public void setResponse(List<GenericEntityResponse> response)
    {
        List<GenericEntityResponse> oldValue = this.response;
        this.response = response;        
        firePropertyChange("response", oldValue, this.response);        
    }


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESPONSE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Response); 
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * 11998273 % 10 is 3, which selects case 3. A non-matching id ending in 3 falls through to
     * case 7 and then to the default, returning null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
            case 3:
            {
                if (id == 11998273 ) {
                    return FieldDefs.Response;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default:
            {
                return null;
            }
        }
    }

    public static interface FieldDefs
    {
        /**
         * Names the element class GenericEntityResponse rather than List. The ninth argument is
         * true here and for the list field of GenericResponseList, and false for every
         * single-valued descriptor in these files.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);
    }

    public static interface Fields {
        public static final String RESPONSE = "response";

    }

    @Override
    public int getIdValue() {
        return 12415768;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 3:
            {
                if (id == 11998273 ) {
                    return response;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    return getProcessingInstructionInfo(false);
                }
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * The cast is unchecked: only List is verified at run time, so a list holding other element
     * types is stored and fails only when an element is later read as GenericEntityResponse.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 3:
            {
                if (id == 11998273 ) {
                    response = (List<GenericEntityResponse>)value;
                    return ;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
            }
            default:
            {
                return ;
            }
        }
    }

}
