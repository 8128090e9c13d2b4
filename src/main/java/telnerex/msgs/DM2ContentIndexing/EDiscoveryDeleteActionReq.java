/*
 * Carries a request to delete e-discovery data: a delete-from-backup flag and a client id, plus
 * the inherited processing instruction info. Both values are held as nullable wrappers so an unset
 * field can be told apart from a set one. The no-argument getters turn null into false or 0 and
 * store that default. Typed setters raise change events, while setFieldValue, keyed by numeric
 * field id, writes the fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * This class is a bean representing {@link telnerex.msgs.DM2ContentIndexing.EDiscoveryDeleteActionReq} entity.
 * 
 */
@Id(14572210)
@TagId(14)
public class EDiscoveryDeleteActionReq extends CTEProcessingModel implements CVClass {
	
	protected Boolean deleteFromBackup = null;
	protected Integer clientId = null;
	
	public EDiscoveryDeleteActionReq() {		
	}
	
	/**
	 * Copies each wrapper into a new Boolean or Integer and the processing info through its copy
	 * constructor. A null source yields an object with every field unset.
	 */
	public EDiscoveryDeleteActionReq(EDiscoveryDeleteActionReq deleteActionReq) {
		if (deleteActionReq == null) {
			return;
		}
		if (deleteActionReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(deleteActionReq.processinginstructioninfo);
		}
		if (deleteActionReq.deleteFromBackup != null) {
			this.deleteFromBackup = new Boolean(deleteActionReq.deleteFromBackup);
		}
		if (deleteActionReq.clientId != null) {
			this.clientId = new Integer(deleteActionReq.clientId);
		}
	}
		
	/**
	 * False returns the stored wrapper, which is null until something sets it. True goes through
	 * the defaulting getter, so it also stores false.
	 */
	public Boolean getDeleteFromBackup(boolean onlyInit){
		if (onlyInit) {
			return getDeleteFromBackup();
		}
		return this.deleteFromBackup;
	}
	/**
	* 
	* get() method for deleteFromBackup attribute of EDiscoveryDeleteActionReq object.<br>
	* @return : boolean
	*
	*/
	public boolean getDeleteFromBackup(){
		// Defaults null to false and keeps it, so getDeleteFromBackup(false) returns false after
		// this call.
		if((this.deleteFromBackup == null)){
			this.deleteFromBackup = false; 
		}
		return this.deleteFromBackup;
	}
	/**
	 * 
	 * set() method for deleteFromBackup attribute of EDiscoveryDeleteActionReq object.<br>
	 * @param 	: deleteFromBackupObj
	 *
	 */
	public void setDeleteFromBackup(boolean deleteFromBackupObj){
		Boolean temp = this.deleteFromBackup;
		this.deleteFromBackup = deleteFromBackupObj;
		 firePropertyChange( "deleteFromBackup", temp, this.deleteFromBackup);		
	}
	public Integer getClientId(boolean onlyInit){
		if (onlyInit) {
			return getClientId();
		}
		return this.clientId;
	}
	/**
	* 
	* get() method for clientId attribute of EDiscoveryDeleteActionReq object.<br>
	* @return : int
	*
	*/
	public int getClientId(){
		// Same defaulting with 0; after this call getClientId(false) no longer returns null.
		if((this.clientId == null)){
			this.clientId = 0; 
		}
		return this.clientId;
	}
	/**
	 * 
	 * set() method for clientId attribute of EDiscoveryDeleteActionReq object.<br>
	 * @param 	: clientIdObj
	 *
	 */
	public void setClientId(int clientIdObj){
		// The int argument is boxed on assignment, so this setter cannot put the field back to
		// null; only setFieldValue with a null value does that.
		Integer temp = this.clientId;
		this.clientId = clientIdObj;
		 firePropertyChange( "clientId", temp, this.clientId);		
	}
	
	/**
	 * Field name references for EDiscoveryDeleteActionReq class.
	 * 
	 */
	public interface Fields{
		public static final String 
		DELETE_FROM_BACKUP = "deleteFromBackup", 
		CLIENT_ID = "clientId"; 
	}
	
	/**
	 * Method to get the list of Fields for EDiscoveryDeleteActionReq
	 * 
	 */
	public static List<String> getAllFields() {
		List<String> lst= new ArrayList<String>();
		lst.add("deleteFromBackup");
		lst.add("clientId");
		return lst;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lst = new ArrayList<>();
		lst.add(FieldDefs.DeleteFromBackup);
		lst.add(FieldDefs.ClientId);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef DeleteFromBackup = new BinaryFieldDef("deleteFromBackup","","",BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0  ,false ,false,false,false,0,15014423,false,false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue() ,"int_",0,0,0  ,false ,false,false,false,0,2438726,false,false);
	}
	
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Picks a case by the id's last digit, then checks the full id. For example, 2438726 % 10
		// is 6, which matches ClientId. A failed check falls through the following cases, which
		// compare other full ids, so an unknown id returns null.
		switch (fieldId % 10) {
			case 3:{
				if (fieldId == 15014423) {
					return FieldDefs.DeleteFromBackup;
				}
			}
			case 6:{
				if (fieldId == 2438726) {
					return FieldDefs.ClientId;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 14572210;
	}
	
	@Override
	public int getTagIdValue() {
		return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the wrappers as stored, so an unset field yields null rather than a default.
		switch (fieldId % 10) {
			case 3:{
				if (fieldId == 15014423) {
					return this.deleteFromBackup;
				}
			}
			case 6:{
				if (fieldId == 2438726) {
					return this.clientId;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object val) {
		// The casts expect Boolean and Integer; a value of any other type throws
		// ClassCastException. No change event is fired here.
		switch (fieldId % 10) {
			case 3:{
				if (fieldId == 15014423) {
					this.deleteFromBackup = (Boolean) val;
					return;
				}
			}
			case 6:{
				if (fieldId == 2438726) {
					this.clientId = (Integer) val;
					return;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
				}
			}
		}
	}
	
}
