/*
 * Holds a request message with three optional fields (a long client id, an int commcellid and a
 * boolean flag) plus the inherited processingInstructionInfo. Nullable fields keep unset values
 * apart from defaults, typed getters fill in 0 or false on demand, and setters fire property
 * changes. Generic id-based access uses the ids from FieldDefs, dispatched on their last decimal
 * digit.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9414191)
@TagId(35)
public class GetMonitoringPolicyIDListForContinuousReq extends CTEProcessingModel implements CVClass
{

	public GetMonitoringPolicyIDListForContinuousReq()
	{
	}

	/**
	 * Rebuilds each boxed value so the copy is independent of o; a null o leaves all fields null.
	 */
	public GetMonitoringPolicyIDListForContinuousReq(GetMonitoringPolicyIDListForContinuousReq o) 
	{
		if (o == null)
		{
		      return;
	    }
			if (o.processinginstructioninfo != null)
			{
			  this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
			}
		if (o.clientId != null)
		{
		  this.clientId = new Long(o.clientId.longValue());
	    }
		if (o.commcellid != null)
		{
		  this.commcellid = new Integer(o.commcellid.intValue());
	    }
		if (o.isLogMonitoringType != null)
		{
		  this.isLogMonitoringType = new Boolean(o.isLogMonitoringType.booleanValue());
	    }
	}

	public Long getClientId(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getClientId();
		}
		else
		{
			return this.clientId;
		}
	}

	/**
	 * Stores a zero Long into the field on first call, so getClientId(false) returns 0 rather than
	 * null afterwards.
	 */
	public long getClientId()
	{
		if (this.clientId == null)
		{
			this.clientId = new Long(0);
		}
		return this.clientId.longValue();
	}

	public void setClientId(long value)
	{
		Long oldValue = this.clientId;
	    this.clientId = value;
	    this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	protected Long clientId = null;

	public Integer getCommcellid(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getCommcellid();
		}
		else
		{
			return this.commcellid;
		}
	}

	/**
	 * Stores 0 into commcellid when unset, which also changes what getFieldValue returns for it.
	 */
	public int getCommcellid()
	{
		if (this.commcellid == null)
		{
			this.commcellid = 0;
		}
		return this.commcellid.intValue();
	}

	public void setCommcellid(int value)
	{
		Integer oldValue = this.commcellid;
	    this.commcellid = value;
	    this.firePropertyChange(Fields.COMMCELLID, oldValue, this.commcellid);
	}

	protected Integer commcellid = null;

	public Boolean getIsLogMonitoringType(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getIsLogMonitoringType();
		}
		else
		{
			return this.isLogMonitoringType;
		}
	}

	/**
	 * Stores false into the field on first use when it is unset.
	 */
	public boolean getIsLogMonitoringType()
	{
		if (this.isLogMonitoringType == null)
		{
			this.isLogMonitoringType = false;
		}
		return this.isLogMonitoringType.booleanValue();
	}

	public void setIsLogMonitoringType(boolean value)
	{
		Boolean oldValue = this.isLogMonitoringType;
	    this.isLogMonitoringType = value;
	    this.firePropertyChange(Fields.IS_LOG_MONITORING_TYPE, oldValue, this.isLogMonitoringType);
	}

	protected Boolean isLogMonitoringType = null;

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.COMMCELLID);
		list.add(Fields.IS_LOG_MONITORING_TYPE);
		return list;
	}

	public static interface Fields
	{
		public static final String CLIENT_ID = "clientId";
		public static final String COMMCELLID = "commcellid";
		public static final String IS_LOG_MONITORING_TYPE = "isLogMonitoringType";
	}
	/**
	 * Lists the definitions in an order different from getAllFields and appends the inherited
	 * processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Commcellid);
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.IsLogMonitoringType);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;

	}
	public static interface FieldDefs
	{
	     final public static BinaryFieldDef Commcellid = new BinaryFieldDef(Fields.COMMCELLID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11271177, false, false);
	     /**
	      * ClientId is declared with the ulong_ primitive type, while the class stores and returns
	      * it as a Java Long or long.
	      */
	     final public static BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
	     final public static BinaryFieldDef IsLogMonitoringType = new BinaryFieldDef(Fields.IS_LOG_MONITORING_TYPE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3643388, false, false);
	}
	/**
	 * Both 13288137 and 11271177 end in 7, so case 7 tests both in turn. For example, 11271177
	 * fails the first test and returns Commcellid on the second. Any other id ending in 7 falls
	 * into case 8, fails there too, and gets null from default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID){
	    switch (binaryID % 10){
			case 6:
				if (binaryID == 2438726){
				    return FieldDefs.ClientId;
				}
			case 7:
				if (binaryID == 13288137){
				    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (binaryID == 11271177){
				    return FieldDefs.Commcellid;
				}
			case 8:
				if (binaryID == 3643388){
				    return FieldDefs.IsLogMonitoringType;
				}
			default:
	            return null;
		}
	}
	public int getIdValue(){
	    return 9414191;
	}
	public int getTagIdValue(){
	    return 35;
	}
	/*
	    return the value of the field with the passed id. returns null if the id doesn't match a field id 
	*/
	public  Object getFieldValue(int bfid) {
	    
		// Returns raw fields without defaults, so a field that was never set comes back as null.
		switch (bfid % 10){
			case 6:
				if (bfid == 2438726){
					return this.clientId;
				}			  
			case 7:
				if (bfid == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
				if (bfid == 11271177){
					return this.commcellid;
				}			  
			case 8:
				if (bfid == 3643388){
					return this.isLogMonitoringType;
				}			  
			default: 
				return null;
		}
		
	}
    
	/*
	    set the value field of the field with the id (bfid). Does nothing if the bfid does not match a field id
	*/
	public void setFieldValue(int bfid, Object val)  {
	    
		switch (bfid % 10){
			case 6:
				if (bfid == 2438726){
					this.clientId = (Long) val;
					return;
				}
			case 7:
				// Without a return here, setting the processing info continues to the commcellid
				// test and then to case 8; neither matches 13288137, so control leaves the switch
				// with only the processing info set.
				if (bfid == 13288137){
					this.setProcessingInstructionInfo((CVClass) val);
				}
				if (bfid == 11271177){
					this.commcellid = (Integer) val;
					return;
				}
			case 8:
				if (bfid == 3643388){
					this.isLogMonitoringType = (Boolean) val;
					return;
				}
		}
		return;
		
	}
    
}
