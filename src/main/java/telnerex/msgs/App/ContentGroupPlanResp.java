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

/**
 * represents a content group plan response object
 */
@Id(9307743)
@TagId(30)
public class ContentGroupPlanResp extends CTEProcessingModel implements CVClass {

	/**
	 * Constructor for content group plan response
	 */
	
	public ContentGroupPlanResp() {
		super();
	}
	
	/**
	 * Constructor
	 * @param i_ContentGroupPlanResp ContentGroupPlanResp object.
	 */
	public ContentGroupPlanResp(ContentGroupPlanResp i_ContentGroupPlanResp){
		// A null source leaves every field null.
		if (i_ContentGroupPlanResp == null) return;
		
		// Nested objects and list entries are copied, not shared with the source.
		if(i_ContentGroupPlanResp.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(i_ContentGroupPlanResp.processinginstructioninfo);
		}
		
		if(i_ContentGroupPlanResp.clientId != null){
			this.clientId = new Integer(i_ContentGroupPlanResp.clientId);
		}
		
		if(i_ContentGroupPlanResp.planInfo != null){
			// The list is only read after the null check, so the source is not changed. Each entry
			// is copied through its own copy constructor.
			this.planInfo = new ArrayList<ContentGroupPlanInfo>(i_ContentGroupPlanResp.getPlanInfo().size());
			for(ContentGroupPlanInfo o : i_ContentGroupPlanResp.getPlanInfo())
			{
				this.planInfo.add(new ContentGroupPlanInfo(o));
			}
		}
		
		if(i_ContentGroupPlanResp.errors != null){
			this.errors = new ArrayList<GenericEntityResponse>(i_ContentGroupPlanResp.getErrors().size());
			for(GenericEntityResponse o : i_ContentGroupPlanResp.getErrors())
			{
				this.errors.add(new GenericEntityResponse(o));
			}
		}
	}
	

	/**
	 * The value next to last in each definition is the field id matched by the switches below.
	 */
	public interface FieldDefs {
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef PlanInfo = new BinaryFieldDef("planInfo", "", "", 512364349, "ContentGroupPlanInfo", 0, 0, 0, true, false, false, true, 0, 6006647, false, false);
		BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
	}

	public interface Fields{
		String CLIENT_ID = "clientId";
		String PLAN_INFO = "planInfo";
		String ERRORS = "errors";
	}

	protected Integer clientId = null;
	protected List<ContentGroupPlanInfo> planInfo = null;
	protected List<GenericEntityResponse> errors = null;

	/**
	 * gets the clientId
	 * @param ensureNoNull if true, a null clientId is set to 0 before it is returned
	 */
	public Integer getClientId(boolean ensureNoNull) {
		if(ensureNoNull) return getClientId();
		return clientId;
	}
	
	/**
	 * gets the clientId
	 * @return returns int Id
	 */
	public int getClientId() {
		if(clientId == null) clientId = 0;
		return clientId;
	}	
	
	/**
	 * sets the clientId
	 * @param i_ClientId client id as an int value.
	 */
	public void setClientId(int i_ClientId) {
		Integer old = this.clientId;
		this.clientId = i_ClientId;
		firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
	}		
	
	/**
	 * gets the plan info 
	 * @param ensureNoNull if true, an empty list is created when none is set
	 */
	public List<ContentGroupPlanInfo> getPlanInfo(boolean ensureNoNull) {
		if(ensureNoNull) return getPlanInfo();
		return planInfo;
	}
	
	/**
	 * gets the plan info
	 * @return list of ContentGroupPlanInfo 
	 */
	public List<ContentGroupPlanInfo> getPlanInfo() {
		// Creates and stores an empty list. The caller gets the stored list itself, not a copy.
		if(planInfo == null) planInfo = new ArrayList<ContentGroupPlanInfo>();
		return planInfo;
	}
	
	/**
	 * sets the plan info
	 * @param i_PlanInfo plan info
	 */
	public void setPlanInfo(List<ContentGroupPlanInfo> i_PlanInfo) {
		List<ContentGroupPlanInfo> old = this.planInfo;
		// The given list is stored without copying, and may be null.
		this.planInfo = i_PlanInfo;
		firePropertyChange(Fields.PLAN_INFO, old, this.planInfo);
	}		
	
	/**
	 * gets errors
	 * @param ensureNoNull if true, an empty list is created when none is set
	 */
	public List<GenericEntityResponse> getErrors(boolean ensureNoNull) {
		if(ensureNoNull) return getErrors();
		return errors;
	}
	
	/**
	 * gets errors
	 * @return returns a list of error responses
	 */
	public List<GenericEntityResponse> getErrors() {
		// Creates and stores an empty list, so getFieldValue no longer returns null for errors.
		if(errors == null) errors = new ArrayList<GenericEntityResponse>();
		return errors;
	}
	
	/**
	 * sets errors
	 * @param i_Errors error responses as a list
	 */
	public void setErrors(List<GenericEntityResponse> i_Errors) {
		List<GenericEntityResponse> old = this.errors;
		this.errors = i_Errors;
		firePropertyChange(Fields.ERRORS, old, this.errors);
	}		
	
	/**
	 * returns a list of all relvent fields
	 * @return list of field names 
	 */
	public static List<String> getAllFields() {
        List<String> filds = new ArrayList<String>();
		filds.add(Fields.CLIENT_ID);
		filds.add(Fields.PLAN_INFO);
		filds.add(Fields.ERRORS);
		return filds;                
    }
    
	/**
	 * gets all field defenitions
	 * @return returns list of binary field defenitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.PlanInfo);
		list.add(FieldDefs.Errors);
	
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	
	/**
	 * retrieves binary field defenition given binary id.
	 * @param id binary id
	 * @return returns binary field defenition.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by last digit, e.g. 13987691 % 10 = 1 and 6006647 % 10 = 7. Fall-through between
		// cases is harmless because each return checks the full id. Anything unmatched returns
		// null.
		switch (id % 10) {
            case 1:	if(id == 13987691) return FieldDefs.Errors;
            case 6:	if(id == 2438726) return FieldDefs.ClientId;
            case 7:	if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						if(id == 6006647) return FieldDefs.PlanInfo;
		}
		return null;
	}
	
	/**
	 * retrieves the id value
	 * @return returns the id value
	 */
	@Override
	public int getIdValue() {
		return 9307743;
	}
	
	/**
	 * retrieves the tag value
	 * @return returns the tag value
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * @param fieldId the field id whose value is returned
	 */
    @Override
	public Object getFieldValue(int fieldId) {
		// Returns stored values without the getters' defaults, so unset fields give null.
		switch (fieldId % 10) {
            case 1:	if(fieldId == 13987691) return errors;
            case 6:	if(fieldId == 2438726) return clientId;
            case 7:	if(fieldId == 13288137) return getProcessingInstructionInfo(false);
						if(fieldId == 6006647) return planInfo;
		}
        return null;
	}
	
	/**
	 * @param fieldId the field id whose value is set
	 * @param o the value to set
	 */
    @Override
	public void setFieldValue(int fieldId, Object o) {
		// Direct assignment with no property change event. A mismatched type throws
		// ClassCastException, and an unknown id does nothing.
		switch (fieldId % 10) {
            case 1:	if(fieldId == 13987691) { errors = (List<GenericEntityResponse>)o; return; }
            case 6:	if(fieldId == 2438726) { clientId = (Integer)o; return; }
            case 7:	if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)o); return; }
						if(fieldId == 6006647) { planInfo = (List<ContentGroupPlanInfo>)o; return; }
		}
    }		
}
