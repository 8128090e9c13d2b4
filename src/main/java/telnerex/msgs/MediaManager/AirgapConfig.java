/*
 * Holds three optional integer settings and one optional flag alongside the inherited
 * processing-instruction record, readable both through typed accessors and by numeric field id.
 * The typed setters report old and new values through firePropertyChange, while getFieldValue and
 * setFieldValue work on the fields directly. The id-keyed methods switch on id % 10 and then
 * compare the exact id stored in the matching FieldDefs entry. Unset fields stay null until a
 * no-argument getter stores a default.
 */
package telnerex.msgs.MediaManager;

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
 * getIdValue and getTagIdValue return these same numbers, so they must be kept equal.
 */
@Id(14005198)
@TagId(10)
public class AirgapConfig extends CTEProcessingModel implements CVClass {

	protected Integer thresholdGB = null;
	protected Integer thresholdHours = null;
	protected Integer heartbeatMins = null;
	protected Boolean airgapStatus = null;
	
	public AirgapConfig() {}
	
	/**
	 * Copies each non-null field into a new wrapper and builds a new ProcessingInstructionInfo
	 * from the source's record. A null source, or a null field in it, leaves the matching field
	 * here null.
	 */
	public AirgapConfig(AirgapConfig otherObj) {
		 if (otherObj == null) {
			 return;
		 }
		 
		 if (otherObj.processinginstructioninfo != null) {
			 this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
		 }
		 if (otherObj.thresholdGB != null) {
			 this.thresholdGB = new Integer(otherObj.thresholdGB);
		 }
		 if (otherObj.thresholdHours != null) {
			 this.thresholdHours = new Integer(otherObj.thresholdHours);
		 }
		 if (otherObj.heartbeatMins != null) {
			 this.heartbeatMins = new Integer(otherObj.heartbeatMins);
		 }
		 if (otherObj.airgapStatus != null) {
			 this.airgapStatus = new Boolean(otherObj.airgapStatus);
		 }
	 }
	
	 /**
	  * Passing true defaults the field to 0 and stores it. Passing false returns the raw field,
	  * which may be null. The other integer settings below work the same way.
	  */
	 public Integer getThresholdGB(boolean getter)
	  {
		    if (getter)
		    	return getThresholdGB();
		    return this.thresholdGB;
	  }
	 
	 public int getThresholdGB()
	  {
		    if (this.thresholdGB == null) this.thresholdGB = Integer.valueOf(0);
		    return this.thresholdGB.intValue();
	  }
	 
	 public void setThresholdGB(int thresholdGB) 
		 {
		    Integer old = this.thresholdGB;
		    this.thresholdGB = thresholdGB;
		    firePropertyChange("thresholdGB", old, this.thresholdGB);
		 }
	 
	 public Integer getThresholdHours(boolean getter)
	  {
		    if (getter)
		    	return getThresholdHours();
		    return this.thresholdHours;
	  }
	 
	 public int getThresholdHours()
	  {
		    if (this.thresholdHours == null) this.thresholdHours = Integer.valueOf(0);
		    return this.thresholdHours.intValue();
	  }
	 
	 public void setThresholdHours(int thresholdHours) 
		 {
		    Integer old = this.thresholdHours;
		    this.thresholdHours = thresholdHours;
		    firePropertyChange("thresholdHours", old, this.thresholdHours);
		 }
	 
	 public Integer getHeartbeatMins(boolean getter)
	  {
		    if (getter)
		    	return getHeartbeatMins();
		    return this.heartbeatMins;
	  }
	 
	 public int getHeartbeatMins()
	  {
		    if (this.heartbeatMins == null) this.heartbeatMins = Integer.valueOf(0);
		    return this.heartbeatMins.intValue();
	  }
	 
	 public void setHeartbeatMins(int heartbeatMins) 
		 {
		    Integer old = this.heartbeatMins;
		    this.heartbeatMins = heartbeatMins;
		    firePropertyChange("heartbeatMins", old, this.heartbeatMins);
		 }
	 
	 /**
	  * Same contract as the integer fields, except that the stored default is false.
	  */
	 public Boolean getAirgapStatus(boolean getter)
	  {
		    if (getter)
		    	return getAirgapStatus();
		    return this.airgapStatus;
	  }
	 
	 /**
	  * After this call on an unset field, getAirgapStatus(false) and getFieldValue return false
	  * instead of null. No property change is fired for the default.
	  */
	 public boolean getAirgapStatus()
	  {
		    if (this.airgapStatus == null) this.airgapStatus = Boolean.valueOf(false);
		    return this.airgapStatus.booleanValue();
	  }

	 /**
	  * The old value passed on is null if the flag was never set.
	  */
	 public void setAirgapStatus(boolean airgapStatus) 
		 {
		    Boolean old = this.airgapStatus;
		    this.airgapStatus = airgapStatus;
		    firePropertyChange("airgapStatus", old, this.airgapStatus);
		 }
	 
