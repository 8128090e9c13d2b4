/*
 * Holds a request message with six optional fields (flag, appType, monitoringPolicyIds, monType,
 * returnOnlyDeleteMP, reportId) plus the processingInstructionInfo inherited from
 * CTEProcessingModel. Each field is a nullable object, so "never set" stays distinct from a
 * default value. Typed getters and setters serve ordinary callers, and the setters report each
 * change through firePropertyChange. Generic code reads and writes the same fields by numeric
 * field id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those ids are the ones
 * declared in FieldDefs, so each id must match in FieldDefs and in all three switches.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.MonitoringApplicationType;

import java.util.ArrayList;
import java.util.List;

@Id(5348274)
@TagId(35)
public class GetMonitoringPoliciesListReq extends CTEProcessingModel implements CVClass
{

	public GetMonitoringPoliciesListReq()
	{
	}

	/**
	 * Builds an independent copy: boxed values and the id list are rebuilt element by element, so
	 * later changes to o do not show through. A null source leaves every field null, as the
	 * no-argument constructor does.
	 */
	public GetMonitoringPoliciesListReq(GetMonitoringPoliciesListReq o) 
	{
		if (o == null)
		{
		      return;
	    }
			if (o.processinginstructioninfo != null)
			{
			  this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
			}
		if (o.flag != null)
		{
		  this.flag = new Integer(o.flag.intValue());
	    }
		// appType and monType are copied as references, so the copy and o share those objects.
		this.appType = o.appType;
		if (o.monitoringPolicyIds != null)
		{
		  // The field was just checked as non-null, so this getter returns the existing list and
		  // does not create a new one; a null element in the list would throw NullPointerException
		  // at intValue().
		  this.monitoringPolicyIds = new ArrayList<Integer>(o.getMonitoringPolicyIds().size());
	      for (Integer thisItem : o.getMonitoringPolicyIds())
	      {
	         this.monitoringPolicyIds.add(new Integer(thisItem.intValue()));
	      }
	    }
		this.monType = o.monType;
		if (o.returnOnlyDeleteMP != null)
		{
		  this.returnOnlyDeleteMP = new Boolean(o.returnOnlyDeleteMP.booleanValue());
	    }
		if (o.reportId != null)
		{
		  this.reportId = new Integer(o.reportId.intValue());
	    }
	}

	/**
	 * Each field has this overload: true goes through the plain getter and its default, while
	 * false returns the raw field, which is null when the field was never set.
	 */
	public Integer getFlag(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getFlag();
		}
		else
		{
			return this.flag;
		}
	}

	/**
	 * The default 0 is stored into the field, not only returned, so after one call getFlag(false)
	 * and getFieldValue(3145580) both return 0 instead of null.
	 */
	public int getFlag()
	{
		if (this.flag == null)
		{
			this.flag = 0;
		}
		return this.flag.intValue();
	}

	/**
	 * Keeps the previous value so that firePropertyChange gets the old and new values under the
	 * name Fields.FLAG; the other setters follow the same order.
	 */
	public void setFlag(int value)
	{
		Integer oldValue = this.flag;
	    this.flag = value;
	    this.firePropertyChange(Fields.FLAG, oldValue, this.flag);
	}

	protected Integer flag = null;

	public MonitoringApplicationType getAppType(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getAppType();
		}
		else
		{
			return this.appType;
		}
	}

	/**
	 * No default exists here, so getAppType(true) can still return null; getMonType behaves the
	 * same way.
	 */
	public MonitoringApplicationType getAppType()
	{

		return this.appType;
	}

	public void setAppType(MonitoringApplicationType value)
	{
		MonitoringApplicationType oldValue = this.appType;
	    this.appType = value;
	    this.firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}

	protected MonitoringApplicationType appType = null;

	public List<Integer> getMonitoringPolicyIds(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getMonitoringPolicyIds();
		}
		else
		{
			return this.monitoringPolicyIds;
		}
	}

	/**
	 * Creates and stores an empty list on first use and hands back the stored list itself, so a
	 * caller's add() changes this message directly.
	 */
	public List<Integer> getMonitoringPolicyIds()
	{
		if (this.monitoringPolicyIds == null)
		{
			this.monitoringPolicyIds = new ArrayList<Integer>();
		}
		return this.monitoringPolicyIds;

	}

	public void setMonitoringPolicyIds(List<Integer> value)
	{
		List<Integer> oldValue = this.monitoringPolicyIds;
	    // The passed list is stored as is, not copied, so later changes the caller makes to it
	    // also change this message.
	    this.monitoringPolicyIds = value;
	    this.firePropertyChange(Fields.MONITORING_POLICY_IDS, oldValue, this.monitoringPolicyIds);
	}

	protected List<Integer> monitoringPolicyIds = null;

	public MonitoringType getMonType(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getMonType();
		}
		else
		{
			return this.monType;
		}
	}

	public MonitoringType getMonType()
	{

		return this.monType;
	}

	public void setMonType(MonitoringType value)
	{
		MonitoringType oldValue = this.monType;
	    this.monType = value;
	    this.firePropertyChange(Fields.MON_TYPE, oldValue, this.monType);
	}

	protected MonitoringType monType = null;

	public Boolean getReturnOnlyDeleteMP(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getReturnOnlyDeleteMP();
		}
		else
		{
			return this.returnOnlyDeleteMP;
		}
	}

	/**
	 * Like getFlag, it stores false into the field on first call when the field is unset.
	 */
	public boolean getReturnOnlyDeleteMP()
	{
		if (this.returnOnlyDeleteMP == null)
		{
			this.returnOnlyDeleteMP = false;
		}
		return this.returnOnlyDeleteMP.booleanValue();
	}

	public void setReturnOnlyDeleteMP(boolean value)
	{
		Boolean oldValue = this.returnOnlyDeleteMP;
	    this.returnOnlyDeleteMP = value;
	    this.firePropertyChange(Fields.RETURN_ONLY_DELETE_MP, oldValue, this.returnOnlyDeleteMP);
	}

	protected Boolean returnOnlyDeleteMP = null;

	public Integer getReportId(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getReportId();
		}
		else
		{
			return this.reportId;
		}
	}

	/**
	 * Stores 0 when unset, so a raw null is lost once this getter has been called.
	 */
	public int getReportId()
	{
		if (this.reportId == null)
		{
			this.reportId = 0;
		}
		return this.reportId.intValue();
	}

	public void setReportId(int value)
	{
		Integer oldValue = this.reportId;
	    this.reportId = value;
	    this.firePropertyChange(Fields.REPORT_ID, oldValue, this.reportId);
	}

	protected Integer reportId = null;

	/**
	 * Lists only this class's own field names, in declaration order; the inherited
	 * processingInstructionInfo is not included, and a new list is built on every call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FLAG);
		list.add(Fields.APP_TYPE);
		list.add(Fields.MONITORING_POLICY_IDS);
		list.add(Fields.MON_TYPE);
		list.add(Fields.RETURN_ONLY_DELETE_MP);
		list.add(Fields.REPORT_ID);
		return list;
	}

	public static interface Fields
	{
		public static final String FLAG = "flag";
		public static final String APP_TYPE = "appType";
		public static final String MONITORING_POLICY_IDS = "monitoringPolicyIds";
		public static final String MON_TYPE = "monType";
		public static final String RETURN_ONLY_DELETE_MP = "returnOnlyDeleteMP";
		public static final String REPORT_ID = "reportId";
	}
	/**
	 * Lists the binary definitions in an order different from getAllFields, with the inherited
	 * processinginstructioninfo definition appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.MonType);
		list.add(FieldDefs.Flag);
		list.add(FieldDefs.ReportId);
		list.add(FieldDefs.AppType);
		list.add(FieldDefs.MonitoringPolicyIds);
		list.add(FieldDefs.ReturnOnlyDeleteMP);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;

	}
	public static interface FieldDefs
	{
	     /**
	      * The second-to-last numeric argument of each definition is the field id that
	      * getBinaryFieldDefByID, getFieldValue and setFieldValue match, such as 10962022 for
	      * MonType.
	      */
	     final public static BinaryFieldDef MonType = new BinaryFieldDef(Fields.MON_TYPE, "", "", 601362370, "MonitoringType", 0, 0, 0, false, true, false, false, 0, 10962022, false, false);
	     final public static BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
	     final public static BinaryFieldDef ReportId = new BinaryFieldDef(Fields.REPORT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
	     final public static BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", 209140514, "MonitoringApplicationType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
	     final public static BinaryFieldDef MonitoringPolicyIds = new BinaryFieldDef(Fields.MONITORING_POLICY_IDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 3793086, false, false);
	     final public static BinaryFieldDef ReturnOnlyDeleteMP = new BinaryFieldDef(Fields.RETURN_ONLY_DELETE_MP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9253290, false, false);
	}
	/**
	 * Picks a case by the last decimal digit and then compares the whole id. For example, 9253290
	 * % 10 is 0, so case 0 tests 3145580, fails, then tests 9253290 and returns
	 * ReturnOnlyDeleteMP. A negative id gives a negative remainder and lands in default, which
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID){
	    switch (binaryID % 10){
			case 0:
				if (binaryID == 3145580){
				    return FieldDefs.Flag;
				}
				if (binaryID == 9253290){
				    return FieldDefs.ReturnOnlyDeleteMP;
				}
			// A case whose comparisons all fail falls through to the next cases; their exact
			// comparisons cannot match the same id, so control ends at default and returns null.
			case 1:
				if (binaryID == 11371771){
				    return FieldDefs.AppType;
				}
			case 2:
				if (binaryID == 10962022){
				    return FieldDefs.MonType;
				}
			case 5:
				if (binaryID == 9167215){
				    return FieldDefs.ReportId;
				}
			case 6:
				if (binaryID == 3793086){
				    return FieldDefs.MonitoringPolicyIds;
				}
			case 7:
				if (binaryID == 13288137){
				    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
	            return null;
		}
	}
	public int getIdValue(){
	    return 5348274;
	}
	public int getTagIdValue(){
	    return 35;
	}
	/*
	    return the value of the field with the passed id. returns null if the id doesn't match a field id 
	*/
	public  Object getFieldValue(int bfid) {
	    
		// Returns raw fields without applying defaults, so a field that was never set comes back
		// as null. The same last-digit dispatch and fall-through as getBinaryFieldDefByID apply.
		switch (bfid % 10){
			case 0:
				if (bfid == 3145580){
					return this.flag;
				}
				if (bfid == 9253290){
					return this.returnOnlyDeleteMP;
				}			  
			case 1:
				if (bfid == 11371771){
					return this.appType;
				}			  
			case 2:
				if (bfid == 10962022){
					return this.monType;
				}			  
			case 5:
				if (bfid == 9167215){
					return this.reportId;
				}			  
			case 6:
				if (bfid == 3793086){
					return this.monitoringPolicyIds;
				}			  
			case 7:
				if (bfid == 13288137){
					// Passing false reads the inherited info without triggering any default
					// through the getter.
					return this.getProcessingInstructionInfo(false);
				}
			default: 
				return null;
		}
		
	}
    
	/*
	    set the value field of the field with the id (bfid). Does nothing if the bfid does not match a field id
	*/
	public void setFieldValue(int bfid, Object val)  {
	    
		// Writes fields directly without firePropertyChange, unlike the typed setters. A value of
		// the wrong type throws ClassCastException, except that the List cast checks only that the
		// value is a List, not what its elements are.
		switch (bfid % 10){
			case 0:
				if (bfid == 3145580){
					this.flag = (Integer) val;
					return;
				}
				if (bfid == 9253290){
					this.returnOnlyDeleteMP = (Boolean) val;
					return;
				}
			case 1:
				if (bfid == 11371771){
					this.appType = (MonitoringApplicationType) val;
					return;
				}
			case 2:
				if (bfid == 10962022){
					this.monType = (MonitoringType) val;
					return;
				}
			case 5:
				if (bfid == 9167215){
					this.reportId = (Integer) val;
					return;
				}
			case 6:
				if (bfid == 3793086){
					this.monitoringPolicyIds = (List<Integer>) val;
					return;
				}
			case 7:
				if (bfid == 13288137){
					// This branch has no return, but case 7 is the last case, so control leaves
					// the switch right after it.
					this.setProcessingInstructionInfo((CVClass) val);
				}
		}
		return;
		
	}
    
}
