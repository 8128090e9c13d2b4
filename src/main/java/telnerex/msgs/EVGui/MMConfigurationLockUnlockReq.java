/*
 * Wraps a single MMConfigurationLockUnlock as the body of a request message. Generic code reaches
 * it through field id 227633, which ends in 3 and so lands in case 3 of each switch. The inherited
 * processing instruction info is reached through 13288137, in case 7. Typed access goes through
 * getConfigLockUnlock and setConfigLockUnlock.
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

@Id(16367161)
@TagId(13)
public class MMConfigurationLockUnlockReq extends CTEProcessingModel implements CVClass {

	protected MMConfigurationLockUnlock configLockUnlock = null;

	public MMConfigurationLockUnlockReq() {
		super();
	}

	/**
	 * The nested payload is deep-copied through MMConfigurationLockUnlock's own copy constructor,
	 * so changing the copy's payload leaves the source untouched.
	 */
	public MMConfigurationLockUnlockReq(MMConfigurationLockUnlockReq other) {

		super();

		if(other == null )
			return;

		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);	

		if(other.configLockUnlock != null)
		{
			this.configLockUnlock = new MMConfigurationLockUnlock(other.configLockUnlock);
		}

	}

	public MMConfigurationLockUnlock getConfigLockUnlock(boolean returnDefault)
	{
		if(returnDefault)
			return getConfigLockUnlock();

		return this.configLockUnlock;
	}

	/**
	 * Creates and keeps an empty MMConfigurationLockUnlock on the first read. Callers can then set
	 * its fields directly, for example getConfigLockUnlock().setSessionId(id), without a null
	 * check. No property change fires for this creation.
	 */
	public MMConfigurationLockUnlock getConfigLockUnlock(){
		if(configLockUnlock == null)
		{
			configLockUnlock = new MMConfigurationLockUnlock();
		}
		return configLockUnlock;
	}


	public void setConfigLockUnlock(MMConfigurationLockUnlock configLockUnlock){
		MMConfigurationLockUnlock oldVal = this.configLockUnlock;
		this.configLockUnlock = configLockUnlock;
		this.firePropertyChange("configLockUnlock", oldVal, this.configLockUnlock);
	}


	//===============================helper functions=================================
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		// getAllFields lists only configLockUnlock; the inherited processing instruction info
		// appears only in this list.
		ret.add(FieldDefs.ConfigLockUnlock);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		BinaryFieldDef ret = null;

		switch(id % 10)
		{
		case 3:

		if(id == 227633)
		{

			ret = FieldDefs.ConfigLockUnlock;
			break;
		}

		case 7:

		if(id == 13288137)
		{

			ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		break;
		}

		return ret;

	}
	public static List<String> getAllFields(){

		List<String> ret = new ArrayList<String>();

		ret.add("configLockUnlock");

		return ret;

	}

	public static class Fields
	{
		public static final String CONFIG_LOCK_UNLOCK = "configLockUnlock";
	}

	public static class FieldDefs
	{
		public static final BinaryFieldDef ConfigLockUnlock = new BinaryFieldDef("configLockUnlock", "", "", 219665445, "MMConfigurationLockUnlock", 0, 0, 0, false, false, false, true, 0, 227633, false, false);

	}
	//===============================helper functions=================================


	@Override
	public int getIdValue() {
		return 16367161;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// An id that fails the test in case 3 falls into case 7, where only 13288137 matches, so
		// unknown ids return null. The raw field is returned, so an unset payload comes back as
		// null rather than a new object.
		switch(fieldId%10){
		case 3:
			if(fieldId == 227633)
			{
				return configLockUnlock;
			}
		case 7:
			if(fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj) {

		switch(id%10){
		case 3:
			if(id == 227633)
			{
				this.configLockUnlock = (MMConfigurationLockUnlock)obj;
				return;
			}
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)obj);
			}
			break;
		}

	}

}
