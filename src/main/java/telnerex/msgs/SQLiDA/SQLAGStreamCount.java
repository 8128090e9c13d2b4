package telnerex.msgs.SQLiDA;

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
 * The hex class id 0x00F7567B equals the value getIdValue returns, 16209531; keep them in step.
 */
@Id(value = 0x00F7567B)
@TagId(value = 34)
public class SQLAGStreamCount extends CTEProcessingModel implements CVClass
{
	/**
	 * All five fields stay null until set, so a receiver can tell "not sent" from false or 0
	 * through the defaultIfNull=false getters.
	 */
	protected Boolean MsgSuccess = null;
	protected Boolean Full = null;
	protected Boolean Diff = null;
	protected Boolean TLog = null;
	protected Integer StreamCount = null;

	/**
	 * Construct an object of the SQLAGStreamCount class.
	 */
	public SQLAGStreamCount()
	{
	}

	/**
	 * @param data  The SQLAGStreamCount object to clone.
	 */
	public SQLAGStreamCount(SQLAGStreamCount data)
	{
		if (data == null)
			return;
		if (data.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		if (data.MsgSuccess != null)
			MsgSuccess = new Boolean(data.MsgSuccess);
		if (data.Full != null)
			Full = new Boolean(data.Full);
		if (data.Diff != null)
			Diff = new Boolean(data.Diff);
		if (data.TLog != null)
			TLog = new Boolean(data.TLog);
		if (data.StreamCount != null)
			StreamCount = new Integer(data.StreamCount);
	}

    /**
     * Getter for <code>MsgSuccess</code> java member. 
     * @param defaultIfNull if true returns a default value 
     * 			and initialize member with it
     * @return True if message processed successfully 
     */
	public Boolean getMsgSuccess(boolean defaultIfNull) {
	  // If defaultIfNull is true, a null member is set to false and then returned; otherwise the
	  // raw value, possibly null, is returned.
	  if (defaultIfNull)
	    return getMsgSuccess();
	  else
		 return MsgSuccess;
	}
    /**
	 * Getter for <code>MsgSuccess</code> java member. 
     * @return True if message processed successfully 
	 */
	public boolean getMsgSuccess() {
		// This getter changes state: after it runs, MsgSuccess is never null.
		if(MsgSuccess == null) {
			MsgSuccess = false;
		}
		return MsgSuccess;
	}

	/**
	 * Setter for <code>MsgSuccess</code> java member.
     * @param value True if message processed successfully 
	 */
	public void setMsgSuccess(boolean value)
	{
		Boolean oldValue = this.MsgSuccess;
		this.MsgSuccess = value;
		firePropertyChange(Fields._MSG_SUCCESS, oldValue, this.MsgSuccess);
	}

    /**
     * Getter for <code>Full</code> java member. 
     * @param defaultIfNull if true returns a default value 
     * 			and initialize member with it
     * @return True if Full Stream
     */
	public Boolean getFull(boolean defaultIfNull) {
	  if (defaultIfNull)
	    return getFull();
	  else
		 return Full;
	}
    /**
	 * Getter for <code>Full</code> java member. 
     * @return True if Full Stream
	 */
	public boolean getFull() {
		if(Full == null) {
			Full = false;
		}
		return Full;
	}

	/**
	 * Setter for <code>Full</code> java member.
     * @param value True if Full Stream
	 */
	public void setFull(boolean value)
	{
		Boolean oldValue = this.Full;
		this.Full = value;
		firePropertyChange(Fields._FULL, oldValue, this.Full);
	}

    /**
     * Getter for <code>Diff</code> java member. 
     * @param defaultIfNull if true returns a default value 
     * 			and initialize member with it
     * @return True if Diff Stream
     */
	public Boolean getDiff(boolean defaultIfNull) {
	  if (defaultIfNull)
	    return getDiff();
	  else
		 return Diff;
	}
    /**
	 * Getter for <code>Diff</code> java member. 
     * @return True if Diff Stream
	 */
	public boolean getDiff() {
		if(Diff == null) {
			Diff = false;
		}
		return Diff;
	}

	/**
	 * Setter for <code>Diff</code> java member.
     * @param value True if Diff Stream
	 */
	public void setDiff(boolean value)
	{
		Boolean oldValue = this.Diff;
		this.Diff = value;
		firePropertyChange(Fields._DIFF, oldValue, this.Diff);
	}

    /**
     * Getter for <code>TLog</code> java member. 
     * @param defaultIfNull if true returns a default value 
     * 			and initialize member with it
     * @return True if Transaction Log Stream
     */
	public Boolean getTLog(boolean defaultIfNull) {
	  if (defaultIfNull)
	    return getTLog();
	  else
		 return TLog;
	}
    /**
	 * Getter for <code>TLog</code> java member. 
     * @return True if Transaction Log Stream
	 */
	public boolean getTLog() {
		if(TLog == null) {
			TLog = false;
		}
		return TLog;
	}

	/**
	 * Setter for <code>TLog</code> java member.
     * @param value True if Transaction Log Stream
	 */
	public void setTLog(boolean value)
	{
		Boolean oldValue = this.TLog;
		this.TLog = value;
		firePropertyChange(Fields._TLOG, oldValue, this.TLog);
	}

    /**
     * Getter for <code>StreamCount</code> java member. 
     * @param defaultIfNull if true returns a default value 
     * 			and initialize member with it
     * @return Number of streams
     */
	public Integer getStreamCount(boolean defaultIfNull) {
	  if (defaultIfNull)
	    return getStreamCount();
	  else
		 return StreamCount;
	}
    /**
	 * Getter for <code>StreamCount</code> java member. 
     * @return Number of streams
	 */
	public int getStreamCount() {
		// A missing stream count reads as 0 and is stored as 0, so callers cannot tell it from an
		// explicit zero afterwards.
		if(StreamCount == null) {
			StreamCount = 0;
		}
		return StreamCount;
	}

	/**
	 * Setter for <code>StreamCount</code> java member.
     * @param value Number of streams
	 */
	public void setStreamCount(int value)
	{
		// The int argument is boxed, so this setter cannot clear the field back to null; only
		// setFieldValue with null can.
		Integer oldValue = this.StreamCount;
		this.StreamCount = value;
		firePropertyChange(Fields._STREAM_COUNT, oldValue, this.StreamCount);
	}

	  /**
	   * Gets the list of All fields for <code>SQLAGStreamCount</code> class.
	   * @return list of fields
	   */
	  public static List<String> getAllFields() {
	    List<String> list = new ArrayList<String>();
	    list.add(Fields._MSG_SUCCESS);
	    list.add(Fields._FULL);
	    list.add(Fields._DIFF);
	    list.add(Fields._TLOG);
	    list.add(Fields._STREAM_COUNT);
	    return list;
	  }

	  /**
	   * Gets the Binary Field List of the class <code>SQLAGStreamCount</code>.
	   * @return list of fields
	   */
	  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
	    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	    // This order differs from getAllFields; the two lists are built separately and need not
	    // agree in order.
	    list.add(telnerex.msgs.SQLiDA.SQLAGStreamCount.FieldDefs.StreamCount);
	    list.add(telnerex.msgs.SQLiDA.SQLAGStreamCount.FieldDefs.Diff);
	    list.add(telnerex.msgs.SQLiDA.SQLAGStreamCount.FieldDefs.TLog);
	    list.add(telnerex.msgs.SQLiDA.SQLAGStreamCount.FieldDefs.MsgSuccess);
	    list.add(telnerex.msgs.SQLiDA.SQLAGStreamCount.FieldDefs.Full);
	    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return list;
	  }

