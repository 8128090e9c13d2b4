/*
 * Models a black-list request, made of an operation, a sub-client and a list of client entities,
 * as a message on CTEProcessingModel. Setters fire property changes, while setFieldValue assigns
 * by numeric id without them. getSubclient() and getClients() create and keep an empty object or
 * list when the field is null, whereas getOperation() has no default and can return null. Ids are
 * bucketed by id % 10 and then compared exactly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same number, and getTagIdValue returns this tag.
 */
@Id(1024236)
@TagId(30)
public  class  BacklistClientsRequest extends CTEProcessingModel implements CVClass 
{
	
//PROPERTIES
	protected BlackListOperation operation = null;
	protected SubClientEntity subclient = null;
	protected List<ClientEntity> clients = null;


//CONSTRUCTORS
public BacklistClientsRequest() {}
/**
 * subclient and each list element are rebuilt through their copy constructors, with the elements
 * going into a new list sized to the source. operation is assigned as the same reference.
 * copy.getClients() is reached only after copy.clients is known to be non-null, so it does not
 * replace anything in the source.
 */
public BacklistClientsRequest( BacklistClientsRequest copy)
{ 
	if(copy==null) return;
	if(copy.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
	this.operation = copy.operation;
	if(copy.subclient!=null) this.subclient = new SubClientEntity(copy.subclient);
	if(copy.clients!=null) { this.clients= new ArrayList<ClientEntity>(copy.getClients().size()); for(ClientEntity entity:copy.getClients()) { this.clients.add(new ClientEntity(entity)); }}
}


//PROPERTY GETTERS
public BlackListOperation getOperation(boolean useDefault) 
{ 
	if(useDefault) return getOperation();
	else return this.operation; 
}
/**
 * Has no default, so both overloads return the same value, which is null if the operation was
 * never set.
 */
public BlackListOperation getOperation() 
{ 
	return this.operation; 
}
public SubClientEntity getSubclient(boolean useDefault) 
{ 
	if(useDefault) return getSubclient();
	else return this.subclient; 
}
public SubClientEntity getSubclient() 
{ 
	if(this.subclient == null) this.subclient=new SubClientEntity();
	return this.subclient; 
}
public List<ClientEntity> getClients(boolean useDefault) 
{ 
	if(useDefault) return getClients();
	else return this.clients; 
}
public List<ClientEntity> getClients() 
{ 
	// The new list is stored in the field, so elements added to the returned list stay in this
	// object.
	if(this.clients == null) this.clients=new ArrayList<ClientEntity>();
	return this.clients; 
}


//PROPERTY SETTERS
public void setOperation(BlackListOperation operation) 
{
	final BlackListOperation oldValue = this.operation;
	this.operation = operation;
	firePropertyChange(Fields.OPERATION, oldValue, this.operation);
}
public void setSubclient(SubClientEntity subclient) 
{
	final SubClientEntity oldValue = this.subclient;
	this.subclient = subclient;
	firePropertyChange(Fields.SUBCLIENT, oldValue, this.subclient);
}
/**
 * Stores the given list reference, so later changes the caller makes to that list show through
 * getClients.
 */
public void setClients(List<ClientEntity> clients) 
{
	final List<ClientEntity> oldValue = this.clients;
	this.clients = clients;
	firePropertyChange(Fields.CLIENTS, oldValue, this.clients);
}

public interface Fields
{
   public static final String OPERATION ="operation";
   public static final String SUBCLIENT ="subclient";
   public static final String CLIENTS ="clients";
}

/**
 * Gives only the three own names, without the inherited processing instruction info.
 */
public static  List<String> getAllFields()
{
   final ArrayList<String> returnList = new ArrayList<String>();
   returnList.add(Fields.OPERATION);
   returnList.add(Fields.SUBCLIENT);
   returnList.add(Fields.CLIENTS);
   return returnList;
}


public  interface FieldDefs
{
   /**
    * The type name is passed as a string here rather than taken from BinaryPrimitiveType. 1758567
    * is the id the switches match for this field.
    */
   public static final BinaryFieldDef Operation =new BinaryFieldDef(Fields.OPERATION, "", "", 510372042, "BlackListOperation",0,0,0, false, true, false, false,0,1758567, false, false);
   public static final BinaryFieldDef Subclient =new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity",0,0,0, false, false, false, true,0,14483979, false, false);
   public static final BinaryFieldDef Clients =new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity",0,0,0, true, false, false, true,0,4949512, false, false);
}
@Override
public  List<BinaryFieldDef> getAllFieldDefs()
{
   final ArrayList<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
   returnList.add(FieldDefs.Clients);
   returnList.add(FieldDefs.Subclient);
   returnList.add(FieldDefs.Operation);
   returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
   return returnList;
}
@Override
public  BinaryFieldDef getBinaryFieldDefByID(int id)
{ 
   // Case 2 breaks, but case 7 runs on into case 9. An id ending in 7 that matches neither 1758567
   // nor 13288137 is therefore also compared with 14483979 and then ends at null. For example,
   // 14483979 % 10 is 9, which selects case 9.
   switch (id % 10)
   {
     case 2:
          if(id==4949512) return FieldDefs.Clients;
          break;
    case 7:
          if(id==1758567) return FieldDefs.Operation;
          else if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
          if(id==14483979) return FieldDefs.Subclient;
   }
   return null;
}
@Override
public int getIdValue()
{
   return 1024236;
}
@Override
public int getTagIdValue()
{
   return 30;
}
@Override
public Object getFieldValue(int fieldId)
{
   switch (fieldId % 10)
   {
     case 2:
          // Returns the stored list itself, which may be null, instead of the empty list that
          // getClients() would create.
          if(fieldId==4949512) return this.clients;
          break;
    case 7:
          if(fieldId==1758567) return this.operation;
          else if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
    case 9:
          if(fieldId==14483979) return this.subclient;
   }
   return null;
}
@Override

public void setFieldValue(int fieldId, Object value)
{
   switch (fieldId % 10)
   {
     case 2:
          // The cast cannot check element types at run time, so a list holding other objects is
          // stored without error here.
          if(fieldId==4949512) this.clients = (List<ClientEntity>)value;
          break;
    case 7:
          // Every case breaks here. A wrong value type throws ClassCastException, null clears the
          // field, and an unknown id changes nothing.
          if(fieldId==1758567) this.operation = (BlackListOperation)value;
          else if(fieldId==13288137) this.setProcessingInstructionInfo((CVClass)value);
          break;
    case 9:
          if(fieldId==14483979) this.subclient = (SubClientEntity)value;
          break;
   }
   return;
}
}
