/*
 * Carries a status result made of a numeric code and a text message, following the same pattern as
 * SybaseDBInfo. Its fields are nullable, its getters default and store them, and its setters fire
 * property-change events. Access by numeric id goes through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. Those three methods switch on the ids given in FieldDefs, bucketed by last
 * digit before an exact match.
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

@Id(14353767)
@TagId(30)
public class SybaseDBStatus extends CTEProcessingModel implements CVClass {
    protected Integer statusCode = null;
    protected String statusMessage = null;

    public SybaseDBStatus() {
    }

    /**
     * Copies only non-null fields, so an unset source field stays unset here. A null argument
     * leaves statusCode and statusMessage null.
     */
    public SybaseDBStatus( SybaseDBStatus that ) {
	if(that == null) {
	    return;
	}
	if(that.processinginstructioninfo != null) {
	    processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
	}
	if(that.statusCode != null) {
	    statusCode = new Integer(that.statusCode);
	}
	if(that.statusMessage != null) {
	    statusMessage = new String(that.statusMessage);
	}
    }

    public Integer getStatusCode(boolean useDefault) {
	if(useDefault) {
	    return getStatusCode();
	}
	return this.statusCode;
    }

    /**
     * Stores 0 before unboxing so the int return cannot throw. The stored default then shows
     * through getStatusCode(false) as 0 rather than null.
     */
    public int getStatusCode() {
	if(this.statusCode == null) {
	    this.statusCode = new Integer( 0);
	}
	return this.statusCode;
    }

    /**
     * The int argument is autoboxed, so this setter cannot reset the code to null, whereas
     * setFieldValue with a null value can.
     */
    public void setStatusCode(int statusCode) {
	Integer oldValue = this.statusCode;
	this.statusCode = statusCode;
	this.firePropertyChange(Fields.STATUS_CODE, oldValue, this.statusCode);
    }

    public String getStatusMessage(boolean useDefault) {
	if(useDefault) {
	    return getStatusMessage();
	}
	return this.statusMessage;
    }

    public String getStatusMessage() {
	if(this.statusMessage == null) {
	    this.statusMessage = "";
	}
	return this.statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
	String oldValue = this.statusMessage;
	this.statusMessage = statusMessage;
	this.firePropertyChange(Fields.STATUS_MESSAGE, oldValue, this.statusMessage);
    }

    public static interface FieldDefs {
	public final static BinaryFieldDef StatusMessage
	    = new BinaryFieldDef(Fields.STATUS_MESSAGE, "", "" ,
	                         BinaryPrimitiveType.string_.getEnumValue(),
	                         "string_", 0, 0, 0, false, false, false, false,
	                         0, 14373813, false, false);
	public final static BinaryFieldDef StatusCode
	    = new BinaryFieldDef(Fields.STATUS_CODE, "", "" ,
	                         BinaryPrimitiveType.int_.getEnumValue(),
	                         "int_", 0, 0, 0, false, false, false, false,
	                         0, 12626175, false, false);
    }

    public static interface Fields {
	public final static String STATUS_CODE = "statusCode";
	public final static String STATUS_MESSAGE = "statusMessage";
    }

    public static List<String> getAllFields() {
	List<String> returnValue = new ArrayList<String>();
	returnValue.add(Fields.STATUS_CODE);
	returnValue.add(Fields.STATUS_MESSAGE);
	return returnValue;
    }

    /**
     * Holds the two local definitions plus the inherited processing-instruction definition, three
     * in all, while the static getAllFields lists only the two local names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> returnValue = new ArrayList<BinaryFieldDef>();
	returnValue.add(FieldDefs.StatusMessage);
	returnValue.add(FieldDefs.StatusCode);
	returnValue.add(
	    CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return returnValue;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// For example, 12626175 % 10 is 5, so it reaches case 5 and returns StatusCode. An unmatched
	// id falls through the remaining cases to null, and a negative id goes straight to default.
	switch(id % 10) {
	case 3:
	    if(id == 14373813) {return FieldDefs.StatusMessage;}
	case 5:
	    if(id == 12626175) {return FieldDefs.StatusCode;}
	case 7:
	    if(id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
	default: break;
	}

	return null;
    }

    public int getIdValue() {
	return 14353767;
    }

    public int getTagIdValue() {
	return 30;
    }

    /**
     * Returns the raw fields, so a never-set code comes back as null here even though
     * getStatusCode() would report 0.
     */
    public Object getFieldValue(int id) {
	switch(id % 10) {
	case 3:
	    if(id == 14373813) {return statusMessage;}
	case 5:
	    if(id == 12626175) {return statusCode;}
	case 7:
	    if(id == 13288137) {return getProcessingInstructionInfo(false);}
	default: break;
	}

	return null;
    }

    /**
     * Casts and assigns without firing a property-change event. statusCode needs an Integer, so a
     * Long or any other type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
	switch(id % 10) {
	case 3:
	    if(id == 14373813) {statusMessage = (String) value; return;}
	case 5:
	    if(id == 12626175) {statusCode = (Integer) value; return;}
	case 7:
	    if(id == 13288137) {
		setProcessingInstructionInfo( (CVClass) value);
		return;
	    }
	default: break;
	}

    }

}