	  /**
	   * Gets the field definitions of the class <code>SQLAGStreamCount</code> by Id<br>
	   * @param Id field id
	   * @return field for the given id
	   */
	  public BinaryFieldDef getBinaryFieldDefByID(int Id) {
	    // Ids are grouped by last digit: 6015330 is in case 0, 14575951 in case 1, 2201263 in case
	    // 3, 2579024 in case 4, and both 13288137 and 2129957 in case 7.
	    switch (Id % 10) {
	      // On a mismatch control falls through to the next case; no later id ends in the same
	      // digit, so the result is still null.
	      case 0:  if (Id == 6015330) {
	                  return FieldDefs.MsgSuccess;
	               }
	      case 1:  if (Id == 14575951) {
	                  return FieldDefs.StreamCount;
	               }
	      case 3:  if (Id == 2201263) {
	                  return FieldDefs.Full;
	               }
	      case 4:  if (Id == 2579024) {
	                  return FieldDefs.TLog;
	               }
	      // Two ids share last digit 7, so both are tested in turn within this case.
	      case 7:  if (Id == 13288137) {
	                  return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	               }
	               else if (Id == 2129957) {
	                  return FieldDefs.Diff;
	               }
	    }
	    return null;
	  }

	  /**
	   * Gets the ID value for <code>SQLAGStreamCount</code> class.
	   * @return 16209531
	   */
	  public int getIdValue() {
	    return 16209531;
	  }

