/*
 * Holds nine nullable Long counters for subclients and PSTs in a message object with type id
 * 13327597, and exposes them both through named accessors and through numeric field ids. Each
 * counter has a raw getter, a lazy getter that stores zero on first use, and a setter that
 * replaces the value and fires a property change with the old and new values. The ids inside the
 * FieldDefs entries are the same ids that getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on, so a new field needs a matching entry in all four places. The processing instruction
 * info field inherited from CTEProcessingModel joins the id lookups under 13288137.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id here equals the value getIdValue returns, and the tag id equals getTagIdValue, so the
 * annotation and those methods must change together.
 */
@Id(13327597)
@TagId(21)
@Externalise()

public class RefCoySourceSubClientCounters extends CTEProcessingModel implements CVClass
{
	/**
	 * Counters start null, meaning unset; the raw getters and getFieldValue report that null as it
	 * is, while the no-argument getters turn it into a stored zero.
	 */
	@Text(text="Total Subclients")
	protected Long 		TotalSC = null; 
	@Text(text="Pending Subclients")
	protected Long 		PendingSC = null; 
	@Text(text="Successful Subclients")
	protected Long 		SuccessfulSC 	= null;
	@Text(text="Skipped Subclients")
	protected Long 		SkippedSC 		= null;
	@Text(text="Failed Subclients")
	protected Long		FailedSC		= null;
	@Text(text="Partial Subclients")
	protected Long		PartialSC		= null;
	@Text(text="Total PSTs")
	protected Long		NumOfPSTs		= null;
	@Text(text="Successful PSTs")
	protected Long		NumOfSuccessPSTs= null;
	@Text(text="Failed PSTs")
	protected Long		NumOfFailedPSTs = null;

	/**
	 * Leaves every counter null until a setter, setFieldValue or a no-argument getter assigns it.
	 */
	public RefCoySourceSubClientCounters()
	{
	}

	/**
	 * Copies another instance field by field: a null source gives an all-unset object, each
	 * non-null counter is boxed again into a new Long, and unset counters stay null in the copy
	 * rather than becoming zero.
	 */
	public RefCoySourceSubClientCounters(RefCoySourceSubClientCounters data)
	{
		if(data == null)
			return;
		// The inherited processing instruction info is rebuilt through its own copy constructor,
		// so the copy gets a new object rather than the source's reference.
		if(data.processinginstructioninfo!=null)
			 this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		if(data.TotalSC!=null)
			  this.TotalSC= new Long(data.TotalSC);
		if(data.PendingSC!=null)
			  this.PendingSC= new Long(data.PendingSC);
		if(data.SuccessfulSC!=null)
			  this.SuccessfulSC= new Long(data.SuccessfulSC);
		if(data.SkippedSC!=null)
			  this.SkippedSC= new Long(data.SkippedSC);
		if(data.FailedSC!=null)
			  this.FailedSC= new Long(data.FailedSC);
		if(data.PartialSC != null)
			  this.PartialSC = new Long(data.PartialSC);
		  if(data.NumOfPSTs != null)
			  this.NumOfPSTs = new Long(data.NumOfPSTs);
		  if(data.NumOfSuccessPSTs != null)
			  this.NumOfSuccessPSTs = new Long(data.NumOfSuccessPSTs);
		  if(data.NumOfFailedPSTs != null)
			  this.NumOfFailedPSTs = new Long(data.NumOfFailedPSTs);
	}
	  /**
	   * With useDefault true this goes through the lazy getter, which stores and returns zero when the
	   * field is unset. With false it returns the raw field, which may be null.
	   */
	  public Long getTotalSC(boolean useDefault){
		    if (useDefault)
		      return getTotalSC();

		    return this.TotalSC;
		  }

		  /**
		   * Storing zero here is a side effect: after one call, getTotalSC(false) and
		   * getFieldValue return 0 instead of null. Every no-argument counter getter below behaves
		   * the same way.
		   */
		  public long getTotalSC()
		  {
			  if (this.TotalSC == null) {
				  this.TotalSC = new Long(0L);
			  }

			  return this.TotalSC;
		  }

		  /**
		   * Takes a primitive, so a counter cannot be reset to null here; only setFieldValue with
		   * a null value does that. The previous value, possibly null, is passed to
		   * firePropertyChange with the new one.
		   */
		  public void setTotalSC(long value)
		  {
			  Long oldValue = this.TotalSC;
			  this.TotalSC = Long.valueOf(value);
			  firePropertyChange("TotalSC", oldValue, this.TotalSC);
		  }

