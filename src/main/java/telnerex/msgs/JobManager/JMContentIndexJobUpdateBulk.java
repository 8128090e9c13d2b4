/*
 * Holds one bulk message model: a job id, an acknowledgement flag, a token and a list of
 * JMContentIndexJobUpdate entries, plus the inherited processing-instruction info. Typed getters
 * and setters serve Java callers. getBinaryFieldDefByID, getFieldValue and setFieldValue let
 * generic binary code reach each field by the numeric field id given in FieldDefs. The no-argument
 * getters fill a null field with a default on first read, so a later raw read sees that default
 * instead of null. Typed setters report changes through firePropertyChange, but the id-based
 * setter assigns without it.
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
 * This class id matches the value returned by getIdValue, and the tag matches getTagIdValue, so
 * change them together.
 */
@Id(13625788)
@TagId(21)
public class JMContentIndexJobUpdateBulk extends CTEProcessingModel implements CVClass  {
	/**
	 * The large number near the end of each definition is the field id that the switches below
	 * compare against exactly, so a changed id needs its case updated too.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef JobID = new BinaryFieldDef(Fields.JOB_ID, "", "", 
			BinaryPrimitiveType.longlong_.getEnumValue(), 
			"longlong_", 
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0, 
			633240, 
			false, 
			false);
		
		/**
		 * Unlike the other definitions, this one gives its type as a model number and class name
		 * rather than a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef CiJobUpdate = new BinaryFieldDef(Fields.CI_JOB_UPDATE, "", "", 
			364640650, 
			"JMContentIndexJobUpdate", 
			0, 
			0, 
			0, 
			true, 
			false, 
			false, 
			true, 
			0, 
			8578336, 
			false, 
			false);
		
		public static final BinaryFieldDef AckExpected = new BinaryFieldDef(Fields.ACK_EXPECTED, "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), 
			"boolean_", 
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0, 
			2263649, 
			false, 
			false);
		
		public static final BinaryFieldDef Token = new BinaryFieldDef(Fields.TOKEN, "", "", 
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_", 
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0, 
			9878009, 
			false, 
			false);
	}
	
	/**
	 * These bean names are also passed as string literals to firePropertyChange, so a rename has
	 * to change both places.
	 */
	public interface Fields {
		public static final String JOB_ID = "jobID";
		
		public static final String ACK_EXPECTED = "ackExpected";
		
		public static final String TOKEN = "token";
		
		public static final String CI_JOB_UPDATE = "ciJobUpdate";
	}
	
	protected Long jobID = null;
	
	protected Boolean ackExpected = null;
	
	protected String token = null;
	
