/*
 * Holds a client's name, cache path and default share as the message model with id 3006, built on
 * CTEProcessingModel. Callers can use the typed getters and setters, which fire a property change
 * on every set. Generic code can instead read and write the same protected fields by numeric id
 * through getFieldValue and setFieldValue, using getBinaryFieldDefByID and getAllFieldDefs to
 * describe them. The inherited processinginstructioninfo field is handled beside the three own
 * fields. The ids in the FieldDefs entries must match the constants compared in the three switch
 * methods.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3006)
@TagId(13)
public class ClientInfo extends CTEProcessingModel implements  CVClass  
{
	/**
	 * The field stays null until it is set, copied, or read through the no-argument getter.
	 */
	@Text(text="Client Name")
	protected utf8IdName clientName = null;
	
    protected String cachePath = null;
    
    protected String defaultShare = null;    
    
    /**
     * These property names serve both as change-event keys in the setters and as field names in
     * the FieldDefs entries.
     */
    public static interface Fields  {
		public static final String CLIENT_NAME = "clientName";
		public static final String CACHE_PATH = "cachePath";
		public static final String DEFAULT_SHARE = "defaultShare";
	}
  
		public ClientInfo()
		{
		}
	   
		/**
		 * Deep-copies another instance: each non-null field gets a new object, so changing the
		 * copy's name object leaves the source untouched, and null fields stay null. A null input
		 * yields an instance with every field null. No change events fire because the fields are
		 * assigned directly.
		 */
		public ClientInfo(ClientInfo input)
		{
			if(input == null)
				return;
			
			if(input.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
			}
			
		   if(input.clientName != null)
			   this.clientName = new utf8IdName(input.clientName);
		   if(input.cachePath != null)
			   this.cachePath = new String(input.cachePath);
		   if(input.defaultShare != null)
			   this.defaultShare = new String(input.defaultShare);
		}
	   	   
	   /**
	    * Getter for clientName 
	    * @return utf8IdName 
	    * @param forced 
	    */
	   public utf8IdName getClientName(boolean forced)
	   {
		   if(forced == false) {
			   return this.clientName;
		   }
		   else {
			   return this.getClientName();
		   }
	   }
		
	   /**
	    * Returns the value of the "clientName" field. <br>
	    * @return utf8IdName 
	    */
	   public utf8IdName getClientName()
	   {
		   // Reading has a side effect: a null name is replaced by a new utf8IdName and stored, so
		   // a later getClientName(false) no longer returns null.
		   if (this.clientName == null)
			   this.clientName = new utf8IdName();

		return this.clientName;
	   }
	   
	   /**
	    * Setter for clientName to a new value
	    * @return void 
	    * @param value
	    */
	   public void setClientName(utf8IdName value)
	   {
		   utf8IdName oldClientName = this.clientName;
		   this.clientName = value;
		   
		   // The previous value, possibly null, is passed so listeners see both sides of the
		   // change. The call is made on every set, even when the same object is stored again.
		   this.firePropertyChange(Fields.CLIENT_NAME, oldClientName, this.clientName);
	   }
	   
	   /**
	    * Getter for cachePath 
	    * @return String 
	    * @param forced 
	    */
	   public String getCachePath(boolean forced)
	   {
		   if(forced == false) {
			   return this.cachePath;
		   }
		   else {
			   return this.getCachePath();
		   }
	   }
		
	   /**
	    * Returns the value of the "cachePath" field. <br>
	    * @return String 
	    */
	   public String getCachePath()
	   {
		   // An unset path reads as the empty string, and that empty string is stored in the
		   // field.
		   if (this.cachePath == null)
			   this.cachePath = "";

		return this.cachePath;
	   }
	   
	   /**
	    * Setter for cachePath to a new value
	    * @return void 
	    * @param value
	    */
	   public void setCachePath(String value)
	   {
		   String oldCachePath = this.cachePath;
		   this.cachePath = value;
		   
		   this.firePropertyChange(Fields.CACHE_PATH, oldCachePath, this.cachePath);
	   }
	   
	   /**
	    * Getter for defaultShare 
	    * @return String 
	    * @param forced 
	    */
	   public String getDefaultShare(boolean forced)
	   {
		   if(forced == false) {
			   return this.defaultShare;
		   }
		   else {
			   return this.getDefaultShare();
		   }
	   }
		
	   /**
	    * Returns the value of the "defaultShare" field. <br>
	    * @return String 
	    */
	   public String getDefaultShare()
	   {
		   if (this.defaultShare == null)
			   this.defaultShare = "";

		return this.defaultShare;
	   }
	   
	   /**
	    * Setter for defaultShare to a new value
	    * @return void 
	    * @param value
	    */
	   public void setDefaultShare(String value)
	   {
		   String oldDefaultShare = this.defaultShare;
		   this.defaultShare = value;
		   
		   this.firePropertyChange(Fields.DEFAULT_SHARE, oldDefaultShare, this.defaultShare);
	   }
	   
	   /**
	    * Lists only this class's own property names, leaving out the inherited
	    * processinginstructioninfo that getAllFieldDefs includes.
	    */
	   public static List<String> getAllFields()
	   {
		   List<String> fieldList = new  ArrayList<String>();
		   fieldList.add(Fields.CLIENT_NAME);
		   fieldList.add(Fields.CACHE_PATH);
		   fieldList.add(Fields.DEFAULT_SHARE);
		   
		   return fieldList;
	   }
	   	   
	public static interface FieldDefs {            	
		/**
		 * Each definition carries the field name and, just before the last two flags, the numeric
		 * id that the switch methods below compare against. DefaultShare is 9390622, so any change
		 * to an id here must be matched in all three switches.
		 */
		public final static	BinaryFieldDef DefaultShare = new BinaryFieldDef(Fields.DEFAULT_SHARE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9390622,false,false);		
	   		public final static	BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"","",218103812,"utf8IdName",0,0,0,false,false,true,true,0,11732214,false,false);		
	   		public final static	BinaryFieldDef CachePath = new BinaryFieldDef(Fields.CACHE_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16709319,false,false);		
	   		 
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.DefaultShare);
		fdefs.add(FieldDefs.ClientName);
		fdefs.add(FieldDefs.CachePath);
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return	fdefs;
	}

	@Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    // field ids are grouped by their last decimal digit
	    switch (id % 10) {
	    // For id 9390622, 9390622 % 10 is 2, so this branch runs and the exact comparison confirms
	    // the match. Any other id ending in 2 falls through to return null.
	    case 2:
	    	if (id == 9390622) {
	    		return FieldDefs.DefaultShare;
	    	}
			break;
	   	case 4:
	    	if (id == 11732214) {
	    		return FieldDefs.ClientName;
	    	}
	   
		break;
	   	case 7:
	    	// 13288137 ends in 7 and identifies the inherited processing instruction field.
	    	if (id == 13288137) {
	    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    	}
	   
		break;
	    case 9:
	    	if (id == 16709319) {
	    		return FieldDefs.CachePath;
	    	}
			break;
	      		
		default:
		
		}
		// Every id not defined here ends at this return, including negative ids. Java's % gives a
		// negative remainder for them (for example -2), which no case matches.
		return null;
		
	}

	@Override
	public int getIdValue()
	{
		// Returns the same value as the @Id annotation. Nothing in the code ties the two together,
		// so both must be changed together.
		return 3006;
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
	    	if (id == 9390622) {
	    		return this.defaultShare;
	    	}
			break;
	   	case 4:
	    	if (id == 11732214) {
	    		return this.clientName;
	    	}
	   
		break;
	   	case 7:
	    	if (id == 13288137) {
	    		return getProcessingInstructionInfo(false);
	    	}
	   
		break;
	    case 9:
	    	if (id == 16709319) {
	    		return this.cachePath;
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
	    	if (id == 9390622) {
	    		this.defaultShare = (String)value;
	    		return;
	    	}
			break;
	   	case 4:
	    	if (id == 11732214) {
	    		this.clientName = (utf8IdName)value;
	    		return;
	    	}
	   
		break;
	   	case 7:
	    	if (id == 13288137) {
	    		// This branch goes through the inherited setter rather than a direct assignment
	    		// and has no return, so control leaves by the break and the final return.
	    		setProcessingInstructionInfo((CVClass)value);
	    	}	   
		break;
	    case 9:
	    	if (id == 16709319) {
	    		this.cachePath = (String)value;
	    		return;
	    	}
			break;
	      		
		default:
		
		}
		return ;
		
	}
	}
