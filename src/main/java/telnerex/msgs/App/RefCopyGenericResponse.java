/*
 * Wraps a list of RefCopyGenericEntityResponse records as one message extending
 * CTEProcessingModel. The list is reached through typed accessors, with getResponse creating an
 * empty list on demand. Generic code reaches it instead through the id 11998273 in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy constructor copies the list
 * element by element.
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
 * RefCopyGenericResponse.
 */
@Id(8593296)
@TagId(30)
public class RefCopyGenericResponse
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Interface for field names.
     */
    public interface Fields
    {

        String RESPONSE = "response";

    }

    /**
     * Interface for field definitions.
     */
    public interface FieldDefs
    {

        /**
         * Its first boolean flag is true and it names RefCopyGenericEntityResponse as its type,
         * unlike the single-valued definitions; the field id is 11998273.
         */
        BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 514776403, "RefCopyGenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);

    }

    protected List<RefCopyGenericEntityResponse> response = null;

    /*
    * default no-arg constructor
    */
    public RefCopyGenericResponse()
    {
    }

    /**
     * copy constructor.
     *
     * @param obj instance to copy from
     */
    public RefCopyGenericResponse(RefCopyGenericResponse obj)
    {
        //<editor-fold defaultstate="collapsed" desc="...">
        if (obj == null)
        {
            return;
        }

        // copy fields from base class
        if (obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }


        // Since the source list is already non-null here, calling getResponse on the source only
        // returns it and does not alter the source.
        if (obj.response != null) // Collection
        {
            this.response = new ArrayList<>(obj.getResponse().size());
            for (RefCopyGenericEntityResponse item : obj.getResponse())
            {
                // Each element gets its own copy. A null element is passed to that copy
                // constructor, which returns early, so it turns into an empty
                // RefCopyGenericEntityResponse instead of staying null.
                response.add(new RefCopyGenericEntityResponse(item));
            }
        }
        //</editor-fold>

    }
    //<editor-fold defaultstate="collapsed" desc="Getters Setters">

    public List<RefCopyGenericEntityResponse> getResponse(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getResponse();
        }

        return this.response;
    }

    /**
     * Creates and stores an empty list when none is set, so adding to the returned list changes
     * this object.
     */
    public List<RefCopyGenericEntityResponse> getResponse()
    {
        if (this.response == null)
        {
            this.response = new ArrayList<>();
        }

        return this.response;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up here
     * without any further event.
     */
    public void setResponse(List<RefCopyGenericEntityResponse> response)
    {
        List<RefCopyGenericEntityResponse> oldValue = this.response;
        this.response = response;
        this.firePropertyChange("response", oldValue, this.response);
    }

    public static List<String> getAllFields()
    {
        List<String> results = new ArrayList<>();

        results.add(Fields.RESPONSE);


        return results;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> results = new ArrayList<>();

        results.add(FieldDefs.Response);


        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return results;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 11998273 % 10 is 3, so only case 3 can match it; case 7 holds the inherited
        // processinginstructioninfo id.
        switch (id % 10)
        {
            case 3:
                if (id == 11998273) //response
                {
                    return FieldDefs.Response;
                }
                break;
            case 7:
                if (id == 13288137) //processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8593296;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int elementId)
    {
        switch (elementId % 10)
        {
            case 3:
                if (elementId == 11998273) //response
                {
                    return this.response;
                }
                break;
            case 7:
                if (elementId == 13288137) //processinginstructioninfo
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;

        }

        return null;
    }

    @Override
    public void setFieldValue(int elementId, Object value)
    {
        switch (elementId % 10)
        {
            case 3:
                if (elementId == 11998273) //response
                {
                    // The raw List cast checks only that value is a List; the types of its
                    // elements are not checked here.
                    this.response = (List) value;
                    return;
                }
                break;
            case 7:
                if (elementId == 13288137) //processinginstructioninfo
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;

        }

        // Unknown ids leave the object unchanged.
        return;
    }
    //</editor-fold>

}
