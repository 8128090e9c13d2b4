package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
* This class gives information about the service pack which need to be added to distribution path.
*/

@Id(70)
@TagId(28)
public class AddServicePack extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	

/**
*  Default constructor
*/
public AddServicePack(){
}

/**
* This constructor creates a copy of the input object.
*
* @param objAddServicePack 
 */

public AddServicePack(AddServicePack objAddServicePack){
		//Graceful return if null received.
		if(objAddServicePack == null){
			// A null source leaves every field null, so the copy is the same as a
			// default-constructed object.
			return;
		}
		//Initialising CTEProcessingModel variable
		if(objAddServicePack.processinginstructioninfo != null ){
			// The nested info object is copied through its own copy constructor. The new object
			// therefore does not share it with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(objAddServicePack.processinginstructioninfo);
		}
		if(objAddServicePack.servicePackSourcePath != null ){
			this.servicePackSourcePath = new String(objAddServicePack.servicePackSourcePath);
		}
		if(objAddServicePack.servicePackNumber != null ){
			// The copy holds its own Integer with the same int value, so later changes to either
			// object do not reach the other.
			this.servicePackNumber = new Integer(objAddServicePack.servicePackNumber.intValue());
		}
		if(objAddServicePack.distributionFolderName != null ){
			this.distributionFolderName = new String(objAddServicePack.distributionFolderName);
		}
}
 
protected String servicePackSourcePath = null;

/**
*  Getter for field servicePackSourcePath
*
* @param withDefault If false return the actual value else appropriate default value
* @return java.lang.String
*/
public String getServicePackSourcePath(boolean withDefault)
{
	// With withDefault true, the getter replaces null with its default and stores that default in
	// the field. So this call can change what the false form returns afterwards.
	if(withDefault)
	{
		return getServicePackSourcePath();
	}
	else
	{
		return servicePackSourcePath;
	}
}


/**
* getter for field servicePackSourcePath
*
* @return java.lang.String
*/
public String getServicePackSourcePath()
{
	// The empty-string default is written into the field without firePropertyChange, so listeners
	// never see this change.
	if(servicePackSourcePath == null)
		servicePackSourcePath = "";
	return servicePackSourcePath;
}

/**
* This method sets the value of servicePackSourcePath for this object.
*
* @param servicePackSourcePath String containing The new value to be set
*/
public void setServicePackSourcePath(String servicePackSourcePath){
	String oldservicePackSourcePath=this.servicePackSourcePath;
	this.servicePackSourcePath = servicePackSourcePath;
	firePropertyChange(Fields.SERVICE_PACK_SOURCE_PATH, oldservicePackSourcePath, this.servicePackSourcePath);
}

protected Integer servicePackNumber = null;

/**
*  Getter for field servicePackNumber
*
* @param withDefault If false return the actual value else appropriate default value
* @return java.lang.Integer
*/
public Integer getServicePackNumber(boolean withDefault)
{
	if(withDefault)
	{
		return getServicePackNumber();
	}
	else
	{
		return servicePackNumber;
	}
}


/**
* getter for field servicePackNumber
*
* @return int
*/
public int getServicePackNumber()
{
	// Same lazy default as the string getters. A null number becomes 0 and is kept, with no
	// property-change event.
	if(servicePackNumber == null)
		servicePackNumber = 0;
	return servicePackNumber;
}

/**
* This method sets the value of servicePackNumber for this object.
*
* @param servicePackNumber int containing The new value to be set
*/
public void setServicePackNumber(int servicePackNumber){
	Integer oldservicePackNumber=this.servicePackNumber;
	// The int is autoboxed. Old and new values go to the listeners as Integer, and the old value
	// may be null.
	this.servicePackNumber = servicePackNumber;
	firePropertyChange(Fields.SERVICE_PACK_NUMBER, oldservicePackNumber, this.servicePackNumber);
}

protected String distributionFolderName = null;

/**
*  Getter for field distributionFolderName
*
* @param withDefault If false return the actual value else appropriate default value
* @return java.lang.String
*/
public String getDistributionFolderName(boolean withDefault)
{
	if(withDefault)
	{
		return getDistributionFolderName();
	}
	else
	{
		return distributionFolderName;
	}
}


/**
* getter for field distributionFolderName
*
* @return java.lang.String
*/
public String getDistributionFolderName()
{
	if(distributionFolderName == null)
		distributionFolderName = "";
	return distributionFolderName;
}

