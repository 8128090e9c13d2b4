package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/// <summary>
/// cclass representing GetNonTopologyFWConfiguredCGList
/// type 10124183 tag 118 cclass GetNonTopologyFWConfiguredCGList
/// </summary>
@Id(10124183)
@TagId(118)
public class GetNonTopologyFWConfiguredCGList extends CTEProcessingModel implements CVClass {

	public GetNonTopologyFWConfiguredCGList() {

	
	}

	/**
	 * Copy constructor. Each ClientGroupEntity is copied into a new list sized to the source. A
	 * null source list stays null instead of becoming empty.
	 */
	public GetNonTopologyFWConfiguredCGList(GetNonTopologyFWConfiguredCGList GetNonTopologyFWConfiguredCGListObj) {

		if (GetNonTopologyFWConfiguredCGListObj == null) {
			return ;
		}
	
		if(GetNonTopologyFWConfiguredCGListObj.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(GetNonTopologyFWConfiguredCGListObj.processinginstructioninfo);
		}
	
		if(GetNonTopologyFWConfiguredCGListObj.clientGroups != null){
			clientGroups = new ArrayList<ClientGroupEntity>( GetNonTopologyFWConfiguredCGListObj.getClientGroups().size());
			for (ClientGroupEntity entry : GetNonTopologyFWConfiguredCGListObj.getClientGroups()) {
				clientGroups.add(new ClientGroupEntity(entry));
			}
		}
		
	
		if(GetNonTopologyFWConfiguredCGListObj.error != null){
			error = new GenericResp(GetNonTopologyFWConfiguredCGListObj.error);
		}		

	}

public interface Fields { 
public static final String CLIENT_GROUPS = "clientGroups"; 
public static final String ERROR = "error"; 
}

	public interface FieldDefs { 
	public static final BinaryFieldDef ClientGroups = new BinaryFieldDef ("clientGroups", "","", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 292223, false, false); 
	public static final BinaryFieldDef Error = new BinaryFieldDef ("error", "","", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false); 
	}

	protected List<ClientGroupEntity> clientGroups = null;
	
	/**
	 * With init false the result may be null. With init true an empty list is created and stored.
	 */
	public List<ClientGroupEntity> getClientGroups(boolean init) {
		if(init) {
			return getClientGroups();
		} else {
			return clientGroups;
		}
	}

	/**
	* Description:: list of client groups
	*/
	
	public List<ClientGroupEntity>  getClientGroups() {
		// Lazily creates and stores an empty ArrayList, so callers may add to the returned list
		// directly.
		if(clientGroups == null) {
			clientGroups  = new ArrayList<ClientGroupEntity>();
		}
		return clientGroups;
	}

	/**
	 * Stores the caller's list reference as is, without copying it, so later changes to that list
	 * show through here.
	 */
	public void setClientGroups( List<ClientGroupEntity> clientGroupsValue ) {

		List<ClientGroupEntity> oldClientGroups = this.clientGroups;
		this.clientGroups = clientGroupsValue;
		this.firePropertyChange("clientGroups", oldClientGroups, this.clientGroups);
	}

 /**
 * Description:: describe status of result and error if any
 */
protected GenericResp error = null;

	public GenericResp getError(boolean init) {
		if(init) {
			return getError();
		} else {
			return error;
		}
	}
	
	/**
	* Description:: describe status of result and error if any
	*/
	
	public GenericResp  getError() {
		if(error == null) {
			error  = new GenericResp();
		}
		return error;
	}

	public void setError( GenericResp errorValue ) {

		GenericResp oldError = this.error;
		this.error = errorValue;
		this.firePropertyChange("error", oldError, this.error);
	}




	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
		list.add("clientGroups");
		list.add("error");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientGroups);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Ids are grouped by last digit: 292223 falls under 3, 12898824 under 4 and 13288137 under
		// 7. Unknown ids return null.
		switch(fieldID % 10) {
			case 3:		
				if(fieldID == 292223){
					return FieldDefs.ClientGroups;
				}
				// Used to fall thorugh all supper class fields
			case 4:		
				if(fieldID == 12898824){
					return FieldDefs.Error;
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				// Used to fall thorugh all supper class fields
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return  10124183;
	}
		
	@Override
    public int getTagIdValue() {
        return 118;
    }


	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 3:		
				if(fieldId == 292223){ 
					return clientGroups; 
				}
				// Used to fall thorugh all supper class fields
			case 4:		
				if(fieldId == 12898824){ 
					return error; 
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldId == 13288137){  
					return getProcessingInstructionInfo(false); 
				}
				// Used to fall thorugh all supper class fields
			default:
				return null;			
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
			case 3:		
				if(fieldId == 292223){ 
					// Unchecked cast: the element type is not verified here. A list holding other
					// types fails only when its elements are later read as ClientGroupEntity.
					clientGroups=(List<ClientGroupEntity>)val;  
					return;
				}
				// Used to fall thorugh all supper class fields
			case 4:		
				if(fieldId == 12898824){ 
					// Assigns directly without firing a property change.
					error=(GenericResp)val;  
					return;
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldId == 13288137){  
					setProcessingInstructionInfo((CVClass)val);
				}
				// Used to fall thorugh all supper class fields
			default:
				return ;			
		}
	}
	
}
