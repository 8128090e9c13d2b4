/*
 * A request message model that holds optional filter options, an eDiscovery sub-type and a client
 * entity, plus the processing instruction info it inherits. The typed getters and setters are one
 * way in; getFieldValue, setFieldValue and getBinaryFieldDefByID are a second way that reaches the
 * same fields through numeric field ids. Those three methods pick a switch case by the id's last
 * decimal digit and then compare the full id. The no-argument getters, except the sub-type one,
 * create an empty object on first read, while the flagged getters can return null instead.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1248624)
@TagId(30)
public class GetEDiscoveryClientPropertiesRequest extends CTEProcessingModel implements CVClass { 

	/**Field constants.*/
	public interface Fields {
		/**
		 * The setters pass these names to firePropertyChange, and getAllFields returns them.
		 */
		public static final String FILTER_OPTIONS = "filterOptions";
		public static final String E_DISCOVERY_SUB_TYPE = "eDiscoverySubType";
		public static final String E_DISCOVERY_CLIENT = "eDiscoveryClient";
	}

	public interface FieldDefs {
		/**
		 * The last int argument of each definition is the field id that the id-based methods
		 * compare against, e.g. 3852367 for the sub-type.
		 */
		public final BinaryFieldDef EDiscoverySubType = new BinaryFieldDef(Fields.E_DISCOVERY_SUB_TYPE, "", "", 520030255, "EDiscoverySubType", 0, 0, 0,    false, true, false, false, 0x0000 , 3852367, false, false); 
		public final BinaryFieldDef EDiscoveryClient = new BinaryFieldDef(Fields.E_DISCOVERY_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0,    false, false, false, true, 0x0000 , 15639158, false, false); 
		public final BinaryFieldDef FilterOptions = new BinaryFieldDef(Fields.FILTER_OPTIONS, "", "", 512346112, "ListOptions", 0, 0, 0,    false, false, false, true, 0x0000 , 14220294, false, false); 
	}

	protected ListOptions filterOptions = null;
	protected EDiscoverySubType eDiscoverySubType = null;
	protected ClientEntity eDiscoveryClient = null;

	/* Constructor */
	public GetEDiscoveryClientPropertiesRequest(){}
	
	/**
	 * Copy Constructor
	**/
	public GetEDiscoveryClientPropertiesRequest(GetEDiscoveryClientPropertiesRequest objGetEDiscoveryClientPropertiesRequest) {
		// A null source returns at once, leaving the new object as the no-argument constructor
		// would.
		if (objGetEDiscoveryClientPropertiesRequest == null) { return;};
		
		//Copy Set Reference for ProcessingInstructionInfo 

        if (objGetEDiscoveryClientPropertiesRequest.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetEDiscoveryClientPropertiesRequest.processinginstructioninfo);
        }

		//Copy Set Reference for FilterOptions 
        if (objGetEDiscoveryClientPropertiesRequest.filterOptions != null) {
            // A new ListOptions is built from the source's through its copy constructor, so the
            // two requests do not hold the same ListOptions instance.
            this.filterOptions = new ListOptions(objGetEDiscoveryClientPropertiesRequest.filterOptions);
        }

		//Copy Set Reference for EDiscoverySubType 
		this.eDiscoverySubType = objGetEDiscoveryClientPropertiesRequest.eDiscoverySubType;

		//Copy Set Reference for EDiscoveryClient 
        if (objGetEDiscoveryClientPropertiesRequest.eDiscoveryClient != null) {
            // The client is rebuilt the same way, whereas the sub-type just before it is assigned
            // by reference, so both requests hold the same EDiscoverySubType instance.
            this.eDiscoveryClient = new ClientEntity(objGetEDiscoveryClientPropertiesRequest.eDiscoveryClient);
        }
	}

    /**
     * With allocate false this returns the field as it is, possibly null, with no side effect;
     * with true it calls getFilterOptions(), which may create one.
     */
    public ListOptions getFilterOptions(boolean allocate) {
        if (allocate) return this.getFilterOptions();
        return filterOptions;
    }

    public ListOptions getFilterOptions() {
        // Reading through this getter changes the object: afterwards the field is non-null, so
        // getFieldValue returns the empty ListOptions instead of null.
        if (filterOptions == null) { filterOptions = new ListOptions();}
        return filterOptions;
    }

    public void setFilterOptions(ListOptions filterOptions) {
        telnerex.msgs.App.ListOptions oldFilterOptions = this.filterOptions;
        this.filterOptions = filterOptions;
        firePropertyChange(GetEDiscoveryClientPropertiesRequest.Fields.FILTER_OPTIONS, oldFilterOptions, this.filterOptions);
    }

    /**
     * getEDiscoverySubType() never allocates, so the flag makes no difference here: both paths
     * return null when no sub-type was set.
     */
    public EDiscoverySubType getEDiscoverySubType(boolean allocate) {
        if (allocate) return this.getEDiscoverySubType();
        return eDiscoverySubType;
    }

    public EDiscoverySubType getEDiscoverySubType() {
        return eDiscoverySubType;
    }

    public void setEDiscoverySubType(EDiscoverySubType eDiscoverySubType) {
        telnerex.msgs.App.EDiscoverySubType oldEDiscoverySubType = this.eDiscoverySubType;
        this.eDiscoverySubType = eDiscoverySubType;
        firePropertyChange(GetEDiscoveryClientPropertiesRequest.Fields.E_DISCOVERY_SUB_TYPE, oldEDiscoverySubType, this.eDiscoverySubType);
    }

    public ClientEntity getEDiscoveryClient(boolean allocate) {
        if (allocate) return this.getEDiscoveryClient();
        return eDiscoveryClient;
    }

    public ClientEntity getEDiscoveryClient() {
        if (eDiscoveryClient == null) { eDiscoveryClient = new ClientEntity();}
        return eDiscoveryClient;
    }

    public void setEDiscoveryClient(ClientEntity eDiscoveryClient) {
        telnerex.msgs.CvEntities.ClientEntity oldEDiscoveryClient = this.eDiscoveryClient;
        this.eDiscoveryClient = eDiscoveryClient;
        firePropertyChange(GetEDiscoveryClientPropertiesRequest.Fields.E_DISCOVERY_CLIENT, oldEDiscoveryClient, this.eDiscoveryClient);
    }

	/**
	 * Static; it names only this class's own fields, leaves out the inherited processing
	 * instruction field and builds a new list on each call.
	 */
	public static List<String> getAllFields() {
	    java.util.List<String> list = new java.util.ArrayList<String>();

	    list.add(Fields.FILTER_OPTIONS);
	    list.add(Fields.E_DISCOVERY_SUB_TYPE);
	    list.add(Fields.E_DISCOVERY_CLIENT);

	    return list;
	}


    /**
     *
     * @return all fields definitions for this class including those of the base class (if any).
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Unlike getAllFields, this includes the base-class processinginstructioninfo definition,
        // and its order differs from getAllFields.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.EDiscoverySubType);
        list.add(FieldDefs.EDiscoveryClient);
        list.add(FieldDefs.FilterOptions);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }


	/**
	 *
	 * @return definition of a BinaryField defined by the supplied fieldId.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
		// For example, 15639158 % 10 = 8 selects case 8 and matches EDiscoveryClient. The cases
		// have no break, so an id that fails its check falls through the later comparisons, which
		// cannot match it, and reaches return null.
		switch  (fieldId%10) {

			case 4: 
			    if  (fieldId ==  14220294 )
			return FieldDefs.FilterOptions;
			case 7: 
			    if  (fieldId ==  13288137 )
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    if  (fieldId ==  3852367 )
			return FieldDefs.EDiscoverySubType;
			case 8: 
			    if  (fieldId ==  15639158 )
			return FieldDefs.EDiscoveryClient;
		}
		return null;
	}


    /**
     * this class refers to a telnerex Id that is supported as a binary message in the CTE protocol.
     * @return cTEId, the id this class implements in the CTE protocol.
     */
	@Override
	public int getIdValue() {
        return 1248624;
    }

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
     * @param fieldId, the CTE id field for which the value is requested.
     * @return the value of the field associated with the supplied id.
     */
	@Override
	public Object getFieldValue(int fieldId) {
        // The same digit dispatch applies: 3852367 % 10 = 7, so case 7 tests the processing
        // instruction id first and then the sub-type. Fields are returned raw, without lazy
        // allocation, so unset fields give null.
        switch (fieldId%10) {

            case 4: 
            if  (fieldId ==  14220294 )
            return this.filterOptions;

            case 7: 
            if  (fieldId ==  13288137 )
            return getProcessingInstructionInfo(false);
            if  (fieldId ==  3852367 )
            return this.eDiscoverySubType;
            case 8: 
            if  (fieldId ==  15639158 )
            return this.eDiscoveryClient;

	        default:
	        break;
        }

		return null;
    }

	/**
     * Sets the value of the field with the specified id.
     *
     * @param fieldId, the CTE id of the field.
     * @param value, the value that will be used to set the value.
     */
	@Override
	public void setFieldValue(int fieldId, Object value) {

        // Fields are assigned directly rather than through the setters, so firePropertyChange is
        // not called for them. A value of another type throws ClassCastException, a null value
        // clears the field, and an unknown id changes nothing.
        switch (fieldId%10) {

            case 4: 
            if  (fieldId ==  14220294 )
            {
            this.filterOptions = (ListOptions)value;
            break;
            }
            case 7: 
            // No break follows this call, so control goes on to the later id checks, none of which
            // can equal 13288137, and the method ends without further effect.
            if  (fieldId ==  13288137 )
			setProcessingInstructionInfo((CVClass) value);
            if  (fieldId ==  3852367 )
            {
            this.eDiscoverySubType = (EDiscoverySubType)value;
            break;
            }
            case 8: 
            if  (fieldId ==  15639158 )
            {
            this.eDiscoveryClient = (ClientEntity)value;
            break;
            }

        }
    }




}
