/*
 * Response message that holds one GenericEntityResponse next to the inherited
 * processing-instruction info. It follows the same pattern as its request counterpart: typed
 * accessors with lazy defaults, and id-keyed access used by generic binary handling. The ids
 * 11998273 and 13288137 tie FieldDefs to the switch lookups, and @Id and @TagId repeat the values
 * returned by getIdValue and getTagIdValue.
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

@Id(2568081)
@TagId(30)
public class GetTdfsObjectStoreStatusResp extends CTEProcessingModel implements CVClass{
    /**
     *  - output response
     *  - output
     */
    protected GenericEntityResponse response = null;

    public GetTdfsObjectStoreStatusResp () {

    }

    /**
     * Both nested objects are cloned through their copy constructors, and a null rhs yields an
     * instance with both fields null.
     */
    public GetTdfsObjectStoreStatusResp (GetTdfsObjectStoreStatusResp rhs) {
        if(rhs == null) {
            return ;
        }

        if(rhs.processinginstructioninfo!=null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if(rhs.response!=null)
            response=new GenericEntityResponse(rhs.response);
    }

    /**
     * Gets the value of response for input argument response
     */
    public GenericEntityResponse getResponse(boolean useDefault)
    {
        // true routes through the creating getter and never returns null. false exposes the stored
        // field, null included.
        if(useDefault)
        {
            return getResponse();
        }
        else
        {
            return response;
        }
    }

    /**
     * Get the value of response
     */
    public GenericEntityResponse getResponse()
    {
        // An empty GenericEntityResponse is created and kept on first access, so reading this
        // getter changes what later raw reads return.
        if(response==null)
            response=new GenericEntityResponse();
        return response;
    }

    /**
     * Set the value of response
     */
    public void setResponse(GenericEntityResponse value)
    {
        GenericEntityResponse oldValue = response;
        response = value;
        // The name "response" is the same string as Fields.RESPONSE.
        firePropertyChange ("response", oldValue, response);
    }


    public interface Fields
    {
        public static final String RESPONSE = "response";
    }

    public interface FieldDefs
    {

        /**
         * The FieldDefs constant is spelled Response, but its field name and the Fields constant
         * are "response". The id 11998273 is the key for the switch statements below.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse" , 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldInfo = new ArrayList<String>();

        fieldInfo.add("response");
        return fieldInfo;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(GetTdfsObjectStoreStatusResp.FieldDefs.Response);

        // The inherited def is appended so that binary handling covers both fields, although the
        // static getAllFields lists only "response".
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // Example: 11998273 % 10 is 3, so case 3 matches it exactly. An id with remainder 3 that
        // is not 11998273 falls through to case 7, fails there too, and reaches return null.
        switch(id % 10)
        {
            case 3:
            {
                if(id==11998273)
                    return GetTdfsObjectStoreStatusResp.FieldDefs.Response;
            }
            case 7:
            {
                if(id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }
        return null;
    }

    public int getIdValue()
    {
        return 2568081;
    }

    public int getTagIdValue()
    {
        return 30;
    }




    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 3:
            {
                // Gives the stored field as is, so it may be null, unlike getResponse().
                if(id==11998273)
                        return response;
            }
            case 7:
            {
                if(id==13288137)
                        return getProcessingInstructionInfo(false);
            }

        }
        return null;
    }

    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 3:
            {
                if(id==11998273)
                {
                        // The assignment bypasses setResponse, so no property change is reported.
                        // Passing null clears the field.
                        response = (GenericEntityResponse)object;
                        break;
                }
            }
            case 7:
            {
                if(id==13288137)
                {
                        // The processing-instruction value is handed to the inherited setter,
                        // typed only as CVClass.
                        setProcessingInstructionInfo((CVClass)object);
                        break;
                }
            }
        }
    }


}
