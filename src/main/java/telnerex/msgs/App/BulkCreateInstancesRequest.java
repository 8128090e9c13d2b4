/*
 * Holds a bulk-creation request made of a client credential association id and a list of
 * CreateInstanceRequest entries. It follows the same pattern as the other messages: lazy
 * no-argument getters, setters that fire property-change events, and id-based get and set keyed by
 * the ids in FieldDefs. The copy constructor builds new objects for the id, each list element and
 * the inherited processing-instruction info.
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
 * These values must equal what getIdValue and getTagIdValue return.
 */
@Id(11333407)
@TagId(30)
public class BulkCreateInstancesRequest extends CTEProcessingModel implements CVClass {

    //Attributes
    protected Integer clientCredentialAssocId = null;
    /**
     * Null means no list was ever set; the no-argument getter replaces it with an empty list.
     */
    protected List<CreateInstanceRequest> instancesProperties = null;

    //C'tors
    public BulkCreateInstancesRequest(){}

    /**
     * Copy c'tor
     * 
     * @param orig Object from which to copy
     */
    public BulkCreateInstancesRequest(BulkCreateInstancesRequest orig)
    {
        if(orig == null)
            return;

        if(orig.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);

        if(orig.clientCredentialAssocId != null)
            clientCredentialAssocId = new Integer(orig.clientCredentialAssocId);

        if(orig.instancesProperties != null)
        {
            // The getter returns the existing list because the field was just checked non-null.
            // Each entry is rebuilt with CreateInstanceRequest's copy constructor, so the two
            // messages share no request objects.
            instancesProperties = new ArrayList<CreateInstanceRequest>(orig.getInstancesProperties().size());
            for(CreateInstanceRequest item:orig.getInstancesProperties())
                instancesProperties.add(new CreateInstanceRequest(item));
        }

    }

    /**
     * member name constants
    **/
    public interface Fields {
        public static final String CLIENT_CREDENTIAL_ASSOC_ID = "clientCredentialAssocId";
        public static final String INSTANCES_PROPERTIES = "instancesProperties";
    }

    /**
     * Gets the clientCredentialAssocId property.
     *
     * @param withInit initialize if null
     *
     * @return property value of clientCredentialAssocId
     */
    public Integer getClientCredentialAssocId(boolean withInit)
    {
   		if(withInit) return getClientCredentialAssocId();
        return clientCredentialAssocId;
    }
    /**
     * The method returns a primitive, so a null id is first set to 0 and stored; after this call
     * the boolean overload with false returns 0 too.
     */
    public int getClientCredentialAssocId(){
        if(clientCredentialAssocId == null){
            clientCredentialAssocId = 0;
        }
        return clientCredentialAssocId;
    }

    /**
     * Sets the clientCredentialAssocId property.
     *
     * @param value property value of clientCredentialAssocId
     */
    public void setClientCredentialAssocId(int value)
    {
        Integer oldValue = this.clientCredentialAssocId;
        this.clientCredentialAssocId = value;
        firePropertyChange(Fields.CLIENT_CREDENTIAL_ASSOC_ID, oldValue, this.clientCredentialAssocId);
    }
    /**
     * Gets the instancesProperties property.
     *
     * @param withInit initialize if null
     *
     * @return property value of instancesProperties
     */
    public List<CreateInstanceRequest> getInstancesProperties(boolean withInit)
    {
   		if(withInit) return getInstancesProperties();
        return instancesProperties;
    }
    /**
     * Entries added to the returned list stay in this message but fire no property-change event;
     * only setInstancesProperties fires one.
     */
    public List<CreateInstanceRequest> getInstancesProperties(){
        if(instancesProperties == null){
            instancesProperties = new ArrayList<CreateInstanceRequest>();
        }
        return instancesProperties;
    }

    /**
     * Sets the instancesProperties property.
     *
     * @param value property value of instancesProperties
     */
    public void setInstancesProperties(List<CreateInstanceRequest> value)
    {
        // The caller's list is stored as is, so later changes to it show in this message.
        List<CreateInstanceRequest> oldValue = this.instancesProperties;
        this.instancesProperties = value;
        firePropertyChange(Fields.INSTANCES_PROPERTIES, oldValue, this.instancesProperties);
    }
	public static List<String> getAllFields()
	{
		List<String> memberList = new ArrayList<String>();
		memberList.add(Fields.CLIENT_CREDENTIAL_ASSOC_ID);
		memberList.add(Fields.INSTANCES_PROPERTIES);
		return memberList;
	}

    public interface FieldDefs
    {
	    /**
	     * This field uses the uint_ primitive type, and its id 798510 is the one the id-based
	     * methods compare against.
	     */
	    public static final BinaryFieldDef ClientCredentialAssocId = new BinaryFieldDef(Fields.CLIENT_CREDENTIAL_ASSOC_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 798510, false, false);
	    public static final BinaryFieldDef InstancesProperties = new BinaryFieldDef(Fields.INSTANCES_PROPERTIES, "", "", 509764478, "CreateInstanceRequest", 0, 0, 0, true, false, false, true, 0, 8774225, false, false);
    }

    /**
     * The list ends with the inherited processing-instruction definition, which getAllFields
     * leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
	    List<BinaryFieldDef> memberList = new ArrayList<BinaryFieldDef>();
	    memberList.add(BulkCreateInstancesRequest.FieldDefs.ClientCredentialAssocId);
	    memberList.add(BulkCreateInstancesRequest.FieldDefs.InstancesProperties);
	    memberList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return memberList;
	}
	
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The id's last digit selects the case: 798510 % 10 = 0 gives ClientCredentialAssocId,
        // 8774225 % 10 = 5 gives InstancesProperties, and 13288137 % 10 = 7 gives the inherited
        // info. The cases fall through, so an unmatched id is also compared in the later cases
        // before null is returned.
        switch (id % 10)
        {
		    case 0 :
				if (id == 798510)
				    return BulkCreateInstancesRequest.FieldDefs.ClientCredentialAssocId;
			case 5 :
				if (id == 8774225)
				    return BulkCreateInstancesRequest.FieldDefs.InstancesProperties;
			case 7 :
				if (id == 13288137)
				    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    
    public int getIdValue()
    { 
        return 11333407;
    }

    public int getTagIdValue()
    { 
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
    	// The raw fields are returned, so an unset id or list comes back as null rather than as 0
    	// or an empty list.
    	switch (id % 10)
        {
		    case 0 :
				if (id == 798510)
                    return this.clientCredentialAssocId;
			case 5 :
				if (id == 8774225)
                    return this.instancesProperties;
			case 7 :
				if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
    	// Fields are assigned directly, so no property-change event fires. A value of the wrong
    	// type throws ClassCastException, except for the list cast, which is unchecked and does
    	// not inspect the elements.
    	switch (id % 10)
        {
		    case 0 :
				if (id == 798510) {
                    this.clientCredentialAssocId = (Integer)value;
    	            return;
  				}
			case 5 :
				if (id == 8774225) {
                    this.instancesProperties = (List<CreateInstanceRequest>)value;
    	            return;
  				}
			case 7 :
				// This is the last case, so after the processing-instruction info is set the
				// switch simply ends.
				if(id == 13288137)
                {
                	setProcessingInstructionInfo((CVClass) value);
                }
        }

    }


}
