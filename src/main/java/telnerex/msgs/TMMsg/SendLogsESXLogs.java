/*
 * A message carrying a client entity and a list of server name strings, plus the processing
 * instruction info held by CTEProcessingModel. Getters without a flag create empty values on first
 * use, while named setters fire property change events. Numeric field ids are mapped to
 * definitions and values by switching on the id's last digit and then matching the exact id, so
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in step with FieldDefs.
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

/**
 * Domain class for msg SendLogsESXLogs
 */
@Id(7263458)
@TagId(12)
public class SendLogsESXLogs extends CTEProcessingModel implements CVClass{
	public static interface Fields {
		public static final String CLIENT = "client";
		public static final String ESX_SERVERS = "esxServers";
	}

	protected ClientEntity client=null;
	protected List<String> esxServers=null;

	public SendLogsESXLogs(){
	}
	/**
	 * Builds a deep copy: each non-null member of other is copied into a new object, and null
	 * members stay null; a null other leaves every field null.
	 */
	public SendLogsESXLogs(SendLogsESXLogs other){
		if (other==null) return;
		if (other.processinginstructioninfo!=null)
			 this.processinginstructioninfo=new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.client!=null)
			 this.client=new ClientEntity(other.client);
		if (other.esxServers!=null){
			 // other.esxServers is known non-null here, so other.getEsxServers() returns it
			 // without creating anything; the new list is sized to match it.
			 this.esxServers=new ArrayList<String>(other.getEsxServers().size());
			 for(final String loopEntry2 : other.getEsxServers()) {
				String o1;
				 o1=new String(loopEntry2);
				 // The list was assigned just above, so getEsxServers() returns it rather than
				 // making a fresh one.
				 this.getEsxServers().add(o1);
			}
		}
	}
	/**
     * Gets the value of the {@link #client} attribute
     *
     * @param create - if true, return newly created object (if null)
     * @return the client
     */
	public ClientEntity getClient(boolean create){
	  // With create true the lazy getter runs, so the result is never null; with false a null
	  // field is returned as is.
	  if (create)
		return getClient();
	  return client;
	}

	/**
	 * Value of property {@link #client} attribute
     *
     * @return the client
	 */
	public ClientEntity getClient() {
		// The created client is stored in the field, so later calls return the same object.
		if (client == null) client = new ClientEntity();
	    return this.client;
	}

	/**
     * Sets the value of the {@link #client} attribute
     *
     * @param value to set
     */
	public void setClient(ClientEntity value) {
		ClientEntity oldValue = this.client;
		this.client = value;
		this.firePropertyChange(Fields.CLIENT, oldValue, this.client);
	}

	/**
     * Gets the value of the {@link #esxServers} attribute
     *
     * @param create - if true, return newly created object (if null)
     * @return the esxServers
     */
	public List<String> getEsxServers(boolean create){
	  if (create)
		return getEsxServers();
	  return esxServers;
	}

	/**
	 * Value of property {@link #esxServers} attribute
     *
     * @return the esxServers
	 */
	public List<String> getEsxServers() {
		// Storing the new list means callers can add to the returned list and the change stays in
		// this message.
		if (esxServers == null) esxServers = new ArrayList<String>();
	    return this.esxServers;
	}

	/**
     * Sets the value of the {@link #esxServers} attribute
     *
     * @param value to set
     */
	public void setEsxServers(List<String> value) {
		// The old value is captured before assignment so listeners get both values.
		List<String> oldValue = this.esxServers;
		this.esxServers = value;
		this.firePropertyChange(Fields.ESX_SERVERS, oldValue, this.esxServers);
	}

	/**
	 * Returns a new list on each call, in the order client, esxServers.
	 */
	public static List<String> getAllFields() {
		List<String> al = new ArrayList<String>();

		al.add(Fields.CLIENT);
		al.add(Fields.ESX_SERVERS);

    return al;
  }

  public static interface FieldDefs {
  	  public static final BinaryFieldDef EsxServers = new BinaryFieldDef(Fields.ESX_SERVERS,  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12638374, false, false);
  	  public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
  }
  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	  // Returns a new list each call; the inherited processing instruction definition is added
	  // after this class's own two.
	  List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	  fields.add(SendLogsESXLogs.FieldDefs.EsxServers);
	  fields.add(SendLogsESXLogs.FieldDefs.Client);
	  fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	  return fields;
  }
  
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		BinaryFieldDef fd=null;
		// Example: 12638374 % 10 is 4, so case 4 matches the esxServers id; an unmatched id in
		// cases 4, 7 or 9 falls through to the next case's break and null is returned.
		switch(id%10){
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4:
				if(id==12638374) return SendLogsESXLogs.FieldDefs.EsxServers;
				//esxServers
			case 5:
				break;
			case 6:
				break;
			case 7:
				if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				//processinginstructioninfo
			case 8:
				break;
			case 9:
				if(id==1242059) return SendLogsESXLogs.FieldDefs.Client;
				//client
			case 0:
				break;
		}
		return fd;
	}
  
   @Override
   public int getIdValue() { 
    // Same value as the @Id annotation on the class.
    return 7263458;
  
   }

    @Override
	public int getTagIdValue() {
		// 0x0C is 12, the value of the @TagId annotation.
		return 0x0000000C;
	}
	
  @Override
      public Object getFieldValue(int fieldId){
  Object o=null;

		// Returns fields directly, without lazy creation, so a never-set field gives null.
		switch(fieldId%10){
			case 0:
			break;
			case 1:
			break;
			case 2:
			break;
			case 3:
			break;
			case 4:
			if (fieldId==12638374){
				return esxServers;
		  }

			case 5:
			break;
			case 6:
			break;
			case 7:
			if (fieldId==13288137){
				return getProcessingInstructionInfo(false);
		  }

			case 8:
			break;
			case 9:
			if (fieldId==1242059){
				return client;
		  }

			break;
		}
	return o;
      }
    
    @Override
  	public void setFieldValue(int fieldId,Object value){

		// Assigns fields directly, so no property change event fires; a value of the wrong type
		// throws ClassCastException, and the list is stored without copying.
		switch(fieldId%10){
			case 0:
			break;
			case 1:
			break;
			case 2:
			break;
			case 3:
			break;
			case 4:
			if (fieldId==12638374){
				esxServers=(List<String>)value;
				break;
		  }
			case 5:
			break;
			case 6:
			break;
			case 7:
			if (fieldId==13288137){
				setProcessingInstructionInfo((CVClass)value);
				break;
		  }
			case 8:
			break;
			case 9:
			if (fieldId==1242059){
				client=(ClientEntity)value;
				break;
		  }
			break;
		}
  	}
  
}
