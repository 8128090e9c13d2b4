/*
 * Holds five optional string values (jobId, scanType, jobType, eventScan, hashAlgo) that can be
 * read and written either by named accessors or by numeric binary field ID. Named setters store a
 * value and fire a property change. getFieldValue and setFieldValue reach the same fields by ID
 * without firing events. Every field starts null. The no-argument getters turn null into an empty
 * string and keep it, while the boolean getters given false, and getFieldValue, return the raw
 * null.
 */
package telnerex.msgs.Ida;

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
 * These annotation values match the constants returned by getIdValue and getTagIdValue.
 */
@Id(5932596) @TagId(22)
public class ObjectStorageCurrentScanType extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until it is set, decoded or read through a defaulting getter.
	 */
	protected java.lang.String jobId = null;
	protected java.lang.String scanType = null;
	protected java.lang.String jobType = null;
	protected java.lang.String eventScan = null;
	protected java.lang.String hashAlgo = null;
	
	public  ObjectStorageCurrentScanType ()
	{
	}
	
	/**
	 * A null argument leaves every field null. Only non-null source values are copied: strings
	 * with new String, and the inherited processing instruction info through its own copy
	 * constructor. Unset source fields therefore stay null instead of becoming empty strings.
	 */
	public  ObjectStorageCurrentScanType (ObjectStorageCurrentScanType objectstoragecurrentscantype)
	{
		if ( objectstoragecurrentscantype == null)
		return;
	    if ( objectstoragecurrentscantype.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectstoragecurrentscantype.processinginstructioninfo);
		if ( objectstoragecurrentscantype.jobId != null )
			this.jobId = new String(objectstoragecurrentscantype.jobId);
		if ( objectstoragecurrentscantype.scanType != null )
			this.scanType = new String(objectstoragecurrentscantype.scanType);
		if ( objectstoragecurrentscantype.jobType != null )
			this.jobType = new String(objectstoragecurrentscantype.jobType);
		if ( objectstoragecurrentscantype.eventScan != null )
			this.eventScan = new String(objectstoragecurrentscantype.eventScan);
		if ( objectstoragecurrentscantype.hashAlgo != null )
			this.hashAlgo = new String(objectstoragecurrentscantype.hashAlgo);
	}
	
	/**
	 * True delegates to getJobId(), which defaults and stores the value. False returns the field
	 * untouched, possibly null. The same getter pair pattern repeats for each field below.
	 */
	public java.lang.String getJobId(boolean useDefault) 
	{
		if ( useDefault )
			return this.getJobId();
			
		return this.jobId;
	}
	
	public java.lang.String getJobId()
	{
		// Storing "" mutates the model without a property change event, so a later getJobId(false)
		// returns "" instead of null.
		if ( this.jobId == null )
			this.jobId = "";
			
		return this.jobId;
	}
	
	/**
	 * Stores the argument as given, null included, then reports the old and new values under the
	 * JOB_ID name.
	 */
	public void setJobId(java.lang.String jobId1)
	{
		String oldValue = this.jobId;
		this.jobId = jobId1;
		
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}
	
	public java.lang.String getScanType(boolean useDefault) 
	{
		if ( useDefault )
			return this.getScanType();
			
		return this.scanType;
	}
	
	public java.lang.String getScanType()
	{
		if ( this.scanType == null )
			this.scanType = "";
			
		return this.scanType;
	}
	
	public void setScanType(java.lang.String scanType1)
	{
		String oldValue = this.scanType;
		this.scanType = scanType1;
		
		firePropertyChange(Fields.SCAN_TYPE, oldValue, this.scanType);
	}
	
	public java.lang.String getJobType(boolean useDefault) 
	{
		if ( useDefault )
			return this.getJobType();
			
		return this.jobType;
	}
	
	public java.lang.String getJobType()
	{
		if ( this.jobType == null )
			this.jobType = "";
			
		return this.jobType;
	}
	
	public void setJobType(java.lang.String jobType1)
	{
		String oldValue = this.jobType;
		this.jobType = jobType1;
		
		firePropertyChange(Fields.JOB_TYPE, oldValue, this.jobType);
	}
	
	public java.lang.String getEventScan(boolean useDefault) 
	{
		if ( useDefault )
			return this.getEventScan();
			
		return this.eventScan;
	}
	
	public java.lang.String getEventScan()
	{
		if ( this.eventScan == null )
			this.eventScan = "";
			
		return this.eventScan;
	}
	
	public void setEventScan(java.lang.String eventScan1)
	{
		String oldValue = this.eventScan;
		this.eventScan = eventScan1;
		
		firePropertyChange(Fields.EVENT_SCAN, oldValue, this.eventScan);
	}
	
	public java.lang.String getHashAlgo(boolean useDefault) 
	{
		if ( useDefault )
			return this.getHashAlgo();
			
		return this.hashAlgo;
	}
	
	public java.lang.String getHashAlgo()
	{
		if ( this.hashAlgo == null )
			this.hashAlgo = "";
			
		return this.hashAlgo;
	}
	
	public void setHashAlgo(java.lang.String hashAlgo1)
	{
		String oldValue = this.hashAlgo;
		this.hashAlgo = hashAlgo1;
		
		firePropertyChange(Fields.HASH_ALGO, oldValue, this.hashAlgo);
	}
	
	/**
	 * Builds a new list on each call, with names in declaration order. It excludes the inherited
	 * processing instruction info.
	 */
	public static java.util.List<String> getAllFields ()
	{
		List<String> friendlyFields = new ArrayList<String>();
			
		friendlyFields.add(Fields.JOB_ID);
		friendlyFields.add(Fields.SCAN_TYPE);
		friendlyFields.add(Fields.JOB_TYPE);
		friendlyFields.add(Fields.EVENT_SCAN);
		friendlyFields.add(Fields.HASH_ALGO);
		
		return friendlyFields;
	}
	
	/* Getter to return all the binary member field definitions for this model */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Orders the five own definitions differently from getAllFields and appends the inherited
		// processinginstructioninfo definition last.
		List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
		
		binaryFieldDefList.add(FieldDefs.JobId);
		binaryFieldDefList.add(FieldDefs.EventScan);
		binaryFieldDefList.add(FieldDefs.ScanType);
		binaryFieldDefList.add(FieldDefs.JobType);
		binaryFieldDefList.add(FieldDefs.HashAlgo);
		binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefList;
	}
	
	public interface Fields
	{
		public final static String JOB_ID = "jobId";
		public final static String SCAN_TYPE = "scanType";
		public final static String JOB_TYPE = "jobType";
		public final static String EVENT_SCAN = "eventScan";
		public final static String HASH_ALGO = "hashAlgo";
	}
	
	public interface FieldDefs
	{
		/**
		 * The number after the last 0 is the binary ID the switch methods compare against, for
		 * example 633272 for jobId.
		 */
		final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false, false, 0, 633272, false, false);
		final BinaryFieldDef EventScan = new BinaryFieldDef("eventScan", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false, false, 0, 14602295, false, false);
		final BinaryFieldDef ScanType = new BinaryFieldDef("scanType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false, false, 0, 15483735, false, false);
		final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false, false, 0, 4946071, false, false);
		final BinaryFieldDef HashAlgo = new BinaryFieldDef("hashAlgo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false, false, 0, 13416577, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryID)
	{
		// The last decimal digit picks a case, which then compares the full ID. For example,
		// 14602295 % 10 = 5 leads to the eventScan check. Cases fall through, so an unknown ID
		// such as 11 enters case 1, fails every later comparison and returns null. A negative ID
		// gives a negative remainder in Java and goes straight to default.
		switch(binaryID % 10)
		{
		case 1:
			if(binaryID == 4946071)
				return ObjectStorageCurrentScanType.FieldDefs.JobType;
		case 2:
			if(binaryID == 633272)
				return ObjectStorageCurrentScanType.FieldDefs.JobId;
		case 5:
			if(binaryID == 14602295)
				return ObjectStorageCurrentScanType.FieldDefs.EventScan;
			if(binaryID == 15483735)
				return ObjectStorageCurrentScanType.FieldDefs.ScanType;
		case 7:
			// 13288137 is the inherited processing instruction definition's ID, resolved here
			// alongside the own fields.
			if(binaryID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(binaryID == 13416577)
				return ObjectStorageCurrentScanType.FieldDefs.HashAlgo;
		default:
			break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 5932596;
	}
	public int getTagIdValue()
	{
		return 22;
	}
	/**
	 * Returns the raw fields rather than the defaulting getters, so an unset string comes back as
	 * null.
	 */
	public Object getFieldValue(int binaryID)
	{
		switch(binaryID % 10)
		{
		case 1:
			if(binaryID == 4946071)
				return jobType;
		case 2:
			if(binaryID == 633272)
				return jobId;
		case 5:
			if(binaryID == 14602295)
				return eventScan;
			if(binaryID == 15483735)
				return scanType;
		case 7:
			if(binaryID == 13288137)
				return getProcessingInstructionInfo(false);
			if(binaryID == 13416577)
				return hashAlgo;
		default:
			break;
		}
		return null;
	}
	/**
	 * The casts throw ClassCastException for a value of the wrong type. Unlike the named setters,
	 * no property change is fired. An unknown ID falls through every case and changes nothing.
	 */
	public void setFieldValue(int binaryID, Object fieldValue)
	{
		switch(binaryID % 10)
		{
		case 1:
			if(binaryID == 4946071)
			{
				jobType = (java.lang.String) fieldValue;
				return;
			}
		case 2:
			if(binaryID == 633272)
			{
				jobId = (java.lang.String) fieldValue;
				return;
			}
		case 5:
			if(binaryID == 14602295)
			{
				eventScan = (java.lang.String) fieldValue;
				return;
			}
			if(binaryID == 15483735)
			{
				scanType = (java.lang.String) fieldValue;
				return;
			}
		case 7:
			if(binaryID == 13288137)
				setProcessingInstructionInfo((CVClass) (fieldValue));
			else if(binaryID == 13416577)
			{
				hashAlgo = (java.lang.String) fieldValue;
				return;
			}
			break;
		default:
			break;
		}
		return;
	}
}
