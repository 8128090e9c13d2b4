/*
 * Wraps an ordered list of VMSubclientDiskFilter objects in one object with a single id-addressed
 * field, filters. The getter creates the list on first use and the setter reports a change event.
 * The id methods map 1090555 to that field and 13288137 to the inherited
 * processinginstructioninfo. The copy constructor copies every filter together with its children.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2444263)
@TagId(26)
public class VMSubclientDiskFilterList extends CTEProcessingModel implements CVClass {

   	protected List<VMSubclientDiskFilter> filters = null;

	public VMSubclientDiskFilterList() {
		super();
	}

	/**
	 * A null other yields an object whose filters stays null. Otherwise each filter is copied
	 * through VMSubclientDiskFilter's copy constructor, so no filter object is shared with other.
	 */
	public VMSubclientDiskFilterList(VMSubclientDiskFilterList other) {
		if (other == null) {
		    return;
		}
		if (other.processinginstructioninfo != null) {
		    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if (other.filters != null) {
			this.filters = new ArrayList<VMSubclientDiskFilter>(other.getFilters().size());
			for (VMSubclientDiskFilter _item : other.getFilters()) {
				this.filters.add(new VMSubclientDiskFilter(_item));
			}
		}
	}



	public List<VMSubclientDiskFilter> getFilters(boolean wantdefault) {
		if (wantdefault) {
			return getFilters();
		}
		return filters;
	}
	
	/**
	 * Stores a new empty list on the first call, so afterwards getFilters(false) no longer returns
	 * null. The returned list is live, and edits to it fire no change event.
	 */
	public List<VMSubclientDiskFilter> getFilters() {
		if (filters == null) {
			filters = new ArrayList<VMSubclientDiskFilter>();
		}
		return this.filters;
	}


	public void setFilters(List<VMSubclientDiskFilter> filters) {
		final List<VMSubclientDiskFilter> _oldValue = this.filters;
		this.filters = filters;
		firePropertyChange(Fields.FILTERS, _oldValue, this.filters);
	}





	// field names
	public interface Fields {	
		String FILTERS = "filters";
	}

	// field definitions
	public interface FieldDefs {
			/**
			 * 1090555 is the id the switches below look for; it ends in 5, so they place it under
			 * case 5.
			 */
			BinaryFieldDef Filters = new BinaryFieldDef("filters","","",452797353,"VMSubclientDiskFilter",0,0,0,true,false,false,true,0,1090555,false,false);
	}

	public static List<String> getAllFields() {
		final List<String> _fields = new ArrayList<String>();
		_fields.add(Fields.FILTERS);

		return _fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> _fieldDefList = new ArrayList<BinaryFieldDef>();
		_fieldDefList.add(FieldDefs.Filters);
		_fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fieldDefList;
	}

	/**
	 * Only last digits 5 and 7 are handled. Any other id returns null, and so does a case-5 id
	 * other than 1090555 after it falls through to the failed case-7 check.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		   case 5:
			 if (id == 1090555) { return FieldDefs.Filters; }
		   case 7:
			 if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 2444263;
	}

	@Override
	public int getTagIdValue() {
		return 26;
	}

    @Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		   case 5:
			 if (id == 1090555) { return filters; }
		   case 7:
			 if (id == 13288137) { return getProcessingInstructionInfo(false); }
		}

		return null;
	}

    /**
     * Assigns the value without a change event and stores the list as given; an id that matches
     * nothing leaves the object unchanged.
     */
    @Override
	public void setFieldValue(int id, Object _value) {
		switch (id % 10) {
		   case 5:
			 if (id == 1090555) {
				 this.filters = (List<VMSubclientDiskFilter>)_value;
				 break;
			 }
		   case 7:
			 if (id == 13288137) {
				 this.setProcessingInstructionInfo((CVClass)_value);
			 }
		}
	}



}
