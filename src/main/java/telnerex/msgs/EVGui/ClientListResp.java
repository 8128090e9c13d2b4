/*
 * Holds a list of ClientSummary entries as the message model with id 600729. The typed getter
 * creates an empty list on first read, and the setter fires a property change. The id-based
 * getFieldValue and setFieldValue read and write the same field raw, beside the inherited
 * processing instruction field at id 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(600729)
@TagId(13)
public class ClientListResp extends CTEProcessingModel implements  CVClass  
{
	protected List<ClientSummary> clients = null;
    
    public static interface Fields  {
		public static final String CLIENTS = "clients";
	}
  
		public ClientListResp()
		{
		}
	   
		/**
		 * Deep copy: each ClientSummary is duplicated through its copy constructor, so editing
		 * entries in the copy leaves the source unchanged. A null source list stays null.
		 */
		public ClientListResp(ClientListResp input)
		{
			if(input == null)
				return;
			
			if(input.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
			}
			
		   if(input.clients != null) {
			   this.clients = new ArrayList<ClientSummary>(input.getClients().size());
			   for(ClientSummary item : input.getClients()) {
				    this.clients.add(new ClientSummary(item));
				}
			}
		}
	   	   
	   /**
	    * Getter for clients 
	    * @return List<ClientSummary> 
	    * @param forced 
	    */
	   public List<ClientSummary> getClients(boolean forced)
	   {
		   if(forced == false) {
			   return this.clients;
		   }
		   else {
			   return this.getClients();
		   }
	   }
		
	   /**
	    * Returns the value of the "clients" field. <br>
	    * @return List<ClientSummary> 
	    */
	   public List<ClientSummary> getClients()
	   {
		   // Because the empty list is created and stored here, this getter never returns null,
		   // and later additions to it stay in this object.
		   if (this.clients == null)
			   this.clients = new ArrayList<ClientSummary>();

		return this.clients;
	   }
	   
	   /**
	    * Setter for clients to a new value
	    * @return void 
	    * @param value
	    */
	   public void setClients(List<ClientSummary> value)
	   {
		   List<ClientSummary> oldClients = this.clients;
		   this.clients = value;
		   
		   this.firePropertyChange(Fields.CLIENTS, oldClients, this.clients);
	   }
	   
	   public static List<String> getAllFields()
	   {
		   List<String> fieldList = new  ArrayList<String>();
		   fieldList.add(Fields.CLIENTS);
		   
		   return fieldList;
	   }
	   	   
	public static interface FieldDefs {            	
			/**
			 * 4949512 is the id matched in the switch methods. It ends in 2, so lookups for it go
			 * through case 2.
			 */
			public final static	BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS,"","",234008891,"ClientSummary",0,0,0,true,false,false,true,0,4949512,false,false);		
	   		 
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.Clients);
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return	fdefs;
	}

	@Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    // field ids are grouped by their last decimal digit
	    switch (id % 10) {
	    case 2:
	    	if (id == 4949512) {
	    		return FieldDefs.Clients;
	    	}
			break;
	      	case 7:
	    	if (id == 13288137) {
	    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    	}
	   
		break;
	      		
		default:
		
		}
		// Any other id ends here, including one that ends in 2 or 7 without equalling a known id.
		return null;
		
	}

	@Override
	public int getIdValue()
	{
		return 600729;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}
	 
	 @Override
	 public Object getFieldValue(int id) {
	    switch (id % 10) {
	    case 2:
	    	if (id == 4949512) {
	    		return this.clients;
	    	}
			break;
	      	case 7:
	    	if (id == 13288137) {
	    		return getProcessingInstructionInfo(false);
	    	}
	   
		break;
	      		
		default:
		
		}
		return null;
		
	}

	@Override
	public void setFieldValue(int id, Object value) {
	    switch (id % 10) {
	    case 2:
	    	if (id == 4949512) {
	    		// The given list is stored by reference and no change event fires. An element of
	    		// another type is not detected until it is read.
	    		this.clients = (List<ClientSummary>)value;
	    		return;
	    	}
			break;
	      	case 7:
	    	if (id == 13288137) {
	    		setProcessingInstructionInfo((CVClass)value);
	    	}	   
		break;
	      		
		default:
		
		}
		return ;
		
	}
	}
