/*
 * Holds the response to a datasource summary request: lists of datasource summaries, clients,
 * access nodes and plans, a stats map, a total count and an error, on top of the
 * processing-instruction field inherited from CTEProcessingModel. Each property has a raw getter
 * taking a useDefault flag, a lazy getter that creates and stores a default, and a setter that
 * passes old and new values to the inherited firePropertyChange. A second, id-based path lets
 * generic code read and write fields by numeric field id, using the FieldDefs descriptors and the
 * class ids from the annotations. That path reads and writes the stored fields directly, so it
 * skips both the lazy defaults and the change reports.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The value matches what getIdValue returns, and the tag 14 matches getTagIdValue, so
 * annotation-based and method-based lookups agree.
 */
@Id(12160738)
@TagId(14)
public class DatasourceSummaryResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Fields stay null until set, copied, or first read through a no-argument getter; null means
	 * absent, and getFieldValue and the getters called with false expose it as null.
	 */
	protected java.util.List<telnerex.msgs.DM2ContentIndexing.DatasourceSummary> datasourceSummary;	
	protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> clients;	
	protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> accessNodes;	
	protected java.util.List<telnerex.msgs.CvEntities.PlanEntity> plans;	
	protected telnerex.msgs.DM2ContentIndexing.NameValueMaps stats;	
	/**
	 * Boxed so that an unset total can be told apart from zero; the int getter hides that
	 * difference by storing 0.
	 */
	protected Integer totalDataSources;	
	protected telnerex.msgs.DM2ContentIndexing.Error error;	
	
	/**
	 * Class Constructor
	 */
	public DatasourceSummaryResponse()
	{
		// Every property starts null so that the lazy getters, not the constructor, decide when a
		// default object is created.
		super();
		this.datasourceSummary = null;
		this.clients = null;
		this.accessNodes = null;
		this.plans = null;
		this.stats = null;
		this.totalDataSources = null;
		this.error = null;
	}

    /**
	 * Class Copy Constructor
	 */
	public DatasourceSummaryResponse(DatasourceSummaryResponse objDatasourceSummaryResponse)
	{
		super();
       
		// A null source yields an object whose fields are all null, the same as the no-argument
		// constructor, instead of throwing.
		if (objDatasourceSummaryResponse == null)
			return;
		
		// The inherited processing-instruction info is copied too, so the copy carries every field
		// listed by getAllFieldDefs.
		if (objDatasourceSummaryResponse.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objDatasourceSummaryResponse.processinginstructioninfo);
		if (objDatasourceSummaryResponse.datasourceSummary != null)
		{
			// getDatasourceSummary() is only reached after the null check, so it returns the
			// source list itself and never creates a default in the source. Each element is
			// rebuilt with its own copy constructor, so editing the copy's items leaves the
			// original untouched; a source list of 3 gives a new list sized 3 holding 3 new
			// objects.
			this.datasourceSummary = new java.util.ArrayList<telnerex.msgs.DM2ContentIndexing.DatasourceSummary>(objDatasourceSummaryResponse.getDatasourceSummary().size());
			for(telnerex.msgs.DM2ContentIndexing.DatasourceSummary child : objDatasourceSummaryResponse.getDatasourceSummary())
				this.datasourceSummary.add(new telnerex.msgs.DM2ContentIndexing.DatasourceSummary(child));
		}
		if (objDatasourceSummaryResponse.clients != null)
		{
			this.clients = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>(objDatasourceSummaryResponse.getClients().size());
			for(telnerex.msgs.CvEntities.ClientEntity child : objDatasourceSummaryResponse.getClients())
				this.clients.add(new telnerex.msgs.CvEntities.ClientEntity(child));
		}
		if (objDatasourceSummaryResponse.accessNodes != null)
		{
			this.accessNodes = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>(objDatasourceSummaryResponse.getAccessNodes().size());
			for(telnerex.msgs.CvEntities.ClientEntity child : objDatasourceSummaryResponse.getAccessNodes())
				this.accessNodes.add(new telnerex.msgs.CvEntities.ClientEntity(child));
		}
		if (objDatasourceSummaryResponse.plans != null)
		{
			this.plans = new java.util.ArrayList<telnerex.msgs.CvEntities.PlanEntity>(objDatasourceSummaryResponse.getPlans().size());
			for(telnerex.msgs.CvEntities.PlanEntity child : objDatasourceSummaryResponse.getPlans())
				this.plans.add(new telnerex.msgs.CvEntities.PlanEntity(child));
		}
		if (objDatasourceSummaryResponse.stats != null)
			this.stats = new telnerex.msgs.DM2ContentIndexing.NameValueMaps(objDatasourceSummaryResponse.stats);
		if (objDatasourceSummaryResponse.totalDataSources != null)
			this.totalDataSources = new Integer(objDatasourceSummaryResponse.totalDataSources);
		if (objDatasourceSummaryResponse.error != null)
			this.error = new telnerex.msgs.DM2ContentIndexing.Error(objDatasourceSummaryResponse.error);
	}
	

	/**
	 * Get the 'datasourceSummary' property value.
	 */

	public java.util.List<telnerex.msgs.DM2ContentIndexing.DatasourceSummary> getDatasourceSummary(boolean useDefault)
	{
		// With true this returns the lazily created default, never null; with false it returns the
		// stored field, which may be null. Code that must tell absent from empty has to pass
		// false.
		if (useDefault)
			return this.getDatasourceSummary();
		else
			return this.datasourceSummary;
	}

	public java.util.List<telnerex.msgs.DM2ContentIndexing.DatasourceSummary> getDatasourceSummary()
	{
		// Reading through this getter writes an empty list into the field, so afterwards
		// getDatasourceSummary(false) and getFieldValue see an empty list instead of null. The
		// returned list is the live field, so adding to it changes this object without any call to
		// firePropertyChange.
		if (this.datasourceSummary == null) 
			this.datasourceSummary = new java.util.ArrayList<telnerex.msgs.DM2ContentIndexing.DatasourceSummary>();

		return this.datasourceSummary;
	}

	/**
	 * Set the 'datasourceSummary' property value.
	 */
	public void setDatasourceSummary(java.util.List<telnerex.msgs.DM2ContentIndexing.DatasourceSummary> value)
	{
		// The old value is captured before assignment so firePropertyChange receives both; passing
		// null puts the property back in the unset state.
		java.util.List<telnerex.msgs.DM2ContentIndexing.DatasourceSummary> oldValue = this.datasourceSummary;
		this.datasourceSummary = value;
		firePropertyChange(Fields.DATASOURCE_SUMMARY, oldValue, this.datasourceSummary);
	}
	

	/**
	 * Get the 'clients' property value.
	 */

	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients(boolean useDefault)
	{
		if (useDefault)
			return this.getClients();
		else
			return this.clients;
	}

	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients()
	{
		if (this.clients == null) 
			this.clients = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();

		return this.clients;
	}

	/**
	 * Set the 'clients' property value.
	 */
	public void setClients(java.util.List<telnerex.msgs.CvEntities.ClientEntity> value)
	{
		java.util.List<telnerex.msgs.CvEntities.ClientEntity> oldValue = this.clients;
		this.clients = value;
		firePropertyChange(Fields.CLIENTS, oldValue, this.clients);
	}
	

	/**
	 * Get the 'accessNodes' property value.
	 */

	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getAccessNodes(boolean useDefault)
	{
		if (useDefault)
			return this.getAccessNodes();
		else
			return this.accessNodes;
	}

	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getAccessNodes()
	{
		if (this.accessNodes == null) 
			this.accessNodes = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();

		return this.accessNodes;
	}

	/**
	 * Set the 'accessNodes' property value.
	 */
	public void setAccessNodes(java.util.List<telnerex.msgs.CvEntities.ClientEntity> value)
	{
		java.util.List<telnerex.msgs.CvEntities.ClientEntity> oldValue = this.accessNodes;
		this.accessNodes = value;
		firePropertyChange(Fields.ACCESS_NODES, oldValue, this.accessNodes);
	}
	

	/**
	 * Get the 'plans' property value.
	 */

	public java.util.List<telnerex.msgs.CvEntities.PlanEntity> getPlans(boolean useDefault)
	{
		if (useDefault)
			return this.getPlans();
		else
			return this.plans;
	}

	public java.util.List<telnerex.msgs.CvEntities.PlanEntity> getPlans()
	{
		if (this.plans == null) 
			this.plans = new java.util.ArrayList<telnerex.msgs.CvEntities.PlanEntity>();

		return this.plans;
	}

	/**
	 * Set the 'plans' property value.
	 */
	public void setPlans(java.util.List<telnerex.msgs.CvEntities.PlanEntity> value)
	{
		java.util.List<telnerex.msgs.CvEntities.PlanEntity> oldValue = this.plans;
		this.plans = value;
		firePropertyChange(Fields.PLANS, oldValue, this.plans);
	}
	

	/**
	 * Get the 'stats' property value.
	 */

	public telnerex.msgs.DM2ContentIndexing.NameValueMaps getStats(boolean useDefault)
	{
		if (useDefault)
			return this.getStats();
		else
			return this.stats;
	}

	public telnerex.msgs.DM2ContentIndexing.NameValueMaps getStats()
	{
		// An empty NameValueMaps is created and kept on first read, so a stats block that was
		// never set turns into an empty one.
		if (this.stats == null) 
			this.stats = new telnerex.msgs.DM2ContentIndexing.NameValueMaps();

		return this.stats;
	}

	/**
	 * Set the 'stats' property value.
	 */
	public void setStats(telnerex.msgs.DM2ContentIndexing.NameValueMaps value)
	{
		telnerex.msgs.DM2ContentIndexing.NameValueMaps oldValue = this.stats;
		this.stats = value;
		firePropertyChange(Fields.STATS, oldValue, this.stats);
	}
	

	/**
	 * Get the 'totalDataSources' property value.
	 */

	public Integer getTotalDataSources(boolean useDefault)
	{
		// With true the int result of getTotalDataSources() is boxed, so the answer is never null;
		// with false an unset total comes back as null.
		if (useDefault)
			return this.getTotalDataSources();
		else
			return this.totalDataSources;
	}

	public int getTotalDataSources()
	{
		// An unset total is stored as 0 before unboxing, which avoids a NullPointerException on
		// return; after this call the total reads as 0 everywhere, including getFieldValue.
		if (this.totalDataSources == null) 
			this.totalDataSources = 0;

		return this.totalDataSources;
	}

	/**
	 * Set the 'totalDataSources' property value.
	 */
	public void setTotalDataSources(int value)
	{
		// The int argument is autoboxed into the field, so this setter cannot put the total back
		// to null; only setFieldValue with a null value can.
		Integer oldValue = this.totalDataSources;
		this.totalDataSources = value;
		firePropertyChange(Fields.TOTAL_DATA_SOURCES, oldValue, this.totalDataSources);
	}
	

	/**
	 * Get the 'error' property value.
	 */

	public telnerex.msgs.DM2ContentIndexing.Error getError(boolean useDefault)
	{
		if (useDefault)
			return this.getError();
		else
			return this.error;
	}

	public telnerex.msgs.DM2ContentIndexing.Error getError()
	{
		// A read creates and stores a default Error, so comparing getError() with null can never
		// show that no error was set; getError(false) must be used for that.
		if (this.error == null) 
			this.error = new telnerex.msgs.DM2ContentIndexing.Error();

		return this.error;
	}

	/**
	 * Set the 'error' property value.
	 */
	public void setError(telnerex.msgs.DM2ContentIndexing.Error value)
	{
		telnerex.msgs.DM2ContentIndexing.Error oldValue = this.error;
		this.error = value;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}
	
	
	@SuppressWarnings("all")
    public static java.util.List<String> getAllFields() 
    {
        // Uses a raw list under @SuppressWarnings; the result holds the seven property names of
        // this class in declaration order and leaves out the inherited processing-instruction
        // field, unlike getAllFieldDefs.
        java.util.List fields = new java.util.ArrayList<String>();
        fields.add(Fields.DATASOURCE_SUMMARY);
        fields.add(Fields.CLIENTS);
        fields.add(Fields.ACCESS_NODES);
        fields.add(Fields.PLANS);
        fields.add(Fields.STATS);
        fields.add(Fields.TOTAL_DATA_SOURCES);
        fields.add(Fields.ERROR);
        return fields;
    }
	
	/**
	 * Names passed to firePropertyChange and returned by getAllFields; each equals the first
	 * argument of the matching BinaryFieldDef.
	 */
	public interface Fields
	{
		String DATASOURCE_SUMMARY ="datasourceSummary";
		String CLIENTS ="clients";
		String ACCESS_NODES ="accessNodes";
		String PLANS ="plans";
		String STATS ="stats";
		String TOTAL_DATA_SOURCES ="totalDataSources";
		String ERROR ="error";
	}
	
	/**
	 * Get a java.util.List&lt;FieldDef&gt; for all of the fields in the DatasourceSummaryResponse class.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns a new list of eight descriptors: the seven from FieldDefs, in an order that
		// differs from getAllFields, then the inherited processing-instruction descriptor last.
		java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<BinaryFieldDef>();

		fieldDefList.add(FieldDefs.Clients);
		fieldDefList.add(FieldDefs.Stats);
		fieldDefList.add(FieldDefs.TotalDataSources);
		fieldDefList.add(FieldDefs.Plans);
		fieldDefList.add(FieldDefs.AccessNodes);
		fieldDefList.add(FieldDefs.Error);
		fieldDefList.add(FieldDefs.DatasourceSummary);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return (java.util.List<BinaryFieldDef>) fieldDefList;
	}

    /**
	 * Get a BinaryFieldDef for the requested field, null if not found
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	    // Dispatches on the last decimal digit of the id, then confirms the full id, so an id that
	    // only shares the digit falls through to null. For example 4949512 % 10 is 2 and matches
	    // Clients, while 12 also lands in case 2 but fails the compare. A negative id gives a
	    // negative remainder in Java and reaches default, returning null.
	    switch(fieldId % 10)
	    {
	        case 1:
                if(16705441 == fieldId)
                    return FieldDefs.DatasourceSummary;
                                break;
            case 2:
                if(4949512 == fieldId)
                    return FieldDefs.Clients;
                                break;
            case 3:
                if(9094303 == fieldId)
                    return FieldDefs.Stats;
                                break;
            case 4:
                if(12898824 == fieldId)
                    return FieldDefs.Error;
                                break;
            // Two ids end in 6, 15665866 and 6085226, so this case tests both before giving up.
            case 6:
                if(15665866 == fieldId)
                    return FieldDefs.TotalDataSources;
                                if(6085226 == fieldId)
                    return FieldDefs.Plans;
                                break;
            case 7:
                if(13288137 == fieldId)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                break;
            case 9:
                if(8727469 == fieldId)
                    return FieldDefs.AccessNodes;
                                break;
            default: 
                break;                              
        }
		return null;
	}

    /**
	 * Get the class id.
	 */
	public int getIdValue()
	{
		// Must stay equal to the @Id value on the class.
		return 12160738;
	}
	
	public int getTagIdValue()
	{
		return 14;
	}

    /**
	 * Binary field definitions for the fields of this class.
	 */
	public interface FieldDefs
	{
		/**
		 * The integer just before the last two booleans, 4949512 here, is the field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so changing it
		 * means changing all three switches.
		 */
		public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
		public static final BinaryFieldDef Stats = new BinaryFieldDef("stats", "", "", 241200445, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 9094303, false, false);
		public static final BinaryFieldDef TotalDataSources = new BinaryFieldDef("totalDataSources", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15665866, false, false);
		public static final BinaryFieldDef Plans = new BinaryFieldDef("plans", "", "", 303330444, "PlanEntity", 0, 0, 0, true, false, false, true, 0, 6085226, false, false);
		public static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 8727469, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		public static final BinaryFieldDef DatasourceSummary = new BinaryFieldDef("datasourceSummary", "", "", 247670657, "DatasourceSummary", 0, 0, 0, true, false, false, true, 0, 16705441, false, false);
    }

    /**
	 * Get a value from a field given a field id.
	 */
	public Object getFieldValue(int fieldId)
	{
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID but returns the
        // stored fields, so unset properties come back null and no default is created. An unknown
        // id also gives null, so a null result alone does not separate an unknown id from an unset
        // field.
        switch(fieldId % 10)
        {
	        case 1:
                if(16705441 == fieldId)
                    return this.datasourceSummary;
                                break;
            case 2:
                if(4949512 == fieldId)
                    return this.clients;
                                break;
            case 3:
                if(9094303 == fieldId)
                    return this.stats;
                                break;
            case 4:
                if(12898824 == fieldId)
                    return this.error;
                                break;
            case 6:
                if(15665866 == fieldId)
                    return this.totalDataSources;
                                if(6085226 == fieldId)
                    return this.plans;
                                break;
            case 7:
                if(13288137 == fieldId)
                    return this.getProcessingInstructionInfo(false);
                                break;
            case 9:
                if(8727469 == fieldId)
                    return this.accessNodes;
                                break;
            default: 
                break;                              
	    }
		return null;		
	}

    /**
	 * Set a value for a field given a field id.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
	    // Assigns fields directly without firePropertyChange, unlike the named setters. A value of
	    // the wrong type for stats, error or totalDataSources throws ClassCastException at the
	    // cast, null is accepted for every field and unsets it, and an id matching no case is
	    // ignored without error.
	    switch(fieldId % 10)
        {
	        case 1:
                if(16705441 == fieldId)
                {
                    this.datasourceSummary = (java.util.List<telnerex.msgs.DM2ContentIndexing.DatasourceSummary>) value;
                    return;
                }
                                break;
            case 2:
                if(4949512 == fieldId)
                {
                    this.clients = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>) value;
                    return;
                }
                                break;
            case 3:
                if(9094303 == fieldId)
                {
                    this.stats = (telnerex.msgs.DM2ContentIndexing.NameValueMaps) value;
                    return;
                }
                                break;
            case 4:
                if(12898824 == fieldId)
                {
                    this.error = (telnerex.msgs.DM2ContentIndexing.Error) value;
                    return;
                }
                                break;
            case 6:
                if(15665866 == fieldId)
                {
                    this.totalDataSources = (Integer) value;
                    return;
                }
                                if(6085226 == fieldId)
                {
                    this.plans = (java.util.List<telnerex.msgs.CvEntities.PlanEntity>) value;
                    return;
                }
                                break;
            case 7:
                if(13288137 == fieldId)
                {
                    // The processing-instruction value is handed to the inherited setter instead
                    // of being assigned here, since its field belongs to CTEProcessingModel.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                                break;
            case 9:
                if(8727469 == fieldId)
                {
                    this.accessNodes = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>) value;
                    return;
                }
                                break;
            default: 
                break;                              
        }		
	}
}
