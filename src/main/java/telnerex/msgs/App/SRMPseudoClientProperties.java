/*
 * Holds one optional ClientEntity, proxyClient, together with the inherited processing-instruction
 * info, as a message model. The model can be read and written in two ways: through bean accessors,
 * or through numeric field ids. The getters and setters serve ordinary code, and the setter fires
 * a property-change event. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * storage by switching on the id's last decimal digit. The ids in those switches must match the
 * ids in FieldDefs, so they change together.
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

@Id(value=15525034) 
@TagId(value=30) 
public class SRMPseudoClientProperties extends CTEProcessingModel implements CVClass {
    protected ClientEntity proxyClient = null;

    public  SRMPseudoClientProperties() 
    {
    }
  
    /**
     * Deep-copies the source by passing each non-null member to its own copy constructor; a null
     * source leaves a fresh, empty object.
     */
    public  SRMPseudoClientProperties(SRMPseudoClientProperties value) 
    {
	if (value == null) return;
	if (value.processinginstructioninfo != null)
	    processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
	if (value.proxyClient != null)
	    proxyClient = new ClientEntity(value.proxyClient);
    }
  
    public ClientEntity getProxyClient(boolean useDefaults)
    {
	return (useDefaults) ? getProxyClient() : proxyClient;
    }
    
    /**
     * On first read this stores a new empty ClientEntity and keeps it, so the raw field is no
     * longer null afterwards; that store fires no property change.
     */
    public ClientEntity getProxyClient()
    {
	if (proxyClient == null)
	    proxyClient = new ClientEntity();
	return proxyClient;
    }

    public void setProxyClient(ClientEntity value) 
    {
	ClientEntity oldValue = this.proxyClient;
	this.proxyClient = value;
	firePropertyChange("proxyClient", oldValue, this.proxyClient);
    }
  
    public interface Fields {
        public static final String PROXY_CLIENT = "proxyClient";
    }
  
    public static List<String> getAllFields() {
	ArrayList<String> names = new ArrayList<String>();
        names.add("proxyClient");
	return names;
    }
  
    public interface FieldDefs {
	public static BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "", "", 305124270, 
			"ClientEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
    }
  
    public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
	defs.add(FieldDefs.ProxyClient);
	defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
	return defs;
    }
  
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
	// The switch picks a case by last digit and then checks the full id: 4562905 % 10 = 5 matches
	// proxyClient. A miss in case 5 falls into case 7, which only compares against 13288137, so
	// any other id ends at null.
	switch(id % 10)
	{
	    case 5:
		if (id == 4562905)
		    return FieldDefs.ProxyClient;
	    case 7:
		if (id == 13288137)
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
	}
	return null;
    }

    public int getIdValue() 
    {
	return 15525034;
    }
    
    public int getTagIdValue() 
    {
	return 30;
    }
    
    public Object getFieldValue(int id)
    {
	switch(id % 10)
	{
	    case 5:
		if (id == 4562905)
		    return proxyClient;
	    case 7:
		if (id == 13288137)
		    return getProcessingInstructionInfo(false);
	}
	return null;
    }
    
    public void setFieldValue(int id, Object value)
    {
	switch(id % 10)
	{
	    case 5:
		if (id == 4562905)
		{
		    proxyClient = (ClientEntity) value;
		    return;
		}
	    case 7:
		if (id == 13288137)
		{
		    setProcessingInstructionInfo((CVClass)value);
		    return;
		}
	}
    }
}