	  public Long getPendingSC(boolean useDefault){
		    if (useDefault)
		      return getPendingSC();

		    return this.PendingSC;
		  }

		  public long getPendingSC()
		  {
			  if (this.PendingSC == null) {
				  this.PendingSC = new Long(0L);
			  }

			  return this.PendingSC;
		  }

		  public void setPendingSC(long value)
		  {
			  Long oldValue = this.PendingSC;
			  this.PendingSC = Long.valueOf(value);
			  firePropertyChange("PendingSC", oldValue, this.PendingSC);
		  }
		  
	  public Long getSuccessfulSC(boolean useDefault){
		    if (useDefault)
		      return getSuccessfulSC();

		    return this.SuccessfulSC;
		  }

		  public long getSuccessfulSC()
		  {
			  if (this.SuccessfulSC == null) {
				  this.SuccessfulSC = new Long(0L);
			  }

			  return this.SuccessfulSC;
		  }

		  public void setSuccessfulSC(long value)
		  {
			  Long oldValue = this.SuccessfulSC;
			  this.SuccessfulSC = Long.valueOf(value);
			  firePropertyChange("SuccessfulSC", oldValue, this.SuccessfulSC);
		  }

		  public Long getSkippedSC(boolean useDefault){
			    if (useDefault)
			      return getSkippedSC();

			    return this.SkippedSC;
			  }

			  public long getSkippedSC()
			  {
				  if (this.SkippedSC == null) {
					  this.SkippedSC = new Long(0L);
				  }

				  return this.SkippedSC;
			  }

			  public void setSkippedSC(long value)
			  {
				  Long oldValue = this.SkippedSC;
				  this.SkippedSC = Long.valueOf(value);
				  firePropertyChange("SkippedSC", oldValue, this.SkippedSC);
			  }

		  public Long getFailedSC(boolean useDefault){
			    if (useDefault)
			      return getFailedSC();

			    return this.FailedSC;
			  }

			  public long getFailedSC()
			  {
				  if (this.FailedSC == null) {
					  this.FailedSC = new Long(0L);
				  }

				  return this.FailedSC;
			  }

			  public void setFailedSC(long value)
			  {
				  Long oldValue = this.FailedSC;
				  this.FailedSC = Long.valueOf(value);
				  firePropertyChange("FailedSC", oldValue, this.FailedSC);
			  }
	  
	  public Long getPartialSC(boolean useDefault){
		    if (useDefault)
		      return getPartialSC();

		    return this.PartialSC;
		  }

		  public long getPartialSC()
		  {
			  if (this.PartialSC == null) {
				  this.PartialSC = new Long(0L);
			  }

			  return this.PartialSC;
		  }

		  public void setPartialSC(long value)
		  {
			  Long oldValue = this.PartialSC;
			  this.PartialSC = Long.valueOf(value);
			  firePropertyChange("PartialSC", oldValue, this.PartialSC);
		  }
	  
	  public Long getNumOfPSTs(boolean useDefault){
		    if (useDefault)
		      return getNumOfPSTs();

		    return this.NumOfPSTs;
		  }

		  public long getNumOfPSTs()
		  {
			  if (this.NumOfPSTs == null) {
				  this.NumOfPSTs = new Long(0L);
			  }

			  return this.NumOfPSTs;
		  }

		  public void setNumOfPSTs(long value)
		  {
			  Long oldValue = this.NumOfPSTs;
			  this.NumOfPSTs = Long.valueOf(value);
			  firePropertyChange("NumOfPSTs", oldValue, this.NumOfPSTs);
		  }
	  
	  public Long getNumOfSuccessPSTs(boolean useDefault){
		    if (useDefault)
		      return getNumOfSuccessPSTs();

		    return this.NumOfSuccessPSTs;
		  }

		  public long getNumOfSuccessPSTs()
		  {
			  if (this.NumOfSuccessPSTs == null) {
				  this.NumOfSuccessPSTs = new Long(0L);
			  }

			  return this.NumOfSuccessPSTs;
		  }

		  public void setNumOfSuccessPSTs(long value)
		  {
			  Long oldValue = this.NumOfSuccessPSTs;
			  this.NumOfSuccessPSTs = Long.valueOf(value);
			  firePropertyChange("NumOfSuccessPSTs", oldValue, this.NumOfSuccessPSTs);
		  }
	  
