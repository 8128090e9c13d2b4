/*
 * Response message wrapping one ProxyClientConfiguration beside the inherited
 * processing-instruction info, exposed by typed accessors and by numeric field id. getConfig()
 * creates an empty configuration on first use. getConfig(false), getFieldValue and setFieldValue
 * work on the raw field. The config id 4162370 ends in 0, so its switch case is 0, which runs on
 * into case 7 in each lookup method.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(10250547)
@TagId(13)
public class GetProxyClientResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until it is set, copied, or created by getConfig().
	 */
	protected telnerex.msgs.EVGui.ProxyClientConfiguration config;
	
	public GetProxyClientResp() {
		super();
		config = null;
	}

	//Copy Constructor
	public GetProxyClientResp(GetProxyClientResp other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		// The source's configuration is rebuilt with the ProxyClientConfiguration copy constructor
		// instead of being shared; a null source field stays null.
		config = (other.config != null ) ?  new telnerex.msgs.EVGui.ProxyClientConfiguration(other.config)  : null;
	}

	public telnerex.msgs.EVGui.ProxyClientConfiguration getConfig(boolean lazyget) {
		if (lazyget == true) {
			return getConfig();
		} else {
			return this.config;
		}
	}

	/**
	 * Stores the newly created configuration, so later edits to the returned object are kept in
	 * this message.
	 */
	public telnerex.msgs.EVGui.ProxyClientConfiguration getConfig() {
		if (this.config == null) {
			this.config = new telnerex.msgs.EVGui.ProxyClientConfiguration();
		}
		return this.config;
	}

	public void setConfig( telnerex.msgs.EVGui.ProxyClientConfiguration config) {
		final telnerex.msgs.EVGui.ProxyClientConfiguration oldValue = this.config;
		this.config = config;
		firePropertyChange(Fields.CONFIG, oldValue, this.config);
	}


	public static java.util.List<String> getAllFields() {		
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.CONFIG);
		return allFields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.Config);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

		telnerex.cte.common.xml.BinaryFieldDef returnVal = null;
		switch (id % 10) {

		// 4162370 % 10 is 0. After a match, control passes into case 7, where only 13288137
		// matches, so the config entry is kept.
		case 0:
			if (id == 4162370) {
				returnVal = FieldDefs.Config;
			}
		case 7:
			if (id == 13288137) {
				returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return returnVal;
	}

	@Override
	public int getIdValue() {
		return 10250547;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		Object returnVal = null;
		switch (id % 10) {

		case 0:
			if (id == 4162370) {
				// Returns null for an unset config rather than creating one.
				returnVal = this.config;
			}
		case 7:
			if (id == 13288137) {
				returnVal = getProcessingInstructionInfo(false);
			}
			break;
		}
		return returnVal;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		
		case 0:
			if (id == 4162370) {
				// Set directly without a change event; a non-null value of another type throws
				// ClassCastException.
				config = (telnerex.msgs.EVGui.ProxyClientConfiguration) value;
			}
		case 7:
			if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
			} 
			break;
		}
	}


	public interface Fields {
		static final String CONFIG = "config";
	}

	public interface FieldDefs {

		static final telnerex.cte.common.xml.BinaryFieldDef Config = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"config",
				"",
				"",
				229994941,
				"ProxyClientConfiguration",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				4162370,
				false,
				false);
	}

}
