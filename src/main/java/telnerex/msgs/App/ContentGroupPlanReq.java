package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * represents content group plan request class
 */
@Id(11665455)
@TagId(30)
public class ContentGroupPlanReq extends CTEProcessingModel implements CVClass {

	public ContentGroupPlanReq() {
		super();
	}
	
	/**
	 * Constructor
	 * @param i_ContentGroupPlanReq ContentGroupPlanReq object.
	 */
	public ContentGroupPlanReq(ContentGroupPlanReq i_ContentGroupPlanReq){
		// A null source leaves every field null, the same as the no-argument constructor.
		if (i_ContentGroupPlanReq == null) return;
		
		// Each non-null field is copied into a new object, so the copy and the source share no
		// nested state. Null fields stay null rather than being set to 0 or an empty value.
		if(i_ContentGroupPlanReq.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(i_ContentGroupPlanReq.processinginstructioninfo);
		}
		
		if(i_ContentGroupPlanReq.clientId != null){
			this.clientId = new Integer(i_ContentGroupPlanReq.clientId);
		}
		
		if(i_ContentGroupPlanReq.dsSubclientId != null){
			this.dsSubclientId = new Integer(i_ContentGroupPlanReq.dsSubclientId);
		}
		
		if(i_ContentGroupPlanReq.archivesetId != null){
			this.archivesetId = new Integer(i_ContentGroupPlanReq.archivesetId);
		}
		
		if(i_ContentGroupPlanReq.handlerId != null){
			this.handlerId = new Integer(i_ContentGroupPlanReq.handlerId);
		}
		
		// getArchivePlans() is called only after the null check, so it never creates a list on the
		// source. The new list is sized to the source list, and each entry is copied through the
		// PlanEntity copy constructor.
		if(i_ContentGroupPlanReq.archivePlans != null){
			this.archivePlans = new ArrayList<PlanEntity>(i_ContentGroupPlanReq.getArchivePlans().size());
			for(PlanEntity o : i_ContentGroupPlanReq.getArchivePlans())
			{
				this.archivePlans.add(new PlanEntity(o));
			}
		}
		
		if(i_ContentGroupPlanReq.updateSubclientPropertiesReq != null){
			this.updateSubclientPropertiesReq = new UpdateSubClientPropertiesRequest(i_ContentGroupPlanReq.updateSubclientPropertiesReq);
		}
	}
	
