/*
 * Models a request message that carries one provider entity. Callers use a getter that creates the
 * entity when absent and a setter that fires a change event. The binary layer reads and writes the
 * same data by numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * and also handles the inherited processinginstructioninfo field on those id paths. The id-based
 * setter stores values directly and fires no event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are also returned by getIdValue and getTagIdValue, so both places must
 * agree.
 */
@Id(value=15566154)
@TagId(value=30)
public class GetTwoFactorAuthenticationDetailsRequest extends CTEProcessingModel implements CVClass {

	/**
	 * Null means never set. The no-argument getProvider replaces null with a new empty
	 * ProviderEntity.
	 */
	protected ProviderEntity provider = null;

	public GetTwoFactorAuthenticationDetailsRequest() {
	}

	public GetTwoFactorAuthenticationDetailsRequest(GetTwoFactorAuthenticationDetailsRequest obj) {
		// A null source leaves every field null. Otherwise each non-null nested object is rebuilt
		// through its own copy constructor, so the two messages do not share that reference.
		if (obj == null) return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.provider != null)
			this.provider = new ProviderEntity(obj.provider);
	}

	/**
	 * Passing true creates a default provider when none is stored. Passing false returns the field
	 * as it is, possibly null.
	 */
	public ProviderEntity getProvider(boolean SetIfNull){
		if (SetIfNull) return getProvider();
		return provider;

	}

	public ProviderEntity getProvider(){
		if (provider == null) provider = new ProviderEntity();
		return provider;
	}

	public void setProvider(ProviderEntity provider){
		ProviderEntity oldVal = this.provider;
		this.provider = provider;
		this.firePropertyChange("provider", oldVal, this.provider);
	}


	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		// Only the field declared here is listed. The inherited processinginstructioninfo appears
		// only in getAllFieldDefs.
		list.add(Fields.PROVIDER);

		return list;
	}

	public interface Fields {
		public static final String PROVIDER                                         = "provider";

	}

	public interface FieldDefs {

		public static final BinaryFieldDef Provider                                 = new BinaryFieldDef(Fields.PROVIDER               , "" , "" , 307472724           , "ProviderEntity", 0,                               0 , 0,
				false , false , false ,  true, 0, 2360817, false, false);

	}


	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public int getIdValue() {
		return 15566154;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are first grouped by their last decimal digit and then compared exactly, for example
		// 13288137 and 2360817 both end in 7. A negative id gives a negative remainder, matches no
		// case and yields null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 2360817 )
				return FieldDefs.Provider;
		}
		return null;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Provider);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldId == 2360817 )
				return provider;
		}
		return null;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)val);
				break;
			}
			if(fieldId == 2360817 ) {
				// This assigns directly and fires no change event, unlike setProvider. A value of
				// another runtime type throws ClassCastException.
				provider = (ProviderEntity)val;
				return;
			}
		}
	}

}
