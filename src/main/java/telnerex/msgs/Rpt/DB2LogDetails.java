/*
 * Wraps a list of LogDetails entries together with the inherited processing info. It exposes them
 * through a lazy-creating getter, a change-firing setter and an ID-dispatched read/write path. The
 * copy constructor rebuilds each entry with the LogDetails copy constructor into a new list.
 * FieldDefs.LogDetails and the ID 5403230 used in the switches describe the same field and must
 * change together.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6919410)
@TagId(61)
public class DB2LogDetails extends CTEProcessingModel implements CVClass{

/**
 * Null until it is set or until getLogDetails() creates an empty list; getLogDetails(false) and
 * getFieldValue return it as stored.
 */
protected List<LogDetails> logDetails = null;


public DB2LogDetails() {
	 super();
}

/**
 * Copy Constructor
 */

public DB2LogDetails(final DB2LogDetails srcObject){
	// A null source leaves logDetails and the processing info null.
	if (srcObject == null)
    {
        return;
    }
    if (srcObject.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(srcObject.processinginstructioninfo);
    }
    if (srcObject.logDetails != null)
    {
        // The source list is non-null here, so getLogDetails() returns it without creating a new
        // one, and the new list is sized to match.
        this.logDetails = new ArrayList<LogDetails>(srcObject.getLogDetails().size());
        for (LogDetails iter : srcObject.getLogDetails())
        {
            this.logDetails.add(new LogDetails(iter));
        }
    }
}


 public static interface FieldDefs
 {
 /**
  * The first boolean is true here, as in the other list field defs shown, and false in the
  * single-valued ones.
  */
 public final static BinaryFieldDef LogDetails = new BinaryFieldDef(DB2LogDetails.Fields.LOG_DETAILS, "","", 1025789566, "LogDetails", 0, 0, 0, 
		 true, false, false, true, 0, 5403230, false, false);
 }
 public static interface Fields
 {
 public final static String LOG_DETAILS = "logDetails";

 } 
 /**
 * @return the log details list. Will be null unless explicitly set
 * or bForceupdate is true.
 */
public List<LogDetails> getLogDetails(boolean bForceupdate ){
	if (bForceupdate)
    {
        return getLogDetails();
    }
    return this.logDetails;
}

public List<LogDetails> getLogDetails(){
	if (this.logDetails == null)
    {
        this.logDetails = new ArrayList<LogDetails>();
    }
    return this.logDetails;
}

public void setLogDetails(List<LogDetails> logDetails){
	List<LogDetails> oldValue = this.logDetails;
    this.logDetails = logDetails;
    firePropertyChange(DB2LogDetails.Fields.LOG_DETAILS, oldValue, this.logDetails);
}

	 public static List<String> getAllFields()
	 {
	     List<String> allFields = new ArrayList<String>();
	     allFields.add(DB2LogDetails.Fields.LOG_DETAILS);
	     return allFields;
	 }
	 public List<BinaryFieldDef> getAllFieldDefs(){
		 final ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
	     ret.add(FieldDefs.LogDetails);
	     ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	     return ret;
	 }
	 public BinaryFieldDef getBinaryFieldDefByID(int ID){
		 // 5403230 % 10 = 0 selects case 0. A miss falls into case 7, where only 13288137 matches;
		 // anything else returns null.
		 switch (ID%10)
	     {
	         case 0:
	             if (ID == 5403230)
	             {
	                 return FieldDefs.LogDetails;
	             }
	         case 7:
	             if (ID == 13288137)
	             {
	                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	             }
	             break;

	     }
	     return null;
	 }
	 public int getIdValue(){
		 return 6919410;
	 }
	 public int getTagIdValue(){
		 return 61;
	 }
	 /**
	  * Returns the list as stored, without the lazy creation done by getLogDetails().
	  */
	 public Object getFieldValue(int fieldID){
		 switch (fieldID%10)
	     {
	         case 0:
	             if(fieldID == 5403230)
	             {
	                 return this.logDetails;
	             }
	         case 7:
	             if(fieldID == 13288137)
	             {
	                 return this.getProcessingInstructionInfo(false);
	             }
	             break;
	     }
	     return null;
	 }
	 /**
	  * Assigns directly with no property change. The List cast is unchecked, so element types are
	  * not verified here.
	  */
	 public void setFieldValue(int fieldID, Object fieldValue){
		 switch (fieldID%10)
	     {
	         case 0:
	             if(fieldID == 5403230)
	             {
	                 this.logDetails = (List<LogDetails>) fieldValue;
	             }
	             return;
	         case 7:
	             if(fieldID == 13288137)
	             {
	                 this.setProcessingInstructionInfo((CVClass)fieldValue);
	             }
	             return;
	     }
	 }
	 
}
