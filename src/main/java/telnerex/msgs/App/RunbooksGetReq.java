/*
 * Holds a request for runbooks, made up of a template flag, a linked entity id and type, and a
 * list of O365FilterInfo filters, on top of the inherited processing-instruction info. The scalar
 * fields use wrapper types, so null marks a value that was never set. Getters come in pairs: the
 * primitive form substitutes false or 0 and stores it, and the useDefault=false form returns the
 * raw value. Generic code reads and writes every field by the numeric ids in FieldDefs, through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Only the named setters fire change
 * events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * RunbooksGetReq class
 */
@Id(13233511)
@TagId(30)
public class RunbooksGetReq extends CTEProcessingModel implements CVClass {
    /** 
     *  Field Definitions 
     */
    public interface Fields {
        static final String TEMPLATE = "template";
        static final String LINKED_ENTITY_ID = "linkedEntityId";
        static final String LINKED_ENTITY_TYPE = "linkedEntityType";
        static final String FILTER_INFO_LIST = "filterInfoList";
    }
    
    /**
     * Field definition
     */
    public interface FieldDefs {
        /** template */
        static final BinaryFieldDef Template = new BinaryFieldDef(Fields.TEMPLATE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3853434, false, false);
        /** linkedEntityType */
        static final BinaryFieldDef LinkedEntityType = new BinaryFieldDef(Fields.LINKED_ENTITY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7451830, false, false);
        /** filterInfoList */
        static final BinaryFieldDef FilterInfoList = new BinaryFieldDef(Fields.FILTER_INFO_LIST, "", "", 513305641, "O365FilterInfo", 0, 0, 0, true, false, false, true, 0, 9681412, false, false);
        /** linkedEntityId */
        static final BinaryFieldDef LinkedEntityId = new BinaryFieldDef(Fields.LINKED_ENTITY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8282519, false, false);
    }
    
   
    /**
     * Null here is visible through getFieldValue and getTemplate(false). The primitive getters
     * turn it into false or 0.
     */
    protected  Boolean template = null;					
    protected  Integer linkedEntityId = null;					
    protected  Integer linkedEntityType = null;					
    protected  List<O365FilterInfo> filterInfoList = null;
    
    public RunbooksGetReq()
    {    }
    
