/*
 * Holds a request message with a job id, a web server URL and a nested CVCentralIndexItemReq, plus
 * processing-instruction info inherited from CTEProcessingModel. Typed setters fire
 * property-change events, and the no-argument getters store and return a default when a field is
 * still null. Generic access goes by numeric field ID: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the IDs carried by the FieldDefs entries, and getAllFieldDefs lists
 * those entries. The class identity in @Id and @TagId is repeated by getIdValue and getTagIdValue,
 * and the two must stay equal.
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

@Id(7676528)
@TagId(30)
public  class CVClientCentralIndexItemReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Field names as plain strings; getAllFields returns them, and the same literals are passed to
	 * firePropertyChange by the setters.
	 */
	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String WEBSERVER_URL = "webserverUrl";
		public static final String CV_CENTRAL_INDEX_ITEM_REQ = "cvCentralIndexItemReq";
	}

	/**
	 * Leaves every field null; the no-argument getters supply defaults on first read.
	 */
	public CVClientCentralIndexItemReq() {		
	}

	/**
	Copy constructor; a null source leaves all fields unset.
	@param cvclientcentralindexitemreq : the instance to copy
	*/
	public CVClientCentralIndexItemReq(CVClientCentralIndexItemReq cvclientcentralindexitemreq){
		if (cvclientcentralindexitemreq == null){
			return;
		}

		if (cvclientcentralindexitemreq.processinginstructioninfo != null){
			// Nested objects are copied through their own copy constructors, so the new instance
			// shares no mutable state with the source; a field that is null in the source stays
			// null here rather than getting a default.
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvclientcentralindexitemreq.processinginstructioninfo);
		}

		if (cvclientcentralindexitemreq.jobId!= null){
			this.jobId= new Integer(cvclientcentralindexitemreq.jobId);
		}

		if (cvclientcentralindexitemreq.webserverUrl!= null){
			this.webserverUrl= new String(cvclientcentralindexitemreq.webserverUrl);
		}

		if (cvclientcentralindexitemreq.cvCentralIndexItemReq!= null){
			this.cvCentralIndexItemReq= new CVCentralIndexItemReq(cvclientcentralindexitemreq.cvCentralIndexItemReq);
		}

	}

		/**
		 * Null means unset; getJobId(false) exposes that null, while getJobId() replaces it with
		 * 0.
		 */
		protected Integer jobId = null;

		/**
	@param useInternalCallToGetTheValue : whether to call getter method
	@return jobId
	 */
	public  Integer getJobId(boolean useInternalCallToGetTheValue)
	{
		if(useInternalCallToGetTheValue)
			return getJobId();
		else
			return jobId;

	}

	public  int getJobId()
	{
		if(null == this.jobId){
			// Stores the default in the field, so after this call getJobId(false) and
			// getFieldValue return 0 instead of null.
			this.jobId = 0;
		}
		return this.jobId;
	}


  /**
		@param value : set the jobId value
	*/
		public  void setJobId(int value)
	{
		Integer old = this.jobId;
		this.jobId = value;
		// Listeners receive the previous boxed value, which is null if the field was never set,
		// and the new one, e.g. null then 5.
		firePropertyChange("jobId",old,this.jobId);
	}

		protected String webserverUrl = null;

		/**
	@param useInternalCallToGetTheValue : whether to call getter method
	@return webserverUrl
	 */
	public  String getWebserverUrl(boolean useInternalCallToGetTheValue)
	{
		if(useInternalCallToGetTheValue)
			return getWebserverUrl();
		else
			return webserverUrl;

	}

	public  String getWebserverUrl()
	{
		if(null == this.webserverUrl){
			// Stores the empty string, so an unset URL is no longer distinguishable from one set
			// to "".
			this.webserverUrl = "";
		}
		return this.webserverUrl;
	}


  /**
		@param value : set the webserverUrl value
	*/
		public  void setWebserverUrl(String value)
	{
		String old = this.webserverUrl;
		this.webserverUrl = value;
		firePropertyChange("webserverUrl",old,this.webserverUrl);
	}

		protected CVCentralIndexItemReq cvCentralIndexItemReq = null;

		/**
	@param useInternalCallToGetTheValue : whether to call getter method
	@return cvCentralIndexItemReq
	 */
	public  CVCentralIndexItemReq getCvCentralIndexItemReq(boolean useInternalCallToGetTheValue)
	{
		if(useInternalCallToGetTheValue)
			return getCvCentralIndexItemReq();
		else
			return cvCentralIndexItemReq;

	}

	public  CVCentralIndexItemReq getCvCentralIndexItemReq()
	{
		if(null == this.cvCentralIndexItemReq){
			// Creates and keeps an empty nested request, so callers can fill it in place through
			// the returned reference without calling the setter.
			this.cvCentralIndexItemReq = new CVCentralIndexItemReq();
		}
		return this.cvCentralIndexItemReq;
	}


  /**
		@param value : set the cvCentralIndexItemReq value
	*/
		public  void setCvCentralIndexItemReq(CVCentralIndexItemReq value)
	{
		CVCentralIndexItemReq old = this.cvCentralIndexItemReq;
		this.cvCentralIndexItemReq = value;
		firePropertyChange("cvCentralIndexItemReq",old,this.cvCentralIndexItemReq);
	}


	public
	static List<String> getAllFields(){
		// Order follows the Fields declarations: job id, URL, nested request.
		ArrayList list = new ArrayList();
		list.add(Fields.JOB_ID);
		list.add(Fields.WEBSERVER_URL);
		list.add(Fields.CV_CENTRAL_INDEX_ITEM_REQ);
		return list;
	}


	public List<BinaryFieldDef> getAllFieldDefs()
	{
            ArrayList fields = new ArrayList();

                        fields.add(FieldDefs.JobId);
    fields.add(FieldDefs.CvCentralIndexItemReq);
    fields.add(FieldDefs.WebserverUrl);
                    // Adds the inherited processing-instruction definition after the three own
                    // fields, giving four entries.
                    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

            return fields;
	}


	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

                        // The last decimal digit picks the entry case, e.g. 633272 % 10 = 2. The
                        // cases have no break, so an ID that misses its check falls through to the
                        // later checks. Each check compares the whole ID, so only an exact match
                        // returns a definition and anything else reaches null. Negative IDs give
                        // negative remainders and skip straight to null.
                        switch(fieldID %10)
        {
            case 2:
                if (fieldID == 633272)
                {
                    return FieldDefs.JobId;
                }
            case 6:
                if (fieldID == 2549336)
                {
                    return FieldDefs.WebserverUrl;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldID == 8784379)
                {
                    return FieldDefs.CvCentralIndexItemReq;
                }

        }

        return null;
	}


	public int getIdValue()
	{
		// Must equal the @Id value on the class.
		return 7676528;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{

                        switch(fieldId %10)
        {
            case 2:
                if (fieldId == 633272)
                {
                    // Returns the raw field, so an unset job id comes back as null rather than 0.
                    return jobId;
                }
            case 6:
                if (fieldId == 2549336)
                {
                    return webserverUrl;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 8784379)
                {
                    return cvCentralIndexItemReq;
                }

        }

        return null;
	}

	/**
	 * Unknown IDs are ignored; a value of the wrong type throws ClassCastException at the cast,
	 * and null clears the field.
	 */
	public void setFieldValue(int fieldId,Object value)
	{

                        switch(fieldId %10)
        {
            case 2:
                if (fieldId == 633272)
                {
                    // Assigns the field directly, so unlike setJobId no property change is fired.
                    this.jobId = (Integer)value;
                    return;
                }
            case 6:
                if (fieldId == 2549336)
                {
                    this.webserverUrl = (String)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9:
                if (fieldId == 8784379)
                {
                    this.cvCentralIndexItemReq = (CVCentralIndexItemReq)value;
                    return;
                }

        }

	}

	public interface FieldDefs
        {

                                /**
                                 * The last ID argument (633272 here) must match the literals in
                                 * the switch statements above, or lookup by ID stops finding this
                                 * field.
                                 */
                                BinaryFieldDef JobId = new BinaryFieldDef( "jobId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 633272,false,false);
    BinaryFieldDef CvCentralIndexItemReq = new BinaryFieldDef( "cvCentralIndexItemReq","","", 506236411,"CVCentralIndexItemReq",0,0,0,false,false,false,true,0, 8784379,false,false);
    BinaryFieldDef WebserverUrl = new BinaryFieldDef( "webserverUrl","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 2549336,false,false);
                    
        }
}
