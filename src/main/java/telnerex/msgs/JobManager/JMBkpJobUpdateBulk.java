/*
 * Holds one bulk message made of a job ID, an acknowledgement flag, a token and a list of
 * JMBkpJobUpdate entries, readable through typed accessors or through numeric field IDs. The typed
 * setters announce each change with firePropertyChange. getFieldValue and setFieldValue touch the
 * raw fields silently. The field IDs for jobID, ackExpected and token are the same as in
 * JMAuxCopyJobUpdateBulk, the list uses 11264351, and the inherited processing info uses 13288137.
 * All of these must stay the same across FieldDefs and the three ID switches.
 */
package telnerex.msgs.JobManager;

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
 * These values match getIdValue and getTagIdValue; the tag 21 is the same one
 * JMAuxCopyJobUpdateBulk uses.
 */
@Id(3491444)
@TagId(21)
public class JMBkpJobUpdateBulk extends CTEProcessingModel implements CVClass {

	/**
	 * A null field means unset; the no-argument getters replace null with a default, and the copy
	 * constructor and getFieldValue keep null as it is.
	 */
	protected Long jobID = null;
	protected Boolean ackExpected = null;
	protected String token = null;
	protected List<JMBkpJobUpdate> bkpJobUpdate = null;


	public JMBkpJobUpdateBulk() {

	}

