/*
 * Holds a dedup on/off flag and the level at which signatures are generated. Both fields are
 * nullable so that unset can differ from a chosen value; the no-argument getters replace null with
 * true and ON_CLIENT respectively and keep that default. Typed setters fire property changes,
 * while the id-driven getFieldValue and setFieldValue give generic code raw, silent access to the
 * same fields and the inherited processing-instruction entry.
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

@Id(6842773)
@TagId(30)
public class DeduplicationDetails extends CTEProcessingModel implements CVClass
{

	/**
	 * Defaults to true when read through the defaulting getter, unlike the flags that default to
	 * false.
	 */
	protected Boolean enableDeduplication = null;
	/**
	 * Defaults to ON_CLIENT when read through the defaulting getter.
	 */
	protected DedupOptionLevel generateSignature = null;

	public DeduplicationDetails()
	{
		
	}

	/**
	 * Deep-copies the Boolean and the processing-instruction entry. A null source gives an
	 * instance with both fields unset.
	 */
	public DeduplicationDetails(DeduplicationDetails obj)
	{
		if(obj == null)
		{
			return;
		}

		if(obj.processinginstructioninfo != null)
		{
			super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.enableDeduplication != null)
		{
			this.enableDeduplication = new Boolean(obj.enableDeduplication);
		}

		// Enum constants are single shared instances, so copying the reference gives the same
		// level as the source; null stays null.
		this.generateSignature = obj.generateSignature;
	}


	public static interface Fields
	{
		public static final String ENABLE_DEDUPLICATION = "enableDeduplication";
		public static final String GENERATE_SIGNATURE = "generateSignature";
	}


	public Boolean getEnableDeduplication(final boolean getDefault) {
		if(getDefault) {
			return getEnableDeduplication();
		}

		return this.enableDeduplication;
	}

	/**
	 * Getter used for enableDeduplication.
	 *
	 * @return value of enableDeduplication
	 */
	public boolean getEnableDeduplication(){
		if(this.enableDeduplication == null){
			this.enableDeduplication = true;
		}

		return this.enableDeduplication;
	}

	/**
	 * Because the parameter is primitive, this setter cannot reset the flag to null; only
	 * setFieldValue can do that.
	 */
	public void setEnableDeduplication(final boolean enableDeduplication) {
		final Boolean old = this.enableDeduplication;
		this.enableDeduplication = enableDeduplication;
		this.firePropertyChange(Fields.ENABLE_DEDUPLICATION, old, this.enableDeduplication);
	}


	public DedupOptionLevel getGenerateSignature(final boolean getDefault) {
		if(getDefault) {
			return getGenerateSignature();
		}

		return this.generateSignature;
	}

	/**
	 * Getter used for generateSignature.
	 *
	 * @return value of generateSignature
	 */
	public DedupOptionLevel getGenerateSignature(){
		if(this.generateSignature == null){
			// Stored without a property change, so listeners are not told about the default.
			this.generateSignature = DedupOptionLevel.ON_CLIENT;
		}

		return this.generateSignature;
	}

	public void setGenerateSignature(final DedupOptionLevel generateSignature) {
		final DedupOptionLevel old = this.generateSignature;
		this.generateSignature = generateSignature;
		this.firePropertyChange(Fields.GENERATE_SIGNATURE, old, this.generateSignature);
	}


	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENABLE_DEDUPLICATION);
		allFields.add(Fields.GENERATE_SIGNATURE);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.EnableDeduplication);
		allFields.add(FieldDefs.GenerateSignature);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// 13792074 ends in 4 and 6289091 ends in 1; a miss falls through to bucket 7, and any
		// unmatched id returns null.
		switch (id % 10) {
			case 4:
				if (id == 13792074) return FieldDefs.EnableDeduplication; // enableDeduplication
			case 1:
				if (id == 6289091) return FieldDefs.GenerateSignature; // generateSignature
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				break;
			}
			return null;
	}

	@Override
	public int getIdValue()
	{
		return 6842773;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(final int id) {
		switch (id % 10) {
		case 4:
			if (id == 13792074) return enableDeduplication; // enableDeduplication
		case 1:
			if (id == 6289091) return generateSignature; // generateSignature
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false); // processinginstructioninfo
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 4:
			if (id == 13792074) { // enableDeduplication
				// A null value is allowed and makes the flag unset again, so the next defaulting
				// read returns true.
				enableDeduplication = (Boolean) value;
				return;
			}
		case 1:
			if (id == 6289091) { // generateSignature
				// Only a DedupOptionLevel or null is accepted; any other type throws
				// ClassCastException.
				generateSignature = (DedupOptionLevel) value;
				return;
			}
		case 7:
			if (id == 13288137) setProcessingInstructionInfo((CVClass) value); // processinginstructioninfo
			break;
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef EnableDeduplication = new BinaryFieldDef("enableDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13792074, false, false);
		/**
		 * The last id argument, 6289091, is the same id the switches above test for this field.
		 */
		public static final BinaryFieldDef GenerateSignature = new BinaryFieldDef("generateSignature", "", "", 512146289, "DedupOptionLevel", 0, 0, 0, false, true, false, false, 0, 6289091, false, false);
	}

}