	/**
	 * Null means never set, which differs from an empty list. getCiJobUpdate(false) and
	 * getFieldValue expose the difference.
	 */
	protected List<JMContentIndexJobUpdate> ciJobUpdate = null;
	
	
	public JMContentIndexJobUpdateBulk() {
		super();
	}
	
	
	/**
	 * A null source leaves every field unset. Each list entry goes through the
	 * JMContentIndexJobUpdate copy constructor instead of being shared with the source.
	 */
	public JMContentIndexJobUpdateBulk(JMContentIndexJobUpdateBulk instance) {
		if(instance == null) {
			return;
		}
		
		if(instance.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		
		if(instance.jobID != null) {
			this.jobID = new Long(instance.jobID);
		}
		
		if(instance.ackExpected != null) {
			this.ackExpected = new Boolean(instance.ackExpected);
		}
		
		if(instance.token != null) {
			this.token = new String(instance.token);
		}
		
		if(instance.ciJobUpdate != null) {
			this.ciJobUpdate = new ArrayList(instance.getCiJobUpdate().size());
			for(JMContentIndexJobUpdate item : instance.getCiJobUpdate()) {
				this.ciJobUpdate.add(new JMContentIndexJobUpdate(item));
			}
		}
	}
	
	/**
	 * With getDefault true, this delegates to getJobID(), which stores 0 when the field is null.
	 * With false, it returns the raw field, which may be null.
	 */
	public Long getJobID(boolean getDefault) {
		if (getDefault) {
			return getJobID();
		} else {
			return jobID;
		}
	}
	
	/**
	 * Writes the 0 default back into the field, so a later getJobID(false) or getFieldValue
	 * returns 0 instead of null.
	 */
	public long getJobID() {
		if (jobID == null) {
			jobID = new Long(0);
		}
		
		return jobID;
	}
	
	/**
	 * The old value is null on the first set, and it is passed on as null to the listeners.
	 */
	public void setJobID(long value) {
		Long oldValue = jobID;
		jobID = value;
		
		firePropertyChange("jobID", oldValue, jobID);
	}
	
	public Boolean getAckExpected(boolean getDefault) {
		if (getDefault) {
			return getAckExpected();
		} else {
			return ackExpected;
		}
	}
	
	/**
	 * Stores false into a null field, so the default becomes permanent after the first read.
	 */
	public boolean getAckExpected() {
		if (ackExpected == null) {
			ackExpected = false;
		}
		
		return ackExpected;
	}
	
	public void setAckExpected(boolean value) {
		Boolean oldValue = ackExpected;
		ackExpected = value;
		
		firePropertyChange("ackExpected", oldValue, ackExpected);
	}
	
	public String getToken(boolean getDefault) {
		if (getDefault) {
			return getToken();
		} else {
			return token;
		}
	}
	
	/**
	 * Stores an empty string into a null field, in the same way as the other defaulting getters.
	 */
	public String getToken() {
		if (token == null) {
			token = "";
		}
		
		return token;
	}
	
	public void setToken(String value) {
		String oldValue = token;
		token = value;
		
		firePropertyChange("token", oldValue, token);
	}
	
	public List<JMContentIndexJobUpdate> getCiJobUpdate(boolean getDefault) {
		if (getDefault) {
			return getCiJobUpdate();
		} else {
			return ciJobUpdate;
		}
	}
	
	/**
	 * Returns the live list, so adding to it changes this model without any property-change event.
	 */
	public List<JMContentIndexJobUpdate> getCiJobUpdate() {
		if (ciJobUpdate == null) {
			ciJobUpdate = new ArrayList<JMContentIndexJobUpdate>();
		}
		
		return ciJobUpdate;
	}
	
	public void setCiJobUpdate(List<JMContentIndexJobUpdate> value) {
		List<JMContentIndexJobUpdate> oldValue = ciJobUpdate;
		ciJobUpdate = value;
		
		firePropertyChange("ciJobUpdate", oldValue, ciJobUpdate);
	}
	
	/**
	 * Lists only the four bean names, without the inherited processing-instruction field, and in a
	 * different order from getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> javaBeanFields = new ArrayList<String>();
		
		javaBeanFields.add(Fields.JOB_ID);
		javaBeanFields.add(Fields.ACK_EXPECTED);
		javaBeanFields.add(Fields.TOKEN);
		javaBeanFields.add(Fields.CI_JOB_UPDATE);
		
		return javaBeanFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		fields.add(FieldDefs.JobID);
		fields.add(FieldDefs.CiJobUpdate);
		fields.add(FieldDefs.AckExpected);
		fields.add(FieldDefs.Token);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// buckets by the last digit of the field id
		switch(fieldId % 10) {
			// For example, 8578336 % 10 = 6 selects case 6. An id that misses its exact check
			// falls through into later cases, whose checks cannot match a different last digit,
			// and ends at null.
			case 0:
				if(fieldId == 633240) {
					return FieldDefs.JobID;
				}
			case 6:
				if(fieldId == 8578336) {
					return FieldDefs.CiJobUpdate;
				}
			case 7:
					if(fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			// Both 2263649 and 9878009 end in 9, so they share this case and only the equality
			// checks tell them apart.
			case 9:
				if(fieldId == 2263649) {
					return FieldDefs.AckExpected;
				}
				if(fieldId == 9878009) {
					return FieldDefs.Token;
				}
		}
		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 13625788;
	}
	
	@Override
	public int getTagIdValue() {
		return 21;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw fields without the getter defaults, so an unset field comes back as null.
		// The processing-instruction info is read with getDefault false for the same reason.
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 633240) {
					return jobID;
				}
			case 6:
				if(fieldId == 8578336) {
					return ciJobUpdate;
				}
			case 7:
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if(fieldId == 2263649) {
					return ackExpected;
				}
				if(fieldId == 9878009) {
					return token;
				}
		}
		
		return null;
	}
	
	/**
	 * Assigns fields directly with no firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 633240) {
					jobID = (Long)value;
					return;
				}
			case 6:
				if(fieldId == 8578336) {
					ciJobUpdate = (List<JMContentIndexJobUpdate>)value;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					// No return follows, so control falls into case 9, whose checks cannot match
					// 13288137, and no other field is touched.
					setProcessingInstructionInfo((CVClass)value);
				}
			case 9:
				if(fieldId == 2263649) {
					ackExpected = (Boolean)value;
					return;
				}
				if(fieldId == 9878009) {
					token = (String)value;
					return;
				}
		}
	}
}
