/*
 * Holds a response whose own content is a single optional GenericResp, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The typed getter creates the
 * GenericResp on demand, and the setter fires a property-change event. The id-keyed getFieldValue
 * and setFieldValue read and write the raw field without either of those effects, using the ids
 * listed by getAllFieldDefs.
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
@Id(10230865)
@TagId(30)
public class SetArchivingPropertiesResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until a getter with creation, setErrorResp, the copy constructor or setFieldValue
     * supplies a value.
     */
    protected telnerex.msgs.App.GenericResp errorResp = null;

    public SetArchivingPropertiesResponse()
    {
    }

    /** for deep copy **/
    public SetArchivingPropertiesResponse(SetArchivingPropertiesResponse source) 
    {
        // A null source leaves a blank response with both fields null.
        if (source == null)
        {
            return;
        }
        
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // The GenericResp is copied only when present, so an absent one stays null in the copy.
        if (source.errorResp != null)
        {
            this.errorResp = new telnerex.msgs.App.GenericResp(source.errorResp);
        }
        

    }

    /**
     * With create false this may return null; with create true it delegates to the lazy getter
     * below.
     */
    public telnerex.msgs.App.GenericResp getErrorResp(boolean create)
    {
        return create?getErrorResp():this.errorResp;
    }

    /**
     * The empty GenericResp created here is stored, so later calls and getFieldValue all see that
     * same instance.
     */
    public telnerex.msgs.App.GenericResp getErrorResp()
    {
        if(this.errorResp == null)
        {
            this.errorResp = new telnerex.msgs.App.GenericResp();
        }
        
        return this.errorResp;
    }

    /**
     * Accepts null, and reports the old and new values through the inherited firePropertyChange.
     */
    public void setErrorResp(telnerex.msgs.App.GenericResp errorResp)
    {
        telnerex.msgs.App.GenericResp old_errorResp = this.errorResp;
        this.errorResp = errorResp;
        firePropertyChange(Fields.ERROR_RESP, old_errorResp, this.errorResp);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();

        fields.add(telnerex.msgs.App.SetArchivingPropertiesResponse.Fields.ERROR_RESP);

        return fields;
    }
    
    /**
     * Builds a new list on each call: ErrorResp first, then the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ErrorResp);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 10706424 % 10 is 4 and 13288137 % 10 is 7. A failed exact test in case 4 falls into case
        // 7, whose failure breaks out to return null.
        switch (id % 10) 
        {
            case 4:
                if (id == 10706424)
                {
                    return FieldDefs.ErrorResp;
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
        return 10230865;
    }

    public int getTagIdValue() 
    {
        return 30;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10) 
        {
            case 4:
                if (id == 10706424)
                {
                    return this.errorResp;
                }
            case 7:
                if (id == 13288137)
                {
                    // Passes false so that reading does not create the info object.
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

    public void setFieldValue(int id, Object value) 
    {
        switch (id % 10) 
        {
            case 4:
                if (id == 10706424)
                {
                    // Assigns directly, so no property-change event fires, unlike with
                    // setErrorResp.
                    this.errorResp = (telnerex.msgs.App.GenericResp) value;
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

        String ERROR_RESP = "errorResp";
    }

    public interface FieldDefs {
        /**
         * The id 10706424 given here is the value that the three id-keyed methods match for
         * ErrorResp.
         */
        BinaryFieldDef ErrorResp = new BinaryFieldDef(telnerex.msgs.App.SetArchivingPropertiesResponse.Fields.ERROR_RESP, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }
}