    /**
     * Copies each set field and leaves unset ones null. Each filter is copied through the
     * O365FilterInfo copy constructor, so the new list holds no entries shared with copyMe. A null
     * copyMe yields an object with every field null.
     */
    public RunbooksGetReq(RunbooksGetReq copyMe) {
        if(copyMe == null)
                return;
        if(copyMe.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
        if(copyMe.template != null)
             this.template = new Boolean(copyMe.template);
        if(copyMe.linkedEntityId != null )
             this.linkedEntityId = new Integer(copyMe.linkedEntityId);
        if(copyMe.linkedEntityType != null )
             this.linkedEntityType = new Integer(copyMe.linkedEntityType);
        if(copyMe.filterInfoList != null) {
            filterInfoList = new ArrayList<O365FilterInfo>(copyMe.getFilterInfoList().size());
            for(O365FilterInfo tmp : copyMe.getFilterInfoList()) {
                filterInfoList.add(new O365FilterInfo(tmp));
            } 
        }
    }
    /**
     * With true, an unset flag becomes false and is stored in the field. With false, the result
     * may be null.
     */
    public Boolean getTemplate(boolean useDefault) {
        if(useDefault)
            return getTemplate();
        return template;
    }				
    /**
     * Returns false when unset and stores that false, so a later getTemplate(false) returns
     * Boolean.FALSE rather than null.
     */
    public boolean getTemplate() {
        if(template == null) {
             this.template = false;
        }
        return template;
    }
    /**
     * Takes a primitive, so this setter cannot clear the flag back to null. Only setFieldValue
     * with a null value can do that.
     */
    public void setTemplate(boolean template) {		
        Boolean o =  this.template;
        this.template = template; 	
        firePropertyChange("template", o, this.template);
        return; 	
    }
    public Integer getLinkedEntityId(boolean useDefault) {
        if(useDefault)
            return getLinkedEntityId();
        return linkedEntityId;
    }				
    /**
     * An unset id reads as 0 and is then stored, so an unset id and an explicit 0 cannot be told
     * apart after this call.
     */
    public int getLinkedEntityId() {
        if(linkedEntityId == null) {
             this.linkedEntityId = 0;
        }
        return linkedEntityId;
    }
    public void setLinkedEntityId(int linkedEntityId) {		
        Integer o =  this.linkedEntityId;
        this.linkedEntityId = linkedEntityId; 	
        firePropertyChange("linkedEntityId", o, this.linkedEntityId);
        return; 	
    }
    public Integer getLinkedEntityType(boolean useDefault) {
        if(useDefault)
            return getLinkedEntityType();
        return linkedEntityType;
    }				
    /**
     * Behaves like getLinkedEntityId(): a null type becomes a stored 0.
     */
    public int getLinkedEntityType() {
        if(linkedEntityType == null) {
             this.linkedEntityType = 0;
        }
        return linkedEntityType;
    }
    public void setLinkedEntityType(int linkedEntityType) {		
        Integer o =  this.linkedEntityType;
        this.linkedEntityType = linkedEntityType; 	
        firePropertyChange("linkedEntityType", o, this.linkedEntityType);
        return; 	
    }
    /**
     * With false, returns null if no list was ever set. With true, creates and keeps an empty
     * list.
     */
    public List<O365FilterInfo> getFilterInfoList(boolean useDefault) {
        if(useDefault)
            return getFilterInfoList();
        return filterInfoList;
    }
    public List<O365FilterInfo> getFilterInfoList() {		
        if(filterInfoList == null) {
            filterInfoList = new ArrayList<O365FilterInfo>();
        }			
        return filterInfoList; 
    }
    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list are seen by
     * this request.
     */
    public void setFilterInfoList(List<O365FilterInfo> filterInfoList) {		
        List<O365FilterInfo> o =  this.filterInfoList;
        this.filterInfoList = filterInfoList; 	
        firePropertyChange("filterInfoList", o, this.filterInfoList);
        return; 	
    }
    /**
     * Method returns all the field names of this class
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        // Names follow the order of the Fields interface. The processing-instruction field is not
        // included.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.TEMPLATE);
        fields.add(Fields.LINKED_ENTITY_ID);
        fields.add(Fields.LINKED_ENTITY_TYPE);
        fields.add(Fields.FILTER_INFO_LIST);
        return fields;
    }
    
    @Override
    public  List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the definitions in an order that differs from getAllFields, with LinkedEntityType
        // before LinkedEntityId. The inherited processing-instruction definition comes last.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.Template);
        allFields.add(FieldDefs.LinkedEntityType);
        allFields.add(FieldDefs.FilterInfoList);
        allFields.add(FieldDefs.LinkedEntityId);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;

    }	    
	
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each case is picked by the id's last digit and then confirmed against the full id. For
        // example, 8282519 % 10 = 9 reaches case 9 and returns LinkedEntityId. With no breaks, an
        // unmatched id that lands in case 0 is tested against the ids of cases 2, 4, 7 and 9 in
        // turn, then returns null.
        switch(id % 10) {
			
			case 0:
			if(id ==  7451830) {
		    	 return FieldDefs.LinkedEntityType;
			}				
			case 2:
			if(id ==  9681412) {
		    	 return FieldDefs.FilterInfoList;
			}				
			case 4:
			if(id ==  3853434) {
		    	 return FieldDefs.Template;
			}				
			case 7:
			if(id ==  13288137) {
		    	 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}				
			case 9:
			if(id ==  8282519) {
		    	 return FieldDefs.LinkedEntityId;
			} 
        }
        return null;
    }

	public int getIdValue() {
	    return 13233511;
	}
	public int getTagIdValue() {
	    return 30;
	}
				
	public Object getFieldValue(int id) {
            // Returns the raw wrapper or list, so unset fields give null here, not the false or 0
            // the primitive getters would give.
            switch(id % 10) { 
				case 0:
			        if(id ==  7451830) {
					 return      linkedEntityType;
					}				
				case 2:
			        if(id ==  9681412) {
					 return      filterInfoList;
					}				
				case 4:
			        if(id ==  3853434) {
					 return      template;
					}				
                case 7:
        		    if(id ==  13288137) {
        		         return getProcessingInstructionInfo(false);
        		    }				
				case 9:
			        if(id ==  8282519) {
					 return      linkedEntityId;
					} 
            }
            return null;
	}

	public void setFieldValue(int id, Object value) {
            // Values arrive boxed. A null clears a field, while a value of the wrong type, such as
            // an Integer sent for template, throws ClassCastException. No change event is fired.
            switch(id % 10) {
            case 0:
            	if(id ==  7451830) {	
            		  this.linkedEntityType = (Integer) value;
            	        return;
            	}
            case 2:
            	if(id ==  9681412) {	
            		  this.filterInfoList = (List<O365FilterInfo>) value;
            	        return;
            	}
            case 4:
            	if(id ==  3853434) {	
            		  this.template = (Boolean) value;
            	        return;
            	}
            case 7:
            	if(id ==  13288137) {	
                 // This branch does not return, so control passes on to case 9, whose id check
                 // fails, and the method ends at the final return.
                 setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
            	if(id ==  8282519) {	
            		  this.linkedEntityId = (Integer) value;
            	        return;
            	}
            }
            return;
	}

}
