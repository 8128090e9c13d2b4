/*
 * Holds a flat record of phase, time and throughput strings, byte and object counters, and five
 * linked entity objects. All of these are nullable fields on a CTEProcessingModel subclass, where
 * null means "never set". Getters come in pairs: the plain form replaces a null field with a
 * default and stores it, and the boolean form can return the raw field instead. Each setter passes
 * the old and new value to firePropertyChange. A second path (getFieldValue, setFieldValue,
 * getBinaryFieldDefByID) reaches the same fields through the numeric ids recorded in FieldDefs.
 * That path returns raw values and assigns fields directly.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.DrivePoolEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 21 and 9902239 are repeated as literals in getTagIdValue and getIdValue
 * below, so a change to either must be made in both places.
 */
@TagId(value=21)
@Id(value=9902239)
public class JobDetailAttempt extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts as null, and the id-based getFieldValue reports that null as it is. Only
	 * the plain getters turn it into 0, an empty string or an empty entity, so "unset" and "zero"
	 * stay distinguishable until a defaulting getter is called.
	 */
	protected Integer		phase					= null;
	protected String			phaseName				= null;
	protected String			startTime				= null;
	protected String			endTime					= null;
	protected String			elapsedTime				= null;
	protected String			transferTime				= null;
	protected Long				dataWritten				= null;
	protected String			dataWrittenString		= null;
	protected String			throughPut				= null;
	protected String			status					= null;
	protected LibraryEntity		library					= null;
	@Text(text="MediaAgent")
	protected MediaAgentEntity	mediaAgent				= null;
	protected DrivePoolEntity	drivePool				= null;
	protected StoragePolicyEntity	storagePolicy			= null;
	protected StoragePolicyCopyEntity	copy					= null;
	protected Integer		streams					= null;
	protected Long				uncompBytes				= null;
	protected Long				compBytes				= null;
	protected Long				numObjects				= null;
	protected Long				numFolders				= null;
	protected Long				numSuccess				= null;
	protected Long				numSkipped				= null;
	protected Long				numFailures				= null;
	protected Long				embeddedObjects			= null;
	protected Integer		totalAllocationTime		= null;
	protected Integer		totalWaitTimeBeforeAllocation	= null;
	protected Integer		maxStreamsUsed			= null;
	protected String			failureReason			= null;
	/**
	 * This is a nested model object from the same package, copied and defaulted the same way as
	 * the entity fields above.
	 */
	protected JobDetailThroughput	detailThroughput		= null;
	protected Long				stubbedFiles			= null;
	
	//-----------------------------------------------------------------------------------------------
	public JobDetailAttempt()
	{
		// Leaves every field, including the inherited processinginstructioninfo, at null.
		;
	}
	
	//--------------------------------------------------------------------------------------
	// Copy constructor
	//--------------------------------------------------------------------------------------
	public JobDetailAttempt(JobDetailAttempt other)
	{
		// A null source yields an instance identical to one built by the no-argument constructor,
		// rather than throwing.
		if(other == null)
			return;
	
		// The inherited processing-instruction field is copied first, through its own copy
		// constructor, so the new object does not share that instance with the source.
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		
		// Boxed numbers and strings are rebuilt as new objects, so the copy holds none of the
		// source's wrapper or String instances. Fields are assigned directly, so no
		// property-change calls happen during copying, and fields that are null in the source stay
		// null here.
		if(other.phase != null)
			this.phase = new Integer(other.phase);
		if(other.phaseName != null)
			this.phaseName = new String(other.phaseName);
		if(other.startTime != null)
			this.startTime = new String(other.startTime);
		if(other.endTime != null)
			this.endTime = new String(other.endTime);
		if(other.elapsedTime != null)
			this.elapsedTime = new String(other.elapsedTime);
		if(other.transferTime != null)
			this.transferTime = new String(other.transferTime);
		if(other.dataWritten != null)
			this.dataWritten = new Long(other.dataWritten);
		if(other.dataWrittenString != null)
			this.dataWrittenString = new String(other.dataWrittenString);
		if(other.throughPut != null)
			this.throughPut = new String(other.throughPut);
		if(other.status != null)
			this.status = new String(other.status);
		// Each linked entity is passed to its own type's copy constructor instead of being shared
		// by reference. How far those constructors copy their own contents is up to the entity
		// types.
		if(other.library != null)
			this.library = new LibraryEntity(other.library);
		if(other.mediaAgent != null)
			this.mediaAgent = new MediaAgentEntity(other.mediaAgent);
		if(other.drivePool != null)
			this.drivePool = new DrivePoolEntity(other.drivePool);
		if(other.storagePolicy != null)
			this.storagePolicy = new StoragePolicyEntity(other.storagePolicy);
		if(other.copy != null)
			this.copy = new StoragePolicyCopyEntity(other.copy);
		if(other.streams != null)
			this.streams = new Integer(other.streams);
		if(other.uncompBytes != null)
			this.uncompBytes = new Long(other.uncompBytes);
		if(other.compBytes != null)
			this.compBytes = new Long(other.compBytes);
		if(other.numObjects != null)
			this.numObjects = new Long(other.numObjects);
		if(other.numFolders != null)
			this.numFolders = new Long(other.numFolders);
		if(other.numSuccess != null)
			this.numSuccess = new Long(other.numSuccess);
		if(other.numSkipped != null)
			this.numSkipped = new Long(other.numSkipped);
		if(other.numFailures != null)
			this.numFailures = new Long(other.numFailures);
		if(other.embeddedObjects != null)
			this.embeddedObjects = new Long(other.embeddedObjects);
		if(other.totalAllocationTime != null)
			this.totalAllocationTime = new Integer(other.totalAllocationTime);
		if(other.totalWaitTimeBeforeAllocation != null)
			this.totalWaitTimeBeforeAllocation = new Integer(other.totalWaitTimeBeforeAllocation);
		if(other.maxStreamsUsed != null)
			this.maxStreamsUsed = new Integer(other.maxStreamsUsed);
		if(other.failureReason != null)
			this.failureReason = new String(other.failureReason);
		// The nested throughput object is copied the same way, so later changes through the
		// source's getDetailThroughput() are not seen by this copy at the top level.
		if(other.detailThroughput != null)
			this.detailThroughput = new JobDetailThroughput(other.detailThroughput);
		if(other.stubbedFiles != null)
			this.stubbedFiles = new Long(other.stubbedFiles);
		
	}
	

	//-----------------------------------------------------------------------------------------------

	public Integer getPhase(boolean subst)				{ if(subst)	return getPhase(); return phase;								}
	/**
	 * A null phase is replaced by 0 and stored before unboxing, so later raw reads return 0 rather
	 * than null. For example, on a fresh object getFieldValue(5966203) gives null, but after one
	 * call to getPhase() it gives 0. No property change is fired for this write.
	 */
	public int getPhase()								{ if(phase == null) phase= 0; return phase;							}
	/**
	 * The parameter is a primitive int, so this setter can never clear the field back to null;
	 * only setFieldValue can. The old value passed to firePropertyChange may be null when the
	 * field was never set.
	 */
	public void setPhase(int value)							{ Integer oldValue = phase; phase = value; firePropertyChange("phase",oldValue,phase);		}
	
	/**
	 * String getters follow the same pattern with an empty string as the stored default.
	 */
	public String getPhaseName(boolean subst)			{ if(subst)	return getPhaseName(); return phaseName;								}
	public String getPhaseName()							{ if(phaseName == null) phaseName= ""; return phaseName;							}
	/**
	 * String setters accept null, which clears the field; the next plain getter call turns it back
	 * into an empty string.
	 */
	public void setPhaseName(String value)					{ String oldValue = phaseName; phaseName = value; firePropertyChange("phaseName",oldValue,phaseName);		}
	
	public String getStartTime(boolean subst)			{ if(subst)	return getStartTime(); return startTime;								}
	public String getStartTime()							{ if(startTime == null) startTime= ""; return startTime;							}
	public void setStartTime(String value)					{ String oldValue = startTime; startTime = value; firePropertyChange("startTime",oldValue,startTime);		}
	
	public String getEndTime(boolean subst)				{ if(subst)	return getEndTime(); return endTime;								}
	public String getEndTime()							{ if(endTime == null) endTime= ""; return endTime;							}
	public void setEndTime(String value)					{ String oldValue = endTime; endTime = value; firePropertyChange("endTime",oldValue,endTime);		}
	
	public String getElapsedTime(boolean subst)			{ if(subst)	return getElapsedTime(); return elapsedTime;								}
	public String getElapsedTime()						{ if(elapsedTime == null) elapsedTime= ""; return elapsedTime;							}
	public void setElapsedTime(String value)				{ String oldValue = elapsedTime; elapsedTime = value; firePropertyChange("elapsedTime",oldValue,elapsedTime);		}
	
	public String getTransferTime(boolean subst)		{ if(subst)	return getTransferTime(); return transferTime;								}
	public String getTransferTime()						{ if(transferTime == null) transferTime= ""; return transferTime;							}
	public void setTransferTime(String value)				{ String oldValue = transferTime; transferTime = value; firePropertyChange("transferTime",oldValue,transferTime);		}
	
	public Long getDataWritten(boolean subst)				{ if(subst)	return getDataWritten(); return dataWritten;								}
	/**
	 * Long fields default to a stored zero Long; the returned primitive is unboxed from that
	 * stored value.
	 */
	public long getDataWritten()							{ if(dataWritten == null) dataWritten= new Long(0); return dataWritten;							}
	public void setDataWritten(long value)					{ Long oldValue = dataWritten; dataWritten = value; firePropertyChange("dataWritten",oldValue,dataWritten);		}
	
	public String getDataWrittenString(boolean subst)		{ if(subst)	return getDataWrittenString(); return dataWrittenString;								}
	public String getDataWrittenString()					{ if(dataWrittenString == null) dataWrittenString= ""; return dataWrittenString;							}
	public void setDataWrittenString(String value)			{ String oldValue = dataWrittenString; dataWrittenString = value; firePropertyChange("dataWrittenString",oldValue,dataWrittenString);		}
	
	public String getThroughPut(boolean subst)			{ if(subst)	return getThroughPut(); return throughPut;								}
	public String getThroughPut()							{ if(throughPut == null) throughPut= ""; return throughPut;							}
	public void setThroughPut(String value)					{ String oldValue = throughPut; throughPut = value; firePropertyChange("throughPut",oldValue,throughPut);		}
	
	public String getStatus(boolean subst)				{ if(subst)	return getStatus(); return status;								}
	public String getStatus()							{ if(status == null) status= ""; return status;							}
	public void setStatus(String value)						{ String oldValue = status; status = value; firePropertyChange("status",oldValue,status);		}
	
	public LibraryEntity getLibrary(boolean subst)						{ if(subst)	return getLibrary(); return library;								}
	/**
	 * When the field is null, a new empty entity is created and kept, so the returned reference is
	 * live. Changes made to it through the caller are changes to this attempt's library, and they
	 * fire no property change here.
	 */
	public LibraryEntity getLibrary()										{ if(library == null) library= new LibraryEntity(); return library;							}
	public void setLibrary(LibraryEntity value)						{ LibraryEntity oldValue = library; library = value; firePropertyChange("library",oldValue,library);		}
	
	public MediaAgentEntity getMediaAgent(boolean subst)					{ if(subst)	return getMediaAgent(); return mediaAgent;								}
	public MediaAgentEntity getMediaAgent()								{ if(mediaAgent == null) mediaAgent= new MediaAgentEntity(); return mediaAgent;							}
	/**
	 * Replacing the entity reference fires "mediaAgent"; changes made inside the entity object
	 * afterwards do not go through this method.
	 */
	public void setMediaAgent(MediaAgentEntity value)				{ MediaAgentEntity oldValue = mediaAgent; mediaAgent = value; firePropertyChange("mediaAgent",oldValue,mediaAgent);		}
	
	public DrivePoolEntity getDrivePool(boolean subst)					{ if(subst)	return getDrivePool(); return drivePool;								}
	public DrivePoolEntity getDrivePool()									{ if(drivePool == null) drivePool= new DrivePoolEntity(); return drivePool;							}
	public void setDrivePool(DrivePoolEntity value)					{ DrivePoolEntity oldValue = drivePool; drivePool = value; firePropertyChange("drivePool",oldValue,drivePool);		}
	
	public StoragePolicyEntity getStoragePolicy(boolean subst)			{ if(subst)	return getStoragePolicy(); return storagePolicy;								}
	public StoragePolicyEntity getStoragePolicy()							{ if(storagePolicy == null) storagePolicy= new StoragePolicyEntity(); return storagePolicy;							}
	public void setStoragePolicy(StoragePolicyEntity value)			{ StoragePolicyEntity oldValue = storagePolicy; storagePolicy = value; firePropertyChange("storagePolicy",oldValue,storagePolicy);		}
	
	public StoragePolicyCopyEntity getCopy(boolean subst)						{ if(subst)	return getCopy(); return copy;								}
	public StoragePolicyCopyEntity getCopy()								{ if(copy == null) copy= new StoragePolicyCopyEntity(); return copy;							}
	public void setCopy(StoragePolicyCopyEntity value)				{ StoragePolicyCopyEntity oldValue = copy; copy = value; firePropertyChange("copy",oldValue,copy);		}
	
	public Integer getStreams(boolean subst)				{ if(subst)	return getStreams(); return streams;								}
	/**
	 * Same default-and-store rule as phase: a null stream count becomes a stored 0.
	 */
	public int getStreams()								{ if(streams == null) streams= 0; return streams;							}
	public void setStreams(int value)						{ Integer oldValue = streams; streams = value; firePropertyChange("streams",oldValue,streams);		}
	
	public Long getUncompBytes(boolean subst)				{ if(subst)	return getUncompBytes(); return uncompBytes;								}
	public long getUncompBytes()							{ if(uncompBytes == null) uncompBytes= new Long(0); return uncompBytes;							}
	public void setUncompBytes(long value)					{ Long oldValue = uncompBytes; uncompBytes = value; firePropertyChange("uncompBytes",oldValue,uncompBytes);		}
	
	public Long getCompBytes(boolean subst)				{ if(subst)	return getCompBytes(); return compBytes;								}
	public long getCompBytes()							{ if(compBytes == null) compBytes= new Long(0); return compBytes;							}
	public void setCompBytes(long value)					{ Long oldValue = compBytes; compBytes = value; firePropertyChange("compBytes",oldValue,compBytes);		}
	
	public Long getNumObjects(boolean subst)				{ if(subst)	return getNumObjects(); return numObjects;								}
	public long getNumObjects()							{ if(numObjects == null) numObjects= new Long(0); return numObjects;							}
	public void setNumObjects(long value)					{ Long oldValue = numObjects; numObjects = value; firePropertyChange("numObjects",oldValue,numObjects);		}
	
	public Long getNumFolders(boolean subst)				{ if(subst)	return getNumFolders(); return numFolders;								}
	public long getNumFolders()							{ if(numFolders == null) numFolders= new Long(0); return numFolders;							}
	public void setNumFolders(long value)					{ Long oldValue = numFolders; numFolders = value; firePropertyChange("numFolders",oldValue,numFolders);		}
	
	public Long getNumSuccess(boolean subst)				{ if(subst)	return getNumSuccess(); return numSuccess;								}
	public long getNumSuccess()							{ if(numSuccess == null) numSuccess= new Long(0); return numSuccess;							}
	public void setNumSuccess(long value)					{ Long oldValue = numSuccess; numSuccess = value; firePropertyChange("numSuccess",oldValue,numSuccess);		}
	
	public Long getNumSkipped(boolean subst)				{ if(subst)	return getNumSkipped(); return numSkipped;								}
	public long getNumSkipped()							{ if(numSkipped == null) numSkipped= new Long(0); return numSkipped;							}
	public void setNumSkipped(long value)					{ Long oldValue = numSkipped; numSkipped = value; firePropertyChange("numSkipped",oldValue,numSkipped);		}
	
	public Long getNumFailures(boolean subst)				{ if(subst)	return getNumFailures(); return numFailures;								}
	public long getNumFailures()							{ if(numFailures == null) numFailures= new Long(0); return numFailures;							}
	public void setNumFailures(long value)					{ Long oldValue = numFailures; numFailures = value; firePropertyChange("numFailures",oldValue,numFailures);		}
	
	public Long getEmbeddedObjects(boolean subst)			{ if(subst)	return getEmbeddedObjects(); return embeddedObjects;								}
	public long getEmbeddedObjects()						{ if(embeddedObjects == null) embeddedObjects= new Long(0); return embeddedObjects;							}
	public void setEmbeddedObjects(long value)				{ Long oldValue = embeddedObjects; embeddedObjects = value; firePropertyChange("embeddedObjects",oldValue,embeddedObjects);		}
	
	/**
	 * Defaults to a stored 0 like the other int fields. The unit of this value is not given
	 * anywhere in this class.
	 */
	public Integer getTotalAllocationTime(boolean subst)	{ if(subst)	return getTotalAllocationTime(); return totalAllocationTime;								}
	public int getTotalAllocationTime()					{ if(totalAllocationTime == null) totalAllocationTime= 0; return totalAllocationTime;							}
	public void setTotalAllocationTime(int value)			{ Integer oldValue = totalAllocationTime; totalAllocationTime = value; firePropertyChange("totalAllocationTime",oldValue,totalAllocationTime);		}
	
	public Integer getTotalWaitTimeBeforeAllocation(boolean subst){ if(subst)	return getTotalWaitTimeBeforeAllocation(); return totalWaitTimeBeforeAllocation;								}
	public int getTotalWaitTimeBeforeAllocation()		{ if(totalWaitTimeBeforeAllocation == null) totalWaitTimeBeforeAllocation= 0; return totalWaitTimeBeforeAllocation;							}
	public void setTotalWaitTimeBeforeAllocation(int value)	{ Integer oldValue = totalWaitTimeBeforeAllocation; totalWaitTimeBeforeAllocation = value; firePropertyChange("totalWaitTimeBeforeAllocation",oldValue,totalWaitTimeBeforeAllocation);		}
	
	public Integer getMaxStreamsUsed(boolean subst)		{ if(subst)	return getMaxStreamsUsed(); return maxStreamsUsed;								}
	public int getMaxStreamsUsed()						{ if(maxStreamsUsed == null) maxStreamsUsed= 0; return maxStreamsUsed;							}
	public void setMaxStreamsUsed(int value)				{ Integer oldValue = maxStreamsUsed; maxStreamsUsed = value; firePropertyChange("maxStreamsUsed",oldValue,maxStreamsUsed);		}
	
	/**
	 * Defaults to an empty string, so callers of the plain getter cannot tell an empty reason from
	 * one that was never sent.
	 */
	public String getFailureReason(boolean subst)		{ if(subst)	return getFailureReason(); return failureReason;								}
	public String getFailureReason()						{ if(failureReason == null) failureReason= ""; return failureReason;							}
	public void setFailureReason(String value)				{ String oldValue = failureReason; failureReason = value; firePropertyChange("failureReason",oldValue,failureReason);		}
	
	public JobDetailThroughput getDetailThroughput(boolean subst)		{ if(subst)	return getDetailThroughput(); return detailThroughput;								}
	/**
	 * Creates and stores an empty JobDetailThroughput on first access, so the plain getter never
	 * returns null.
	 */
	public JobDetailThroughput getDetailThroughput()						{ if(detailThroughput == null) detailThroughput= new JobDetailThroughput(); return detailThroughput;							}
	public void setDetailThroughput(JobDetailThroughput value)		{ JobDetailThroughput oldValue = detailThroughput; detailThroughput = value; firePropertyChange("detailThroughput",oldValue,detailThroughput);		}
	
	public Long getStubbedFiles(boolean subst)				{ if(subst)	return getStubbedFiles(); return stubbedFiles;								}
	/**
	 * This is the last of the defaulted Long counters. Its id, 15364388, is listed under case 8 in
	 * each id switch below.
	 */
	public long getStubbedFiles()							{ if(stubbedFiles == null) stubbedFiles= new Long(0); return stubbedFiles;							}
	public void setStubbedFiles(long value)					{ Long oldValue = stubbedFiles; stubbedFiles = value; firePropertyChange("stubbedFiles",oldValue,stubbedFiles);		}
	

	// Metadata
	public interface FieldDefs
	{
		/**
		 * Each entry records the property name, a type and, in its fourteenth argument, the
		 * numeric field id that the switch methods match on; DrivePool's 8442054 is the id handled
		 * under case 4. Entity-typed entries give a type name and a number in place of a
		 * BinaryPrimitiveType value and set their fourth boolean to true, while primitive entries
		 * set it false.
		 */
		public static final BinaryFieldDef DrivePool = new BinaryFieldDef("drivePool", "", "", 306981929, "DrivePoolEntity", 0, 0, 0, false,false, false, true, 0, 8442054, false, false);
		/**
		 * Long fields are described as longlong_, int fields as int_ and String fields as string_.
		 * These must agree with the casts in setFieldValue: for example, a value read as Integer
		 * for a longlong_ field would fail the Long cast there.
		 */
		public static final BinaryFieldDef CompBytes= new BinaryFieldDef("compBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false, false, false, 0, 1716892, false, false);
		public static final BinaryFieldDef UncompBytes= new BinaryFieldDef("uncompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false, false, false, 0, 3047459, false, false);
		public static final BinaryFieldDef TotalWaitTimeBeforeAllocation= new BinaryFieldDef("totalWaitTimeBeforeAllocation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false, false, false, 0, 6857509, false, false);
		public static final BinaryFieldDef StubbedFiles= new BinaryFieldDef("stubbedFiles", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false, false, false, 0, 15364388, false, false);
		public static final BinaryFieldDef DataWritten= new BinaryFieldDef("dataWritten", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false, false, false, 0, 4371981, false, false);
		public static final BinaryFieldDef TotalAllocationTime= new BinaryFieldDef("totalAllocationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false, false, false, 0, 6375473, false, false);
		public static final BinaryFieldDef DetailThroughput = new BinaryFieldDef("detailThroughput", "", "", 366511896, "JobDetailThroughput", 0, 0, 0, false,false, false, true, 0, 9173339, false, false);
		public static final BinaryFieldDef NumFailures= new BinaryFieldDef("numFailures", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false, false, false, 0, 1911247, false, false);
		public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 302804062, "LibraryEntity", 0, 0, 0, false,false, false, true, 0, 15213755, false, false);
		public static final BinaryFieldDef StartTime= new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 1411663, false, false);
		public static final BinaryFieldDef Copy = new BinaryFieldDef("copy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false,false, false, true, 0, 3059573, false, false);
		public static final BinaryFieldDef MaxStreamsUsed= new BinaryFieldDef("maxStreamsUsed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false, false, false, 0, 13683532, false, false);
		public static final BinaryFieldDef Phase= new BinaryFieldDef("phase", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false, false, false, 0, 5966203, false, false);
		public static final BinaryFieldDef TransferTime= new BinaryFieldDef("transferTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 3969368, false, false);
		public static final BinaryFieldDef Streams= new BinaryFieldDef("streams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false, false, false, 0, 13934835, false, false);
		public static final BinaryFieldDef NumSkipped= new BinaryFieldDef("numSkipped", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false, false, false, 0, 15560906, false, false);
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false,false, false, true, 0, 6802317, false, false);
		public static final BinaryFieldDef NumFolders= new BinaryFieldDef("numFolders", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false, false, false, 0, 3439455, false, false);
		public static final BinaryFieldDef EmbeddedObjects= new BinaryFieldDef("embeddedObjects", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false, false, false, 0, 8794922, false, false);
		public static final BinaryFieldDef NumObjects= new BinaryFieldDef("numObjects", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false, false, false, 0, 118446, false, false);
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false,false, true, true, 0, 15937921, false, false);
		public static final BinaryFieldDef DataWrittenString= new BinaryFieldDef("dataWrittenString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 13468798, false, false);
		public static final BinaryFieldDef FailureReason= new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 5890158, false, false);
		public static final BinaryFieldDef ThroughPut= new BinaryFieldDef("throughPut", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 11599370, false, false);
		public static final BinaryFieldDef EndTime= new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 3369544, false, false);
		public static final BinaryFieldDef PhaseName= new BinaryFieldDef("phaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 10011302, false, false);
		public static final BinaryFieldDef NumSuccess= new BinaryFieldDef("numSuccess", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false, false, false, 0, 10701213, false, false);
		public static final BinaryFieldDef ElapsedTime= new BinaryFieldDef("elapsedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 1505897, false, false);
		public static final BinaryFieldDef Status= new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 13488114, false, false);
	}
	
	/**
	 * These constants spell the same property names that the setters pass to firePropertyChange
	 * and that getAllFields returns. A listener can compare event names against them instead of
	 * literals.
	 */
	public interface Fields
	{
		public static final String PHASE = "phase";
		public static final String PHASE_NAME = "phaseName";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String ELAPSED_TIME = "elapsedTime";
		public static final String TRANSFER_TIME = "transferTime";
		public static final String DATA_WRITTEN = "dataWritten";
		public static final String DATA_WRITTEN_STRING = "dataWrittenString";
		public static final String THROUGH_PUT = "throughPut";
		public static final String STATUS = "status";
		public static final String LIBRARY = "library";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String DRIVE_POOL = "drivePool";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String COPY = "copy";
		public static final String STREAMS = "streams";
		public static final String UNCOMP_BYTES = "uncompBytes";
		public static final String COMP_BYTES = "compBytes";
		public static final String NUM_OBJECTS = "numObjects";
		public static final String NUM_FOLDERS = "numFolders";
		public static final String NUM_SUCCESS = "numSuccess";
		public static final String NUM_SKIPPED = "numSkipped";
		public static final String NUM_FAILURES = "numFailures";
		public static final String EMBEDDED_OBJECTS = "embeddedObjects";
		public static final String TOTAL_ALLOCATION_TIME = "totalAllocationTime";
		public static final String TOTAL_WAIT_TIME_BEFORE_ALLOCATION = "totalWaitTimeBeforeAllocation";
		public static final String MAX_STREAMS_USED = "maxStreamsUsed";
		public static final String FAILURE_REASON = "failureReason";
		public static final String DETAIL_THROUGHPUT = "detailThroughput";
		public static final String STUBBED_FILES = "stubbedFiles";
	}


	//-------------------------------------------------------------------------------------------
	public static List<String> getAllFields()
	{
		// Builds a new mutable list on each call, holding the thirty declared property names in
		// declaration order. Unlike getAllFieldDefs, it does not include the inherited
		// processinginstructioninfo field.
		List<String> fieldStrings = new ArrayList<String>();
		fieldStrings.add("phase");
		fieldStrings.add("phaseName");
		fieldStrings.add("startTime");
		fieldStrings.add("endTime");
		fieldStrings.add("elapsedTime");
		fieldStrings.add("transferTime");
		fieldStrings.add("dataWritten");
		fieldStrings.add("dataWrittenString");
		fieldStrings.add("throughPut");
		fieldStrings.add("status");
		fieldStrings.add("library");
		fieldStrings.add("mediaAgent");
		fieldStrings.add("drivePool");
		fieldStrings.add("storagePolicy");
		fieldStrings.add("copy");
		fieldStrings.add("streams");
		fieldStrings.add("uncompBytes");
		fieldStrings.add("compBytes");
		fieldStrings.add("numObjects");
		fieldStrings.add("numFolders");
		fieldStrings.add("numSuccess");
		fieldStrings.add("numSkipped");
		fieldStrings.add("numFailures");
		fieldStrings.add("embeddedObjects");
		fieldStrings.add("totalAllocationTime");
		fieldStrings.add("totalWaitTimeBeforeAllocation");
		fieldStrings.add("maxStreamsUsed");
		fieldStrings.add("failureReason");
		fieldStrings.add("detailThroughput");
		fieldStrings.add("stubbedFiles");
		return fieldStrings;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 9902239;
	}
	
	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation value on the class.
		return 21;
	}

	/**
	 * Returns the raw field for a numeric id by passing false to each paired getter, so unset
	 * fields come back as null and no defaults are stored. The only non-raw part is the inherited
	 * processing-instruction getter, whose behaviour is defined in the superclass.
	 */
	@Override
	public Object getFieldValue(int id) {
		// Field ids are bucketed by their last digit; cases fall through to the later buckets.
		switch(id % 10)
		{
		// Example: 11599370 % 10 is 0, so dispatch starts at case 0 and the first comparison
		// matches throughPut. An id such as 118446 enters at case 6 and skips the buckets before
		// it.
		case 0:
			if(id == 11599370) return this.getThroughPut(false);
		case 1:
			if(id == 4371981) return this.getDataWritten(false);
			if(id == 15937921) return this.getMediaAgent(false);
		case 2:
			if(id == 1716892) return this.getCompBytes(false);
			if(id == 13683532) return this.getMaxStreamsUsed(false);
			if(id == 8794922) return this.getEmbeddedObjects(false);
			if(id == 10011302) return this.getPhaseName(false);
		case 3:
			if(id == 6375473) return this.getTotalAllocationTime(false);
			if(id == 1411663) return this.getStartTime(false);
			if(id == 3059573) return this.getCopy(false);
			if(id == 5966203) return this.getPhase(false);
			if(id == 10701213) return this.getNumSuccess(false);
		case 4:
			if(id == 8442054) return this.getDrivePool(false);
			if(id == 3369544) return this.getEndTime(false);
			if(id == 13488114) return this.getStatus(false);
		case 5:
			if(id == 15213755) return this.getLibrary(false);
			if(id == 13934835) return this.getStreams(false);
			if(id == 3439455) return this.getNumFolders(false);
		case 6:
			if(id == 15560906) return this.getNumSkipped(false);
			if(id == 118446) return this.getNumObjects(false);
		case 7:
			// This id belongs to the inherited processing-instruction field, which is not among
			// this class's own FieldDefs. It is still reachable here, in setFieldValue and in
			// getBinaryFieldDefByID.
			if(id == 13288137) return this.getProcessingInstructionInfo(false);
			if(id == 1911247) return this.getNumFailures(false);
			if(id == 6802317) return this.getStoragePolicy(false);
			if(id == 1505897) return this.getElapsedTime(false);
		case 8:
			if(id == 15364388) return this.getStubbedFiles(false);
			if(id == 3969368) return this.getTransferTime(false);
			if(id == 13468798) return this.getDataWrittenString(false);
			if(id == 5890158) return this.getFailureReason(false);
		case 9:
			if(id == 3047459) return this.getUncompBytes(false);
			if(id == 6857509) return this.getTotalWaitTimeBeforeAllocation(false);
			if(id == 9173339) return this.getDetailThroughput(false);
		}
		// Reached when no comparison matched, including ids in a bucket that lists none of them.
		// It is also reached for negative ids, because Java's % keeps the sign: -5 % 10 is -5,
		// which matches no case label.
		return null;
	}

	/**
	 * The value is cast to the field's boxed type, so a value of the wrong type, such as an
	 * Integer for a Long field, throws ClassCastException. A null value is accepted and clears the
	 * field. An unknown id falls through every case and changes nothing, without error.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns the field directly, without firing a property change.
		switch(id % 10)
		{
		case 0:
			if(id == 11599370) { this.throughPut = (String)value; return; }
		case 1:
			if(id == 4371981) { this.dataWritten = (Long)value; return; }
			if(id == 15937921) { this.mediaAgent = (MediaAgentEntity)value; return; }
		case 2:
			if(id == 1716892) { this.compBytes = (Long)value; return; }
			if(id == 13683532) { this.maxStreamsUsed = (Integer)value; return; }
			if(id == 8794922) { this.embeddedObjects = (Long)value; return; }
			if(id == 10011302) { this.phaseName = (String)value; return; }
		case 3:
			if(id == 6375473) { this.totalAllocationTime = (Integer)value; return; }
			if(id == 1411663) { this.startTime = (String)value; return; }
			if(id == 3059573) { this.copy = (StoragePolicyCopyEntity)value; return; }
			// Unlike setPhase(int), this path can store null. A later getPhase() would then
			// replace that null with 0.
			if(id == 5966203) { this.phase = (Integer)value; return; }
			if(id == 10701213) { this.numSuccess = (Long)value; return; }
		case 4:
			if(id == 8442054) { this.drivePool = (DrivePoolEntity)value; return; }
			if(id == 3369544) { this.endTime = (String)value; return; }
			if(id == 13488114) { this.status = (String)value; return; }
		case 5:
			if(id == 15213755) { this.library = (LibraryEntity)value; return; }
			if(id == 13934835) { this.streams = (Integer)value; return; }
			if(id == 3439455) { this.numFolders = (Long)value; return; }
		case 6:
			if(id == 15560906) { this.numSkipped = (Long)value; return; }
			if(id == 118446) { this.numObjects = (Long)value; return; }
		case 7:
			// Only this id goes through a method instead of a direct field assignment. The value
			// must be a CVClass, and what the inherited setter then does is defined in the
			// superclass.
			if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
			if(id == 1911247) { this.numFailures = (Long)value; return; }
			if(id == 6802317) { this.storagePolicy = (StoragePolicyEntity)value; return; }
			if(id == 1505897) { this.elapsedTime = (String)value; return; }
		case 8:
			if(id == 15364388) { this.stubbedFiles = (Long)value; return; }
			if(id == 3969368) { this.transferTime = (String)value; return; }
			if(id == 13468798) { this.dataWrittenString = (String)value; return; }
			if(id == 5890158) { this.failureReason = (String)value; return; }
		case 9:
			if(id == 3047459) { this.uncompBytes = (Long)value; return; }
			if(id == 6857509) { this.totalWaitTimeBeforeAllocation = (Integer)value; return; }
			// Falling out of case 9 without a match ends the method silently, since it returns
			// void.
			if(id == 9173339) { this.detailThroughput = (JobDetailThroughput)value; return; }
		}
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list of thirty-one definitions: the thirty from FieldDefs in their
		// declaration order, followed by the inherited processing-instruction definition.
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.DrivePool);
		fieldDefList.add(FieldDefs.CompBytes);
		fieldDefList.add(FieldDefs.UncompBytes);
		fieldDefList.add(FieldDefs.TotalWaitTimeBeforeAllocation);
		fieldDefList.add(FieldDefs.StubbedFiles);
		fieldDefList.add(FieldDefs.DataWritten);
		fieldDefList.add(FieldDefs.TotalAllocationTime);
		fieldDefList.add(FieldDefs.DetailThroughput);
		fieldDefList.add(FieldDefs.NumFailures);
		fieldDefList.add(FieldDefs.Library);
		fieldDefList.add(FieldDefs.StartTime);
		fieldDefList.add(FieldDefs.Copy);
		fieldDefList.add(FieldDefs.MaxStreamsUsed);
		fieldDefList.add(FieldDefs.Phase);
		fieldDefList.add(FieldDefs.TransferTime);
		fieldDefList.add(FieldDefs.Streams);
		fieldDefList.add(FieldDefs.NumSkipped);
		fieldDefList.add(FieldDefs.StoragePolicy);
		fieldDefList.add(FieldDefs.NumFolders);
		fieldDefList.add(FieldDefs.EmbeddedObjects);
		fieldDefList.add(FieldDefs.NumObjects);
		fieldDefList.add(FieldDefs.MediaAgent);
		fieldDefList.add(FieldDefs.DataWrittenString);
		fieldDefList.add(FieldDefs.FailureReason);
		fieldDefList.add(FieldDefs.ThroughPut);
		fieldDefList.add(FieldDefs.EndTime);
		fieldDefList.add(FieldDefs.PhaseName);
		fieldDefList.add(FieldDefs.NumSuccess);
		fieldDefList.add(FieldDefs.ElapsedTime);
		fieldDefList.add(FieldDefs.Status);
		// The inherited definition is appended last, so callers that walk this list see the
		// class's own fields before the superclass one.
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10)
		{
		case 0:
			if(id == 11599370) return FieldDefs.ThroughPut;
		case 1:
			if(id == 4371981) return FieldDefs.DataWritten;
			if(id == 15937921) return FieldDefs.MediaAgent;
		case 2:
			if(id == 1716892) return FieldDefs.CompBytes;
			if(id == 13683532) return FieldDefs.MaxStreamsUsed;
			if(id == 8794922) return FieldDefs.EmbeddedObjects;
			if(id == 10011302) return FieldDefs.PhaseName;
		case 3:
			if(id == 6375473) return FieldDefs.TotalAllocationTime;
			if(id == 1411663) return FieldDefs.StartTime;
			if(id == 3059573) return FieldDefs.Copy;
			if(id == 5966203) return FieldDefs.Phase;
			if(id == 10701213) return FieldDefs.NumSuccess;
		case 4:
			if(id == 8442054) return FieldDefs.DrivePool;
			if(id == 3369544) return FieldDefs.EndTime;
			if(id == 13488114) return FieldDefs.Status;
		case 5:
			if(id == 15213755) return FieldDefs.Library;
			if(id == 13934835) return FieldDefs.Streams;
			if(id == 3439455) return FieldDefs.NumFolders;
		case 6:
			if(id == 15560906) return FieldDefs.NumSkipped;
			if(id == 118446) return FieldDefs.NumObjects;
		case 7:
			// This maps to the superclass definition, matching the last entry that getAllFieldDefs
			// appends.
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 1911247) return FieldDefs.NumFailures;
			if(id == 6802317) return FieldDefs.StoragePolicy;
			if(id == 1505897) return FieldDefs.ElapsedTime;
		case 8:
			if(id == 15364388) return FieldDefs.StubbedFiles;
			if(id == 3969368) return FieldDefs.TransferTime;
			if(id == 13468798) return FieldDefs.DataWrittenString;
			if(id == 5890158) return FieldDefs.FailureReason;
		case 9:
			if(id == 3047459) return FieldDefs.UncompBytes;
			if(id == 6857509) return FieldDefs.TotalWaitTimeBeforeAllocation;
			if(id == 9173339) return FieldDefs.DetailThroughput;
		}
		// An id with no definition yields null rather than an exception, so callers must check the
		// result before using it.
		return null;
	}

}
