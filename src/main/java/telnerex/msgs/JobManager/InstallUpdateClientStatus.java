/*
 * Holds one client's update-install status: ids, names, a status category, a reason,
 * installed-update text and status messages. Named getters and setters serve ordinary callers.
 * Each setter reports the change through the inherited firePropertyChange under the matching
 * Fields name. The no-arg getters turn unset strings and ints into "" or 0. getFieldValue and
 * setFieldValue skip both of these and work on the raw fields. They share numeric field ids with
 * getBinaryFieldDefByID and FieldDefs, so an id changed in one place has to change in all four.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14566369)
@TagId(21)
@Externalise
public class InstallUpdateClientStatus extends CTEProcessingModel implements CVClass

{

	/**
	 * Every field starts null. The no-arg getters of the String and int fields replace null with
	 * "" or 0 and store it, while the boolean getters called with false and getFieldValue return
	 * the raw null.
	 */
	@UI(visible=false)
	@Text(text="Client Id")
	protected Integer clientId = null;;
	@Text(text="Client Name")
	protected String clientName = null;;
	/**
	 * Status and Reason are the only fields with no default, so their getters return null while
	 * they are unset.
	 */
	@Text(text="Status")
	protected CVQinetixUpdateCategory Status = null;;
	@Text(text="Reason")
	protected CVQinetixUpdateStatus Reason = null;;
	@Text(text="Installed Updates")
	protected String installedUpdates = null;;
	@UI(visible=false)
	protected String statusMessage = null;;
	@UI(visible=false)
	protected String jMFailureReasonStatus = null;;
	@UI(visible=false)
	@Text(text="Remote Cache")
	protected Integer remotecacheClientId = null;;
	@Text(text="Remote Cache Client Name")
	protected String remotecacheClientName = null;;
	protected String clientDisplayName = null;;

	public InstallUpdateClientStatus()
	{

	}

	/**
	 * Copy constructor; ids and strings get new wrapper objects, while the Status and Reason
	 * references are shared with the source.
	 */
	public InstallUpdateClientStatus(InstallUpdateClientStatus value)
	{
		if (value == null)
		{
			// A null source leaves every field null, as the no-arg constructor does.
			return;
		}

		// The inherited processing-instruction info goes through ProcessingInstructionInfo's own
		// copy constructor, so the copy does not hold the source's instance.
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.clientId != null) {
			this.clientId = new Integer(value.clientId.intValue());
		}
		if (value.clientName != null) {
			this.clientName = new String(value.clientName);
		}
		// Copied without a null check, so a null Status or Reason on the source stays null here.
		this.Status = value.Status;
		this.Reason = value.Reason;
		if (value.installedUpdates != null) {
			this.installedUpdates = new String(value.installedUpdates);
		}
		if (value.statusMessage != null) {
			this.statusMessage = new String(value.statusMessage);
		}
		if (value.jMFailureReasonStatus != null) {
			this.jMFailureReasonStatus = new String(value.jMFailureReasonStatus);
		}
		if (value.remotecacheClientId != null) {
			this.remotecacheClientId = new Integer(value.remotecacheClientId.intValue());
		}
		if (value.remotecacheClientName != null) {
			this.remotecacheClientName = new String(value.remotecacheClientName);
		}
		if (value.clientDisplayName != null) {
			this.clientDisplayName = new String(value.clientDisplayName);
		}
	}

	/**
	 * With true this returns the defaulted value, so for an unset id the field becomes 0 and 0 is
	 * returned; with false it returns the stored Integer, which may be null.
	 */
	public Integer getClientId(boolean useDefault)
	{
		if (useDefault == true)
		{
			return getClientId();
		}
		else
		{
			return this.clientId;
		}
	}

	/**
	 * Unboxes the field to int, which is why the null case has to be filled in first; otherwise
	 * unboxing would throw NullPointerException.
	 */
	public int getClientId()
	{
		if (this.clientId == null)
		{
			// Writes the default back into the field, so a later getClientId(false) or
			// getFieldValue returns 0 rather than null.
			this.clientId = 0;
		}

		return this.clientId;
	}

	/**
	 * The int is boxed on assignment, so a set id is never null; the old value passed to listeners
	 * can still be null if the id was never set.
	 */
	public void setClientId(int value)
	{
		Integer oldClientId = this.clientId;

		this.clientId = value;

		this.firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
	}

	public String getClientName(boolean useDefault)
	{
		if (useDefault == true)
		{
			return getClientName();
		}
		else
		{
			return this.clientName;
		}
	}

	public String getClientName()
	{
		if (this.clientName == null)
		{
			this.clientName = "";
		}

		return this.clientName;
	}

	public void setClientName(String value)
	{
		String oldClientName = this.clientName;

		this.clientName = value;

		this.firePropertyChange(Fields.CLIENT_NAME, oldClientName, this.clientName);
	}

	public CVQinetixUpdateCategory getStatus(boolean useDefault)
	{
		if (useDefault == true)
		{
			return getStatus();
		}
		else
		{
			return this.Status;
		}
	}

	/**
	 * Returns the field as is, so getStatus(true) and getStatus(false) give the same result.
	 */
	public CVQinetixUpdateCategory getStatus()
	{

		return this.Status;
	}

	public void setStatus(CVQinetixUpdateCategory value)
	{
		CVQinetixUpdateCategory oldStatus = this.Status;

		this.Status = value;

		this.firePropertyChange(Fields._STATUS, oldStatus, this.Status);
	}

	public CVQinetixUpdateStatus getReason(boolean useDefault)
	{
		if (useDefault == true)
		{
			return getReason();
		}
		else
		{
			return this.Reason;
		}
	}

	public CVQinetixUpdateStatus getReason()
	{

		return this.Reason;
	}

	public void setReason(CVQinetixUpdateStatus value)
	{
		CVQinetixUpdateStatus oldReason = this.Reason;

		this.Reason = value;

		this.firePropertyChange(Fields._REASON, oldReason, this.Reason);
	}

	public String getInstalledUpdates(boolean useDefault)
	{
		if (useDefault == true)
		{
			return getInstalledUpdates();
		}
		else
		{
			return this.installedUpdates;
		}
	}

	public String getInstalledUpdates()
	{
		if (this.installedUpdates == null)
		{
			this.installedUpdates = "";
		}

		return this.installedUpdates;
	}

	public void setInstalledUpdates(String value)
	{
		String oldInstalledUpdates = this.installedUpdates;

		this.installedUpdates = value;

		this.firePropertyChange(Fields.INSTALLED_UPDATES, oldInstalledUpdates, this.installedUpdates);
	}

	public String getStatusMessage(boolean useDefault)
	{
		if (useDefault == true)
		{
			return getStatusMessage();
		}
		else
		{
			return this.statusMessage;
		}
	}

	public String getStatusMessage()
	{
		if (this.statusMessage == null)
		{
			this.statusMessage = "";
		}

		return this.statusMessage;
	}

	public void setStatusMessage(String value)
	{
		String oldStatusMessage = this.statusMessage;

		this.statusMessage = value;

		this.firePropertyChange(Fields.STATUS_MESSAGE, oldStatusMessage, this.statusMessage);
	}

	public String getJMFailureReasonStatus(boolean useDefault)
	{
		if (useDefault == true)
		{
			return getJMFailureReasonStatus();
		}
		else
		{
			return this.jMFailureReasonStatus;
		}
	}

	public String getJMFailureReasonStatus()
	{
		if (this.jMFailureReasonStatus == null)
		{
			this.jMFailureReasonStatus = "";
		}

		return this.jMFailureReasonStatus;
	}

	public void setJMFailureReasonStatus(String value)
	{
		String oldJMFailureReasonStatus = this.jMFailureReasonStatus;

		this.jMFailureReasonStatus = value;

		this.firePropertyChange(Fields.J_MFAILURE_REASON_STATUS, oldJMFailureReasonStatus, this.jMFailureReasonStatus);
	}

	public Integer getRemotecacheClientId(boolean useDefault)
	{
		if (useDefault == true)
		{
			return getRemotecacheClientId();
		}
		else
		{
			return this.remotecacheClientId;
		}
	}

	public int getRemotecacheClientId()
	{
		if (this.remotecacheClientId == null)
		{
			this.remotecacheClientId = 0;
		}

		return this.remotecacheClientId;
	}

	public void setRemotecacheClientId(int value)
	{
		Integer oldRemotecacheClientId = this.remotecacheClientId;

		this.remotecacheClientId = value;

		this.firePropertyChange(Fields.REMOTECACHE_CLIENT_ID, oldRemotecacheClientId, this.remotecacheClientId);
	}

	public String getRemotecacheClientName(boolean useDefault)
	{
		if (useDefault == true)
		{
			return getRemotecacheClientName();
		}
		else
		{
			return this.remotecacheClientName;
		}
	}

	public String getRemotecacheClientName()
	{
		if (this.remotecacheClientName == null)
		{
			this.remotecacheClientName = "";
		}

		return this.remotecacheClientName;
	}

	public void setRemotecacheClientName(String value)
	{
		String oldRemotecacheClientName = this.remotecacheClientName;

		this.remotecacheClientName = value;

		this.firePropertyChange(Fields.REMOTECACHE_CLIENT_NAME, oldRemotecacheClientName, this.remotecacheClientName);
	}

	public String getClientDisplayName(boolean useDefault)
	{
		if (useDefault == true)
		{
			return getClientDisplayName();
		}
		else
		{
			return this.clientDisplayName;
		}
	}

	public String getClientDisplayName()
	{
		if (this.clientDisplayName == null)
		{
			this.clientDisplayName = "";
		}

		return this.clientDisplayName;
	}

	/**
	 * Passing null clears the field and still fires a change; the next no-arg getter call turns it
	 * into "".
	 */
	public void setClientDisplayName(String value)
	{
		String oldClientDisplayName = this.clientDisplayName;

		this.clientDisplayName = value;

		this.firePropertyChange(Fields.CLIENT_DISPLAY_NAME, oldClientDisplayName, this.clientDisplayName);
	}

	/**
	 * Each string equals the declared field name, including the capitalised Status and Reason, and
	 * is the property name the setters fire.
	 */
	public  interface Fields {
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String _STATUS = "Status";
		String _REASON = "Reason";
		String INSTALLED_UPDATES = "installedUpdates";
		String STATUS_MESSAGE = "statusMessage";
		String J_MFAILURE_REASON_STATUS = "jMFailureReasonStatus";
		String REMOTECACHE_CLIENT_ID = "remotecacheClientId";
		String REMOTECACHE_CLIENT_NAME = "remotecacheClientName";
		String CLIENT_DISPLAY_NAME = "clientDisplayName";
	}
	/**
	 * Builds a new list of the ten property names on each call, in declaration order, without the
	 * inherited processing-instruction entry.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.CLIENT_ID);
		fieldsList.add(Fields.CLIENT_NAME);
		fieldsList.add(Fields._STATUS);
		fieldsList.add(Fields._REASON);
		fieldsList.add(Fields.INSTALLED_UPDATES);
		fieldsList.add(Fields.STATUS_MESSAGE);
		fieldsList.add(Fields.J_MFAILURE_REASON_STATUS);
		fieldsList.add(Fields.REMOTECACHE_CLIENT_ID);
		fieldsList.add(Fields.REMOTECACHE_CLIENT_NAME);
		fieldsList.add(Fields.CLIENT_DISPLAY_NAME);
		return fieldsList;
	}
	/**
	 * Returns a new list of eleven definitions on each call: the ten own fields in a different
	 * order from getAllFields, plus the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(InstallUpdateClientStatus.FieldDefs.Status);
		fieldsList.add(InstallUpdateClientStatus.FieldDefs.RemotecacheClientName);
		fieldsList.add(InstallUpdateClientStatus.FieldDefs.ClientId);
		fieldsList.add(InstallUpdateClientStatus.FieldDefs.ClientName);
		fieldsList.add(InstallUpdateClientStatus.FieldDefs.JMFailureReasonStatus);
		fieldsList.add(InstallUpdateClientStatus.FieldDefs.InstalledUpdates);
		fieldsList.add(InstallUpdateClientStatus.FieldDefs.ClientDisplayName);
		fieldsList.add(InstallUpdateClientStatus.FieldDefs.RemotecacheClientId);
		fieldsList.add(InstallUpdateClientStatus.FieldDefs.Reason);
		fieldsList.add(InstallUpdateClientStatus.FieldDefs.StatusMessage);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}
	/**
	 * Narrows the search by last digit, then compares the full id; for example 3324946 % 10 is 6,
	 * case 6 tests 3324946 first and returns the Status definition.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// No case ends in break, so a non-matching id falls into the later cases, whose exact-id
		// tests cannot match it. A negative id gives a negative remainder and skips every case.
		switch(fieldId % 10) {
			case 0: {
				if(fieldId == 12732690) {
					return InstallUpdateClientStatus.FieldDefs.RemotecacheClientName;
				}
			}
			case 3: {
				if(fieldId == 14373813) {
					return InstallUpdateClientStatus.FieldDefs.StatusMessage;
				}
			}
			case 4: {
				if(fieldId == 11732214) {
					return InstallUpdateClientStatus.FieldDefs.ClientName;
				}
			}
			case 6: {
				if(fieldId == 3324946) {
					return InstallUpdateClientStatus.FieldDefs.Status;
				} else if(fieldId == 2438726) {
					return InstallUpdateClientStatus.FieldDefs.ClientId;
				} else if(fieldId == 11173476) {
					return InstallUpdateClientStatus.FieldDefs.Reason;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8: {
				if(fieldId == 1557488) {
					return InstallUpdateClientStatus.FieldDefs.InstalledUpdates;
				} else if(fieldId == 1756578) {
					return InstallUpdateClientStatus.FieldDefs.ClientDisplayName;
				} else if(fieldId == 3068258) {
					return InstallUpdateClientStatus.FieldDefs.RemotecacheClientId;
				}
			}
			case 9: {
				if(fieldId == 4783069) {
					return InstallUpdateClientStatus.FieldDefs.JMFailureReasonStatus;
				}
			}
		}
		// Ids ending in 1, 2 or 5, and any unlisted id, end here with null.
		return null;
	}
	/**
	 * The fourteenth constructor argument of each definition is the numeric id tested in the
	 * switch methods below.
	 */
	public interface FieldDefs {
		/**
		 * Status and Reason give an enum type number and type name where the other fields give a
		 * BinaryPrimitiveType value. They are the only definitions with the second boolean set.
		 */
		BinaryFieldDef Status = new BinaryFieldDef("Status", "", "", 356537288,"CVQinetixUpdateCategory", 0, 0, 0, false, true, true, false, 0, 3324946, false, false);
		BinaryFieldDef RemotecacheClientName = new BinaryFieldDef("remotecacheClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 12732690, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, true, false, 0, 2438726, false, false);
		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
		BinaryFieldDef JMFailureReasonStatus = new BinaryFieldDef("jMFailureReasonStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 4783069, false, false);
		BinaryFieldDef InstalledUpdates = new BinaryFieldDef("installedUpdates", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 1557488, false, false);
		/**
		 * The only definition whose third boolean is false; the others pass true there.
		 */
		BinaryFieldDef ClientDisplayName = new BinaryFieldDef("clientDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 1756578, false, false);
		BinaryFieldDef RemotecacheClientId = new BinaryFieldDef("remotecacheClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, true, false, 0, 3068258, false, false);
		BinaryFieldDef Reason = new BinaryFieldDef("Reason", "", "", 355897660,"CVQinetixUpdateStatus", 0, 0, 0, false, true, true, false, 0, 11173476, false, false);
		BinaryFieldDef StatusMessage = new BinaryFieldDef("statusMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 14373813, false, false);
	}
	public int getIdValue() {
		return 14566369;
	}
	public int getTagIdValue() {
		return 21;
	}
	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, so
	 * unset values come back as null rather than "" or 0; an unknown id returns null.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 0: {
				if(fieldId == 12732690) {
					return remotecacheClientName;
				}
			}
			case 3: {
				if(fieldId == 14373813) {
					return statusMessage;
				}
			}
			case 4: {
				if(fieldId == 11732214) {
					return clientName;
				}
			}
			case 6: {
				if(fieldId == 3324946) {
					return Status;
				} else if(fieldId == 2438726) {
					return clientId;
				} else if(fieldId == 11173476) {
					return Reason;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					// The processing-instruction entry is read through the inherited getter with
					// false, unlike the direct field reads in the other cases.
					return getProcessingInstructionInfo(false);
				}
			}
			case 8: {
				if(fieldId == 1557488) {
					return installedUpdates;
				} else if(fieldId == 1756578) {
					return clientDisplayName;
				} else if(fieldId == 3068258) {
					return remotecacheClientId;
				}
			}
			case 9: {
				if(fieldId == 4783069) {
					return jMFailureReasonStatus;
				}
			}
		}
		return null;
	}
	/**
	 * Writes straight to the fields without firing property changes. Each value is cast to the
	 * field's type, so a value of another type throws ClassCastException, while null is accepted
	 * for every field.
	 */
	public void setFieldValue(int fieldId,Object value) {
		switch(fieldId % 10) {
			case 0: {
				if(fieldId == 12732690){
					remotecacheClientName = (String) value;
					return;
				} 
			}
			case 3: {
				if(fieldId == 14373813){
					statusMessage = (String) value;
					return;
				} 
			}
			case 4: {
				if(fieldId == 11732214){
					clientName = (String) value;
					return;
				} 
			}
			case 6: {
				if(fieldId == 3324946){
					Status = (CVQinetixUpdateCategory) value;
					return;
				}else if(fieldId == 2438726){
					// The value must already be a boxed Integer; a Long or other number fails the
					// cast.
					clientId = (Integer) value;
					return;
				}else if(fieldId == 11173476){
					Reason = (CVQinetixUpdateStatus) value;
					return;
				} 
			}
			case 7: {
				if(fieldId == 13288137){
					// No return follows, so control falls into cases 8 and 9, whose id tests
					// cannot match 13288137, and the method then ends.
					setProcessingInstructionInfo((CVClass) value);
				} 
			}
			case 8: {
				if(fieldId == 1557488){
					installedUpdates = (String) value;
					return;
				}else if(fieldId == 1756578){
					clientDisplayName = (String) value;
					return;
				}else if(fieldId == 3068258){
					remotecacheClientId = (Integer) value;
					return;
				} 
			}
			case 9: {
				// An id that matches no case changes nothing and reports nothing.
				if(fieldId == 4783069){
					jMFailureReasonStatus = (String) value;
					return;
				} 
			}
		}
	}
}
