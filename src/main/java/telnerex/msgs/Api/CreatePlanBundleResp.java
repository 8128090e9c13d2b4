/*
 * Holds the outcome of a plan-bundle creation as a list of CreateBundleEntryResult, with the
 * inherited processing-instruction info. The list starts null; getEntries() creates and stores an
 * empty ArrayList and returns the stored list itself, so callers can add entries by mutating it,
 * which fires no property change. setEntries and setFieldValue replace the whole list. Id 2262160,
 * which ends in 0, selects the list in the switch methods.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14774199)
@TagId(118)
public class CreatePlanBundleResp
extends CTEProcessingModel
implements CVClass
{
	protected List<CreateBundleEntryResult> entries = null;
	
	
	public CreatePlanBundleResp() { }
	
	

	/**
	 * Copies the list element by element through CreateBundleEntryResult's copy constructor, so
	 * the copy shares neither the list nor its entries with rhs. rhs.getEntries() runs only when
	 * rhs.entries is non-null, so it never allocates a list on rhs.
	 */
	public CreatePlanBundleResp(CreatePlanBundleResp rhs)
	{
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo  = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.entries != null) {
			this.entries  = new ArrayList<CreateBundleEntryResult>(rhs.getEntries().size()); 
			for(CreateBundleEntryResult val: rhs.getEntries()) {
				this.entries.add(new CreateBundleEntryResult(val));
			}
		}
	}

	
	
	public List<CreateBundleEntryResult> getEntries(boolean init)
	{
		if (init) {
			return this.getEntries();
		}
		return this.entries;
	}
	
	/**
	 * The returned list is the live field, not a copy.
	 */
	public List<CreateBundleEntryResult> getEntries()
	{
		if (this.entries == null)
			this.entries = new ArrayList<CreateBundleEntryResult>();
		return this.entries;
	}
	
	public void setEntries(List<CreateBundleEntryResult> newVal)
	{
		List<CreateBundleEntryResult> oldVal = this.entries;
		this.entries = newVal;
		firePropertyChange("entries", oldVal, this.entries);
	}

	

	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("entries");
		return fields;
	}


	public interface Fields
	{
		public static final String ENTRIES = "entries";
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Entries);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * 2262160 % 10 = 0 selects the entries def; any other id falls through to the case 7 check and
	 * then to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10) 
			{
			case 0 : 
				if (fieldId == 2262160) {
					return FieldDefs.Entries;
				}
				
			case 7 : 
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
			}
		return null; 
	}

  public interface FieldDefs
  {
		BinaryFieldDef Entries = new BinaryFieldDef("entries", "", "", 1991417745, "CreateBundleEntryResult", 0, 0, 0, true, false, false, true, 0, 2262160, false, false);
  }

	
	public int getIdValue() { return 14774199; }
	
	public int getTagIdValue() { return 118; }

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) 
			{
			case 0 : 
				if (fieldId == 2262160) {
					return this.entries;
				}
				
			case 7 : 
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				
			}
		return null; 
	}

	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) 
			{
			case 0 : 
				if (fieldId == 2262160) {
				// The generic cast is unchecked: only the List type is verified here, and a list
				// holding other element types fails only when an element is later read as
				// CreateBundleEntryResult.
				this.entries =(List<CreateBundleEntryResult>) value;
				}
				 
				
			case 7 : 
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				 
				
			}

	}

}
