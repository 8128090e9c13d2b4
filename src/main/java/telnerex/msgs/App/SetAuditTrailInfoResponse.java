/*
 * Holds a response message whose own content is a lazily created list of GenericEntityResponse
 * entries, alongside the processing-instruction info inherited from CTEProcessingModel. Callers
 * can use the typed getters and setResponse, which fires a property-change event. A generic reader
 * or writer can instead use getAllFieldDefs or getBinaryFieldDefByID and the id-keyed
 * getFieldValue and setFieldValue. Those methods switch on the id's last decimal digit before
 * comparing the exact id, and they neither create the list nor fire events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are the same ones that getIdValue and getTagIdValue return, so a change to
 * either must be made in both places.
 */
@Id(5350524)
@TagId(30)
public class SetAuditTrailInfoResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until getResponse(), setResponse, the copy constructor or setFieldValue supplies
     * a list; getResponse(false) and getFieldValue pass that null through.
     */
    protected List<telnerex.msgs.App.GenericEntityResponse> response = null;

    public SetAuditTrailInfoResponse()
    {
    }

    /** for deep copy **/
    public SetAuditTrailInfoResponse(SetAuditTrailInfoResponse source) 
    {
        // A null source leaves a blank message with both fields null instead of throwing.
        if (source == null)
        {
            return;
        }
        
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.response != null)
        {
            // The source list is non-null here, so getResponse() hands it back without creating
            // one. The new list is presized to its length and receives, in order, a fresh
            // GenericEntityResponse built from each entry.
            this.response = new ArrayList<telnerex.msgs.App.GenericEntityResponse>(source.getResponse().size());
            for(telnerex.msgs.App.GenericEntityResponse item : source.getResponse())
            {
                this.response.add(new telnerex.msgs.App.GenericEntityResponse(item));
            }
        }
        
    }

    /**
     * With create false this returns the raw field and may yield null; with create true it
     * delegates to the lazy getter and does not return null.
     */
    public List<telnerex.msgs.App.GenericEntityResponse> getResponse(boolean create)
    {
        return create?getResponse():this.response;
    }

    /**
     * Creates and stores an empty ArrayList on first call, so every later caller shares that same
     * list.
     */
    public List<telnerex.msgs.App.GenericEntityResponse> getResponse()
    {
        if(response == null)
        {
            response = new ArrayList<>();
        }
        
        return this.response;
    }


    /**
     * Replaces the list reference, with null allowed, and reports the change through the inherited
     * firePropertyChange; adding to the list in place fires nothing.
     */
    public void setResponse(List<telnerex.msgs.App.GenericEntityResponse> response)
    {
        List old_response = this.response;
        this.response = response;
        firePropertyChange(Fields.RESPONSE, old_response, this.response);
    }

    /**
     * Lists only the name declared in Fields; the inherited processing-instruction field is left
     * out.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();

        fields.add(telnerex.msgs.App.SetAuditTrailInfoResponse.Fields.RESPONSE);

        return fields;
    }
    
    /**
     * Builds a new list on each call: the own field definition, then the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Response);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 11998273 % 10 is 3 and 13288137 % 10 is 7. An id ending in 3 other than 11998273 falls
        // into the case 7 test, fails it and ends with null.
        switch (id % 10) 
        {
            case 3:
                if (id == 11998273)
                {
                    return FieldDefs.Response;
                }
            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else
                {
                    break;
                }
            default:
                break;
        }
        
        return null;
    }
    
    public int getIdValue() 
    {
        return 5350524;
    }

    public int getTagIdValue() 
    {
        return 30;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10) 
        {
            case 3:
                if (id == 11998273)
                {
                    return this.response;
                }
            case 7:
                if (id == 13288137)
                {
                    // Passes false so that reading through this path does not create the info
                    // object.
                    return getProcessingInstructionInfo(false);
                }
                else
                {
                    break;
                }
            default:
                break;
        }
        
        return null;
    }

    /**
     * The unchecked cast below accepts any List; because of type erasure, a wrong element type
     * appears only when an entry is later read as GenericEntityResponse.
     */
    @SuppressWarnings({ "unchecked" })
    public void setFieldValue(int id, Object value) 
    {
        switch (id % 10) 
        {
            case 3:
                if (id == 11998273)
                {
                    // Assigns the field directly, so unlike setResponse no property-change event
                    // is fired.
                    this.response = (List<telnerex.msgs.App.GenericEntityResponse>) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
                else
                {
                    break;
                }
            default:
                break;
        }
    }

    
    public interface Fields {

        String RESPONSE = "response";
    }

    public interface FieldDefs {
        /**
         * The id 11998273 given here is the value that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match for this field.
         */
        BinaryFieldDef Response = new BinaryFieldDef(telnerex.msgs.App.SetAuditTrailInfoResponse.Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);
    }
}
