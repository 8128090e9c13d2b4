/*
 * Message model holding a list of GenericActivateSummary entries plus inherited
 * processing-instruction info. Its getters default lazily and its setter fires a property change.
 * For id-keyed access, getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10
 * and then confirm the full id. The copy constructor deep-copies each list element.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8908916)
@TagId(14)
public class ActivateSummaryResponse extends CTEProcessingModel implements CVClass {

	public ActivateSummaryResponse() {
		super();
	}

	/**
	 * Null means no list was set; the no-argument getter replaces it with an empty list on first
	 * call.
	 */
	protected List<GenericActivateSummary> genericActivateSummary = null;

	public ActivateSummaryResponse(ActivateSummaryResponse entity){
		super();
		if (entity == null)
			return;

		if (entity.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);

		// Checking the raw field keeps a null list null in the copy; otherwise each element goes
		// through its own copy constructor into a list sized to match.
		if(entity.getGenericActivateSummary(false) != null){
			this.genericActivateSummary = new ArrayList<GenericActivateSummary>(entity.getGenericActivateSummary().size());
			for (GenericActivateSummary genericSummary : entity.getGenericActivateSummary())
				this.genericActivateSummary.add(new GenericActivateSummary(genericSummary));
		}

	}

	public List<GenericActivateSummary> getGenericActivateSummary(boolean useDefault) { 
		if (useDefault) { 
			return getGenericActivateSummary(); 
		}else{ 
			return genericActivateSummary; 
		} 
	} 


	public List<GenericActivateSummary> getGenericActivateSummary() { 
		if (genericActivateSummary == null) { 
			genericActivateSummary = new ArrayList<GenericActivateSummary>(); 
		} 
		return genericActivateSummary; 
	} 



	/**
	 * Keeps the caller's list object itself, so later changes to that list show in this model, and
	 * null is accepted.
	 */
	public void setGenericActivateSummary(List<GenericActivateSummary> value) { 
		List<GenericActivateSummary> __oldValue = this.genericActivateSummary; 
		this.genericActivateSummary = value; 
		firePropertyChange(Fields.GENERIC_ACTIVATE_SUMMARY, __oldValue, genericActivateSummary);
	}

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.GENERIC_ACTIVATE_SUMMARY);

		return fields;
	}

	public static interface Fields { 
		public static final String GENERIC_ACTIVATE_SUMMARY = "genericActivateSummary";

	} 

	public static interface FieldDefs { 
		/**
		 * Its id 4352092 is the one the dispatch methods below test for this field.
		 */
		public static final BinaryFieldDef GenericActivateSummary = new BinaryFieldDef(Fields.GENERIC_ACTIVATE_SUMMARY, "", "", 243995772, "GenericActivateSummary", 0, 0, 0, true, false , false , true, 0, 4352092, false, false);
	} 

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>(); 
		list.add(FieldDefs.GenericActivateSummary); 
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list; 
	} 

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// Example: 4352092 % 10 is 2 and selects case 2, while 13288137 % 10 is 7 for the
		// inherited field; a negative id gives a negative remainder and matches no case.
		switch (id%10) {
		case 2: if (id == 4352092) return FieldDefs.GenericActivateSummary; 
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		} 
		return null; 
	}

	@Override
	public int getIdValue() {
		return 8908916;
	} 

	@Override
	public int getTagIdValue() {
		return 14;
	} 

	@Override
	public Object getFieldValue(int id) { 
		switch (id%10) {
		case 2: if (id == 4352092) return genericActivateSummary;
		case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
		} 
		return null; 
	} 

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) { 
		switch (id%10) {
		// The cast is unchecked, so a list holding other element types fails only when its
		// elements are later read as GenericActivateSummary.
		case 2: if (id == 4352092) { genericActivateSummary = (List<GenericActivateSummary>) value; break; }
		case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass) value); break; }
		} 
	} 
}
