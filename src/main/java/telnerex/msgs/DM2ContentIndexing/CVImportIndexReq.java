/*
 * Holds a request to import index content as a message object. It carries search criteria,
 * destination app and client ids, an operation type, a job id, token and resume mark, custom
 * name/value properties and an import context. Every field starts null. The getter that takes
 * false returns a field raw, and the no-argument getter stores a default and returns it.
 * importOpType and importContext have no default and stay null. Named setters fire property
 * changes, while getFieldValue and setFieldValue reach the same fields through the numeric ids in
 * FieldDefs without firing any. The copy constructor rebuilds nested and boxed values but shares
 * the operation type and context objects with the source.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These must stay equal to the literals returned by getIdValue (1212548) and getTagIdValue (14).
 */
@Id(1212548)
@TagId(14)
public class CVImportIndexReq extends CTEProcessingModel implements CVClass {

	/**  
	 * 	Query parameters used to specify the search criteria for import
	 */	
	protected CVSearchReq			searchReq = null;
	
	/**  
	 * 	Id of the application the import is destined for
	 */	
	protected java.lang.Integer		destinationAppId = null;
	
	/**  
	 * 	Id of the client the import is destined for
	 */	
	protected java.lang.Integer		destinationClientId = null;
	
	/**  
	 * 	Import operation type
	 */	
	protected ImportIndexOpType		importOpType = null;
	
	/**  
	 * 	Id of the import job
	 */	
	protected java.lang.Long		jobId = null;
	
	/**  
	 * 	The import job token
	 */	
	protected java.lang.String		importJobToken = null;
	
	/**  
	 * 	Mark from which the import job is resumed
	 */	
	protected java.lang.String		resumeJobMark = null;
	
	/**  
	 * 	Custom name/value properties
	 */	
	protected NameValueMaps			customProperties = null;
	
	/**  
	 * 	Import context
	 */	
	protected ImportIndexContext	importContext = null;
	


	/**
	 * These names equal the literal property names that the setters pass to firePropertyChange, so
	 * a rename has to change both places.
	 */
	public interface Fields
	{ 
		public static final String SEARCH_REQ = "searchReq";
		public static final String DESTINATION_APP_ID = "destinationAppId";
		public static final String DESTINATION_CLIENT_ID = "destinationClientId";
		public static final String IMPORT_OP_TYPE = "importOpType";
		public static final String JOB_ID = "jobId";
		public static final String IMPORT_JOB_TOKEN = "importJobToken";
		public static final String RESUME_JOB_MARK = "resumeJobMark";
		public static final String CUSTOM_PROPERTIES = "customProperties";
		public static final String IMPORT_CONTEXT = "importContext";
	}
	
	/**
	 * Builds a fresh list of this class's nine field names on each call. The inherited
	 * processing-instruction field appears in getAllFieldDefs but not here.
	 */
	static public List<String> getAllFields()
	{
		List<String> retval = new ArrayList<String>();
		
		retval.add(Fields.SEARCH_REQ);
		retval.add(Fields.DESTINATION_APP_ID);
		retval.add(Fields.DESTINATION_CLIENT_ID);
		retval.add(Fields.IMPORT_OP_TYPE);
		retval.add(Fields.JOB_ID);
		retval.add(Fields.IMPORT_JOB_TOKEN);
		retval.add(Fields.RESUME_JOB_MARK);
		retval.add(Fields.CUSTOM_PROPERTIES);
		retval.add(Fields.IMPORT_CONTEXT);
		
		return retval;
	}
	

	/**
	 * Leaves every field null, so each raw getter returns null until something is set.
	 */
	public CVImportIndexReq()
	{
	}


