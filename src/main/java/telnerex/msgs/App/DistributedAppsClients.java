/*
 * Pairs a client entity with its operating system information as a message model, along with the
 * inherited processing instruction. Named getters create missing values on demand and setters fire
 * property change events. Generic code instead uses the field ids in FieldDefs with
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which route on the id's last digit and
 * never allocate or fire events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5200051)
@TagId(30)
public class DistributedAppsClients extends CTEProcessingModel implements CVClass{
    protected ClientEntity client = null;
    protected OperatingSystem osInfo = null;

    public DistributedAppsClients ()
    {
		
	}
	
	/**
	 * Deep copies each non-null field through its type's copy constructor; fields null in the
	 * source stay null here, and a null source leaves this object as the no-argument constructor
	 * would.
	 */
	public DistributedAppsClients (DistributedAppsClients from)
	{
		if(from == null) return;
    if(from.processinginstructioninfo != null) {
		  this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
	  }
    if(from.client != null) {
		  this.client = new ClientEntity(from.client);
	  }
    if(from.osInfo != null) {
		  this.osInfo = new OperatingSystem(from.osInfo);
	  }
	}
    /**
     * Only create true allocates a ClientEntity; false returns the field as stored, possibly null.
     */
    public ClientEntity getClient(boolean create){
        if(create)
            return getClient();
        return this.client;
    }
    
    public ClientEntity getClient(){
        if(client == null) {
            client = new ClientEntity();		
        }
        return this.client;
    }
    

    public void setClient(ClientEntity value)
    {
        ClientEntity oldValue = this.client;
        this.client = value;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }
    public OperatingSystem getOsInfo(boolean create){
        if(create)
            return getOsInfo();
        return this.osInfo;
    }
    
    public OperatingSystem getOsInfo(){
        if(osInfo == null) {
            osInfo = new OperatingSystem();		
        }
        return this.osInfo;
    }
    

    public void setOsInfo(OperatingSystem value)
    {
        OperatingSystem oldValue = this.osInfo;
        this.osInfo = value;
        firePropertyChange(Fields.OS_INFO, oldValue, this.osInfo);
    }
    
	/**
	 * Omits the processing instruction, which getAllFieldDefs does include, so the two lists
	 * differ in length by one.
	 */
	public static List<String> getAllFields()
	{
	    List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT);
        allFields.add(Fields.OS_INFO);
		return allFields;
	}
	
	public interface Fields
	{
        String CLIENT = "client";
        String OS_INFO = "osInfo";
	}
    
	public interface FieldDefs
	{		
        /**
         * Each trailing id here must equal the constant matched for the same field in the three
         * id-based methods below.
         */
        BinaryFieldDef OsInfo = new BinaryFieldDef(Fields.OS_INFO, "", "", 510670512, "OperatingSystem", 0, 0, 0, false, false, false, true, 0, 14767282 ,false, false); 
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059 ,false, false); 
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listofFieldDefs = new ArrayList<BinaryFieldDef>();
		listofFieldDefs.add(FieldDefs.OsInfo); 
        listofFieldDefs.add(FieldDefs.Client); 
        listofFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listofFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Worked case: 1242059 % 10 is 9, so case 9 compares the full id and returns Client; any
		// other id ending in 9 falls out to null.
		switch(id % 10)
		{
			case 2:
				if(id == 14767282) return FieldDefs.OsInfo;
                break;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 9:
                if(id == 1242059) return FieldDefs.Client;
                break;
		}
		return null;
	}
    
    @Override
    public int getIdValue()
    {
        return 5200051;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 2:
				if(id == 14767282) return this.osInfo;
                break;
            case 7:
                // Passes false so reading by id never creates a processing instruction as a side
                // effect.
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            case 9:
                if(id == 1242059) return this.client;
                break;
		}
		return null;
	}
    
    @Override
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			// Assigns without firing a property change; a value of another type throws
			// ClassCastException.
			case 2:
				if(id == 14767282) this.osInfo = (OperatingSystem)value;
                break;
            case 7:
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
                break;
            case 9:
                if(id == 1242059) this.client = (ClientEntity)value;
                break;
		}
	}
}
