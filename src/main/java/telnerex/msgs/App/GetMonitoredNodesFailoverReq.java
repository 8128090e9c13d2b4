/*
 * Holds a request made of seven optional flags plus the inherited processing instruction info, as
 * a record the CTEProcessingModel framework can address by numeric field id. Each flag has three
 * accessors. A lazy=false getter returns the raw Boolean, which may be null. A primitive getter
 * turns null into a stored false. A setter fires a property change. getFieldValue and
 * setFieldValue reach the same fields by id through a switch on the id's last digit, and the
 * FieldDefs constants carry those same ids.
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

@Id(2546142)
@TagId(30)
public class GetMonitoredNodesFailoverReq extends CTEProcessingModel implements CVClass 
{
	/**
	 * Every flag starts null, meaning unset. Once a primitive getter has run it holds false, so
	 * getFieldValue and the lazy=false getters can tell unset apart from false only before that
	 * first read.
	 */
	protected Boolean sendAlertInfo = null;
	protected Boolean getMonitoredClientsInfo = null;
	protected Boolean getMiscSettings = null;
	protected Boolean getFailoverNodesInfo = null;
	protected Boolean getScheduleDetails = null;
	protected Boolean getNetworkDetails = null;
	protected Boolean getMonitoringNodesInfo = null;
	
	public GetMonitoredNodesFailoverReq() {
	}
	
	/**
	 * Copies only the flags that are non-null in the source, so an unset flag stays null in the
	 * copy rather than becoming false. A null source leaves everything unset.
	 */
	public GetMonitoredNodesFailoverReq(GetMonitoredNodesFailoverReq that)
	{
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if (that.sendAlertInfo != null) {
			this.sendAlertInfo = new Boolean(that.sendAlertInfo.booleanValue());
		}
		if (that.getMonitoredClientsInfo != null) {
			this.getMonitoredClientsInfo = new Boolean(that.getMonitoredClientsInfo.booleanValue());
		}
		if (that.getMiscSettings != null) {
			this.getMiscSettings = new Boolean(that.getMiscSettings.booleanValue());
		}
		if (that.getFailoverNodesInfo != null) {
			this.getFailoverNodesInfo = new Boolean(that.getFailoverNodesInfo.booleanValue());
		}
		if (that.getScheduleDetails != null) {
			this.getScheduleDetails = new Boolean(that.getScheduleDetails.booleanValue());
		}
		if (that.getNetworkDetails != null) {
			this.getNetworkDetails = new Boolean(that.getNetworkDetails.booleanValue());
		}
		if (that.getMonitoringNodesInfo != null) {
			this.getMonitoringNodesInfo = new Boolean(that.getMonitoringNodesInfo.booleanValue());
		}
	}
	
	/**
	 * The lazy argument selects between the defaulting primitive getter (true) and the raw field
	 * (false). The same split holds for the other six flags.
	 */
	public Boolean getSendAlertInfo(boolean lazy) 
	{
		if (lazy) {
			return getSendAlertInfo();
		}
		return sendAlertInfo;
	}
	
	/**
	 * Writing false into the field on first read changes what later raw reads see:
	 * getSendAlertInfo(false) then returns false, not null. No property change is fired for this
	 * write.
	 */
	public boolean getSendAlertInfo() 
	{
		if (sendAlertInfo == null)
		{
			sendAlertInfo = false;
		}
		return sendAlertInfo;
	}
	
	/**
	 * The primitive parameter is boxed, so no setter can put a flag back to unset. Only
	 * setFieldValue with a null value can do that.
	 */
	public void setSendAlertInfo(boolean value)
	{
		Boolean old = this.sendAlertInfo;
		this.sendAlertInfo = value;
		firePropertyChange(Fields.SEND_ALERT_INFO, old, this.sendAlertInfo);
	}
	
	public Boolean getGetMonitoredClientsInfo(boolean lazy) 
	{
		if (lazy) {
			return getGetMonitoredClientsInfo();
		}
		return getMonitoredClientsInfo;
	}
	
	/**
	 * Unboxing the stored Boolean is safe here because the null case was replaced with false just
	 * before.
	 */
	public boolean getGetMonitoredClientsInfo() 
	{
		if (getMonitoredClientsInfo == null)
		{
			getMonitoredClientsInfo = false;
		}
		return getMonitoredClientsInfo;
	}
	
	public void setGetMonitoredClientsInfo(boolean value)
	{
		Boolean old = this.getMonitoredClientsInfo;
		this.getMonitoredClientsInfo = value;
		firePropertyChange(Fields.GET_MONITORED_CLIENTS_INFO, old, this.getMonitoredClientsInfo);
	}
	
	public Boolean getGetMiscSettings(boolean lazy) 
	{
		if (lazy) {
			return getGetMiscSettings();
		}
		return getMiscSettings;
	}
	
	public boolean getGetMiscSettings() 
	{
		if (getMiscSettings == null)
		{
			getMiscSettings = false;
		}
		return getMiscSettings;
	}
	
	/**
	 * The old value passed to the event may be null if the flag was never read or set.
	 */
	public void setGetMiscSettings(boolean value)
	{
		Boolean old = this.getMiscSettings;
		this.getMiscSettings = value;
		firePropertyChange(Fields.GET_MISC_SETTINGS, old, this.getMiscSettings);
	}
	
	public Boolean getGetFailoverNodesInfo(boolean lazy) 
	{
		if (lazy) {
			return getGetFailoverNodesInfo();
		}
		return getFailoverNodesInfo;
	}
	
	public boolean getGetFailoverNodesInfo() 
	{
		if (getFailoverNodesInfo == null)
		{
			getFailoverNodesInfo = false;
		}
		return getFailoverNodesInfo;
	}
	
	public void setGetFailoverNodesInfo(boolean value)
	{
		Boolean old = this.getFailoverNodesInfo;
		this.getFailoverNodesInfo = value;
		firePropertyChange(Fields.GET_FAILOVER_NODES_INFO, old, this.getFailoverNodesInfo);
	}
	
	public Boolean getGetScheduleDetails(boolean lazy) 
	{
		if (lazy) {
			return getGetScheduleDetails();
		}
		return getScheduleDetails;
	}
	
	public boolean getGetScheduleDetails() 
	{
		if (getScheduleDetails == null)
		{
			getScheduleDetails = false;
		}
		return getScheduleDetails;
	}
	
	public void setGetScheduleDetails(boolean value)
	{
		Boolean old = this.getScheduleDetails;
		this.getScheduleDetails = value;
		firePropertyChange(Fields.GET_SCHEDULE_DETAILS, old, this.getScheduleDetails);
	}
	
	public Boolean getGetNetworkDetails(boolean lazy) 
	{
		if (lazy) {
			return getGetNetworkDetails();
		}
		return getNetworkDetails;
	}
	
	public boolean getGetNetworkDetails() 
	{
		if (getNetworkDetails == null)
		{
			getNetworkDetails = false;
		}
		return getNetworkDetails;
	}
	
	public void setGetNetworkDetails(boolean value)
	{
		Boolean old = this.getNetworkDetails;
		this.getNetworkDetails = value;
		firePropertyChange(Fields.GET_NETWORK_DETAILS, old, this.getNetworkDetails);
	}
	
	public Boolean getGetMonitoringNodesInfo(boolean lazy) 
	{
		if (lazy) {
			return getGetMonitoringNodesInfo();
		}
		return getMonitoringNodesInfo;
	}
	
	public boolean getGetMonitoringNodesInfo() 
	{
		if (getMonitoringNodesInfo == null)
		{
			getMonitoringNodesInfo = false;
		}
		return getMonitoringNodesInfo;
	}
	
	public void setGetMonitoringNodesInfo(boolean value)
	{
		Boolean old = this.getMonitoringNodesInfo;
		this.getMonitoringNodesInfo = value;
		firePropertyChange(Fields.GET_MONITORING_NODES_INFO, old, this.getMonitoringNodesInfo);
	}
	
	/**
	 * Static, and lists only this class's seven names in declaration order. The inherited
	 * processing instruction info is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SEND_ALERT_INFO);
		fields.add(Fields.GET_MONITORED_CLIENTS_INFO);
		fields.add(Fields.GET_MISC_SETTINGS);
		fields.add(Fields.GET_FAILOVER_NODES_INFO);
		fields.add(Fields.GET_SCHEDULE_DETAILS);
		fields.add(Fields.GET_NETWORK_DETAILS);
		fields.add(Fields.GET_MONITORING_NODES_INFO);
		return fields;
	}
	
	/**
	 * The order here differs from getAllFields, and the inherited definition is appended last, so
	 * callers must not rely on the two lists lining up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.GetMiscSettings);
		fields.add(FieldDefs.GetFailoverNodesInfo);
		fields.add(FieldDefs.GetScheduleDetails);
		fields.add(FieldDefs.GetMonitoringNodesInfo);
		fields.add(FieldDefs.GetMonitoredClientsInfo);
		fields.add(FieldDefs.SendAlertInfo);
		fields.add(FieldDefs.GetNetworkDetails);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Trace for 10998881: the last digit is 1, the test for 3484581 fails and the next test
	 * matches. An id ending in 1 that matches neither falls through the checks for digits 3, 5, 7,
	 * 8 and 9, each of which compares the full id, and ends at null. Digits 2, 4 and 6 have no
	 * case, and negative ids give a negative remainder, so both go straight to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id%10) {
			case 0:
				if (id == 14994730)
					return FieldDefs.GetNetworkDetails;
			case 1:
				if (id == 3484581)
					return FieldDefs.GetMiscSettings;
				if (id == 10998881)
					return FieldDefs.GetMonitoringNodesInfo;
			case 3:
				if (id == 1764883)
					return FieldDefs.GetMonitoredClientsInfo;
			case 5:
				if (id == 11927925)
					return FieldDefs.GetScheduleDetails;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 2727298)
					return FieldDefs.SendAlertInfo;
			case 9:
				if (id == 9760119)
					return FieldDefs.GetFailoverNodesInfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 2546142;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw Boolean fields, so an unset flag yields null rather than false. It uses the
	 * same digit dispatch and fall-through as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 0:
				if (fieldId == 14994730)
					return getNetworkDetails;
			case 1:
				if (fieldId == 3484581)
					return getMiscSettings;
				if (fieldId == 10998881)
					return getMonitoringNodesInfo;
			case 3:
				if (fieldId == 1764883)
					return getMonitoredClientsInfo;
			case 5:
				if (fieldId == 11927925)
					return getScheduleDetails;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if (fieldId == 2727298)
					return sendAlertInfo;
			case 9:
				if (fieldId == 9760119)
					return getFailoverNodesInfo;
		}
		return null;
	}
	
	/**
	 * Assigns the fields directly, so no property change fires. A null value marks the flag unset,
	 * and a non-Boolean value throws ClassCastException. An id that matches no field falls through
	 * every case and changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 0:
				if (fieldId == 14994730) {
					getNetworkDetails = (Boolean)value;
					return;
				}
			case 1:
				if (fieldId == 3484581) {
					getMiscSettings = (Boolean)value;
					return;
				}
				if (fieldId == 10998881) {
					getMonitoringNodesInfo = (Boolean)value;
					return;
				}
			case 3:
				if (fieldId == 1764883) {
					getMonitoredClientsInfo = (Boolean)value;
					return;
				}
			case 5:
				if (fieldId == 11927925) {
					getScheduleDetails = (Boolean)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// The inherited field goes through its setter, which takes a CVClass, so the
					// value must be castable to that type.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 8:
				if (fieldId == 2727298) {
					sendAlertInfo = (Boolean)value;
					return;
				}
			case 9:
				if (fieldId == 9760119) {
					getFailoverNodesInfo = (Boolean)value;
					return;
				}
		}
	}
	
	public interface FieldDefs {
		/**
		 * In each definition the id argument (3484581 here) is the value the switch statements
		 * compare against for that flag.
		 */
		public static final BinaryFieldDef GetMiscSettings = new BinaryFieldDef(Fields.GET_MISC_SETTINGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3484581, false, false);
		public static final BinaryFieldDef GetFailoverNodesInfo = new BinaryFieldDef(Fields.GET_FAILOVER_NODES_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9760119, false, false);
		public static final BinaryFieldDef GetScheduleDetails = new BinaryFieldDef(Fields.GET_SCHEDULE_DETAILS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11927925, false, false);
		public static final BinaryFieldDef GetMonitoringNodesInfo = new BinaryFieldDef(Fields.GET_MONITORING_NODES_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10998881, false, false);
		public static final BinaryFieldDef GetMonitoredClientsInfo = new BinaryFieldDef(Fields.GET_MONITORED_CLIENTS_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1764883, false, false);
		public static final BinaryFieldDef SendAlertInfo = new BinaryFieldDef(Fields.SEND_ALERT_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2727298, false, false);
		public static final BinaryFieldDef GetNetworkDetails = new BinaryFieldDef(Fields.GET_NETWORK_DETAILS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14994730, false, false);
	}
	
	public interface Fields {
		/**
		 * These names are passed to firePropertyChange by the setters and are returned by
		 * getAllFields.
		 */
		public static final String SEND_ALERT_INFO = "sendAlertInfo";
		public static final String GET_MONITORED_CLIENTS_INFO = "getMonitoredClientsInfo";
		public static final String GET_MISC_SETTINGS = "getMiscSettings";
		public static final String GET_FAILOVER_NODES_INFO = "getFailoverNodesInfo";
		public static final String GET_SCHEDULE_DETAILS = "getScheduleDetails";
		public static final String GET_NETWORK_DETAILS = "getNetworkDetails";
		public static final String GET_MONITORING_NODES_INFO = "getMonitoringNodesInfo";
	}

}