	  /**
	   * Gets the Tag ID value for <code>SQLAGStreamCount</code> class.
	   * @return 34
	   */
	  public int getTagIdValue() {
	    return 34;
	  }

	  /**
	   * Gets a specific field value for <code>SQLAGStreamCount</code> class.
	   * @param Id field id
	   * @return identified field's value
	   */
	  public Object getFieldValue(int Id) {
	    switch (Id % 10) {
	      case 0:  if (Id == 6015330) {
	                  return MsgSuccess;
	               }
	      case 1:  if (Id == 14575951) {
	                  return StreamCount;
	               }
	      case 3:  if (Id == 2201263) {
	                  return Full;
	               }
	      case 4:  if (Id == 2579024) {
	                  return TLog;
	               }
	      case 7:  if (Id == 13288137) {
	                  return getProcessingInstructionInfo(false);
	               }
	               else if (Id == 2129957) {
	                  return Diff;
	               }
	    }
	    return null;
	  }

	  /**
	   * Sets a specific field value for <code>SQLAGStreamCount</code> class.
	   * @param Id field id
	   * @param val field val
	   */
	  public void setFieldValue(int Id, Object val) {
	    // Direct field writes bypass firePropertyChange, and a value of the wrong wrapper type
	    // throws ClassCastException.
	    switch (Id % 10) {
	      case 0:  if (Id == 6015330) {
	                  MsgSuccess = (Boolean)val;
	                  return;
	               }
	      case 1:  if (Id == 14575951) {
	                  StreamCount = (Integer)val;
	                  return;
	               }
	      case 3:  if (Id == 2201263) {
	                  Full = (Boolean)val;
	                  return;
	               }
	      case 4:  if (Id == 2579024) {
	                  TLog = (Boolean)val;
	                  return;
	               }
	      case 7:  if (Id == 13288137) {
	                  setProcessingInstructionInfo((CVClass)val);
	                  return;
	               }
	               else if (Id == 2129957) {
	                  Diff = (Boolean)val;
	                  return;
	               }
	    }
	  }

	  /**
	   * <code>SQLAGStreamCount</code> fields.
	   */
	  public interface Fields
	  {
		public final String		_MSG_SUCCESS                                = "MsgSuccess";
		public final String		_FULL                                       = "Full";
		public final String		_DIFF                                       = "Diff";
		public final String		_TLOG                                       = "TLog";
		public final String		_STREAM_COUNT                               = "StreamCount";
	  }

	  /**
	   * <code>SQLAGStreamCount</code> binary fields.
	   */
	  public interface FieldDefs
	  {
		/**
		 * Each field's binary id here must match the literal used in the three switch methods.
		 */
		public static final BinaryFieldDef	StreamCount                              = new BinaryFieldDef("StreamCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14575951, false, false);
		public static final BinaryFieldDef	Diff                                     = new BinaryFieldDef("Diff", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2129957, false, false);	
		public static final BinaryFieldDef	TLog                                     = new BinaryFieldDef("TLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2579024, false, false);		
		public static final BinaryFieldDef	MsgSuccess                               = new BinaryFieldDef("MsgSuccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6015330, false, false);
		public static final BinaryFieldDef	Full                                     = new BinaryFieldDef("Full", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2201263, false, false);
	  }

}
