/*
 * Carries two integer ids plus the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters default unset ids to 0, and typed setters fire property changes. The id-based
 * methods select a field by id modulo 10 followed by an exact comparison. getIdValue and
 * getTagIdValue repeat the annotation values 12597851 and 30, so the two must change together.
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

@Id(12597851)
@TagId(30)
public class ActiveDirectoryRunbookInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Both ids stay null until set or until their no-argument getter stores 0.
	 */
	protected Integer domainControllerId = null;
	protected Integer recoveryMethodNameId = null;

	public ActiveDirectoryRunbookInfo() {
	}

	/**
	 * There is no super(src) call, so the implicit default superclass constructor runs and the
	 * inherited processinginstructioninfo is copied here by hand through its copy constructor;
	 * null fields in src stay null.
	 */
	public ActiveDirectoryRunbookInfo(ActiveDirectoryRunbookInfo src)
	{

		if (src == null)
		{
			return ;
		}


		if (src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if (src.domainControllerId != null ) {
			this.domainControllerId = new Integer(src.domainControllerId.intValue());
		}

		if (src.recoveryMethodNameId != null ) {
			this.recoveryMethodNameId = new Integer(src.recoveryMethodNameId.intValue());
		}

	}


	/**
	 * init_default true defers to getDomainControllerId(), which stores 0 when unset; false
	 * returns the raw field, possibly null.
	 */
	public Integer getDomainControllerId(boolean init_default)
	{
		if(init_default) {
			return this.getDomainControllerId();
		}
		return this.domainControllerId;
	}

	public int getDomainControllerId()
	{
		if(null == domainControllerId) {
			domainControllerId = 0;
		}
		return domainControllerId;
	}

	/**
	 * Reports the old value (null if never set) and the boxed new value to firePropertyChange.
	 */
	public void setDomainControllerId(int domainControllerId)
	{
		Integer oldVal = this.domainControllerId;
		this.domainControllerId = domainControllerId;
		firePropertyChange(Fields.DOMAIN_CONTROLLER_ID, oldVal,
				this.domainControllerId);
	}

	public Integer getRecoveryMethodNameId(boolean init_default)
	{
		if(init_default) {
			return this.getRecoveryMethodNameId();
		}
		return this.recoveryMethodNameId;
	}

	public int getRecoveryMethodNameId()
	{
		if(null == recoveryMethodNameId) {
			recoveryMethodNameId = 0;
		}
		return recoveryMethodNameId;
	}

	public void setRecoveryMethodNameId(int recoveryMethodNameId)
	{
		Integer oldVal = this.recoveryMethodNameId;
		this.recoveryMethodNameId = recoveryMethodNameId;
		firePropertyChange(Fields.RECOVERY_METHOD_NAME_ID, oldVal,
				this.recoveryMethodNameId);
	}

	/**
	 * Lists only the two own fields; processinginstructioninfo appears in getAllFieldDefs but not
	 * here.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.DOMAIN_CONTROLLER_ID);
		list.add(Fields.RECOVERY_METHOD_NAME_ID);
		return list;
	}

	public static interface Fields {
		public static final String DOMAIN_CONTROLLER_ID = "domainControllerId";
		public static final String RECOVERY_METHOD_NAME_ID = "recoveryMethodNameId";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef RecoveryMethodNameId = new BinaryFieldDef(Fields.RECOVERY_METHOD_NAME_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13498748, false, false);
		public static final BinaryFieldDef DomainControllerId = new BinaryFieldDef(Fields.DOMAIN_CONTROLLER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15079611, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs =  new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.RecoveryMethodNameId);
		allFieldDefs.add(FieldDefs.DomainControllerId);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * 15079611 % 10 is 1, 13288137 % 10 is 7 and 13498748 % 10 is 8, so each id has its own case.
	 * With no breaks, a miss falls through the later exact checks and returns null, as do other
	 * remainders and negative ids.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10){
			case (1):
				if(id==15079611){
					return FieldDefs.DomainControllerId;
				}
			case (7):
				if(id==13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case (8):
				if(id==13498748){
					return FieldDefs.RecoveryMethodNameId;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12597851;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields, so an unset id gives null rather than the 0 the typed getters supply.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10){
			case (1):
				if(fieldId==15079611){
					return domainControllerId;
				}
			case (7):
				if(fieldId==13288137){
					return getProcessingInstructionInfo(false);
				}
			case (8):
				if(fieldId==13498748){
					return recoveryMethodNameId;
				}
		}
		return null;
	}

	/**
	 * Assigns without firing property changes. A value of the wrong type throws
	 * ClassCastException, null clears an Integer field, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10){
			case (1):
				if(fieldId==15079611){
					domainControllerId =(Integer)value;
				}
			case (7):
				if(fieldId==13288137){
					setProcessingInstructionInfo((CVClass)value);
				}
			case (8):
				if(fieldId==13498748){
					recoveryMethodNameId =(Integer)value;
				}
		}
	}

}
