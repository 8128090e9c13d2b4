/*
 * Holds one optional boolean flag for a response-file message, kept as a nullable Boolean so an
 * unset flag can be told apart from false. The copy constructor gives the copy its own instances
 * of the flag and of the inherited processing instruction info. Typed getters either return the
 * raw value or store and return false, and the typed setter reports old and new values through
 * firePropertyChange. A second path by numeric field id (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) sorts the id by its last decimal digit, then compares it exactly.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11278052)
@TagId(33)
public class TroubleShootingOptions extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	@Text(text = "Vme operations waits at the destination winPE for the user to configure troubleshooting options")
	protected java.lang.Boolean waitForTroubleShooting = null;

	public TroubleShootingOptions()
	{
		super();
	}

	/**
	 * A null source leaves every field null; otherwise the copy gets a new
	 * ProcessingInstructionInfo rather than sharing the source's.
	 */
	public TroubleShootingOptions(TroubleShootingOptions obj)
	{
		if (obj == null) {

			return ;

		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		}
		if (obj.waitForTroubleShooting != null) {
			this.waitForTroubleShooting = new Boolean(obj.waitForTroubleShooting.booleanValue());

		}
	}

	/**
	 * With applyDefault false this may return null; with true it goes through the no-argument
	 * getter and so also writes false into an unset field.
	 */
	public java.lang.Boolean getWaitForTroubleShooting(boolean applyDefault)
	{
		if (applyDefault) {
			return this.getWaitForTroubleShooting();

		}
		return waitForTroubleShooting;
	}
	/**
	 * Reading an unset flag stores false, so afterwards getFieldValue returns false instead of
	 * null.
	 */
	public boolean getWaitForTroubleShooting()
	{
		if (waitForTroubleShooting == null) {
			waitForTroubleShooting = (boolean)false;

		}
		return waitForTroubleShooting;
	}
	public void setWaitForTroubleShooting(boolean value)
	{
		// The old value is saved in a local before the overwrite so firePropertyChange gets both;
		// autoboxing means the field is never null after a set.
		java.lang.Boolean waitForTroubleShooting = this.waitForTroubleShooting;
		this.waitForTroubleShooting = value;
		firePropertyChange(Fields.WAIT_FOR_TROUBLE_SHOOTING, waitForTroubleShooting, this.waitForTroubleShooting);
	}

	/**
	 * Only this class's own name is listed, while getAllFieldDefs also adds the inherited
	 * processing instruction definition.
	 */
	public static List<java.lang.String> getAllFields()
	{
		java.util.ArrayList<java.lang.String> returnValue = new java.util.ArrayList<java.lang.String>();
		returnValue.add(Fields.WAIT_FOR_TROUBLE_SHOOTING);
		return returnValue;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> returnValue = new java.util.ArrayList<BinaryFieldDef>();
		returnValue.add(FieldDefs.WaitForTroubleShooting);
		returnValue.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnValue;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 12906694 % 10 is 4, so case 4 matches. An unmatched case 7 falls into case 4,
		// whose exact check fails, so unknown ids, and negative ids whose remainder is negative,
		// end at null.
		switch ((fieldId % 10)) {
			case 7 : if(fieldId == 13288137) {return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			case 4 : if(fieldId == 12906694) {return FieldDefs.WaitForTroubleShooting;}
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 11278052;
	}

	@Override
	public int getTagIdValue()
	{
		return 33;
	}
	public Object getFieldValue(int id)
	{
		switch ((id % 10)) {
			case 7 : if(id == 13288137) {return getProcessingInstructionInfo(false); }
			case 4 : if(id == 12906694) {return waitForTroubleShooting; }
		}
		return null;
	}
	public void setFieldValue(int id,Object value)
	{
		// The flag is assigned directly, so no property change fires, and a non-Boolean value
		// throws ClassCastException.
		switch ((id % 10)) {
			case 7 : if(id == 13288137) {setProcessingInstructionInfo((CVClass) value); } 
			case 4 : if(id == 12906694) {waitForTroubleShooting = (java.lang.Boolean) value;  return;}
		}
	}
	public interface Fields
	{
		public static final java.lang.String WAIT_FOR_TROUBLE_SHOOTING = "waitForTroubleShooting";

	}
	public interface FieldDefs
	{
		/**
		 * 12906694 is the same id the switches above compare against.
		 */
		public static final BinaryFieldDef WaitForTroubleShooting = new BinaryFieldDef (Fields.WAIT_FOR_TROUBLE_SHOOTING, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12906694, false, false);

	}
}
