package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
*	Model class for FilerUsageStatistics
*/
@Id(214)
@TagId(16)
public class FilerUsageStatistics extends CTEProcessingModel implements CVClass
{
	//	Filer id
	protected Long filerId = null;
	//	Filer host name
	protected String hostName = null;
	//	Space used on the filer
	protected Long spaceUsed = null;
	//	Free space on the filer
	protected Long spaceFree = null;
	//	Total space on the filer
	protected Long totalSpace = null;
	//	Spare used capacity
	protected Long spareUsedCapacity = null;
	//	Percentage space utilized
	protected Integer percentUtilized = null;
	//	Percentage free space
	protected Integer percentFree = null;

	public FilerUsageStatistics()
	{
	}

	/* Copy constructor */
	public FilerUsageStatistics(FilerUsageStatistics copyInstance)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(copyInstance==null)
			return;

		// Each non-null value is boxed anew so the copy shares no mutable processing info with the
		// source; null fields stay null rather than taking their defaults.
		if(copyInstance.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);

		if(copyInstance.filerId!=null)
			this.filerId = new Long(copyInstance.filerId.longValue());

		if(copyInstance.hostName!=null)
			this.hostName = new String(copyInstance.hostName);

		if(copyInstance.spaceUsed!=null)
			this.spaceUsed = new Long(copyInstance.spaceUsed.longValue());

		if(copyInstance.spaceFree!=null)
			this.spaceFree = new Long(copyInstance.spaceFree.longValue());

		if(copyInstance.totalSpace!=null)
			this.totalSpace = new Long(copyInstance.totalSpace.longValue());

		if(copyInstance.spareUsedCapacity!=null)
			this.spareUsedCapacity = new Long(copyInstance.spareUsedCapacity.longValue());

		if(copyInstance.percentUtilized!=null)
			this.percentUtilized = new Integer(copyInstance.percentUtilized.intValue());

