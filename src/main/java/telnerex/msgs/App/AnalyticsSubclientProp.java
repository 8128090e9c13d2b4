/*
 * Holds three optional analytics settings (an enable flag, a monitoring policy entity and a stream
 * count) plus the inherited processing instruction info, and exposes them through typed accessors
 * and through numeric field ids. Every field starts null. The no-argument getters store a default
 * on first read, while the boolean overloads can return the raw null. Typed setters report changes
 * through firePropertyChange, but setFieldValue writes fields by id and fires nothing. The ids in
 * FieldDefs must match those tested in getBinaryFieldDefByID, getFieldValue and setFieldValue for
 * lookups to resolve.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Properties required for analytics operations
 * 
 */
@Id(640584)
@TagId(30)
public class AnalyticsSubclientProp extends CTEProcessingModel implements CVClass {

	/**
	 * Null means never set; getFieldValue and getEnableAnalytics(false) expose that null, while
	 * getEnableAnalytics() replaces it with false.
	 */
	@Text(text = "Enable Analytics")
	protected Boolean enableAnalytics = null;

	@Text(text = "Monitoring Policy")
	protected MonitoringPolicyEntity monitoringPolicy = null;

	@Text(text = "Number of Streams")
	protected Integer numOfStreams = null;

	public interface Fields {
		String ENABLE_ANALYTICS = "enableAnalytics";
		String MONITORING_POLICY = "monitoringPolicy";
		String NUM_OF_STREAMS = "numOfStreams";
	}

	public AnalyticsSubclientProp() {
	}

	/**
	 * Each non-null member is rebuilt through its own copy constructor rather than shared by
	 * reference; a null source leaves every field null.
	 */
	public AnalyticsSubclientProp(AnalyticsSubclientProp other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.enableAnalytics != null) {
			this.enableAnalytics = new Boolean(other.enableAnalytics);
		}
		if (other.monitoringPolicy != null) {
			this.monitoringPolicy = new MonitoringPolicyEntity(other.monitoringPolicy);
		}
		if (other.numOfStreams != null) {
			this.numOfStreams = new Integer(other.numOfStreams);
		}

	}

	/**
	 * False returns the raw field, possibly null. True runs the no-argument getter, which stores
	 * false when the field is null, so a later call with false returns false instead of null.
	 */
	public Boolean getEnableAnalytics(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getEnableAnalytics.
		if (getDefaultValue) {
			return getEnableAnalytics();
		} else {
			return enableAnalytics;
		}
	}

	/**
	 * Writes the default into the field without firing a property change, then unboxes it.
	 */
	public boolean getEnableAnalytics() {

		if (enableAnalytics == null) {
			enableAnalytics = false;
		}

		return enableAnalytics;
	}

	/**
	 * oldVal is read before assignment so listeners get the prior value, null if never set; the
	 * primitive parameter means this setter cannot clear the field to null.
	 */
	public void setEnableAnalytics(boolean enableAnalytics) {
		Boolean oldVal = this.enableAnalytics;
		this.enableAnalytics = enableAnalytics;
		firePropertyChange(Fields.ENABLE_ANALYTICS, oldVal, this.enableAnalytics);
	}

	public MonitoringPolicyEntity getMonitoringPolicy(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getMonitoringPolicy.
		if (getDefaultValue) {
			return getMonitoringPolicy();
		} else {
			return monitoringPolicy;
		}
	}

	/**
	 * The empty entity created here is kept in the field, so edits made to the returned object
	 * persist in this instance.
	 */
	public MonitoringPolicyEntity getMonitoringPolicy() {

		if (monitoringPolicy == null) {
			monitoringPolicy = new MonitoringPolicyEntity();
		}

		return monitoringPolicy;
	}

	public void setMonitoringPolicy(MonitoringPolicyEntity monitoringPolicy) {
		MonitoringPolicyEntity oldVal = this.monitoringPolicy;
		this.monitoringPolicy = monitoringPolicy;
		firePropertyChange(Fields.MONITORING_POLICY, oldVal, this.monitoringPolicy);
	}

	public Integer getNumOfStreams(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getNumOfStreams.
		if (getDefaultValue) {
			return getNumOfStreams();
		} else {
			return numOfStreams;
		}
	}

	public int getNumOfStreams() {

		if (numOfStreams == null) {
			numOfStreams = 0;
		}

		return numOfStreams;
	}

	public void setNumOfStreams(int numOfStreams) {
		Integer oldVal = this.numOfStreams;
		this.numOfStreams = numOfStreams;
		firePropertyChange(Fields.NUM_OF_STREAMS, oldVal, this.numOfStreams);
	}

	/**
	 * Only this class's own names are listed; the inherited processing instruction info appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.ENABLE_ANALYTICS);
		list.add(Fields.MONITORING_POLICY);
		list.add(Fields.NUM_OF_STREAMS);

		return list;

	}

	/**
	 * Each definition ties a Fields name to a numeric id, the int just before the final two
	 * booleans (8526147 for EnableAnalytics), which the id-based methods below switch on.
	 */
	public static interface FieldDefs {
		/**
		 * Enable analytics
		 */
		public static final BinaryFieldDef EnableAnalytics = new BinaryFieldDef(Fields.ENABLE_ANALYTICS, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				8526147,
				false, false);
		/**
		 * number of streams
		 */
		public static final BinaryFieldDef NumOfStreams = new BinaryFieldDef(Fields.NUM_OF_STREAMS, "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				214582,
				false, false);
		/**
		 * Monitoring Policy
		 */
		public static final BinaryFieldDef MonitoringPolicy = new BinaryFieldDef(Fields.MONITORING_POLICY, "", "",
				307544125,
				"MonitoringPolicyEntity",
				0,
				0,
				0,
				false,
				false,
				true,
				true,
				0,
				15523738,
				false, false);
	}

	/**
	 * A new list is built on each call, with own definitions first and the inherited processing
	 * instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(AnalyticsSubclientProp.FieldDefs.EnableAnalytics);
		defs.add(AnalyticsSubclientProp.FieldDefs.NumOfStreams);
		defs.add(AnalyticsSubclientProp.FieldDefs.MonitoringPolicy);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Dispatches on the last decimal digit, then compares the full id; 214582 % 10 is 2, so case 2
	 * returns NumOfStreams. The cases lack break, so a digit match with a different value falls
	 * into later cases, whose exact comparisons fail and end at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 2:
			if (id == 214582)
				return AnalyticsSubclientProp.FieldDefs.NumOfStreams;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 8526147)
				return AnalyticsSubclientProp.FieldDefs.EnableAnalytics;

		case 8:
			if (id == 15523738)
				return AnalyticsSubclientProp.FieldDefs.MonitoringPolicy;
		}

		return null;
	}

	public int getIdValue() {
		return 640584;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns stored fields, so an unset property yields null rather than a lazy default; 15523738
	 * % 10 is 8, giving monitoringPolicy as stored.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 2:
			if (id == 214582)
				return numOfStreams;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 8526147)
				return enableAnalytics;

		case 8:
			if (id == 15523738)
				return monitoringPolicy;
		}

		return null;
	}

	/**
	 * Assigns without firePropertyChange; an obj of the wrong type throws ClassCastException, null
	 * clears the field, and an unmatched id does nothing.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id % 10) {
		case 2:
			if (id == 214582) {
				numOfStreams = (Integer) obj;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) obj);
				return;
			} else if (id == 8526147) {
				enableAnalytics = (Boolean) obj;
				return;
			}
		case 8:
			if (id == 15523738) {
				monitoringPolicy = (MonitoringPolicyEntity) obj;
				return;
			}
		}
	}
}