	public CVImportIndexReq(CVImportIndexReq cvImportIndexReq)
	{

		// A null source yields an instance whose fields are all null.
		if (cvImportIndexReq == null)
		{
			return;
		}

			// copy the parent fields
		if (cvImportIndexReq.processinginstructioninfo != null)
		{
			// The inherited field is read directly and rebuilt through its copy constructor, so
			// the two instances never share it.
			processinginstructioninfo = new ProcessingInstructionInfo(cvImportIndexReq.processinginstructioninfo);
		}		

		// The search criteria are rebuilt through the CVSearchReq copy constructor, so later edits
		// to one request's criteria do not affect the other.
		if (cvImportIndexReq.getSearchReq(false) != null)
		{
			searchReq = new CVSearchReq(cvImportIndexReq.getSearchReq(false));
    	}
    	
    	if (cvImportIndexReq.getDestinationAppId(false) != null)
    	{
    		// The false getter is checked first, so the no-argument getter called next returns the
    		// stored id and does not write a default 0 into the source.
    		destinationAppId = new java.lang.Integer(cvImportIndexReq.getDestinationAppId());
		}
		
		if (cvImportIndexReq.getDestinationClientId(false) != null)
		{
    		destinationClientId = new java.lang.Integer(cvImportIndexReq.getDestinationClientId());
		}
		
		// Copied by reference with no null check: a null value stays null, and a non-null value is
		// the same object in both instances.
		importOpType = cvImportIndexReq.getImportOpType(false);
    	
    	if (cvImportIndexReq.getJobId(false) != null)
    	{
    		// new Long makes a separate box holding the same number, read after the null test so
    		// that no default is written into the source.
    		jobId = new java.lang.Long(cvImportIndexReq.getJobId());
		}
		
		if (cvImportIndexReq.getImportJobToken(false) != null)
		{
    		// Gives the copy its own String object holding the same characters, and only when the
    		// source token is set.
    		importJobToken = new java.lang.String(cvImportIndexReq.getImportJobToken(false));
		}
		
		if (cvImportIndexReq.getResumeJobMark(false) != null)
		{
    		resumeJobMark = new java.lang.String(cvImportIndexReq.getResumeJobMark(false));
		}
		
		if (cvImportIndexReq.getCustomProperties(false) != null)
		{
			// Rebuilt through the NameValueMaps copy constructor, so adding properties to the copy
			// does not touch the source's container.
			customProperties = new NameValueMaps(cvImportIndexReq.getCustomProperties(false));
    	}
    	
		// The import context is shared by reference, the same as importOpType above.
		importContext = cvImportIndexReq.getImportContext(false);

    }



	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the searchReq
	 */
	public CVSearchReq getSearchReq(boolean bUseDefaultIfNotSet)
	{
		// With true, this routes to getSearchReq(), which creates, stores and returns an empty
		// CVSearchReq when the field is unset. With false, it returns the raw field, which may be
		// null.
		if (bUseDefaultIfNotSet) 
		{
			return getSearchReq();
		}
		
		return searchReq;
	}


	/**
	 * @return the searchReq
	 */
	public CVSearchReq getSearchReq()
	{
		if (searchReq == null) 
		{
			// The new request is stored without a property-change event, so listeners do not learn
			// of it, but later raw reads and copies will see it.
			searchReq = new CVSearchReq();
		}
		return searchReq;
	}


	/**
	 * @param searchReq the searchReq to set
	 */
	public void setSearchReq(CVSearchReq searchReq)
	{

		// The old value is taken before the assignment so that the event carries both the old and
		// the new value.
		CVSearchReq oldValue = this.searchReq;

		this.searchReq = searchReq;

		firePropertyChange("searchReq", oldValue, this.searchReq);
		
	}

	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the destinationAppId
	 */
	public Integer getDestinationAppId(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getDestinationAppId();
		}
		
