/*
 * Holds a list of WebconsoleDynamicAppSupport entries and a GenericResp error as a model that the
 * CTEProcessingModel base reads and writes by numeric field id. The no-argument getters create and
 * store an empty value when a field is unset. The getter overloads that take a boolean, and
 * getFieldValue, return the raw field, so unset stays null. Named setters report changes through
 * firePropertyChange, while setFieldValue and the copy constructor assign fields directly with no
 * notification.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4516456)
@TagId(118)
public class WebconsoleDynamicAppSupportList extends CTEProcessingModel implements CVClass
{
    protected List<WebconsoleDynamicAppSupport> webconsoles = null;
    protected GenericResp error = null;
    
    public interface FieldDefs
    {
        /**
         * 10550608 is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue
         * test, so a change here needs the same change in all three switches.
         */
        public static final BinaryFieldDef Webconsoles = new BinaryFieldDef("webconsoles", "", "", 1995057834, "WebconsoleDynamicAppSupport", 0, 0, 0, true, false, false, true, 0, 10550608, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

    public interface Fields
    {
        public static final String WEBCONSOLES = "webconsoles";
        public static final String ERROR = "error";
     }

    
    public WebconsoleDynamicAppSupportList()
    {
    }
    
    /**
     * Deep-copies other, rebuilding each list element through the WebconsoleDynamicAppSupport copy
     * constructor so the two lists share no elements; a null other, or a field that is null in
     * other, leaves the matching field here null.
     */
    public WebconsoleDynamicAppSupportList(final WebconsoleDynamicAppSupportList other)
    {
        if(other == null)
        {
            return;
        }
      if(other.processinginstructioninfo != null)
        {   
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if(other.webconsoles != null)
        {
            this.webconsoles = new ArrayList<WebconsoleDynamicAppSupport>(other.getWebconsoles().size());
            for(WebconsoleDynamicAppSupport item : other.getWebconsoles())
            {
                this.webconsoles.add(new WebconsoleDynamicAppSupport(item));
            }
        }        
        if(other.error != null)
        {   
            this.error = new GenericResp(other.error);
        }
    }
    

	/**
	 * With true an unset list is created and stored, as getWebconsoles() does; with false the raw
	 * field is returned, so null tells the caller no list was ever set.
	 */
	public List<WebconsoleDynamicAppSupport> getWebconsoles(boolean initialize)
    {
       if (initialize)
          return getWebconsoles();
       return webconsoles;
    }
    /**
     * Dynamic app webconsoles
     * @return A list containing the webconsoles  if it exists, else if does not exist (or if input is empty) an empty list is created
     */
   
	public List<WebconsoleDynamicAppSupport> getWebconsoles()
    {
        if (null == webconsoles)
        {
            webconsoles  = new ArrayList<WebconsoleDynamicAppSupport>();
        }
        return webconsoles;
    }
    /**
     * Dynamic app webconsoles
     * @param webconsoles the webconsoles to set
     */
   
	public void setWebconsoles(final List<WebconsoleDynamicAppSupport> webconsoles)
    {
        // The caller's list is stored by reference, not copied, and oldValue is null if no list
        // was set before.
        List<WebconsoleDynamicAppSupport> oldValue = this.webconsoles;
        this.webconsoles = webconsoles;
        firePropertyChange(WebconsoleDynamicAppSupportList.Fields.WEBCONSOLES, oldValue, this.webconsoles);
    }
    

	public GenericResp getError(boolean initialize)
    {
       if (initialize)
          return getError();
       return error;
    }
    /**    
     * @return A GenericResp object containing the error if it exists, else if does not exist (or if input is empty) an empty GenericResp object is created
     */
   
	public GenericResp getError()
    {
        if (null == error)
        {
            error  = new GenericResp();
        }
        return error;
    }
    /**    
     * @param error the error to set
     */
   
	public void setError(final GenericResp error)
    {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange(WebconsoleDynamicAppSupportList.Fields.ERROR, oldValue, this.error);
    }
    
   /**
    * Returns the two own field names only, whereas getAllFieldDefs also returns the inherited
    * processinginstructioninfo definition, three entries in all.
    */
   public static List<String> getAllFields()
   {
        List<String> fieldslist = new ArrayList<String>();
        fieldslist.add(WebconsoleDynamicAppSupportList.Fields.WEBCONSOLES);
        fieldslist.add(WebconsoleDynamicAppSupportList.Fields.ERROR);
        return fieldslist;
   }
   
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldslist = new ArrayList<BinaryFieldDef>();
        fieldslist.add(WebconsoleDynamicAppSupportList.FieldDefs.Webconsoles);
        fieldslist.add(WebconsoleDynamicAppSupportList.FieldDefs.Error);
        fieldslist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldslist;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
        // Buckets by last decimal digit, then compares exact ids; cases fall through, so 12898824
        // % 10 = 4 returns Error at once, while an unknown id ending in 4 is also checked against
        // the case 7 and 8 ids and ends with null. A negative id gives a negative remainder,
        // matches no case and returns null.
        switch(id % 10)
        {
            case 4:
                if (id == 12898824) return FieldDefs.Error;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 10550608) return FieldDefs.Webconsoles;
            break;
        }
        return null;
   }

   @Override
   public int getIdValue(){ return 4516456; }
   @Override
   public int getTagIdValue(){ return 118; }

   @Override
   public Object getFieldValue(int cteID)
   {
        switch(cteID %10)
        {
            case 4:
                // Raw field, so an unset error comes back as null rather than the empty
                // GenericResp that getError() would create.
                if(cteID == 12898824) return error;
            case 7:
                if(cteID == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if(cteID == 10550608) return webconsoles;
            break;
        }

        return null;
   }
 
   @Override
   public void setFieldValue(int cteID, Object value)
   {
        // Assigns directly, so no property change fires, and a value of the wrong type throws
        // ClassCastException. After a match control falls into the next case, whose id test fails
        // and runs else break, so one call changes at most one field and an unknown id changes
        // none.
        switch(cteID %10)
        {
            case 4:
                if(cteID == 12898824) error = (GenericResp) value;
                else break;
            case 7:
                if(cteID == 13288137) setProcessingInstructionInfo((CVClass) value);
            case 8:
                if(cteID == 10550608) webconsoles = (List<WebconsoleDynamicAppSupport>) value;
                else break;
            break;
         }

   }
  
}
