/*
 * Holds one Registry in the ExchangeRegistry field plus the inherited processing-instruction
 * field. The setter fires a change event under the name "ExchangeRegistry", and the getter creates
 * an empty Registry when none is set. The id-based methods reach the field by id 103328, the same
 * id stored in FieldDefs.ExchangeRegistry.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the Exchange Plugin Registry Request
 */

@Id(31)
@TagId(17)
public class SetExchangePluginPropertiesReq extends CTEProcessingModel implements CVClass{

	protected Registry ExchangeRegistry = null;

	public SetExchangePluginPropertiesReq() {
	}

	/**
	 * Builds a new Registry from the source's instead of sharing it. A null source leaves both
	 * fields null.
	 */
	public SetExchangePluginPropertiesReq(SetExchangePluginPropertiesReq srcObj) {
		if (null == srcObj) {
			return ;
		}

		if (null != srcObj.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		if (null != srcObj.ExchangeRegistry) {
			ExchangeRegistry = new Registry(srcObj.ExchangeRegistry);
		}
	}

	public interface Fields {
		static final String _EXCHANGE_REGISTRY = "ExchangeRegistry";
	}

	public Registry getExchangeRegistry(boolean getSafeValue){
		if(getSafeValue) {
			return getExchangeRegistry();
		}
		return this.ExchangeRegistry;
	}

	/**
	 * The new Registry is stored without a change event, so getExchangeRegistry(false) returns it
	 * afterwards.
	 */
	public Registry getExchangeRegistry() {
		if (null == ExchangeRegistry) {
			ExchangeRegistry = new Registry();
		}
		return ExchangeRegistry;
	}

	public void setExchangeRegistry(Registry Register) {
		Registry old_val = ExchangeRegistry;
		ExchangeRegistry = Register;
		firePropertyChange(Fields._EXCHANGE_REGISTRY, old_val, ExchangeRegistry);
	}

	public static List<String> getAllFields() {
		List<String> fs = new ArrayList<String>();

		fs.add(Fields._EXCHANGE_REGISTRY);

		return fs;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fs = new ArrayList<BinaryFieldDef>();

		fs.add(FieldDefs.ExchangeRegistry);
		fs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fs;
	}

	/**
	 * There is no default branch: an unmatched id, or one ending in 7 or 8 that fails the exact
	 * check, leaves the switch and reaches the final return null. Example: 103328 % 10 is 8, so
	 * case 8 returns the ExchangeRegistry descriptor.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		switch(fieldId%10) {
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldId == 103328) {
				return FieldDefs.ExchangeRegistry;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 31;
	}

	@Override
	public int getTagIdValue() {
		return 17;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		switch(fieldId%10) {
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldId == 103328) {
				return ExchangeRegistry;
			}
		}
		return null;
	}

	/**
	 * Neither case returns or fires a change event. An id ending in 7 falls into case 8, where it
	 * fails the 103328 check, so one call writes at most one field.
	 */
	@Override
	public void setFieldValue(int fieldId, Object o) {
		switch(fieldId%10) {
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) o);
			}
		case 8:
			if (fieldId == 103328) {
				ExchangeRegistry = (telnerex.msgs.DataC.Registry) o;
			}
		}
	}

	public static interface FieldDefs {

		public static final BinaryFieldDef ExchangeRegistry = new BinaryFieldDef(SetExchangePluginPropertiesReq.Fields._EXCHANGE_REGISTRY, "",
				"", 285212677, "Registry", 0, 0, 0, false, false, false, true, 0, 103328, false, false);
	}
}
