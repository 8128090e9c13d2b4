/*
 * Carries one lock or unlock request for the configuration, made of a session id and an
 * MMConfigurationLockType. Typed getters and setters fire property changes. The id-keyed
 * getFieldValue and setFieldValue pick a switch case by id % 10 and then match the exact id from
 * FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1561637)
@TagId(13)
public class MMConfigurationLockUnlock extends CTEProcessingModel implements CVClass {

	protected Long sessionId = null;
	protected MMConfigurationLockType lockType = null;

	public MMConfigurationLockUnlock() {
		super();
	}

	/**
	 * Copies the session id into a new Long and the processing instruction info into a new object.
	 * The lock type is assigned directly because enum constants are shared single instances.
	 */
	public MMConfigurationLockUnlock(MMConfigurationLockUnlock other) {

		super();

		if(other == null )
			return;

		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);	

		if(other.sessionId != null)
		{
			this.sessionId = Long.valueOf(other.sessionId.longValue());
		}

		this.lockType = other.lockType;

	}

	public Long getSessionId(boolean returnDefault)
	{
		if(returnDefault)
			return getSessionId();

		return this.sessionId;
	}

	/**
	 * Stores 0L in the field on the first read when it is unset, so later getSessionId(false)
	 * calls see 0 rather than null.
	 */
	public long getSessionId()
	{
		if(sessionId == null)
		{
			sessionId = 0L;
		}
		return sessionId;
	}

	public void setSessionId(long sessionId){
		Long oldVal = this.sessionId;
		this.sessionId = sessionId;
		this.firePropertyChange("sessionId", oldVal, this.sessionId);
	}

	public MMConfigurationLockType getLockType(boolean returnDefault)
	{
		if(returnDefault)
			return getLockType();

		return this.lockType;
	}

	/**
	 * Unlike the other getters, this one supplies no default. An unset lock type stays null, so
	 * getLockType(true) can also return null.
	 */
	public MMConfigurationLockType getLockType(){

		return lockType;
	}


	public void setLockType(MMConfigurationLockType lockType){
		MMConfigurationLockType oldVal = this.lockType;
		this.lockType = lockType;
		this.firePropertyChange("lockType", oldVal, this.lockType);
	}


	//===============================helper functions=================================
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(FieldDefs.SessionId);
		ret.add(FieldDefs.LockType);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		BinaryFieldDef ret = null;

		// 3817041 ends in 1 and 13515525 ends in 5, while the inherited processing instruction id
		// 13288137 ends in 7. A failed test falls into the next case, but each test needs the
		// exact id, so anything else returns null.
		switch(id % 10)
		{
		case 1:

		if(id == 3817041)
		{

			ret = FieldDefs.SessionId;
			break;
		}

		case 5:

		if(id == 13515525)
		{

			ret = FieldDefs.LockType;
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

		ret.add("sessionId");
		ret.add("lockType");

		return ret;

	}

	public static class Fields
	{
		public static final String SESSION_ID = "sessionId";
		public static final String LOCK_TYPE = "lockType";
	}

	public static class FieldDefs
	{
		public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
		public static final BinaryFieldDef LockType = new BinaryFieldDef("lockType", "", "", 233850971, "MMConfigurationLockType", 0, 0, 0, false, true, false, false, 0, 13515525, false, false);

	}
	//===============================helper functions=================================


	@Override
	public int getIdValue() {
		return 1561637;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
		case 1:
			if(fieldId == 3817041)
			{
				return sessionId;
			}
		case 5:
			if(fieldId == 13515525)
			{
				return lockType;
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

		// Assigns without firing property changes. For the lock type, obj must already be an
		// MMConfigurationLockType constant rather than its int value, or the cast throws
		// ClassCastException.
		switch(id%10){
		case 1:
			if(id == 3817041)
			{
				this.sessionId = (Long)obj;
				return;
			}
		case 5:
			if(id == 13515525)
			{
				this.lockType = (MMConfigurationLockType)obj;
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
