/*
 * A response message model that carries a list of eDiscovery client properties, a list of error
 * entries and paging information, plus the processing instruction info it inherits. Callers can
 * fill and read it through typed accessors or through the id-based getFieldValue and
 * setFieldValue. Those methods share one scheme with getBinaryFieldDefByID: the last decimal digit
 * of the id selects a switch case, then the full id is compared. The two lists and the paging
 * object stay null until they are set or a no-argument getter creates an empty one. The copy
 * constructor rebuilds each list element by element.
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
 * getIdValue returns this same number, so the two must change together.
 */
@Id(7755136)
@TagId(30)
public class GetEDiscoveryClientPropertiesResponse extends CTEProcessingModel implements CVClass { 

	/**Field constants.*/
	public interface Fields {
		/**
		 * These names are the property names the setters pass to firePropertyChange.
		 */
		public static final String E_DISCOVERY_CLIENT_PROP = "eDiscoveryClientProp";
		public static final String ERRORS = "errors";
		public static final String PAGING_INFO = "pagingInfo";
	}

	public interface FieldDefs {
		/**
		 * The trailing int of each definition is the field id used by the switch lookups, e.g.
		 * 10111578 for pagingInfo.
		 */
		public final BinaryFieldDef PagingInfo = new BinaryFieldDef(Fields.PAGING_INFO, "", "", 504206371, "CCContentDiscoveryPaging", 0, 0, 0,    false, false, false, true, 0x0000 , 10111578, false, false); 
		public final BinaryFieldDef EDiscoveryClientProp = new BinaryFieldDef(Fields.E_DISCOVERY_CLIENT_PROP, "", "", 510364777, "EDiscoveryClientProperties", 0, 0, 0,    true, false, false, true, 0x0000 , 7507705, false, false); 
		public final BinaryFieldDef Errors = new BinaryFieldDef(Fields.ERRORS, "", "", 518941403, "GenericEntityResponse", 0, 0, 0,    true, false, false, true, 0x0000 , 13987691, false, false); 
	}

	/**
	 * Null here is distinct from an empty list: getFieldValue returns null for a list that was
	 * never set or allocated.
	 */
	protected List<EDiscoveryClientProperties> eDiscoveryClientProp = null;
	protected List<GenericEntityResponse> errors = null;
	protected CCContentDiscoveryPaging pagingInfo = null;

	/* Constructor */
	public GetEDiscoveryClientPropertiesResponse(){}
	
	/**
	 * Copy Constructor
	**/
	public GetEDiscoveryClientPropertiesResponse(GetEDiscoveryClientPropertiesResponse objGetEDiscoveryClientPropertiesResponse) {
		// A null source returns at once, leaving every field of the new object as the no-argument
		// constructor would.
		if (objGetEDiscoveryClientPropertiesResponse == null) { return;};
		
		//Copy Set Reference for ProcessingInstructionInfo 

        if (objGetEDiscoveryClientPropertiesResponse.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetEDiscoveryClientPropertiesResponse.processinginstructioninfo);
        }

		//Copy List Reference for EDiscoveryClientProp 
        if (objGetEDiscoveryClientPropertiesResponse.eDiscoveryClientProp != null) {
            // The no-argument getter is called on the source only after its field is known to be
            // non-null, so copying never allocates a list on the source. The new list is sized to
            // the source's, and each element goes through its copy constructor, so the copies hold
            // their own element instances.
            this.eDiscoveryClientProp = new ArrayList<EDiscoveryClientProperties>(objGetEDiscoveryClientPropertiesResponse.getEDiscoveryClientProp().size());
            for (EDiscoveryClientProperties objEDiscoveryClientProperties : objGetEDiscoveryClientPropertiesResponse.getEDiscoveryClientProp()) {
                this.eDiscoveryClientProp.add(new EDiscoveryClientProperties(objEDiscoveryClientProperties));
            }
        }

		//Copy List Reference for Errors 
        if (objGetEDiscoveryClientPropertiesResponse.errors != null) {
            this.errors = new ArrayList<GenericEntityResponse>(objGetEDiscoveryClientPropertiesResponse.getErrors().size());
            for (GenericEntityResponse objGenericEntityResponse : objGetEDiscoveryClientPropertiesResponse.getErrors()) {
                this.errors.add(new GenericEntityResponse(objGenericEntityResponse));
            }
        }