/**
* This method sets the value of distributionFolderName for this object.
*
* @param distributionFolderName String containing The new value to be set
*/
public void setDistributionFolderName(String distributionFolderName){
	String olddistributionFolderName=this.distributionFolderName;
	this.distributionFolderName = distributionFolderName;
	firePropertyChange(Fields.DISTRIBUTION_FOLDER_NAME, olddistributionFolderName, this.distributionFolderName);
}

public interface Fields{
	public static final String SERVICE_PACK_SOURCE_PATH = "servicePackSourcePath";
	public static final String SERVICE_PACK_NUMBER = "servicePackNumber";
	public static final String DISTRIBUTION_FOLDER_NAME = "distributionFolderName";
}


public interface FieldDefs{
	/**
	 * The numeric argument must match the id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue switch on. If they differ, this field cannot be looked up.
	 */
	public static final BinaryFieldDef ServicePackNumber = new BinaryFieldDef("servicePackNumber","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6616919,false,false);
	public static final BinaryFieldDef DistributionFolderName = new BinaryFieldDef("distributionFolderName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10418621,false,false);
	public static final BinaryFieldDef ServicePackSourcePath = new BinaryFieldDef("servicePackSourcePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2236398,false,false);
}



   /**
* Get the list of all the fields in this class
*
* @return java.util.List<String>
*/
public static java.util.List<String> getAllFields(){
	java.util.List<String> fields = new java.util.ArrayList<String>();
	fields.add(Fields.SERVICE_PACK_SOURCE_PATH);
	fields.add(Fields.SERVICE_PACK_NUMBER);
	fields.add(Fields.DISTRIBUTION_FOLDER_NAME);
	return fields;
}


@Override
public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	// The order here differs from getAllFields. Code that depends on field order must use one list
	// consistently.
	fields.add(FieldDefs.ServicePackNumber);
	fields.add(FieldDefs.DistributionFolderName);
	fields.add(FieldDefs.ServicePackSourcePath);
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
}

@Override
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
	// Fields are bucketed by the last decimal digit of their id, and then the exact id is checked.
	// For example, 10418621 % 10 = 1 goes to case 1. A new field must be added under the case
	// matching its own last digit, or it will never be found.
	switch(fieldId%10){
		// Cases have no break. A bucket whose id does not match falls into the following cases.
		// Those compare against different ids, so it ends at the final return null.
		case 7:
			if (fieldId  == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 1:
			if (fieldId  == 10418621)
				return FieldDefs.DistributionFolderName;
		case 8:
			if (fieldId  == 2236398)
				return FieldDefs.ServicePackSourcePath;
		case 9:
			if (fieldId  == 6616919)
				return FieldDefs.ServicePackNumber;
	}
	// Unknown ids return null. Callers must treat null as "field not in this class", not as an
	// empty value.
	return null;
}


@Override
public int getIdValue(){
	return 70;
}

@Override
public int getTagIdValue(){
	return 28;
}
/**
* @param fieldId
 */
 @Override
 public Object getFieldValue(int fieldId){
 	// Raw fields are returned, not the defaulted getters, so unset fields come back as null.
 	switch(fieldId%10){
		case 7:
			if (fieldId  == 13288137)
				return getProcessingInstructionInfo(false);
		case 1:
			if (fieldId  == 10418621)
				return distributionFolderName;
		case 8:
			if (fieldId  == 2236398)
				return servicePackSourcePath;
		case 9:
			if (fieldId  == 6616919)
				return servicePackNumber;
	}
	return null;
}

/**
* @param fieldId
* @param value
 */
 @Override
 public void setFieldValue(int fieldId, Object value){
 	// Values are written directly, without the setters. No property-change event fires, and a
 	// value of the wrong type throws ClassCastException.
 	switch(fieldId%10){
		case 7:
			if (fieldId  == 13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
		case 1:
			if (fieldId  == 10418621){
				distributionFolderName = (java.lang.String)value;
				return;
			}
		case 8:
			if (fieldId  == 2236398){
				servicePackSourcePath = (java.lang.String)value;
				return;
			}
		case 9:
			if (fieldId  == 6616919){
				servicePackNumber = (java.lang.Integer)value;
				return;
			}
	}
}
}
