/*
 * Groups a list of RefCopyGenericResponse messages with the flag isCommServeCachePresent into one
 * message extending CTEProcessingModel. This gives three nested levels: this list,
 * RefCopyGenericResponse and RefCopyGenericEntityResponse. Typed getters supply an empty list or
 * false when a field is unset, and setters report changes through firePropertyChange. Generic code
 * reads and writes fields by the ids in FieldDefs, bucketed by last digit. Copying descends
 * through all three levels, since each element is built with its own class's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * RefCopyGenericResponseList.
 */
@Id(15531086)
@TagId(30)
public class RefCopyGenericResponseList
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Interface for field names.
     */
    public interface Fields
    {

        String RESPONSES = "responses";
        String IS_COMM_SERVE_CACHE_PRESENT = "isCommServeCachePresent";

    }

    /**
     * Interface for field definitions.
     */
    public interface FieldDefs
    {

        /**
         * Like the list definition in RefCopyGenericResponse, its first boolean flag is true and
         * it names its element class; the field id is 2847826.
         */
        BinaryFieldDef Responses = new BinaryFieldDef("responses", "", "", 511909776, "RefCopyGenericResponse", 0, 0, 0, true, false, false, true, 0, 2847826, false, false);
        /**
         * Of the definitions in these files, this is the only one whose third boolean flag is
         * true; its id 16367314 ends in 4.
         */
        BinaryFieldDef IsCommServeCachePresent = new BinaryFieldDef("isCommServeCachePresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16367314, false, false);

    }

    protected List<RefCopyGenericResponse> responses = null;
    @Text(text = "Is CommServe Cache Present")
    protected Boolean isCommServeCachePresent = null;

    /*
    * default no-arg constructor
    */
    public RefCopyGenericResponseList()
    {
    }

    /**
     * copy constructor.
     *
     * @param obj instance to copy from
     */
    public RefCopyGenericResponseList(RefCopyGenericResponseList obj)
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


        if (obj.responses != null) // Collection
        {
            // The new list is sized to the source's element count. An empty source list yields an
            // empty copy, not null, so unset and empty stay distinct.
            this.responses = new ArrayList<>(obj.getResponses().size());
            for (RefCopyGenericResponse item : obj.getResponses())
            {
                // A null element becomes an empty RefCopyGenericResponse, because that copy
                // constructor returns early on null.
                responses.add(new RefCopyGenericResponse(item));
            }
        }

        if (obj.isCommServeCachePresent != null)
        {
            // Copied only when set, so an unset flag stays null and
            // getIsCommServeCachePresent(false) on the copy also returns null.
            this.isCommServeCachePresent = new Boolean(obj.isCommServeCachePresent);
        }
        //</editor-fold>

    }
    //<editor-fold defaultstate="collapsed" desc="Getters Setters">

    public List<RefCopyGenericResponse> getResponses(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getResponses();
        }

        return this.responses;
    }

    public List<RefCopyGenericResponse> getResponses()
    {
        if (this.responses == null)
        {
            this.responses = new ArrayList<>();
        }

        return this.responses;
    }

    public void setResponses(List<RefCopyGenericResponse> responses)
    {
        List<RefCopyGenericResponse> oldValue = this.responses;
        this.responses = responses;
        this.firePropertyChange("responses", oldValue, this.responses);
    }

    public Boolean getIsCommServeCachePresent(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getIsCommServeCachePresent();
        }

        return this.isCommServeCachePresent;
    }

    /**
     * A null flag is stored as false on first read; after that the overload called with false also
     * returns false rather than null.
     */
    public boolean getIsCommServeCachePresent()
    {
        if (this.isCommServeCachePresent == null)
        {
            this.isCommServeCachePresent = false;
        }

        return this.isCommServeCachePresent;
    }

    public void setIsCommServeCachePresent(boolean isCommServeCachePresent)
    {
        Boolean oldValue = this.isCommServeCachePresent;
        this.isCommServeCachePresent = isCommServeCachePresent;
        this.firePropertyChange("isCommServeCachePresent", oldValue, this.isCommServeCachePresent);
    }

    public static List<String> getAllFields()
    {
        List<String> results = new ArrayList<>();

        results.add(Fields.RESPONSES);
        results.add(Fields.IS_COMM_SERVE_CACHE_PRESENT);


        return results;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> results = new ArrayList<>();

        results.add(FieldDefs.Responses);
        results.add(FieldDefs.IsCommServeCachePresent);


        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return results;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example 16367314 % 10 is 4 and 2847826 % 10 is 6, so each id lands in its own case
        // and is then confirmed by a full comparison.
        switch (id % 10)
        {
            case 4:
                if (id == 16367314) //isCommServeCachePresent
                {
                    return FieldDefs.IsCommServeCachePresent;
                }
                break;
            case 6:
                if (id == 2847826) //responses
                {
                    return FieldDefs.Responses;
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
        return 15531086;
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
            case 4:
                if (elementId == 16367314) //isCommServeCachePresent
                {
                    return this.isCommServeCachePresent;
                }
                break;
            case 6:
                if (elementId == 2847826) //responses
                {
                    return this.responses;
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
            case 4:
                if (elementId == 16367314) //isCommServeCachePresent
                {
                    // Direct assignment without firePropertyChange; a non-Boolean value throws
                    // ClassCastException and null clears the flag.
                    this.isCommServeCachePresent = (Boolean) value;
                    return;
                }
                break;
            case 6:
                if (elementId == 2847826) //responses
                {
                    // This raw cast checks only that value is a List, not the type of its
                    // elements.
                    this.responses = (List) value;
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

        // Ids that match nothing leave all fields unchanged.
        return;
    }
    //</editor-fold>

}
