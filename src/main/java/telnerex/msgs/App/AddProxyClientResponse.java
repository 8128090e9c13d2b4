/*
 * Holds a reply message with an email response string and a nested GenericEntityResponse, plus the
 * processing instruction info inherited from CTEProcessingModel. The typed getters fill in missing
 * values lazily, and the setters report each change through firePropertyChange. The numeric-id
 * methods let generic code look up field definitions and read or write fields by id. Those methods
 * first bucket an id by its last decimal digit and then compare the full id, so each id in
 * FieldDefs and the inherited processinginstructioninfo id must stay in step with the switch
 * cases.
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

@Id(6946041)
@TagId(30)
public class AddProxyClientResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Field name constants passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {
		static final String EMAIL_RESPONSE = "emailResponse";
		static final String RESPONSE = "response";
	}
	protected String emailResponse = null;
	protected GenericEntityResponse response = null;
	  
	public AddProxyClientResponse() {}
	  
	/**
	 * Copy constructor: a null source leaves every field null; otherwise each non-null field gets
	 * a new object built from the source's value, so the copy holds its own String and
	 * GenericEntityResponse instances.
	 */
	public AddProxyClientResponse(AddProxyClientResponse addProxyClientResponse) {
		if (addProxyClientResponse == null)
			return;
		this.processinginstructioninfo = (addProxyClientResponse.processinginstructioninfo != null) ? new ProcessingInstructionInfo(addProxyClientResponse.processinginstructioninfo) : null;
		
		this.emailResponse = (addProxyClientResponse.emailResponse != null) ? new String(addProxyClientResponse.emailResponse) : null;
		this.response = (addProxyClientResponse.response != null) ? new GenericEntityResponse(addProxyClientResponse.response) : null;
	}
	  
	/**
	 * With useDefault true, this goes through the defaulting getter, which also stores the
	 * default; with false, it returns the raw field, which may be null.
	 */
	public String getEmailResponse(boolean useDefault) {
		if (useDefault)
			return getEmailResponse(); 
		return this.emailResponse;
	}
	
	/**
	 * Replaces a null field with an empty string and keeps it, so later calls to
	 * getEmailResponse(false) no longer see null.
	 */
	public String getEmailResponse() {
		if (this.emailResponse == null)
			this.emailResponse = ""; 
		return this.emailResponse;
	}
	
	/**
	 * Captures the old value before assigning so the change event carries both the old and the new
	 * value.
	 */
	public void setEmailResponse(String paramString) {
		String str = this.emailResponse;
		this.emailResponse = paramString;
		firePropertyChange(Fields.EMAIL_RESPONSE, str, this.emailResponse);
	}
	
	public GenericEntityResponse getResponse(boolean useDefault) {
		if (useDefault)
			return getResponse(); 
		return this.response;
	}
	
	/**
	 * Creates and stores an empty GenericEntityResponse on first access when none is set; callers
	 * then edit that stored instance.
	 */
	public GenericEntityResponse getResponse() {
		if (this.response == null)
			this.response = new GenericEntityResponse(); 
		return this.response;
	}
	
	public void setResponse(GenericEntityResponse paramGenericEntityResponse) {
		GenericEntityResponse genericEntityResponse = this.response;
		this.response = paramGenericEntityResponse;
		firePropertyChange(Fields.RESPONSE, genericEntityResponse, this.response);
	}
	
	/**
	 * Lists only the two names declared here, whereas getAllFieldDefs also adds the inherited
	 * processing instruction definition.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> arrayList = new ArrayList<String>();
		arrayList.add(Fields.EMAIL_RESPONSE);
		arrayList.add(Fields.RESPONSE);
		return arrayList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
		arrayList.add(FieldDefs.EmailResponse);
		arrayList.add(FieldDefs.Response);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrayList;
	}

	  
	/**
	 * Switches on the last digit, then checks the exact id. A miss falls through to the later
	 * cases, whose exact checks also miss, and the result is null. For 21, 21 % 10 = 1 but 21 is
	 * not 9201661, so cases 3 and 7 run and null is returned. A negative id gives a negative
	 * remainder, matches no case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    BinaryFieldDef binaryFieldDef = null;
	    switch (fieldId % 10) {
	    case 1:
	      if (fieldId == 9201661)
	        return FieldDefs.EmailResponse; 
	    case 3:
	      if (fieldId == 11998273)
	        return FieldDefs.Response; 
	    case 7:
	      if (fieldId == 13288137) {
	        binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        return binaryFieldDef;
	      } 
	      binaryFieldDef = null;
	      return binaryFieldDef;
	    } 
	    binaryFieldDef = null;
	    return binaryFieldDef;

	}
	  
	public int getIdValue() {
		return 6946041;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	public interface FieldDefs {
		  /**
		   * The next-to-last int argument is the field id matched by the id-based methods; 9201661
		   * % 10 = 1 puts it in case 1.
		   */
		  static final BinaryFieldDef EmailResponse = new BinaryFieldDef("emailResponse", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9201661, false, false);
		  static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
	}
	
	  
	/**
	 * Returns raw fields without defaulting, so unset fields come back null; processing info is
	 * read through the inherited getter with false.
	 */
	public Object getFieldValue(int fieldId) {
		Object object = null;
	    switch (fieldId % 10) {
	      case 1:
	    	if (fieldId == 9201661)
	          return this.emailResponse; 
	      case 3:
		      if (fieldId == 11998273)
		        return this.response; 
	      case 7:
		      if (fieldId == 13288137) {
		        object = getProcessingInstructionInfo(false);
		        return object;
		      } 
		      object = null;
		      return object;
	    } 
	    object = null;
	    return object;

	}

	  
	/**
	 * Assigns directly without calling firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
	      case 1:
	    	if (fieldId == 9201661) {
	          this.emailResponse = (String)value;
	          return;
	        } 
	      case 3:
		    if (fieldId == 11998273) {
		        this.response = (GenericEntityResponse)value;
		        return;
		    }
	      case 7:
	        if (fieldId == 13288137) {
	          setProcessingInstructionInfo((CVClass)value);
	          return;
	        } 
	        return;
		  }

	}	 

}
