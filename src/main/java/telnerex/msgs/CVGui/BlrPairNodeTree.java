/*
 * Holds an includeAll number and an ordered list of BlrPairNode entries, using the same model
 * pattern as BlrPairNode: lazily defaulting getters, change-firing setters and access by numeric
 * field id. The copy constructor rebuilds the list by copying each node, so a copy can be edited
 * without touching its source. FieldDefs gives the node list BlrPairNode as its type name and a
 * different set of boolean flags from the scalar field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(139)
@TagId(1)
public class  BlrPairNodeTree extends CTEProcessingModel implements CVClass
{
    protected Integer         includeAll    = null;
    /**
     * The setter and setFieldValue store the caller's list itself, so later changes the caller
     * makes to that list show up here.
     */
    protected List<BlrPairNode> BlrPairNodes = null;


    /**
    *
    *
    *  Constructor
    */
	public BlrPairNodeTree()
	{	
   	}
	
	
  	/**
    *
    *  Copy Constructor
    */

	public BlrPairNodeTree(BlrPairNodeTree from)
	{	
		if (null == from) return;
	
		if (null != from.processinginstructioninfo)
		{
			processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
		}
		
		if (null != from.includeAll)
		{
			// Only copied when set, so an unset source value stays null instead of becoming 0.
			includeAll = new Integer(from.includeAll);
		}

		if (null != from.BlrPairNodes)
		{
			// Sized to the source list; because the source field is non-null here,
			// getBlrPairNodes() just returns it without creating anything.
			BlrPairNodes = new ArrayList(from.getBlrPairNodes().size());
			for (BlrPairNode copy: from.getBlrPairNodes())
			{
				// Each element goes through BlrPairNode's copy constructor; a null element becomes
				// an empty node rather than a null entry.
				BlrPairNodes.add(new BlrPairNode(copy));
			}
		}
		

	}

    /**
    *
    *
    *  Interface to retrieve field includeAll
    *
    *  If useDefault == true, the default value is returned else the raw value will be returned
    *  @param boolean useDefault -  force default value
    * 
    *  @return includeAll  
    */


    public Integer getIncludeAll (boolean useDefault)
    {
		if (useDefault)
		{
			return getIncludeAll();
		}
		else
		{
			return includeAll;
		} 
	}


    public int getIncludeAll ()
    {
        if (includeAll == null)
        { 
            // Stores 0 so that later raw reads, such as getIncludeAll(false), also see 0.
            includeAll = new Integer(0);
        }
        return includeAll;   
	}

        public void setIncludeAll (int includeAll)
    {
            Integer includeAllobj = includeAll;
        Object oldValue = this.includeAll;
        this.includeAll = includeAllobj;
        firePropertyChange (Fields.INCLUDE_ALL, oldValue, this.includeAll);
	}
	

    /**
    *
    *
    *  Interface to retrieve field BlrPairNodes
    *
    *  If useDefault == true, the default value is returned else the raw value will be returned
    *  @param boolean useDefault -  force default value
    * 
    *  @return BlrPairNodes  
    */


    public List<BlrPairNode> getBlrPairNodes (boolean useDefault)
    {
		if (useDefault)
		{
			return getBlrPairNodes();
		}
		else
		{
			return BlrPairNodes;
		} 
	}


    public List<BlrPairNode> getBlrPairNodes ()
    {
        if (BlrPairNodes == null)
        { 
            // The new empty list is kept in the field, so nodes a caller adds to the returned list
            // become part of this tree.
            BlrPairNodes = new ArrayList<BlrPairNode>();
        }
        return BlrPairNodes;   
	}

        public void setBlrPairNodes (List<BlrPairNode> BlrPairNodes)
    {
        List<BlrPairNode> BlrPairNodesobj = BlrPairNodes;
        Object oldValue = this.BlrPairNodes;
        this.BlrPairNodes = BlrPairNodesobj;
        // Listeners receive the old list reference, which is null if none was set or created.
        firePropertyChange (Fields._BLR_PAIR_NODES, oldValue, this.BlrPairNodes);
	}
	


	/*

	**  getAllFields() returns a list of field names.
	**/

	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String> ();
		
                fields.add(Fields.INCLUDE_ALL);
                fields.add(Fields._BLR_PAIR_NODES);
                		
        return fields;
	}

	/*

	**  getAllFieldDefs() returns a list of BinaryFieldDef objects
	**/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
				
                // The order here differs from getAllFields: the list comes first, and the
                // inherited instruction info is added last.
                fieldDefs.add(FieldDefs.BlrPairNodes);
                fieldDefs.add(FieldDefs.IncludeAll);
                fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                

		return fieldDefs;
	}

	/*

	**  getBinaryFieldDefByID(int)
	**/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		
 		// Both field ids end in 5 (2556815 and 1280985), so case 5 tests both before falling
 		// through to the instruction-info check.
 		switch (id%10) 
		{
			case 5:
				if (2556815 == id) return FieldDefs.BlrPairNodes;				
				if (1280985 == id) return FieldDefs.IncludeAll;				
			case 7:
				if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		return null;

	}

	
	@Override
	public int getIdValue()
	{
		return 139;
	}

	
	@Override
	public int getTagIdValue()
	{
		return 1;
	}


	@Override
	public Object getFieldValue(int id)
	{
		
			switch (id%10) 
			{
					case 5:
						if (2556815 == id) return BlrPairNodes;				
						if (1280985 == id) return includeAll;				
					case 7:
						if (13288137 == id) return getProcessingInstructionInfo (false);
						}
		return null;

	}

	@Override
	public void setFieldValue(int id, Object fldObj )
	{
		
		switch (id%10) 
		{
			case 5:
				// Only the List type is checked at runtime; elements that are not BlrPairNode are
				// not detected until they are read as nodes.
				if (2556815 == id) {BlrPairNodes = (List<BlrPairNode>) fldObj;return;}				
				if (1280985 == id) {includeAll = (Integer) fldObj;return;}				
			case 7:
				// No return follows, so after setting the instruction info control leaves the
				// switch and reaches the final return.
				if (13288137 == id) setProcessingInstructionInfo ((CVClass) fldObj);
				}
		return;

	}


	/*

	**  Interface encapsulates the Field names.
	**/

	public	interface	Fields
	{
		static public final		String	INCLUDE_ALL = "includeAll";
		static public final		String	_BLR_PAIR_NODES = "BlrPairNodes";
		
	}

    /*

	**  Interface encapsulates the FieldDefs.
	**/

	public	interface	FieldDefs
	{
		/**
		 * Its type name is "BlrPairNode", which names the class of the list's elements.
		 */
		static public final		BinaryFieldDef	BlrPairNodes 								= new BinaryFieldDef("BlrPairNodes", "", "", 16777354, "BlrPairNode", 0,0, 0, true, false, false, true, 0, 2556815, false, false);
		static public final		BinaryFieldDef	IncludeAll 									= new BinaryFieldDef("includeAll", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0, 0, false, false, false, false, 0, 1280985, false, false);
		
	}

}
