/*
 * Holds the reply to a client-properties request: a list of ClientInfo, a list of
 * GenericEntityResponse errors, a summary string, a ClientSummaryCounts overview and a filter
 * query count. Each part is reachable as a bean property with a lazy-creating getter, a raw
 * boolean-argument getter and a change-reporting setter, or by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share six ids. The copy
 * constructor copies the lists element by element. Lists returned by the getters are the stored
 * lists themselves, so adding to them changes this object without firing any property change.
 */
package telnerex.msgs.App;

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
 * Get Client information response.
 *
 */
@Id(4853525)
@TagId(30)
public class GetClientPropertiesResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Client Properties.
     */
    protected List<ClientInfo> clientProperties = null;
    /**
     * Errors.
     */
    protected List<GenericEntityResponse> errors = null;
    /**
     * Clients summary.
     */
    protected String clientsSummary = null;
    /**
     * Overview of the clients page with counts
     */
    protected ClientSummaryCounts overview = null;
    /**
     * Boxed so an unset count stays null and can be told apart from zero; the int getter replaces
     * null with a stored 0.
     */
    protected Integer filterQueryCount = null;

    /**
     * Deep copy: each non-null part is rebuilt, the lists element by element through ClientInfo
     * and GenericEntityResponse copy constructors, so the two objects share no list or element;
     * null parts stay null and a null source leaves every field null.
     */
    public GetClientPropertiesResponse(GetClientPropertiesResponse clone)
    {
        if (clone == null)
        {
            return;
        }
        if (clone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.clientProperties != null)
        {
            // The null check above guarantees getClientProperties on the source returns the
            // existing list rather than creating one, so the source is not modified; the list is
            // presized to the source size.
            this.clientProperties = new ArrayList<ClientInfo>(clone.getClientProperties().size());
            for (ClientInfo clientInfo : clone.getClientProperties())
            {
                this.clientProperties.add(new ClientInfo(clientInfo));
            }
        }
        if (clone.errors != null)
        {
            this.errors = new ArrayList<GenericEntityResponse>(clone.getErrors().size());
            for (GenericEntityResponse error : clone.getErrors())
            {
                this.errors.add(new GenericEntityResponse(error));
            }
        }
        if (clone.clientsSummary != null)
        {
            // new String and new Integer make distinct but equal objects; both types are
            // immutable, so this only affects identity checks.
            this.clientsSummary = new String(clone.clientsSummary);
        }
        if (clone.overview != null)
        {
            this.overview = new ClientSummaryCounts(clone.overview);
        }
        if (clone.filterQueryCount != null)
        {
            this.filterQueryCount = new Integer(clone.filterQueryCount);
        }
    }

    public GetClientPropertiesResponse()
    {
        super();
    }

    public List<ClientInfo> getClientProperties(boolean callGetter)
    {
        if (callGetter)
        {
            return this.getClientProperties();
        }
        return this.clientProperties;
    }

    /**
     * Client Properties.
     * @return clientProperties
     */
    public List<ClientInfo> getClientProperties()
    {
        // Creates and stores an empty list on first read, so the result is never null and later
        // getFieldValue calls return that list instead of null.
        if (this.clientProperties == null)
        {
            this.clientProperties = new ArrayList<ClientInfo>();
        }
        return clientProperties;
    }

    /**
     * Client Properties.
     * @param clientProperties
     */
    public void setClientProperties(List<ClientInfo> clientProperties)
    {
        // Replaces the whole list reference and reports it; changes made to a list through add or
        // remove are not reported this way.
        List<ClientInfo> oldClientProperties = this.clientProperties;
        this.clientProperties = clientProperties;
        this.firePropertyChange(Fields.CLIENT_PROPERTIES, oldClientProperties, this.clientProperties);
    }

    public List<GenericEntityResponse> getErrors(boolean callGetter)
    {
        if (callGetter)
        {
            return this.getErrors();
        }
        return this.errors;
    }

    /**
     * Errors.
     * @return errors
     */
    public List<GenericEntityResponse> getErrors()
    {
        if (this.errors == null)
        {
            this.errors = new ArrayList<GenericEntityResponse>();
        }
        return errors;
    }

    /**
     * Errors.
     * @param errors
     */
    public void setErrors(List<GenericEntityResponse> errors)
    {
        List<GenericEntityResponse> oldErrors = this.errors;
        this.errors = errors;
        this.firePropertyChange(Fields.ERRORS, oldErrors, this.errors);
    }

    public String getClientsSummary(boolean callGetter)
    {
        if (callGetter)
        {
            return this.getClientsSummary();
        }
        return this.clientsSummary;
    }

    /**
     * Clients summary.
     * @return clientsSummary
     */
    public String getClientsSummary()
    {
        // Stores an empty String when unset, so callers never get null but the field is no longer
        // unset afterwards.
        if (this.clientsSummary == null)
        {
            this.clientsSummary = new String();
        }
        return clientsSummary;
    }

    /**
     * Clients summary.
     * @param clientsSummary
     */
    public void setClientsSummary(String clientsSummary)
    {
        String oldClientsSummary = this.clientsSummary;
        this.clientsSummary = clientsSummary;
        this.firePropertyChange(Fields.CLIENTS_SUMMARY, oldClientsSummary, this.clientsSummary);
    }

    public ClientSummaryCounts getOverview(boolean callGetter)
    {
        if (callGetter)
        {
            return this.getOverview();
        }
        return this.overview;
    }

    /**
     * Overview of the clients page with counts
     * @return overview
     */
    public ClientSummaryCounts getOverview()
    {
        if (this.overview == null)
        {
            this.overview = new ClientSummaryCounts();
        }
        return overview;
    }

    /**
     * Overview of the clients page with counts
     * @param overview
     */
    public void setOverview(ClientSummaryCounts overview)
    {
        ClientSummaryCounts oldOverview = this.overview;
        this.overview = overview;
        this.firePropertyChange(Fields.OVERVIEW, oldOverview, this.overview);
    }

    /**
     * Returns Integer, so with false an unset count comes back as null; with true the int getter's
     * result is boxed and is never null.
     */
    public Integer getFilterQueryCount(boolean callGetter)
    {
        if (callGetter)
        {
            return this.getFilterQueryCount();
        }
        return this.filterQueryCount;
    }

    /**
     * FilterQuery Count.
     * @return filterQueryCount
     */
    public int getFilterQueryCount()
    {
        // A first read stores 0, so a later getFilterQueryCount(false) gives 0 rather than null.
        if (this.filterQueryCount == null)
        {
            this.filterQueryCount = Integer.valueOf(0);
        }
        return filterQueryCount;
    }

    /**
     * FilterQuery Count.
     * @param filterQueryCount
     */
    public void setFilterQueryCount(int filterQueryCount)
    {
        // The old value may be null if the count was never set; the new int is boxed before it is
        // stored and reported.
        Integer oldFilterQueryCount = this.filterQueryCount;
        this.filterQueryCount = filterQueryCount;
        this.firePropertyChange(Fields.FILTER_QUERY_COUNT, oldFilterQueryCount, this.filterQueryCount);
    }

    /**
     * Get a list of all fields in this class.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_PROPERTIES);
        allFields.add(Fields.ERRORS);
        allFields.add(Fields.CLIENTS_SUMMARY);
        allFields.add(Fields.OVERVIEW);
        allFields.add(Fields.FILTER_QUERY_COUNT);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Six definitions, the inherited processing-instruction one included, in an order
        // unrelated to getAllFields, which lists only the five own names.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Overview);
        allFieldDefs.add(FieldDefs.ClientsSummary);
        allFieldDefs.add(FieldDefs.FilterQueryCount);
        allFieldDefs.add(FieldDefs.ClientProperties);
        allFieldDefs.add(FieldDefs.Errors);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks one of six helpers, each checking a single exact id. For
        // example 3693406 % 10 is 6, so _6 returns ClientProperties; 13987691 % 10 is 1, so _1
        // returns Errors. Digits 0, 4, 8 and 9, and negative ids, give null.
        switch(id%10)
        {
        case 1: return getBinaryFieldDefByID_1(id);
        case 2: return getBinaryFieldDefByID_2(id);
        case 3: return getBinaryFieldDefByID_3(id);
        case 5: return getBinaryFieldDefByID_5(id);
        case 6: return getBinaryFieldDefByID_6(id);
        case 7: return getBinaryFieldDefByID_7(id);
        default : return null;
        }
    }
    /* getBinaryFieldDefByID_1() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_1(int id)
    {
        if (13987691 == id)
        {
            return FieldDefs.Errors;
        }
        return null;
    }
    /* getBinaryFieldDefByID_2() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_2(int id)
    {
        if (5922942 == id)
        {
            return FieldDefs.ClientsSummary;
        }
        return null;
    }
    /* getBinaryFieldDefByID_3() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_3(int id)
    {
        if (3815103 == id)
        {
            return FieldDefs.FilterQueryCount;
        }
        return null;
    }
    /* getBinaryFieldDefByID_5() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_5(int id)
    {
        if (10022265 == id)
        {
            return FieldDefs.Overview;
        }
        return null;
    }
    /* getBinaryFieldDefByID_6() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_6(int id)
    {
        if (3693406 == id)
        {
            return FieldDefs.ClientProperties;
        }
        return null;
    }
    /* getBinaryFieldDefByID_7() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_7(int id)
    {
        if (13288137 == id)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    /**
     * FieldDefs interface to hold information about the fields
     *
     */
    public interface FieldDefs
    {
        /**
         * The id near the end, 10022265, must match the constants in the dispatch helper _5,
         * getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef Overview = new BinaryFieldDef(Fields.OVERVIEW, "",
                                                                            "", 505501279, "ClientSummaryCounts", 0, 0, 0, false, false,
                                                                            false, true, 0, 10022265,false,false);

        /**
         * The two primitive fields take their type value from BinaryPrimitiveType and pass false
         * as the twelfth argument, where the object-valued definitions pass true.
         */
        public static final BinaryFieldDef ClientsSummary = new BinaryFieldDef(Fields.CLIENTS_SUMMARY,
                                                                            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                                             0, 0, 0, false, false, false, false, 0, 5922942,false,false);

        public static final BinaryFieldDef FilterQueryCount = new BinaryFieldDef(Fields.FILTER_QUERY_COUNT, "", "",
                                                                            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                                                                             false, false, false, false, 0, 3815103,false,false);

        /**
         * ClientProperties and Errors, the two list-valued fields, are the only definitions here
         * with true as the ninth argument.
         */
        public static final BinaryFieldDef ClientProperties = new BinaryFieldDef(Fields.CLIENT_PROPERTIES, "",
                                                                            "", 511888185, "ClientInfo", 0, 0, 0, true, false, false,
                                                                            true, 0, 3693406,false,false);

        public static final BinaryFieldDef Errors = new BinaryFieldDef(Fields.ERRORS, "", "", 518941403, "GenericEntityResponse",
                                                                                0, 0, 0, true, false, false, true, 0, 13987691,false,false);

    }

    /**
     * Fields interface to hold Names of the fields 
     *
     */
    public interface Fields
    {
        public static final String CLIENT_PROPERTIES = "clientProperties";
        public static final String ERRORS = "errors";
        public static final String CLIENTS_SUMMARY = "clientsSummary";
        public static final String OVERVIEW = "overview";
        public static final String FILTER_QUERY_COUNT = "filterQueryCount";
    }
    
    /**
     * Get Method for Binary Id
     */
    @Override
    public int getIdValue()
    {
        return 4853525;
    }
    @Override
    public int getTagIdValue()
    {
        return 0x1E;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
    	// Reads raw fields with no lazy creation; unset fields and unknown ids give null.
    	switch(id) {
    	case 10022265:return this.overview;
    	case 5922942:return this.clientsSummary;
    	case 3815103:return this.filterQueryCount;
    	case 3693406:return this.clientProperties;
    	case 13987691:return this.errors;
    	case 13288137:return getProcessingInstructionInfo(false);
    	}
    	return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
    	// Assigns without property-change events. The list casts are unchecked, so a list holding
    	// the wrong element type is accepted here and only fails when an element is read as
    	// ClientInfo or GenericEntityResponse; an unknown id is ignored.
    	switch(id) {
    	case 10022265:this.overview = (ClientSummaryCounts)value; break;
    	case 5922942:this.clientsSummary = (String)value; break;
    	case 3815103:this.filterQueryCount = (Integer)value; break;
    	case 3693406:this.clientProperties = (List<ClientInfo>)value; break;
    	case 13987691:this.errors = (List<GenericEntityResponse>)value; break;
    	case 13288137:setProcessingInstructionInfo((CVClass)value); break;
    	}

    	
    }
}
