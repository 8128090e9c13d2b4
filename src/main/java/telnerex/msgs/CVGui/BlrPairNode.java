/*
 * Holds one pair entry, a nullable long id and a nullable string name, as a message model whose
 * fields the inherited CTEProcessingModel code can read and write by numeric field id. Typed
 * getters lazily replace null with a default and store it, and setters report each change through
 * firePropertyChange. The id-based methods read and write the raw fields directly, with no events.
 * getAllFieldDefs and getBinaryFieldDefByID describe the same three fields, including the
 * inherited processing-instruction info, using the ids declared in FieldDefs.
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

@Id(138)
@TagId(1)
public class  BlrPairNode extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; the first call to getPairId() stores 0 here, and after that
     * getPairId(false) no longer reports null.
     */
    protected Long            pairId                = null;
    protected String          sourceDestinationName = null;


    /**
    *
    *
    *  Constructor
    */
	public BlrPairNode()
	{	
   	}
	
	
  	/**
    *
    *  Copy Constructor
    */

	public BlrPairNode(BlrPairNode from)
	{	
		// A null source leaves every field null, the same result as the no-arg constructor.
		if (null == from) return;
	
		if (null != from.processinginstructioninfo)
		{
			// The inherited instruction info is copied through its own copy constructor, so the
			// two nodes do not share that object.
			processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
		}
		
		if (null != from.pairId)
		{
			pairId = new Long(from.pairId);
		}

		if (null != from.sourceDestinationName)
		{
			sourceDestinationName = new String(from.sourceDestinationName);
		}
		

	}

    /**
    *
    *
    *  Interface to retrieve field pairId
    *
    *  If useDefault == true, the default value is returned else the raw value will be returned
    *  @param boolean useDefault -  force default value
    * 
    *  @return pairId  
    */


    public Long getPairId (boolean useDefault)
    {
		if (useDefault)
		{
			// With true the call goes through the lazy getter, so it also writes the default 0
			// into the field as a side effect.
			return getPairId();
		}
		else
		{
			return pairId;
		} 
	}


    public long getPairId ()
    {
        if (pairId == null)
        { 
            // The default is stored, not only returned, so a later getFieldValue for the pair id
            // yields 0 rather than null.
            pairId = new Long(0);
        }
        return pairId;   
	}

        public void setPairId (long pairId)
    {
            // The parameter is a primitive, so this setter can never store null; only
            // setFieldValue can clear the field.
            Long pairIdobj = pairId;
        Object oldValue = this.pairId;
        this.pairId = pairIdobj;
        // Listeners get the name from Fields and the previous value, which is null if the field
        // was never set.
        firePropertyChange (Fields.PAIR_ID, oldValue, this.pairId);
	}
	

    /**
    *
    *
    *  Interface to retrieve field sourceDestinationName
    *
    *  If useDefault == true, the default value is returned else the raw value will be returned
    *  @param boolean useDefault -  force default value
    * 
    *  @return sourceDestinationName  
    */


    public String getSourceDestinationName (boolean useDefault)
    {
		if (useDefault)
		{
			return getSourceDestinationName();
		}
		else
		{
			return sourceDestinationName;
		} 
	}


    public String getSourceDestinationName ()
    {
        if (sourceDestinationName == null)
        { 
            // As with the pair id, the empty-string default is written into the field.
            sourceDestinationName = "";
        }
        return sourceDestinationName;   
	}

        public void setSourceDestinationName (String sourceDestinationName)
    {
        String sourceDestinationNameobj = sourceDestinationName;
        Object oldValue = this.sourceDestinationName;
        this.sourceDestinationName = sourceDestinationNameobj;
        firePropertyChange (Fields.SOURCE_DESTINATION_NAME, oldValue, this.sourceDestinationName);
	}
	


	/*

	**  getAllFields() returns a list of field names.
	**/

	static public List<String> getAllFields()
	{
		// Holds only this class's two names, not the inherited instruction info that
		// getAllFieldDefs includes.
		List<String> fields = new ArrayList<String> ();
		
                fields.add(Fields.PAIR_ID);
                fields.add(Fields.SOURCE_DESTINATION_NAME);
                		
        return fields;
	}

	/*

	**  getAllFieldDefs() returns a list of BinaryFieldDef objects
	**/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
				
                fieldDefs.add(FieldDefs.PairId);
                fieldDefs.add(FieldDefs.SourceDestinationName);
                fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                

		return fieldDefs;
	}

	/*

	**  getBinaryFieldDefByID(int)
	**/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		
 		// The remainder picks a starting case and the later cases fall through, so each id is
 		// still compared exactly; 7746078 has remainder 8 and jumps straight to the last check,
 		// while an unknown or negative id matches nothing and yields null.
 		switch (id%10) 
		{
			case 5:
				if (10952085 == id) return FieldDefs.PairId;				
			case 7:
				if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (7746078 == id) return FieldDefs.SourceDestinationName;				
				}
		return null;

	}

	
	@Override
	public int getIdValue()
	{
		return 138;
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
						// Returns the raw field, which may be null, unlike getPairId().
						if (10952085 == id) return pairId;				
					case 7:
						if (13288137 == id) return getProcessingInstructionInfo (false);
					case 8:
						if (7746078 == id) return sourceDestinationName;				
						}
		return null;

	}

	@Override
	public void setFieldValue(int id, Object fldObj )
	{
		
		switch (id%10) 
		{
			case 5:
				// Writes the field with no property-change event; a value of another type throws
				// ClassCastException, while null is stored as is.
				if (10952085 == id) {pairId = (Long) fldObj;return;}				
			case 7:
				// No return here: after the instruction info is set, control falls into the case-8
				// check, which cannot match this id, and then leaves the switch.
				if (13288137 == id) setProcessingInstructionInfo ((CVClass) fldObj);
			case 8:
				if (7746078 == id) {sourceDestinationName = (String) fldObj;return;}				
				}
		return;

	}


	/*

	**  Interface encapsulates the Field names.
	**/

	public	interface	Fields
	{
		static public final		String	PAIR_ID = "pairId";
		static public final		String	SOURCE_DESTINATION_NAME = "sourceDestinationName";
		
	}

    /*

	**  Interface encapsulates the FieldDefs.
	**/

	public	interface	FieldDefs
	{
		/**
		 * Its id 10952085 is the value the switches above test for the pair id.
		 */
		static public final		BinaryFieldDef	PairId 										= new BinaryFieldDef("pairId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0, 0, false, false, false, false, 0, 10952085, false, false);
		static public final		BinaryFieldDef	SourceDestinationName 						= new BinaryFieldDef("sourceDestinationName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 7746078, false, false);
		
	}

}
