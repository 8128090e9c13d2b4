/*
 * Wraps a list of BulkDeploymentResult entries as one message, with the same two access paths as
 * its elements. The first is a typed getter and setter over the list, where the getter creates an
 * empty list on demand. The second is id-keyed access used for binary processing. The copy
 * constructor rebuilds the list element by element through BulkDeploymentResult's copy
 * constructor.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11576927)
@TagId(40)
@SuppressWarnings({"all"})
public class BulkDeploymentResults extends CTEProcessingModel implements
		CVClass 
{	

	public static interface Fields
	{
		public static final String RESULTS = "results";
	}
	
	public static interface FieldDefs
	{
		// Initialization of fieldDef for results
	  public static final BinaryFieldDef Results = new BinaryFieldDef("results", "", 
	  		"", 686615700, "BulkDeploymentResult", 0, 0, 0, true, false, false, true, 0, 
	  		7027702, false, false);

	}
	
	// Null until set, fetched through getResults(), or copied; getFieldValue returns null while it
	// stays unset.
	protected List<BulkDeploymentResult> results = null;	
	public BulkDeploymentResults(){ }
	
	/**
	 * <p>Copy constructor which creates a new instance and copies the
	 * data from the instance<code>m</code>.
	 *
	 */
	public BulkDeploymentResults(BulkDeploymentResults m)
	{
		super();
		if(m == null){ return; }
		if (m.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		}
		// The new list is presized to the source length. Each element is copied, so changes to
		// entries in the copy do not reach m's entries.
		if (m.results != null)
		{
			List<BulkDeploymentResult> l = new ArrayList<BulkDeploymentResult>(m.getResults().size());
			for(BulkDeploymentResult o:m.getResults())
			{
				l.add(new BulkDeploymentResult(o));
			}
			this.results = l;
		}
	}
	
	
	/**
	 * @param useDefault=true
	 *            will create an instance for results if it is not set.
	 */
	public List<BulkDeploymentResult> getResults(boolean useDefault){
		return useDefault ? getResults():results;
	}
	
	/**
	 * Getter for property results
	 */
	public List<BulkDeploymentResult> getResults(){
		// The created list is stored, so callers can add to the returned list and the additions
		// stay on this object.
		if(results == null)
		{
			results = new ArrayList<BulkDeploymentResult>();
		}
		
		return results;
	}
	
	
	/**
	 * Setter for property results
	 */
	
	public void setResults(List<BulkDeploymentResult> results)
	{
		List<BulkDeploymentResult> oldValue = this.results;
		this.results = results;
		// The given list reference is stored as is, so later changes the caller makes to that list
		// show here too.
		firePropertyChange("results", oldValue, this.results);
	}
	

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESULTS);
		return list;
	}
	
	public int getIdValue() {
		return 11576927;
	}
	
	public int getTagIdValue() {
		return 40;
	}
	
	public List< BinaryFieldDef > getAllFieldDefs() {
	    ArrayList< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
	    list.add(FieldDefs.Results);
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 7027702 % 10 = 2 selects case 2; an unmatched id falls through to case 7 and then to
		// default, which returns null.
		switch (id % 10) {
			case 2:
				if (id == 7027702) {
					return (FieldDefs.Results);
				}
			case 7:
				if (id == 13288137) {
					return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
				}
			default:
				return null;
		}

	}
	
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 2:
				if (id == 7027702) {
		    		    // The cast is unchecked, so the element type is not verified here; a
		    		    // non-List value throws ClassCastException.
		    		    this.results = ((List<BulkDeploymentResult>)value);
					return;
				}
			case 7:
				if (id == 13288137) {
		    			this.setProcessingInstructionInfo(((CVClass) value));
				}
			default:
				return;
		}

	}
	
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 2:
				if (id == 7027702) {
					return this.results;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}

	}
}
