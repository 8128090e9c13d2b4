/*
 * Carries a response holding a list of anomalous job ids as Longs, alongside the inherited
 * processing-instruction info. The list is reachable through named accessors, where the setter
 * fires a property change, or by numeric field id. For numeric ids, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue pick a case by the id's last digit and then compare the full id.
 * The parameterless getter swaps a null list for a new empty one and keeps it.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1613826)
@TagId(48)
public class SFullDataLossDetectResp extends CTEProcessingModel implements CVClass
{
	public SFullDataLossDetectResp()
	{
	}
	
	public SFullDataLossDetectResp(SFullDataLossDetectResp obj)
	{
		if(obj == null)
			return;
		
		if(obj.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	
		// The copy gets its own list, presized to the source's size. Each element is unboxed and
		// re-boxed, so elements must be non-null. Changes to the copy's list do not show up in the
		// source.
		if(obj.anomalousJobs != null)
        {
			anomalousJobs = new ArrayList<Long>(obj.getAnomalousJobs().size());
            for(Long o : obj.getAnomalousJobs())
            {
            	anomalousJobs.add(new Long(o));
            }
        }
	
	}

	protected List<Long> anomalousJobs = null;
	
	public interface Fields
	{
		String ANOMALOUS_JOBS = "anomalousJobs";	
	}

	/**
	 * useDefault true replaces a null list with a stored empty list; false may return null.
	 */
	public List<Long> getAnomalousJobs(boolean useDefault)
	{
		return useDefault == true ? getAnomalousJobs() : this.anomalousJobs;
	}
	
	/**
	 * Returns the stored list itself, so adding to it changes this object without firing a
	 * property change.
	 */
	public List<Long> getAnomalousJobs()
	{
		if(anomalousJobs == null)
		{
			anomalousJobs = new ArrayList<Long>();
		}
		return anomalousJobs;
	}

	/**
	 * Sets new anomalousJobs
	 */
	public void setAnomalousJobs(List<Long> anomalousJobs)
	{
		List<Long> oldValue= this.anomalousJobs;
		// Stores the caller's list reference rather than a copy, so later changes the caller makes
		// to that list show up here.
		this.anomalousJobs = anomalousJobs;
		firePropertyChange("anomalousJobs", oldValue, this.anomalousJobs);
	}

	/**
	 * returns the list of attributes for this class
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("anomalousJobs");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AnomalousJobs);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	/**
	 * returns the BinaryFieldDef object given a field ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fid)
	{
		// 4767821 % 10 is 1, so case 1 handles the list id and case 7 the inherited id. A miss
		// falls through to checks that also compare the whole id, and any other id gives null.
		switch(fid%10)
		{
			case 1:
					
				if(fid == 4767821)
					return FieldDefs.AnomalousJobs;

			case 7:
					
				if(fid == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			default:
				break;
		}
		return null;
	}

	public static interface FieldDefs{
		BinaryFieldDef AnomalousJobs = new BinaryFieldDef("anomalousJobs", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 4767821, false, false);
	}

	/**
	 * returns the id of the class
	 */
	public int getIdValue(){ return 1613826; }

	/**
	 * returns the tag of the class
	 */
	public int getTagIdValue(){ return 48; }

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 1:		
				if(fieldId==4767821)
					return this.anomalousJobs;

			case 7:		
				if(fieldId==13288137)
					return this.getProcessingInstructionInfo(false);

		}
		return null;
	}


	public void setFieldValue(int fieldId, Object newVal)
	{
		switch(fieldId%10)
		{
			case 1:		
				// newVal must be a List or null. Its element type is not checked at runtime, and
				// no property change is fired.
				if(fieldId==4767821)
					this.anomalousJobs = (List<Long>)newVal;

			case 7:		
				if(fieldId==13288137)
					this.setProcessingInstructionInfo((CVClass) newVal);

		}
	}
	

}
