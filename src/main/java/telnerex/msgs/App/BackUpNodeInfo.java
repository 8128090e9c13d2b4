/*
 * Carries a backup node's client id, node name, client name and base URL as a message model on
 * CTEProcessingModel. Setters record the old value and call firePropertyChange, while
 * setFieldValue writes fields by numeric id without it. Defaulting getters replace null with 0 or
 * "" and keep that default in the field. Flagged getters with false, and getFieldValue, expose
 * null. Field ids from FieldDefs are dispatched by id % 10 and then compared exactly.
 */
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
 * getIdValue returns this same number, and getTagIdValue returns this tag.
 */
@Id(3560946)
@TagId(30)
public  class  BackUpNodeInfo extends CTEProcessingModel implements CVClass 
{
	
//PROPERTIES
	protected Integer clientId = null;
	protected String nodeName = null;
	protected String clientName = null;
	protected String baseUrl = null;


//CONSTRUCTORS
public BackUpNodeInfo() {}
/**
 * Each non-null field is rebuilt, with clientId made by new Integer from its int value. Null
 * fields stay null, and a null copy leaves an empty object.
 */
public BackUpNodeInfo( BackUpNodeInfo copy)
{ 
	if(copy==null) return;
	if(copy.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
	if(copy.clientId!=null) this.clientId = new Integer(copy.clientId.intValue());
	if(copy.nodeName!=null) this.nodeName = new String(copy.nodeName);
	if(copy.clientName!=null) this.clientName = new String(copy.clientName);
	if(copy.baseUrl!=null) this.baseUrl = new String(copy.baseUrl);
}


//PROPERTY GETTERS
public Integer getClientId(boolean useDefault) 
{ 
	if(useDefault) return getClientId();
	else return this.clientId; 
}
/**
 * Stores 0 into a null clientId and returns it unboxed, so getClientId(false) afterwards gives 0
 * rather than null.
 */
public int getClientId() 
{ 
	if(this.clientId == null) this.clientId=0;
	return this.clientId; 
}
public String getNodeName(boolean useDefault) 
{ 
	if(useDefault) return getNodeName();
	else return this.nodeName; 
}
public String getNodeName() 
{ 
	if(this.nodeName == null) this.nodeName="";
	return this.nodeName; 
}
public String getClientName(boolean useDefault) 
{ 
	if(useDefault) return getClientName();
	else return this.clientName; 
}
public String getClientName() 
{ 
	if(this.clientName == null) this.clientName="";
	return this.clientName; 
}
public String getBaseUrl(boolean useDefault) 
{ 
	if(useDefault) return getBaseUrl();
	else return this.baseUrl; 
}
public String getBaseUrl() 
{ 
	if(this.baseUrl == null) this.baseUrl="";
	return this.baseUrl; 
}


//PROPERTY SETTERS
public void setClientId(int clientId) 
{
	// Boxing the int argument means clientId is non-null after any call to this setter.
	final Integer oldValue = this.clientId;
	this.clientId = clientId;
	firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
}
public void setNodeName(String nodeName) 
{
	final String oldValue = this.nodeName;
	this.nodeName = nodeName;
	firePropertyChange(Fields.NODE_NAME, oldValue, this.nodeName);
}
public void setClientName(String clientName) 
{
	final String oldValue = this.clientName;
	this.clientName = clientName;
	firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
}
public void setBaseUrl(String baseUrl) 
{
	final String oldValue = this.baseUrl;
	this.baseUrl = baseUrl;
	firePropertyChange(Fields.BASE_URL, oldValue, this.baseUrl);
}

public interface Fields
{
   public static final String CLIENT_ID ="clientId";
   public static final String NODE_NAME ="nodeName";
   public static final String CLIENT_NAME ="clientName";
   public static final String BASE_URL ="baseUrl";
}

/**
 * Gives only the four own names, without the inherited processing instruction info.
 */
public static  List<String> getAllFields()
{
   final ArrayList<String> returnList = new ArrayList<String>();
   returnList.add(Fields.CLIENT_ID);
   returnList.add(Fields.NODE_NAME);
   returnList.add(Fields.CLIENT_NAME);
   returnList.add(Fields.BASE_URL);
   return returnList;
}


public  interface FieldDefs
{
   public static final BinaryFieldDef NodeName =new BinaryFieldDef(Fields.NODE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0, false, false, false, false,0,15584173, false, false);
   /**
    * 2918622 is the id that the three switches compare against for this field.
    */
   public static final BinaryFieldDef BaseUrl =new BinaryFieldDef(Fields.BASE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0, false, false, false, false,0,2918622, false, false);
   public static final BinaryFieldDef ClientId =new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),0,0,0, false, false, false, false,0,2438726, false, false);
   public static final BinaryFieldDef ClientName =new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0, false, false, false, false,0,11732214, false, false);
}
/**
 * Lists the own definitions in an order different from getAllFields and appends the inherited
 * processing instruction definition.
 */
@Override
public  List<BinaryFieldDef> getAllFieldDefs()
{
   final ArrayList<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
   returnList.add(FieldDefs.NodeName);
   returnList.add(FieldDefs.BaseUrl);
   returnList.add(FieldDefs.ClientId);
   returnList.add(FieldDefs.ClientName);
   returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
   return returnList;
}
@Override
public  BinaryFieldDef getBinaryFieldDefByID(int id)
{ 
   // Cases 2, 4 and 6 run on into each other down to case 3, whose break stops before case 7. For
   // example, 2438726 % 10 is 6, so case 6 matches it. An id ending in 2 other than 2918622 is
   // still checked against the ids of cases 4, 6 and 3 before the break and ends at null.
   switch (id % 10)
   {
    case 2:
          if(id==2918622) return FieldDefs.BaseUrl;
    case 4:
          if(id==11732214) return FieldDefs.ClientName;
    case 6:
          if(id==2438726) return FieldDefs.ClientId;
    case 3:
          if(id==15584173) return FieldDefs.NodeName;
          break;
    case 7:
          // 13288137 ends in 7 and sits alone in the last case.
          if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   }
   return null;
}
@Override
public int getIdValue()
{
   return 3560946;
}
@Override
public int getTagIdValue()
{
   return 30;
}
@Override
public Object getFieldValue(int fieldId)
{
   // Reads raw fields using the same dispatch and run-on as getBinaryFieldDefByID, so unset
   // properties come back null.
   switch (fieldId % 10)
   {
    case 2:
          if(fieldId==2918622) return this.baseUrl;
    case 4:
          if(fieldId==11732214) return this.clientName;
    case 6:
          if(fieldId==2438726) return this.clientId;
    case 3:
          if(fieldId==15584173) return this.nodeName;
          break;
    case 7:
          if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
   }
   return null;
}
@Override

public void setFieldValue(int fieldId, Object value)
{
   // Each case breaks after its exact check. clientId is cast to Integer, so a boxed value of
   // another type such as Long throws ClassCastException. Null clears a field, and an unknown id
   // changes nothing. No change event is fired for the own fields.
   switch (fieldId % 10)
   {
     case 2:
          if(fieldId==2918622) this.baseUrl = (String)value;
          break;
    case 4:
          if(fieldId==11732214) this.clientName = (String)value;
          break;
    case 6:
          if(fieldId==2438726) this.clientId = (Integer)value;
          break;
    case 3:
          if(fieldId==15584173) this.nodeName = (String)value;
          break;
    case 7:
          if(fieldId==13288137) this.setProcessingInstructionInfo((CVClass)value);
          break;
   }
   return;
}
}
