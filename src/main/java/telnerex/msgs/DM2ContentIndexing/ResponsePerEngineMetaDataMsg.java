/*
 * Holds a message whose only payload is a list of GetResultItemsMetaDataReq items, alongside the
 * processing-instruction field inherited from CTEProcessingModel. Fields can be reached through
 * typed accessors, where the setter fires a property change, or through numeric field ids.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all recognise the same id constants that
 * appear in FieldDefs. The copy constructor deep-copies both the inherited info and every list
 * element.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(4905076)
@TagId(14)
public class ResponsePerEngineMetaDataMsg extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	
	public static interface Fields {
		public static final String INPUTS = "inputs";
	}
	
	protected java.util.List<telnerex.msgs.DM2ContentIndexing.GetResultItemsMetaDataReq> inputs= null;
	
	public ResponsePerEngineMetaDataMsg() {
		super();
		
	}

	/**
	 * A null source yields an empty message. Each GetResultItemsMetaDataReq is copied through its
	 * own copy constructor, so the new list shares no elements with the source.
	 */
	public ResponsePerEngineMetaDataMsg(ResponsePerEngineMetaDataMsg obj) {
		super();
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		if (obj.inputs != null) {
			inputs = new java.util.ArrayList<telnerex.msgs.DM2ContentIndexing.GetResultItemsMetaDataReq>(obj.getInputs().size());
			for (telnerex.msgs.DM2ContentIndexing.GetResultItemsMetaDataReq inputsObj: obj.getInputs()) {
				inputs.add(new telnerex.msgs.DM2ContentIndexing.GetResultItemsMetaDataReq(inputsObj));
			}
		}
		
		
	}	
	
	
	
	/**
	 * With init false this returns the raw field, which stays null until a list is set or created.
	 * With init true it behaves like getInputs() and creates the list.
	 */
	public java.util.List<telnerex.msgs.DM2ContentIndexing.GetResultItemsMetaDataReq> getInputs(boolean init) {
		if (init) return getInputs();
		else return inputs;
	}

	/**
	 * Lazily creates an empty list on first call, so the result is never null and callers may add
	 * to it in place.
	 */
	public java.util.List<telnerex.msgs.DM2ContentIndexing.GetResultItemsMetaDataReq> getInputs() {
		if (inputs == null) {
			inputs = new java.util.ArrayList<telnerex.msgs.DM2ContentIndexing.GetResultItemsMetaDataReq>();
		}
		return inputs;
	}

	public void setInputs(java.util.List<telnerex.msgs.DM2ContentIndexing.GetResultItemsMetaDataReq> value) {
		java.util.List<telnerex.msgs.DM2ContentIndexing.GetResultItemsMetaDataReq> oldvalue = this.inputs;
		this.inputs = value;
		this.firePropertyChange("inputs", oldvalue, this.inputs);
	}

	
	public static interface FieldDefs {
		
	public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", 238177282, "GetResultItemsMetaDataReq", 0, 0, 0, true, false, false, true, 0, 7315945, false, false);

	}
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> retvalue = new java.util.ArrayList<String>();
		retvalue.add("inputs");
		return retvalue;
	}
	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retvalue = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		retvalue.add(FieldDefs.Inputs);
		

		retvalue.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		

		
		
		return retvalue;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// The last digit only narrows which ids are tested, and the exact comparison decides the
		// result. For example, 7315945 % 10 is 5 and matches Inputs, while 13288137 ends in 7. A
		// negative id gives a negative remainder, matches no case and returns null.
		int lastDigit = id % 10;

		switch(lastDigit)
		{
		
		case 5 :
		if(id == 7315945) return FieldDefs.Inputs;
		case 7 :
		if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		}

		
		return null;
	}


	
	@Override
	public int getIdValue() {
		
		return 4905076;

	}
	
	@Override
	public int getTagIdValue() {
		
		return 14;

	}

	
	

	@Override
	public Object getFieldValue(int id) {
		
		int lastDigit = id % 10;

		switch(lastDigit)
		{
		
		case 5 :
		if(id == 7315945) return inputs;
		case 7 :
		if(id == 13288137) return getProcessingInstructionInfo(false);
		
		}

		
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj) {
		
		int lastDigit = id % 10;

		switch(lastDigit)
		{
		
		case 5 :
		// Assigns the field directly, so unlike setInputs no property change is fired. An object
		// that is not a List throws ClassCastException.
		if(id == 7315945) inputs= (java.util.List<telnerex.msgs.DM2ContentIndexing.GetResultItemsMetaDataReq> ) obj;
		break;
		case 7 :
		if(id == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) obj);
		break;
		
		}

		
	}





	
}
