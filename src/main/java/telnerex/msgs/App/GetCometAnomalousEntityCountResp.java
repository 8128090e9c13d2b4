package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class whose binary encoding is looked up by numeric field id; the id returned by
 * getIdValue and the tag returned by getTagIdValue match these annotations and must change with
 * them.
 */
@Id(10234623)
@TagId(30)
public class GetCometAnomalousEntityCountResp extends CTEProcessingModel implements CVClass {
		
	/**
	 * Stays null until set or until getTotalCountResp() creates an empty instance, so a null here
	 * means the field was never filled.
	 */
	protected GetAnomalousEntityCountResp totalCountResp = null;
	protected List<GetAnomalousEntityCountResp> commcellEntityRespList = null;
		
	/**
	 * Default ctor 
	 */
	public GetCometAnomalousEntityCountResp() {
		
	}
	
	/**
	 * Copy ctor
	 */
	public GetCometAnomalousEntityCountResp(GetCometAnomalousEntityCountResp input) {
		
		// check for null 
		if(input == null) {
			return;
		}
		// The copy constructor deep-copies every non-null field, so later edits to the copy leave
		// the source unchanged; null fields stay null rather than becoming empty objects.
		if(input.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		if(input.totalCountResp != null) {
			totalCountResp = new GetAnomalousEntityCountResp(input.totalCountResp);
		}
		if(input.commcellEntityRespList != null) {
			// Each element is copied through its own copy constructor, so the lists share no
			// element objects.
			commcellEntityRespList = new ArrayList<GetAnomalousEntityCountResp>(input.getCommcellEntityRespList().size());			
			for (GetAnomalousEntityCountResp innerObject : input.getCommcellEntityRespList()) {
				commcellEntityRespList.add(new GetAnomalousEntityCountResp(innerObject ));
			}
		}
	}
	
	/** 
	 * Support null object htrough the get<field_name>(boolean initIfRequired) method.
	 * Use this method inside SDK to initialize optimally when required. Otherwise SDK will 
	 * ignore this object and send down a null object to the server 
	 * 
	 * @param  boolean init - true/false to turn on/off initialization of this object
	 * @return totalCountResp if initializatio is requested, just passthrough.
	 */
	public GetAnomalousEntityCountResp getTotalCountResp(boolean init) {
		// Passing false never creates anything and can return null; passing true has the side
		// effect of storing an empty object in the field.
		if(init) {
			return getTotalCountResp();
		}
		else {
			return totalCountResp;
		}
	}
	
	/** 
	 * Force initialization of the field totalCountResp. 
	 * This method will return an empty object if the object was null.
	 * Use this method if you want to force the SDK to send down an empty object to the server
	 * 
	 * @return totalCountResp
	 */
	public GetAnomalousEntityCountResp getTotalCountResp() {
		if(totalCountResp == null) {
			totalCountResp = new GetAnomalousEntityCountResp();
		}
		return totalCountResp;
	}
	
	/** 
	 * Assign an object for totalCountResp. This operation will overwrite any existing 
	 * assignments. This method can be used as alternative to getTotalCountResp() to avoid 
	 * object initialization altogether
	 * 
	 * @param  mixed object of GetAnomalousEntityCountResp struct.
	 */
	public void setTotalCountResp(GetAnomalousEntityCountResp value) {
		// The previous value is captured before the assignment so the change event carries both
		// old and new values.
		GetAnomalousEntityCountResp oldValue = totalCountResp;
		totalCountResp = value;
		firePropertyChange("totalCountResp", oldValue, totalCountResp);
	}
	
	/** 
	 * Support null object htrough the get<field_name>(boolean initIfRequired) method.
	 * Use this method inside SDK to initialize optimally when required. Otherwise SDK will 
	 * ignore this object and send down a null object to the server 
	 * 
	 * @param  boolean init - true/false to turn on/off initialization of this object
	 * @return commcellEntityRespList if initializatio is requested, just passthrough.
	 */
	public List<GetAnomalousEntityCountResp> getCommcellEntityRespList(boolean init) {
		if(init) {
			return getCommcellEntityRespList();
		}
		else {
			return commcellEntityRespList;
		}
	}
	
	/** 
	 * Force initialization of the field commcellEntityRespList. 
	 * This method will return an empty object if the object was null.
	 * Use this method if you want to force the SDK to send down an empty object to the server
	 * 
	 * @return commcellEntityRespList
	 */
	public List<GetAnomalousEntityCountResp> getCommcellEntityRespList() {
		if(commcellEntityRespList == null) {
			commcellEntityRespList = new ArrayList<GetAnomalousEntityCountResp>();
		}
		return commcellEntityRespList;
	}
	
	/** 
	 * Assign an object for commcellEntityRespList. This operation will overwrite any existing 
	 * assignments. This method can be used as alternative to getCommcellEntityRespList() to avoid 
	 * object initialization altogether
	 * 
	 * @param  mixed object of GetAnomalousEntityCountResp struct.
	 */
	public void setCommcellEntityRespList(List<GetAnomalousEntityCountResp> value) {
		List<GetAnomalousEntityCountResp> oldValue = commcellEntityRespList;
		commcellEntityRespList = value;
		firePropertyChange("commcellEntityRespList", oldValue, commcellEntityRespList);
	}
	
	public interface Fields {
		 String TOTAL_COUNT_RESP = "totalCountResp";
		 String COMMCELL_ENTITY_RESP_LIST = "commcellEntityRespList";
	}
	
	public static List<String> getAllFields() {
		List<String> fList = new ArrayList();
		fList.add("totalCountResp");
		fList.add("commcellEntityRespList");
		return fList;
	}
	
	public interface FieldDefs {
		 /**
		  * The last numeric id here must equal the one tested in getBinaryFieldDefByID,
		  * getFieldValue and setFieldValue, or the field cannot be resolved by id.
		  */
		 BinaryFieldDef CommcellEntityRespList = new BinaryFieldDef("commcellEntityRespList", "", "", 512897499, "GetAnomalousEntityCountResp", 0, 0, 0, true, false, false, true, 0, 8950687, false, false);
		 BinaryFieldDef TotalCountResp = new BinaryFieldDef("totalCountResp", "", "", 512897499, "GetAnomalousEntityCountResp", 0, 0, 0, false, false, false, true, 0, 7647899, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fList = new ArrayList();
		fList.add(FieldDefs.CommcellEntityRespList);
		fList.add(FieldDefs.TotalCountResp);
		// The processing instruction field is inherited but still listed, so callers walking all
		// field defs see it alongside this class's own fields.
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are bucketed by their last decimal digit before the exact comparison; for example
		// 8950687 % 10 is 7, so it shares a bucket with 13288137.
		switch(fieldId % 10) {
			case 7:
				if (fieldId == 8950687) {
					return FieldDefs.CommcellEntityRespList;
				}
				else if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			// A case-7 id that matches neither check falls through into case 9, fails that check
			// too, and reaches the null return.
			case 9:
				if (fieldId == 7647899) {
					return FieldDefs.TotalCountResp;
				}
		}
		return null;
	}
		
	@Override
	public int getIdValue() {
		return 10234623;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@SuppressWarnings("incomplete-switch")
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 7:
				if (fieldId == 8950687) {
					return commcellEntityRespList;
				}
				else if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldId == 7647899) {
					return totalCountResp;
				}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object input) {
		switch(fieldId % 10) {
			case 7:
				if (fieldId == 8950687) {
					// Unlike the setter, this assignment fires no property change event, and a
					// value of the wrong type throws ClassCastException.
					commcellEntityRespList = (List<GetAnomalousEntityCountResp>)input;
					return;
				}
				else if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)input);
					return;
				}
			case 9:
				if (fieldId == 7647899) {
					totalCountResp = (GetAnomalousEntityCountResp)input;
					return;
				}
		}
	}
	
}
