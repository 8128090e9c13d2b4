/*
 * Holds a response made of two nested entities, a failover configuration and a generic response,
 * plus the inherited processing instruction info, as a record addressed by numeric field id. Each
 * entity can be read lazily, which creates a default instance and stores it, or read raw, which
 * may be null. A setter replaces an entity with a property change. getFieldValue and setFieldValue
 * dispatch on the last digit of the id, and the FieldDefs constants carry the same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11821712)
@TagId(30)
public class GetMonitoredNodesFailoverResp extends CTEProcessingModel implements CVClass 
{
	/**
	 * Both entities start null. They stay null for getFieldValue and the lazy=false getters until
	 * a setter, setFieldValue or a no-argument getter fills them in.
	 */
	protected CSFailoverConfigInfo csFailoverConfigInfo = null;
	protected GenericEntityResponse genericResp = null;
	
	public GetMonitoredNodesFailoverResp() {
	}
	
	/**
	 * Deep copy through each entity's own copy constructor. Entities that are null in the source
	 * stay null, and a null source leaves the copy empty.
	 */
	public GetMonitoredNodesFailoverResp(GetMonitoredNodesFailoverResp that)
	{
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if (that.csFailoverConfigInfo != null) {
			this.csFailoverConfigInfo = new CSFailoverConfigInfo(that.csFailoverConfigInfo);
		}
		if (that.genericResp != null) {
			this.genericResp = new GenericEntityResponse(that.genericResp);
		}
	}
	
	public CSFailoverConfigInfo getCsFailoverConfigInfo(boolean lazy) 
	{
		if (lazy) {
			return getCsFailoverConfigInfo();
		}
		return csFailoverConfigInfo;
	}
	
	/**
	 * The new default instance is stored without firing a property change, so later raw reads
	 * return it instead of null.
	 */
	public CSFailoverConfigInfo getCsFailoverConfigInfo() 
	{
		if (csFailoverConfigInfo == null)
		{
			csFailoverConfigInfo = new CSFailoverConfigInfo();
		}
		return csFailoverConfigInfo;
	}
	
	public void setCsFailoverConfigInfo(CSFailoverConfigInfo value)
	{
		CSFailoverConfigInfo old = this.csFailoverConfigInfo;
		this.csFailoverConfigInfo = value;
		firePropertyChange(Fields.CS_FAILOVER_CONFIG_INFO, old, this.csFailoverConfigInfo);
	}
	
	public GenericEntityResponse getGenericResp(boolean lazy) 
	{
		if (lazy) {
			return getGenericResp();
		}
		return genericResp;
	}
	
	public GenericEntityResponse getGenericResp() 
	{
		if (genericResp == null)
		{
			genericResp = new GenericEntityResponse();
		}
		return genericResp;
	}
	
	public void setGenericResp(GenericEntityResponse value)
	{
		GenericEntityResponse old = this.genericResp;
		this.genericResp = value;
		firePropertyChange(Fields.GENERIC_RESP, old, this.genericResp);
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CS_FAILOVER_CONFIG_INFO);
		fields.add(Fields.GENERIC_RESP);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CsFailoverConfigInfo);
		fields.add(FieldDefs.GenericResp);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Ids ending in 5, 6 and 7 each have one match: 8984135, 10461746 and 13288137. An unmatched
	 * id ending in 5 falls through the digit-6 and digit-7 tests to null, and every other digit,
	 * including the negative remainders of negative ids, goes straight to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id%10) {
			case 5:
				if (id == 8984135)
					return FieldDefs.GenericResp;
			case 6:
				if (id == 10461746)
					return FieldDefs.CsFailoverConfigInfo;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 11821712;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 5:
				if (fieldId == 8984135)
					return genericResp;
			case 6:
				if (fieldId == 10461746)
					return csFailoverConfigInfo;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/**
	 * Assigns the fields directly, so no property change fires. The value must be the matching
	 * entity type or null, otherwise a ClassCastException is thrown. An unmatched id changes
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 5:
				if (fieldId == 8984135) {
					genericResp = (GenericEntityResponse)value;
					return;
				}
			case 6:
				if (fieldId == 10461746) {
					csFailoverConfigInfo = (CSFailoverConfigInfo)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
	}
	
	public interface FieldDefs {
		/**
		 * The id arguments 10461746 and 8984135 are the values the switches above compare against
		 * for these two fields.
		 */
		public static final BinaryFieldDef CsFailoverConfigInfo = new BinaryFieldDef(Fields.CS_FAILOVER_CONFIG_INFO, "", "", 504929842, "CSFailoverConfigInfo", 0, 0, 0, false, false, false, true, 0, 10461746, false, false);
		public static final BinaryFieldDef GenericResp = new BinaryFieldDef(Fields.GENERIC_RESP, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 8984135, false, false);
	}
	
	public interface Fields {
		public static final String CS_FAILOVER_CONFIG_INFO = "csFailoverConfigInfo";
		public static final String GENERIC_RESP = "genericResp";
	}

}
