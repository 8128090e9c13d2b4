/*
 * Carries a single CustomReportEngineResults object as a response message, exposed both through
 * typed accessors and by field ID 10736598 alongside the inherited processing info. getResults()
 * creates and stores an empty CustomReportEngineResults when none is set, while getResults(false)
 * and getFieldValue return null in that case. setResults notifies listeners, but setFieldValue
 * does not.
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

@Id(10633256)
@TagId(30)
public class CustomReportEngineResponse extends CTEProcessingModel implements CVClass {
	/**
	 * The capitalised name is also the property name passed by setResults and listed in Fields.
	 */
	protected CustomReportEngineResults Results = null;

	
	
	public CustomReportEngineResponse()
	{
	}

	/**
	 * Deep-copies the results through the CustomReportEngineResults copy constructor; a null obj
	 * leaves the object empty.
	 */
	public CustomReportEngineResponse(CustomReportEngineResponse obj)
	{
		if(obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.Results != null) {
			this.Results = new CustomReportEngineResults(obj.Results);
		}
	}

	public CustomReportEngineResults getResults(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getResults();
		}
		else
		{
			return Results;
		}
	}

	public CustomReportEngineResults getResults()
	{
		// The created results object is stored, so content added to the returned object stays in
		// this response.
		if(Results  == null)
		{
		    Results  = new CustomReportEngineResults();
		}
		return Results;
	}

	public void setResults(CustomReportEngineResults pval)
	{
	  	CustomReportEngineResults oldVal = this.Results;
		this.Results = pval;
		firePropertyChange("Results", oldVal, this.Results);
	}


	public static interface Fields
	{
		public static final String _RESULTS = "Results";

	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String> ();
		fields.add(Fields._RESULTS);
		return fields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(CustomReportEngineResponse.FieldDefs.Results);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	public static interface FieldDefs
	{
		public static final BinaryFieldDef Results = new BinaryFieldDef("Results" ,  "",  "", 503805743, "CustomReportEngineResults", 0, 0,0, false, false, false, true, 0, 10736598, false, false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
	// 10736598 % 10 is 8, so case 8 returns Results; any other fid falls through to the case 7
	// check and then default, returning null.
	switch(fid % 10)
	{
	    
	case 8:
		if(fid==10736598)
			return CustomReportEngineResponse.FieldDefs.Results;	
	case 7:
		if(fid==13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
	
	
		    default:
		        return null;
		}
	}
	
	@Override
	public int getIdValue() {
	    return 10633256;
	}
	
	/**
	  * Returns the tagId value of the data class
	  */
	@Override
	public int getTagIdValue() {
	    return 30;
	}
	
	/**
	  * Generic method to get the field value by field ID
	  * @param fid
	  * @return Value corresponding to field ID
	  */
	@Override
	public Object getFieldValue(int fid)
	{
		// Returns the raw field, so unset results come back null; no match ends at the final
		// return null.
		switch(fid % 10)
		{
		    	    
					    case 8:
					        if(fid == 10736598)
					        {
					        	return Results;
					        }
					    case 7:
					        if(fid == 13288137)
					        {
					        	return getProcessingInstructionInfo(false);
					        }
					    
	
		}
		return null;
	}    
	
	/**
	  * Generic method to set the field value by field ID
	  * @param fid
	  */    
	@Override
	public void setFieldValue(int fid, Object fVal)
	{
		// Assigns directly with no property-change event; a value of the wrong type throws
		// ClassCastException, and an unknown fid is ignored.
		switch(fid % 10)
		{
		    	    
				    case 8:
				        if(fid == 10736598)
				        {
				            this.Results = (CustomReportEngineResults)fVal;
				        }
				        break;
				    case 7:
				        if(fid == 13288137)
				        {
				            this.setProcessingInstructionInfo((CVClass)fVal);
				        }
				        break;
	

		}
	}
}