		return destinationAppId;
	}


	/**
	 * @return the destinationAppId
	 */
	public int getDestinationAppId()
	{
		if (destinationAppId == null) 
		{
			// 0 is stored as the default. After this getter runs, the raw getter reports 0 rather
			// than null, and a copy made afterwards carries 0 as a set value.
			destinationAppId = (java.lang.Integer)0;
		}
		return destinationAppId;
	}


	/**
	 * @param destinationAppId the destinationAppId to set
	 */
	public void setDestinationAppId(int destinationAppId)
	{

		java.lang.Integer oldValue = this.destinationAppId;

		// The primitive is autoboxed, so this setter cannot clear the id back to null; only
		// setFieldValue can.
		this.destinationAppId = destinationAppId;

		firePropertyChange("destinationAppId", oldValue, this.destinationAppId);
		
	}


	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the destinationClientId
	 */
	public Integer getDestinationClientId(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getDestinationClientId();
		}
		
		return destinationClientId;
	}


	/**
	 * @return the destinationClientId
	 */
	public int getDestinationClientId()
	{
		if (destinationClientId == null) 
		{
			// Same lazy rule as destinationAppId: null becomes a stored 0.
			destinationClientId = (java.lang.Integer)0;
		}
		return destinationClientId;
	}


	/**
	 * @param destinationClientId the destinationClientId to set
	 */
	public void setDestinationClientId(int destinationClientId)
	{

		java.lang.Integer oldValue = this.destinationClientId;

		this.destinationClientId = destinationClientId;

		firePropertyChange("destinationClientId", oldValue, this.destinationClientId);
		
	}


	
	/**
	 * @param bUseDefaultIfNotSet   Has no effect; there is no default value
	 * @return the importOpType
	 */
	public ImportIndexOpType getImportOpType(boolean bUseDefaultIfNotSet)
	{
		// Both branches return the same raw field, because getImportOpType() supplies no default;
		// the result may be null either way.
		if (bUseDefaultIfNotSet) 
		{
			return getImportOpType();
		}
		
		return importOpType;
	}


	/**
	 * @return the importOpType
	 */
	public ImportIndexOpType getImportOpType()
	{
		return importOpType;
	}


	/**
	 * @param importOpType the importOpType to set
	 */
	public void setImportOpType(ImportIndexOpType importOpType)
	{

		ImportIndexOpType oldValue = this.importOpType;

		this.importOpType = importOpType;

		firePropertyChange("importOpType", oldValue, this.importOpType);
		
	}


	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the jobId
	 */
	public Long getJobId(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getJobId();
		}
		
		return jobId;
	}


	/**
	 * @return the jobId
	 */
	public long getJobId()
	{
		if (jobId == null) 
		{
			// An unset job id reads as 0L, and that value is stored in the field.
			jobId = new java.lang.Long(0L);
		}
		return jobId;
	}


	/**
	 * @param jobId the jobId to set
	 */
	public void setJobId(long jobId)
	{

		java.lang.Long oldValue = this.jobId;

		// The long argument is boxed, so after this call getJobId(false) is never null.
		this.jobId = jobId;

		firePropertyChange("jobId", oldValue, this.jobId);
		
	}


	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the importJobToken
	 */
	public String getImportJobToken(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getImportJobToken();
		}
		
		return importJobToken;
	}


	/**
	 * @return the importJobToken
	 */
	public String getImportJobToken()
	{
		if (importJobToken == null) 
		{
			// An unset token reads as the empty string, which is kept in the field.
			importJobToken = "";
		}
		return importJobToken;
	}


	/**
	 * @param importJobToken the importJobToken to set
	 */
	public void setImportJobToken(String importJobToken)
	{

		String oldValue = this.importJobToken;

		this.importJobToken = importJobToken;

		firePropertyChange("importJobToken", oldValue, this.importJobToken);
		
	}


	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the resumeJobMark
	 */
	public String getResumeJobMark(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getResumeJobMark();
		}
		
		return resumeJobMark;
	}


	/**
	 * @return the resumeJobMark
	 */
	public String getResumeJobMark()
	{
		if (resumeJobMark == null) 
		{
			// An unset resume mark reads as the empty string, which is kept in the field.
			resumeJobMark = "";
		}
		return resumeJobMark;
	}


	/**
	 * @param resumeJobMark the resumeJobMark to set
	 */
	public void setResumeJobMark(String resumeJobMark)
	{

		String oldValue = this.resumeJobMark;

		this.resumeJobMark = resumeJobMark;

		firePropertyChange("resumeJobMark", oldValue, this.resumeJobMark);
		
	}


	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the customProperties
	 */
	public NameValueMaps getCustomProperties(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getCustomProperties();
		}
		
		return customProperties;
	}


	/**
	 * @return the customProperties
	 */
	public NameValueMaps getCustomProperties()
	{
		if (customProperties == null) 
		{
			// An empty NameValueMaps is created and kept, so entries added through the returned
			// object persist on this request.
			customProperties = new NameValueMaps();
		}
		return customProperties;
	}


	/**
	 * @param customProperties the customProperties to set
	 */
	public void setCustomProperties(NameValueMaps customProperties)
	{

		NameValueMaps oldValue = this.customProperties;

		// The caller's object is stored as given and not copied, so it stays shared with the
		// caller.
		this.customProperties = customProperties;

		firePropertyChange("customProperties", oldValue, this.customProperties);
		
	}


	
	/**
	 * @param bUseDefaultIfNotSet   Has no effect; there is no default value
	 * @return the importContext
	 */
	public ImportIndexContext getImportContext(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getImportContext();
		}
		
		return importContext;
	}


	/**
	 * @return the importContext
	 */
	public ImportIndexContext getImportContext()
	{
		// There is no default here: this returns null until a context is set through the setter or
		// setFieldValue.
		return importContext;
	}


	/**
	 * @param importContext the importContext to set
	 */
	public void setImportContext(ImportIndexContext importContext)
	{

		ImportIndexContext oldValue = this.importContext;

		this.importContext = importContext;

		firePropertyChange("importContext", oldValue, this.importContext);
		
	}


	
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue()
	{
		return 1212548; 
	}

	
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue()
	{
		return 14; 
	}





	
	/**
	 * Each descriptor's id argument matches the id in the three switch methods. For example,
	 * ImportOpType's 12880064 is the number those switches map to importOpType, so changing an id
	 * means changing all four places.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef SearchReq = new BinaryFieldDef("searchReq",
			"",
			"",
			251003555, "CVSearchReq", 0, 0, 0, false, false, false, true, 0, 16587222, false, false
		);
	
		static final BinaryFieldDef CustomProperties = new BinaryFieldDef("customProperties",
			"",
			"",
			241200445, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 12000132, false, false
		);
	
		static final BinaryFieldDef DestinationClientId = new BinaryFieldDef("destinationClientId",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16773236, false, false
		);
	
		static final BinaryFieldDef DestinationAppId = new BinaryFieldDef("destinationAppId",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3187630, false, false
		);
	
		static final BinaryFieldDef JobId = new BinaryFieldDef("jobId",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false
		);
	
		/**
		 * ImportContext and ImportOpType are the only descriptors here with true in the second
		 * boolean slot. They are also the two fields whose getters supply no default.
		 */
		static final BinaryFieldDef ImportContext = new BinaryFieldDef("importContext",
			"",
			"",
			236824802, "ImportIndexContext", 0, 0, 0, false, true, false, false, 0, 12117578, false, false
		);
	
		static final BinaryFieldDef ImportOpType = new BinaryFieldDef("importOpType",
			"",
			"",
			250680104, "ImportIndexOpType", 0, 0, 0, false, true, false, false, 0, 12880064, false, false
		);
	
		static final BinaryFieldDef ResumeJobMark = new BinaryFieldDef("resumeJobMark",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3580733, false, false
		);
	
		static final BinaryFieldDef ImportJobToken = new BinaryFieldDef("importJobToken",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5463809, false, false
		);
	
	}


	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields, and the list ends with the inherited
		// processing-instruction descriptor, giving ten entries. A new list is built on each call.
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.JobId);
		all.add(FieldDefs.ImportJobToken);
		all.add(FieldDefs.ImportContext);
		all.add(FieldDefs.CustomProperties);
		all.add(FieldDefs.ImportOpType);
		all.add(FieldDefs.SearchReq);
		all.add(FieldDefs.DestinationClientId);
		all.add(FieldDefs.ResumeJobMark);
		all.add(FieldDefs.DestinationAppId);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return all;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
	{
    	// The last decimal digit picks the starting case, and exact comparisons decide. For
    	// example, 16587222 % 10 is 2, so case 2 tests 633272 and 12000132 before matching
    	// SearchReq. The cases have no breaks, so a miss falls through later cases to the break in
    	// case 9 and returns null. Ids ending in 1 or 5, and negative ids, reach default and
    	// return null.
    	switch (fieldId % 10)
    	{
    	case 0:
    		if (fieldId == 3187630)
    		{
    			return FieldDefs.DestinationAppId;
    		}
    	case 2:
    		if (fieldId == 633272)
    		{
    			return FieldDefs.JobId;
    		}
    		else if (fieldId == 12000132)
    		{
    			return FieldDefs.CustomProperties;
    		}
    		else if (fieldId == 16587222)
    		{
    			return FieldDefs.SearchReq;
    		}
    	case 3:
    		if (fieldId == 3580733)
    		{
    			return FieldDefs.ResumeJobMark;
    		}
    	case 4:
    		if (fieldId == 12880064)
    		{
    			return FieldDefs.ImportOpType;
    		}
    	case 6:
    		if (fieldId == 16773236)
    		{
    			return FieldDefs.DestinationClientId;
    		}
    	case 7:
    		if (fieldId == 13288137)
    		{
    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		}
    	case 8:
    		if (fieldId == 12117578)
    		{
    			return FieldDefs.ImportContext;
    		}
    	case 9:
    		if (fieldId == 5463809)
    		{
    			return FieldDefs.ImportJobToken;
    		}
    		break;
    	default:
    		break;
       	}

		return null;
	}

	
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue(final int fieldId)
	{
    	// Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields. Unset
    	// fields give null instead of the getters' defaults, and unknown ids give null.
    	switch (fieldId % 10)
    	{
    	case 0:
    		if (fieldId == 3187630)
    		{
    			return destinationAppId;
    		}
    	case 2:
    		if (fieldId == 633272)
    		{
    			return jobId;
    		}
    		else if (fieldId == 12000132)
    		{
    			return customProperties;
    		}
    		else if (fieldId == 16587222)
    		{
    			return searchReq;
    		}
    	case 3:
    		if (fieldId == 3580733)
    		{
    			return resumeJobMark;
    		}
    	case 4:
    		if (fieldId == 12880064)
    		{
    			return importOpType;
    		}
    	case 6:
    		if (fieldId == 16773236)
    		{
    			return destinationClientId;
    		}
    	case 7:
    		if (fieldId == 13288137)
    		{
    			return getProcessingInstructionInfo(false);
    		}
    	case 8:
    		if (fieldId == 12117578)
    		{
    			return importContext;
    		}
    	case 9:
    		if (fieldId == 5463809)
    		{
    			return importJobToken;
    		}
    		break;
    	default:
    		break;
       	}

		return null;
	}



	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
	 */
	@Override
	public void setFieldValue(final int fieldId, final Object value)
	{
    	// Assigns fields directly by id without firePropertyChange, so listeners hear nothing. An
    	// unknown id is ignored silently. A value of the wrong type throws ClassCastException at
    	// its cast, and null clears the field.
    	switch (fieldId % 10)
    	{
    	case 0:
    		if (fieldId == 3187630)
    		{
    			destinationAppId = (java.lang.Integer)value;
    			return;
    		}
    	case 2:
    		if (fieldId == 633272)
    		{
    			// The value must be a Long object. An Integer holding the same number fails this
    			// cast with ClassCastException.
    			jobId = (java.lang.Long)value;
    			return;
    		}
    		else if (fieldId == 12000132)
    		{
    			customProperties = (NameValueMaps)value;
    			return;
    		}
    		else if (fieldId == 16587222)
    		{
    			searchReq = (CVSearchReq)value;
    			return;
    		}
    	case 3:
    		if (fieldId == 3580733)
    		{
    			resumeJobMark = (String)value;
    			return;
    		}
    	case 4:
    		if (fieldId == 12880064)
    		{
    			importOpType = (ImportIndexOpType)value;
    			return;
    		}
    	case 6:
    		if (fieldId == 16773236)
    		{
    			destinationClientId = (java.lang.Integer)value;
    			return;
    		}
    	case 7:
    		if (fieldId == 13288137)
    		{
    			// No return follows, so control falls into cases 8 and 9. Neither id test there
    			// can match 13288137, so control leaves through the break in case 9.
    			setProcessingInstructionInfo((CVClass)value);
    		}
    	case 8:
    		if (fieldId == 12117578)
    		{
    			importContext = (ImportIndexContext)value;
    			return;
    		}
    	case 9:
    		if (fieldId == 5463809)
    		{
    			importJobToken = (String)value;
    			return;
    		}
    		break;
    	default:
    		break;
       	}
	}



}
