/*
 * Carries summary figures for a server, namely a device count, a user count, a float SLA
 * percentage and a default web console URL, as a message object built on CTEProcessingModel.
 * Numbers are held boxed so that null can mean unset. The no-argument getters store 0 or "" in a
 * null field and return a primitive or string, and the setters take primitives and fire
 * property-change events. A second raw path keyed by numeric ids runs through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and it must agree with FieldDefs.
 */
package telnerex.msgs.Api;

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
 * 11261235 is repeated in getIdValue; tag 118 is the same value ServerMapping uses.
 */
@Id(11261235) 
@TagId(118) 
public class ServerSummaryResp extends CTEProcessingModel implements CVClass
{


	protected Long numDevices = null;
	protected Long numUsers = null;
	protected Float slaPercentage = null;
	protected String defaultWebconsoleURL = null;
	public ServerSummaryResp() {
		super();
	}

	/**
	 * Copies each non-null field into a new boxed or String instance, and the processing info
	 * through its copy constructor. A null source leaves every field null.
	 */
	public ServerSummaryResp(ServerSummaryResp cvobj) {
		if (cvobj == null) {
			return;
		}
		if (cvobj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvobj.processinginstructioninfo);
		}
		if (cvobj.numDevices != null) {
			this.numDevices = new Long(cvobj.numDevices);
		}
		if (cvobj.numUsers != null) {
			this.numUsers = new Long(cvobj.numUsers);
		}
		if (cvobj.slaPercentage != null) {
			this.slaPercentage = new Float(cvobj.slaPercentage);
		}
		if (cvobj.defaultWebconsoleURL != null) {
			this.defaultWebconsoleURL = new String(cvobj.defaultWebconsoleURL);
		}
	}

	/**
	 * The return type is Long so the raw null can come back when isNew is false. With true,
	 * getNumDevices() stores 0 and its long result is boxed again.
	 */
	public Long getNumDevices(boolean isNew) {
		if (isNew) {
			return getNumDevices();
		}
		return this.numDevices;
	}

	/**
	 * Auto-unboxing here cannot meet null, because the field was set to 0 just before.
	 */
	public long getNumDevices() {
		if (this.numDevices == null) {
			this.numDevices = new Long(0);
		}
		return this.numDevices;
	}

	/**
	 * The long argument is boxed on assignment, so this setter never makes the field null; only
	 * setFieldValue can do that.
	 */
	public void setNumDevices(long value) {
		Long _old = this.numDevices;
		this.numDevices = value;
		firePropertyChange(Fields.NUM_DEVICES, _old, this.numDevices);
	}
	

	public Long getNumUsers(boolean isNew) {
		if (isNew) {
			return getNumUsers();
		}
		return this.numUsers;
	}

	public long getNumUsers() {
		if (this.numUsers == null) {
			this.numUsers = new Long(0);
		}
		return this.numUsers;
	}

	public void setNumUsers(long value) {
		Long _old = this.numUsers;
		this.numUsers = value;
		firePropertyChange(Fields.NUM_USERS, _old, this.numUsers);
	}
	

	public Float getSlaPercentage(boolean isNew) {
		if (isNew) {
			return getSlaPercentage();
		}
		return this.slaPercentage;
	}

	/**
	 * An unset percentage reads as 0.0f and that value is stored, so later raw reads return 0.0 as
	 * well.
	 */
	public float getSlaPercentage() {
		if (this.slaPercentage == null) {
			this.slaPercentage = new Float(0);
		}
		return this.slaPercentage;
	}

	public void setSlaPercentage(float value) {
		Float _old = this.slaPercentage;
		this.slaPercentage = value;
		firePropertyChange(Fields.SLA_PERCENTAGE, _old, this.slaPercentage);
	}
	

	public String getDefaultWebconsoleURL(boolean isNew) {
		if (isNew) {
			return getDefaultWebconsoleURL();
		}
		return this.defaultWebconsoleURL;
	}

	public String getDefaultWebconsoleURL() {
		if (this.defaultWebconsoleURL == null) {
			this.defaultWebconsoleURL = "";
		}
		
		return this.defaultWebconsoleURL;
	}

	public void setDefaultWebconsoleURL(String value) {
		String _old = this.defaultWebconsoleURL;
		this.defaultWebconsoleURL = value;
		firePropertyChange(Fields.DEFAULT_WEBCONSOLE_URL, _old, this.defaultWebconsoleURL);
	}
	

	/**
	 * Returns the four property names. processinginstructioninfo is not among them.
	 */
	static public List<String> getAllFields() {
		List<String> retval = new ArrayList<String>(); 
		retval.add(Fields.NUM_DEVICES); 
		retval.add(Fields.NUM_USERS); 
		retval.add(Fields.SLA_PERCENTAGE); 
		retval.add(Fields.DEFAULT_WEBCONSOLE_URL); 
		return retval;
	}


	/**
	 * Returns five definitions, the four own fields plus the inherited one, in an order that
	 * differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> retval = new ArrayList<BinaryFieldDef>(); 
		retval.add(FieldDefs.NumDevices); 
		retval.add(FieldDefs.DefaultWebconsoleURL); 
		retval.add(FieldDefs.SlaPercentage); 
		retval.add(FieldDefs.NumUsers); 
		retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return retval;
	}

	/**
	 * Example: 10341931 % 10 is 1, so case 1 tests 15119991 first and then matches
	 * DefaultWebconsoleURL. An id ending in 1 that matches neither falls through cases 8, 0 and 7
	 * and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit; cases fall through
		switch (id % 10) {
		case 1:
			if (id == 15119991) {
				return FieldDefs.NumDevices;
			}
			if (id == 10341931) {
				return FieldDefs.DefaultWebconsoleURL;
			}
		case 8:
			if (id == 5585378) {
				return FieldDefs.SlaPercentage;
			}
		case 0:
			if (id == 14562850) {
				return FieldDefs.NumUsers;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public interface FieldDefs
	{

    public static final BinaryFieldDef NumDevices = new BinaryFieldDef(ServerSummaryResp.Fields.NUM_DEVICES, "", "",
		BinaryPrimitiveType.long_.getEnumValue(), "long_",
		0, 0, 0, false, false, false, false, 0, 15119991, false, false);
    public static final BinaryFieldDef DefaultWebconsoleURL = new BinaryFieldDef(ServerSummaryResp.Fields.DEFAULT_WEBCONSOLE_URL, "", "",
		BinaryPrimitiveType.string_.getEnumValue(), "string_",
		0, 0, 0, false, false, false, false, 0, 10341931, false, false);
    public static final BinaryFieldDef SlaPercentage = new BinaryFieldDef(ServerSummaryResp.Fields.SLA_PERCENTAGE, "", "",
		BinaryPrimitiveType.float_.getEnumValue(), "float_",
		0, 0, 0, false, false, false, false, 0, 5585378, false, false);
    public static final BinaryFieldDef NumUsers = new BinaryFieldDef(ServerSummaryResp.Fields.NUM_USERS, "", "",
		BinaryPrimitiveType.long_.getEnumValue(), "long_",
		0, 0, 0, false, false, false, false, 0, 14562850, false, false);
	}

	public int getIdValue() { 
		return 11261235; 
	} 

	public int getTagIdValue() { 
		return 118; 
	} 

	/**
	 * Returns raw boxed values, which are null when unset, unlike the getters that default to 0 or
	 * an empty string.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
		case 1:
			if (id == 15119991) {
				return this.numDevices;
			}
			if (id == 10341931) {
				return this.defaultWebconsoleURL;
			}
		case 8:
			if (id == 5585378) {
				return this.slaPercentage;
			}
		case 0:
			if (id == 14562850) {
				return this.numUsers;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Assigns with no event. Numeric ids need the exact boxed type, so an Integer for 15119991 or
	 * a Double for 5585378 throws ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{		
		switch (id % 10) {
		case 1:
			if (id == 15119991) {
				this.numDevices = (Long)value;
				return;
			}
			if (id == 10341931) {
				this.defaultWebconsoleURL = (String)value;
				return;
			}
		case 8:
			if (id == 5585378) {
				this.slaPercentage = (Float)value;
				return;
			}
		case 0:
			if (id == 14562850) {
				this.numUsers = (Long)value;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		}
	}

	/**
	 * Used both as property-change names and as the names inside FieldDefs.
	 */
	public interface Fields
	{
		public static final String NUM_DEVICES = "numDevices";
		public static final String NUM_USERS = "numUsers";
		public static final String SLA_PERCENTAGE = "slaPercentage";
		public static final String DEFAULT_WEBCONSOLE_URL = "defaultWebconsoleURL";
	}

}
