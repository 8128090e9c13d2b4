/*
 * Carries an EdgeActivity and a list of parent GUID strings as a message object; both stay null
 * until set or read through a defaulting getter. Typed accessors serve ordinary callers.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID expose the same two fields and the
 * inherited processing-instruction info by numeric id, matched against the ids in FieldDefs. The
 * copy constructor builds a new EdgeActivity from the source one and a new list of new strings.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3791720)
@TagId(118)
public class EdgeNotification extends CTEProcessingModel implements CVClass {

	protected EdgeActivity activity = null;
	protected List<String> parentGuid = null;
		
	public static interface Fields {
		public static final String ACTIVITY = "activity";
		public static final String PARENT_GUID = "parentGuid";		
	}
		
	public static interface FieldDefs {
		public static final BinaryFieldDef Activity = new BinaryFieldDef(Fields.ACTIVITY, "", "", 1995049996, "EdgeActivity", 0, 0, 0, false, false, false, true, 0, 4977423, false, false);
		public static final BinaryFieldDef ParentGuid = new BinaryFieldDef(Fields.PARENT_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6598227, false, false);			
	}	
	
	public EdgeNotification()
	{
		super();
	}
	
	/**
	 * A null obj leaves both fields and the processing-instruction info null. Otherwise only the
	 * fields that are set in obj are filled in the copy.
	 */
	public EdgeNotification(EdgeNotification obj) 
	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo  != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.activity  != null) this.activity = new EdgeActivity(obj.activity);
		
		if (obj.parentGuid != null)
		{
			// Every entry must be non-null, because new String on a null item throws
			// NullPointerException. The source is read through getParentGuid(), which cannot
			// replace it here since it was just checked non-null.
			this.parentGuid = new ArrayList<String>(obj.getParentGuid().size());
			for (String item : obj.getParentGuid()) {
				this.parentGuid.add(new String(item));
			}
		}
	}

	
	public EdgeActivity getActivity(boolean defaultFlag) {
		if (defaultFlag) {
			return getActivity();
		} else {
			return this.activity;
		}
	}

	public EdgeActivity getActivity() {
		if (activity == null) {
			activity = new EdgeActivity();
		}
		return activity;
	}
	
	public void setActivity(EdgeActivity activity) {
		EdgeActivity before = this.activity;
		this.activity = activity;
		firePropertyChange("activity", before, this.activity);
	}
	
	
	/**
	 * With defaultFlag false the field comes back untouched, possibly null. With true an empty
	 * list is installed first if needed.
	 */
	public List<String> getParentGuid(boolean defaultFlag) {
		if (defaultFlag) {
			return getParentGuid();
		} else {
			return this.parentGuid;
		}
	}

	/**
	 * When unset, an empty list is installed, so GUIDs added to the returned list are kept by this
	 * object.
	 */
	public List<String> getParentGuid() {
		if (parentGuid == null) {
			parentGuid = new ArrayList<String>();
		}
		return parentGuid;
	}
	
	public void setParentGuid(List<String> parentGuid) {
		List<String> before = this.parentGuid;
		this.parentGuid = parentGuid;
		firePropertyChange("parentGuid", before, this.parentGuid);
	}
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();	
		allFields.add(Fields.ACTIVITY);
	    allFields.add(Fields.PARENT_GUID);	    
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Activity);
		fieldDefs.add(FieldDefs.ParentGuid);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Two ids end in 7 and share case 7: the inherited 13288137 and 6598227 for ParentGuid.
	 * 4977423 ends in 3 and selects Activity. A miss in case 7 runs into case 3, and any other id
	 * returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{			
			case 7:
			{
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (id == 6598227) return FieldDefs.ParentGuid;
			}
			case 3:
			{
				if (id == 4977423) return FieldDefs.Activity;
			}			
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 3791720;
	}
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields, null when unset. The parentGuid entry is the stored list itself
	 * rather than a copy.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{			
			case 7:
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				else if (fieldId == 6598227) return parentGuid;
			case 3:
				if (fieldId == 4977423) return activity;
		}
		
		return null;
	}

	/**
	 * Casts and assigns without calling firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and the List<String> cast does not check element types.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{			
			case 7: 
				if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
				else if (fieldId == 6598227) { this.parentGuid = (List<String>)value; return; }			
			case 3:
				if (fieldId == 4977423) { this.activity = (EdgeActivity)value; return; }								
		}
	}
	
}
