/*
 * Defines a request message that carries one optional integer client id, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field can be reached through
 * its typed getter and setter, and the setter fires a property change. It can also be reached by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue. All three
 * switch on the id's last digit and then match the full id. Unset fields stay null until a
 * defaulting getter stores a default.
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
 * Msg to get Media Agent details
 */
@Id(value=5014598)
@TagId(value=10)
public class MMGetMADetailsReq extends CTEProcessingModel implements CVClass
{


    public interface FieldDefs
    {
        /**
         * Field id 2438726 is the same number the id-based switches below match, so changing it
         * here means changing those comparisons too.
         */
        static BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false,0,2438726,false,false);
        
    }

    /**
     * Null means the client id was never set, which getClientId(false) can still report.
     */
    protected Integer clientId=null;

    public MMGetMADetailsReq()
    {
    }

    public MMGetMADetailsReq(MMGetMADetailsReq req)
    {
        // A null source leaves the new message with every field unset.
        if (req == null)
        {
            return;
        }

        if (req.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
        }

        if (req.clientId != null)
        {
            // Copies into a new box, so the two messages do not hold the same Integer object.
            this.clientId = new Integer(req.clientId);
        }

    }

    // **************** getters and setters **********************
    public Integer getClientId(boolean withDefault)
    {
        // Passing true defers to the no-argument getter, which stores 0 as a side effect; false
        // returns the raw value, possibly null.
        if(withDefault) return getClientId();
        return this.clientId;
    }
    
    public int getClientId()
    {
        // Writes the default into the field without firing a property change, so later calls to
        // getClientId(false) return 0 instead of null.
        if(this.clientId==null) this.clientId=0;
        return this.clientId;
    }
    public void setClientId(int clientId)
    {
        Integer oldclientId=this.clientId;
        this.clientId=clientId;
        // Listeners receive the previous value, which is null when the field had never been set.
        firePropertyChange(Fields.CLIENT_ID,oldclientId,this.clientId);
    }


/*
	List of all fields
 */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();

        // Lists only this class's own field name; the inherited processing-instruction field is
        // not included, unlike in getAllFieldDefs.
        ret.add(Fields.CLIENT_ID );
        return ret;

    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.ClientId);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last decimal digit first, e.g. 2438726 % 10 = 6. A case whose full id
        // does not match falls through into the next case, and failing every check reaches return
        // null.
        switch(fieldId % 10)
        {
        case 6:
            if(fieldId == 2438726)
            {
                return FieldDefs.ClientId;
            }// end of fields with same sufix.
        case 7:
            if(fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }// end of fields with same sufix.
        }
        return null;

    }

    public int getIdValue()
    {
        return 5014598;
    }

    public int getTagIdValue()
    {
        return 10;
    }

    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 6:
            if(fieldId == 2438726)
            {
                // Returns the boxed field directly, so an unset client id comes back as null
                // rather than 0.
                return this.clientId;
            }
        case 7:
            if(fieldId == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }// end of fields with same sufix.
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId % 10)
        {
        case 6:
            if(fieldId == 2438726)
            {
                // Assigns the field directly, so unlike setClientId no property change fires; a
                // value that is not an Integer throws ClassCastException, and null clears the
                // field.
                this.clientId = (Integer)fieldValue;
                return ;
            }
        case 7:
            if(fieldId == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)fieldValue);
                return ;
            }// end of fields with same sufix.
        }

    }

    public interface Fields
    {
    	String CLIENT_ID = "clientId";
    }
}
