/*
 * Holds a request to release or consume licenses for one client. It exposes the same data two
 * ways. Typed getters and setters create missing values on demand and report changes through
 * firePropertyChange. The id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID let the
 * inherited processing model handle fields by number. The numbers in those switches must match the
 * ids in the nested FieldDefs definitions, plus 13288137 for the inherited
 * processinginstructioninfo field.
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

@Id(3754939)
@TagId(12)
public class ReleaseLicenseForMAReq extends CTEProcessingModel implements CVClass
{

	protected ClientEntity clientEntity = null;

	protected List<LicInfo> licenseTypes = null;

	protected Boolean isConsumeLicOperation = null;


	public ReleaseLicenseForMAReq() {
		super();
		
	}
	
	/**
	 * Deep-copies the source: the processing instruction info, the client and every LicInfo are
	 * rebuilt through their own copy constructors, so editing the copy's nested objects leaves the
	 * source untouched. A null source leaves every field null.
	 */
	public ReleaseLicenseForMAReq(ReleaseLicenseForMAReq generalObject) {
		super();
				if (generalObject == null) return;
				if (generalObject.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(generalObject.processinginstructioninfo);
						if (generalObject.clientEntity != null) this.clientEntity = new ClientEntity(generalObject.clientEntity);
						if (generalObject.licenseTypes != null){
						// The source list is known to be non-null here, so getLicenseTypes()
						// returns it rather than creating one, and the new list is presized to its
						// length.
						this.licenseTypes = new ArrayList<LicInfo>(generalObject.getLicenseTypes().size());
						for (LicInfo licenseTypes : generalObject.getLicenseTypes()) {
							this.licenseTypes.add(new LicInfo(licenseTypes));
					}
						}			if (generalObject.isConsumeLicOperation != null) this.isConsumeLicOperation = new Boolean(generalObject.isConsumeLicOperation);	}
	
/**
 * With true this delegates to the lazy getter and stores a new ClientEntity if none exists; with
 * false it returns the raw field, which may be null.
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


	/**
	 * Fires a property change carrying the previous and new value; setFieldValue writes the same
	 * field without firing.
	 */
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

public Boolean getIsConsumeLicOperation(boolean createNewIfNull){
		if(createNewIfNull){
				return getIsConsumeLicOperation();
		}else {
				return this.isConsumeLicOperation;
		}
	}

	/**
	 * A null flag is replaced by false and stored, so after this call getFieldValue(11716115)
	 * returns false instead of null. No property change is fired for that default.
	 */
	public boolean getIsConsumeLicOperation(){
		if(isConsumeLicOperation == null)
		{
			isConsumeLicOperation = false;
		}
		return this.isConsumeLicOperation;
	}
	
	
	public void setIsConsumeLicOperation(boolean value){
		Object oldValue = this.isConsumeLicOperation;
		this.isConsumeLicOperation = value;
		firePropertyChange("isConsumeLicOperation", oldValue, this.isConsumeLicOperation);
	}

	

	

	/**
	 * Lists only this class's three property names, in declaration order; the inherited
	 * processinginstructioninfo is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();	allFields.add("clientEntity");	allFields.add("licenseTypes");	allFields.add("isConsumeLicOperation");	return allFields;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
								allFieldDefs.add(ReleaseLicenseForMAReq.FieldDefs.IsConsumeLicOperation);		allFieldDefs.add(ReleaseLicenseForMAReq.FieldDefs.ClientEntity);		allFieldDefs.add(ReleaseLicenseForMAReq.FieldDefs.LicenseTypes);			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);			return allFieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// Ids are bucketed by their last digit, so 8742072 % 10 = 2 picks the licenseTypes case.
		// The cases have no break, so an id that misses its exact check runs through the later
		// cases, fails their exact checks as well and ends at null.
		switch(id % 10){
			case 2:
				if(id == 8742072){		
					return ReleaseLicenseForMAReq.FieldDefs.LicenseTypes;
				}
			case 4:
				if(id == 6586254){		
					return ReleaseLicenseForMAReq.FieldDefs.ClientEntity;
				}
			case 5:
				if(id == 11716115){		
					return ReleaseLicenseForMAReq.FieldDefs.IsConsumeLicOperation;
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
		return 3754939;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}
	
	public static interface Fields {

			

/**
*Client level operation
*/
	String CLIENT_ENTITY = "clientEntity";

/**
*licenses need to be released/consumed
*/
	String LICENSE_TYPES = "licenseTypes";

/**
*Consume License operation
*/
	String IS_CONSUME_LIC_OPERATION = "isConsumeLicOperation";

   }
	/**
	 * Each definition carries the id that the switches match, for example 11716115 for the flag;
	 * getAllFieldDefs lists them in this order, ahead of the inherited definition.
	 */
	public static interface FieldDefs{

					
	
/**
*Consume License operation
*/
	BinaryFieldDef IsConsumeLicOperation =  new BinaryFieldDef("isConsumeLicOperation","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11716115,false,false);
/**
*Client level operation
*/
	BinaryFieldDef ClientEntity =  new BinaryFieldDef("clientEntity","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6586254,false,false);
/**
*licenses need to be released/consumed
*/
	BinaryFieldDef LicenseTypes =  new BinaryFieldDef("licenseTypes","","",203186228,"LicInfo",0,0,0,true,false,false,true,0,8742072,false,false);
			
	
}

	/**
	 * Returns the raw field with no lazy creation, so an unset property comes back null; ids are
	 * dispatched by last digit as in getBinaryFieldDefByID.
	 */
	@Override
    public Object getFieldValue(int id) {
		switch(id % 10){
			
					case 2:
		
						if(id == 8742072){
							return licenseTypes;
						}
					case 4:
		
						if(id == 6586254){
							return clientEntity;
						}
					case 5:
		
						if(id == 11716115){
							return isConsumeLicOperation;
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
	 * cast is unchecked and does not inspect the elements. An unknown id is silently ignored, and
	 * no property change is fired.
	 */
	@Override
    public void setFieldValue(int id, Object value){
		switch(id % 10){
			
					case 2:
		
						if(id == 8742072){
							this.licenseTypes = (List<LicInfo>)value;
							return;
						}
					case 4:
		
						if(id == 6586254){
							this.clientEntity = (ClientEntity)value;
							return;
						}
					case 5:
		
						if(id == 11716115){
							this.isConsumeLicOperation = (Boolean)value;
							return;
						}
					case 7:
		
						if(id == 13288137){
							setProcessingInstructionInfo((CVClass) value);
							return;
						}
			
		}
		
	}
}
