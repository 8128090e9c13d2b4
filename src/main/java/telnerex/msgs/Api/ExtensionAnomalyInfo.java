/*
 * Holds one message record: an int type, four Long values, a Boolean flag and three lists of
 * ExtensionCount or ExtensionPriorityOrder entries, plus the processing instruction info inherited
 * from CTEProcessingModel. Every field declared here starts null. The no-argument getters lazily
 * replace null with 0, false or an empty ArrayList, while the getX(false) forms return the raw
 * field, so callers can tell an unset field from a zero. Named setters pass each change to
 * firePropertyChange, whereas getFieldValue and setFieldValue read and write the raw fields by the
 * numeric ids declared in FieldDefs. getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one dispatch: switch on idValue % 10, then compare the full id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The class id here is the same value getIdValue returns, and the tag id equals getTagIdValue;
 * keep the annotations and those overrides equal.
 */
@Id(7753906)
@TagId(118)
public class ExtensionAnomalyInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset and is kept apart from the default that the no-argument getters hand out.
	 */
	protected Integer type=null;
	protected Long subclientID=null;
	protected Long timestamp=null;
	protected Long jobID=null;
	protected Boolean usedForAnomaly=null;
	protected Long totalFiles=null;
	/**
	 * Each list holds nested records; the copy constructor deep-copies its elements, and the
	 * id-keyed accessors read or replace a whole list at once.
	 */
	protected java.util.List<ExtensionCount> extensionCounts=null;
	protected java.util.List<ExtensionPriorityOrder> increasingExtensions=null;
	protected java.util.List<ExtensionPriorityOrder> decreasingExtensions=null;

	/**
	 * Fields 	
	 **/ 
	public static interface Fields
	{ 
		/**
		 * The setters pass these same strings to firePropertyChange as literals, and FieldDefs and
		 * getAllFields use the constants, so renaming a field means changing both places.
		 */
		public static final String TYPE = "type";
		public static final String SUBCLIENT_ID = "subclientID";
		public static final String TIMESTAMP = "timestamp";
		public static final String JOB_ID = "jobID";
		public static final String USED_FOR_ANOMALY = "usedForAnomaly";
		public static final String TOTAL_FILES = "totalFiles";
		public static final String EXTENSION_COUNTS = "extensionCounts";
		public static final String INCREASING_EXTENSIONS = "increasingExtensions";
		public static final String DECREASING_EXTENSIONS = "decreasingExtensions";
	}

	/**
	 * Constructor
	 */
	public ExtensionAnomalyInfo()
	{		
	}

	/**
	 * Copy Constructor 
	 */
	public ExtensionAnomalyInfo(ExtensionAnomalyInfo other)
	{
		// A null source leaves every field declared here at null instead of throwing.
		if (other == null)
		{
			return;
		}
		// The inherited info is copied through its own copy constructor, so the two objects do not
		// share it.
		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.type != null)
		{
			// Each boxed value is rewrapped; a null source field is skipped, so an unset field
			// stays unset in the copy rather than becoming zero.
			this.type= new Integer(other.type.intValue());
		}
		if (other.subclientID != null)
		{
			this.subclientID= new Long(other.subclientID.longValue());
		}
		if (other.timestamp != null)
		{
			this.timestamp= new Long(other.timestamp.longValue());
		}
		if (other.jobID != null)
		{
			this.jobID= new Long(other.jobID.longValue());
		}
		if (other.usedForAnomaly != null)
		{
			this.usedForAnomaly= new Boolean(other.usedForAnomaly.booleanValue());
		}
		if (other.totalFiles != null)
		{
			this.totalFiles= new Long(other.totalFiles.longValue());
		}
		if (other.extensionCounts != null)
		{
			// The getter is reached only after the null check, so it never lazily creates a list
			// on the source. The new list is presized to the source size and filled with
			// per-element copies, so later edits to either object's elements leave the other
			// alone. A null element becomes an empty ExtensionCount, because that copy constructor
			// returns early on null.
			this.extensionCounts= new java.util.ArrayList(other.getExtensionCounts().size());
			for ( ExtensionCount x: other.getExtensionCounts())
			{
				extensionCounts.add(new ExtensionCount(x));
			}
		}
		if (other.increasingExtensions != null)
		{
			// The two priority-order lists get the same deep copy; a null element turns into an
			// empty ExtensionPriorityOrder.
			this.increasingExtensions= new java.util.ArrayList(other.getIncreasingExtensions().size());
			for ( ExtensionPriorityOrder x: other.getIncreasingExtensions())
			{
				increasingExtensions.add(new ExtensionPriorityOrder(x));
			}
		}
		if (other.decreasingExtensions != null)
		{
			this.decreasingExtensions= new java.util.ArrayList(other.getDecreasingExtensions().size());
			for ( ExtensionPriorityOrder x: other.getDecreasingExtensions())
			{
				decreasingExtensions.add(new ExtensionPriorityOrder(x));
			}
		}
	}

	/**
	 * Returns the type
	 */
	public Integer getType(boolean checkDefault)
	{
		// With true, this defers to getType(), which fills in 0; with false it returns the raw
		// field, which is null if the value was never set.
		if (checkDefault)
		{
			return getType();
		}
		return type;
	}

	/**
	* @return type
	*/
	public int getType()
	{
		// The default 0 is written back into the field without firePropertyChange, so
		// getType(false) returns 0 from then on instead of null.
		if (type == null)
		{
			type = 0;
		}
		return type;
	}
	/**
	* Sets the type
	*/
	public void setType(int type)
	{
		// previousValue is null when the field was unset; the int argument is autoboxed before it
		// is stored.
		Integer previousValue = this.type;
		this.type = type;
		firePropertyChange("type",previousValue,this.type);
	}

	/**
	 * Returns the subclientID
	 */
	public Long getSubclientID(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getSubclientID();
		}
		return subclientID;
	}

	/**
	* @return subclientID
	*/
	public long getSubclientID()
	{
		if (subclientID == null)
		{
			// Same lazy default as getType: 0 is stored in the field.
			subclientID = new Long(0);
		}
		return subclientID;
	}
	/**
	* Sets the subclientID
	*/
	public void setSubclientID(long subclientID)
	{
		Long previousValue = this.subclientID;
		this.subclientID = subclientID;
		firePropertyChange("subclientID",previousValue,this.subclientID);
	}

	/**
	 * Returns the timestamp
	 */
	public Long getTimestamp(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getTimestamp();
		}
		return timestamp;
	}

	/**
	* @return timestamp
	*/
	public long getTimestamp()
	{
		if (timestamp == null)
		{
			// The lazily stored 0 also makes later raw reads non-null.
			timestamp = new Long(0);
		}
		return timestamp;
	}
	/**
	* Sets the timestamp
	*/
	public void setTimestamp(long timestamp)
	{
		Long previousValue = this.timestamp;
		this.timestamp = timestamp;
		firePropertyChange("timestamp",previousValue,this.timestamp);
	}

	/**
	 * Returns the jobID
	 */
	public Long getJobID(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getJobID();
		}
		return jobID;
	}

	/**
	* @return jobID
	*/
	public long getJobID()
	{
		if (jobID == null)
		{
			jobID = new Long(0);
		}
		return jobID;
	}
	/**
	* Sets the jobID
	*/
	public void setJobID(long jobID)
	{
		Long previousValue = this.jobID;
		this.jobID = jobID;
		firePropertyChange("jobID",previousValue,this.jobID);
	}

	/**
	 * Returns the usedForAnomaly
	 */
	public Boolean getUsedForAnomaly(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getUsedForAnomaly();
		}
		return usedForAnomaly;
	}

	/**
	* @return usedForAnomaly
	*/
	public boolean getUsedForAnomaly()
	{
		if (usedForAnomaly == null)
		{
			// An unset flag becomes false here and stays false in the field.
			usedForAnomaly = false;
		}
		return usedForAnomaly;
	}
	/**
	* Sets the usedForAnomaly
	*/
	public void setUsedForAnomaly(boolean usedForAnomaly)
	{
		Boolean previousValue = this.usedForAnomaly;
		this.usedForAnomaly = usedForAnomaly;
		firePropertyChange("usedForAnomaly",previousValue,this.usedForAnomaly);
	}

	/**
	 * Returns the totalFiles
	 */
	public Long getTotalFiles(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getTotalFiles();
		}
		return totalFiles;
	}

	/**
	* @return totalFiles
	*/
	public long getTotalFiles()
	{
		if (totalFiles == null)
		{
			totalFiles = new Long(0);
		}
		return totalFiles;
	}
	/**
	* Sets the totalFiles
	*/
	public void setTotalFiles(long totalFiles)
	{
		Long previousValue = this.totalFiles;
		this.totalFiles = totalFiles;
		firePropertyChange("totalFiles",previousValue,this.totalFiles);
	}

	/**
	 * Returns the extensionCounts
	 */
	public java.util.List<ExtensionCount> getExtensionCounts(boolean checkDefault)
	{
		// True returns a live list that getExtensionCounts creates on demand; false can return
		// null.
		if (checkDefault)
		{
			return getExtensionCounts();
		}
		return extensionCounts;
	}

	/**
	* @return extensionCounts
	*/
	public java.util.List<ExtensionCount> getExtensionCounts()
	{
		if (extensionCounts == null)
		{
			// The empty list is stored in the field, so elements a caller adds to the returned
			// list become part of this object.
			extensionCounts = new java.util.ArrayList();
		}
		return extensionCounts;
	}
	/**
	* Sets the extensionCounts
	*/
	public void setExtensionCounts(java.util.List<ExtensionCount> extensionCounts)
	{
		java.util.List previousValue = this.extensionCounts;
		// Stores the caller's list reference itself without copying, so later changes to that list
		// show through here. Passing null makes the next no-argument get create a fresh empty
		// list.
		this.extensionCounts = extensionCounts;
		firePropertyChange("extensionCounts",previousValue,this.extensionCounts);
	}

	/**
	 * Returns the increasingExtensions
	 */
	public java.util.List<ExtensionPriorityOrder> getIncreasingExtensions(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getIncreasingExtensions();
		}
		return increasingExtensions;
	}

	/**
	* @return increasingExtensions
	*/
	public java.util.List<ExtensionPriorityOrder> getIncreasingExtensions()
	{
		if (increasingExtensions == null)
		{
			increasingExtensions = new java.util.ArrayList();
		}
		return increasingExtensions;
	}
	/**
	* Sets the increasingExtensions
	*/
	public void setIncreasingExtensions(java.util.List<ExtensionPriorityOrder> increasingExtensions)
	{
		java.util.List previousValue = this.increasingExtensions;
		this.increasingExtensions = increasingExtensions;
		firePropertyChange("increasingExtensions",previousValue,this.increasingExtensions);
	}

	/**
	 * Returns the decreasingExtensions
	 */
	public java.util.List<ExtensionPriorityOrder> getDecreasingExtensions(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getDecreasingExtensions();
		}
		return decreasingExtensions;
	}

	/**
	* @return decreasingExtensions
	*/
	public java.util.List<ExtensionPriorityOrder> getDecreasingExtensions()
	{
		if (decreasingExtensions == null)
		{
			decreasingExtensions = new java.util.ArrayList();
		}
		return decreasingExtensions;
	}
	/**
	* Sets the decreasingExtensions
	*/
	public void setDecreasingExtensions(java.util.List<ExtensionPriorityOrder> decreasingExtensions)
	{
		java.util.List previousValue = this.decreasingExtensions;
		this.decreasingExtensions = decreasingExtensions;
		firePropertyChange("decreasingExtensions",previousValue,this.decreasingExtensions);
	}

	/**
	 * Builds a new list on each call with the nine names from Fields, in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields 	= new java.util.ArrayList<String>();
		fields.add(Fields.TYPE);
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields.TIMESTAMP);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.USED_FOR_ANOMALY);
		fields.add(Fields.TOTAL_FILES);
		fields.add(Fields.EXTENSION_COUNTS);
		fields.add(Fields.INCREASING_EXTENSIONS);
		fields.add(Fields.DECREASING_EXTENSIONS);
		return fields;
	}


	/**
	 * Returns all the Binary Field Definitions
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns ten definitions: the nine from FieldDefs, in an order different from
		// getAllFields, plus the inherited processing instruction definition.
		java.util.ArrayList<BinaryFieldDef> fieldDefs 	= new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DecreasingExtensions);
		fieldDefs.add(FieldDefs.JobID);
		fieldDefs.add(FieldDefs.SubclientID);
		fieldDefs.add(FieldDefs.UsedForAnomaly);
		fieldDefs.add(FieldDefs.IncreasingExtensions);
		fieldDefs.add(FieldDefs.ExtensionCounts);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.TotalFiles);
		fieldDefs.add(FieldDefs.Timestamp);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 *Returns the Binary Field Definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		BinaryFieldDef fld = null;
		// Buckets by the last decimal digit of the id, then compares the full id inside the
		// bucket. For example, 633240 % 10 is 0, so it lands in case 0 and returns JobID. A
		// negative id gives a negative remainder in Java and matches no case; any unlisted id also
		// yields null.
		switch(idValue%10)
		{
			case 0:
			if ( idValue== 633240 )
			{
				fld = FieldDefs.JobID;
			}
			else if ( idValue== 3575610 )
			{
				fld = FieldDefs.Type;
			}
			break;
			case 1:
			if ( idValue== 2459031 )
			{
				fld = FieldDefs.UsedForAnomaly;
			}
			break;
			case 5:
			if ( idValue== 8941155 )
			{
				fld = FieldDefs.ExtensionCounts;
			}
			break;
			case 6:
			if ( idValue== 10794086 )
			{
				fld = FieldDefs.SubclientID;
			}
			else if ( idValue== 4794646 )
			{
				fld = FieldDefs.Timestamp;
			}
			break;
			// 13288137 % 10 is 7; this id selects the definition inherited from
			// CTEProcessingModel.
			case 7:
			if ( idValue== 13288137 )
			{
				fld = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
			// Three ids end in 9 (14673999, 428019 and 9394579), so this bucket tests each in
			// turn.
			case 9:
			if ( idValue== 14673999 )
			{
				fld = FieldDefs.DecreasingExtensions;
			}
			else if ( idValue== 428019 )
			{
				fld = FieldDefs.IncreasingExtensions;
			}
			else if ( idValue== 9394579 )
			{
				fld = FieldDefs.TotalFiles;
			}
			break;
		}
		return fld;
	}
	/**
	 * Each definition carries its field name and, near the end, the numeric id used by all three
	 * id-keyed switches. Changing an id here needs the same change in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue, including the idValue % 10 case it falls under.
	 */
	public static interface FieldDefs
	{ 
		/**
		 * The list definitions name their element class as a string alongside a fixed numeric
		 * code, and set two boolean flags that the scalar definitions leave false.
		 */
		public final static BinaryFieldDef DecreasingExtensions  = 
			new BinaryFieldDef(
				Fields.DECREASING_EXTENSIONS,
				"",
				"",
		1987142187,
				"ExtensionPriorityOrder",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				14673999,
				false,
				false);
		/**
		 * The scalar definitions take their type code from BinaryPrimitiveType and name it with
		 * the matching string: longlong_ for the Long fields, and boolean_ or int_ for the others.
		 */
		public final static BinaryFieldDef JobID  = 
			new BinaryFieldDef(
				Fields.JOB_ID,
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				633240,
				false,
				false);
		public final static BinaryFieldDef SubclientID  = 
			new BinaryFieldDef(
				Fields.SUBCLIENT_ID,
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10794086,
				false,
				false);
		public final static BinaryFieldDef UsedForAnomaly  = 
			new BinaryFieldDef(
				Fields.USED_FOR_ANOMALY,
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2459031,
				false,
				false);
		public final static BinaryFieldDef IncreasingExtensions  = 
			new BinaryFieldDef(
				Fields.INCREASING_EXTENSIONS,
				"",
				"",
		1987142187,
				"ExtensionPriorityOrder",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				428019,
				false,
				false);
		public final static BinaryFieldDef ExtensionCounts  = 
			new BinaryFieldDef(
				Fields.EXTENSION_COUNTS,
				"",
				"",
		1979768880,
				"ExtensionCount",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				8941155,
				false,
				false);
		public final static BinaryFieldDef Type  = 
			new BinaryFieldDef(
				Fields.TYPE,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3575610,
				false,
				false);
		public final static BinaryFieldDef TotalFiles  = 
			new BinaryFieldDef(
				Fields.TOTAL_FILES,
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				9394579,
				false,
				false);
		public final static BinaryFieldDef Timestamp  = 
			new BinaryFieldDef(
				Fields.TIMESTAMP,
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				4794646,
				false,
				false);
	}
	@Override
	public int getIdValue()
	{
		return 7753906;
	}
	/**
	 * Tag 118 is also returned by ExtensionCount and ExtensionPriorityOrder.
	 */
	@Override
	public int getTagIdValue()
	{
		return 118;
	}
	@Override
	public Object getFieldValue(int idValue)
	{
		// Uses the same digit-then-id dispatch as getBinaryFieldDefByID but returns raw fields, so
		// an unset field comes back as null rather than its default. An unknown id also gives
		// null.
		switch(idValue%10)
		{
			case 0:
			if ( idValue== 633240 )
			{
				return jobID;
			}
			else if ( idValue== 3575610 )
			{
				return type;
			}
			break;
			case 1:
			if ( idValue== 2459031 )
			{
				return usedForAnomaly;
			}
			break;
			case 5:
			if ( idValue== 8941155 )
			{
				return extensionCounts;
			}
			break;
			case 6:
			if ( idValue== 10794086 )
			{
				return subclientID;
			}
			else if ( idValue== 4794646 )
			{
				return timestamp;
			}
			break;
			case 7:
			if ( idValue== 13288137 )
			{
				// The inherited value is read through its accessor with false, the same argument
				// style as this class's checkDefault getters.
				return getProcessingInstructionInfo(false);
			}
			break;
			case 9:
			if ( idValue== 14673999 )
			{
				return decreasingExtensions;
			}
			else if ( idValue== 428019 )
			{
				return increasingExtensions;
			}
			else if ( idValue== 9394579 )
			{
				return totalFiles;
			}
			break;
		}
		return null;
	}
	 @Override
	public void setFieldValue(int idValue, Object obj)
	{
		// Assigns fields directly, skipping firePropertyChange, so values set by id send no change
		// notification. A value of the wrong class throws ClassCastException, null clears the
		// field, and unknown ids are ignored.
		switch(idValue%10)
		{
			case 0:
			if ( idValue== 633240 )
			{
				this.jobID=(Long)obj;
			}
			else if ( idValue== 3575610 )
			{
				this.type=(Integer)obj;
			}
			break;
			case 1:
			if ( idValue== 2459031 )
			{
				this.usedForAnomaly=(Boolean)obj;
			}
			break;
			case 5:
			if ( idValue== 8941155 )
			{
				// Only the List type is checked by the cast at runtime; a list with other element
				// types is stored and fails later, when an element is read as ExtensionCount.
				this.extensionCounts=(java.util.List<ExtensionCount>)obj;
			}
			break;
			case 6:
			if ( idValue== 10794086 )
			{
				this.subclientID=(Long)obj;
			}
			else if ( idValue== 4794646 )
			{
				this.timestamp=(Long)obj;
			}
			break;
			case 7:
			if ( idValue== 13288137 )
			{
				// The processing instruction info goes through the inherited setter instead of a
				// direct field write.
				this.setProcessingInstructionInfo((CVClass)obj);
			}
			break;
			case 9:
			if ( idValue== 14673999 )
			{
				this.decreasingExtensions=(java.util.List<ExtensionPriorityOrder>)obj;
			}
			else if ( idValue== 428019 )
			{
				this.increasingExtensions=(java.util.List<ExtensionPriorityOrder>)obj;
			}
			else if ( idValue== 9394579 )
			{
				this.totalFiles=(Long)obj;
			}
			break;
		}
	}
}
