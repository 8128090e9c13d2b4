/*
 * Carries two lists of utf8IdTypeName entries, one named added and one named deleted, as the
 * message model with id 3004. The typed accessors create an empty list on first read and fire
 * property changes on set. getFieldValue and setFieldValue give raw, id-based access to the same
 * two fields and to the inherited processing instruction field. The ids 13731262 and 5677143 tie
 * each list to its FieldDefs entry and must agree across all three switch methods.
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

@Id(3004)
@TagId(13)
public class ClientListForUA extends CTEProcessingModel implements  CVClass  
{
	protected List<utf8IdTypeName> addedList = null;
    protected List<utf8IdTypeName> deletedList = null;
    
    public static interface Fields  {
		public static final String ADDED_LIST = "addedList";
		public static final String DELETED_LIST = "deletedList";
	}
  
		public ClientListForUA()
		{
		}
	   
		/**
		 * Copies each list element by element through utf8IdTypeName's copy constructor, so the
		 * new lists share no elements with the source. A null list in the source stays null here.
		 */
		public ClientListForUA(ClientListForUA input)
		{
			if(input == null)
				return;
			
			if(input.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
			}
			
		   if(input.addedList != null) {
			   // input.getAddedList() cannot create a list here because the null check above has
			   // already passed. The size argument only presizes the new list.
			   this.addedList = new ArrayList<utf8IdTypeName>(input.getAddedList().size());
			   for(utf8IdTypeName item : input.getAddedList()) {
				    this.addedList.add(new utf8IdTypeName(item));
				}
			}
		   if(input.deletedList != null) {
			   this.deletedList = new ArrayList<utf8IdTypeName>(input.getDeletedList().size());
			   for(utf8IdTypeName item : input.getDeletedList()) {
				    this.deletedList.add(new utf8IdTypeName(item));
				}
			}
		}
	   	   
	   /**
	    * Getter for addedList 
	    * @return List<utf8IdTypeName> 
	    * @param forced 
	    */
	   public List<utf8IdTypeName> getAddedList(boolean forced)
	   {
		   if(forced == false) {
			   return this.addedList;
		   }
		   else {
			   return this.getAddedList();
		   }
	   }
		
	   /**
	    * Returns the value of the "addedList" field. <br>
	    * @return List<utf8IdTypeName> 
	    */
	   public List<utf8IdTypeName> getAddedList()
	   {
		   // The new empty list is stored, so items a caller adds to the returned list become part
		   // of this object.
		   if (this.addedList == null)
			   this.addedList = new ArrayList<utf8IdTypeName>();

		return this.addedList;
	   }
	   
	   /**
	    * Setter for addedList to a new value
	    * @return void 
	    * @param value
	    */
	   public void setAddedList(List<utf8IdTypeName> value)
	   {
		   List<utf8IdTypeName> oldAddedList = this.addedList;
		   // The list is stored by reference, not copied, so later edits to the caller's list show
		   // up here without a new change event.
		   this.addedList = value;
		   
		   this.firePropertyChange(Fields.ADDED_LIST, oldAddedList, this.addedList);
	   }
	   
	   /**
	    * Getter for deletedList 
	    * @return List<utf8IdTypeName> 
	    * @param forced 
	    */
	   public List<utf8IdTypeName> getDeletedList(boolean forced)
	   {
		   if(forced == false) {
			   return this.deletedList;
		   }
		   else {
			   return this.getDeletedList();
		   }
	   }
		
	   /**
	    * Returns the value of the "deletedList" field. <br>
	    * @return List<utf8IdTypeName> 
	    */
	   public List<utf8IdTypeName> getDeletedList()
	   {
		   if (this.deletedList == null)
			   this.deletedList = new ArrayList<utf8IdTypeName>();

		return this.deletedList;
	   }
	   
	   /**
	    * Setter for deletedList to a new value
	    * @return void 
	    * @param value
	    */
	   public void setDeletedList(List<utf8IdTypeName> value)
	   {
		   List<utf8IdTypeName> oldDeletedList = this.deletedList;
		   this.deletedList = value;
		   
		   this.firePropertyChange(Fields.DELETED_LIST, oldDeletedList, this.deletedList);
	   }
	   
	   /**
	    * Returns two names only; processinginstructioninfo is left out.
	    */
	   public static List<String> getAllFields()
	   {
		   List<String> fieldList = new  ArrayList<String>();
		   fieldList.add(Fields.ADDED_LIST);
		   fieldList.add(Fields.DELETED_LIST);
		   
		   return fieldList;
	   }
	   	   
	public static interface FieldDefs {            	
			/**
			 * Both lists share the same type number and differ only in name and id: 5677143 for
			 * deleted and 13731262 for added. The id is what the switch methods match.
			 */
			public final static	BinaryFieldDef DeletedList = new BinaryFieldDef(Fields.DELETED_LIST,"","",218106809,"utf8IdTypeName",0,0,0,true,false,false,true,0,5677143,false,false);		
	   		public final static	BinaryFieldDef AddedList = new BinaryFieldDef(Fields.ADDED_LIST,"","",218106809,"utf8IdTypeName",0,0,0,true,false,false,true,0,13731262,false,false);		
	   		 
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.DeletedList);
		fdefs.add(FieldDefs.AddedList);
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return	fdefs;
	}

	@Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    // field ids are grouped by their last decimal digit
	    switch (id % 10) {
	    case 2:
	    	// 13731262 % 10 is 2, so an added-list lookup lands here, while 5677143 ends in 3 and
	    	// goes to the next case.
	    	if (id == 13731262) {
	    		return FieldDefs.AddedList;
	    	}
			break;
	      	case 3:
	    	if (id == 5677143) {
	    		return FieldDefs.DeletedList;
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
		return 3004;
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
	    	if (id == 13731262) {
	    		return this.addedList;
	    	}
			break;
	      	case 3:
	    	if (id == 5677143) {
	    		return this.deletedList;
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
	    	if (id == 13731262) {
	    		// Because of erasure this cast checks only that the value is a List. A list
	    		// holding other element types is accepted here and fails only when an element is
	    		// read as utf8IdTypeName.
	    		this.addedList = (List<utf8IdTypeName>)value;
	    		return;
	    	}
			break;
	      	case 3:
	    	if (id == 5677143) {
	    		this.deletedList = (List<utf8IdTypeName>)value;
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