	/**
	 * A null obj gives an object with every field unset, and fields that are null in obj stay null
	 * in the copy.
	 */
	public JMBkpJobUpdateBulk(JMBkpJobUpdateBulk obj) {
		if (obj == null)
			return;
		// The processing info is rebuilt through its constructor instead of sharing the source's
		// reference.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.jobID != null) {
		this.jobID = new Long(obj.getJobID());
	}
		if (obj.ackExpected != null) {
		this.ackExpected = new Boolean(obj.getAckExpected());
	}
		if (obj.token != null) {
		this.token = new String(obj.getToken());
	}
			if (obj.bkpJobUpdate!= null) {
			// Each entry is rebuilt through the JMBkpJobUpdate copy constructor into a list
			// presized to the source's length, so the two messages do not share entry objects.
			this.bkpJobUpdate = new ArrayList<JMBkpJobUpdate>(obj.getBkpJobUpdate().size()); 
			for (JMBkpJobUpdate tmpBkpJobUpdate: obj.getBkpJobUpdate()) {
				this.bkpJobUpdate.add(new JMBkpJobUpdate(tmpBkpJobUpdate));
			}
		}

	}

	/**
	 * With false it returns the raw field (null if unset); with true it goes through getJobID(),
	 * which stores 0 when unset.
	 */
	public Long getJobID(boolean getDefaultVal) {
		if (getDefaultVal) {
			return getJobID();
		}
		return jobID;
	}
	
	/**
	 * Writing the default into the field means that after one call, getFieldValue(633240) returns
	 * 0 rather than null; no change event is fired for it.
	 */
	public long getJobID() {
		if (jobID == null) {
			jobID = new Long(0);
		}
		return jobID;
	}

	/**
	 * The event's old value is null if jobID had never been set or defaulted.
	 */
	public void setJobID(long val) {
		Long oldVal = jobID;
		jobID = val;
		this.firePropertyChange("jobID", oldVal, jobID);
		}
	public Boolean getAckExpected(boolean getDefaultVal) {
		if (getDefaultVal) {
			return getAckExpected();
		}
		return ackExpected;
	}
	
	/**
	 * An unset flag is stored as false here, using the same lazy default as getJobID.
	 */
	public boolean getAckExpected() {
		if (ackExpected == null) {
			ackExpected = false;
		}
		return ackExpected;
	}

	public void setAckExpected(boolean val) {
		Boolean oldVal = ackExpected;
		ackExpected = val;
		this.firePropertyChange("ackExpected", oldVal, ackExpected);
		}
	public String getToken(boolean getDefaultVal) {
		if (getDefaultVal) {
			return getToken();
		}
		return token;
	}
	
	/**
	 * Stores "" as the token when it is unset, so it is no longer null afterwards.
	 */
	public String getToken() {
		if (token == null) {
			token = "";
		}
		return token;
	}

	/**
	 * A null val is accepted and makes the token unset again.
	 */
	public void setToken(String val) {
		String oldVal = token;
		token = val;
		this.firePropertyChange("token", oldVal, token);
		}
	public List<JMBkpJobUpdate> getBkpJobUpdate(boolean getDefaultVal) {
		if (getDefaultVal) {
			return getBkpJobUpdate();
		}
		return bkpJobUpdate;
	}
	
	/**
	 * Hands out the stored list itself, creating an empty ArrayList if none was set, so the
	 * caller's edits to it bypass the change event.
	 */
	public List<JMBkpJobUpdate> getBkpJobUpdate() {
		if (bkpJobUpdate == null) {
			bkpJobUpdate = new ArrayList<JMBkpJobUpdate>();
		}

		return bkpJobUpdate;
	}

	/**
	 * The list is kept by reference, not copied.
	 */
	public void setBkpJobUpdate(List<JMBkpJobUpdate> val) {
		List<JMBkpJobUpdate> oldVal = bkpJobUpdate;
		bkpJobUpdate = val;
		this.firePropertyChange("bkpJobUpdate", oldVal, bkpJobUpdate);
		}
	/**
	 * These names match the property names the setters send with their change events.
	 */
	public static interface Fields {
						public static final String JOB_ID ="jobID";
						public static final String ACK_EXPECTED ="ackExpected";
						public static final String TOKEN ="token";
						public static final String BKP_JOB_UPDATE =
				"bkpJobUpdate";
	}
	/**
	 * Returns four names in a new list and excludes the inherited processing info.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> newList = new ArrayList();
				newList.add(Fields.JOB_ID);
				newList.add(Fields.ACK_EXPECTED);
				newList.add(Fields.TOKEN);
				newList.add(Fields.BKP_JOB_UPDATE);
		return newList;
	}

	/**
	 * The number just before the two trailing false arguments in each descriptor is the field ID
	 * used by the switches; BkpJobUpdate gives the class JMBkpJobUpdate as its type name.
	 */
	public static interface FieldDefs {
						public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID",  "", "", 
				BinaryPrimitiveType.longlong_.getEnumValue(), 
				"longlong_",
				 0,  0,     0, 
				false,
				false,
				false,
				false,
				0,
				633240, false, false);
						public static final BinaryFieldDef AckExpected = new BinaryFieldDef("ackExpected",  "", "", 
				BinaryPrimitiveType.boolean_.getEnumValue(), 
				"boolean_",
				 0,  0,     0, 
				false,
				false,
				false,
				false,
				0,
				2263649, false, false);
						public static final BinaryFieldDef BkpJobUpdate = new BinaryFieldDef("bkpJobUpdate",  "", "", 
				368865858, 
				"JMBkpJobUpdate",
				 0,  0,     0, 
				true,
				false,
				false,
				true,
				0,
				11264351, false, false);
						public static final BinaryFieldDef Token = new BinaryFieldDef("token",  "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_",
				 0,  0,     0, 
				false,
				false,
				false,
				false,
				0,
				9878009, false, false);
	}

	/**
	 * Returns five descriptors, adding the inherited processing info, with bkpJobUpdate placed
	 * before token.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> newList = new ArrayList();
				newList.add(FieldDefs.JobID);
				newList.add(FieldDefs.AckExpected);
				newList.add(FieldDefs.BkpJobUpdate);
				newList.add(FieldDefs.Token);
				newList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return newList;
	}

	/**
	 * Example: 11264351 % 10 is 1, so case 1 returns BkpJobUpdate. An ID with remainder 4 has no
	 * case here and goes to default. Because the cases lack a break, a non-matching ID such as 20
	 * in bucket 0 is also tested against the IDs of cases 1, 7 and 9 before returning null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// field IDs are bucketed by their last digit
		switch (fieldID % 10) {
				case 0:
										if (fieldID == 633240) {
							return FieldDefs.JobID;
					}

				case 1:
										if (fieldID == 11264351) {
							return FieldDefs.BkpJobUpdate;
					}

				case 7:
										if (fieldID == 13288137) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}

				case 9:
										if (fieldID == 2263649) {
							return FieldDefs.AckExpected;
					}
									if (fieldID == 9878009) {
							return FieldDefs.Token;
					}
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 3491444;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Returns fields as stored, so an unset field and an unknown ID both give null.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
				case 0:
										if (fieldID == 633240) {
						return jobID;
					}

				case 1:
										if (fieldID == 11264351) {
						return bkpJobUpdate;
					}

				case 7:
										if (fieldID == 13288137) {
						return getProcessingInstructionInfo(false);
					}

				case 9:
										if (fieldID == 2263649) {
						return ackExpected;
					}
									if (fieldID == 9878009) {
						return token;
					}
			default:
				return null;
		}
	}

	/**
	 * Writes fields directly and fires no change event; null unsets a field, and a value of the
	 * wrong boxed type throws ClassCastException. The list cast checks only that the value is a
	 * List, not the element type. An ID matching no bucket reaches the break without changing
	 * anything.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
				case 0:
										if (fieldID == 633240) {
						jobID = (Long)value;
					}

				case 1:
										if (fieldID == 11264351) {
						bkpJobUpdate = (List<JMBkpJobUpdate>)value;
					}

				case 7:
										if (fieldID == 13288137) {
						this.setProcessingInstructionInfo((CVClass)value);
					}

				case 9:
										if (fieldID == 2263649) {
						ackExpected = (Boolean)value;
					}
									if (fieldID == 9878009) {
						token = (String)value;
					}
		
				break;
			}
		
	}
}
