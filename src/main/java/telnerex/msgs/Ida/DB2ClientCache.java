/*
 * Holds two optional settings, the string dpfControlHost and the flag usePhysicalClient, next to
 * the processing instruction info inherited from CTEProcessingModel. The typed getters replace an
 * unset value with a default and store it. The setters report each change through
 * firePropertyChange. A second path, keyed by numeric field id, lets generic code look up a
 * field's definition, read it or write it; it splits ids on their last decimal digit and works on
 * the raw fields, so it neither applies defaults nor fires change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14656099)
@TagId(22)
public class DB2ClientCache  extends CTEProcessingModel implements CVClass {

	/**
	 * Null means never set; getDpfControlHost() replaces it with an empty string on its first
	 * call.
	 */
	protected String dpfControlHost = null;

	protected Boolean usePhysicalClient = null;

	public interface Fields {
		public static final String DPF_CONTROL_HOST = "dpfControlHost";
		public static final String USE_PHYSICAL_CLIENT = "usePhysicalClient";
	}

	/**
	 * The id each definition carries, 7888105 or 15007467, is the one the three id-based methods
	 * below compare against.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef UsePhysicalClient = new BinaryFieldDef(Fields.USE_PHYSICAL_CLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7888105, false, false);
		public static final BinaryFieldDef DpfControlHost = new BinaryFieldDef(Fields.DPF_CONTROL_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15007467, false, false);

	}

	public DB2ClientCache() {
	}

	/**
	 * A null source leaves every field null; each non-null field gets its own object, the
	 * processing instruction info through its copy constructor, so none is shared with the source.
	 */
	public DB2ClientCache(DB2ClientCache o) {
		if (o == null)
			return;

		if (o.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

		if (o.dpfControlHost != null)
			this.dpfControlHost = new String(o.dpfControlHost);
		if (o.usePhysicalClient != null)
			this.usePhysicalClient = new Boolean(o.usePhysicalClient);
	}

	/**
	 * Will return the full hostname of the DPF server.
	 */
	public String getDpfControlHost(boolean returnDefault) {
		if (returnDefault) {
			return getDpfControlHost();
		}
		return dpfControlHost;
	}

	/**
	 * Will return the full hostname of the DPF server.
	 * 
	 */
	public String getDpfControlHost() {
		// The default is written back, so after this call getDpfControlHost(false) returns the
		// empty string rather than null.
		if (dpfControlHost == null)
			dpfControlHost = "";
		return dpfControlHost;
	}

	/**
	 * Will return the full hostname of the DPF server.
	 * 
	 */
	public void setDpfControlHost(String dpfControlHost) {
		String old = this.dpfControlHost;
		this.dpfControlHost = dpfControlHost;
		firePropertyChange(Fields.DPF_CONTROL_HOST, old, this.dpfControlHost);
	}

	/**
	 * Will indicate, whether to use the physical client to backup individual partitions.
	 */
	public Boolean getUsePhysicalClient(boolean returnDefault) {
		if (returnDefault) {
			return getUsePhysicalClient();
		}
		return usePhysicalClient;
	}

	/**
	 * Will indicate, whether to use the physical client to backup individual partitions.
	 */
	public boolean getUsePhysicalClient() {
		// The false default is kept in the field, so a later getUsePhysicalClient(false) returns
		// false instead of null.
		if (usePhysicalClient == null)
			usePhysicalClient = false;
		return usePhysicalClient;
	}

	/**
	 * Will indicate, whether to use the physical client to backup individual partitions.
	 */
	public void setUsePhysicalClient(boolean usePhysicalClient) {
		// The primitive argument is autoboxed, so this setter can never restore the unset null
		// state; only setFieldValue can.
		Boolean old = this.usePhysicalClient;
		this.usePhysicalClient = usePhysicalClient;
		firePropertyChange(Fields.USE_PHYSICAL_CLIENT, old, this.usePhysicalClient);
	}

	/**
	 * Lists only the two names declared here, not the inherited processinginstructioninfo that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DPF_CONTROL_HOST);
		fields.add(Fields.USE_PHYSICAL_CLIENT);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UsePhysicalClient);
		fields.add(FieldDefs.DpfControlHost);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Example: 7888105 % 10 is 5, so case 5 returns UsePhysicalClient; 15007467 ends in 7 and
		// matches the second test in case 7. A miss falls through the later tests, whose ids end
		// in other digits, to null. A negative id gives a negative remainder and goes straight to
		// default.
		switch (fieldID % 10) {
			case 5 : 
				if (fieldID == 7888105)	{
					return FieldDefs.UsePhysicalClient;
				}
			case 7 : 
				if (fieldID == 13288137)	{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 15007467)	{
					return FieldDefs.DpfControlHost;
				}
			default :
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return 14656099;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 5 : 
				if (fieldID == 7888105)	{
					return this.usePhysicalClient;						
				}
			case 7 : 
				if (fieldID == 13288137)	{
					return this.getProcessingInstructionInfo(false);						
				}
				if (fieldID == 15007467)	{
					return this.dpfControlHost;						
				}
			default :
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Assigns fields without firePropertyChange; a value of the wrong type throws
		// ClassCastException, and an unknown id is ignored.
		switch (fieldID % 10) {
			case 5: 
				if (fieldID == 7888105)	{
					this.usePhysicalClient = (Boolean)value;
				return;
				}
				break;
			case 7: 
				if (fieldID == 13288137)	{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldID == 15007467)	{
					this.dpfControlHost = (String)value;
				return;
				}
				break;
			default :
				break;
		}
	}
}
