/*
 * Holds one record of nine optional values (five names, a status, a reason and two integer times)
 * and exposes them two ways: named getters and setters that fire property-change events, and
 * integer-keyed access through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * override CTEProcessingModel members. Every value starts null, meaning unset. The plain getters
 * turn null into "" or 0 and store it, while the boolean getters with false and getFieldValue
 * return null untouched. The ids in FieldDefs are the same numbers the three switch methods test,
 * so a field added or renumbered must change in all four places.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.JobManager.RefCopyStatusFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must match the 16419926 returned by getIdValue, and the tag id must match the
 * 61 returned by getTagIdValue; nothing in the code ties them together.
 */
@Id(value=16419926)
@TagId(value=61)
public class ReferenceAssociation extends CTEProcessingModel implements CVClass
{


	/**
	 * Property names in the order getAllFields reports them; the setters pass these same strings
	 * to firePropertyChange.
	 */
	public interface Fields
	{
    String CLIENT = "client";
    String AGENT = "agent";
    String INSTANCE = "instance";
    String BACKUP_SET = "backupSet";
    String SUB_CLIENT = "subClient";
    String STATUS = "status";
    String REASON = "reason";
    String FROM_TIME = "fromTime";
    String TO_TIME = "toTime";
	}

	/**
	 * The number just before the last two booleans of each definition is the field id matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 4559428 for reason.
	 * Status alone names RefCopyStatusFlags with its own type code instead of a
	 * BinaryPrimitiveType value, and it sets the tenth argument to true.
	 */
	public interface FieldDefs
	{
    public static final BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,false,false,0,4559428,false,false);
    public static final BinaryFieldDef Agent = new BinaryFieldDef("agent", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,false,false,0,8864517,false,false);
    public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,false,false,0,1479829,false,false);
    public static final BinaryFieldDef BackupSet = new BinaryFieldDef("backupSet", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,false,false,0,13164352,false,false);
    public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,false,false,0,13629847,false,false);
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,false,false,0,1242059,false,false);
    public static final BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,false,false,0,4320811,false,false);
    public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,false,false,0,3547112,false,false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "",363177485,"RefCopyStatusFlags", 0, 0, 0, false,true,false,false,0,13488114,false,false);
	}		

	/**
	 * All nine values start null, so an unset field can be told apart from "" or 0 through
	 * getX(false) or getFieldValue.
	 */
	protected String client = null; 
	protected String agent = null; 
	protected String instance = null; 
	protected String backupSet = null; 
	protected String subClient = null; 
	protected RefCopyStatusFlags status = null; 
	protected String reason = null; 
	protected Integer fromTime = null; 
	protected Integer toTime = null; 

	public ReferenceAssociation()
	{
	
	}

	/**
	 * Builds a copy field by field; a null source leaves every field null. Strings and Integers
	 * get fresh instances, processinginstructioninfo goes through its own copy constructor, and
	 * status is shared by reference.
	 */
	public ReferenceAssociation(ReferenceAssociation rhs)
	{
		if(rhs == null)
			return;
		
		if(rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}	
		if(rhs.client != null)
		{
			this.client = new String(rhs.client); 
		}
		if(rhs.agent != null)
		{
			this.agent = new String(rhs.agent); 
		}
		if(rhs.instance != null)
		{
			this.instance = new String(rhs.instance); 
		}
		if(rhs.backupSet != null)
		{
			this.backupSet = new String(rhs.backupSet); 
		}
		if(rhs.subClient != null)
		{
			this.subClient = new String(rhs.subClient); 
		}
		// Needs no null check, since assigning a null status just leaves the copy unset.
		this.status = rhs.status; 
		if(rhs.reason != null)
		{
			this.reason = new String(rhs.reason); 
		}
		if(rhs.fromTime != null)
		{
			this.fromTime = new Integer(rhs.fromTime); 
		}
		if(rhs.toTime != null)
		{
			this.toTime = new Integer(rhs.toTime); 
		}
	}

	/**
	 * With useDefault true this defers to getClient(), which replaces null with ""; with false the
	 * raw, possibly null, field comes back.
	 */
	public String getClient(boolean useDefault)
	{
		if( useDefault)
			return getClient();
		return this.client;
	}

	/**
	 * Stores "" into the field the first time it is null, so after this call getClient(false) no
	 * longer returns null; that store fires no property-change event. The other String getters
	 * follow the same steps.
	 */
	public String getClient()
	{
	   if (this.client == null)
			this.client = "";
		return this.client;
	}

	/**
	 * The event carries the previous value, which is null if the field was never set or read;
	 * firePropertyChange is inherited.
	 */
	public void setClient(String newValue)
	{
		String oldvalue = this.client;
		this.client = newValue;
		firePropertyChange("client", oldvalue, this.client);
	}
	public String getAgent(boolean useDefault)
	{
		if( useDefault)
			return getAgent();
		return this.agent;
	}

	public String getAgent()
	{
	   if (this.agent == null)
			this.agent = "";
		return this.agent;
	}

	public void setAgent(String newValue)
	{
		String oldvalue = this.agent;
		this.agent = newValue;
		firePropertyChange("agent", oldvalue, this.agent);
	}
	public String getInstance(boolean useDefault)
	{
		if( useDefault)
			return getInstance();
		return this.instance;
	}

	public String getInstance()
	{
	   if (this.instance == null)
			this.instance = "";
		return this.instance;
	}

	public void setInstance(String newValue)
	{
		String oldvalue = this.instance;
		this.instance = newValue;
		firePropertyChange("instance", oldvalue, this.instance);
	}
	public String getBackupSet(boolean useDefault)
	{
		if( useDefault)
			return getBackupSet();
		return this.backupSet;
	}

	public String getBackupSet()
	{
	   if (this.backupSet == null)
			this.backupSet = "";
		return this.backupSet;
	}

	public void setBackupSet(String newValue)
	{
		String oldvalue = this.backupSet;
		this.backupSet = newValue;
		firePropertyChange("backupSet", oldvalue, this.backupSet);
	}
	public String getSubClient(boolean useDefault)
	{
		if( useDefault)
			return getSubClient();
		return this.subClient;
	}

	public String getSubClient()
	{
	   if (this.subClient == null)
			this.subClient = "";
		return this.subClient;
	}

	public void setSubClient(String newValue)
	{
		String oldvalue = this.subClient;
		this.subClient = newValue;
		firePropertyChange("subClient", oldvalue, this.subClient);
	}
	public RefCopyStatusFlags getStatus(boolean useDefault)
	{
		if( useDefault)
			return getStatus();
		return this.status;
	}

	/**
	 * Unlike the other getters this has no default: it returns null when status is unset, so
	 * getStatus(true) can be null too.
	 */
	public RefCopyStatusFlags getStatus()
	{
		return this.status;
	}

	public void setStatus(RefCopyStatusFlags newValue)
	{
		RefCopyStatusFlags oldvalue = this.status;
		this.status = newValue;
		firePropertyChange("status", oldvalue, this.status);
	}
	public String getReason(boolean useDefault)
	{
		if( useDefault)
			return getReason();
		return this.reason;
	}

	public String getReason()
	{
	   if (this.reason == null)
			this.reason = "";
		return this.reason;
	}

	public void setReason(String newValue)
	{
		String oldvalue = this.reason;
		this.reason = newValue;
		firePropertyChange("reason", oldvalue, this.reason);
	}
	public Integer getFromTime(boolean useDefault)
	{
		if( useDefault)
			return getFromTime();
		return this.fromTime;
	}

	/**
	 * Returns int, so the Integer field is set to 0 when null before unboxing; without that step a
	 * null would throw NullPointerException. The stored 0 then shows up in getFromTime(false) and
	 * getFieldValue.
	 */
	public int getFromTime()
	{
	   if (this.fromTime == null)
			this.fromTime = 0;
		return this.fromTime;
	}

	/**
	 * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
	 * a null value can.
	 */
	public void setFromTime(int newValue)
	{
		Integer oldvalue = this.fromTime;
		this.fromTime = newValue;
		firePropertyChange("fromTime", oldvalue, this.fromTime);
	}
	public Integer getToTime(boolean useDefault)
	{
		if( useDefault)
			return getToTime();
		return this.toTime;
	}

	public int getToTime()
	{
	   if (this.toTime == null)
			this.toTime = 0;
		return this.toTime;
	}

	public void setToTime(int newValue)
	{
		Integer oldvalue = this.toTime;
		this.toTime = newValue;
		firePropertyChange("toTime", oldvalue, this.toTime);
	}
    /**
     * Returns a new list on each call, holding only this class's nine names; unlike
     * getAllFieldDefs it leaves out the inherited processinginstructioninfo and uses a different
     * order.
     */
    public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		 fieldList.add(Fields.CLIENT);
		 fieldList.add(Fields.AGENT);
		 fieldList.add(Fields.INSTANCE);
		 fieldList.add(Fields.BACKUP_SET);
		 fieldList.add(Fields.SUB_CLIENT);
		 fieldList.add(Fields.STATUS);
		 fieldList.add(Fields.REASON);
		 fieldList.add(Fields.FROM_TIME);
		 fieldList.add(Fields.TO_TIME);

		return fieldList;
	}
  /**
   * Ten definitions: the nine of this class plus the inherited processinginstructioninfo, in a
   * fixed order that differs from getAllFields.
   */
  @ Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		 fieldList.add(FieldDefs.Reason);
		 fieldList.add(FieldDefs.Agent);
		 fieldList.add(FieldDefs.Instance);
		 fieldList.add(FieldDefs.BackupSet);
		 fieldList.add(FieldDefs.FromTime);
		 fieldList.add(FieldDefs.Client);
		 fieldList.add(FieldDefs.SubClient);
		 fieldList.add(FieldDefs.ToTime);
		 fieldList.add(FieldDefs.Status);
 		 fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
  /**
   * Buckets the id by its last decimal digit, then compares the full value, so each case tests
   * only the ids ending in that digit. For example, 1479829 % 10 is 9, and the first test in case
   * 9 returns Instance. An unmatched id returns null, and so does a negative one, because Java's %
   * keeps the sign and no case is negative.
   */
  @ Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
		switch(id % 10)
		{		

			case 9: 
				if(id == 1479829)
				{
					return FieldDefs.Instance;
				}	
				
				if(id == 1242059)
				{
					return FieldDefs.Client;
				}	
				
				break;
				
 			case 8: 
				if(id == 4559428)
				{
					return FieldDefs.Reason;
				}	
				
				break;
				
			// 13288137 is the inherited processinginstructioninfo id, which shares this bucket
			// with agent and fromTime.
			case 7: 
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
				if(id == 8864517)
				{
					return FieldDefs.Agent;
				}	
				
				if(id == 13629847)
				{
					return FieldDefs.FromTime;
				}	
				
				break;
				
			case 4: 
				if(id == 13488114)
				{
					return FieldDefs.Status;
				}	
				
				break;
				
			case 2: 
				if(id == 13164352)
				{
					return FieldDefs.BackupSet;
				}	
				
				if(id == 3547112)
				{
					return FieldDefs.ToTime;
				}	
				
				break;
				
			case 1: 
				if(id == 4320811)
				{
					return FieldDefs.SubClient;
				}	
				
				break;
				
		}

    return null;
  }
  
   @ Override
	public int getIdValue()
	{
		return 16419926;
	}

   @ Override
	public int getTagIdValue()
	{
		return 61;
	}
  
   /**
    * Returns the raw fields, not the defaulting getters, so an unset value comes back null; an
    * unknown id also gives null, so a caller cannot tell the two apart.
    */
   @ Override
  public Object getFieldValue(int fieldId)
  {
		switch(fieldId % 10)
		{		

			case 9: 
				if(fieldId == 1479829)
				{
					return instance;
				}	
				
				if(fieldId == 1242059)
				{
					return client;
				}	
				
				break;
 			case 8: 
				if(fieldId == 4559428)
				{
					return reason;
				}	
				
				break;
			case 7: 
				if(fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				
				if(fieldId == 8864517)
				{
					return agent;
				}	
				
				if(fieldId == 13629847)
				{
					return fromTime;
				}	
				
				break;
			case 4: 
				if(fieldId == 13488114)
				{
					return status;
				}	
				
				break;
			case 2: 
				if(fieldId == 13164352)
				{
					return backupSet;
				}	
				
				if(fieldId == 3547112)
				{
					return toTime;
				}	
				
				break;
			case 1: 
				if(fieldId == 4320811)
				{
					return subClient;
				}	
				
				break;
		}

    return null;
  }
  
   /**
    * Assigns straight to the fields with a cast, so no property-change event fires and a value of
    * the wrong type throws ClassCastException. A null value resets a field to unset, and an
    * unknown id is ignored without error.
    */
   @ Override
  public void setFieldValue(int fieldId, Object value)
  {
		switch(fieldId % 10)
		{		

			case 9: 
				if(fieldId == 1479829)
				{
					instance = (String)value;
					return;
				}	
				
				if(fieldId == 1242059)
				{
					client = (String)value;
					return;
				}	
				
				break;
			case 8: 
				if(fieldId == 4559428)
				{
					reason = (String)value;
					return;
				}	
				
				break;
			case 7: 
				if(fieldId == 13288137)
				{
					// No return here, so control drops to the break and leaves the method, which
					// has the same effect.
					setProcessingInstructionInfo((CVClass)value);
				}
				else if(fieldId == 8864517)
				{
					agent = (String)value;
					return;
				}	
				else if(fieldId == 13629847)
				{
					fromTime = (Integer)value;
					return;
				}	
				
				break;
			case 4: 
				if(fieldId == 13488114)
				{
					status = (RefCopyStatusFlags)value;
					return;
				}	
				
				break;
			case 2: 
				if(fieldId == 13164352)
				{
					backupSet = (String)value;
					return;
				}	
				
				if(fieldId == 3547112)
				{
					toTime = (Integer)value;
					return;
				}	
				
				break;
			case 1: 
				if(fieldId == 4320811)
				{
					subClient = (String)value;
					return;
				}	
				
				break;
		}

  }
}
