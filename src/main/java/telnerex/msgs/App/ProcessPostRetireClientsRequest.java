/*
 * Carries a list of ClientEntity values, an int phase and a reason text, plus the inherited
 * processing info. The typed getters store and return defaults for missing values: a new empty
 * ArrayList, 0 and "". The setters replace the field and fire a property change. The ID methods
 * decode a field ID by id % 10 and then by exact value, and work on the raw fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/*
     * Class   : ProcessPostRetireClientsRequest
 */
@Id(13670033)
@TagId(30)
public class ProcessPostRetireClientsRequest extends CTEProcessingModel implements CVClass
{

	// ***********
	// INSTANCE VARIABLES
	// ***********
	protected List<ClientEntity> client = null;
	protected Integer retirePhase = null;
	protected String reason = null;

	// ***********
	// NESTED DATA TYPES
	// ***********
	public interface Fields
	{
		public static final String CLIENT = "client";
		public static final String RETIRE_PHASE = "retirePhase";
		public static final String REASON = "reason";
	}

	public interface FieldDefs
	{
		//BOF:FIELDDEFINITIONS
        static BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);

        static BinaryFieldDef RetirePhase = new BinaryFieldDef("retirePhase", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10936864, false, false);

        /**
         * 1242059 is the ID that the switch methods below test for the client list.
         */
        static BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 1242059, false, false);

        //EOF::FIELDDEFINITIONS
	}

	// ***********
	// CONSTRUCTOR
	// ***********
	public ProcessPostRetireClientsRequest()
	{
		super();
	}
	
	/**
	 * Copy constructor. A null source leaves all fields null.
	 */
	public ProcessPostRetireClientsRequest(ProcessPostRetireClientsRequest data)
	{
	   if(data == null){return;}
	      if (data.processinginstructioninfo != null)
 {
 	   this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(data.processinginstructioninfo);
 }
              if (data.client != null)
{
   // The new list is presized to the source's length. data.getClient() cannot create a list here,
   // because the field was just checked to be non-null.
   this.client = new ArrayList<ClientEntity>(data.getClient().size());
   for(ClientEntity t : data.getClient())
   {
   // Each element is copied through ClientEntity's copy constructor, so the two requests hold
   // separate client objects in separate lists.
   this.client.add(new telnerex.msgs.CvEntities.ClientEntity(t));
   }
}
              if (data.retirePhase != null)
{
   this.retirePhase = new Integer(data.retirePhase);
}
              if (data.reason != null)
{
   this.reason = new String(data.reason);
	   }
	 }

	// ***********
	// GETTERS AND SETTERS
	// ***********

public List<ClientEntity> getClient(boolean isWithDefaultInitialization)
{
   if(isWithDefaultInitialization){return getClient();}return this.client;}

public List<ClientEntity> getClient()
{
   // Returns the stored list itself, so adding to the result changes this request. If the field is
   // null, an empty ArrayList is created and kept first.
   if(this.client == null){this.client = new java.util.ArrayList<ClientEntity>();}
   return this.client;}

/**
 * Stores the caller's list without copying it, so later changes the caller makes to that list show
 * up here.
 */
public void setClient(List<ClientEntity> value)
{
List<ClientEntity> oldValue = this.client;
   this.client = value;
   firePropertyChange("client", oldValue, this.client);   
}
public Integer getRetirePhase(boolean isWithDefaultInitialization)
{
   if(isWithDefaultInitialization){return getRetirePhase();}return this.retirePhase;}

public int getRetirePhase()
{
   // A missing phase becomes 0 and stays stored, so getRetirePhase(false) then also returns 0.
   if(this.retirePhase == null){this.retirePhase = 0;}
   return this.retirePhase;}

public void setRetirePhase(int value)
{
Integer oldValue = this.retirePhase;
   this.retirePhase = value;
   firePropertyChange("retirePhase", oldValue, this.retirePhase);   
}
public String getReason(boolean isWithDefaultInitialization)
{
   if(isWithDefaultInitialization){return getReason();}return this.reason;}

public String getReason()
{
   if(this.reason == null){this.reason = "";}
   return this.reason;}

public void setReason(String value)
{
String oldValue = this.reason;
   this.reason = value;
   firePropertyChange("reason", oldValue, this.reason);   
}
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList();
		list.add(ProcessPostRetireClientsRequest.Fields.CLIENT);
		list.add(ProcessPostRetireClientsRequest.Fields.RETIRE_PHASE);
		list.add(ProcessPostRetireClientsRequest.Fields.REASON);
		return list;
   }

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList();
		list.add(ProcessPostRetireClientsRequest.FieldDefs.Reason);
		list.add(ProcessPostRetireClientsRequest.FieldDefs.RetirePhase);
		list.add(ProcessPostRetireClientsRequest.FieldDefs.Client);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	  // 10936864 ends in 4, 13288137 in 7, 4559428 in 8 and 1242059 in 9. No case before 9 has a
	  // break, so an unmatched ID passes through each later check until case 9's break and returns
	  // null.
	  switch(id % 10)
	  {
case 4:{
    //BOF:FIELDDEFBYID
if(id ==10936864){return FieldDefs.RetirePhase;}

    //EOF:FIELDDEFBYID
}
case 7:{
    //BOF:FIELDDEFBYID
if(id ==13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
}
case 8:{
    //BOF:FIELDDEFBYID
if(id ==4559428){return FieldDefs.Reason;}
}
case 9:{
    //BOF:FIELDDEFBYID
if(id ==1242059){return FieldDefs.Client;}
break;
}
	   }		return null; }
	 @Override
	  public int getIdValue(){return 13670033;
}
	 @Override
	  public int getTagIdValue(){return 0x1e;
}
	@Override
	public Object getFieldValue(int id)
	{
	  // Returns raw fields, so an unset list, phase or reason comes back null rather than the
	  // defaults the typed getters give.
	  switch(id %10)
	  {
case 4:{
    //BOF:FIELDVALUES
if(id ==10936864){return this.retirePhase;}

        //EOF:FIELDVALUES
}
case 7:{
    //BOF:FIELDVALUES
if(id ==13288137){return getProcessingInstructionInfo(false);}
}
case 8:{
    //BOF:FIELDVALUES
if(id ==4559428){return this.reason;}
}
case 9:{
    //BOF:FIELDVALUES
if(id ==1242059){return this.client;}
break;
}
	   }		return null;
	 }

	@Override
	public void setFieldValue(int id, Object value)
	{
	  switch(id %10)
	  {
case 4:{
    //BOF:FIELDSETTERS
if(id ==10936864){this.retirePhase = (java.lang.Integer)value; return;}
        //EOF:FIELDSETTERS
}
case 7:{
    //BOF:FIELDSETTERS
if(id ==13288137){setProcessingInstructionInfo((CVClass)value);}
}
case 8:{
    //BOF:FIELDSETTERS
if(id ==4559428){this.reason = (java.lang.String)value; return;}
}
case 9:{
    //BOF:FIELDSETTERS
if(id ==1242059){this.client = (java.util.List<ClientEntity>)value; return;}
break; }	}
	}
}