		if(copyInstance.percentFree!=null)
			this.percentFree = new Integer(copyInstance.percentFree.intValue());

		}

		/** Get the Filer id
		* If "getDefault" is set to false and value is not set, this method returns null.
		*
		*	@param getDefault: To check if a default value can be returned in case "value" is not set.
		*/
		public Long getFilerId(boolean getDefault)
		{
			// With getDefault true the call goes through the no-argument getter, which stores the
			// default, so the field stops reading as unset afterwards.
			if(getDefault)
				return this.getFilerId();
			else
				return this.filerId;
		}

		/** Get the Filer id
		* An unset value is first set to its default.
		*/
		public long getFilerId()
		{
			// Reading through this getter sets the field to 0, so getFilerId(false) returns 0
			// rather than null from then on.
			if(filerId==null)
				filerId =  0L;
			return filerId.longValue();
		}

		/** Set the Filer id
		*	@param value: </br>
		*	<ul>
		*	<li><u>Datatype:</u> Long
		*	</li>
		*	<li><u>Max Value:</u> null
		*	</li>
		*	<li><u>Min Value:</u> null
		*	</li></ul>
		*/
		public void setFilerId(long value)
		{
			//	Keep the old value so listeners can be notified
			Long oldValue = this.filerId;
			this.filerId = value;
			// The event carries the previous value, which is null if the field was never set.
			firePropertyChange("filerId", oldValue, this.filerId);
		}

		/** Get the Filer host name
		* If "getDefault" is set to false and value is not set, this method returns null.
		*
		*	@param getDefault: To check if a default value can be returned in case "value" is not set.
		*/
		public String getHostName(boolean getDefault)
		{
			if(getDefault)
				return this.getHostName();
			else
				return this.hostName;
		}

		/** Get the Filer host name
		* An unset value is first set to its default.
		*/
		public String getHostName()
		{
			// An unset host name becomes the empty string and stays set.
			if(hostName==null)
				hostName =  "";
			return hostName;
		}

		/** Set the Filer host name
		*	@param value: </br>
		*	<ul>
		*	<li><u>Datatype:</u> String
		*	</li></ul>
		*/
		public void setHostName(String value)
		{
			//	Keep the old value so listeners can be notified
			String oldValue = this.hostName;
			this.hostName = value;
			firePropertyChange("hostName", oldValue, this.hostName);
		}

		/** Get the Space used on the filer
		* If "getDefault" is set to false and value is not set, this method returns null.
		*
		*	@param getDefault: To check if a default value can be returned in case "value" is not set.
		*/
		public Long getSpaceUsed(boolean getDefault)
		{
			if(getDefault)
				return this.getSpaceUsed();
			else
				return this.spaceUsed;
		}

		/** Get the Space used on the filer
		* An unset value is first set to its default.
		*/
		public long getSpaceUsed()
		{
			if(spaceUsed==null)
				spaceUsed =  0L;
			return spaceUsed.longValue();
		}

		/** Set the Space used on the filer
		*	@param value: </br>
		*	<ul>
		*	<li><u>Datatype:</u> Long
		*	</li>
		*	<li><u>Max Value:</u> null
		*	</li>
		*	<li><u>Min Value:</u> null
		*	</li></ul>
		*/
		public void setSpaceUsed(long value)
		{
			//	Keep the old value so listeners can be notified
			Long oldValue = this.spaceUsed;
			this.spaceUsed = value;
			firePropertyChange("spaceUsed", oldValue, this.spaceUsed);
		}

		/** Get the Free space on the filer
		* If "getDefault" is set to false and value is not set, this method returns null.
		*
		*	@param getDefault: To check if a default value can be returned in case "value" is not set.
		*/
		public Long getSpaceFree(boolean getDefault)
		{
			if(getDefault)
				return this.getSpaceFree();
			else
				return this.spaceFree;
		}

		/** Get the Free space on the filer
		* An unset value is first set to its default.
		*/
		public long getSpaceFree()
		{
			if(spaceFree==null)
				spaceFree =  0L;
			return spaceFree.longValue();
		}

		/** Set the Free space on the filer
		*	@param value: </br>
		*	<ul>
		*	<li><u>Datatype:</u> Long
		*	</li>
		*	<li><u>Max Value:</u> null
		*	</li>
		*	<li><u>Min Value:</u> null
		*	</li></ul>
		*/
		public void setSpaceFree(long value)
		{
			//	Keep the old value so listeners can be notified
			Long oldValue = this.spaceFree;
			this.spaceFree = value;
			firePropertyChange("spaceFree", oldValue, this.spaceFree);
		}

		/** Get the Total space on the filer
		* If "getDefault" is set to false and value is not set, this method returns null.
		*
		*	@param getDefault: To check if a default value can be returned in case "value" is not set.
		*/
		public Long getTotalSpace(boolean getDefault)
		{
			if(getDefault)
				return this.getTotalSpace();
			else
				return this.totalSpace;
		}

		/** Get the Total space on the filer
		* An unset value is first set to its default.
		*/
		public long getTotalSpace()
		{
			if(totalSpace==null)
				totalSpace =  0L;
			return totalSpace.longValue();
		}

		/** Set the Total space on the filer
		*	@param value: </br>
		*	<ul>
		*	<li><u>Datatype:</u> Long
		*	</li>
		*	<li><u>Max Value:</u> null
		*	</li>
		*	<li><u>Min Value:</u> null
		*	</li></ul>
		*/
		public void setTotalSpace(long value)
		{
			//	Keep the old value so listeners can be notified
			Long oldValue = this.totalSpace;
			this.totalSpace = value;
			firePropertyChange("totalSpace", oldValue, this.totalSpace);
		}

		/** Get the Spare used capacity
		* If "getDefault" is set to false and value is not set, this method returns null.
		*
		*	@param getDefault: To check if a default value can be returned in case "value" is not set.
		*/
		public Long getSpareUsedCapacity(boolean getDefault)
		{
			if(getDefault)
				return this.getSpareUsedCapacity();
			else
				return this.spareUsedCapacity;
		}

		/** Get the Spare used capacity
		* An unset value is first set to its default.
		*/
		public long getSpareUsedCapacity()
		{
			if(spareUsedCapacity==null)
				spareUsedCapacity =  0L;
			return spareUsedCapacity.longValue();
		}

		/** Set the Spare used capacity
		*	@param value: </br>
		*	<ul>
		*	<li><u>Datatype:</u> Long
		*	</li>
		*	<li><u>Max Value:</u> null
		*	</li>
		*	<li><u>Min Value:</u> null
		*	</li></ul>
		*/
		public void setSpareUsedCapacity(long value)
		{
			//	Keep the old value so listeners can be notified
			Long oldValue = this.spareUsedCapacity;
			this.spareUsedCapacity = value;
			firePropertyChange("spareUsedCapacity", oldValue, this.spareUsedCapacity);
		}

		/** Get the Percentage space utilized
		* If "getDefault" is set to false and value is not set, this method returns null.
		*
		*	@param getDefault: To check if a default value can be returned in case "value" is not set.
		*/
		public Integer getPercentUtilized(boolean getDefault)
		{
			if(getDefault)
				return this.getPercentUtilized();
			else
				return this.percentUtilized;
		}

		/** Get the Percentage space utilized
		* An unset value is first set to its default.
		*/
		public int getPercentUtilized()
		{
			if(percentUtilized==null)
				percentUtilized =  0;
			return percentUtilized.intValue();
		}

		/** Set the Percentage space utilized
		*	@param value: </br>
		*	<ul>
		*	<li><u>Datatype:</u> Integer
		*	</li>
		*	<li><u>Max Value:</u> null
		*	</li>
		*	<li><u>Min Value:</u> null
		*	</li></ul>
		*/
		public void setPercentUtilized(int value)
		{
			//	Keep the old value so listeners can be notified
			Integer oldValue = this.percentUtilized;
			this.percentUtilized = value;
			firePropertyChange("percentUtilized", oldValue, this.percentUtilized);
		}

		/** Get the Percentage free space
		* If "getDefault" is set to false and value is not set, this method returns null.
		*
		*	@param getDefault: To check if a default value can be returned in case "value" is not set.
		*/
		public Integer getPercentFree(boolean getDefault)
		{
			if(getDefault)
				return this.getPercentFree();
			else
				return this.percentFree;
		}

		/** Get the Percentage free space
		* An unset value is first set to its default.
		*/
		public int getPercentFree()
		{
			if(percentFree==null)
				percentFree =  0;
			return percentFree.intValue();
		}

		/** Set the Percentage free space
		*	@param value: </br>
		*	<ul>
		*	<li><u>Datatype:</u> Integer
		*	</li>
		*	<li><u>Max Value:</u> null
		*	</li>
		*	<li><u>Min Value:</u> null
		*	</li></ul>
		*/
		public void setPercentFree(int value)
		{
			//	Keep the old value so listeners can be notified
			Integer oldValue = this.percentFree;
			this.percentFree = value;
			firePropertyChange("percentFree", oldValue, this.percentFree);
		}

		/**
		 * Static list of field names used for this message; the order matches the field
		 * declarations.
		 */
		public static java.util.List<String> getAllFields()
		{
			java.util.List<String> fieldName = new java.util.ArrayList<String>();
			fieldName.add(FilerUsageStatistics.Fields.FILER_ID);
			fieldName.add(FilerUsageStatistics.Fields.HOST_NAME);
			fieldName.add(FilerUsageStatistics.Fields.SPACE_USED);
			fieldName.add(FilerUsageStatistics.Fields.SPACE_FREE);
			fieldName.add(FilerUsageStatistics.Fields.TOTAL_SPACE);
			fieldName.add(FilerUsageStatistics.Fields.SPARE_USED_CAPACITY);
			fieldName.add(FilerUsageStatistics.Fields.PERCENT_UTILIZED);
			fieldName.add(FilerUsageStatistics.Fields.PERCENT_FREE);

			return fieldName;
		}

		public java.util.List<BinaryFieldDef> getAllFieldDefs()
		{
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
			// This order differs from getAllFields and is kept as is; the processing info
			// definition from the base class is always last.
			fieldDefs.add(FilerUsageStatistics.FieldDefs.HostName);
			fieldDefs.add(FilerUsageStatistics.FieldDefs.PercentFree);
			fieldDefs.add(FilerUsageStatistics.FieldDefs.SpaceUsed);
			fieldDefs.add(FilerUsageStatistics.FieldDefs.FilerId);
			fieldDefs.add(FilerUsageStatistics.FieldDefs.PercentUtilized);
			fieldDefs.add(FilerUsageStatistics.FieldDefs.TotalSpace);
			fieldDefs.add(FilerUsageStatistics.FieldDefs.SpareUsedCapacity);
			fieldDefs.add(FilerUsageStatistics.FieldDefs.SpaceFree);
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
		}

		public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
			BinaryFieldDef binaryFieldDef = null;
			// The switch keys on the last decimal digit of the tuple id so only the cases that can
			// match are tested; the fall-through lets an id compare against every later case, and
			// any unmatched id returns null.
			switch(fieldId % 10)
			{
				case 2: if(fieldId == 2001042){return FieldDefs.SpaceFree;}
				/* fall through */ 
				case 3: if(fieldId == 10765393){return FieldDefs.PercentFree;}
				/* fall through */ 
				case 4: if(fieldId == 16061454){return FieldDefs.SpareUsedCapacity;}
				/* fall through */ 
				case 5: if(fieldId == 12411895){return FieldDefs.PercentUtilized;}
				/* fall through */ 
				case 6: if(fieldId == 4821026){return FieldDefs.TotalSpace;}
				/* fall through */ 
				case 7: if(fieldId == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
				else if(fieldId == 2448867){return FieldDefs.SpaceUsed;}
				else if(fieldId == 654897){return FieldDefs.FilerId;}
				/* fall through */ 
				case 9: if(fieldId == 1232979){return FieldDefs.HostName;}
				break;
			}
			return binaryFieldDef;
		}

		/** 
		* This method is used to get the assigned binary id
		*/
		public int getIdValue()
		{
			// Must match the value in the Id annotation on the class.
			return 214;
		}

		/*
		* This method is used to get the assigned binary Tagid
		*/
		public int getTagIdValue()
		{
			// Must match the value in the TagId annotation on the class.
			return 16;
		}

		/** 
		* This method is used to get the property value for a given fieldId
		* 
		* */
		public Object getFieldValue(int fieldId)
		{
			Object fieldVal = null;
			// Same last-digit dispatch as getBinaryFieldDefByID; fields are read directly, so an
			// unset field yields null rather than its default, and an unknown id also yields null.
			switch(fieldId % 10)
			{
				case 2: if(fieldId == 2001042)
					fieldVal = this.spaceFree;
				/* fall through */ 
				case 3: if(fieldId == 10765393)
					fieldVal = this.percentFree;
				/* fall through */ 
				case 4: if(fieldId == 16061454)
					fieldVal = this.spareUsedCapacity;
				/* fall through */ 
				case 5: if(fieldId == 12411895)
					fieldVal = this.percentUtilized;
				/* fall through */ 
				case 6: if(fieldId == 4821026)
					fieldVal = this.totalSpace;
				/* fall through */ 
				case 7: if(fieldId == 13288137){
					// Passing false returns the stored processing info without creating a default,
					// keeping unset distinct from empty.
					fieldVal = this.getProcessingInstructionInfo(false);}
				else if(fieldId == 2448867)
					fieldVal = this.spaceUsed;
				else if(fieldId == 654897)
					fieldVal = this.filerId;
				/* fall through */ 
				case 9: if(fieldId == 1232979)
					fieldVal = this.hostName;
				break;
			}
			return fieldVal;
		}

		/**
			* This method is to set the value for a  given fieldId
		* */
		public void setFieldValue(int fieldId, Object value)
		{
			// Assignment goes straight to the fields with a cast, so no property change event
			// fires; a value of the wrong type throws ClassCastException, and null clears the
			// field.
			switch(fieldId % 10)
			{
				case 2: if(fieldId == 2001042)
					this.spaceFree =(Long)value ;
				else break;
/* fall through */ 
				case 3: if(fieldId == 10765393)
					this.percentFree =(Integer)value ;
				else break;
/* fall through */ 
				case 4: if(fieldId == 16061454)
					this.spareUsedCapacity =(Long)value ;
				else break;
/* fall through */ 
				case 5: if(fieldId == 12411895)
					this.percentUtilized =(Integer)value ;
				else break;
/* fall through */ 
				case 6: if(fieldId == 4821026)
					this.totalSpace =(Long)value ;
				else break;
/* fall through */ 
				case 7: if(fieldId == 13288137){
					// The processing info goes through its setter rather than direct assignment,
					// unlike every other field here.
					this.setProcessingInstructionInfo((CVClass) value);}
				else if(fieldId == 2448867)
					this.spaceUsed =(Long)value ;
				else if(fieldId == 654897)
					this.filerId =(Long)value ;
				else break;
/* fall through */ 
				case 9: if(fieldId == 1232979)
					this.hostName =(String)value ;
				else break;
			}
		}

	public interface FieldDefs
	{
	/**
	 * The second-to-last number is the tuple id used by getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue; changing it here without changing those switches breaks lookup by id.
	 */
	BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
	BinaryFieldDef PercentFree = new BinaryFieldDef("percentFree", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10765393, false, false);
	BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
	/**
	 * filerId is declared as an unsigned type on the wire but held in a signed Java Long.
	 */
	BinaryFieldDef FilerId = new BinaryFieldDef("filerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 654897, false, false);
	BinaryFieldDef PercentUtilized = new BinaryFieldDef("percentUtilized", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12411895, false, false);
	BinaryFieldDef TotalSpace = new BinaryFieldDef("totalSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4821026, false, false);
	BinaryFieldDef SpareUsedCapacity = new BinaryFieldDef("spareUsedCapacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16061454, false, false);
	BinaryFieldDef SpaceFree = new BinaryFieldDef("spaceFree", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2001042, false, false);
	}

	public interface Fields
	{
		/** SpaceUsed
		*Field name: spaceUsed</br>
		*Data type:java.lang.Long</br>
		*/
		public String SPACE_USED = "spaceUsed";

		/** TotalSpace
		*Field name: totalSpace</br>
		*Data type:java.lang.Long</br>
		*/
		public String TOTAL_SPACE = "totalSpace";

		/** SpareUsedCapacity
		*Field name: spareUsedCapacity</br>
		*Data type:java.lang.Long</br>
		*/
		public String SPARE_USED_CAPACITY = "spareUsedCapacity";

		/** PercentUtilized
		*Field name: percentUtilized</br>
		*Data type:java.lang.Integer</br>
		*/
		public String PERCENT_UTILIZED = "percentUtilized";

		/** PercentFree
		*Field name: percentFree</br>
		*Data type:java.lang.Integer</br>
		*/
		public String PERCENT_FREE = "percentFree";

		/** HostName
		*Field name: hostName</br>
		*Data type:java.lang.String</br>
		*/
		public String HOST_NAME = "hostName";

		/** SpaceFree
		*Field name: spaceFree</br>
		*Data type:java.lang.Long</br>
		*/
		public String SPACE_FREE = "spaceFree";

		/** FilerId
		*Field name: filerId</br>
		*Data type:java.lang.Long</br>
		*/
		public String FILER_ID = "filerId";

	}
}
