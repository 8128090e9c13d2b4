/*
 * Wraps a single list of ContentEntity objects as a message object that the binary field framework
 * reads and writes by numeric field id, in the same shape as ContentEntity. The list starts null.
 * getCeList() creates and stores an empty ArrayList on first use, setCeList replaces it and fires
 * a property change, and getFieldValue and setFieldValue reach it directly by id. The copy
 * constructor copies the list entry by entry through ContentEntity's copy constructor, so the copy
 * holds none of the source's ContentEntity instances.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.List;

@TagId( 30 )
@Id( 9186394 )
public  class ContentEntityList extends CTEProcessingModel implements CVClass
    {
    /**
     * Null until getCeList(), setCeList or setFieldValue assigns a list.
     */
    @Text(  text = "Content Entity List"  )
    protected List<ContentEntity>  ceList = null;
    
    /**
    * List of all the fields supported in this class
    */
    public static List<String> getAllFields()
        {
        java.util.List<String> listFields = new java.util.ArrayList<String>();
        listFields.add( Fields.CE_LIST)
;
        return listFields;
        }
        
    /** 
    * Interface storing all the static fields defined in this class if any
    */
    public static interface Fields
        {
        public static final String CE_LIST = "ceList";
        
        }
        
    /**
    * Definitions for all the fields in this object 
    */
    public static interface FieldDefs
        {

            /**
             * This definition names ContentEntity as its type string where ContentEntity's own
             * definitions name a primitive. Its id 10694688 ends in 8, which is the case where the
             * lookups below find it.
             */
            public static final BinaryFieldDef CeList =  new BinaryFieldDef("ceList", "", "", 519320988, "ContentEntity", 0, 0, 0, true, false, true, true, 0, 10694688, false, false);
            
        }
        
    public ContentEntityList()
        {
        
        }

    public ContentEntityList(ContentEntityList clone)
        {
        // A null source leaves both the list and the processing-instruction value null.
        if (clone == null ) return;

        
    	
    	if ( clone.processinginstructioninfo != null )
            {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
            }
    	
    	if ( clone.ceList != null )
            {
            // The new list is presized to the source's length and filled with copies, so editing
            // an entry in one object does not change the other. A null entry becomes an empty
            // ContentEntity, because that copy constructor returns early on null.
            this.ceList = new java.util.ArrayList<telnerex.msgs.App.ContentEntity>(clone.getCeList().size());

            for( telnerex.msgs.App.ContentEntity arrayVar:clone.getCeList() )
                {
                this.ceList.add(new telnerex.msgs.App.ContentEntity(arrayVar));
                }
            }
    	   	
        }
    
    
    /**
     * False returns the raw field, which may be null; true goes through getCeList() and so always
     * yields a list, storing a new empty one when needed.
     */
    public  List<ContentEntity>  getCeList( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getCeList();
        }
        
        return this.ceList;
        }
    public  List<ContentEntity>  getCeList()
        {
        if(this.ceList == null)
        {
        // The created list is stored, so entries a caller adds to the returned list stay in this
        // object.
        this.ceList = new java.util.ArrayList<ContentEntity>();
        }
         
		return this.ceList;
				
        }
      
    public void setCeList( List<ContentEntity> ceList)
        {
        List oldValue = this.ceList;
       
        
        
       	 
        // The given list is stored without copying, so later changes by the caller show through
        // here; null is allowed and returns the field to unset.
        this.ceList = ceList;
        
        
        firePropertyChange("ceList", oldValue,
                this.ceList);
        }
	
    
    
	/**
	 * Builds a new list on each call: the CeList definition first, then the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
        {
        java.util.List<BinaryFieldDef> listFields = new java.util.ArrayList<BinaryFieldDef>();
        
        listFields.add(FieldDefs.CeList);
        
        listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listFields;
        
        }

	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
        {
        // Only two ids are known here: 13288137 (remainder 7) for the inherited
        // processing-instruction definition and 10694688 (remainder 8) for CeList. Any other id
        // returns null.
        switch ((fieldId % 10))
        {
        
        
        case 0:
            break;
        
        case 1:
            break;
        
        case 2:
            break;
        
        case 3:
            break;
        
        case 4:
            break;
        
        case 5:
            break;
        
        case 6:
            break;
        
        case 7:
            
	    if (fieldId == 13288137)
            {
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
            
        break;
        
        case 8:
            
	    if (fieldId == 10694688)
            {
            		return FieldDefs.CeList;
	    }
            
        break;
        
        case 9:
            break;
        
        default:
            break;
        }

        return null;      
        
        }
        
	public int getIdValue()
        {
        return 9186394;
        }

	public int getTagIdValue() 
        {
        return 30;
        }

	public Object getFieldValue(int fieldIdVal)
    {

        // Returns the stored list itself, not a copy, and null when the list is unset or the id is
        // unknown.
        switch ((fieldIdVal % 10))
        {
        
        
        case 0:
            break;
        
        case 1:
            break;
        
        case 2:
            break;
        
        case 3:
            break;
        
        case 4:
            break;
        
        case 5:
            break;
        
        case 6:
            break;
        
        case 7:
            
	    if (fieldIdVal == 13288137)
            {
            		return this.getProcessingInstructionInfo(false);
	    }
            
        break;
        
        case 8:
            
	    if (fieldIdVal == 10694688)
            {
            		return this.ceList;
	    }
            
        break;
        
        case 9:
            break;
        
        default:
            break;
        }

        return null;

        }

	public void setFieldValue(int fieldId, Object value)
        {
        // Assigns the list without copying and without a property-change event. The cast checks
        // only that the value is a List, so elements of another type are not caught here.
        switch ((fieldId % 10))
        {
        
        
        case 0:
            break;
        
        case 1:
            break;
        
        case 2:
            break;
        
        case 3:
            break;
        
        case 4:
            break;
        
        case 5:
            break;
        
        case 6:
            break;
        
        case 7:
            
	    if (fieldId == 13288137)
            {
            		this.setProcessingInstructionInfo((CVClass) value);
	    }
	    
        break;
        
        case 8:
            
	    if (fieldId == 10694688)
            {
            		this.ceList = (java.util.List<ContentEntity>) value;
            }
            
        break;
        
        case 9:
            break;
        
        default:
            break;
        }
        
        }
    }
