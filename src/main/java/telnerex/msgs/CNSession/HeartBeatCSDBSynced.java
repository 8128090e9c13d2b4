/*
 * Models a heartbeat carrying a client id and the time of the last sync, plus the inherited
 * processing-instruction info. Both values are held as nullable Longs: the lazy getters store 0 on
 * first read, and the getters given false return null for unset fields. Typed setters go through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID branch on id % 10 and
 * then match the full id, writing fields without notification.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1744132)
@TagId(9)
public class HeartBeatCSDBSynced  extends CTEProcessingModel implements CVClass{

	public static abstract interface Fields
	{
		public static final String CLIENT_ID = "clientID";
		public static final String LAST_CSDBSYNC_TIME = "lastCSDBSyncTime";
	};
	public static abstract interface FieldDefs
	{
		/**
		 * ClientID is declared ulong_ and LastCSDBSyncTime longlong_, yet both are stored in a
		 * Java Long field below.
		 */
		public static final BinaryFieldDef ClientID = new BinaryFieldDef ( 
				"clientID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 
				0, 0, 0, false, false, false, false, 0, 2438694, 
				false, false);
		public static final BinaryFieldDef LastCSDBSyncTime = new BinaryFieldDef ( 
				"lastCSDBSyncTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 
				0, 0, 0, false, false, false, false, 0, 10209452, 
				false, false);
		
	};
	
	protected Long clientID = null;
	protected Long lastCSDBSyncTime = null;
	
	public HeartBeatCSDBSynced()
	{
		super();
	}
	
	/**
	 * Gives the copy new Long wrappers and its own processing-instruction info; passing null
	 * leaves all fields null.
	 */
	public HeartBeatCSDBSynced(HeartBeatCSDBSynced cp)
	{
		if (cp == null)
		{
			return;
		}
		if (cp.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
		}
		if (cp.clientID != null)
		{
			clientID = new Long(cp.clientID.longValue());
		}
		if (cp.lastCSDBSyncTime != null)
		{
			lastCSDBSyncTime = new Long(cp.lastCSDBSyncTime.longValue());
		}
	}

	public Long getClientID(boolean initialize)
	{
		if (initialize)
		{
			return getClientID();
		}
		else
		{
			return clientID;
		}
	}	
	/**
	 * On first read this stores 0 and returns it; no listener is notified of that default.
	 */
	public long getClientID()
	{
		if (clientID == null)
		{
			clientID = new Long((long)0);
		}
		return clientID;
	}	
	public void setClientID(long value)
	{
		Long oldValue = clientID;
		clientID = value;
		firePropertyChange("clientID", oldValue, clientID);
	}
	/**
	 * Pass false to tell a never-set time (null) apart from an explicit 0.
	 */
	public Long getLastCSDBSyncTime(boolean initialize)
	{
		if (initialize)
		{
			return getLastCSDBSyncTime();
		}
		else
		{
			return lastCSDBSyncTime;
		}
	}	
	public long getLastCSDBSyncTime()
	{
		if (lastCSDBSyncTime == null)
		{
			lastCSDBSyncTime = new Long((long)0);
		}
		return lastCSDBSyncTime;
	}	
	/**
	 * The previous value is read before overwriting so firePropertyChange can report both values.
	 */
	public void setLastCSDBSyncTime(long value)
	{
		Long oldValue = lastCSDBSyncTime;
		lastCSDBSyncTime = value;
		firePropertyChange("lastCSDBSyncTime", oldValue, lastCSDBSyncTime);
	}
	/**
	 * Lists only this class's two names; the inherited processing-instruction field is added only
	 * by getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT_ID);
		fieldList.add(Fields.LAST_CSDBSYNC_TIME);
		
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ClientID);
		fieldList.add(FieldDefs.LastCSDBSyncTime);

		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// ClientID's id 2438694 ends in 4 and LastCSDBSyncTime's id 10209452 ends in 2. Case 4
		// precedes case 2, so an id like 14 tests ClientID, falls through to test LastCSDBSyncTime
		// and the processing-instruction id, then reaches null.
		switch (id % 10) {
		case 4:  
			if (id == 2438694)
				return FieldDefs.ClientID;

		case 2:
			if (id == 10209452)
				return FieldDefs.LastCSDBSyncTime;

		case 7:
			if (id == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		default:
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 1744132;
	}

	public int getTagIdValue() {
		return 9;
	}

	/**
	 * Reads the processing-instruction info with false, so it is not created as a side effect.
	 */
	public Object getFieldValue(int id) 
	{
		switch (id % 10) {
		case 4:  
			if (id == 2438694)
				return (clientID);
		case 2:
			if (id == 10209452)
				return (lastCSDBSyncTime);
		case 7:
			if (id == 13288137) 
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Both Long fields accept only a Long or null; any other type throws ClassCastException, and
	 * an id matching none of the three leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4:
			if (id == 2438694)
			{
				clientID = (Long) value;
				return;
			}
		case 2: 
			if (id == 10209452)
			{
				lastCSDBSyncTime = (Long) value;
				return;
			}
		case 7:
			if (id == 13288137) 
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
