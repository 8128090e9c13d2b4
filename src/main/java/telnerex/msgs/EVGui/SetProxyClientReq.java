/*
 * Carries one optional ProxyClientConfiguration for the CTEProcessingModel binary machinery, next
 * to the inherited processing-instruction info. The configuration is created lazily on first read
 * through getConfig(), replaced through a setter that fires a property change, and reached by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which must agree with
 * the id in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9984743)
@TagId(13)
public class SetProxyClientReq extends CTEProcessingModel implements CVClass  {

	public static interface FieldDefs { 
		public static BinaryFieldDef Config = new BinaryFieldDef("config", "", "", 229994941, "ProxyClientConfiguration", 0, 0, 0, false, false, false, true, 0, 4162370, false, false);
	}

	public static interface Fields {
		public static final String CONFIG = "config";
	}

	protected ProxyClientConfiguration config = null;

	public SetProxyClientReq() {
	}

	/**
	 * A null argument leaves an empty instance; the configuration and processing-instruction info
	 * are passed to their copy constructors rather than shared.
	 */
	public SetProxyClientReq(SetProxyClientReq obj) {
		
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.config != null) {
			this.config = new ProxyClientConfiguration(obj.config);
		}
	}

	/**
	 * With create false the stored configuration is returned as is, possibly null; with create
	 * true one is created and stored if missing.
	 */
	public ProxyClientConfiguration getConfig(boolean create) {
		if (create) {
			return getConfig();
		}
		return config;
	}

	public ProxyClientConfiguration getConfig() {
		if (config == null) {
			config = new ProxyClientConfiguration();
		}
		return config;
	}

	/**
	 * oldData is captured before the assignment so firePropertyChange can report both values.
	 */
	public void setConfig(ProxyClientConfiguration value) {
		ProxyClientConfiguration oldData = config;
		config = value;
		firePropertyChange(Fields.CONFIG, oldData, config);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CONFIG);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Config);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * 4162370 % 10 is 0, so the configuration sits in case 0; an id ending in 0 that does not
	 * match falls into case 7, fails there too and returns null, as does a negative id.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 0: 
				if (id == 4162370) {
					return FieldDefs.Config;
				}
			case 7: 
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 9984743;
	}
	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
			case 0: 
				if (id == 4162370) 
					return this.config;
			case 7: 
				if (id == 13288137) 
					return this.getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}
	/**
	 * Assigns config directly, so unlike setConfig no property change fires; an unknown id leaves
	 * the object unchanged.
	 */
	public void setFieldValue(int id,Object value) {
		switch (id%10) {
			case 0: 
				if (id == 4162370) {
					this.config = (telnerex.msgs.EVGui.ProxyClientConfiguration)value;
					break;
				}
			case 7: 
				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					break;
				}
			default:
		}
	}

}
