/*
 * Holds the optional parts of one request: a ListOptions filter and an Associations value, next to
 * the processing-instruction data inherited from CTEProcessingModel. Application code uses the
 * typed getters and setters. Generic code reaches the same fields through getFieldValue and
 * setFieldValue, keyed by the numeric ids that also appear in FieldDefs, and getBinaryFieldDefByID
 * maps such an id back to its definition. Typed setters fire property-change events and the
 * id-keyed setter does not; both parts stay null until they are set, copied or created by a
 * getter.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/** 
* @Message_Key = 30 
**/
@Id(9890861)
@TagId(30)
public class GetAgentPropertiesRequest extends CTEProcessingModel implements CVClass
{
	@Text(text = "Filter Options")
	protected telnerex.msgs.App.ListOptions filterOptions = null;
	protected telnerex.msgs.App.Associations association = null;

	public GetAgentPropertiesRequest()
	{
	}

	/**
	 * Makes a deep copy. Each non-null part, including the inherited processing-instruction info,
	 * is rebuilt through its own copy constructor, so the two requests share no nested objects. A
	 * null source gives an empty request.
	 */
	public GetAgentPropertiesRequest(GetAgentPropertiesRequest copy)
	{
		if(copy == null) {
			return;
		}

		if(copy.processinginstructioninfo != null) {
			this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if(copy.filterOptions != null) {
			this.filterOptions = new telnerex.msgs.App.ListOptions(copy.filterOptions);
		}
		if(copy.association != null) {
			this.association = new telnerex.msgs.App.Associations(copy.association);
		}

	}

	/**
	 * With true this delegates to the creating getter; with false it returns the field unchanged,
	 * so a caller can see that no filter was ever set.
	 */
	public ListOptions getFilterOptions(boolean ensureInit)
	{
		if(ensureInit) {
			return getFilterOptions();
		}
		return filterOptions;
	}

	/**
	 * Creates and keeps an empty ListOptions on first use, so repeated calls and later
	 * getFieldValue calls all see that same instance.
	 */
	public ListOptions getFilterOptions()
	{
		if(this.filterOptions == null) {
			this.filterOptions = new telnerex.msgs.App.ListOptions();
		}
		return filterOptions;
	}

	public void setFilterOptions(ListOptions filterOptions)
	{
		telnerex.msgs.App.ListOptions old = this.filterOptions;
		this.filterOptions = filterOptions;
		firePropertyChange("filterOptions", old, this.filterOptions);
	}

	public Associations getAssociation(boolean ensureInit)
	{
		if(ensureInit) {
			return getAssociation();
		}
		return association;
	}

	public Associations getAssociation()
	{
		if(this.association == null) {
			this.association = new telnerex.msgs.App.Associations();
		}
		return association;
	}

	public void setAssociation(Associations association)
	{
		telnerex.msgs.App.Associations old = this.association;
		this.association = association;
		firePropertyChange("association", old, this.association);
	}

	public static interface Fields
	{
		public static final String FILTER_OPTIONS = "filterOptions";
		public static final String ASSOCIATION = "association";
	}

	public static interface FieldDefs
	{
		BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION, "", "", 505284658, "Associations", 0, 0, 0,false, false, false, true, 0, 13163649, false, false);
		BinaryFieldDef FilterOptions = new BinaryFieldDef(Fields.FILTER_OPTIONS, "", "", 512346112, "ListOptions", 0, 0, 0,false, false, true, true, 0, 14220294, false, false);
	}

	/**
	 * Names only the two fields declared here, filter first; getAllFieldDefs adds the inherited
	 * field and lists Association first.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.FILTER_OPTIONS);
		list.add(Fields.ASSOCIATION);
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.Association);
		list.add(FieldDefs.FilterOptions);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * id % 10 only picks the case where checking starts. Because no case breaks before the next
	 * one, a failed check falls through to the later checks, and a definition is returned only for
	 * an exact id. For example, 14220294 % 10 is 4 and returns FilterOptions, while 14220284 also
	 * gives 4 but fails every check and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch((id % 10)) {
			case 4: 
				if(id == 14220294) {
				return FieldDefs.FilterOptions;
			}

			case 7: 
				if(id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			case 9: 
				if(id == 13163649) {
				return FieldDefs.Association;
			}

			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 9890861;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldID)
	{
		switch((fieldID % 10)) {
			case 4: 
				if(fieldID == 14220294) {
				return this.filterOptions;
			}

			case 7: 
				if(fieldID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

			case 9: 
				if(fieldID == 13163649) {
				return this.association;
			}

			break;
		}
		return null;
	}

	/**
	 * Writes the field without firing a change event. A value of another type fails the cast with
	 * ClassCastException, null clears the filter or association, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch((fieldID % 10)) {
			case 4: 
				if(fieldID == 14220294) {
				this.filterOptions = (ListOptions) value;
				return ;
			}

			case 7: 
				if(fieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}

			case 9: 
				if(fieldID == 13163649) {
				this.association = (Associations) value;
				return ;
			}

			break;
		}
		return;
	}

}
