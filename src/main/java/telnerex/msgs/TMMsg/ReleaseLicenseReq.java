/*
 * Holds a request to release licenses on one client, either for the whole client or for listed
 * license types. Flags control whether the client is deleted and whether an uninstall job is
 * submitted. Typed getters and setters fill in defaults on demand and report changes through
 * firePropertyChange. The id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID let the
 * inherited processing model read and write fields by number. Those numbers must match the ids in
 * FieldDefs, plus 13288137 for the inherited processinginstructioninfo.
 * ReleaseMultiClientsLicenseReq deep-copies instances of this class through the copy constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11923428)
@TagId(12)
public class ReleaseLicenseReq extends CTEProcessingModel implements CVClass
{

	protected ClientEntity clientEntity = null;

	protected List<LicInfo> licenseTypes = null;

	protected Boolean isClientLevelOperation = null;

	protected Boolean forceDelete = null;

	protected Boolean submitUninstallJob = null;


	public ReleaseLicenseReq() {
		super();
		
	}
	
	/**
	 * Deep-copies the source: the processing instruction info, the client and every LicInfo are
	 * rebuilt through their copy constructors, and each non-null flag is copied into a new
	 * Boolean. A null source, or a null field in it, leaves the matching field null.
	 */
	public ReleaseLicenseReq(ReleaseLicenseReq generalObject) {
		super();
				if (generalObject == null) return;
				if (generalObject.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(generalObject.processinginstructioninfo);
						if (generalObject.clientEntity != null) this.clientEntity = new ClientEntity(generalObject.clientEntity);
						if (generalObject.licenseTypes != null){
						// The source list is non-null here, so getLicenseTypes() returns it as is,
						// and the copy is presized to its length.
						this.licenseTypes = new ArrayList<LicInfo>(generalObject.getLicenseTypes().size());
						for (LicInfo licenseTypes : generalObject.getLicenseTypes()) {
							this.licenseTypes.add(new LicInfo(licenseTypes));
					}
						}			if (generalObject.isClientLevelOperation != null) this.isClientLevelOperation = new Boolean(generalObject.isClientLevelOperation);		if (generalObject.forceDelete != null) this.forceDelete = new Boolean(generalObject.forceDelete);		if (generalObject.submitUninstallJob != null) this.submitUninstallJob = new Boolean(generalObject.submitUninstallJob);	}
	
/**
 * With true the lazy getter creates and stores a ClientEntity if needed; with false the raw field
 * is returned and may be null.
 */
public ClientEntity getClientEntity(boolean createNewIfNull){
		if(createNewIfNull){
				return getClientEntity();
		}else {
				return this.clientEntity;
		}
	}

	public ClientEntity getClientEntity(){
		if(clientEntity == null)
		{
			clientEntity = new ClientEntity();
		}
		return clientEntity;
	}


	public void setClientEntity(ClientEntity value){
		Object oldValue = this.clientEntity;
		this.clientEntity = value;
		firePropertyChange("clientEntity", oldValue, this.clientEntity);
	}

public List<LicInfo> getLicenseTypes(boolean createNewIfNull){
		if(createNewIfNull){
				return getLicenseTypes();
		}else {
				return this.licenseTypes;
		}
	}

	/**
	 * The stored list itself is returned, so adding LicInfo entries to it changes this request
	 * without any property change being fired.
	 */
	public List<LicInfo> getLicenseTypes(){
		if(licenseTypes == null)
		{
			licenseTypes = new ArrayList<LicInfo>();
		}
		return licenseTypes;
	}


	public void setLicenseTypes(List<LicInfo> value){
		Object oldValue = this.licenseTypes;
		this.licenseTypes = value;
		firePropertyChange("licenseTypes", oldValue, this.licenseTypes);
	}

/**
 * With true the unboxed, default-filled value from the no-argument getter is boxed again, so the
 * result is never null; with false it may be null.
 */
public Boolean getIsClientLevelOperation(boolean createNewIfNull){
		if(createNewIfNull){
				return getIsClientLevelOperation();
		}else {
				return this.isClientLevelOperation;
		}
	}

	public boolean getIsClientLevelOperation(){
		if(isClientLevelOperation == null)
		{
			isClientLevelOperation = false;
		}
		return this.isClientLevelOperation;
	}
	
	
	public void setIsClientLevelOperation(boolean value){
		Object oldValue = this.isClientLevelOperation;
		this.isClientLevelOperation = value;
		firePropertyChange("isClientLevelOperation", oldValue, this.isClientLevelOperation);
	}

public Boolean getForceDelete(boolean createNewIfNull){
		if(createNewIfNull){
				return getForceDelete();
		}else {
				return this.forceDelete;
		}
	}

	/**
	 * Stores false when unset, so getFieldValue(2482294) returns false instead of null after this
	 * call; no property change is fired for the default.
	 */
	public boolean getForceDelete(){
		if(forceDelete == null)
		{
			forceDelete = false;
		}
		return this.forceDelete;
	}
	
	
	public void setForceDelete(boolean value){
		Object oldValue = this.forceDelete;
		this.forceDelete = value;
		firePropertyChange("forceDelete", oldValue, this.forceDelete);
	}

public Boolean getSubmitUninstallJob(boolean createNewIfNull){
		if(createNewIfNull){
				return getSubmitUninstallJob();
		}else {
				return this.submitUninstallJob;
		}
	}

	/**
	 * Unlike the other flags this defaults to true, so an unset flag reads as true here while
	 * getFieldValue(11593651) still returns null until this getter has run.
	 */
	public boolean getSubmitUninstallJob(){
		if(submitUninstallJob == null)
		{
			submitUninstallJob = true;
		}
		return this.submitUninstallJob;
	}
	
	
	public void setSubmitUninstallJob(boolean value){
		Object oldValue = this.submitUninstallJob;
		this.submitUninstallJob = value;
		firePropertyChange("submitUninstallJob", oldValue, this.submitUninstallJob);
	}

	

	

	/**
	 * Lists only this class's five property names in declaration order; the inherited
	 * processinginstructioninfo is absent, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();	allFields.add("clientEntity");	allFields.add("licenseTypes");	allFields.add("isClientLevelOperation");	allFields.add("forceDelete");	allFields.add("submitUninstallJob");	return allFields;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
								// Order here follows the FieldDefs declarations, not getAllFields:
								// the three flags come first, then client, licenses and the
								// inherited definition.
								allFieldDefs.add(ReleaseLicenseReq.FieldDefs.ForceDelete);		allFieldDefs.add(ReleaseLicenseReq.FieldDefs.SubmitUninstallJob);		allFieldDefs.add(ReleaseLicenseReq.FieldDefs.IsClientLevelOperation);		allFieldDefs.add(ReleaseLicenseReq.FieldDefs.ClientEntity);		allFieldDefs.add(ReleaseLicenseReq.FieldDefs.LicenseTypes);			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);			return allFieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// Ids are bucketed by their last digit and then checked exactly. For example 11593651 % 10
		// = 1 returns SubmitUninstallJob. Because the cases lack break, a missed check runs on
		// through the later cases; every check there is exact, so an unknown id still reaches
		// null.
		switch(id % 10){
			case 1:
				if(id == 11593651){		
					return ReleaseLicenseReq.FieldDefs.SubmitUninstallJob;
				}
			case 2:
				if(id == 8742072){		
					return ReleaseLicenseReq.FieldDefs.LicenseTypes;
				}
			// Three ids share the last digit 4 (2482294, 15652664 and 6586254), so this case
			// chains exact comparisons; a new id ending in 4 must be added to this chain.
			case 4:
				if(id == 2482294){		
					return ReleaseLicenseReq.FieldDefs.ForceDelete;
				}else if(id == 15652664){		
					return ReleaseLicenseReq.FieldDefs.IsClientLevelOperation;
				}else if(id == 6586254){		
					return ReleaseLicenseReq.FieldDefs.ClientEntity;
				}
			case 7:
				if(id == 13288137){		
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 11923428;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}
	
	public static interface Fields {

			

/**
*Represents the client on which licenses operation is performing
*/
	String CLIENT_ENTITY = "clientEntity";

/**
*Represents the license list need to reserved or release
*/
	String LICENSE_TYPES = "licenseTypes";

/**
*Whether this is opearte on one client or one license type,true for client level,false for license type level
*/
	String IS_CLIENT_LEVEL_OPERATION = "isClientLevelOperation";

/**
*whether delete the client if client has no license consumed
*/
	String FORCE_DELETE = "forceDelete";

/**
*Do we need to submit uninstall job when release client license
*/
	String SUBMIT_UNINSTALL_JOB = "submitUninstallJob";

   }
	/**
	 * Each definition carries the numeric id that the switches compare against, for example
	 * 2482294 for ForceDelete; changing one side requires changing the other.
	 */
	public static interface FieldDefs{

							
	
/**
*whether delete the client if client has no license consumed
*/
	BinaryFieldDef ForceDelete =  new BinaryFieldDef("forceDelete","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2482294,false,false);
/**
*Do we need to submit uninstall job when release client license
*/
	BinaryFieldDef SubmitUninstallJob =  new BinaryFieldDef("submitUninstallJob","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11593651,false,false);
/**
*Whether this is opearte on one client or one license type,true for client level,false for license type level
*/
	BinaryFieldDef IsClientLevelOperation =  new BinaryFieldDef("isClientLevelOperation","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15652664,false,false);
/**
*Represents the client on which licenses operation is performing
*/
	BinaryFieldDef ClientEntity =  new BinaryFieldDef("clientEntity","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6586254,false,false);
/**
*Represents the license list need to reserved or release
*/
	BinaryFieldDef LicenseTypes =  new BinaryFieldDef("licenseTypes","","",203186228,"LicInfo",0,0,0,true,false,false,true,0,8742072,false,false);
			
	
}

	/**
	 * Returns raw fields with no lazy creation or defaults, so an unset flag is null here even
	 * though its typed getter would report false or true.
	 */
	@Override
    public Object getFieldValue(int id) {
		switch(id % 10){
			
					case 1:
		
						if(id == 11593651){
							return submitUninstallJob;
						}
					case 2:
		
						if(id == 8742072){
							return licenseTypes;
						}
					case 4:
		
						if(id == 2482294){
							return forceDelete;
						}else {
							if(id == 15652664){
							return isClientLevelOperation;
						}else {
							if(id == 6586254){
							return clientEntity;
						}
						}
						}
					case 7:
		
						if(id == 13288137){
							return getProcessingInstructionInfo(false);
						}
			
		}
		return null;
	}


	
	/**
	 * Casts the value to the field's type, so a wrong type throws ClassCastException. The List
	 * cast is unchecked and does not look at elements. No property change is fired, and an
	 * unmatched id changes nothing.
	 */
	@Override
    public void setFieldValue(int id, Object value){
		switch(id % 10){
			
					case 1:
		
						if(id == 11593651){
							this.submitUninstallJob = (Boolean)value;
							return;
						}
					case 2:
		
						if(id == 8742072){
							this.licenseTypes = (List<LicInfo>)value;
							return;
						}
					case 4:
		
						if(id == 2482294){
							this.forceDelete = (Boolean)value;
							return;
						}else {
							if(id == 15652664){
							this.isClientLevelOperation = (Boolean)value;
							return;
						}else {
							if(id == 6586254){
							this.clientEntity = (ClientEntity)value;
							return;
						}
						}
						}
					case 7:
		
						if(id == 13288137){
							setProcessingInstructionInfo((CVClass) value);
							return;
						}
			
		}
		
	}
}
