/*
 * Carries a single GenericResp field, error, as a response message, settable and readable by field
 * id 12898824 or through typed accessors. getError() fills a null field with an empty GenericResp
 * and keeps it, while the id-based reads return the raw, possibly null, field. The inherited
 * processing-instruction field is listed and dispatched alongside it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2342552)
@TagId(13)
public class SetCommserveSoftwareCacheDetailsResp extends CTEProcessingModel implements CVClass
{
    public SetCommserveSoftwareCacheDetailsResp() {
        super();
    }

    //
    // Copy Constructor
    //
    public SetCommserveSoftwareCacheDetailsResp(SetCommserveSoftwareCacheDetailsResp obj)
    {
        super();
        // A null source produces a message whose error stays null.
        if (null == obj)
            return;


        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        // The error is copied through GenericResp's copy constructor rather than sharing the
        // reference.
        if (null != obj.error)
            this.error = new GenericResp(obj.error);
    }

    protected GenericResp error = null;

    public GenericResp getError(boolean useDefault) {
        if(useDefault)
            return getError();    
        else
            return error;            
    }
    /**
     * After this runs, the stored empty GenericResp replaces null, so a later
     * getFieldValue(12898824) returns it and it is encoded.
     */
    public GenericResp getError() {
        if(null == error)
        {
            error = new GenericResp();
        }
        return error;            
    }
    /**
     * Null is accepted and clears the field; listeners get the previous value as the old value.
     */
    public void setError(GenericResp value) {
        GenericResp oldValue = error;
        error = value;
        firePropertyChange("error", oldValue, error);
    }

    public static List<String> getAllFields() {
        List<String> fList = new ArrayList();
        fList.add("error");
        return fList;
    }



    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fList = new ArrayList();

        fList.add(FieldDefs.Error);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            // 12898824 % 10 = 4 selects this case. Any other id falls through to case 7 and, if
            // that check fails too, returns null.
            case 4 :
                if (id == 12898824)
                {
                    return FieldDefs.Error;
                }

			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
            default : 
        }
        return null;
    }

    public int getIdValue()
    {
        return 2342552;
    }

    public int getTagIdValue()
    {
        return 13;
    }


    /**
     * Returns the stored field without defaulting, so an unset error comes back as null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 4 :
                if (id == 12898824)
                {
                    return error;
                }

			case 7:
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
            default : 
        }
        return null;
    }

    /**
     * Casts to GenericResp, so another non-null type throws ClassCastException; unknown ids change
     * nothing and no event is fired.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 4 :
                if (id == 12898824)
                {
                    error = (GenericResp)value;
                    return;
                }

			case 7:
				if (id == 13288137)
				{
                    setProcessingInstructionInfo((CVClass)value);
					return;
				}
            default : 
        }
    }


    public interface Fields
    {

        public static final String ERROR = "error";
    }

    public interface FieldDefs
    {

        /**
         * The id 12898824 must match the constant used in the switch methods.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 234012199, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
}
