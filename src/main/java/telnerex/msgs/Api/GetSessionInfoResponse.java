/*
 * Carries the reply to a get-session-info request: a SessionInformation object and a GenericResp
 * status, plus the processing instruction info inherited from CTEProcessingModel. Each field can
 * be read or set through typed accessors, whose setters fire property-change events. The fields
 * can also be reached through integer field ids, which are routed by fieldId % 0xa to an exact id
 * match. The no-argument getters create and store an empty object when a field is null, so changes
 * made to the returned object stay in this response.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Details of matching job.
 * 
 */
@Id(0x497daf)
@TagId(0x76)
public class GetSessionInfoResponse extends CTEProcessingModel implements CVClass
{
    protected SessionInformation session = null;

    protected GenericResp error = null;

	public GetSessionInfoResponse()
	{
	}

	/**
	 * A null source gives an object whose fields all stay null. Otherwise each present field gets
	 * a new object built by that type's copy constructor, so the two responses don't share those
	 * top-level objects.
	 */
	public GetSessionInfoResponse(GetSessionInfoResponse newVar)
    {
	    if (newVar == null)
		    return;

        if (newVar.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo= new ProcessingInstructionInfo(newVar.processinginstructioninfo);
        }

        if (newVar.session != null)
        {
            this.session = new SessionInformation(newVar.session);
        }

        if (newVar.error != null)
        {
            this.error = new GenericResp(newVar.error);
        }
    }

    /** 
     * Details of the matching job.
     * 
     * @return  Session Information of session/job.
     */
    public SessionInformation getSession(boolean useDefault)
    {
        // useDefault true routes to the lazy getter and never yields null. false returns the raw
        // field, which may be null.
        if (useDefault)
            return getSession();
        return session;
    }

    /** 
     * Details of the matching job.
     * 
     * @return  Session Information of session/job.
     */
    public SessionInformation getSession()
    {
        if (this.session == null)
        {
            // The new default is kept in the field, so a raw read or getFieldValue afterwards
            // returns it instead of null.
            this.session = new SessionInformation();
        }
        return this.session;
    }

    /** 
     * Details of the matching job.
     * 
     * @param val  Session Information of session/job.
     */
    public void setSession(SessionInformation val)
    {
        SessionInformation oldVal = this.session;
        this.session = val;
        // The event is named "session", the same string as Fields.SESSION.
        this.firePropertyChange( "session", oldVal, this.session);
    }

    /**
     * API return status.
     *
     * @return  Get session API return status.
     */
    public GenericResp getError(boolean useDefault)
    {
        if (useDefault)
            return getError();
        return error;
    }

    /**
     * API return status.
     *
     * @return  Get session API return status.
     */
    public GenericResp getError()
    {
        // Same lazy default as getSession: calling this on a response with no status leaves an
        // empty GenericResp in place.
        if (this.error == null)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * API return status.
     *
     * @param val  Get session API return status.
     */
    public void setError(GenericResp val)
    {
        GenericResp oldVal = this.error;
        this.error = val;
        this.firePropertyChange( "error", oldVal, this.error);
    }


	public static interface Fields
    {
        String SESSION = "session";
        String ERROR = "error";
    } 

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new ArrayList<>();
        fields.add("session");
        fields.add("error");
		return fields;
	}

	public static interface FieldDefs
	{
        /**
         * The id near the end, 0x508296, is the one the switch statements below test; changing one
         * without the other breaks lookups by id.
         */
        public final telnerex.cte.common.xml.BinaryFieldDef Session = new telnerex.cte.common.xml.BinaryFieldDef( "session", "", "", 0x7644fcd6, "SessionInformation", 0, 0x0000000, 0x0000000, false, false, false, true, 0, 0x508296, false, false);
        /**
         * Its id, 0xc4d208, is the same one used for the error field in the share subscription
         * replies in this package.
         */
        public final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef( "error", "", "", 0x76f2be27, "GenericResp", 0, 0x0000000, 0x0000000, false, false, false, true, 0, 0xc4d208, false, false);
    }


	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
	    java.util.List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.Session);
        ret.add(FieldDefs.Error);
        // The inherited processing instruction def is appended after this class's own defs.
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 0x508296 (5276310) leaves remainder 0, 0xc4d208 (12898824) leaves 4 and 0xcac2c9 leaves
		// 7. With no breaks, a non-matching id falls through the later exact tests and ends at
		// null.
		switch (fieldId % 0xa)
		{
	        case 0x0:
		        if (fieldId == 0x508296) return FieldDefs.Session;
                
                
		        
	        case 0x4:
		        if (fieldId == 0xc4d208) return FieldDefs.Error;
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
		        
	        default:
		        return null;
        }
	}

    @Override
    public int getIdValue()
    {
        return 0x497daf;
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
	        case 0x0:
		        // Returns the raw field, so an unset session yields null here even though
		        // getSession() would create one.
		        if (fieldId == 0x508296) return this.session;
                
                
		        
	        case 0x4:
		        if (fieldId == 0xc4d208) return this.error;
                
		        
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
	        case 0x0:
		        // Direct assignment with a cast: no change event is fired, and a value of the
		        // wrong type throws ClassCastException.
		        if (fieldId == 0x508296) {this.session = (SessionInformation)value; return;}
                
                
		        
	        case 0x4:
		        // A null value clears the status. getError() would later replace it with an empty
		        // GenericResp.
		        if (fieldId == 0xc4d208) {this.error = (GenericResp)value; return;}
                
		        
	        case 0x7:
		        if (fieldId == 0xcac2c9) {this.setProcessingInstructionInfo((CVClass)value); return;}
                
		        
	        default:
		        return;
        }
    }



}