	/**
	 * Binary layout of each field. The value next to last is the field id used by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so the three switches must match
	 * these values.
	 */
	public interface FieldDefs {
		BinaryFieldDef ArchivePlans = new BinaryFieldDef("archivePlans", "", "", 303330444, "PlanEntity", 0, 0, 0, true, false, false, true, 0, 13185736, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef HandlerId = new BinaryFieldDef("handlerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13809157, false, false);
		BinaryFieldDef ArchivesetId = new BinaryFieldDef("archivesetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11763099, false, false);
		BinaryFieldDef UpdateSubclientPropertiesReq = new BinaryFieldDef("updateSubclientPropertiesReq", "", "", 505961146, "UpdateSubClientPropertiesRequest", 0, 0, 0, false, false, false, true, 0, 70217, false, false);
		BinaryFieldDef DsSubclientId = new BinaryFieldDef("dsSubclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 667767, false, false);
	}

	/**
	 * Names passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {
		String CLIENT_ID = "clientId";
		String DS_SUBCLIENT_ID = "dsSubclientId";
		String ARCHIVESET_ID = "archivesetId";
		String HANDLER_ID = "handlerId";
		String ARCHIVE_PLANS = "archivePlans";
		String UPDATE_SUBCLIENT_PROPERTIES_REQ = "updateSubclientPropertiesReq";
	}

	protected Integer clientId = null;
	protected Integer dsSubclientId = null;
	protected Integer archivesetId = null;
	protected Integer handlerId = null;
	protected List<PlanEntity> archivePlans = null;
	protected UpdateSubClientPropertiesRequest updateSubclientPropertiesReq = null;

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
		// This getter writes 0 into the field, so calling it alters what getFieldValue and
		// getClientId(false) return afterwards.
		if(clientId == null) clientId = 0;
		return clientId;
	}
	
	/**
	 * sets the clientId
	 * @param i_ClientId client id as an int value
	 */
	public void setClientId(int i_ClientId) {
		// The previous value, possibly null, is passed with the new one so that listeners see the
		// change.
		Integer old = this.clientId;
		this.clientId = i_ClientId;
		firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
	}		
	
	/**
	 * gets the dssubclientId
	 * @param ensureNoNull if true, a null dsSubclientId is set to 0 before it is returned
	 */
	public Integer getDsSubclientId(boolean ensureNoNull) {
		if(ensureNoNull) return getDsSubclientId();
		return dsSubclientId;
	}
	
	/**
	 * gets the dssubclientId
	 * @return returns int Id
	 */
	public int getDsSubclientId() {
		if(dsSubclientId == null) dsSubclientId = 0;
		return dsSubclientId;
	}
	
	/**
	 * sets the dssubclientId
	 * @param i_DsSubclientId Ds sub client id as an int value
	 */
	public void setDsSubclientId(int i_DsSubclientId) {
		Integer old = this.dsSubclientId;
		this.dsSubclientId = i_DsSubclientId;
		firePropertyChange(Fields.DS_SUBCLIENT_ID, old, this.dsSubclientId);
	}		
	
	/**
	 * gets the archivesetId
	 * @param ensureNoNull if true, a null archivesetId is set to 0 before it is returned
	 */
	public Integer getArchivesetId(boolean ensureNoNull) {
		if(ensureNoNull) return getArchivesetId();
		return archivesetId;
	}
	
	/**
	 * gets the archivesetId
	 * @return returns int Id
	 */
	public int getArchivesetId() {
		if(archivesetId == null) archivesetId = 0;
		return archivesetId;
	}
	
	/**
	 * sets the archivesetId
	 * @param i_ArchivesetId archive set id as an int value
	 */
	public void setArchivesetId(int i_ArchivesetId) {
		Integer old = this.archivesetId;
		this.archivesetId = i_ArchivesetId;
		firePropertyChange(Fields.ARCHIVESET_ID, old, this.archivesetId);
	}		
	
	/**
	 * gets the handlerId
	 * @param ensureNoNull if true, a null handlerId is set to 0 before it is returned
	 */
	public Integer getHandlerId(boolean ensureNoNull) {
		if(ensureNoNull) return getHandlerId();
		return handlerId;
	}
	
	/**
	 * gets the handlerId
	 * @return returns int Id
	 */
	public int getHandlerId() {
		if(handlerId == null) handlerId = 0;
		return handlerId;
	}
	
	/**
	 * sets the handlerId
	 * @param i_HandlerId handler id as an int value
	 */
	public void setHandlerId(int i_HandlerId) {
		Integer old = this.handlerId;
		this.handlerId = i_HandlerId;
		firePropertyChange(Fields.HANDLER_ID, old, this.handlerId);
	}		
	
	/**
	 * gets the archivePlans
	 * @param ensureNoNull if true, an empty list is created when none is set
	 */
	public List<PlanEntity> getArchivePlans(boolean ensureNoNull) {
		if(ensureNoNull) return getArchivePlans();
		return archivePlans;
	}

	/**
	 * gets the archivePlans
	 * @return returns list of type plan entity
	 */
	public List<PlanEntity> getArchivePlans() {
		// The caller gets the stored list itself, so changes to it change this request without
		// firing a property change.
		if(archivePlans == null) archivePlans = new ArrayList<PlanEntity>();
		return archivePlans;
	}
	
	/**
	 * sets the archivePlans
	 * @param i_ArchivePlans archive plans as a list
	 */
	public void setArchivePlans(List<PlanEntity> i_ArchivePlans) {
		List<PlanEntity> old = this.archivePlans;
		// The caller's list is stored as given, not copied, so later changes by the caller show
		// through here.
		this.archivePlans = i_ArchivePlans;
		firePropertyChange(Fields.ARCHIVE_PLANS, old, this.archivePlans);
	}		
	
	/**
	 * gets the updatesubclientpropertiesReq
	 * @param ensureNoNull if true, a new request is created when none is set
	 */
	public UpdateSubClientPropertiesRequest getUpdateSubclientPropertiesReq(boolean ensureNoNull) {
		if(ensureNoNull) return getUpdateSubclientPropertiesReq();
		return updateSubclientPropertiesReq;
	}
	
	/**
	 * gets the updatesubclientpropertiesReq
	 * @return returns an update subclient properties Req
	 */
	public UpdateSubClientPropertiesRequest getUpdateSubclientPropertiesReq() {
		// A new empty request is stored here, so a later getFieldValue returns it instead of null.
		if(updateSubclientPropertiesReq == null) updateSubclientPropertiesReq = new UpdateSubClientPropertiesRequest();
		return updateSubclientPropertiesReq;
	}
	
	/**
	 * sets the updatesubclientpropertiesReq
	 * @param i_UpdateSubclientPropertiesReq update subclient properties request object
	 */
	public void setUpdateSubclientPropertiesReq(UpdateSubClientPropertiesRequest i_UpdateSubclientPropertiesReq) {
		UpdateSubClientPropertiesRequest old = this.updateSubclientPropertiesReq;
		this.updateSubclientPropertiesReq = i_UpdateSubclientPropertiesReq;
		firePropertyChange(Fields.UPDATE_SUBCLIENT_PROPERTIES_REQ, old, this.updateSubclientPropertiesReq);
	}		
	
	/**
	 * gets the names of all fields
	 * @return list of field names
	 */
	public static List<String> getAllFields() {
        List<String> filds = new ArrayList<String>();
		filds.add(Fields.CLIENT_ID);
		filds.add(Fields.DS_SUBCLIENT_ID);
		filds.add(Fields.ARCHIVESET_ID);
		filds.add(Fields.HANDLER_ID);
		filds.add(Fields.ARCHIVE_PLANS);
		filds.add(Fields.UPDATE_SUBCLIENT_PROPERTIES_REQ);
		return filds;                
    }
    
	
	/**
	 * retrieves all field defenitions
	 * @return list of field definitions 
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ArchivePlans);
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.HandlerId);
		list.add(FieldDefs.ArchivesetId);
		list.add(FieldDefs.UpdateSubclientPropertiesReq);
		list.add(FieldDefs.DsSubclientId);
	
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	
	/**
	 * returns a binairy field definition giving an Id
	 * @param id binary id
	 * @return returns a binary field definition if found else null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit of the id picks a case. For example, 13185736 % 10 = 6 and
		// 11763099 % 10 = 9. Cases have no break and fall through to later cases, but every return
		// is guarded by an exact id comparison. So an id that matches nothing, or has a digit with
		// no case, returns null.
		switch (id % 10) {
            case 6:	if(id == 13185736) return FieldDefs.ArchivePlans;
						if(id == 2438726) return FieldDefs.ClientId;
            // 13288137 is the processing instruction field inherited from CTEProcessingModel.
            case 7:	if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						if(id == 13809157) return FieldDefs.HandlerId;
						if(id == 70217) return FieldDefs.UpdateSubclientPropertiesReq;
						if(id == 667767) return FieldDefs.DsSubclientId;
            case 9:	if(id == 11763099) return FieldDefs.ArchivesetId;
		}
		return null;
	}
	
	/**
	 * retrieves the id value  
	 */
	@Override
	public int getIdValue() {
		return 11665455;
	}
	
	/**
	 * retrieves the tag value 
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
		// Returns the raw fields without the lazy defaults of the getters, so unset fields come
		// back as null. The id buckets are the same as in getBinaryFieldDefByID.
		switch (fieldId % 10) {
            case 6:	if(fieldId == 13185736) return archivePlans;
						if(fieldId == 2438726) return clientId;
            // false asks for the stored processing instruction info without creating one.
            case 7:	if(fieldId == 13288137) return getProcessingInstructionInfo(false);
						if(fieldId == 13809157) return handlerId;
						if(fieldId == 70217) return updateSubclientPropertiesReq;
						if(fieldId == 667767) return dsSubclientId;
            case 9:	if(fieldId == 11763099) return archivesetId;
		}
        return null;
	}
	
	/**
	 * @param fieldId the field id whose value is set
	 * @param o the value to set
	 */
    @Override
	public void setFieldValue(int fieldId, Object o) {
		// Assigns fields directly and fires no property change, unlike the setters. A value of the
		// wrong type throws ClassCastException. An unknown id is ignored.
		switch (fieldId % 10) {
            case 6:	if(fieldId == 13185736) { archivePlans = (List<PlanEntity>)o; return; }
						if(fieldId == 2438726) { clientId = (Integer)o; return; }
            // The inherited field goes through the base class setter.
            case 7:	if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)o); return; }
						if(fieldId == 13809157) { handlerId = (Integer)o; return; }
						if(fieldId == 70217) { updateSubclientPropertiesReq = (UpdateSubClientPropertiesRequest)o; return; }
						if(fieldId == 667767) { dsSubclientId = (Integer)o; return; }
            case 9:	if(fieldId == 11763099) { archivesetId = (Integer)o; return; }
		}
    }		
}
