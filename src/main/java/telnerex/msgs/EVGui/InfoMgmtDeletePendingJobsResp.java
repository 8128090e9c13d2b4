/*
 * Response to the delete-pending-jobs request, carrying a Header and an ErrorInfo object. Each
 * getter creates a default object on first read and keeps it. Setters report the old and new
 * object through firePropertyChange, and numeric field ids drive the generic lookup, read and
 * write methods.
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

@Id(2070)
@TagId(13)
public class InfoMgmtDeletePendingJobsResp extends CTEProcessingModel implements CVClass{

public interface Fields { 
	String HEADER = "header";
	String ERROR = "error";
}

public InfoMgmtDeletePendingJobsResp() {
		super();
		
}

/**
 * A null source leaves all fields null; otherwise header and error are rebuilt through the Header
 * and ErrorInfo copy constructors.
 */
public InfoMgmtDeletePendingJobsResp (InfoMgmtDeletePendingJobsResp cvt) {
	super();
	if(cvt==null) return;
	
	if(cvt.getProcessingInstructionInfo(false)!=null){
		this.processinginstructioninfo=new ProcessingInstructionInfo(cvt.getProcessingInstructionInfo(false));
	}
	
	if(cvt.header != null)
		this.header = new Header(cvt.header);
	
	if(cvt.error != null)
		this.error = new ErrorInfo(cvt.error);
}


/**
 * 
 * Message Header
 *   
 **/

protected Header header = null;

public Header getHeader(boolean initialize) {
	return initialize ? getHeader() : header;
}

/**
 * The first read stores a new Header, so getFieldValue returns that object afterwards instead of
 * null.
 */
public Header getHeader() {
	if(header == null)
		header = new Header();
	return header;
}

public void setHeader(Header val) {
	Header oldHeader = header;
	header = val;
	firePropertyChange(Fields.HEADER, oldHeader, header);
}



protected ErrorInfo error = null;

public ErrorInfo getError(boolean initialize) {
	return initialize ? getError() : error;
}

/**
 * Same pattern as getHeader: calling this on a fresh response stores an empty ErrorInfo, so error
 * is no longer null.
 */
public ErrorInfo getError() {
	if(error == null)
		error = new ErrorInfo();
	return error;
}

public void setError(ErrorInfo val) {
	ErrorInfo oldError = error;
	error = val;
	firePropertyChange(Fields.ERROR, oldError, error);
}



public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.HEADER); 
	list.add(Fields.ERROR); 
	return list;
}

public interface FieldDefs {
	BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
	BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
}


public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.Header); 
	list.add(FieldDefs.Error); 
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;
}

/**
 * Example: 3465869 % 10 is 9 and gives Header; 12898824 ends in 4 and gives Error; 13288137 ends
 * in 7 and gives the inherited processing instruction definition.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 // switch on Last Digit of id.    
	 switch(id%10){ 
	
		case 9: 	
			if (id == 3465869) return FieldDefs.Header; 
			break;
		case 4: 	
			if (id == 12898824) return FieldDefs.Error; 
			break;
		case 7: 
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			break;	
			default:return null;
	}
	return null; 
} 

public int getIdValue() {
	return 2070;
}

public int getTagIdValue() {
	return 13;
}

/**
 * Returns the raw fields, so an unread, unset header or error comes back as null.
 */
public Object getFieldValue(int id) { 
	 
	 // switch on Last Digit of id.    
	 switch(id%10){ 
 	 case 9: 
		 if (id == 3465869 ) return header;  
		break;
	
	 case 4: 
		 if (id == 12898824 ) return error;  
		break;
	
	 case 7: 
		 if (id ==13288137 ) return getProcessingInstructionInfo(false); 
		 break;
	 } 
	return null; 
 } 

 /**
  * Direct assignment fires no change event for header or error; a value of the wrong class throws
  * ClassCastException, and unknown ids are ignored.
  */
 @SuppressWarnings("deprecation")
public void setFieldValue(int id, Object v) { 
	 
	 // switch on Last Digit of id.    
	 switch(id%10){ 
 	 case 9: 
		 if (id == 3465869 ) header = (Header) v; 
		 break; 
	
	 case 4: 
		 if (id == 12898824 ) error = (ErrorInfo) v; 
		 break; 
	
	 case 7: 
		 if (id ==  13288137) setProcessingInstructionInfo((CVClass) v); 
		 break;
	 } 
}



}
