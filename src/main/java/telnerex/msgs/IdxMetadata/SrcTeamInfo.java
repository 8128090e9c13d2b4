/*
 * Describes a source team by name, SMTP address and GUID string as a bean that can be read and
 * written through typed accessors or by numeric field id. FieldDefs records each field's id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue select among the fields by id % 10
 * followed by an exact comparison. Typed setters fire property changes, while the id-based setter
 * assigns fields directly. The no-argument getters turn a null field into a stored empty string,
 * while the boolean overloads called with false expose null.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(11684495)
@TagId(101)
public class SrcTeamInfo extends telnerex.cte.common.xml.CTEProcessingModel  implements telnerex.cte.common.xml.CVClass
{
	public interface FieldDefs
    {				    
	    /**
	     * The trailing numeric id (2082717 here) is what the id switches match. It ends in 7, so
	     * it shares a bucket with the inherited processing-instruction id 13288137.
	     */
	    public static final BinaryFieldDef SrcTeamSmtpAddress = new BinaryFieldDef(Fields.SRC_TEAM_SMTP_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2082717, false, false);
			    
	    public static final BinaryFieldDef SrcTeamName = new BinaryFieldDef(Fields.SRC_TEAM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4896908, false, false);
			    
	    public static final BinaryFieldDef SrcTeamGUID = new BinaryFieldDef(Fields.SRC_TEAM_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4675690, false, false);
				    
	}
	
		//declaring all of them upfront--
	    protected String srcTeamName = null;
	    protected String srcTeamSmtpAddress = null;
	    protected String srcTeamGUID = null;
	    
	    public SrcTeamInfo() {
	    }
	
	    /**
	     * Copies each non-null string and the processing-instruction info; a null source leaves
	     * all fields null.
	     */
	    public SrcTeamInfo(SrcTeamInfo obj) {
	        super();
	        if (obj == null)  return;
	        //common
	        if (obj.processinginstructioninfo != null) {
	            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	        }
	        if (obj.srcTeamName != null) {
	            this.srcTeamName = new String(obj.srcTeamName);
	        }
	        if (obj.srcTeamSmtpAddress != null) {
	            this.srcTeamSmtpAddress = new String(obj.srcTeamSmtpAddress);
	        }
	        if (obj.srcTeamGUID != null) {
	            this.srcTeamGUID = new String(obj.srcTeamGUID);
	        }
	    }
	 
	    /**
	    *  Names of all fields via xml id-11684495->property
	    */
	    public interface Fields
	    {
	        public static final String SRC_TEAM_NAME = "srcTeamName";
	        public static final String SRC_TEAM_SMTP_ADDRESS = "srcTeamSmtpAddress";
	        public static final String SRC_TEAM_GUID = "srcTeamGUID";
	    }
	    
	    public String getSrcTeamName(boolean defaultif0)
	    {
	        if (defaultif0)
	            return getSrcTeamName();
	        else 
	            return this.srcTeamName;
	    }
	    
	    /**
	     * Stores the empty-string default on the first read of a null field, so
	     * getSrcTeamName(false) afterwards returns "" rather than null.
	     */
	    public String getSrcTeamName()
	    {
	        if (this.srcTeamName == null)
	        {
	            this.srcTeamName = ("");
	        }
	        return this.srcTeamName;
	    }
	    
	    public void setSrcTeamName(String value)
	    {
	    	String old__ = this.srcTeamName; 
	        this.srcTeamName = value;
	        // The old value may be null. Setting null is allowed and is later read back as "" by
	        // getSrcTeamName().
	        firePropertyChange("srcTeamName", old__, this.srcTeamName);
	    }
	    
	    public String getSrcTeamSmtpAddress(boolean defaultif0)
	    {
	        if (defaultif0)
	            return getSrcTeamSmtpAddress();
	        else 
	            return this.srcTeamSmtpAddress;
	    }
	    
	    public String getSrcTeamSmtpAddress()
	    {
	        if (this.srcTeamSmtpAddress == null)
	        {
	            this.srcTeamSmtpAddress = ("");
	        }
	        return this.srcTeamSmtpAddress;
	    }
	    
	    public void setSrcTeamSmtpAddress(String value)
	    {
	    	String old__ = this.srcTeamSmtpAddress; 
	        this.srcTeamSmtpAddress = value;
	        firePropertyChange("srcTeamSmtpAddress", old__, this.srcTeamSmtpAddress);
	    }
	    
	    public String getSrcTeamGUID(boolean defaultif0)
	    {
	        if (defaultif0)
	            return getSrcTeamGUID();
	        else 
	            return this.srcTeamGUID;
	    }
	    
	    public String getSrcTeamGUID()
	    {
	        if (this.srcTeamGUID == null)
	        {
	            this.srcTeamGUID = ("");
	        }
	        return this.srcTeamGUID;
	    }
	    
	    public void setSrcTeamGUID(String value)
	    {
	    	String old__ = this.srcTeamGUID; 
	        this.srcTeamGUID = value;
	        firePropertyChange("srcTeamGUID", old__, this.srcTeamGUID);
	    }
	
	    /**
	     * A static list in declaration order that leaves out the inherited processing-instruction
	     * field.
	     */
	    public static java.util.List<String> getAllFields()
	    {
	        java.util.List<String> result = new java.util.ArrayList<String>();
		    result.add(Fields.SRC_TEAM_NAME);
		    result.add(Fields.SRC_TEAM_SMTP_ADDRESS);
		    result.add(Fields.SRC_TEAM_GUID);
		    return result;
	    }
	
	    /**
	     * The order differs from getAllFields and ends with the inherited
	     * processinginstructioninfo definition, so the two lists do not line up by index.
	     */
	    public java.util.List<BinaryFieldDef> getAllFieldDefs()
	    {
	        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
	        result.add(FieldDefs.SrcTeamSmtpAddress);
		    result.add(FieldDefs.SrcTeamName);
		    result.add(FieldDefs.SrcTeamGUID);

	    	//common
		    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    	return result;
	    }

	    public BinaryFieldDef getBinaryFieldDefByID(int id)
	    {
	        // Example: 4896908 % 10 is 8, so it enters case 8 and matches SrcTeamName, while
	        // 4675690 ends in 0. A miss in case 0 falls through to cases 7 and 8, whose ids end in
	        // other digits, and then returns null.
	        switch (id % 10)
	        {
		        case 0: 
		        	if (id == 4675690)
		        		return FieldDefs.SrcTeamGUID;
		        case 7:
		    		if (id == 13288137)
		    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    		else if (id == 2082717)
		    			return FieldDefs.SrcTeamSmtpAddress;
		    	case 8:
		    		if (id == 4896908)
		    			return FieldDefs.SrcTeamName;
	        }
	        return null;
	    }
	
	    public int getIdValue() {
	        return 11684495; //self id
	    }
	
	    public int getTagIdValue() {
	        return 101;
	    }
	    
	    /**
	     * Returns the raw fields, so unset ones come back null rather than "".
	     */
	    public Object getFieldValue(int fieldId)
	    {
			switch (fieldId % 10)
	        {
		        case 0: 
		        	if (fieldId == 4675690)
		        		return srcTeamGUID;
		        case 7:
		    		if (fieldId == 13288137)
		    			return getProcessingInstructionInfo(false);
		    		else if (fieldId == 2082717)
		    			return srcTeamSmtpAddress;
		    	case 8:
		    		if (fieldId == 4896908)
		    			return srcTeamName;
	        }
		    return null;
	    }
	    
	    /**
	     * Writes fields directly without firePropertyChange. val is cast to String or CVClass, so
	     * a wrong type throws ClassCastException, and unknown ids change nothing.
	     */
	    public void setFieldValue(int fieldId, Object val)
	    {
	    	switch (fieldId % 10)
	        {
		        case 0: 
		        	if (fieldId == 4675690)
		        	{
			        	srcTeamGUID = ((String)val);
			        	break;
		        	}
		        case 7:
		    		// No break here: after setting the processing-instruction info, control falls
		    		// into case 8, where 13288137 does not equal 4896908, so no other field
		    		// changes.
		    		if (fieldId == 13288137)
		    			setProcessingInstructionInfo(((CVClass)val));
		    		else if (fieldId == 2082717)
		    		{
			        	srcTeamSmtpAddress = ((String)val);
			        	break;
		    		}	    	
		    	case 8:
		    		if (fieldId == 4896908)
		    		{
			        	srcTeamName = ((String)val);
			        	break;
		    		}	    	
	    	}
	    }
}
