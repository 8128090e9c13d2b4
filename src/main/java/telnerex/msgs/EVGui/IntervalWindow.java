/*
 * Holds a schedule window as a list of DayAndTime entries. getDayTime creates and keeps an empty
 * list on first read, setDayTime passes the old and new list to firePropertyChange, and the
 * id-keyed methods read and write the list or the inherited processing instruction by numeric
 * field id.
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

@Id(6820149)
@TagId(13)
public class IntervalWindow extends CTEProcessingModel implements CVClass{

public interface Fields { 
	String DAY_TIME = "dayTime";
}

public IntervalWindow() {
		super();
		
}

/**
 * A null source leaves the list null. Otherwise each DayAndTime is rebuilt through its copy
 * constructor into a new list, so the copy shares no entries with the source.
 */
public IntervalWindow (IntervalWindow cvt) {
	super();
	if(cvt==null) return;
	
	if(cvt.getProcessingInstructionInfo(false)!=null){
		this.processinginstructioninfo=new ProcessingInstructionInfo(cvt.getProcessingInstructionInfo(false));
	}
	
	if(cvt.dayTime != null) {
		this.dayTime = new ArrayList<DayAndTime>(cvt.getDayTime().size());
		for(DayAndTime tmpinfo : cvt.getDayTime()) {
			this.dayTime.add(new DayAndTime(tmpinfo));
		}
	}	
}


protected List<DayAndTime> dayTime = null;

/**
 * With initialize true an empty list is stored, so later raw reads and getFieldValue return it
 * instead of null.
 */
public List<DayAndTime> getDayTime(boolean initialize) {
	return initialize ? getDayTime() : dayTime;
}

public List<DayAndTime> getDayTime() {
	if(dayTime == null)
		dayTime = new ArrayList<DayAndTime>();
	return dayTime;
}

/**
 * Stores the caller's list itself; later changes to it bypass the event.
 */
public void setDayTime(List<DayAndTime> val) {
	List<DayAndTime> oldDayTime = dayTime;
	dayTime = val;
	firePropertyChange(Fields.DAY_TIME, oldDayTime, dayTime);
}



public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.DAY_TIME); 
	return list;
}

public interface FieldDefs {
	BinaryFieldDef DayTime = new BinaryFieldDef(Fields.DAY_TIME, "", "", 229729832, "DayAndTime", 0, 0, 0, true, false, false, true, 0, 4594825, false, false);
}


public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.DayTime); 
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;
}

/**
 * Example: 4594825 % 10 is 5, so case 5 returns DayTime, and 13288137 ends in 7. Every other last
 * digit goes to default and returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 // switch on Last Digit of id.    
	 switch(id%10){ 
	
		case 5: 	
			if (id == 4594825) return FieldDefs.DayTime; 
			break;
		case 7: 
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			break;	
			default:return null;
	}
	return null; 
} 

public int getIdValue() {
	return 6820149;
}

public int getTagIdValue() {
	return 13;
}

public Object getFieldValue(int id) { 
	 
	 // switch on Last Digit of id.    
	 switch(id%10){ 
 	 case 5: 
		 if (id == 4594825 ) return dayTime;  
		break;
	
	 case 7: 
		 if (id ==13288137 ) return getProcessingInstructionInfo(false); 
		 break;
	 } 
	return null; 
 } 

 /**
  * The list is stored without a change event and without checking its elements; a wrong element
  * type shows only when an entry is used as DayAndTime.
  */
 @SuppressWarnings("unchecked")
public void setFieldValue(int id, Object v) { 
	 
	 // switch on Last Digit of id.    
	 switch(id%10){ 
 	 case 5: 
		 if (id == 4594825 ) dayTime = (List<DayAndTime>) v; 
		 break; 
	
	 case 7: 
		 if (id ==  13288137) setProcessingInstructionInfo((CVClass) v); 
		 break;
	 } 
}



}
