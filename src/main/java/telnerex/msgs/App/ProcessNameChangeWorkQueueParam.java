/*
 * Carries a NameChangeEntity and three ClientEntity values named old, new and cs, plus the
 * inherited processing info. Values reach the fields either through typed setters, which fire
 * property changes, or through setFieldValue, which decodes a numeric field ID with id % 10 and
 * assigns directly. The three client getters create an empty ClientEntity on first read.
 * nameChanged has no default and can stay null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

/*
     * Class   : ProcessNameChangeWorkQueueParam
 */
@Id(7673943)
@TagId(30)
public class ProcessNameChangeWorkQueueParam extends CTEProcessingModel implements CVClass
{

	// ***********
	// INSTANCE VARIABLES
	// ***********
	protected NameChangeEntity nameChanged = null;
	protected ClientEntity oldClient = null;
	protected ClientEntity newClient = null;
	protected ClientEntity csClient = null;

	// ***********
	// NESTED DATA TYPES
	// ***********
	public interface Fields
	{
		public static final String NAME_CHANGED = "nameChanged";
		public static final String OLD_CLIENT = "oldClient";
		public static final String NEW_CLIENT = "newClient";
		public static final String CS_CLIENT = "csClient";
	}

	/**
	 * The three client definitions share type code 305124270, while nameChanged uses 516487678 and
	 * a different flag pattern. Each entry's field ID is the int just before the two trailing
	 * booleans.
	 */
	public interface FieldDefs
	{
		//BOF:FIELDDEFINITIONS
        static BinaryFieldDef OldClient = new BinaryFieldDef("oldClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1184978, false, false);

        static BinaryFieldDef NewClient = new BinaryFieldDef("newClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12308875, false, false);

        static BinaryFieldDef CsClient = new BinaryFieldDef("csClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 16308315, false, false);

        static BinaryFieldDef NameChanged = new BinaryFieldDef("nameChanged", "", "", 516487678, "NameChangeEntity", 0, 0, 0, false, true, false, false, 0, 5676457, false, false);

        //EOF::FIELDDEFINITIONS
	}

	// ***********
	// CONSTRUCTOR
	// ***********
	public ProcessNameChangeWorkQueueParam()
	{
		super();
	}
	
	/**
	 * Copy constructor. A null source yields an object with every field null.
	 */
	public ProcessNameChangeWorkQueueParam(ProcessNameChangeWorkQueueParam data)
	{
	   if(data == null){return;}
	      if (data.processinginstructioninfo != null)
 {
 	   this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(data.processinginstructioninfo);
 }
              if (data.nameChanged != null)
{
   // Unlike the clients, nameChanged is assigned by reference. The copy and the source share one
   // NameChangeEntity, so a change made through either is seen by both.
   this.nameChanged = data.nameChanged;
}
              if (data.oldClient != null)
{
   // Each client is rebuilt with ClientEntity's copy constructor rather than shared.
   this.oldClient = new telnerex.msgs.CvEntities.ClientEntity(data.oldClient);
}
              if (data.newClient != null)
{
   this.newClient = new telnerex.msgs.CvEntities.ClientEntity(data.newClient);
}
              if (data.csClient != null)
{
   this.csClient = new telnerex.msgs.CvEntities.ClientEntity(data.csClient);
	   }
	 }

	// ***********
	// GETTERS AND SETTERS
	// ***********

public NameChangeEntity getNameChanged(boolean isWithDefaultInitialization)
{
   // Both paths return the same value here, because getNameChanged() applies no default.
   if(isWithDefaultInitialization){return getNameChanged();}
   return this.nameChanged;}

public NameChangeEntity getNameChanged()
{
   return this.nameChanged;}

public void setNameChanged(NameChangeEntity value)
{
NameChangeEntity oldValue = this.nameChanged;
   this.nameChanged = value;
   firePropertyChange("nameChanged", oldValue, this.nameChanged);   
}
public ClientEntity getOldClient(boolean isWithDefaultInitialization)
{
   if(isWithDefaultInitialization){return getOldClient();}return this.oldClient;}

public ClientEntity getOldClient()
{
   // The first read of a null client stores a new empty ClientEntity, so getFieldValue(1184978)
   // returns that object afterwards instead of null.
   if(this.oldClient == null){this.oldClient = new ClientEntity();}
   return this.oldClient;}

public void setOldClient(ClientEntity value)
{
ClientEntity oldValue = this.oldClient;
   this.oldClient = value;
   firePropertyChange("oldClient", oldValue, this.oldClient);   
}
public ClientEntity getNewClient(boolean isWithDefaultInitialization)
{
   if(isWithDefaultInitialization){return getNewClient();}return this.newClient;}

public ClientEntity getNewClient()
{
   if(this.newClient == null){this.newClient = new ClientEntity();}
   return this.newClient;}

public void setNewClient(ClientEntity value)
{
ClientEntity oldValue = this.newClient;
   this.newClient = value;
   firePropertyChange("newClient", oldValue, this.newClient);   
}
public ClientEntity getCsClient(boolean isWithDefaultInitialization)
{
   if(isWithDefaultInitialization){return getCsClient();}return this.csClient;}

public ClientEntity getCsClient()
{
   if(this.csClient == null){this.csClient = new ClientEntity();}
   return this.csClient;}

public void setCsClient(ClientEntity value)
{
ClientEntity oldValue = this.csClient;
   this.csClient = value;
   firePropertyChange("csClient", oldValue, this.csClient);   
}
	/**
	 * The order differs from getAllFieldDefs, which starts with the client definitions and adds
	 * the inherited processing-info definition. The two lists cannot be paired by index.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList();
		list.add(ProcessNameChangeWorkQueueParam.Fields.NAME_CHANGED);
		list.add(ProcessNameChangeWorkQueueParam.Fields.OLD_CLIENT);
		list.add(ProcessNameChangeWorkQueueParam.Fields.NEW_CLIENT);
		list.add(ProcessNameChangeWorkQueueParam.Fields.CS_CLIENT);
		return list;
   }

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList();
		list.add(ProcessNameChangeWorkQueueParam.FieldDefs.OldClient);
		list.add(ProcessNameChangeWorkQueueParam.FieldDefs.NewClient);
		list.add(ProcessNameChangeWorkQueueParam.FieldDefs.CsClient);
		list.add(ProcessNameChangeWorkQueueParam.FieldDefs.NameChanged);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	  // 12308875 and 16308315 end in 5, 13288137 and 5676457 end in 7, and 1184978 ends in 8.
	  // Cases 5 and 7 have no break, so an unmatched ID flows down through the later checks to the
	  // break in case 8 and yields null.
	  switch(id % 10)
	  {
case 5:{
    //BOF:FIELDDEFBYID
if(id ==12308875){return FieldDefs.NewClient;}
else if(id ==16308315){return FieldDefs.CsClient;}

    //EOF:FIELDDEFBYID
}
case 7:{
    //BOF:FIELDDEFBYID
if(id ==13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
else if(id ==5676457){return FieldDefs.NameChanged;}

    //EOF:FIELDDEFBYID
}
case 8:{
    //BOF:FIELDDEFBYID
if(id ==1184978){return FieldDefs.OldClient;}
break;
}
	   }		return null; }
	 @Override
	  public int getIdValue(){return 7673943;
}
	 @Override
	  public int getTagIdValue(){return 0x1e;
}
	@Override
	public Object getFieldValue(int id)
	{
	  // Returns raw fields, so a client never read through its getter comes back null.
	  switch(id %10)
	  {
case 5:{
    //BOF:FIELDVALUES
if(id ==12308875){return this.newClient;}
else if(id ==16308315){return this.csClient;}

        //EOF:FIELDVALUES
}
case 7:{
    //BOF:FIELDVALUES
if(id ==13288137){return getProcessingInstructionInfo(false);}
else if(id ==5676457){return this.nameChanged;}

        //EOF:FIELDVALUES
}
case 8:{
    //BOF:FIELDVALUES
if(id ==1184978){return this.oldClient;}
break;
}
	   }		return null;
	 }

	@Override
	public void setFieldValue(int id, Object value)
	{
	  // Casts without checking the type, so a value of another type throws ClassCastException. No
	  // property change fires on this path.
	  switch(id %10)
	  {
case 5:{
    //BOF:FIELDSETTERS
if(id ==12308875){this.newClient = (ClientEntity)value; return;}
else if(id ==16308315){this.csClient = (ClientEntity)value; return;}
        //EOF:FIELDSETTERS
}
case 7:{
    //BOF:FIELDSETTERS
if(id ==13288137){setProcessingInstructionInfo((CVClass)value);}
else if(id ==5676457){this.nameChanged = (NameChangeEntity)value; return;}
        //EOF:FIELDSETTERS
}
case 8:{
    //BOF:FIELDSETTERS
if(id ==1184978){this.oldClient = (ClientEntity)value; return;}
break; }	}
	}
}
