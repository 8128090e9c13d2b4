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
 * List Structure for GetCommCellIdNum
 *  
 */
@Id(481317)
@TagId(30)
public class GetCommCellIdNumList extends CTEProcessingModel implements CVClass {
		
	/**
	 * Null until set or until getCommcellInfo() creates an empty list.
	 */
	protected List<GetCommCellIdNum> commcellInfo = null;
		
	/**
	 * Default ctor 
	 */
	public GetCommCellIdNumList() {
		
	}
	
	/**
	 * Copy ctor
	 */
	public GetCommCellIdNumList(GetCommCellIdNumList input) {
		
		// check for null 
		if(input == null) {
			return;
		}
		if(input.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		if(input.commcellInfo != null) {
			// The source list is read through its getter; it is already known non-null, so no
			// empty list gets stored on the source.
			commcellInfo = new ArrayList<GetCommCellIdNum>(input.getCommcellInfo().size());			
			for (GetCommCellIdNum innerObject : input.getCommcellInfo()) {
				commcellInfo.add(new GetCommCellIdNum(innerObject ));
			}
		}
	}
	
	/** 
	 * Support null object htrough the get<field_name>(boolean initIfRequired) method.
	 * Use this method inside SDK to initialize optimally when required. Otherwise SDK will 
	 * ignore this object and send down a null object to the server 
	 * 
	 * @param  boolean init - true/false to turn on/off initialization of this object
	 * @return commcellInfo if initializatio is requested, just passthrough.
	 */
	public List<GetCommCellIdNum> getCommcellInfo(boolean init) {
		// With init false the list may be null; with init true an empty list is created and kept
		// in the field.
		if(init) {
			return getCommcellInfo();
		}
		else {
			return commcellInfo;
		}
	}
	
	/** 
	 * Force initialization of the field commcellInfo. 
	 * This method will return an empty object if the object was null.
	 * Use this method if you want to force the SDK to send down an empty object to the server
	 * 
	 * @return commcellInfo
	 */
	public List<GetCommCellIdNum> getCommcellInfo() {
		if(commcellInfo == null) {
			commcellInfo = new ArrayList<GetCommCellIdNum>();
		}
		return commcellInfo;
	}
	
	/** 
	 * Assign an object for commcellInfo. This operation will overwrite any existing 
	 * assignments. This method can be used as alternative to getCommcellInfo() to avoid 
	 * object initialization altogether
	 * 
	 * @param  mixed object of GetCommCellIdNum struct.
	 */
	public void setCommcellInfo(List<GetCommCellIdNum> value) {
		List<GetCommCellIdNum> oldValue = commcellInfo;
		// The caller's list is stored as given, not copied, so later changes to it show up in this
		// object.
		commcellInfo = value;
		firePropertyChange("commcellInfo", oldValue, commcellInfo);
	}
	
	public interface Fields {
		 String COMMCELL_INFO = "commcellInfo";
	}
	
	public static List<String> getAllFields() {
		List<String> fList = new ArrayList();
		fList.add("commcellInfo");
		return fList;
	}
	
	public interface FieldDefs {
		 BinaryFieldDef CommcellInfo = new BinaryFieldDef("commcellInfo", "", "", 517668583, "GetCommCellIdNum", 0, 0, 0, true, false, false, true, 0, 9356348, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fList = new ArrayList();
		fList.add(FieldDefs.CommcellInfo);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 13288137 ends in 7 and 9356348 ends in 8; a case-7 miss falls into case 8 before
		// returning null.
		switch(fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldId == 9356348) {
					return FieldDefs.CommcellInfo;
				}
		}
		return null;
	}
		
	@Override
	public int getIdValue() {
		return 481317;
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
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldId == 9356348) {
					return commcellInfo;
				}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object input) {
		switch(fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)input);
					return;
				}
			case 8:
				if (fieldId == 9356348) {
					// Unchecked cast: element types are not verified here, so a mismatched list
					// fails only when an element is read.
					commcellInfo = (List<GetCommCellIdNum>)input;
					return;
				}
		}
	}
	
}
