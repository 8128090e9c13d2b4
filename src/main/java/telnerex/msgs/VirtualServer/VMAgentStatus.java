/*
 * Holds the counters of a virtual server agent status message in nullable Integer fields, where
 * null means a counter was never set. The counters cover streams, workers, processed and waiting
 * VMs, and other streams, VMs and catalog streams. Named getters and setters serve callers by
 * property, while getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field id to
 * one counter or to the inherited processing instruction info. The id carried by each FieldDefs
 * constant is the one those switches compare, so both must change together. A primitive getter
 * stores 0 into an unset counter, and later raw reads see that 0.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5733408)
@TagId(26)
public class VMAgentStatus extends CTEProcessingModel implements CVClass
{

	//Variables
	protected Integer numStreams = null;

	/**
	 * Each counter starts null; getFieldValue hands out that null, while the primitive getter
	 * turns it into a stored 0.
	 */
	protected Integer numWorkers = null;

	protected Integer numVMsProcessed = null;

	protected Integer numVMsWaiting = null;

	protected Integer otherStreams = null;

	protected Integer otherVMs = null;

	protected Integer otherCatalogStreams = null;
	

	
	//Constructors
	public VMAgentStatus()
	{
		
	}

	/**
	 * Gives each non-null counter of obj its own new Integer and copies the processing instruction
	 * info through its copy constructor. Null counters stay null, and no event is fired.
	 */
	public VMAgentStatus( VMAgentStatus obj )
	{
		// A null source leaves every counter unset.
		if (obj == null)
		{
			return;
		}
		if( obj.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if( obj.numStreams != null )
		{
			this.numStreams = new Integer((obj.numStreams).intValue());
		}
		if( obj.numWorkers != null )
		{
			this.numWorkers = new Integer((obj.numWorkers).intValue());
		}
		if( obj.numVMsProcessed != null )
		{
			this.numVMsProcessed = new Integer((obj.numVMsProcessed).intValue());
		}
		if( obj.numVMsWaiting != null )
		{
			this.numVMsWaiting = new Integer((obj.numVMsWaiting).intValue());
		}
		if( obj.otherStreams != null )
		{
			this.otherStreams = new Integer((obj.otherStreams).intValue());
		}
		if( obj.otherVMs != null )
		{
			this.otherVMs = new Integer((obj.otherVMs).intValue());
		}
		if( obj.otherCatalogStreams != null )
		{
			this.otherCatalogStreams = new Integer((obj.otherCatalogStreams).intValue());
		}
	}


	/**
	*		Getter for property numStreams.
	*		@return Value of property numStreams.
	*/
	public Integer getNumStreams(boolean getDefault)
	{
		// true routes through the primitive getter, returning 0 for an unset counter and storing
		// it; false returns the field as is, possibly null.
		if(getDefault)
		{
			return (Integer)getNumStreams();
		}
		return numStreams;
	}
	public int getNumStreams()
	{
		if (this.numStreams == null)
        {
            // After this write, getNumStreams(false) and getFieldValue(12757645) return 0 instead
            // of null, and no property change is fired for it.
            this.numStreams = 0;
        }
		return this.numStreams.intValue();
	}

	/**
	*		Setter for property numStreams.
	*		@param numStreams New value of property numStreams.
	*/
	public void setNumStreams(int numStreams)
	{
		// old is captured first so the event carries both values: setNumStreams(4) on a fresh
		// object fires with old null and new 4, while after a primitive read old is 0.
		Integer old = this.numStreams;
		this.numStreams = numStreams;
		firePropertyChange("numStreams", old, this.numStreams);
	}

	/**
	*		Getter for property numWorkers.
	*		@return Value of property numWorkers.
	*/
	public Integer getNumWorkers(boolean getDefault)
	{
		if(getDefault)
		{
			return (Integer)getNumWorkers();
		}
		return numWorkers;
	}
	public int getNumWorkers()
	{
		if (this.numWorkers == null)
        {
            this.numWorkers = 0;
        }
		return this.numWorkers.intValue();
	}

	/**
	*		Setter for property numWorkers.
	*		@param numWorkers New value of property numWorkers.
	*/
	public void setNumWorkers(int numWorkers)
	{
		Integer old = this.numWorkers;
		this.numWorkers = numWorkers;
		firePropertyChange("numWorkers", old, this.numWorkers);
	}

	/**
	*		Getter for property numVMsProcessed.
	*		@return Value of property numVMsProcessed.
	*/
	public Integer getNumVMsProcessed(boolean getDefault)
	{
		if(getDefault)
		{
			return (Integer)getNumVMsProcessed();
		}
		return numVMsProcessed;
	}
	public int getNumVMsProcessed()
	{
		if (this.numVMsProcessed == null)
        {
            this.numVMsProcessed = 0;
        }
		return this.numVMsProcessed.intValue();
	}

	/**
	*		Setter for property numVMsProcessed.
	*		@param numVMsProcessed New value of property numVMsProcessed.
	*/
	public void setNumVMsProcessed(int numVMsProcessed)
	{
		Integer old = this.numVMsProcessed;
		this.numVMsProcessed = numVMsProcessed;
		firePropertyChange("numVMsProcessed", old, this.numVMsProcessed);
	}

	/**
	*		Getter for property numVMsWaiting.
	*		@return Value of property numVMsWaiting.
	*/
	public Integer getNumVMsWaiting(boolean getDefault)
	{
		if(getDefault)
		{
			return (Integer)getNumVMsWaiting();
		}
		return numVMsWaiting;
	}
	public int getNumVMsWaiting()
	{
		if (this.numVMsWaiting == null)
        {
            // The waiting-VM count defaults to 0 like the others, and the stored 0 replaces null
            // in getFieldValue(538135).
            this.numVMsWaiting = 0;
        }
		return this.numVMsWaiting.intValue();
	}

	/**
	*		Setter for property numVMsWaiting.
	*		@param numVMsWaiting New value of property numVMsWaiting.
	*/
	public void setNumVMsWaiting(int numVMsWaiting)
	{
		Integer old = this.numVMsWaiting;
		this.numVMsWaiting = numVMsWaiting;
		firePropertyChange("numVMsWaiting", old, this.numVMsWaiting);
	}

	/**
	*		Getter for property otherStreams.
	*		@return Value of property otherStreams.
	*/
	public Integer getOtherStreams(boolean getDefault)
	{
		if(getDefault)
		{
			return (Integer)getOtherStreams();
		}
		return otherStreams;
	}
	public int getOtherStreams()
	{
		if (this.otherStreams == null)
        {
            this.otherStreams = 0;
        }
		return this.otherStreams.intValue();
	}

	/**
	*		Setter for property otherStreams.
	*		@param otherStreams New value of property otherStreams.
	*/
	public void setOtherStreams(int otherStreams)
	{
		Integer old = this.otherStreams;
		this.otherStreams = otherStreams;
		firePropertyChange("otherStreams", old, this.otherStreams);
	}

	/**
	*		Getter for property otherVMs.
	*		@return Value of property otherVMs.
	*/
	public Integer getOtherVMs(boolean getDefault)
	{
		if(getDefault)
		{
			return (Integer)getOtherVMs();
		}
		return otherVMs;
	}
	public int getOtherVMs()
	{
		if (this.otherVMs == null)
        {
            this.otherVMs = 0;
        }
		return this.otherVMs.intValue();
	}

	/**
	*		Setter for property otherVMs.
	*		@param otherVMs New value of property otherVMs.
	*/
	public void setOtherVMs(int otherVMs)
	{
		Integer old = this.otherVMs;
		this.otherVMs = otherVMs;
		firePropertyChange("otherVMs", old, this.otherVMs);
	}

	/**
	*		Getter for property otherCatalogStreams.
	*		@return Value of property otherCatalogStreams.
	*/
	public Integer getOtherCatalogStreams(boolean getDefault)
	{
		if(getDefault)
		{
			return (Integer)getOtherCatalogStreams();
		}
		return otherCatalogStreams;
	}
	public int getOtherCatalogStreams()
	{
		if (this.otherCatalogStreams == null)
        {
            this.otherCatalogStreams = 0;
        }
		return this.otherCatalogStreams.intValue();
	}

	/**
	*		Setter for property otherCatalogStreams.
	*		@param otherCatalogStreams New value of property otherCatalogStreams.
	*/
	public void setOtherCatalogStreams(int otherCatalogStreams)
	{
		// old is null when the counter was never set or read, or was cleared to null through
		// setFieldValue.
		Integer old = this.otherCatalogStreams;
		this.otherCatalogStreams = otherCatalogStreams;
		firePropertyChange("otherCatalogStreams", old, this.otherCatalogStreams);
	}

	
	/** interface for field name strings 
	*/
	public interface Fields
	{
		/** Field name constant for field numStreams */
		public static final String NUM_STREAMS="numStreams";

		/** Field name constant for field numWorkers */
		public static final String NUM_WORKERS="numWorkers";

		/** Field name constant for field numVMsProcessed */
		public static final String NUM_VMS_PROCESSED="numVMsProcessed";

		/** Field name constant for field numVMsWaiting */
		public static final String NUM_VMS_WAITING="numVMsWaiting";

		/** Field name constant for field otherStreams */
		public static final String OTHER_STREAMS="otherStreams";

		/** Field name constant for field otherVMs */
		public static final String OTHER_VMS="otherVMs";

		/** Field name constant for field otherCatalogStreams */
		public static final String OTHER_CATALOG_STREAMS="otherCatalogStreams";
		
	}

	/**
	 * Builds a new list on each call with the seven counter names in declaration order; unlike
	 * getAllFieldDefs, it leaves out the processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(VMAgentStatus.Fields.NUM_STREAMS);
		fields.add(VMAgentStatus.Fields.NUM_WORKERS);
		fields.add(VMAgentStatus.Fields.NUM_VMS_PROCESSED);
		fields.add(VMAgentStatus.Fields.NUM_VMS_WAITING);
		fields.add(VMAgentStatus.Fields.OTHER_STREAMS);
		fields.add(VMAgentStatus.Fields.OTHER_VMS);
		fields.add(VMAgentStatus.Fields.OTHER_CATALOG_STREAMS);
		return fields;
	}

	/**
	* Binary field definitions of this message
	*/
	public interface FieldDefs
	{
		/**
		 * The last numeric argument of each definition is the id the three switches test for that
		 * counter, for example 13674435 for otherStreams, so the two must stay equal.
		 */
		public static final BinaryFieldDef OtherStreams = new BinaryFieldDef("otherStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13674435, false, false);
		public static final BinaryFieldDef NumWorkers = new BinaryFieldDef("numWorkers", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14034511, false, false);
		/**
		 * 1384600 is also the id VMAgentShutdown gives its numVMsProcessed definition.
		 */
		public static final BinaryFieldDef NumVMsProcessed = new BinaryFieldDef("numVMsProcessed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1384600, false, false);
		public static final BinaryFieldDef OtherVMs = new BinaryFieldDef("otherVMs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3257228, false, false);
		public static final BinaryFieldDef OtherCatalogStreams = new BinaryFieldDef("otherCatalogStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6613450, false, false);
		public static final BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12757645, false, false);
		public static final BinaryFieldDef NumVMsWaiting = new BinaryFieldDef("numVMsWaiting", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 538135, false, false);
	}

	/**
	 * Returns a new list on each call: the seven definitions in FieldDefs order, then the
	 * processing instruction info definition of CTEProcessingModel, eight entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.OtherStreams);
		fields.add(FieldDefs.NumWorkers);
		fields.add(FieldDefs.NumVMsProcessed);
		fields.add(FieldDefs.OtherVMs);
		fields.add(FieldDefs.OtherCatalogStreams);
		fields.add(FieldDefs.NumStreams);
		fields.add(FieldDefs.NumVMsWaiting);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/**
	 * The last decimal digit of id picks the starting case, and then the full id is compared. With
	 * no closing break, a miss falls into every later case's tests; since each test is exact, this
	 * only adds comparisons. For example, 538135 % 10 is 5, so case 5 tests 13674435 and 12757645
	 * before yielding NumVMsWaiting. 3257228 % 10 is 8, which yields OtherVMs at once.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef field = null;
		// Cases exist only for remainders 7, 8, 1, 0 and 5, so an id ending in another digit, or a
		// negative id with its negative remainder, returns null directly.
		switch(id%10)
		{
			// An id ending in 7 that is not the processing instruction id runs through all seven
			// remaining tests before coming back null.
			case 7:
			if(id == 13288137)
			{
				field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			
			case 8:
			if(id == 3257228)
			{
				field = FieldDefs.OtherVMs;
				break;
			}
			
			case 1:
			if(id == 14034511)
			{
				field = FieldDefs.NumWorkers;
				break;
			}
			
			case 0:
			if(id == 1384600)
			{
				field = FieldDefs.NumVMsProcessed;
				break;
			}
			if(id == 6613450)
			{
				field = FieldDefs.OtherCatalogStreams;
				break;
			}
			
			case 5:
			if(id == 13674435)
			{
				field = FieldDefs.OtherStreams;
				break;
			}
			if(id == 12757645)
			{
				field = FieldDefs.NumStreams;
				break;
			}
			if(id == 538135)
			{
				field = FieldDefs.NumVMsWaiting;
				break;
			}
			
		}
		// null means id names no field of this message.
		return field;
	}
	public int getIdValue()
	{
		return 5733408;
	}
	public int getTagIdValue()
	{
		return 26;
	}

	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw counter, so an unset
	 * counter and an unknown id both give null, unless a primitive getter has already stored 0 for
	 * that counter.
	 */
	public Object getFieldValue(int id)
	{
		Object value = null;
		switch(id%10)
		{
			case 7:
			if(id == 13288137)
			{
				value = getProcessingInstructionInfo(false);
				break;
			}
			
			case 8:
			if(id == 3257228)
			{
				value = otherVMs;
				break;
			}
			
			case 1:
			if(id == 14034511)
			{
				value = numWorkers;
				break;
			}
			
			case 0:
			if(id == 1384600)
			{
				value = numVMsProcessed;
				break;
			}
			if(id == 6613450)
			{
				value = otherCatalogStreams;
				break;
			}
			
			case 5:
			if(id == 13674435)
			{
				value = otherStreams;
				break;
			}
			if(id == 12757645)
			{
				value = numStreams;
				break;
			}
			if(id == 538135)
			{
				value = numVMsWaiting;
				break;
			}
			
		}
		return value;
	}
	/**
	 * Stores value directly through the same dispatch, so unlike the setters it fires no property
	 * change. Every counter needs an Integer or null, or the cast throws ClassCastException. null
	 * makes the counter unset, and an unknown id leaves all fields unchanged.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 7:
			if(id == 13288137)
			{
				// The cast passes only for a CVClass or null.
				setProcessingInstructionInfo((CVClass)value);
				break;
			}
			
			case 8:
			if(id == 3257228)
			{
				this.otherVMs = (Integer)value;
				break;
			}
			
			case 1:
			if(id == 14034511)
			{
				this.numWorkers = (Integer)value;
				break;
			}
			
			case 0:
			if(id == 1384600)
			{
				this.numVMsProcessed = (Integer)value;
				break;
			}
			if(id == 6613450)
			{
				this.otherCatalogStreams = (Integer)value;
				break;
			}
			
			case 5:
			if(id == 13674435)
			{
				this.otherStreams = (Integer)value;
				break;
			}
			if(id == 12757645)
			{
				this.numStreams = (Integer)value;
				break;
			}
			if(id == 538135)
			{
				// setFieldValue(538135, 2) reaches this line through case 5 after two failed
				// tests.
				this.numVMsWaiting = (Integer)value;
				break;
			}
			
		}
	}
}
