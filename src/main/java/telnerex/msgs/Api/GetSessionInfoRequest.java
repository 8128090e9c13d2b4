/*
 * Holds the session GUID string for a get-session-info request. The GUID can be reached through
 * typed accessors or through an integer field id used by the inherited processing model.
 * getFieldValue and setFieldValue pick a case by fieldId % 0xa and then compare the exact id, so
 * each id reaches one field. The processing instruction info inherited from CTEProcessingModel is
 * reached the same way. The no-argument getter fills in a default, while the raw read and the
 * id-based read return whatever is stored.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Input parameters for getting session info.
 * 
 */
@Id(0x32a361)
@TagId(0x76)
public class GetSessionInfoRequest extends CTEProcessingModel implements CVClass
{
    protected String sessionGuid = null;

	public GetSessionInfoRequest()
	{
	}

	/**
	 * Copies another request. A null source leaves both fields null instead of throwing, and the
	 * nested instruction info is rebuilt through its own copy constructor.
	 */
	public GetSessionInfoRequest(GetSessionInfoRequest newVar)
    {
	    if (newVar == null)
		    return;

        if (newVar.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo= new ProcessingInstructionInfo(newVar.processinginstructioninfo);
        }

        if (newVar.sessionGuid != null)
        {
            // new String gives the copy its own String instance with the same characters.
            this.sessionGuid = new String(newVar.sessionGuid);
        }
    }

    /** 
     * Session ID GUID to use to retrieve details of matching session/job.
     * 
     * @return  Session ID Guid to use for retrieving job details.
     */
    public String getSessionGuid(boolean useDefault)
    {
        // With useDefault true the call goes through the lazy getter and never returns null. With
        // false a null field is returned as it is.
        if (useDefault)
            return getSessionGuid();
        return sessionGuid;
    }

    /** 
     * Session ID GUID to use to retrieve details of matching session/job.
     * 
     * @return  Session ID Guid to use for retrieving job details.
     */
    public String getSessionGuid()
    {
        if (this.sessionGuid == null)
        {
            // The default is stored, not just returned, so later raw reads and getFieldValue see
            // the empty string instead of null.
            this.sessionGuid = "";
        }
        return this.sessionGuid;
    }

    /** 
     * Session ID GUID to use to retrieve details of matching session/job.
     * 
     * @param val  Session ID Guid to use for retrieving job details.
     */
    public void setSessionGuid(String val)
    {
        String oldVal = this.sessionGuid;
        this.sessionGuid = val;
        // Fires a change event carrying the old and new value. setFieldValue assigns the same
        // field directly and fires no event.
        this.firePropertyChange( "sessionGuid", oldVal, this.sessionGuid);
    }


	public static interface Fields
    {
        String SESSION_GUID = "sessionGuid";
    } 

	/**
	 * Lists only this class's own field name. getAllFieldDefs also appends the inherited
	 * processing instruction def.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new ArrayList<>();
        fields.add("sessionGuid");
		return fields;
	}

	public static interface FieldDefs
	{
        /**
         * The id near the end, 0xa3523f, is the one the switch statements below test, so the two
         * must stay equal.
         */
        public final telnerex.cte.common.xml.BinaryFieldDef SessionGuid = new telnerex.cte.common.xml.BinaryFieldDef( "sessionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0x0000000, 0x0000000, false, false, false, false, 0, 0xa3523f, false, false);
    }


	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
	    java.util.List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.SessionGuid);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// There are no breaks, so an id with remainder 3 that isn't 0xa3523f falls through to the
		// 0xcac2c9 test and then returns null. 0xa3523f is 10703423, remainder 3; 0xcac2c9 is
		// 13288137, remainder 7. A negative id gives a negative remainder and matches no case.
		switch (fieldId % 0xa)
		{
	        case 0x3:
		        if (fieldId == 0xa3523f) return FieldDefs.SessionGuid;
                
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
		        
	        default:
		        return null;
        }
	}

    @Override
    public int getIdValue()
    {
        // Matches the @Id value on the class.
        return 0x32a361;
    }

    @Override
    public int getTagIdValue()
    {
        return 0x76;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
	    switch (fieldId % 0xa)
        {
	        case 0x3:
		        if (fieldId == 0xa3523f) return this.sessionGuid;
                
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) return this.getProcessingInstructionInfo(false);
                
		        
	        default:
		        return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
	    switch (fieldId % 0xa)
        {
	        case 0x3:
		        // The cast throws ClassCastException if value is not a String. A null value clears
		        // the field.
		        if (fieldId == 0xa3523f) {this.sessionGuid = (String)value; return;}
                
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) {this.setProcessingInstructionInfo((CVClass)value); return;}
                
		        
	        default:
		        return;
        }
    }



}
