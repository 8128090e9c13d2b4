/*
 * Holds the reply to a machine browse request: a path, a list of browse items, space figures and
 * an error, each left null until it is set, read with a default or copied. Typed setters report
 * each change through firePropertyChange. Generic code can instead read and write fields by
 * numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, which assign directly
 * and fire no event. FieldDefs ties each field name and type to the id those switches test, so an
 * id must be changed in both places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10622209)
@TagId(30)
public class MachineBrowseResp extends CTEProcessingModel implements CVClass {
	/**
	 * A null field means "never set"; the no-argument getters replace it with a default, while
	 * getX(false) and getFieldValue expose the null.
	 */
	protected String path = null;
	protected List<MachineBrowseItem> browseItems = null;
	protected MachineSpaceInfo spaceInfo = null;
	protected GenericResp error = null;
	
	public MachineBrowseResp() {
	}
	/**
	 * Deep copy: every non-null field, including each list element, is rebuilt through its own
	 * copy constructor, so the copy shares no list or nested object with the source; a null source
	 * yields an object with all fields null.
	 */
	public MachineBrowseResp(MachineBrowseResp source) {
		if (source == null)
			return;

		if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.path != null) this.path = new String(source.path);
		if (source.browseItems != null) {
			// Sized to the source list; source.browseItems is already non-null here, so
			// getBrowseItems() does not create anything on the source.
			this.browseItems = new ArrayList<MachineBrowseItem>(source.getBrowseItems().size());				
			for (MachineBrowseItem sourceItem : source.getBrowseItems()) {						
				MachineBrowseItem destItem = (MachineBrowseItem) new MachineBrowseItem(sourceItem);						
				this.browseItems.add(destItem);
			}
		}
		if (source.spaceInfo != null) this.spaceInfo = new MachineSpaceInfo(source.spaceInfo);
		if (source.error != null) this.error = (GenericResp) new GenericResp(source.error);
	}

	// path getters and setters
	public String getPath(boolean useDefault) { 
		// With true the call goes through the lazy getter, which stores the empty default, so a
		// later getPath(false) also returns non-null.
		if (useDefault == true) {
			return getPath();
		} else {
			return this.path;
		}
	}
	public String getPath() { 
		if (this.path  == null) { 
			this.path = (String) new String();
		} 
		return this.path; 
	}
	public void setPath(String path) {
		// The old value is captured before assignment so listeners receive both the previous and
		// the new value, null included.
		String oldPath = this.path;
		this.path = path;
		firePropertyChange(Fields.PATH, oldPath, this.path);
	}

	// browseItems getters and setters
	public List<MachineBrowseItem> getBrowseItems(boolean useDefault) { 
		if (useDefault == true) {
			return getBrowseItems();
		} else {
			return this.browseItems;
		}
	}
	public List<MachineBrowseItem> getBrowseItems() { 
		if (this.browseItems  == null) { 
			// The stored list itself is returned, so callers adding to it change this object
			// without any property change event.
			this.browseItems = (List<MachineBrowseItem>) new ArrayList<MachineBrowseItem>();
		} 
		return this.browseItems; 
	}
	public void setBrowseItems(List<MachineBrowseItem> browseItems) {
		List<MachineBrowseItem> oldBrowseItems = this.browseItems;
		this.browseItems = browseItems;
		firePropertyChange(Fields.BROWSE_ITEMS, oldBrowseItems, this.browseItems);
	}

	// spaceInfo getters and setters
	public MachineSpaceInfo getSpaceInfo(boolean useDefault) { 
		if (useDefault == true) {
			return getSpaceInfo();
		} else {
			return this.spaceInfo;
		}
	}
	public MachineSpaceInfo getSpaceInfo() { 
		if (this.spaceInfo  == null) { 
			this.spaceInfo = (MachineSpaceInfo) new MachineSpaceInfo();
		} 
		return this.spaceInfo; 
	}
	public void setSpaceInfo(MachineSpaceInfo spaceInfo) {
		MachineSpaceInfo oldSpaceInfo = this.spaceInfo;
		this.spaceInfo = spaceInfo;
		firePropertyChange(Fields.SPACE_INFO, oldSpaceInfo, this.spaceInfo);
	}

	// error getters and setters
	public GenericResp getError(boolean useDefault) { 
		if (useDefault == true) {
			return getError();
		} else {
			return this.error;
		}
	}
	public GenericResp getError() { 
		if (this.error  == null) { 
			this.error = (GenericResp) new GenericResp();
		} 
		return this.error; 
	}
	public void setError(GenericResp error) {
		GenericResp oldError = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldError, this.error);
	}

	/**
	 * Gives the names in declaration order and leaves out the processing instruction info, which
	 * getAllFieldDefs appends.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("path");
		fields.add("browseItems");
		fields.add("spaceInfo");
		fields.add("error");
		return fields;
	}
	
	public interface Fields {
		public static final String PATH = "path";
		public static final String BROWSE_ITEMS = "browseItems";
		public static final String SPACE_INFO = "spaceInfo";
		public static final String ERROR = "error";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order (path, spaceInfo, error, browseItems, then the inherited entry) differs from
		// getAllFields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.SpaceInfo);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(FieldDefs.BrowseItems);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface FieldDefs {
		/**
		 * The second-to-last constructor argument is the id matched in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, for example 3433509 for path.
		 */
		public BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public BinaryFieldDef SpaceInfo = new BinaryFieldDef("spaceInfo", "", "", 514840173, "MachineSpaceInfo", 0, 0, 0, false, false, false, true, 0, 2086612, false, false);
		public BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		public BinaryFieldDef BrowseItems = new BinaryFieldDef("browseItems", "", "", 513684548, "MachineBrowseItem", 0, 0, 0, true, false, false, true, 0, 10082134, false, false);
	}	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit picks a case, then the full id is compared, e.g. 2086612 % 10 = 2
		// gives SpaceInfo and 10082134 % 10 = 4 gives BrowseItems. Cases have no break, so a miss
		// falls into later cases, but only an exact id returns; a negative id gives a negative
		// remainder and ends in null.
		switch(fieldId%10) {
			case 2:
				if (fieldId == 2086612) return FieldDefs.SpaceInfo;
			case 4:
				if (fieldId == 12898824) return FieldDefs.Error;
				else if (fieldId == 10082134) return FieldDefs.BrowseItems;
			case 7:
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (fieldId == 3433509) return FieldDefs.Path;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10622209;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw field without defaults, so an unset field yields null; an unknown id
		// also yields null.
		switch(fieldId%10) {
			case 2:
				if (fieldId == 2086612) {
					return spaceInfo;
				}
			case 4:
				if (fieldId == 12898824) {
					return error;
				} else if (fieldId == 10082134) {
					return browseItems;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldId == 3433509) {
					return path;
				}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly without firePropertyChange. A value of the wrong type throws
		// ClassCastException, null clears the field and an unknown id is ignored.
		switch(fieldId%10) {
			case 2:
				if (fieldId == 2086612) {
					this.spaceInfo = (MachineSpaceInfo)value;
					return;
				}
			case 4:
				if (fieldId == 12898824) {
					this.error = (GenericResp)value;
					return;
				} else if (fieldId == 10082134) {
					this.browseItems = (List<MachineBrowseItem>)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// Unlike the other fields, this one goes through the inherited setter rather
					// than direct assignment.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 9:
				if (fieldId == 3433509) {
					this.path = (String)value;
					return;
				}
		}
	}
}
