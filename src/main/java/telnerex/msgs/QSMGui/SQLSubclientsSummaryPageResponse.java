/*
 * Holds a response as a list of SQLSubclientUsageInfo entries, along with the inherited
 * processing-instruction info. The list stays null until getUsage() creates an empty ArrayList on
 * demand, or until setUsage stores a caller's list by reference and reports it through
 * firePropertyChange. The id-driven accessors route field id 10911137 to the list and 13288137 to
 * the inherited field, and both ids fall under last digit 7.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 337 must stay equal to the value returned by getIdValue, and 16 to getTagIdValue.
 */
@Id(337)
@TagId(16)
public class SQLSubclientsSummaryPageResponse extends CTEProcessingModel implements CVClass{


 /*
  *	Member Variable
  */ 

		protected List<SQLSubclientUsageInfo> usage;


 /*
  *	Constructors
  */
	public SQLSubclientsSummaryPageResponse()
	{
		super();
		usage = null;
	}
	
	public SQLSubclientsSummaryPageResponse(SQLSubclientsSummaryPageResponse memberObject)
	{
		if (memberObject == null)
		{
			return;
		}
		
		if (memberObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(memberObject.processinginstructioninfo);
		}
		
		// Builds a new list of the same size, filled with a new SQLSubclientUsageInfo made from
		// each source entry, so adding or removing entries on one object does not change the
		// other. getUsage() cannot create a list here, because usage was just found non-null.
		if(memberObject.usage != null)
    	{
			this.usage = new ArrayList(memberObject.getUsage().size());
        	for(SQLSubclientUsageInfo tempVal : memberObject.getUsage())
        	{
        		this.usage.add( new SQLSubclientUsageInfo(tempVal));
        	}
    	}
	}


 /*
  *	Getters and Setters
  */	
	// Method : getUsage()
	/**
	 * @return Wrapper Object maintaining the value for field List<SQLSubclientUsageInfo>
	 */	
	public List<SQLSubclientUsageInfo> getUsage(boolean useDefault)
	{
		if (useDefault)
			return getUsage();
		else
			return usage;
	}
		
	// Method : getUsage()
	/**
	 * @return the field value List<SQLSubclientUsageInfo>
	 */

	public  List<SQLSubclientUsageInfo> getUsage ()
	{
		// An empty list is created and stored, so callers can add to the returned list directly.
		// getUsage(false) returns null instead when nothing has been set.
		if (usage == null) {
			usage = new ArrayList<SQLSubclientUsageInfo>();
		}
		return usage;	
	}
			
	// Method : setUsage(List<SQLSubclientUsageInfo> usageVariable)
	/**
	 * @param usageVariable
	 * @return void
	 */
	
	public void setUsage (List<SQLSubclientUsageInfo> usageVariable)
	{
		Object objOld = usage;
		// The caller's list is stored as is, so later changes the caller makes to it show through
		// this object.
		usage = usageVariable ;
		firePropertyChange ("usage",objOld,usage);
		
	}


    public interface Fields {
        String USAGE = "usage";
    }

	public static List<String> getAllFields() {
       List<String> list = new ArrayList<>();
        list.add("usage");
        return list;
    }
    
    //binary info
    
    public interface FieldDefs {
        /**
         * 10911137 is the field id that the lookup switches below match for this list.
         */
        BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", 268435792, "SQLSubclientUsageInfo", 0,0,0,true,false,false,true,0,10911137,false,false);
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Usage);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
    }


	@Override
	public int getIdValue() {
		return 337;
	}
	
	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Both known ids end in 7 (10911137 and 13288137), so they share one bucket, and every
        // other id returns null.
        switch (fieldId%10)
        {
	    	case 7:	
	    		switch(fieldId) {
			    	case 13288137:	
			    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    	case 10911137:	
			    		return FieldDefs.Usage;
			    }
        }
        return null;
    }
	@Override
	public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
		    case 7:	
			    	switch(fieldId)
	    			{
				    	case 13288137:	
				    		return getProcessingInstructionInfo(false);
				    	case 10911137:	
				    		return usage;
	    			}
        }
        return null;
    }
	@Override
    public void setFieldValue(int fieldId, Object obj)
    {
        switch (fieldId%10)
        {
		    case 7:	
			    	switch(fieldId)
	    			{
				    	case 13288137:	
				    		setProcessingInstructionInfo((CVClass)obj);
				    		// break leaves the inner switch, and since no outer case follows, the
				    		// method ends.
				    		break;
						case 10911137:
							// Only the list itself is cast, not its elements, and no change event
							// is fired for this assignment.
							usage = (List<SQLSubclientUsageInfo>)obj;
							return;
	    			}
        }
    }
}
