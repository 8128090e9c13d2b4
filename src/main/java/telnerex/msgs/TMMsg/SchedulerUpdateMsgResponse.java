package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/*
 * SchedulerUpdateMsgResponse holds the xml response and a GenericResp for errors
 * 
 * Parms:	
 *	xmlResp - xml response
 *	errorResp - the error response
 *
 */

@Id(4169470)
@TagId(12)
public class SchedulerUpdateMsgResponse extends CTEProcessingModel implements  telnerex.cte.common.xml.CVClass { 


    public interface FieldDefs {
	    public static final BinaryFieldDef XmlResp = 
            	new BinaryFieldDef("xmlResp", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
            		"string_", 0, 0, 0, false, false, false, false, 0, 310407, false, false);
	    public static final BinaryFieldDef ErrorResp = 
            	new BinaryFieldDef("errorResp", "", "", 217234983, 
            		"GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }

    public interface Fields {
	    public static final  String XML_RESP = "xmlResp";
	    public static final  String ERROR_RESP = "errorResp";
    }

/*
 * Field Declarations of the SchedulerUpdateMsgResponse model class
 */
	
	protected String xmlResp = null; 
	protected GenericResp errorResp = null; 


/*
 * This is the default Constructor of the SchedulerUpdateMsgResponse model class
 */
	
	public SchedulerUpdateMsgResponse() {
		super();
	}

/*
 * This is the copy Constructor of the SchedulerUpdateMsgResponse model class
 */
	
	public SchedulerUpdateMsgResponse(SchedulerUpdateMsgResponse model) {

		if ( model == null ) {
			return;
		}
		if ( model.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}
		// The string and error response are copied only when they are set. The GenericResp is
		// copied into a new object rather than shared.
		if ( model.xmlResp != null ) {
			xmlResp = new String(model.xmlResp); 
		}
		if ( model.errorResp != null ) {
			errorResp = new GenericResp(model.errorResp);
		}

	}


/** 
 * Getter for xmlResp
 * 
 * With default argument
 */ 

	public String getXmlResp(boolean includeDefault) { 
		if (includeDefault) {
			return this.getXmlResp();
		}
		return this.xmlResp;
	}
	
/** 
 * Getter for xmlResp
 * 
 * Without default argument
 */ 
	
	public String getXmlResp() { 

		if ( this.xmlResp == null ) {
			this.xmlResp = "";
		}
		return xmlResp;
	}
	
/** 
 * Setter for xmlResp
 */ 
	public void setXmlResp(String xmlResp) { 
		String temp = this.xmlResp;
		this.xmlResp = xmlResp;
		firePropertyChange("xmlResp", temp, this.xmlResp);
	} 

/** 
 * Getter for errorResp
 * 
 * With default argument
 */ 

	public GenericResp getErrorResp(boolean includeDefault) { 
		if (includeDefault) {
			return getErrorResp();
		}
		return errorResp;
	}
	
/** 
 * Getter for errorResp
 * 
 * Without default argument
 */ 
	
	public GenericResp getErrorResp() { 

		// An empty GenericResp is created and kept, so a later raw read returns that object
		// instead of null.
		if ( errorResp == null ) {
			errorResp = new GenericResp();
		}
		return errorResp;
	}
	
/** 
 * Setter for errorResp
 */ 
	public void setErrorResp(GenericResp errorResp) { 
		GenericResp temp = this.errorResp;
		this.errorResp = errorResp;
		firePropertyChange("errorResp", temp, this.errorResp);
	} 
	
/** 
 * method to get the all fields present in the SchedulerUpdateMsgResponse class
 */ 
 public static java.util.List<String> getAllFields() { 

		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.XML_RESP);
		fieldList.add(Fields.ERROR_RESP);
		return fieldList;
 }


 public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.XmlResp);
		fieldDefList.add(FieldDefs.ErrorResp);

		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefList;
 }
 
 
 
 public BinaryFieldDef getBinaryFieldDefByID(int id) {
 	
 	switch ( id % 10 ) {
 		case 4:
 			if ( id == 10706424) {
 				return FieldDefs.ErrorResp;
 			}
// Fall thru to check other fields
 		case 7:
 			// 13288137 and 310407 both end in 7, so they share this case and are told apart by
 			// if/else. Case 4 falls through into this one.
 			if ( id == 13288137) {
 				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 			} else if ( id == 310407) {
 				return FieldDefs.XmlResp;
 			}
 			break;
 	}
 	return null;
 }

 public int getIdValue() {		
	 return 4169470;
 }

 public int getTagIdValue() {		
	 return 12;
 }


    public Object getFieldValue(int id) {
 	
 	switch ( id % 10 ) {
 		case 4:
 			if ( id == 10706424) {
 				return errorResp;
 			}
// Fall thru to check other fields
 		case 7:
 			if ( id == 13288137) {
 				return getProcessingInstructionInfo(false);
 			} else if ( id == 310407) {
 				return xmlResp;
 			}
 			break;
 	}
 	return null;
    }
   
 
 
    public void setFieldValue(int id, Object value) {
 	
 	switch ( id % 10 ) {
 		case 4:
 			if ( id == 10706424) {
 				errorResp = (GenericResp)value;
 				return;
 			}
 		case 7:
 			if ( id == 13288137) {
 				// There is no return here, but since this is the last case, the method ends
 				// anyway.
 				setProcessingInstructionInfo((CVClass)value);
 			} else if ( id == 310407) {
 				xmlResp = (String)value;
 				return;
 			}
 	}
 }
 
}
