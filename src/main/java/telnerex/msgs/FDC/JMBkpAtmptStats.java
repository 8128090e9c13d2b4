package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must equal the values returned by getIdValue and getTagIdValue.
 */
@Id(3433797)
@TagId(32)
public class JMBkpAtmptStats
	extends CTEProcessingModel
	implements CVClass
{

	//=============
	// Constructors
	//=============

	public JMBkpAtmptStats ()
	{
		super();
	}

	/**
	 * Copy constructor. Boxed values and strings are rebuilt, and the nested entities are copied
	 * through their own copy constructors, so the copy shares no mutable objects with the source.
	 * Fields that are null in the source stay null. A null source gives an object with every field
	 * unset.
	 */
	public JMBkpAtmptStats (JMBkpAtmptStats inst)
	{

		// no instance of self, return
		if (inst == null)
		{
			// The base-class constructor still runs implicitly, so a null source yields the same
			// state as the no-argument constructor.
			return;
		}

		// recursively clone nested instances
		if (inst.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);

		// clone self fields
		if (inst.retryAttemptCount != null)
			this.retryAttemptCount = new java.lang.Integer(inst.retryAttemptCount.intValue());
		if (inst.phase != null)
			this.phase = new java.lang.Integer(inst.phase.intValue());
		if (inst.status != null)
			this.status = new java.lang.Integer(inst.status.intValue());
		if (inst.startDate != null)
			this.startDate = new java.lang.Long(inst.startDate.longValue());
		if (inst.duration != null)
			this.duration = new java.lang.Integer(inst.duration.intValue());
		if (inst.maxStreamsUsed != null)
			this.maxStreamsUsed = new java.lang.Integer(inst.maxStreamsUsed.intValue());
		if (inst.writeTime != null)
			this.writeTime = new java.lang.Integer(inst.writeTime.intValue());
		if (inst.attributes != null)
			this.attributes = new java.lang.Integer(inst.attributes.intValue());
		if (inst.storagePolicyCopy != null)
			this.storagePolicyCopy = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity(inst.storagePolicyCopy);
		if (inst.unCompBytes != null)
			this.unCompBytes = new java.lang.Long(inst.unCompBytes.longValue());
		if (inst.compBytes != null)
			this.compBytes = new java.lang.Long(inst.compBytes.longValue());
		if (inst.numObjects != null)
			this.numObjects = new java.lang.Long(inst.numObjects.longValue());
		if (inst.numFolders != null)
			this.numFolders = new java.lang.Long(inst.numFolders.longValue());
		if (inst.failureReason != null)
			this.failureReason = new java.lang.String(inst.failureReason);
		if (inst.restartString != null)
			this.restartString = new java.lang.String(inst.restartString);
		if (inst.modifiedTime != null)
			this.modifiedTime = new java.lang.Long(inst.modifiedTime.longValue());
	}


	//========
	// Fields
	//========

	public interface Fields
	{
		public static final String RETRY_ATTEMPT_COUNT = "retryAttemptCount";
		public static final String PHASE = "phase";
		public static final String STATUS = "status";
		public static final String START_DATE = "startDate";
		public static final String DURATION = "duration";
		public static final String MAX_STREAMS_USED = "maxStreamsUsed";
		public static final String WRITE_TIME = "writeTime";
		public static final String ATTRIBUTES = "attributes";
		public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
		public static final String UN_COMP_BYTES = "unCompBytes";
		public static final String COMP_BYTES = "compBytes";
		public static final String NUM_OBJECTS = "numObjects";
		public static final String NUM_FOLDERS = "numFolders";
		public static final String FAILURE_REASON = "failureReason";
		public static final String RESTART_STRING = "restartString";
		public static final String MODIFIED_TIME = "modifiedTime";
	}


	//==================
	// Field Definitions
	//==================

	public interface FieldDefs
	{
		/**
		 * Each definition carries the property name, its binary type and its unique wire id, which
		 * is the second-to-last number. The id must match the constant used in the id switches
		 * below, and the two must stay consistent when a field is added.
		 */
		public static final BinaryFieldDef Phase = new BinaryFieldDef("phase", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5966203, false, false);
		public static final BinaryFieldDef WriteTime = new BinaryFieldDef("writeTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2955084, false, false);
		/**
		 * This and StartDate are the only definitions with the third boolean flag set, matching
		 * the two XDate-annotated fields.
		 */
		public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 12008758, false, false);
		public static final BinaryFieldDef UnCompBytes = new BinaryFieldDef("unCompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10526723, false, false);
		public static final BinaryFieldDef CompBytes = new BinaryFieldDef("compBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1716892, false, false);
		public static final BinaryFieldDef RetryAttemptCount = new BinaryFieldDef("retryAttemptCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12779786, false, false);
		public static final BinaryFieldDef NumFolders = new BinaryFieldDef("numFolders", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3439455, false, false);
		/**
		 * The type is given as a class id rather than a primitive enum value, and the fourth
		 * boolean flag is set, since this field is a nested entity.
		 */
		public static final BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 7168162, false, false);
		public static final BinaryFieldDef NumObjects = new BinaryFieldDef("numObjects", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 118446, false, false);
		public static final BinaryFieldDef Duration = new BinaryFieldDef("duration", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4476308, false, false);
		public static final BinaryFieldDef RestartString = new BinaryFieldDef("restartString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3400448, false, false);
		public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
		public static final BinaryFieldDef Attributes = new BinaryFieldDef("attributes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2992471, false, false);
		public static final BinaryFieldDef MaxStreamsUsed = new BinaryFieldDef("maxStreamsUsed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13683532, false, false);
		public static final BinaryFieldDef StartDate = new BinaryFieldDef("startDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 927536, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}


	//=================
	// Provider Fields
	//=================

	protected java.lang.Integer retryAttemptCount = null;
	protected java.lang.Integer phase = null;
	protected java.lang.Integer status = null;
	/**
	 * Marked as a date, but held as a plain long with no unit enforced here; it defaults to 0 when
	 * read while unset.
	 */
	@telnerex.cte.common.xml.XDate
	protected java.lang.Long startDate = null;
	protected java.lang.Integer duration = null;
	protected java.lang.Integer maxStreamsUsed = null;
	protected java.lang.Integer writeTime = null;
	protected java.lang.Integer attributes = null;
	protected telnerex.msgs.CvEntities.StoragePolicyCopyEntity storagePolicyCopy = null;
	protected java.lang.Long unCompBytes = null;
	protected java.lang.Long compBytes = null;
	protected java.lang.Long numObjects = null;
	protected java.lang.Long numFolders = null;
	protected java.lang.String failureReason = null;
	protected java.lang.String restartString = null;
	@telnerex.cte.common.xml.XDate
	protected java.lang.Long modifiedTime = null;


	//================
	// Provider Logic
	//================


	/**
		Gets the value of the retryAttemptCount property and returns a default if null.
	@param withDefault boolean
	@return Integer
	**/
	public java.lang.Integer getRetryAttemptCount(boolean withDefault)
	{
		// With true, an unset value is replaced by the default 0 and stored. With false, the raw
		// value is returned and null means the field was never set. The other boolean getters
		// follow the same rule.
		if (withDefault)
			return getRetryAttemptCount();
		return this.retryAttemptCount;
	}

	/**
		Gets the value of the retryAttemptCount property.
	@return int
	**/
	public int getRetryAttemptCount()
	{
		// Reading fills in the default, so after this call the field counts as set and
		// getFieldValue returns 0 instead of null. Each typed getter behaves this way.
		if (retryAttemptCount == null)
		{
			retryAttemptCount = 0;
		}
		return retryAttemptCount.intValue();
	}

	/**
		Sets the value of the retryAttemptCount property.
	@param value int value
	**/
	public void setRetryAttemptCount(int value)
	{
		// The old value is captured before the write so listeners receive both the old and new
		// values. Setting the same value again can still fire an event, for example the first time
		// a field goes from null to 0.
		java.lang.Integer old = retryAttemptCount;
		this.retryAttemptCount = value;
		this.firePropertyChange("retryAttemptCount", old, retryAttemptCount);
	}



	/**
		Gets the value of the phase property and returns a default if null.
	@param withDefault boolean
	@return Integer
	**/
	public java.lang.Integer getPhase(boolean withDefault)
	{
		if (withDefault)
			return getPhase();
		return this.phase;
	}

	/**
		Gets the value of the phase property.
	@return int
	**/
	public int getPhase()
	{
		if (phase == null)
		{
			phase = 0;
		}
		return phase.intValue();
	}

	/**
		Sets the value of the phase property.
	@param value int value
	**/
	public void setPhase(int value)
	{
		java.lang.Integer old = phase;
		this.phase = value;
		this.firePropertyChange("phase", old, phase);
	}



	/**
		Gets the value of the status property and returns a default if null.
	@param withDefault boolean
	@return Integer
	**/
	public java.lang.Integer getStatus(boolean withDefault)
	{
		if (withDefault)
			return getStatus();
		return this.status;
	}

	/**
		Gets the value of the status property.
	@return int
	**/
	public int getStatus()
	{
		if (status == null)
		{
			status = 0;
		}
		return status.intValue();
	}

	/**
		Sets the value of the status property.
	@param value int value
	**/
	public void setStatus(int value)
	{
		java.lang.Integer old = status;
		this.status = value;
		this.firePropertyChange("status", old, status);
	}



	/**
		Gets the value of the startDate property and returns a default if null.
	@param withDefault boolean
	@return Long
	**/
	public java.lang.Long getStartDate(boolean withDefault)
	{
		if (withDefault)
			return getStartDate();
		return this.startDate;
	}

	/**
		Gets the value of the startDate property.
	@return long
	**/
	public long getStartDate()
	{
		if (startDate == null)
		{
			// The long fields default to 0 on read, and that default is stored just as the int
			// defaults are.
			startDate = new Long(0L);
		}
		return startDate.longValue();
	}

	/**
		Sets the value of the startDate property.
	@param value long value
	**/
	public void setStartDate(long value)
	{
		java.lang.Long old = startDate;
		this.startDate = value;
		this.firePropertyChange("startDate", old, startDate);
	}



	/**
		Gets the value of the duration property and returns a default if null.
	@param withDefault boolean
	@return Integer
	**/
	public java.lang.Integer getDuration(boolean withDefault)
	{
		if (withDefault)
			return getDuration();
		return this.duration;
	}

	/**
		Gets the value of the duration property.
	@return int
	**/
	public int getDuration()
	{
		if (duration == null)
		{
			duration = 0;
		}
		return duration.intValue();
	}

	/**
		Sets the value of the duration property.
	@param value int value
	**/
	public void setDuration(int value)
	{
		java.lang.Integer old = duration;
		this.duration = value;
		this.firePropertyChange("duration", old, duration);
	}



	/**
		Gets the value of the maxStreamsUsed property and returns a default if null.
	@param withDefault boolean
	@return Integer
	**/
	public java.lang.Integer getMaxStreamsUsed(boolean withDefault)
	{
		if (withDefault)
			return getMaxStreamsUsed();
		return this.maxStreamsUsed;
	}

	/**
		Gets the value of the maxStreamsUsed property.
	@return int
	**/
	public int getMaxStreamsUsed()
	{
		if (maxStreamsUsed == null)
		{
			maxStreamsUsed = 0;
		}
		return maxStreamsUsed.intValue();
	}

	/**
		Sets the value of the maxStreamsUsed property.
	@param value int value
	**/
	public void setMaxStreamsUsed(int value)
	{
		java.lang.Integer old = maxStreamsUsed;
		this.maxStreamsUsed = value;
		this.firePropertyChange("maxStreamsUsed", old, maxStreamsUsed);
	}



	/**
		Gets the value of the writeTime property and returns a default if null.
	@param withDefault boolean
	@return Integer
	**/
	public java.lang.Integer getWriteTime(boolean withDefault)
	{
		if (withDefault)
			return getWriteTime();
		return this.writeTime;
	}

	/**
		Gets the value of the writeTime property.
	@return int
	**/
	public int getWriteTime()
	{
		if (writeTime == null)
		{
			writeTime = 0;
		}
		return writeTime.intValue();
	}

	/**
		Sets the value of the writeTime property.
	@param value int value
	**/
	public void setWriteTime(int value)
	{
		java.lang.Integer old = writeTime;
		this.writeTime = value;
		this.firePropertyChange("writeTime", old, writeTime);
	}



	/**
		Gets the value of the attributes property and returns a default if null.
	@param withDefault boolean
	@return Integer
	**/
	public java.lang.Integer getAttributes(boolean withDefault)
	{
		if (withDefault)
			return getAttributes();
		return this.attributes;
	}

	/**
		Gets the value of the attributes property.
	@return int
	**/
	public int getAttributes()
	{
		if (attributes == null)
		{
			attributes = 0;
		}
		return attributes.intValue();
	}

	/**
		Sets the value of the attributes property.
	@param value int value
	**/
	public void setAttributes(int value)
	{
		java.lang.Integer old = attributes;
		this.attributes = value;
		this.firePropertyChange("attributes", old, attributes);
	}




	/**
	 * With true, a missing entity is created and stored. With false, null is returned when the
	 * field is unset.
	 */
	public telnerex.msgs.CvEntities.StoragePolicyCopyEntity getStoragePolicyCopy(boolean useDefault)
	{
		if (useDefault)
			return getStoragePolicyCopy();
		return this.storagePolicyCopy;
	}

	public telnerex.msgs.CvEntities.StoragePolicyCopyEntity getStoragePolicyCopy()
	{
		if (storagePolicyCopy == null)
		{
			// The new empty entity is kept, so changes made to the returned object land in this
			// message.
			storagePolicyCopy = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity();
		}
		return this.storagePolicyCopy;
	}

	/**
	 * Stores the given reference itself without copying it, and null is accepted to clear the
	 * field.
	 */
	public void setStoragePolicyCopy(telnerex.msgs.CvEntities.StoragePolicyCopyEntity value)
	{
		telnerex.msgs.CvEntities.StoragePolicyCopyEntity old = this.storagePolicyCopy;
		this.storagePolicyCopy = value;
		this.firePropertyChange("storagePolicyCopy", old, storagePolicyCopy);
	}


	/**
		Gets the value of the unCompBytes property and returns a default if null.
	@param withDefault boolean
	@return Long
	**/
	public java.lang.Long getUnCompBytes(boolean withDefault)
	{
		if (withDefault)
			return getUnCompBytes();
		return this.unCompBytes;
	}

	/**
		Gets the value of the unCompBytes property.
	@return long
	**/
	public long getUnCompBytes()
	{
		if (unCompBytes == null)
		{
			unCompBytes = new Long(0L);
		}
		return unCompBytes.longValue();
	}

	/**
		Sets the value of the unCompBytes property.
	@param value long value
	**/
	public void setUnCompBytes(long value)
	{
		java.lang.Long old = unCompBytes;
		this.unCompBytes = value;
		this.firePropertyChange("unCompBytes", old, unCompBytes);
	}



	/**
		Gets the value of the compBytes property and returns a default if null.
	@param withDefault boolean
	@return Long
	**/
	public java.lang.Long getCompBytes(boolean withDefault)
	{
		if (withDefault)
			return getCompBytes();
		return this.compBytes;
	}

	/**
		Gets the value of the compBytes property.
	@return long
	**/
	public long getCompBytes()
	{
		if (compBytes == null)
		{
			compBytes = new Long(0L);
		}
		return compBytes.longValue();
	}

	/**
		Sets the value of the compBytes property.
	@param value long value
	**/
	public void setCompBytes(long value)
	{
		java.lang.Long old = compBytes;
		this.compBytes = value;
		this.firePropertyChange("compBytes", old, compBytes);
	}



	/**
		Gets the value of the numObjects property and returns a default if null.
	@param withDefault boolean
	@return Long
	**/
	public java.lang.Long getNumObjects(boolean withDefault)
	{
		if (withDefault)
			return getNumObjects();
		return this.numObjects;
	}

	/**
		Gets the value of the numObjects property.
	@return long
	**/
	public long getNumObjects()
	{
		if (numObjects == null)
		{
			numObjects = new Long(0L);
		}
		return numObjects.longValue();
	}

	/**
		Sets the value of the numObjects property.
	@param value long value
	**/
	public void setNumObjects(long value)
	{
		java.lang.Long old = numObjects;
		this.numObjects = value;
		this.firePropertyChange("numObjects", old, numObjects);
	}



	/**
		Gets the value of the numFolders property and returns a default if null.
	@param withDefault boolean
	@return Long
	**/
	public java.lang.Long getNumFolders(boolean withDefault)
	{
		if (withDefault)
			return getNumFolders();
		return this.numFolders;
	}

	/**
		Gets the value of the numFolders property.
	@return long
	**/
	public long getNumFolders()
	{
		if (numFolders == null)
		{
			numFolders = new Long(0L);
		}
		return numFolders.longValue();
	}

	/**
		Sets the value of the numFolders property.
	@param value long value
	**/
	public void setNumFolders(long value)
	{
		java.lang.Long old = numFolders;
		this.numFolders = value;
		this.firePropertyChange("numFolders", old, numFolders);
	}



	/**
		Gets the value of the failureReason property and returns a default if null.
	@param withDefault boolean
	@return String
	**/
	public java.lang.String getFailureReason(boolean withDefault)
	{
		if (withDefault)
			return getFailureReason();
		return this.failureReason;
	}

	/**
		Gets the value of the failureReason property.
	@return String
	**/
	public java.lang.String getFailureReason()
	{
		// An unset string reads as the empty string, which is stored. Callers cannot tell a field
		// that was never set from one set to empty unless they use getFailureReason(false).
		if (failureReason == null)
		{
			failureReason = "";
		}
		return failureReason;
	}

	/**
		Sets the value of the failureReason property.
	@param value String value
	**/
	public void setFailureReason(java.lang.String value)
	{
		java.lang.String old = failureReason;
		this.failureReason = value;
		this.firePropertyChange("failureReason", old, failureReason);
	}



	/**
		Gets the value of the restartString property and returns a default if null.
	@param withDefault boolean
	@return String
	**/
	public java.lang.String getRestartString(boolean withDefault)
	{
		if (withDefault)
			return getRestartString();
		return this.restartString;
	}

	/**
		Gets the value of the restartString property.
	@return String
	**/
	public java.lang.String getRestartString()
	{
		// Same empty-string default as failureReason. Use getRestartString(false) to tell an unset
		// value apart.
		if (restartString == null)
		{
			restartString = "";
		}
		return restartString;
	}

	/**
		Sets the value of the restartString property.
	@param value String value
	**/
	public void setRestartString(java.lang.String value)
	{
		java.lang.String old = restartString;
		this.restartString = value;
		this.firePropertyChange("restartString", old, restartString);
	}



	/**
		Gets the value of the modifiedTime property and returns a default if null.
	@param withDefault boolean
	@return Long
	**/
	public java.lang.Long getModifiedTime(boolean withDefault)
	{
		if (withDefault)
			return getModifiedTime();
		return this.modifiedTime;
	}

	/**
		Gets the value of the modifiedTime property.
	@return long
	**/
	public long getModifiedTime()
	{
		if (modifiedTime == null)
		{
			modifiedTime = new Long(0L);
		}
		return modifiedTime.longValue();
	}

	/**
		Sets the value of the modifiedTime property.
	@param value long value
	**/
	public void setModifiedTime(long value)
	{
		java.lang.Long old = modifiedTime;
		this.modifiedTime = value;
		this.firePropertyChange("modifiedTime", old, modifiedTime);
	}



	/**
	 * Returns property names in declaration order. A new list is built on each call, so callers
	 * may change it.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("retryAttemptCount");
		fields.add("phase");
		fields.add("status");
		fields.add("startDate");
		fields.add("duration");
		fields.add("maxStreamsUsed");
		fields.add("writeTime");
		fields.add("attributes");
		fields.add("storagePolicyCopy");
		fields.add("unCompBytes");
		fields.add("compBytes");
		fields.add("numObjects");
		fields.add("numFolders");
		fields.add("failureReason");
		fields.add("restartString");
		fields.add("modifiedTime");
		return fields;
	}

	/**
	 * The list order follows FieldDefs, not the property order in getAllFields. Callers that need
	 * a fixed order should not rely on either list.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Phase);
		defs.add(FieldDefs.WriteTime);
		defs.add(FieldDefs.ModifiedTime);
		defs.add(FieldDefs.UnCompBytes);
		defs.add(FieldDefs.CompBytes);
		defs.add(FieldDefs.RetryAttemptCount);
		defs.add(FieldDefs.NumFolders);
		defs.add(FieldDefs.StoragePolicyCopy);
		defs.add(FieldDefs.NumObjects);
		defs.add(FieldDefs.Duration);
		defs.add(FieldDefs.RestartString);
		defs.add(FieldDefs.FailureReason);
		defs.add(FieldDefs.Attributes);
		defs.add(FieldDefs.MaxStreamsUsed);
		defs.add(FieldDefs.StartDate);
		defs.add(FieldDefs.Status);
		// The inherited processing instruction definition is appended so the full binary schema
		// includes the base-class field.
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Resolves a wire field id to its definition. The switch on the id's last decimal digit only
	 * narrows the search; each candidate is still compared against the full id. Cases have no
	 * break, so an id whose digit matches but whose value does not falls through the later cases,
	 * matches none of them (their ids end in other digits), and ends with null. Example: 2992471 %
	 * 10 = 1, so it is checked in case 1 and returns Attributes.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last decimal digit
		switch (id % 10)
		{
			// The digit groups must agree with the ids in FieldDefs. An id placed under the wrong
			// digit is never found, because only its own digit's case and the ones after it are
			// searched.
			case 1:
				if (id == 2992471)
					return FieldDefs.Attributes;
			case 2:
				if (id == 1716892)
					return FieldDefs.CompBytes;
				if (id == 7168162)
					return FieldDefs.StoragePolicyCopy;
				if (id == 13683532)
					return FieldDefs.MaxStreamsUsed;
			case 3:
				if (id == 5966203)
					return FieldDefs.Phase;
				if (id == 10526723)
					return FieldDefs.UnCompBytes;
			case 4:
				if (id == 2955084)
					return FieldDefs.WriteTime;
				if (id == 13488114)
					return FieldDefs.Status;
			case 5:
				if (id == 3439455)
					return FieldDefs.NumFolders;
			case 6:
				if (id == 12779786)
					return FieldDefs.RetryAttemptCount;
				if (id == 118446)
					return FieldDefs.NumObjects;
				if (id == 927536)
					return FieldDefs.StartDate;
			// The processing instruction id belongs to the base class but is resolved here as
			// well, so this lookup covers inherited fields too.
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 12008758)
					return FieldDefs.ModifiedTime;
				if (id == 4476308)
					return FieldDefs.Duration;
				if (id == 3400448)
					return FieldDefs.RestartString;
				if (id == 5890158)
					return FieldDefs.FailureReason;
				// Ids ending in 0 or 9, and any id with no match, return null.
				break;
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id annotation on the class.
		return 3433797;
	}

	@Override
	public int getTagIdValue()
	{
		// Must equal the @TagId annotation on the class.
		return 32;
	}

	/**
	 * Reads a field by wire id using the same digit bucketing as getBinaryFieldDefByID. It returns
	 * the raw field, so an unset field gives null, not the default the typed getters supply.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 2992471)
					return attributes;
			case 2:
				if (id == 1716892)
					return compBytes;
				if (id == 7168162)
					return storagePolicyCopy;
				if (id == 13683532)
					return maxStreamsUsed;
			case 3:
				if (id == 5966203)
					return phase;
				if (id == 10526723)
					return unCompBytes;
			case 4:
				if (id == 2955084)
					return writeTime;
				if (id == 13488114)
					return status;
			case 5:
				if (id == 3439455)
					return numFolders;
			case 6:
				if (id == 12779786)
					return retryAttemptCount;
				if (id == 118446)
					return numObjects;
				if (id == 927536)
					return startDate;
			case 7:
				// Passes false, so reading the inherited field does not create an empty instance.
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if (id == 12008758)
					return modifiedTime;
				if (id == 4476308)
					return duration;
				if (id == 3400448)
					return restartString;
				if (id == 5890158)
					return failureReason;
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Writes a field by wire id. It casts value straight to the field's boxed type: a value of the
	 * wrong type throws ClassCastException, and null clears the field. It fires no property
	 * change, unlike the typed setters. Unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 2992471)
				{
					attributes = (java.lang.Integer) value;
					return;
				}
			case 2:
				if (id == 1716892)
				{
					compBytes = (java.lang.Long) value;
					return;
				}
				if (id == 7168162)
				{
					storagePolicyCopy = (StoragePolicyCopyEntity) value;
					return;
				}
				if (id == 13683532)
				{
					maxStreamsUsed = (java.lang.Integer) value;
					return;
				}
			case 3:
				if (id == 5966203)
				{
					phase = (java.lang.Integer) value;
					return;
				}
				if (id == 10526723)
				{
					unCompBytes = (java.lang.Long) value;
					return;
				}
			case 4:
				if (id == 2955084)
				{
					writeTime = (java.lang.Integer) value;
					return;
				}
				if (id == 13488114)
				{
					status = (java.lang.Integer) value;
					return;
				}
			case 5:
				if (id == 3439455)
				{
					numFolders = (java.lang.Long) value;
					return;
				}
			case 6:
				if (id == 12779786)
				{
					retryAttemptCount = (java.lang.Integer) value;
					return;
				}
				if (id == 118446)
				{
					numObjects = (java.lang.Long) value;
					return;
				}
				if (id == 927536)
				{
					startDate = (java.lang.Long) value;
					return;
				}
			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
				}
			case 8:
				if (id == 12008758)
				{
					modifiedTime = (java.lang.Long) value;
					return;
				}
				if (id == 4476308)
				{
					duration = (java.lang.Integer) value;
					return;
				}
				if (id == 3400448)
				{
					restartString = (java.lang.String) value;
					return;
				}
				if (id == 5890158)
				{
					failureReason = (java.lang.String) value;
					return;
				}
				break;
			default:
				break;
		}
	}

}
