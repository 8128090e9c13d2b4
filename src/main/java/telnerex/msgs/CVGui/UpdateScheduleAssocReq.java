package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type 2001 with tag 1, carrying a header and one schedule association item. getIdValue
 * and getTagIdValue return these same numbers.
 */
@Id(2001)
@TagId(1)
public class UpdateScheduleAssocReq extends CTEProcessingModel implements CVClass 
{

	/**
	 * Stays null until set, copied or read through getHdr(), which stores a new empty Header here.
	 * getFieldValue returns this field as it is, so it can return null.
	 */
	protected Header hdr = null;

	/**
	 * Null until assigned. getScheduleAssoc() creates and keeps an empty item, so a later
	 * getScheduleAssoc(false) no longer returns null.
	 */
	protected ScheduleAssocItem scheduleAssoc = null;




	public UpdateScheduleAssocReq() {
	}




	/**
	 * Copies each non-null part into a new object built from the source's part. Parts that are
	 * null in the source stay null here. A null source gives an empty request.
	 */
	public UpdateScheduleAssocReq( UpdateScheduleAssocReq src )
	{
		if ( src == null )
		{
			return;
		}
		if ( src.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if ( src.hdr != null )
		{
			this.hdr = new Header(src.hdr);
		}

		if ( src.scheduleAssoc != null )
		{
			this.scheduleAssoc = new ScheduleAssocItem(src.scheduleAssoc);
		}

	}




	 /**	 * Gets the value of hdr with default value option	 * @return the value of hdr	 */	public Header getHdr(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getHdr();		}		return hdr;	}	/**	 * Gets the value of hdr	 * @return the value of hdr	 */	public Header getHdr()	{		if(hdr==null){		hdr = new Header();		}		return hdr;	}	/**	 * Sets the value of hdr	 * @param hdr the value of hdr	 */	public void setHdr(Header hdr)	{		Header prevVal = this.hdr;		this.hdr = hdr;		this.firePropertyChange("hdr", prevVal, this.hdr);	}	 /**	 * Gets the value of scheduleAssoc with default value option	 * @return the value of scheduleAssoc	 */	public ScheduleAssocItem getScheduleAssoc(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getScheduleAssoc();		}		return scheduleAssoc;	}	/**	 * Gets the value of scheduleAssoc	 * @return the value of scheduleAssoc	 */	public ScheduleAssocItem getScheduleAssoc()	{		if(scheduleAssoc==null){		scheduleAssoc = new ScheduleAssocItem();		}		return scheduleAssoc;	}	/**	 * Sets the value of scheduleAssoc	 * @param scheduleAssoc the value of scheduleAssoc	 */	public void setScheduleAssoc(ScheduleAssocItem scheduleAssoc)	{		ScheduleAssocItem prevVal = this.scheduleAssoc;		this.scheduleAssoc = scheduleAssoc;		this.firePropertyChange("scheduleAssoc", prevVal, this.scheduleAssoc);	}    public static List<String> getAllFields() {        ArrayList<String> list = new ArrayList<String>();        list.add("hdr");        list.add("scheduleAssoc");        return list;    }









    /**
     * Lists the fields in a different order from getAllFields. It also includes the inherited
     * processinginstructioninfo, which getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {    
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();  
        list.add(FieldDefs.ScheduleAssoc);
        list.add(FieldDefs.Hdr);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        // The switch on the last digit only narrows the search, and the exact compare decides the
        // match. For example, 5926846 % 10 = 6, 13288137 % 10 = 7 and 103158 % 10 = 8. Cases have
        // no break, so a miss falls through to the later checks and then to null.
        switch(fieldId % 10){
            case 6:
                if ((fieldId   == 5926846 )) {           // Field Id of  "scheduleAssoc" in "class UpdateScheduleAssocReq"  is  5926846.
                    return FieldDefs.ScheduleAssoc;
                }        
            case 7:
                if ((fieldId   == 13288137 )) {           // Field Id of  "processinginstructioninfo" in "class UpdateScheduleAssocReq"  is  13288137.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }        
            case 8:
                if ((fieldId   == 103158 )) {           // Field Id of  "hdr" in "class UpdateScheduleAssocReq"  is  103158.
                    return FieldDefs.Hdr;
                }        
        }
        return null;  
    }

    @Override
    public int getIdValue(){
        return 2001;
    }

    @Override
    public int getTagIdValue(){
        return 1;
    }









    /**
     * Returns the stored reference without the lazy default, so an unset field yields null rather
     * than an empty object.
     */
    @Override
    public Object getFieldValue(int fieldId){
        switch(fieldId % 10){
            case 6:
                if ((fieldId   == 5926846 )) {           // Field Id of  "scheduleAssoc" in "class UpdateScheduleAssocReq"  is  5926846.
                    return scheduleAssoc;
                }        
            case 7:
                if ((fieldId   == 13288137 )) {           // Field Id of  "processinginstructioninfo" in "class UpdateScheduleAssocReq"  is  13288137.
                    return getProcessingInstructionInfo(false);
                }        
            case 8:
                if ((fieldId   == 103158 )) {           // Field Id of  "hdr" in "class UpdateScheduleAssocReq"  is  103158.
                    return hdr;
                }        
        }
        return null;  
    }

    /**
     * Assigns fields directly, so no property change event fires, unlike the setters. The cast
     * throws ClassCastException if the value has the wrong type.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue){
        switch(fieldId % 10){
            case 6:
                if ((fieldId   == 5926846 )) {           // Field Id of  "scheduleAssoc" in "class UpdateScheduleAssocReq"  is  5926846.
				scheduleAssoc = (ScheduleAssocItem) fieldValue;
                return;
                }        
            case 7:
                // This branch has no return. After it sets the value, control falls into case 8,
                // where the id does not match, and the method ends.
                if ((fieldId   == 13288137 )) {           // Field Id of  "processinginstructioninfo" in "class UpdateScheduleAssocReq"  is  13288137.
				setProcessingInstructionInfo((CVClass)fieldValue);
                }        
            case 8:
                if ((fieldId   == 103158 )) {           // Field Id of  "hdr" in "class UpdateScheduleAssocReq"  is  103158.
				hdr = (Header) fieldValue;
                return;
                }        
        }
        return ;  
    }




	
    public interface FieldDefs {
	/**
	 * The id given here, 5926846, must equal the constants used in the switch methods, or lookups
	 * by id will miss this field.
	 */
	BinaryFieldDef ScheduleAssoc = new BinaryFieldDef("scheduleAssoc", "", "", 16777341, "ScheduleAssocItem", 0, 0, 0, false, false, false, true, 0, 5926846, false, false) ;
	BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 16777217, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false) ;
    }
	

 public interface Fields {
	 String HDR   = "hdr";
	 String SCHEDULE_ASSOC   = "scheduleAssoc";
 }

}
