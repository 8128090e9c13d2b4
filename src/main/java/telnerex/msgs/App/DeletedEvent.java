/*
 * Describes an event with two int fields, commcellId and eventId, as a CTEProcessingModel message
 * that also carries inherited processing-instruction info. Each field is a nullable Integer. The
 * int getters replace null with 0 and store it, while the boolean overloads can report null.
 * Setters take primitive ints and notify listeners, and getFieldValue and setFieldValue expose the
 * same Integers by numeric id for generic code.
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

@Id(value=15453729)
@TagId(value=30)
public class DeletedEvent extends CTEProcessingModel implements CVClass
{

	protected Integer commcellId = null;


      
	public DeletedEvent() {}

	/**
	 * Unset fields in the source stay null in the copy, so the distinction between unset and 0
	 * survives copying.
	 */
	public DeletedEvent(DeletedEvent in) {
        if(in == null)
            return;
        
         
        	if(in.processinginstructioninfo != null)
        	    this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
         
			 
		    if(in.commcellId != null)
				this.commcellId = new Integer(in.commcellId);
			 
		    if(in.eventId != null)
				this.eventId = new Integer(in.eventId);
			 
		}

	/**
	 * false returns the raw Integer, which may be null; true calls the int getter, which stores 0
	 * when the field is unset, and boxes its result.
	 */
	public Integer getCommcellId(boolean create)
	{
	    if (create)
		    return getCommcellId();
		return commcellId;
	}
	
	/**
	 * Reading through this getter changes state: an unset field becomes 0, and
	 * getCommcellId(false) returns 0 afterwards instead of null.
	 */
	public int getCommcellId()
	{
		if (commcellId == null)
		    commcellId = 0;
		    
		    return commcellId;
		 
	}
	
	/**
	 * Because val is a primitive, this setter cannot reset the field to null; only setFieldValue
	 * can do that.
	 */
	public void setCommcellId(int val)
	{
	    Integer o = commcellId;
		commcellId = val;
		firePropertyChange("commcellId", o, commcellId);
	}
		
	/**
	 * The declaration sits among the methods, but as an instance field it is still null when the
	 * copy constructor reads it.
	 */
	protected Integer eventId = null;



	public Integer getEventId(boolean create)
	{
	    if (create)
		    return getEventId();
		return eventId;
	}
	
	public int getEventId()
	{
		if (eventId == null)
		    eventId = 0;
		    
		    return eventId;
		 
	}
	
	public void setEventId(int val)
	{
	    Integer o = eventId;
		eventId = val;
		firePropertyChange("eventId", o, eventId);
	}
		

	/**
	 * Lists commcellId before eventId, while getAllFieldDefs returns the definitions in the
	 * opposite order.
	 */
	public static List<String> getAllFields()
	{
	    ArrayList<String> fields = new ArrayList();
	    
	    
		    fields.add(Fields.COMMCELL_ID);
		    fields.add(Fields.EVENT_ID);

	    return fields;
	}

	public static interface  Fields
	{		
		    public static final String COMMCELL_ID = "commcellId";
		    public static final String EVENT_ID = "eventId";
	}

	  public List<BinaryFieldDef> getAllFieldDefs()
	    {
		  ArrayList<BinaryFieldDef> list = new ArrayList();
		    
		    list.add(FieldDefs.EventId);
		    list.add(FieldDefs.CommcellId);
                    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		  return list;
	    }
	    
	  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Both field ids end in 5 (16006485 and 11270185), so one case compares two exact values
        // before falling through to the case-7 check for 13288137.
        switch(fieldId % 10){
               case 5:
                if(fieldId == 16006485) return FieldDefs.EventId;
                if(fieldId == 11270185) return FieldDefs.CommcellId;
           case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           
       }      
       return null;
    }
	    
	  
	  public interface FieldDefs 
	  {
           
		  /**
		   * Both definitions take their type code from BinaryPrimitiveType.int_, matching the
		   * Integer fields they describe.
		   */
		  public static final BinaryFieldDef EventId = new BinaryFieldDef("eventId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0, 16006485,false,false);
		  public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0, 11270185,false,false);
	  }
          
          public int getIdValue(){
      return 15453729;
}
   
   
   
   
         public int getTagIdValue(){
      return 30;
}
        /**
         * Returns the stored Integer unchanged, so an unset field gives null here even though the
         * int getter would give 0.
         */
        public Object getFieldValue(int fieldId) {
           switch(fieldId % 10){
               case 5:
                if(fieldId == 16006485) return eventId;
                if(fieldId == 11270185) return commcellId;
           case 7:
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
           
       }
           
           
       return null;
    }
    
    public void setFieldValue(int fieldId, Object obj) {
      
        switch(fieldId % 10){
               case 5:
                // A null obj clears the field, and a non-Integer obj throws ClassCastException; no
                // change event is fired.
                if(fieldId == 16006485) eventId = (Integer)obj;
                if(fieldId == 11270185) commcellId = (Integer)obj;
           case 7:
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)obj);
           
       }    
    }

}
