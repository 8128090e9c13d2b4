/*
 * Holds a response message made of a list of RDSDBInstance records and a GenericResp. Its access
 * pattern is the same as the request classes: lazy no-argument getters, setters that fire
 * property-change events with the old and new values, and id-based access keyed by the ids in
 * FieldDefs. The copy constructor builds new objects for both fields and for the inherited
 * processing-instruction info.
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
 * These values must equal what getIdValue and getTagIdValue return.
 */
@Id(2077461)
@TagId(30)
public class BrowseRDSInventoryResp extends CTEProcessingModel implements CVClass {

    //Attributes
    protected List<RDSDBInstance> rdsDBInstances = null;
    protected GenericResp response = null;

    //C'tors
    public BrowseRDSInventoryResp(){}

    /**
     * Copy c'tor
     * 
     * @param orig Object from which to copy
     */
    public BrowseRDSInventoryResp(BrowseRDSInventoryResp orig)
    {
        if(orig == null)
            return;

        if(orig.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);

        if(orig.rdsDBInstances != null)
        {
            // The field was just checked non-null, so getRdsDBInstances() returns the existing
            // list rather than creating one. Each element is rebuilt with RDSDBInstance's copy
            // constructor, so the two lists share no element objects.
            rdsDBInstances = new ArrayList<RDSDBInstance>(orig.getRdsDBInstances().size());
            for(RDSDBInstance item:orig.getRdsDBInstances())
                rdsDBInstances.add(new RDSDBInstance(item));
        }

        if(orig.response != null)
            response = new GenericResp(orig.response);

    }

    /**
     * member name constants
    **/
    public interface Fields {
        public static final String RDS_DBINSTANCES = "rdsDBInstances";
        public static final String RESPONSE = "response";
    }

    /**
     * Gets the rdsDBInstances property.
     *
     * @param withInit initialize if null
     *
     * @return property value of rdsDBInstances
     */
    public List<RDSDBInstance> getRdsDBInstances(boolean withInit)
    {
   		if(withInit) return getRdsDBInstances();
        return rdsDBInstances;
    }
    /**
     * An unset list is replaced by an empty ArrayList and kept, so additions made to the returned
     * list stay in this message; adding this way fires no property-change event.
     */
    public List<RDSDBInstance> getRdsDBInstances(){
        if(rdsDBInstances == null){
            rdsDBInstances = new ArrayList<RDSDBInstance>();
        }
        return rdsDBInstances;
    }

    /**
     * Sets the rdsDBInstances property.
     *
     * @param value property value of rdsDBInstances
     */
    public void setRdsDBInstances(List<RDSDBInstance> value)
    {
        // The caller's list itself is stored, not a copy, so later changes the caller makes to it
        // show up in this message.
        List<RDSDBInstance> oldValue = this.rdsDBInstances;
        this.rdsDBInstances = value;
        firePropertyChange(Fields.RDS_DBINSTANCES, oldValue, this.rdsDBInstances);
    }
    /**
     * Gets the response property.
     *
     * @param withInit initialize if null
     *
     * @return property value of response
     */
    public GenericResp getResponse(boolean withInit)
    {
   		if(withInit) return getResponse();
        return response;
    }
    public GenericResp getResponse(){
        if(response == null){
            response = new GenericResp();
        }
        return response;
    }

    /**
     * Sets the response property.
     *
     * @param value property value of response
     */
    public void setResponse(GenericResp value)
    {
        GenericResp oldValue = this.response;
        this.response = value;
        firePropertyChange(Fields.RESPONSE, oldValue, this.response);
    }
	public static List<String> getAllFields()
	{
		List<String> memberList = new ArrayList<String>();
		memberList.add(Fields.RDS_DBINSTANCES);
		memberList.add(Fields.RESPONSE);
		return memberList;
	}

    public interface FieldDefs
    {
	    public static final BinaryFieldDef RdsDBInstances = new BinaryFieldDef(Fields.RDS_DBINSTANCES, "", "", 509975124, "RDSDBInstance", 0, 0, 0, true, false, false, true, 0, 10248319, false, false);
	    public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
	    List<BinaryFieldDef> memberList = new ArrayList<BinaryFieldDef>();
	    memberList.add(BrowseRDSInventoryResp.FieldDefs.RdsDBInstances);
	    memberList.add(BrowseRDSInventoryResp.FieldDefs.Response);
	    memberList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return memberList;
	}
	
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch is by last digit: 11998273 % 10 = 3 gives Response and 10248319 % 10 = 9 gives
        // RdsDBInstances. The cases fall through, so an unmatched id ending in 3 is also compared
        // in cases 7 and 9 before null is returned.
        switch (id % 10)
        {
		    case 3 :
				if (id == 11998273)
				    return BrowseRDSInventoryResp.FieldDefs.Response;
			case 7 :
				if (id == 13288137)
				    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9 :
				if (id == 10248319)
				    return BrowseRDSInventoryResp.FieldDefs.RdsDBInstances;
        }
        return null;
    }
    
    public int getIdValue()
    { 
        return 2077461;
    }

    public int getTagIdValue()
    { 
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
    	// The raw fields are returned, so an unset list or response comes back as null rather than
    	// as an empty default.
    	switch (id % 10)
        {
		    case 3 :
				if (id == 11998273)
                    return this.response;
			case 7 :
				if (id == 13288137)
                    return getProcessingInstructionInfo(false);
			case 9 :
				if (id == 10248319)
                    return this.rdsDBInstances;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
    	// Fields are written directly without property-change events. The list cast is unchecked,
    	// so element types are not verified here, and a list holding other objects fails only when
    	// an element is later read as RDSDBInstance.
    	switch (id % 10)
        {
		    case 3 :
				if (id == 11998273) {
                    this.response = (GenericResp)value;
    	            return;
  				}
			case 7 :
				// There is no return here, so execution falls into case 9, whose id check cannot
				// match this id, and the method ends.
				if(id == 13288137)
                {
                	setProcessingInstructionInfo((CVClass) value);
                }
			case 9 :
				if (id == 10248319) {
                    this.rdsDBInstances = (List<RDSDBInstance>)value;
    	            return;
  				}
        }

    }


}
