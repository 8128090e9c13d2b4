/*
 * Carries seven optional numeric settings for a backup request, each kept as a nullable boxed
 * value so that an unset field can be told apart from zero. Application code uses the typed
 * getters and setters, and the setters fire property change events. The framework reads and writes
 * the same fields through numeric ids in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * getAllFieldDefs adds the inherited processing-instruction entry to the seven own definitions,
 * and the copy constructor duplicates every field that is set in the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2892817)
@TagId(30)
public class BackupConfigNodesReq extends CTEProcessingModel implements CVClass
{
	// Member variables
	
	protected Integer clientID = null;
	/**
	 * Like clientID, each of these stays null until it is set or until its no-argument getter
	 * runs; getFieldValue returns that null as it is.
	 */
	protected Integer apptypeID = null;
	protected Integer subclientID = null;
	protected Integer commcellID = null;
	protected Long jobID = null;
	protected Integer useSnapProxy = null;
	protected Integer useSnapCopyMA = null;
	
	// getters/setters
	public Integer getClientID(boolean assign)
	{
		// With true this defers to getClientID(), which stores 0 when the field is unset, so after
		// that call getFieldValue reports 0 rather than null. With false the field is read without
		// being changed.
		if (assign == true)
			return getClientID();
		return clientID;
	}
	/**
	 * Unboxing to int cannot meet null here, because the null case is replaced by 0 first.
	 */
	public int getClientID()
	{
		if (this.clientID == null)
			this.clientID = 0;
		return clientID;
	}
	public void setClientID(int clientID)
	{
		Integer oldClientID = this.clientID;
		this.clientID = clientID;
		// The old value is captured before assignment, so the change event gets both the previous
		// value, possibly null, and the new boxed one.
		this.firePropertyChange("clientID", oldClientID, this.clientID);
	}
	public Integer getApptypeID(boolean assign)
	{
		if (assign == true)
			return getApptypeID();
		return apptypeID;
	}
	public int getApptypeID()
	{
		if (this.apptypeID == null)
			this.apptypeID = 0;
		return apptypeID;
	}
	public void setApptypeID(int apptypeID)
	{
		Integer oldApptypeID = this.apptypeID;
		this.apptypeID = apptypeID;
		this.firePropertyChange("apptypeID", oldApptypeID, this.apptypeID);
	}
	public Integer getSubclientID(boolean assign)
	{
		if (assign == true)
			return getSubclientID();
		return subclientID;
	}
	public int getSubclientID()
	{
		if (this.subclientID == null)
			this.subclientID = 0;
		return subclientID;
	}
	public void setSubclientID(int subclientID)
	{
		Integer oldSubclientID = this.subclientID;
		this.subclientID = subclientID;
		this.firePropertyChange("subclientID", oldSubclientID, this.subclientID);
	}
	public Integer getCommcellID(boolean assign)
	{
		if (assign == true)
			return getCommcellID();
		return commcellID;
	}
	public int getCommcellID()
	{
		if (this.commcellID == null)
			this.commcellID = 0;
		return commcellID;
	}
	public void setCommcellID(int commcellID)
	{
		Integer oldCommcellID = this.commcellID;
		this.commcellID = commcellID;
		this.firePropertyChange("commcellID", oldCommcellID, this.commcellID);
	}
	public Long getJobID(boolean assign)
	{
		if (assign == true)
			return getJobID();
		return jobID;
	}
	public long getJobID()
	{
		// The long literal 0l boxes to Long; a plain 0 would box to Integer and would not compile
		// against this field.
		if (this.jobID == null)
			this.jobID = 0l;
		return jobID;
	}
	public void setJobID(long jobID)
	{
		Long oldJobID = this.jobID;
		this.jobID = jobID;
		this.firePropertyChange("jobID", oldJobID, this.jobID);
	}
	public Integer getUseSnapProxy(boolean assign)
	{
		if (assign == true)
			return getUseSnapProxy();
		return useSnapProxy;
	}
	public int getUseSnapProxy()
	{
		if (this.useSnapProxy == null)
			this.useSnapProxy = 0;
		return useSnapProxy;
	}
	public void setUseSnapProxy(int useSnapProxy)
	{
		Integer oldUseSnapProxy = this.useSnapProxy;
		this.useSnapProxy = useSnapProxy;
		this.firePropertyChange("useSnapProxy", oldUseSnapProxy, this.useSnapProxy);
	}
	public Integer getUseSnapCopyMA(boolean assign)
	{
		if (assign == true)
			return getUseSnapCopyMA();
		return useSnapCopyMA;
	}
	public int getUseSnapCopyMA()
	{
		if (this.useSnapCopyMA == null)
			this.useSnapCopyMA = 0;
		return useSnapCopyMA;
	}
	public void setUseSnapCopyMA(int useSnapCopyMA)
	{
		Integer oldUseSnapCopyMA = this.useSnapCopyMA;
		this.useSnapCopyMA = useSnapCopyMA;
		this.firePropertyChange("useSnapCopyMA", oldUseSnapCopyMA, this.useSnapCopyMA);
	}
	
	// property names, field defs
	public static List<String> getAllFields()
	{
		// Names follow declaration order, which differs from the order in getAllFieldDefs, so
		// entries at the same index in the two lists do not describe the same field.
		ArrayList<String> retVal = new ArrayList<String>();
		retVal.add(Fields.CLIENT_ID);
		retVal.add(Fields.APPTYPE_ID);
		retVal.add(Fields.SUBCLIENT_ID);
		retVal.add(Fields.COMMCELL_ID);
		retVal.add(Fields.JOB_ID);
		retVal.add(Fields.USE_SNAP_PROXY);
		retVal.add(Fields.USE_SNAP_COPY_MA);
		return retVal;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
		retVal.add(FieldDefs.JobID);
		retVal.add(FieldDefs.SubclientID);
		retVal.add(FieldDefs.CommcellID);
		retVal.add(FieldDefs.UseSnapProxy);
		retVal.add(FieldDefs.ClientID);
		retVal.add(FieldDefs.UseSnapCopyMA);
		retVal.add(FieldDefs.ApptypeID);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}
	public interface FieldDefs
	{
		/**
		 * The trailing integer in each definition is the field id that the dispatch methods below
		 * switch on. JobID is the only 64-bit field, using longlong_ where the rest use int_.
		 */
		public static final BinaryFieldDef JobID = 
				new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
		public static final BinaryFieldDef SubclientID = 
				new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794086, false, false);
		public static final BinaryFieldDef CommcellID = 
				new BinaryFieldDef(Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270153, false, false);
		public static final BinaryFieldDef UseSnapProxy = 
				new BinaryFieldDef(Fields.USE_SNAP_PROXY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13622013, false, false);
		public static final BinaryFieldDef ClientID = 
				new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);
		public static final BinaryFieldDef UseSnapCopyMA = 
				new BinaryFieldDef(Fields.USE_SNAP_COPY_MA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13807898, false, false);
		public static final BinaryFieldDef ApptypeID = 
				new BinaryFieldDef(Fields.APPTYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16469814, false, false);
	}
	public interface Fields
	{
		public static final String CLIENT_ID = "clientID";
		public static final String APPTYPE_ID = "apptypeID";
		public static final String SUBCLIENT_ID = "subclientID";
		public static final String COMMCELL_ID = "commcellID";
		public static final String JOB_ID = "jobID";
		public static final String USE_SNAP_PROXY = "useSnapProxy";
		public static final String USE_SNAP_COPY_MA = "useSnapCopyMA";
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids share a branch when they end in the same digit: case 3 holds 11270153 and 13622013,
		// and case 4 holds 2438694 and 16469814, so those branches test both ids. For instance,
		// 16469814 % 10 is 4, fails the ClientID test and returns ApptypeID. An id that matches
		// nothing falls through every later case and returns null.
		switch (id % 10)
		{
			case 0:
				if (id == 633240)
					return FieldDefs.JobID;
			case 3:
				if (id == 11270153)
					return FieldDefs.CommcellID;
				if (id == 13622013)
					return FieldDefs.UseSnapProxy;
			case 4:
				if (id == 2438694)
					return FieldDefs.ClientID;
				if (id == 16469814)
					return FieldDefs.ApptypeID;
			case 6:
				if (id == 10794086)
					return FieldDefs.SubclientID;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 13807898)
					return FieldDefs.UseSnapCopyMA;
			default:
		}

		return null;
	}

	public int getIdValue()
	{
		return 2892817;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		// Returns the raw boxed field, so an unset field yields null rather than the 0 that the
		// typed getters would store.
		switch (id % 10)
		{
			case 0:
				if (id == 633240)
					return this.jobID;
			case 3:
				if (id == 11270153)
					return this.commcellID;
				if (id == 13622013)
					return this.useSnapProxy;
			case 4:
				if (id == 2438694)
					return this.clientID;
				if (id == 16469814)
					return this.apptypeID;
			case 6:
				if (id == 10794086)
					return this.subclientID;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 8:
				if (id == 13807898)
					return this.useSnapCopyMA;
			default:
		}

		return null;
	}

	public void setFieldValue(int id, Object val)
	{
		// The casts expect Integer for the int fields and Long for jobID, so an Integer passed for
		// jobID throws ClassCastException. The assignments bypass the setters and fire no property
		// change. Because every check compares the full id, falling through after a match causes
		// no second write.
		switch (id % 10)
		{
			case 0:
				if (id == 633240)
					this.jobID = ((Long)val);
			case 3:
				if (id == 11270153)
					this.commcellID = ((Integer)val);
				if (id == 13622013)
					this.useSnapProxy = ((Integer)val);
			case 4:
				if (id == 2438694)
					this.clientID = ((Integer)val);
				if (id == 16469814)
					this.apptypeID = ((Integer)val);
			case 6:
				if (id == 10794086)
					this.subclientID = ((Integer)val);
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)val);
			case 8:
				if (id == 13807898)
					this.useSnapCopyMA = ((Integer)val);
			default:
		}
	}

	// constructors
	public BackupConfigNodesReq()
	{
	}
	public BackupConfigNodesReq(BackupConfigNodesReq obj)
	{
		// A null source leaves this object with every field unset.
		if (obj == null)
		{
			return;
		}

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Each set field gets its own boxed copy. Fields that are null in the source stay null, so
		// unset remains distinct from 0.
		if (obj.clientID != null)
			this.clientID = new Integer(obj.clientID.intValue());
		if (obj.apptypeID != null)
			this.apptypeID = new Integer(obj.apptypeID.intValue());
		if (obj.subclientID != null)
			this.subclientID = new Integer(obj.subclientID.intValue());
		if (obj.commcellID != null)
			this.commcellID = new Integer(obj.commcellID.intValue());
		if (obj.jobID != null)
			this.jobID = new Long(obj.jobID.longValue());
		if (obj.useSnapProxy != null)
			this.useSnapProxy = new Integer(obj.useSnapProxy.intValue());
		if (obj.useSnapCopyMA != null)
			this.useSnapCopyMA = new Integer(obj.useSnapCopyMA.intValue());
	}
}