	  public Long getNumOfFailedPSTs(boolean useDefault){
		    if (useDefault)
		      return getNumOfFailedPSTs();

		    return this.NumOfFailedPSTs;
		  }

		  public long getNumOfFailedPSTs()
		  {
			  if (this.NumOfFailedPSTs == null) {
				  this.NumOfFailedPSTs = new Long(0L);
			  }

			  return this.NumOfFailedPSTs;
		  }

		  public void setNumOfFailedPSTs(long value)
		  {
			  Long oldValue = this.NumOfFailedPSTs;
			  this.NumOfFailedPSTs = Long.valueOf(value);
			  firePropertyChange("NumOfFailedPSTs", oldValue, this.NumOfFailedPSTs);
		  }
	  
	  
	  
	/**
	 * Each name matches the property name the corresponding setter passes to firePropertyChange
	 * and the entry returned by getAllFields.
	 */
	public interface Fields
	{
		public static final String 	_TOTAL_SC				= "TotalSC";
		public static final String 	_PENDING_SC				= "PendingSC";
		public static final String 	_SUCCESSFUL_SC			= "SuccessfulSC"; 
		public static final String 	_SKIPPED_SC				= "SkippedSC";
		public static final String 	_FAILED_SC				= "FailedSC";
		public static final String 	_PARTIAL_SC				= "PartialSC";
		public static final String 	_NUM_OF_PSTS			= "NumOfPSTs";
		public static final String	_NUM_OF_SUCCESS_PSTS	= "NumOfSuccessPSTs";
		public static final String 	_NUM_OF_FAILED_PSTS		= "NumOfFailedPSTs";
	}
	
	/**
	 * All nine counters are declared as unsigned long. The second-to-last integer argument of each
	 * is the numeric field id used by the switch-based lookups below, for example 8764532 for
	 * TotalSC.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef 	TotalSC 				= new BinaryFieldDef("TotalSC","","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,true,false,0,8764532,false,false);
		public static final BinaryFieldDef 	PendingSC 				= new BinaryFieldDef("PendingSC","","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,true,false,0,13019655,false,false);
		public static final BinaryFieldDef 	FailedSC 				= new BinaryFieldDef("FailedSC","","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,true,false,0,1894253,false,false);
		public static final BinaryFieldDef 	PartialSC 				= new BinaryFieldDef("PartialSC","","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,true,false,0,2266993,false,false);
		public static final BinaryFieldDef 	NumOfPSTs 				= new BinaryFieldDef("NumOfPSTs","","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,true,false,0,6055231,false,false);
		public static final BinaryFieldDef 	SkippedSC 				= new BinaryFieldDef("SkippedSC","","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,true,false,0,3442016,false,false);
		public static final BinaryFieldDef 	NumOfSuccessPSTs		= new BinaryFieldDef("NumOfSuccessPSTs","","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,true,false,0,2995784,false,false);
		public static final BinaryFieldDef 	SuccessfulSC 			= new BinaryFieldDef("SuccessfulSC","","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,true,false,0,5294730,false,false);
		public static final BinaryFieldDef 	NumOfFailedPSTs 		= new BinaryFieldDef("NumOfFailedPSTs","","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,true,false,0,7484764,false,false);
	}
	/**
	 * Returns a new mutable list on each call, holding the nine counter names in declaration
	 * order; unlike getAllFieldDefs, it leaves out the inherited processing instruction info.
	 */
	public static List<String>  getAllFields()
	{
		ArrayList fields = new ArrayList();

		fields.add("TotalSC");
		fields.add("PendingSC");
		fields.add("SuccessfulSC");
		fields.add("SkippedSC");
		fields.add("FailedSC");
		fields.add("PartialSC");
		fields.add("NumOfPSTs");
		fields.add("NumOfSuccessPSTs");
		fields.add("NumOfFailedPSTs");
		return fields;
	}