		//Copy Set Reference for PagingInfo 
        if (objGetEDiscoveryClientPropertiesResponse.pagingInfo != null) {
            // Paging is copied through its copy constructor rather than shared.
            this.pagingInfo = new CCContentDiscoveryPaging(objGetEDiscoveryClientPropertiesResponse.pagingInfo);
        }
	}

    /**
     * allocate false returns null when no list exists; allocate true creates and keeps an empty
     * list.
     */
    public List<EDiscoveryClientProperties> getEDiscoveryClientProp(boolean allocate) {
        if (allocate) return this.getEDiscoveryClientProp();
        return eDiscoveryClientProp;
    }

    public List<EDiscoveryClientProperties> getEDiscoveryClientProp() {
        // The returned list is the live field, so a caller adding to it changes this response
        // directly, and no property change is fired.
        if (eDiscoveryClientProp == null) { eDiscoveryClientProp = new ArrayList<EDiscoveryClientProperties>();}
        return eDiscoveryClientProp;
    }

    public void setEDiscoveryClientProp(List<EDiscoveryClientProperties> eDiscoveryClientProp) {
        // The old value is read before the assignment so that listeners receive both the old and
        // the new list.
        java.util.List<EDiscoveryClientProperties> oldEDiscoveryClientProp = this.eDiscoveryClientProp;
        this.eDiscoveryClientProp = eDiscoveryClientProp;
        firePropertyChange(GetEDiscoveryClientPropertiesResponse.Fields.E_DISCOVERY_CLIENT_PROP, oldEDiscoveryClientProp, this.eDiscoveryClientProp);
    }

    public List<GenericEntityResponse> getErrors(boolean allocate) {
        if (allocate) return this.getErrors();
        return errors;
    }

    public List<GenericEntityResponse> getErrors() {
        if (errors == null) { errors = new ArrayList<GenericEntityResponse>();}
        return errors;
    }

    public void setErrors(List<GenericEntityResponse> errors) {
        java.util.List<GenericEntityResponse> oldErrors = this.errors;
        this.errors = errors;
        firePropertyChange(GetEDiscoveryClientPropertiesResponse.Fields.ERRORS, oldErrors, this.errors);
    }

    public CCContentDiscoveryPaging getPagingInfo(boolean allocate) {
        if (allocate) return this.getPagingInfo();
        return pagingInfo;
    }

    public CCContentDiscoveryPaging getPagingInfo() {
        // As with the lists, a first read creates and keeps an empty paging object.
        if (pagingInfo == null) { pagingInfo = new CCContentDiscoveryPaging();}
        return pagingInfo;
    }

    public void setPagingInfo(CCContentDiscoveryPaging pagingInfo) {
        telnerex.msgs.App.CCContentDiscoveryPaging oldPagingInfo = this.pagingInfo;
        this.pagingInfo = pagingInfo;
        firePropertyChange(GetEDiscoveryClientPropertiesResponse.Fields.PAGING_INFO, oldPagingInfo, this.pagingInfo);
    }

	/**
	 * Static; it leaves out the inherited processing instruction field, and its order differs from
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
	    java.util.List<String> list = new java.util.ArrayList<String>();

	    list.add(Fields.E_DISCOVERY_CLIENT_PROP);
	    list.add(Fields.ERRORS);
	    list.add(Fields.PAGING_INFO);

	    return list;
	}


    /**
     *
     * @return all fields definitions for this class including those of the base class (if any).
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

        // Paging comes first here, and the inherited definition is added last.
        list.add(FieldDefs.PagingInfo);
        list.add(FieldDefs.EDiscoveryClientProp);
        list.add(FieldDefs.Errors);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }


	/**
	 *
	 * @return definition of a BinaryField defined by the supplied fieldId.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
		// For example, 13987691 % 10 = 1 selects Errors, 7507705 % 10 = 5 selects
		// EDiscoveryClientProp and 10111578 % 10 = 8 selects PagingInfo. An id that fails its
		// case's check falls into the later cases and ends at return null.
		switch  (fieldId%10) {

			case 1: 
			    if  (fieldId ==  13987691 )
			return FieldDefs.Errors;
			case 5: 
			    if  (fieldId ==  7507705 )
			return FieldDefs.EDiscoveryClientProp;
			case 7: 
			    if  (fieldId ==  13288137 )
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8: 
			    if  (fieldId ==  10111578 )
			return FieldDefs.PagingInfo;
		}
		return null;
	}


    /**
     * this class refers to a telnerex Id that is supported as a binary message in the CTE protocol.
     * @return cTEId, the id this class implements in the CTE protocol.
     */
	@Override
	public int getIdValue() {
        return 7755136;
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
        // The lists are returned as the live fields, not copies, so changes through the result
        // reach this object.
        switch (fieldId%10) {


    		case 1:
            if (fieldId == 13987691)
            return this.errors;
            case 5:
            if (fieldId == 7507705)
            return this.eDiscoveryClientProp;
            case 7:
            if (fieldId ==  13288137)
            return getProcessingInstructionInfo(false);
            case 8:
            if (fieldId == 10111578)
            return this.pagingInfo;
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

        // The casts to List<...> are unchecked: because of erasure, only the List type is checked
        // at runtime, so a list holding other element types is accepted here and fails later when
        // its elements are read as the declared type.
        switch (fieldId%10) {


            case 1: 
            if  (fieldId ==  13987691 ) {
            this.errors = (List<GenericEntityResponse>)value;
            break;
            }
            case 5: 
            if  (fieldId ==  7507705 ) {
            this.eDiscoveryClientProp = (List<EDiscoveryClientProperties>)value;
            break;
            }
            case 7: 
            // With no break after this call, control falls into case 8, compares the id with
            // 10111578, finds no match and leaves the switch.
            if  (fieldId ==  13288137 )
			setProcessingInstructionInfo((CVClass) value);
            case 8: 
            if  (fieldId ==  10111578 ) {
            this.pagingInfo = (CCContentDiscoveryPaging)value;
            break;
            }

        }
    }




}
