/*
 * Holds a list of DiscoveryFilterInfo entries that can be read and written through named accessors
 * or through numeric field ids. The named setter passes the old and new value to
 * firePropertyChange, while setFieldValue assigns directly and fires nothing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue first switch on the id's last decimal
 * digit and then compare the exact id, covering the list and the inherited processing instruction
 * info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(256837)
@TagId(30)
public class O365DiscoveryFilter extends CTEProcessingModel implements CVClass
{    
    /**
     * Stays null until it is set or until the no-argument getter creates an empty list;
     * getFieldValue and getDiscoveryFilterInfo(false) expose that null.
     */
    protected List<DiscoveryFilterInfo> discoveryFilterInfo = null;
    
    public O365DiscoveryFilter()
    {
    }
    public O365DiscoveryFilter(O365DiscoveryFilter src)
    {
        if (src==null)
            return;
        if(src.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if(src.discoveryFilterInfo!=null)
        {
            // The list is sized to the source, and a new DiscoveryFilterInfo is built from each
            // source entry, so the source list itself is not shared.
            this.discoveryFilterInfo = new ArrayList<DiscoveryFilterInfo>(src.getDiscoveryFilterInfo().size());
            for (DiscoveryFilterInfo iter : src.getDiscoveryFilterInfo())
        		this.discoveryFilterInfo.add(new DiscoveryFilterInfo(iter));
        }
    }
    public interface Fields
    {
	  
	public static final String DISCOVERY_FILTER_INFO = "discoveryFilterInfo"; 
	
    }
    public List<DiscoveryFilterInfo> getDiscoveryFilterInfo(boolean bReturnDefaultValue)
    {
       if(bReturnDefaultValue)
          return getDiscoveryFilterInfo();
       return this.discoveryFilterInfo;	
    }
    
    public List<DiscoveryFilterInfo> getDiscoveryFilterInfo()
    {
        // The empty list is stored, so later calls and getFieldValue see this same instance, and
        // items added to it change this object without firing a property change.
        if(discoveryFilterInfo==null){
          discoveryFilterInfo = new ArrayList<DiscoveryFilterInfo>();
        }
	return this.discoveryFilterInfo;
    }
    
    public void setDiscoveryFilterInfo(List<DiscoveryFilterInfo> value)
    {
	// The old value is kept so the change event can carry both values; the new list is stored as
	// given.
	List<DiscoveryFilterInfo> storeval = discoveryFilterInfo;
	discoveryFilterInfo = value;	
	firePropertyChange(Fields.DISCOVERY_FILTER_INFO, storeval, discoveryFilterInfo);
    }    
    
    public static List<String> getAllFields()
    {
	List<String> fieldlist= new ArrayList<String>();
	fieldlist.add(Fields.DISCOVERY_FILTER_INFO);
	
	return fieldlist;
	
    }
    public interface FieldDefs
    {
	public static final BinaryFieldDef DiscoveryFilterInfo=new BinaryFieldDef(Fields.DISCOVERY_FILTER_INFO,"","",508425718,"DiscoveryFilterInfo",0,0,0,true,false,false,true,0, 10104342, false, false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
	List<BinaryFieldDef> fieldlist= new ArrayList<BinaryFieldDef>();
	fieldlist.add(FieldDefs.DiscoveryFilterInfo);
	fieldlist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	return fieldlist;
	
    }
	    
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
	// For 10104342 the remainder is 2, and the exact match returns the list definition. The cases
	// have no break, so an unmatched id in case 2 also reaches the case 7 test, and every other id
	// ends at null.
	switch(fieldId % 10)
	{
	    case 2:
		if(fieldId == 10104342)
		    return FieldDefs.DiscoveryFilterInfo;    
	    case 7:
		if(fieldId == 13288137)
		    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;    
	}	
	return null;
   }

      public int getIdValue()
      {
	    return 256837;
      }
      public int getTagIdValue()
      {
	    return 30;
      }
      public Object getFieldValue(int fieldId)
      {
	switch(fieldId % 10)
	{
	    case 2:
		if(fieldId == 10104342)
		    return discoveryFilterInfo;    
	    case 7:
		if(fieldId == 13288137)
		    return getProcessingInstructionInfo(false);    
	}
	return null;
      }
      public void setFieldValue(int fieldId,Object nValue)
      {
        // Other ids change nothing. A value that is not a List fails the cast with
        // ClassCastException, but element types are not checked here.
        switch(fieldId % 10)
        {
            case 2:
        	if(fieldId == 10104342)
        	    discoveryFilterInfo = (List<DiscoveryFilterInfo>) nValue;    
        	break;
            case 7:
        	if(fieldId == 13288137)
        	{    
        	    setProcessingInstructionInfo((CVClass)nValue);
        	    break;    
        	}
        }
      }
        
    
}
