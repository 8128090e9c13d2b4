package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * An implementation of 
 * AzureComputeProxiesReadiness
 *
 */

@Id(10379046)
@TagId(61)
public class AzureComputeProxiesReadiness extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until getError() or getError(true) creates it.
     */
    protected GenericResp error = null;
    /**
     * Stays null until first read through getListproxyReadiness(); getFieldValue returns null in
     * that case, not an empty list.
     */
    protected List<AzureComputeReadiness> listproxyReadiness = null;

    /**
     * Property names passed to firePropertyChange; they must match the names used in FieldDefs.
     */
    public interface Fields
    {
        String ERROR = "error";
        String LISTPROXY_READINESS = "listproxyReadiness";
    }

    /**
    * Constructor for the AzureComputeProxiesReadiness object
    */
    public AzureComputeProxiesReadiness()
    {
    }
    
    /**
    * Constructor for the AzureComputeProxiesReadiness object, with the object to copy
    */
    public AzureComputeProxiesReadiness(AzureComputeProxiesReadiness src)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            super.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
            
        if (src.error != null)
            this.error = new GenericResp(src.error);
            
        // Each element is deep-copied through the AzureComputeReadiness copy constructor, so the
        // new list shares no element objects with the source.
        if (src.listproxyReadiness != null) {
            // The source list is non-null here, so the getter returns it without creating anything
            // on the source.
            this.listproxyReadiness = new ArrayList<AzureComputeReadiness>(src.getListproxyReadiness().size());
            for (int i = 0; i< src.getListproxyReadiness().size(); i++)
                this.listproxyReadiness.add(new AzureComputeReadiness((AzureComputeReadiness)src.getListproxyReadiness().get(i)));
        }
    }

    /**
    * Get the error for this AzureComputeProxiesReadiness
    *
    * @return The error
    */
    public GenericResp getError(boolean useDefault)
    {
        // With useDefault false the result may be null; with useDefault true a missing error is created
        // and stored.
        return useDefault ? getError() : error;
    }

    /**
    * Get the error for this AzureComputeProxiesReadiness
    *
    * @return The error
    */
    public GenericResp getError()
    {
        // Reading the error creates and keeps an empty GenericResp, so later raw reads see a
        // value.
        if (error == null)
            error = new GenericResp();
        return error;
    }

    /**
    * Set the error for this AzureComputeProxiesReadiness
    *
    * @param newError The error
    */
    public void setError(GenericResp newError)
    {
        GenericResp oldError = error;
        this.error = newError;
        // Listeners receive the old and new references, either of which may be null.
        firePropertyChange(Fields.ERROR, oldError, this.error);
    }

    /**
    * Get the listproxyReadiness for this AzureComputeProxiesReadiness
    *
    * @return The listproxyReadiness
    */
    public List<AzureComputeReadiness> getListproxyReadiness(boolean useDefault)
    {
        // With useDefault false the result may be null; with useDefault true an empty list is created and
        // stored first.
        return useDefault ? getListproxyReadiness() : listproxyReadiness;
    }

    /**
    * Get the listproxyReadiness for this AzureComputeProxiesReadiness
    *
    * @return The listproxyReadiness
    */
    public List<AzureComputeReadiness> getListproxyReadiness()
    {
        // The live list is returned, so adding to it changes this object without a property change
        // event.
        if (listproxyReadiness == null)
            listproxyReadiness = new ArrayList<AzureComputeReadiness>();
        return listproxyReadiness;
    }

    /**
    * Set the listproxyReadiness for this AzureComputeProxiesReadiness
    *
    * @param newListproxyReadiness The listproxyReadiness
    */
    public void setListproxyReadiness(List<AzureComputeReadiness> newListproxyReadiness)
    {
        List<AzureComputeReadiness> oldListproxyReadiness = listproxyReadiness;
        // The caller's list is stored by reference, not copied.
        this.listproxyReadiness = newListproxyReadiness;
        firePropertyChange(Fields.LISTPROXY_READINESS, oldListproxyReadiness, this.listproxyReadiness);
    }

    /**
    * Get all the Fields
    *
    * @return All the fields
    */
    public static List<String> getAllFields()
    {
        // Only this class's own fields are listed; the inherited processing instruction field is
        // left out.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR);
        allFields.add(Fields.LISTPROXY_READINESS);
        return allFields;
    }

    /**
     * An interface that contains useful info about declared fields
     */
    public interface FieldDefs
    {
        /**
         * Field id 1759162 ends in 2, which places it under case 2 in the id switches below.
         */
        public static final BinaryFieldDef ListproxyReadiness =
                new BinaryFieldDef(Fields.LISTPROXY_READINESS,
                                   "",
                                   "",
                                   1028391042                               ,
                                   "AzureComputeReadiness",
                                   0,
                                   0,
                                   0     ,
                                   true                                            ,
                                   false                                           ,
                                   false                                           ,
                                   true                                            ,
                                   0           ,
                                   1759162,
                                   false,
                                   false);
        /**
         * Field id 12898824 ends in 4, which places it under case 4 below.
         */
        public static final BinaryFieldDef Error =
                new BinaryFieldDef(Fields.ERROR,
                                   "",
                                   "",
                                   1039318567                               ,
                                   "GenericResp",
                                   0,
                                   0,
                                   0     ,
                                   false                                           ,
                                   false                                           ,
                                   false                                           ,
                                   true                                            ,
                                   0           ,
                                   12898824,
                                   false,
                                   false);
    }

    /**
     * Fetch the binary field def for the specified id
     *
     * @param[4] id  The id to retrieve the definition for
     * @return   The field definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For a positive id, id % 10 is its last digit, e.g. 1759162 % 10 = 2. Negative ids match
        // no case and return null.
        switch (id % 10)
        {
            // A failed match falls through to the following cases; their exact comparisons also
            // fail, so the result is null.
            case 2:  if ((id) == 1759162)
                     {
                        return FieldDefs.ListproxyReadiness;
                     }
            case 4:  if ((id) == 12898824)
                     {
                        return FieldDefs.Error;
                     }
            case 7:  if ((id) == 13288137)
                     {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                     break;
        }
        return null;
    }

    /**
     * Fetch the binary field defs for all fields in this and parent classes
     * @return The list of field defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order is own fields first, then the inherited processing instruction field.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.ListproxyReadiness);
        result.add(FieldDefs.Error);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Fetch the identifier value for this class
     * @return The class identifier
     */
    @Override
    public int getIdValue()
    {
        return 10379046;
    }

    /**
     * Fetch the tag identifier value for this class
     * @return The class identifier
     */
    @Override
    public int getTagIdValue()
    {
        return 61;
    }

    /**
     * Fetch the field value for the specified id
     *
     * @param[4] id  The id to retrieve the value for
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Same last-digit dispatch as above; raw fields are returned, so the result may be null.
        switch (id % 10)
        {
            case 2:  if ((id) == 1759162)
                     {
                        return listproxyReadiness;
                     }
            case 4:  if ((id) == 12898824)
                     {
                        return error;
                     }
            case 7:  if ((id) == 13288137)
                     {
                        return this.getProcessingInstructionInfo(false);
                     }
                     break;
        }
        return null;
    }

    /**
     * Set the field value for the specified id
     *
     * @param[4] id  The id to retrieve the value for
     * @param[4] value  The value to set the field to
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // An unknown id is ignored. A value of the wrong type causes a ClassCastException at the
        // cast.
        switch (id % 10)
        {
            case 2:  if ((id) == 1759162)
                     {
                         // Assigned without a copy and without a property change event, unlike
                         // setListproxyReadiness.
                         listproxyReadiness = (List<AzureComputeReadiness>) value;
                         return;
                     }
            case 4:  if ((id) == 12898824)
                     {
                         error = (GenericResp) value;
                         return;
                     }
            case 7:  if ((id) == 13288137)
                     {
                        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                        return;
                     }
                     
        }
    }
}
