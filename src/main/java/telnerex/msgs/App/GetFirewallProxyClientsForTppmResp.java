package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the definitions for the fields and methods for the Message GetFirewallProxyClientsForTppmResp
 * 
 *
 */
@Id(9746818)
@TagId(30)
 public class GetFirewallProxyClientsForTppmResp extends CTEProcessingModel implements CVClass {
	
	/* Fields */

	/**
	 * This is the field for Proxy clients
	 */
			protected List<GenericEntity> proxyEntities = null;
	/* Constructors */
	public GetFirewallProxyClientsForTppmResp() {
		super();
	}
	
	/**
	 * To create a deep copy of the GetFirewallProxyClientsForTppmResp object
	 */
	public GetFirewallProxyClientsForTppmResp(GetFirewallProxyClientsForTppmResp srcObj) {
		super();
		if(srcObj == null){
			return;
		}
		
		
		if(srcObj.processinginstructioninfo!= null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		
		if(srcObj.proxyEntities!= null){
			// The list is rebuilt element by element, so the copy shares neither the list nor its
			// entities with the source. Calling the source getter here cannot create a list,
			// because the field was already checked to be non-null.
			this.proxyEntities = new ArrayList<GenericEntity>(srcObj.getProxyEntities().size());
			for(GenericEntity tempProxyEntities: srcObj.getProxyEntities()){
				// A null element in the source list reaches the GenericEntity copy constructor.
				this.proxyEntities.add(new GenericEntity(tempProxyEntities));
			}
		}
		
	}
	
	/* Accessors */
		/**
		 * Proxyentities This is a getter method for this field in the class.
		 * 
		 * 
		 * @param initialize -initialize is used to create a null object if necessary
		 * 
		 * @return GenericEntity proxyEntities
		 */
		public List<GenericEntity> getProxyEntities(boolean initialize) {
			if(initialize){
				return getProxyEntities();		  
			}
			return proxyEntities;
		}
	
		/**
		 * Proxyentities This is a getter method for this field in the class.The
		 * object instance is created if necessary
		 * 
		 * 
		 * 
		 * @return List<GenericEntity> proxyEntities
		 */
		public List<GenericEntity> getProxyEntities() {
			// An empty list is created and stored on first access, which lets callers add to it
			// directly.
			if (proxyEntities== null) {
				proxyEntities= new ArrayList<GenericEntity>();
			}
			return proxyEntities;
		}
	
	
	/**
	 * This is a setter method for this field in the class and 
	 * it fires a property change event
	 * 
  
	 * 
	 * @param proxyEntities - the Proxyentities list parameter to set
	 * 
	 */
	public void setProxyEntities(List<GenericEntity> proxyEntities) {
		// The list is stored by reference, not copied, so later changes made by the caller show
		// through this object.
		List<GenericEntity> oldValue = this.proxyEntities;
		this.proxyEntities = proxyEntities;
		firePropertyChange(Fields.PROXY_ENTITIES , oldValue,this.proxyEntities);
	}
	
	/**
	 * Constants for the class storing the fields for this class 
	 * 
	 * 
	 */
	public interface Fields{
		public static final String PROXY_ENTITIES = "proxyEntities";
	}
	
	/**
	 * Constants for the class storing the field definitions for this class 
	 * 
	 */
	public interface FieldDefs{
	    /**
	     * The first true flag here differs from the single-valued field definitions in the other
	     * classes. The id 15476815 ends in 5.
	     */
	    public static final BinaryFieldDef  ProxyEntities= new BinaryFieldDef(GetFirewallProxyClientsForTppmResp.Fields.PROXY_ENTITIES, "","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,15476815,false,false);

	}
	/* getAllFields method */
	/**
	 * Method to get all fields of the current class
	 * This is useful for property change support 	
	 * 
	 * @return List<String> 
	 */

	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PROXY_ENTITIES );	
		
		return allFields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(GetFirewallProxyClientsForTppmResp.FieldDefs.ProxyEntities );	
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );	
		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
			switch(idValue%10){
			case 5:
					if(idValue == 15476815 )
					{
						return GetFirewallProxyClientsForTppmResp.FieldDefs.ProxyEntities;
					}
			
			case 7:
					if(idValue == 13288137 )
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			
			}
			return null;
		}

	@Override
	public int getIdValue() {
		return 9746818;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int binaryId) {
			switch(binaryId%10){
			case 5:
					if(binaryId == 15476815 )
					{
						return this.proxyEntities;
					}
			
			case 7:
					if(binaryId == 13288137 )
					{
						return getProcessingInstructionInfo(false);
					}
			
			}
			return null;
		}

	@Override
	public void setFieldValue(int binaryId, Object value) {
		switch(binaryId%10){
		case 5:
				if(binaryId == 15476815 )
				{
					// This is an unchecked cast. The element types are not verified when it is
					// assigned.
					this.proxyEntities = (List<GenericEntity>)value;
					return;
				}
		
		case 7:
				if(binaryId == 13288137 )
				{
					setProcessingInstructionInfo((CVClass)value);
				}
		
		}
		}

}
