/*
 * Holds topology settings (a display type, an encryption flag, a stream count, an outgoing
 * connection protocol and a region id) plus inherited processing-instruction info. Typed getters
 * and setters and the id-keyed getFieldValue and setFieldValue work on the same protected fields,
 * and the setters report changes through firePropertyChange. The boolean and integer getters
 * substitute and store defaults of false or 0, while the display type and connection protocol
 * getters return null when unset. Ids are dispatched by their decimal remainder, and two of them
 * share remainder 7.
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

@Id(value = 0x00f5603b)
@TagId(value = 0x001e)
public class TopologyExtendedProperties extends
		CTEProcessingModel implements CVClass {


	public interface FieldDefs {
		static public BinaryFieldDef NumberOfStreams = new BinaryFieldDef("numberOfStreams", "", "",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0x0, 0x0, false, false, false, false, 0x0, 0x004221d3, false, false);
		static public BinaryFieldDef DisplayType = new BinaryFieldDef("displayType", "", "",0x1eb157ed,"FirewallTopologyDisplayType", 0, 0x0, 0x0, false, true, false, false, 0x0, 0x002eeb1c, false, false);
		static public BinaryFieldDef ConnectionProtocol = new BinaryFieldDef("connectionProtocol", "", "",0x1e3c4d42,"FirewallOutGoingConnectionProtocol", 0, 0x0, 0x0, false, true, false, false, 0x0, 0x00a3b396, false, false);
		static public BinaryFieldDef RegionId = new BinaryFieldDef("regionId", "", "",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0x0, 0x0, false, false, false, false, 0x0, 0x00da432f, false, false);
		static public BinaryFieldDef EncryptTraffic = new BinaryFieldDef("encryptTraffic", "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0x0, 0x0, false, false, false, false, 0x0, 0x00a1fbd8, false, false);
	}


	public interface Fields {
		public final static String DISPLAY_TYPE = "displayType";
		public final static String ENCRYPT_TRAFFIC = "encryptTraffic";
		public final static String NUMBER_OF_STREAMS = "numberOfStreams";
		public final static String CONNECTION_PROTOCOL = "connectionProtocol";
		public final static String REGION_ID = "regionId";
	}

	/**
	 * Null means unset. getFieldValue exposes that null, while the no-arg getters for the boxed
	 * fields replace it with a stored default.
	 */
	protected FirewallTopologyDisplayType displayType=null;
	protected Boolean encryptTraffic=null;
	protected Integer numberOfStreams=null;
	protected FirewallOutGoingConnectionProtocol connectionProtocol=null;
	protected Integer regionId=null;

	public TopologyExtendedProperties() 
	{
	}

	/**
	 * Boxed values are rebuilt as new objects, while displayType and connectionProtocol share the
	 * source's references. These assignments run regardless of the instruction-info check, whose
	 * if covers only the next statement.
	 */
	public TopologyExtendedProperties (TopologyExtendedProperties otherObj) {
		if (otherObj == null) return;

		if (otherObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
			this.displayType = otherObj.displayType;
			if (otherObj.encryptTraffic != null)
				this.encryptTraffic = new Boolean(otherObj.encryptTraffic);
			if (otherObj.numberOfStreams != null)
				this.numberOfStreams = new Integer(otherObj.numberOfStreams);
			this.connectionProtocol = otherObj.connectionProtocol;
			if (otherObj.regionId != null)
				this.regionId = new Integer(otherObj.regionId);
	}

	public FirewallTopologyDisplayType getDisplayType(boolean useDefault)
	{
		if (useDefault)
			return this.getDisplayType();
		else
			return this.displayType;
	}

	/**
	 * Returns null when unset, even through getDisplayType(true), because this field has no
	 * default.
	 */
	public FirewallTopologyDisplayType getDisplayType()
	{
		return this.displayType;
	}

	public void setDisplayType(FirewallTopologyDisplayType newVal)
	{
		FirewallTopologyDisplayType oldVal = this.displayType;
		this.displayType = newVal;
		this.firePropertyChange("displayType", oldVal, this.displayType);

	}

	public Boolean getEncryptTraffic(boolean useDefault)
	{
		if (useDefault)
			return this.getEncryptTraffic();
		else
			return this.encryptTraffic;
	}

	/**
	 * Stores false when unset, without firing a change event, so getEncryptTraffic(false) and
	 * getFieldValue then report false instead of null.
	 */
	public boolean getEncryptTraffic()
	{
		if (this.encryptTraffic == null)
		this.encryptTraffic=false;
		return this.encryptTraffic;
	}

	public void setEncryptTraffic(boolean newVal)
	{
		Boolean oldVal = this.encryptTraffic;
		this.encryptTraffic = newVal;
		this.firePropertyChange("encryptTraffic", oldVal, this.encryptTraffic);

	}

	public Integer getNumberOfStreams(boolean useDefault)
	{
		if (useDefault)
			return this.getNumberOfStreams();
		else
			return this.numberOfStreams;
	}

	/**
	 * Stores 0 when unset. After this runs, a stored 0 can't be told from an unset field, so check
	 * getNumberOfStreams(false) first if that matters.
	 */
	public int getNumberOfStreams()
	{
		if (this.numberOfStreams == null)
		this.numberOfStreams=new Integer(0);
		return this.numberOfStreams;
	}

	public void setNumberOfStreams(int newVal)
	{
		Integer oldVal = this.numberOfStreams;
		this.numberOfStreams = newVal;
		this.firePropertyChange("numberOfStreams", oldVal, this.numberOfStreams);

	}

	public FirewallOutGoingConnectionProtocol getConnectionProtocol(boolean useDefault)
	{
		if (useDefault)
			return this.getConnectionProtocol();
		else
			return this.connectionProtocol;
	}

	/**
	 * Has no default, so it returns null when unset, also through getConnectionProtocol(true).
	 */
	public FirewallOutGoingConnectionProtocol getConnectionProtocol()
	{
		return this.connectionProtocol;
	}

	public void setConnectionProtocol(FirewallOutGoingConnectionProtocol newVal)
	{
		FirewallOutGoingConnectionProtocol oldVal = this.connectionProtocol;
		this.connectionProtocol = newVal;
		this.firePropertyChange("connectionProtocol", oldVal, this.connectionProtocol);

	}

	public Integer getRegionId(boolean useDefault)
	{
		if (useDefault)
			return this.getRegionId();
		else
			return this.regionId;
	}

	/**
	 * Defaults to 0 and stores it, in the same way as getNumberOfStreams.
	 */
	public int getRegionId()
	{
		if (this.regionId == null)
		this.regionId=new Integer(0);
		return this.regionId;
	}

	public void setRegionId(int newVal)
	{
		Integer oldVal = this.regionId;
		this.regionId = newVal;
		this.firePropertyChange("regionId", oldVal, this.regionId);

	}

	// Returns a list of all declared CVClass fields
	static public List<String> getAllFields() {
		// Lists only the five own field names, in a different order from getAllFieldDefs, which
		// also appends the inherited instruction-info definition.
		ArrayList<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.DISPLAY_TYPE);
		fieldList.add(Fields.ENCRYPT_TRAFFIC);
		fieldList.add(Fields.NUMBER_OF_STREAMS);
		fieldList.add(Fields.CONNECTION_PROTOCOL);
		fieldList.add(Fields.REGION_ID);

		return fieldList;
	}
	// Returns a list of all the field definitions for the CVClass.
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.NumberOfStreams);
		fieldList.add(FieldDefs.DisplayType);
		fieldList.add(FieldDefs.ConnectionProtocol);
		fieldList.add(FieldDefs.RegionId);
		fieldList.add(FieldDefs.EncryptTraffic);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	// Returns the binary field definition corresponding to the given ID.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Remainders of the ids: ConnectionProtocol 0x00a3b396 is 10728342, giving 2; DisplayType
		// 0x002eeb1c gives 4; NumberOfStreams gives 5; EncryptTraffic 0x00a1fbd8 is 10615768,
		// giving 8. Case 7 holds two ids, 0x00cac2c9 (13288137) and 0x00da432f (14304047), so both
		// are tested there. Any id that doesn't match falls through the remaining exact checks to
		// null.
		switch (id % 10) {
		case 0x2:
			if (id == 0x00a3b396) {
				return FieldDefs.ConnectionProtocol;
			}
		case 0x4:
			if (id == 0x002eeb1c) {
				return FieldDefs.DisplayType;
			}
		case 0x5:
			if (id == 0x004221d3) {
				return FieldDefs.NumberOfStreams;
			}
		case 0x7:
			if (id == 0x00cac2c9) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 0x00da432f) {
				return FieldDefs.RegionId;
			}
		case 0x8:
			if (id == 0x00a1fbd8) {
				return FieldDefs.EncryptTraffic;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 0x00f5603b;
	}

	@Override
	public int getTagIdValue() {
		return 0x0000001e;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, including null for unset booleans and integers, rather than the
		// getters' defaults.
		switch (fieldId % 10) {
		case 0x2:
			if (fieldId == 0x00a3b396) {
				return this.connectionProtocol;
			}
		case 0x4:
			if (fieldId == 0x002eeb1c) {
				return this.displayType;
			}
		case 0x5:
			if (fieldId == 0x004221d3) {
				return this.numberOfStreams;
			}
		case 0x7:
			if (fieldId == 0x00cac2c9) {
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 0x00da432f) {
				return this.regionId;
			}
		case 0x8:
			if (fieldId == 0x00a1fbd8) {
				return this.encryptTraffic;
			}
			break;
		}
		return null;

	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly and fires no property-change events. A value of the wrong boxed type,
		// such as a Long for regionId, throws ClassCastException, and unmatched ids leave the
		// object unchanged.
		switch (fieldId % 10) {
		case 0x2:
			if (fieldId == 0x00a3b396) {
				this.connectionProtocol = (FirewallOutGoingConnectionProtocol) value;
				return;
			}
		case 0x4:
			if (fieldId == 0x002eeb1c) {
				this.displayType = (FirewallTopologyDisplayType) value;
				return;
			}
		case 0x5:
			if (fieldId == 0x004221d3) {
				this.numberOfStreams = (Integer) value;
				return;
			}
		case 0x7:
			if (fieldId == 0x00cac2c9) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (fieldId == 0x00da432f) {
				this.regionId = (Integer) value;
				return;
			}
		case 0x8:
			if (fieldId == 0x00a1fbd8) {
				this.encryptTraffic = (Boolean) value;
				return;
			}
			break;
		}
		return;
	}
}
