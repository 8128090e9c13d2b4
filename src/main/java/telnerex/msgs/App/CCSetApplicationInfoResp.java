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
 * Response carrying a single error object, addressed by field id 12898824.
 */
@Id(13045708)
@TagId(30)
public class CCSetApplicationInfoResp extends CTEProcessingModel implements CVClass
{
    public CCSetApplicationInfoResp()
    {
        super();
    }

    /**
     * A null source gives an empty copy. The error and processing info are copied into new
     * objects.
     */
    public CCSetApplicationInfoResp(CCSetApplicationInfoResp _t)
    {
        if (_t == null)
            return;

        if (_t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(_t.processinginstructioninfo);
        }

        if (_t.error != null) {
            error = new GenericEntityResponse(_t.error);
        }
    }

    /**
    *
    * Getter with parameter for field Error
    *
    * @param useDefault when true, behaves as getError() and creates the value if none is set
    * @return the object matching the field. Null if no value set and useDefault is false
    * 
    */
    public GenericEntityResponse getError(boolean useDefault) {
        // Passing false never creates an error object, so null means unset.
        if (useDefault)  {
            return getError();
        }
        return error;
    }

    /**
    *
    * Getter for field Error
    *
    * @return the object matching the field; a new GenericEntityResponse is set if none was set
    * 
    */
    public GenericEntityResponse getError() {
        // Creates an empty GenericEntityResponse on first access without notifying listeners.
        if(null == error){
            error = new GenericEntityResponse();
        }
        return error;
    }
    
    /**
    *
    * Setter for field Error
    *
    * 
    */  

    public void setError(GenericEntityResponse value) {
        GenericEntityResponse oldVal = error;
        error = value;
        // Fires with the previous value. Null clears the error.
        firePropertyChange(Fields.ERROR, oldVal, error);
    }

    /*
    * Returns all fieldnames
    *
    * @return list of all fieldnames
    */
    public static List<String> getAllFields() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(Fields.ERROR);
        return tmp;
    }

    /*
    * Returns all field definitions
    *
    * @return list of all field definitions
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
        tmp.add(FieldDefs.Error);
        tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    /**
     * 12898824 % 10 = 4 and 13288137 % 10 = 7. A miss in case 4 falls to case 7's exact test and
     * then to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 4:
            if (id == 12898824)
                return FieldDefs.Error;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 13045708;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Raw read; an unset error returns null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        case 4:
            if (fieldID == 12898824)
                return this.error;
        case 7:
            if (fieldID == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes fields directly with a cast, skipping change events. Unknown ids are ignored.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
        case 4:
            if (fieldID == 12898824)
                this.error = (GenericEntityResponse)value;
            break;
        case 7:
            if (fieldID == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

    public interface FieldDefs
    {
        public final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",518941403,"GenericEntityResponse",0,0,0,false,false,false, true,0,12898824,false,false);
    }

    protected GenericEntityResponse error = null;

    public interface Fields {
        public final String ERROR = "error";
    }
}
