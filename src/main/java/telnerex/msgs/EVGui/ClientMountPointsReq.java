/*
 * Carries a single ClientEntity as the message model with id 3340653. The typed getter creates a
 * default entity on first read, and the setter fires a property change. getFieldValue and
 * setFieldValue read and write the same field raw by id 3680684, beside the inherited processing
 * instruction field at 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3340653)
@TagId(13)
public class ClientMountPointsReq extends CTEProcessingModel implements  CVClass  
{
	protected ClientEntity clEntity = null;
    
    public static interface Fields  {
		public static final String CL_ENTITY = "clEntity";
	}
  
		public ClientMountPointsReq()
		{
		}
	   
		/**
		 * The entity is duplicated through ClientEntity's copy constructor, so the copy does not
		 * share it with the source.
		 */
		public ClientMountPointsReq(ClientMountPointsReq input)
		{
			if(input == null)
				return;
			
			if(input.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
			}
			
		   if(input.clEntity != null)
			   this.clEntity = new ClientEntity(input.clEntity);
		}
	   	   
	   /**
	    * Getter for clEntity 
	    * @return ClientEntity 
	    * @param forced 
	    */
	   public ClientEntity getClEntity(boolean forced)
	   {
		   if(forced == false) {
			   return this.clEntity;
		   }
		   else {
			   return this.getClEntity();
		   }
	   }
		
	   /**
	    * Returns the value of the "clEntity" field. <br>
	    * @return ClientEntity 
	    */
	   public ClientEntity getClEntity()
	   {
		   // A read stores a new default ClientEntity, so after this call the field is non-null
		   // and changes made to the returned entity stay in this object.
		   if (this.clEntity == null)
			   this.clEntity = new ClientEntity();

		return this.clEntity;
	   }
	   
	   /**
	    * Setter for clEntity to a new value
	    * @return void 
	    * @param value
	    */
	   public void setClEntity(ClientEntity value)
	   {
		   ClientEntity oldClEntity = this.clEntity;
		   this.clEntity = value;
		   
		   this.firePropertyChange(Fields.CL_ENTITY, oldClEntity, this.clEntity);
	   }
	   
	   public static List<String> getAllFields()
	   {
		   List<String> fieldList = new  ArrayList<String>();
		   fieldList.add(Fields.CL_ENTITY);
		   
		   return fieldList;
	   }
	   	   
	public static interface FieldDefs {            	
			/**
			 * 3680684 is the id matched in the switch methods. It ends in 4, hence case 4 below.
			 */
			public final static	BinaryFieldDef ClEntity = new BinaryFieldDef(Fields.CL_ENTITY,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,3680684,false,false);		
	   		 
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.ClEntity);
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return	fdefs;
	}

	@Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    // field ids are grouped by their last decimal digit
	    switch (id % 10) {
	      	case 4:
	    	if (id == 3680684) {
	    		return FieldDefs.ClEntity;
	    	}
			break;
	      	case 7:
	    	if (id == 13288137) {
	    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    	}
	   
		break;
	      		
		default:
		
		}
		return null;
		
	}

	@Override
	public int getIdValue()
	{
		return 3340653;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}
	 
	 @Override
	 public Object getFieldValue(int id) {
	    switch (id % 10) {
	      	case 4:
	    	if (id == 3680684) {
	    		return this.clEntity;
	    	}
			break;
	      	case 7:
	    	if (id == 13288137) {
	    		return getProcessingInstructionInfo(false);
	    	}
	   
		break;
	      		
		default:
		
		}
		// Unknown ids give null, which callers cannot tell apart from a known field that is unset.
		return null;
		
	}

	@Override
	public void setFieldValue(int id, Object value) {
	    switch (id % 10) {
	      	case 4:
	    	if (id == 3680684) {
	    		// No change event is fired here, unlike setClEntity. A value that is not a
	    		// ClientEntity throws ClassCastException.
	    		this.clEntity = (ClientEntity)value;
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
