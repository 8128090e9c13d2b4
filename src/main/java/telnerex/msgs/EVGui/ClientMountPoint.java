/*
 * Describes one mount point by its path string and its used and free space counts, as the message
 * model with id 8708930. The typed getters for the sizes return primitive long and treat an unset
 * value as zero. getFieldValue, setFieldValue and the forced-false getters expose the boxed Long
 * fields, which may be null. The setters fire property changes, while the id-based path does not.
 * Field ids in FieldDefs must match those compared in the three switch methods.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8708930)
@TagId(13)
public class ClientMountPoint extends CTEProcessingModel implements  CVClass  
{
	protected String mountPoint = null;
    protected Long usedSpace = null;
    protected Long freeSpace = null;
    
    public static interface Fields  {
		public static final String MOUNT_POINT = "mountPoint";
		public static final String USED_SPACE = "usedSpace";
		public static final String FREE_SPACE = "freeSpace";
	}
  
		public ClientMountPoint()
		{
		}
	   
		/**
		 * Copies each non-null field into a new object, and null stays null. A copy of an unset
		 * size therefore still reports null through getFieldValue.
		 */
		public ClientMountPoint(ClientMountPoint input)
		{
			if(input == null)
				return;
			
			if(input.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
			}
			
		   if(input.mountPoint != null)
			   this.mountPoint = new String(input.mountPoint);
		   if(input.usedSpace != null)
			   this.usedSpace = new Long(input.usedSpace);
		   if(input.freeSpace != null)
			   this.freeSpace = new Long(input.freeSpace);
		}
	   	   
	   /**
	    * Getter for mountPoint 
	    * @return String 
	    * @param forced 
	    */
	   public String getMountPoint(boolean forced)
	   {
		   if(forced == false) {
			   return this.mountPoint;
		   }
		   else {
			   return this.getMountPoint();
		   }
	   }
		
	   /**
	    * Returns the value of the "mountPoint" field. <br>
	    * @return String 
	    */
	   public String getMountPoint()
	   {
		   if (this.mountPoint == null)
			   this.mountPoint = "";

		return this.mountPoint;
	   }
	   
	   /**
	    * Setter for mountPoint to a new value
	    * @return void 
	    * @param value
	    */
	   public void setMountPoint(String value)
	   {
		   String oldMountPoint = this.mountPoint;
		   this.mountPoint = value;
		   
		   this.firePropertyChange(Fields.MOUNT_POINT, oldMountPoint, this.mountPoint);
	   }
	   
	   /**
	    * Getter for usedSpace 
	    * @return Long 
	    * @param forced 
	    */
	   public Long getUsedSpace(boolean forced)
	   {
		   if(forced == false) {
			   return this.usedSpace;
		   }
		   else {
			   return this.getUsedSpace();
		   }
	   }
		
	   /**
	    * Returns the value of the "usedSpace" field. <br>
	    * @return long 
	    */
	   public long getUsedSpace()
	   {
		   // Stores zero so an unset size reads as 0 and the field becomes non-null. The return
		   // then unboxes the Long.
		   if (this.usedSpace == null)
			   this.usedSpace = new Long(0L);

		return this.usedSpace;
	   }
	   
	   /**
	    * Setter for usedSpace to a new value
	    * @return void 
	    * @param value
	    */
	   public void setUsedSpace(long value)
	   {
		   Long oldUsedSpace = this.usedSpace;
		   // The long is boxed on assignment. The event receives the boxed old value, which is
		   // null if the field was never set.
		   this.usedSpace = value;
		   
		   this.firePropertyChange(Fields.USED_SPACE, oldUsedSpace, this.usedSpace);
	   }
	   
	   /**
	    * Getter for freeSpace 
	    * @return Long 
	    * @param forced 
	    */
	   public Long getFreeSpace(boolean forced)
	   {
		   if(forced == false) {
			   return this.freeSpace;
		   }
		   else {
			   return this.getFreeSpace();
		   }
	   }
		
	   /**
	    * Returns the value of the "freeSpace" field. <br>
	    * @return long 
	    */
	   public long getFreeSpace()
	   {
		   if (this.freeSpace == null)
			   this.freeSpace = new Long(0L);

		return this.freeSpace;
	   }
	   
	   /**
	    * Setter for freeSpace to a new value
	    * @return void 
	    * @param value
	    */
	   public void setFreeSpace(long value)
	   {
		   Long oldFreeSpace = this.freeSpace;
		   this.freeSpace = value;
		   
		   this.firePropertyChange(Fields.FREE_SPACE, oldFreeSpace, this.freeSpace);
	   }
	   
	   public static List<String> getAllFields()
	   {
		   List<String> fieldList = new  ArrayList<String>();
		   fieldList.add(Fields.MOUNT_POINT);
		   fieldList.add(Fields.USED_SPACE);
		   fieldList.add(Fields.FREE_SPACE);
		   
		   return fieldList;
	   }
	   	   
	public static interface FieldDefs {            	
			public final static	BinaryFieldDef MountPoint = new BinaryFieldDef(Fields.MOUNT_POINT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5624055,false,false);		
	   		/**
	   		 * The two size fields share the ulong_ primitive type and differ only by name and id:
	   		 * 11395913 for used and 8326650 for free.
	   		 */
	   		public final static	BinaryFieldDef UsedSpace = new BinaryFieldDef(Fields.USED_SPACE,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11395913,false,false);		
	   		public final static	BinaryFieldDef FreeSpace = new BinaryFieldDef(Fields.FREE_SPACE,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8326650,false,false);		
	   		 
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.MountPoint);
		fdefs.add(FieldDefs.UsedSpace);
		fdefs.add(FieldDefs.FreeSpace);
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return	fdefs;
	}

	@Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    // field ids are grouped by their last decimal digit
	    switch (id % 10) {
	      	// 8326650 % 10 is 0, so free space is found in case 0. Used space (11395913) ends in 3
	      	// and mount point (5624055) ends in 5.
	      	case 0:
	    	if (id == 8326650) {
	    		return FieldDefs.FreeSpace;
	    	}
			break;
	      	case 3:
	    	if (id == 11395913) {
	    		return FieldDefs.UsedSpace;
	    	}
			break;
	      	case 5:
	    	if (id == 5624055) {
	    		return FieldDefs.MountPoint;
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
		return 8708930;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}
	 
	 @Override
	 public Object getFieldValue(int id) {
	    switch (id % 10) {
	      	case 0:
	    	if (id == 8326650) {
	    		return this.freeSpace;
	    	}
			break;
	      	case 3:
	    	if (id == 11395913) {
	    		return this.usedSpace;
	    	}
			break;
	      	case 5:
	    	if (id == 5624055) {
	    		return this.mountPoint;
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
	      	case 0:
	    	if (id == 8326650) {
	    		// The value must already be a Long. An Integer or any other Number throws
	    		// ClassCastException, because the cast does not convert.
	    		this.freeSpace = (Long)value;
	    		return;
	    	}
			break;
	      	case 3:
	    	if (id == 11395913) {
	    		this.usedSpace = (Long)value;
	    		return;
	    	}
			break;
	      	case 5:
	    	if (id == 5624055) {
	    		this.mountPoint = (String)value;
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