	 /**
	  * Four names in declaration order, without the inherited record.
	  */
	 public static List<String> getAllFields()
	  {
	    List result = new ArrayList();
	    result.add("thresholdGB");
	    result.add("thresholdHours");
	    result.add("heartbeatMins");
	    result.add("airgapStatus");
	    return result;
	  }

	 /**
	  * Five definitions: the four local ones in the reverse of declaration order, then the
	  * inherited processing-instruction entry.
	  */
	 public List<BinaryFieldDef> getAllFieldDefs()
	  {
	    List result = new ArrayList();
	    result.add(FieldDefs.AirgapStatus);
	    result.add(FieldDefs.HeartbeatMins);
	    result.add(FieldDefs.ThresholdHours);
	    result.add(FieldDefs.ThresholdGB);
	    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return result;
	  }
	 
	 /**
	  * No case has a break, so a failed test falls into the later cases. Each test compares the
	  * full id, so only its own entry can match. Ids ending in 1, 3, 4, 6 or 9, and negative ids,
	  * hit no case and return null. For example, 7208292 % 10 is 2, which returns ThresholdHours.
	  */
	 public BinaryFieldDef getBinaryFieldDefByID(int id)
	  {
	    switch (id % 10)
	    {
	    case 0:
	    	if (id == 16416390)
	    		return FieldDefs.ThresholdGB;
	    case 2:
		    	if (id == 7208292)
		    	    return FieldDefs.ThresholdHours;
	    case 5:
		    	if (id == 12921725)
		    	    return FieldDefs.HeartbeatMins;
	    case 7:
	    	if (id == 13288137)
	    	    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    case 8:
		    	if (id == 10005598)
		    	    return FieldDefs.AirgapStatus;
	    }
	    return null;
	  }
	 
	 public int getIdValue()
	  {
	    return 14005198;
	  }

	 public int getTagIdValue()
	  {
	    return 10;
	  }
	 
	 /**
	  * Returns the stored wrapper unchanged, so an unset field reads as null. A field defaulted by
	  * a no-argument getter reads as 0 or false.
	  */
	 public Object getFieldValue(int id) {
		 switch (id % 10) 
		 {
		 	case 0:
		 		if (id == 16416390)
		 			return this.thresholdGB;
			 case 2:
			 		if (id == 7208292)
			 			return this.thresholdHours;
			 case 5:
				 		if (id == 12921725)
				 			return this.heartbeatMins;
		 	case 7:
		 		if (id == 13288137)
		 			return getProcessingInstructionInfo(false);
		 	case 8:
		 		if (id == 10005598)
		 			return this.airgapStatus;
		 }
		 return null;
	 }

	 /**
	  * Assigns directly, without firePropertyChange. val must be an Integer for the three counters
	  * and a Boolean for airgapStatus, or the cast throws ClassCastException. A null val clears
	  * the field, and an unknown id changes nothing.
	  */
	 public void setFieldValue(int id, Object val)
	  {
	    switch (id % 10)
	    {
	    case 0:
	      if (id == 16416390) {
	    	  this.thresholdGB = ((Integer)val);
	        return;
	      }
	    case 2:
		      if (id == 7208292) {
		    	  this.thresholdHours = ((Integer)val);
		        return;
		      }
	    case 5:
		      if (id == 12921725) {
		    	  this.heartbeatMins = ((Integer)val);
		        return;
		      }
	    // No return here, so control falls into case 8. The test there fails for 13288137, and the
	    // method ends.
	    case 7: 
	    	  if (id == 13288137) {
	    		  setProcessingInstructionInfo((CVClass)val);
	    	  }
	    case 8:
		      if (id == 10005598) {
		    	  this.airgapStatus = ((Boolean)val);
		        return;
		      }
	    }
	  }
	
	  public static abstract interface Fields { 
		  public static final String THRESHOLD_GB = "thresholdGB";
		  public static final String THRESHOLD_HOURS = "thresholdHours";
		  public static final String HEARTBEAT_MINS = "heartbeatMins";
		  public static final String AIRGAP_STATUS = "airgapStatus";
	  }
	  
	  /**
	   * The large number near the end of each definition is the field id tested by
	   * getBinaryFieldDefByID, getFieldValue and setFieldValue.
	   */
	  public static abstract interface FieldDefs {
		  public static final BinaryFieldDef AirgapStatus = new BinaryFieldDef("airgapStatus", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10005598, false, false);
		  public static final BinaryFieldDef HeartbeatMins = new BinaryFieldDef("heartbeatMins", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12921725, false, false);
		  public static final BinaryFieldDef ThresholdHours = new BinaryFieldDef("thresholdHours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7208292, false, false);
		  public static final BinaryFieldDef ThresholdGB = new BinaryFieldDef("thresholdGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16416390, false, false);
	  }

}
