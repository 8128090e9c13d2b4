/*
 * Holds a response message carrying a list of CloudNodeInfo entries plus the inherited processing
 * instruction info, reachable both by typed accessors and by the numeric ids 4330161 and 13288137.
 * Those ids tie FieldDefs to getBinaryFieldDefByID, getFieldValue and setFieldValue, so all of
 * them must stay in step. getNodes() never returns null, whereas the id-based getter and
 * getNodes(false) expose the raw, possibly null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(16368450)
@TagId(30)
public class GetPoolNodeListResp extends telnerex.cte.common.xml.CTEProcessingModel 
	implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Null until set, assigned by id, or replaced with an empty list by getNodes().
	 */
	protected java.util.List<CloudNodeInfo> nodes = null;

	public GetPoolNodeListResp()
	{
	}
	
	/**
	 * Builds a new list sized to the source and copies each element through its copy constructor,
	 * so the copy shares no CloudNodeInfo objects with obj; obj.getNodes() allocates nothing here
	 * because the field was just checked non-null.
	 */
	public GetPoolNodeListResp(GetPoolNodeListResp obj)
	{
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.nodes != null) {
			this.nodes = new java.util.ArrayList<CloudNodeInfo>(obj.getNodes().size());
			for(CloudNodeInfo item: obj.getNodes()) {
				this.nodes.add(new CloudNodeInfo(item));
			}
		}
	}	

	/**
	 * Returns the property through the getter when bUseGetter is true, otherwise the raw field, which may be null
	 * @param bUseGetter when true return using method routing
	 * @return value for the property
	 */
    public java.util.List<CloudNodeInfo> getNodes(boolean bUseGetter)
    {
        boolean use_getter = false;

        use_getter = bUseGetter;
        if (use_getter)
        {
            return getNodes();
        }
        
        return nodes;
    }

    /**
     * Returns list of nodes for pool
     * @return value for the property
     */
    public java.util.List<CloudNodeInfo> getNodes()
    {
    	// The empty list is stored, so items a caller adds to the returned list stay in this
    	// message.
    	if(nodes == null)
    		nodes = new java.util.ArrayList<CloudNodeInfo>();
        return nodes;
    }

	/**
	 * Setter for the property 
	 * @param pNodes 
	 */
    public void setNodes(java.util.List<CloudNodeInfo> pNodes)
    {    	
		// Listeners get the previous list reference; because getNodes() hands out the live list,
		// edits made in place through it fire no event.
		java.util.List<CloudNodeInfo> oldValue = nodes;
    	this.nodes = pNodes;
    	this.firePropertyChange( Fields.NODES, oldValue, this.nodes );
    }

	/**
	 * Only the nodes name is listed; the inherited processing instruction info appears in
	 * getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNames = new java.util.ArrayList<String>();
        fieldNames.add(Fields.NODES);
        return fieldNames;
    }
    
    /*
     * Returns list of field definitions in this class
     * @see CTEProcessingModel#getAllFieldDefs()
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Nodes);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
		telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;
		// Example: 4330161 % 10 is 1, so case 1 matches exactly and returns Nodes. A different id
		// ending in 1 falls through to case 7 and fails its test, yielding null; negative ids
		// match no case.
		switch (nId % 10) {
		case 1:
		{
			if(nId == 4330161) {
				return FieldDefs.Nodes;
			}
		}
		case 7:
		{
			if(nId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return fieldDef;
	}
	
  	public int getIdValue() {
		return 16368450;
	}
  	
  	public int getTagIdValue() {
		return 30;
	}
  	
  	public interface Fields
    {
        public static final String NODES = "nodes";
    }
  	
  	public Object getFieldValue(int nId) {
		Object fieldValue = null;
		switch (nId % 10) {
		case 1:
		{
			if(nId == 4330161) {
				// Raw field, possibly null; unlike getNodes() this never creates a list.
				return nodes;
			}
		}
		case 7:
		{
			if(nId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return fieldValue;
	}
  	
  	public void setFieldValue(int nId, Object value) {
		switch (nId % 10) {
		case 1:
		{
			if(nId == 4330161) {
				// Set directly without a property change event; the cast checks only that value is
				// a List, not its element type, and a null value clears the field.
				nodes = (java.util.List<CloudNodeInfo>)value;
				return;
			}
		}
		case 7:
		{
			if(nId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}
		}
		}
	}
	
    /**
     * Binary field definitions for this message
     */
    public interface FieldDefs {    	
		/**
		 * Carries id 4330161, matching the lookups above, and takes Fields.NODES as its name.
		 */
		final telnerex.cte.common.xml.BinaryFieldDef Nodes = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NODES, "", "", 
				511189765, 
				"CloudNodeInfo", 0x0, 0, 0, true, false, false, true, 0, 4330161, false, false);
    }
}