	/**
	 * Builds a new list of ten descriptors: the nine counters in FieldDefs declaration order,
	 * which differs from the getAllFields order, then the inherited processing instruction info
	 * descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList list= new ArrayList();

		list.add(FieldDefs.TotalSC);
		list.add(FieldDefs.PendingSC);
		list.add(FieldDefs.FailedSC);
		list.add(FieldDefs.PartialSC);
		list.add(FieldDefs.NumOfPSTs);
		list.add(FieldDefs.SkippedSC);
		list.add(FieldDefs.NumOfSuccessPSTs);
		list.add(FieldDefs.SuccessfulSC);
		list.add(FieldDefs.NumOfFailedPSTs);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	/**
	 * Dispatches first on the last decimal digit of the id, then on the exact id. For example,
	 * 2266993 % 10 is 3, so case 3 is taken and its exact match returns PartialSC. The cases have
	 * no break, so an unknown id falls through each later inner switch; none of those can match it
	 * exactly, because their ids end in other digits, and the method reaches the null return.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId%10)
		{
		case 0:
			switch(fieldId)
			{
			case 5294730:
				return FieldDefs.SuccessfulSC;
			}
		case 1:
			switch(fieldId)
			{
			case 6055231:
				return FieldDefs.NumOfPSTs;
			}
		case 2:
			switch (fieldId)
			{
			case 8764532:
				return FieldDefs.TotalSC;
			}
		case 3:
			switch (fieldId)
			{
			case 1894253:
				return FieldDefs.FailedSC;
			case 2266993:
				return FieldDefs.PartialSC;
			}
		case 4:
			switch (fieldId)
			{
			case 2995784:
				return FieldDefs.NumOfSuccessPSTs;
			case 7484764:
				return FieldDefs.NumOfFailedPSTs;
			}
		case 5:
			switch (fieldId)
			{
			case 13019655:
				return FieldDefs.PendingSC;
			}
		case 6:
			switch (fieldId)
			{
			case 3442016:
				return FieldDefs.SkippedSC;
			}
		// Id 13288137 belongs to the processing instruction info descriptor declared in
		// CTEProcessingModel.
		case 7: 
			switch(fieldId)
			{
				case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}

		return null;
	}
	/**
	 * The long literal fits in an int, so the cast yields the same value as the Id annotation on
	 * the class.
	 */
	public int getIdValue()
	{
		return (int)13327597L;
	}

	public int getTagIdValue()
	{
		return 21;
	}

	/**
	 * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID and returns the raw
	 * fields, so an unset counter comes back as null rather than zero, and an unknown id returns
	 * null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId%10)
		{
		case 0:
			switch (fieldId)
			{
			case 5294730:
				return this.SuccessfulSC;
			}
		case 1:
			switch (fieldId)
			{
			case 6055231:
				return this.NumOfPSTs;
			}
		case 2:
			switch (fieldId)
			{
			case 8764532:
				return this.TotalSC;
			}
		case 3:
			switch (fieldId)
			{
			case 1894253:
				return this.FailedSC;
			case 2266993:
				return this.PartialSC;
			}
		case 4:
			switch (fieldId)
			{
			case 2995784:
				return this.NumOfSuccessPSTs;
			case 7484764:
				return this.NumOfFailedPSTs;
			}
		case 5:
			switch (fieldId)
			{
			case 13019655:
				return this.PendingSC;
			}
		case 6:
			switch (fieldId)
			{
			case 3442016:
				return this.SkippedSC;
			}
		case 7: 
			switch (fieldId)
			{
				case 13288137:
					return this.getProcessingInstructionInfo(false);
		
			}
			
		}

		return null;
	}
	/**
	 * Assigns the field directly without calling firePropertyChange, unlike the named setters, so
	 * changes made here raise no property change event. A value of the wrong type throws
	 * ClassCastException at the cast, null clears the counter, and an unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 0:
			switch (fieldId)
			{
			case 5294730:
				this.SuccessfulSC = ((Long)value);
				return;
			}
		case 1:
			switch (fieldId)
			{
			case 6055231:
				this.NumOfPSTs = ((Long)value);
				return;
			}
		case 2:
			switch (fieldId)
			{
			case 8764532:
				this.TotalSC = ((Long)value);
				return;
			}
		case 3:
			switch (fieldId)
			{
			case 1894253:
				this.FailedSC = ((Long)value);
				return;
			case 2266993:
				this.PartialSC = ((Long)value);
				return;
			}
		case 4:
			switch (fieldId)
			{
			case 2995784:
				this.NumOfSuccessPSTs = ((Long)value);
				return;
			case 7484764:
				this.NumOfFailedPSTs = ((Long)value);
				return;
			}
		case 5:
			switch (fieldId)
			{
			case 13019655:
				this.PendingSC = ((Long)value);
				return;
			}
		case 6:
			switch (fieldId)
			{
			case 3442016:
				this.SkippedSC = ((Long)value);
				return;
			}
		case 7: 
			switch (fieldId)
			{
				case 13288137:
					// The value is only cast to CVClass and handed to the inherited setter, which
					// decides how it is stored.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
			}

		}

	}	
}
