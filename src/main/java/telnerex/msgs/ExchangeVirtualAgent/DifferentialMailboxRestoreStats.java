/*
 * Holds a string identifier, an OperationStatus value and four long counters as nullable boxed
 * fields, where null means the field was never set. Typed getters and setters serve direct
 * callers, and each setter reports the old and new value through firePropertyChange. Generic code
 * reaches the same fields by numeric field id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Each of these switches on the id's last decimal digit, then compares the
 * exact id taken from the FieldDefs descriptors. The class and tag ids appear both in the
 * annotations and in getIdValue and getTagIdValue, and both places carry the same numbers.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@TagId(value = 109)
@Id(value = 9177578)
public class DifferentialMailboxRestoreStats extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{


	/**
	 * A field stays null until a setter, setFieldValue, the copy constructor or its defaulting
	 * getter fills it, and null is what the one-argument getters and getFieldValue report for an
	 * unset field.
	 */
	protected String indexingGUID = null;
	protected OperationStatus status = null;
	protected Long processedItemCount = null;
	protected Long failedItemCount = null;
	protected Long skippedItemCount = null;
	protected Long bytesRead = null;


	public DifferentialMailboxRestoreStats()
	{
	}

	//Copy Constructor
	public DifferentialMailboxRestoreStats(DifferentialMailboxRestoreStats rhs)
	{
		// A null source leaves every field null, so the result matches a newly built empty object.
		if (rhs == null)
		{
			return;
		}
		// The inherited processing instruction info is copied through its own copy constructor,
		// not shared with the source.
		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.indexingGUID != null)
		{
			this.indexingGUID = new String(rhs.indexingGUID);
		}
		// status is copied by reference, and a null reference simply copies as null, so it needs
		// no null check.
		this.status = rhs.status;

		if (rhs.processedItemCount != null)
		{
			this.processedItemCount = new Long(rhs.processedItemCount);
		}

		if (rhs.failedItemCount != null)
		{
			this.failedItemCount = new Long(rhs.failedItemCount);
		}

		if (rhs.skippedItemCount != null)
		{
			this.skippedItemCount = new Long(rhs.skippedItemCount);
		}

		if (rhs.bytesRead != null)
		{
			this.bytesRead = new Long(rhs.bytesRead);
		}
	}

	/**
	 * These names are the property names sent with change events and returned by getAllFields, so
	 * renaming one changes what listeners receive.
	 */
	public interface Fields
	{
		public static final String INDEXING_GUID = "indexingGUID";
		public static final String STATUS = "status";
		public static final String PROCESSED_ITEM_COUNT = "processedItemCount";
		public static final String FAILED_ITEM_COUNT = "failedItemCount";
		public static final String SKIPPED_ITEM_COUNT = "skippedItemCount";
		public static final String BYTES_READ = "bytesRead";
	}

	/**
	 * With defaultIfNull false the raw field is returned, null included; with true the no-argument
	 * getter supplies an empty string instead.
	 */
	public String getIndexingGUID(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getIndexingGUID();
		}
		return indexingGUID;
	}

	/**
	 * Writes the empty string into the field on first use, so afterwards the field is no longer
	 * null and getFieldValue returns the empty string instead of null.
	 */
	public String getIndexingGUID()
	{
		if (indexingGUID == null)
		{
			indexingGUID = "";
		}
		return indexingGUID;
	}

	public void setIndexingGUID(String value)
	{
		// The old value is captured before the assignment so the event carries both sides of the
		// change.
		String oldValue = this.indexingGUID;
		indexingGUID = value;
		firePropertyChange(Fields.INDEXING_GUID, oldValue, this.indexingGUID);
	}

	/**
	 * Both branches return the raw field, because the no-argument getter applies no default, so a
	 * null status stays null either way.
	 */
	public OperationStatus getStatus(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getStatus();
		}
		return status;
	}

	public OperationStatus getStatus()
	{
		return status;
	}

	public void setStatus(OperationStatus value)
	{
		OperationStatus oldValue = this.status;
		status = value;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	public Long getProcessedItemCount(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getProcessedItemCount();
		}
		return processedItemCount;
	}

	/**
	 * On first use this stores a boxed zero. Example: on a fresh object
	 * getProcessedItemCount(false) returns null, then getProcessedItemCount() returns 0 and leaves
	 * the field at 0, so a later getProcessedItemCount(false) also returns 0.
	 */
	public long getProcessedItemCount()
	{
		if (processedItemCount == null)
		{
			processedItemCount = new Long(0);
		}
		return processedItemCount;
	}

	/**
	 * The parameter is primitive, so this setter can never put null back; only setFieldValue or
	 * the copy constructor of an unset source leaves the field null.
	 */
	public void setProcessedItemCount(long value)
	{
		Long oldValue = this.processedItemCount;
		processedItemCount = value;
		firePropertyChange(Fields.PROCESSED_ITEM_COUNT, oldValue, this.processedItemCount);
	}

	public Long getFailedItemCount(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getFailedItemCount();
		}
		return failedItemCount;
	}

	public long getFailedItemCount()
	{
		if (failedItemCount == null)
		{
			failedItemCount = new Long(0);
		}
		return failedItemCount;
	}

	public void setFailedItemCount(long value)
	{
		Long oldValue = this.failedItemCount;
		failedItemCount = value;
		firePropertyChange(Fields.FAILED_ITEM_COUNT, oldValue, this.failedItemCount);
	}

	public Long getSkippedItemCount(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getSkippedItemCount();
		}
		return skippedItemCount;
	}

	public long getSkippedItemCount()
	{
		if (skippedItemCount == null)
		{
			skippedItemCount = new Long(0);
		}
		return skippedItemCount;
	}

	public void setSkippedItemCount(long value)
	{
		Long oldValue = this.skippedItemCount;
		skippedItemCount = value;
		firePropertyChange(Fields.SKIPPED_ITEM_COUNT, oldValue, this.skippedItemCount);
	}

	public Long getBytesRead(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getBytesRead();
		}
		return bytesRead;
	}

	/**
	 * Uses the same lazy zero default as the other counter getters.
	 */
	public long getBytesRead()
	{
		if (bytesRead == null)
		{
			bytesRead = new Long(0);
		}
		return bytesRead;
	}

	public void setBytesRead(long value)
	{
		Long oldValue = this.bytesRead;
		bytesRead = value;
		firePropertyChange(Fields.BYTES_READ, oldValue, this.bytesRead);
	}

	/**
	 * Builds a fresh list in declaration order on every call, with six names. It holds only this
	 * class's own properties, not the inherited processing instruction info.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> l = new java.util.ArrayList();

		l.add(Fields.INDEXING_GUID);
		l.add(Fields.STATUS);
		l.add(Fields.PROCESSED_ITEM_COUNT);
		l.add(Fields.FAILED_ITEM_COUNT);
		l.add(Fields.SKIPPED_ITEM_COUNT);
		l.add(Fields.BYTES_READ);
		return l;
	}

	/**
	 * Lists the descriptors in a different order from getAllFields and appends the inherited
	 * processing instruction descriptor, giving seven entries.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> l = new java.util.ArrayList();

		l.add(FieldDefs.SkippedItemCount);
		l.add(FieldDefs.ProcessedItemCount);
		l.add(FieldDefs.IndexingGUID);
		l.add(FieldDefs.BytesRead);
		l.add(FieldDefs.FailedItemCount);
		l.add(FieldDefs.Status);
		l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Selects a case by the last decimal digit, then by exact id. Example: 5626367 % 10 is 7,
		// so case 7 tests 13288137 and 13131937 and then matches 5626367, returning
		// FailedItemCount. A case with no match falls through to the next labels, whose ids end in
		// other digits and cannot match, until it reaches a break, so an unknown id returns null.
		// A negative id gives a negative remainder, matches no case and also returns null.
		switch (id % 10)
		{
			case 0:
				break;
			case 1:
				break;
			case 2: //registry id  xxxxx02
				if (id == 7317612)
				{
					return FieldDefs.SkippedItemCount;
				}
			case 3:
				break;
			case 4: //registry id  xxxxx04
				if (id == 13488114)
				{
					return FieldDefs.Status;
				}
			case 5: //registry id  xxxxx05
				if (id == 5180505)
				{
					return FieldDefs.IndexingGUID;
				}
			case 6:
				break;
			case 7: //registry id  xxxxx07
				if (id == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 13131937)
				{
					return FieldDefs.BytesRead;
				}
				if (id == 5626367)
				{
					return FieldDefs.FailedItemCount;
				}
			case 8: //registry id  xxxxx08
				if (id == 15435278)
				{
					return FieldDefs.ProcessedItemCount;
				}
			case 9:
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		// Returns the same number as the @Id annotation on the class.
		return 9177578;
	}

	public int getTagIdValue()
	{
		// Returns the same number as the @TagId annotation on the class.
		return 109;
	}

	public Object getFieldValue(int id)
	{
		// Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields without
		// defaults, so an unset field gives null.
		switch (id % 10)
		{
			case 0:
				break;
			case 1:
				break;
			case 2: //registry id  xxxxx02
				if (id == 7317612)
				{
					return skippedItemCount;
				}
			case 3:
				break;
			case 4: //registry id  xxxxx04
				if (id == 13488114)
				{
					return status;
				}
			case 5: //registry id  xxxxx05
				if (id == 5180505)
				{
					return indexingGUID;
				}
			case 6:
				break;
			case 7: //registry id  xxxxx07
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if (id == 13131937)
				{
					return bytesRead;
				}
				if (id == 5626367)
				{
					return failedItemCount;
				}
			case 8: //registry id  xxxxx08
				if (id == 15435278)
				{
					return processedItemCount;
				}
			case 9:
				break;
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly, so unlike the typed setters it fires no property change and can
		// set a field back to null. A value of the wrong type for its id throws ClassCastException
		// at the cast, and an unknown id changes nothing.
		switch (id % 10)
		{
			case 0:
				break;
			case 1:
				break;
			case 2: //registry id  xxxxx02
				if (id == 7317612)
				{
					skippedItemCount = (Long)value;
				}
				break;
			case 3:
				break;
			case 4: //registry id  xxxxx04
				if (id == 13488114)
				{
					status = (OperationStatus)value;
				}
				break;
			case 5: //registry id  xxxxx05
				if (id == 5180505)
				{
					indexingGUID = (String)value;
				}
				break;
			case 6:
				break;
			case 7: //registry id  xxxxx07
				if (id == 13288137)
				{
					// The inherited field is set through its setter rather than by assignment,
					// with the value cast to CVClass.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
				else if (id == 13131937)
				{
					bytesRead = (Long)value;
				}
				else if (id == 5626367)
				{
					failedItemCount = (Long)value;
				}
				break;
			case 8: //registry id  xxxxx08
				if (id == 15435278)
				{
					processedItemCount = (Long)value;
				}
				break;
			case 9:
				break;
		}
	}

	/**
	 * Holds one binary descriptor per own property, pairing the property name with a type and the
	 * numeric id that the three switch methods compare against. Changing an id here means changing
	 * the matching case constant as well.
	 */
	public interface FieldDefs
	{

		public static final telnerex.cte.common.xml.BinaryFieldDef SkippedItemCount = new telnerex.cte.common.xml.BinaryFieldDef ("skippedItemCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" , 0, 0, 0, false, false, false, false, 0, 7317612, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ProcessedItemCount = new telnerex.cte.common.xml.BinaryFieldDef ("processedItemCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" , 0, 0, 0, false, false, false, false, 0, 15435278, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef IndexingGUID = new telnerex.cte.common.xml.BinaryFieldDef ("indexingGUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 5180505, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef BytesRead = new telnerex.cte.common.xml.BinaryFieldDef ("bytesRead", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" , 0, 0, 0, false, false, false, false, 0, 13131937, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef FailedItemCount = new telnerex.cte.common.xml.BinaryFieldDef ("failedItemCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" , 0, 0, 0, false, false, false, false, 0, 5626367, false, false);
		/**
		 * For the OperationStatus field, the type slot holds a numeric value plus the type name
		 * instead of a primitive type, and the tenth argument is true, unlike the primitive
		 * descriptors.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef ("status", "", "", 1833852953, "OperationStatus" , 0, 0, 0, false, true, false, false, 0, 13488114, false, false);

	}

}
