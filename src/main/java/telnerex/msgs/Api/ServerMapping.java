/*
 * Holds one mapping from a source server, given by a name and a type string, to a destination
 * server with its type, GUID, advanced restore options and client entity, as a message object
 * built on CTEProcessingModel. Named getters and setters serve ordinary code: each setter fires a
 * property-change event, and most no-argument getters replace a null field with an empty string or
 * a new object. A second path keyed by numeric field ids (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reads and writes the raw fields, with no events and no defaults. The ids in
 * FieldDefs and in the three switches must stay identical.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions;
import telnerex.msgs.VirtualServer.VSObjType;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 11374571 is also returned by getIdValue, and tag 118 by getTagIdValue, so each pair
 * must be changed together.
 */
@Id(11374571) 
@TagId(118) 
public class ServerMapping extends CTEProcessingModel implements CVClass
{


	/**
	 * Every field starts null, so a value that was never set can still be told apart from an empty
	 * one through getFieldValue or the getters called with false.
	 */
	protected String sourceServer = null;
	protected String sourceType = null;
	protected String destinationServer = null;
	protected VSObjType destinationType = null;
	protected String destinationGuid = null;
	protected VMWAdvancedRestoreOptions restoreOption = null;
	protected ClientEntity vm = null;
	public ServerMapping() {
		super();
	}

	/**
	 * Each non-null field of cvobj is rebuilt through its type's copy constructor or new String,
	 * while destinationType is assigned as is. A null cvobj leaves every field null and does not
	 * throw.
	 */
	public ServerMapping(ServerMapping cvobj) {
		if (cvobj == null) {
			return;
		}
		if (cvobj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvobj.processinginstructioninfo);
		}
		if (cvobj.sourceServer != null) {
			this.sourceServer = new String(cvobj.sourceServer);
		}
		if (cvobj.sourceType != null) {
			this.sourceType = new String(cvobj.sourceType);
		}
		if (cvobj.destinationServer != null) {
			this.destinationServer = new String(cvobj.destinationServer);
		}
		this.destinationType = cvobj.destinationType;
		if (cvobj.destinationGuid != null) {
			this.destinationGuid = new String(cvobj.destinationGuid);
		}
		if (cvobj.restoreOption != null) {
			this.restoreOption = new VMWAdvancedRestoreOptions(cvobj.restoreOption);
		}
		if (cvobj.vm != null) {
			this.vm = new ClientEntity(cvobj.vm);
		}
	}

	/**
	 * With isNew true this goes through getSourceServer(), which stores and returns "" when the
	 * field is null; with false it returns the raw field, which may be null. The other
	 * boolean-taking getters follow the same pattern.
	 */
	public String getSourceServer(boolean isNew) {
		if (isNew) {
			return getSourceServer();
		}
		return this.sourceServer;
	}

	public String getSourceServer() {
		// The getter writes state: after it runs on a null field, getFieldValue(5358398) returns
		// "" rather than null.
		if (this.sourceServer == null) {
			this.sourceServer = "";
		}
		
		return this.sourceServer;
	}

	/**
	 * Stores the value, null included, then fires a change event named by Fields.SOURCE_SERVER
	 * with the old and new values. setFieldValue skips this event path.
	 */
	public void setSourceServer(String value) {
		String _old = this.sourceServer;
		this.sourceServer = value;
		firePropertyChange(Fields.SOURCE_SERVER, _old, this.sourceServer);
	}
	

	public String getSourceType(boolean isNew) {
		if (isNew) {
			return getSourceType();
		}
		return this.sourceType;
	}

	public String getSourceType() {
		if (this.sourceType == null) {
			this.sourceType = "";
		}
		
		return this.sourceType;
	}

	public void setSourceType(String value) {
		String _old = this.sourceType;
		this.sourceType = value;
		firePropertyChange(Fields.SOURCE_TYPE, _old, this.sourceType);
	}
	

	public String getDestinationServer(boolean isNew) {
		if (isNew) {
			return getDestinationServer();
		}
		return this.destinationServer;
	}

	public String getDestinationServer() {
		if (this.destinationServer == null) {
			this.destinationServer = "";
		}
		
		return this.destinationServer;
	}

	public void setDestinationServer(String value) {
		String _old = this.destinationServer;
		this.destinationServer = value;
		firePropertyChange(Fields.DESTINATION_SERVER, _old, this.destinationServer);
	}
	

	public VSObjType getDestinationType(boolean isNew) {
		if (isNew) {
			return getDestinationType();
		}
		return this.destinationType;
	}
	
	/**
	 * Unlike the other no-argument getters, this one applies no default and can return null, so
	 * getDestinationType(true) behaves the same as getDestinationType(false).
	 */
	public VSObjType getDestinationType() {
		return this.destinationType;
	}
	
	public void setDestinationType(VSObjType value) {
		VSObjType _old = this.destinationType;
		this.destinationType = value;
		firePropertyChange(Fields.DESTINATION_TYPE, _old, this.destinationType);
	}
	

	public String getDestinationGuid(boolean isNew) {
		if (isNew) {
			return getDestinationGuid();
		}
		return this.destinationGuid;
	}

	public String getDestinationGuid() {
		if (this.destinationGuid == null) {
			this.destinationGuid = "";
		}
		
		return this.destinationGuid;
	}

	public void setDestinationGuid(String value) {
		String _old = this.destinationGuid;
		this.destinationGuid = value;
		firePropertyChange(Fields.DESTINATION_GUID, _old, this.destinationGuid);
	}
	

	public VMWAdvancedRestoreOptions getRestoreOption(boolean isNew) {
		if (isNew) {
			return getRestoreOption();
		}
		return this.restoreOption;
	}

	/**
	 * On the first call with a null field, this creates and keeps an empty
	 * VMWAdvancedRestoreOptions, so callers can set nested options without a null check.
	 */
	public VMWAdvancedRestoreOptions getRestoreOption() {
		if (this.restoreOption == null) {
			this.restoreOption = new VMWAdvancedRestoreOptions();
		}
		return this.restoreOption;
	}

	public void setRestoreOption(VMWAdvancedRestoreOptions value) {
		VMWAdvancedRestoreOptions _old = this.restoreOption;
		this.restoreOption = value;
		firePropertyChange(Fields.RESTORE_OPTION, _old, this.restoreOption);
	}
	

	public ClientEntity getVm(boolean isNew) {
		if (isNew) {
			return getVm();
		}
		return this.vm;
	}

	/**
	 * Like getRestoreOption, this creates and stores an empty ClientEntity when the field is null.
	 */
	public ClientEntity getVm() {
		if (this.vm == null) {
			this.vm = new ClientEntity();
		}
		return this.vm;
	}

	public void setVm(ClientEntity value) {
		ClientEntity _old = this.vm;
		this.vm = value;
		firePropertyChange(Fields.VM, _old, this.vm);
	}
	

	/**
	 * Returns a new list of the seven property names in declaration order. It leaves out
	 * processinginstructioninfo, which getAllFieldDefs includes.
	 */
	static public List<String> getAllFields() {
		List<String> retval = new ArrayList<String>(); 
		retval.add(Fields.SOURCE_SERVER); 
		retval.add(Fields.SOURCE_TYPE); 
		retval.add(Fields.DESTINATION_SERVER); 
		retval.add(Fields.DESTINATION_TYPE); 
		retval.add(Fields.DESTINATION_GUID); 
		retval.add(Fields.RESTORE_OPTION); 
		retval.add(Fields.VM); 
		return retval;
	}


	/**
	 * Builds eight definitions: the seven own fields plus the inherited processinginstructioninfo.
	 * The order differs from getAllFields, so the two lists cannot be paired by position.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> retval = new ArrayList<BinaryFieldDef>(); 
		retval.add(FieldDefs.DestinationServer); 
		retval.add(FieldDefs.SourceType); 
		retval.add(FieldDefs.Vm); 
		retval.add(FieldDefs.DestinationType); 
		retval.add(FieldDefs.RestoreOption); 
		retval.add(FieldDefs.DestinationGuid); 
		retval.add(FieldDefs.SourceServer); 
		retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return retval;
	}

	/**
	 * Returns the definition whose id equals the argument, or null. Example: 6923427 % 10 is 7, so
	 * control enters case 7, fails the 3767 test and matches RestoreOption. A non-matching id
	 * falls through the later cases and ends at null. A negative id gives a negative remainder,
	 * which no case matches.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit; cases fall through
		switch (id % 10) {
		case 8:
			if (id == 5358398) {
				return FieldDefs.SourceServer;
			}
		case 3:
			if (id == 105713) { //0x19cf1
				return FieldDefs.DestinationServer;
			}
		case 1:
			if (id == 12641781) {
				return FieldDefs.SourceType;
			}
		case 9:
			if (id == 15439799) {
				return FieldDefs.DestinationGuid;
			}
		case 4:
			if (id == 15831144) {
				return FieldDefs.DestinationType;
			}
		case 7:
			if (id == 3767) { //0xeb7
				return FieldDefs.Vm;
			}
			if (id == 6923427) {
				return FieldDefs.RestoreOption;
			}
			// 13288137 is the id of the inherited processinginstructioninfo field;
			// ServerSummaryResp checks the same id.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public interface FieldDefs
	{

    /**
     * Each definition pairs a name from Fields with a type code, a type name and the numeric id
     * that the lookup switches test. Vm, DestinationType and RestoreOption use their own type
     * codes in place of a BinaryPrimitiveType value.
     */
    public static final BinaryFieldDef DestinationServer = new BinaryFieldDef(ServerMapping.Fields.DESTINATION_SERVER, "", "",
		BinaryPrimitiveType.string_.getEnumValue(), "string_",
		0, 0, 0, false, false, false, false, 0, 105713, false, false);
    public static final BinaryFieldDef SourceType = new BinaryFieldDef(ServerMapping.Fields.SOURCE_TYPE, "", "",
		BinaryPrimitiveType.string_.getEnumValue(), "string_",
		0, 0, 0, false, false, false, false, 0, 12641781, false, false);
    public static final BinaryFieldDef Vm = new BinaryFieldDef(ServerMapping.Fields.VM, "", "",
		305124270, "ClientEntity",
		0, 0, 0, false, false, false, true, 0, 3767, false, false);
    public static final BinaryFieldDef DestinationType = new BinaryFieldDef(ServerMapping.Fields.DESTINATION_TYPE, "", "",
		440650580, "VSObjType",
		0, 0, 0, false, true, false, false, 0, 15831144, false, false);
    public static final BinaryFieldDef RestoreOption = new BinaryFieldDef(ServerMapping.Fields.RESTORE_OPTION, "", "",
		203217298, "VMWAdvancedRestoreOptions",
		0, 0, 0, false, false, false, true, 0, 6923427, false, false);
    public static final BinaryFieldDef DestinationGuid = new BinaryFieldDef(ServerMapping.Fields.DESTINATION_GUID, "", "",
		BinaryPrimitiveType.string_.getEnumValue(), "string_",
		0, 0, 0, false, false, false, false, 0, 15439799, false, false);
    public static final BinaryFieldDef SourceServer = new BinaryFieldDef(ServerMapping.Fields.SOURCE_SERVER, "", "",
		BinaryPrimitiveType.string_.getEnumValue(), "string_",
		0, 0, 0, false, false, false, false, 0, 5358398, false, false);
	}

	public int getIdValue() { 
		return 11374571; 
	} 

	public int getTagIdValue() { 
		return 118; 
	} 

	/**
	 * Returns the raw field for an id, without the defaults the getters apply, so an unset field
	 * or an unknown id yields null. processinginstructioninfo is read through the inherited
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
		case 8:
			if (id == 5358398) {
				return this.sourceServer;
			}
		case 3:
			if (id == 105713) { //0x19cf1
				return this.destinationServer;
			}
		case 1:
			if (id == 12641781) {
				return this.sourceType;
			}
		case 9:
			if (id == 15439799) {
				return this.destinationGuid;
			}
		case 4:
			if (id == 15831144) {
				return this.destinationType;
			}
		case 7:
			if (id == 3767) { //0xeb7
				return this.vm;
			}
			if (id == 6923427) {
				return this.restoreOption;
			}
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Writes the field for an id directly and fires no property-change event. The value must
	 * already have the field's type, for example a String for 5358398, or the cast throws
	 * ClassCastException. An unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{		
		switch (id % 10) {
		case 8:
			if (id == 5358398) {
				this.sourceServer = (String)value;
				return;
			}
		case 3:
			if (id == 105713) { //0x19cf1
				this.destinationServer = (String)value;
				return;
			}
		case 1:
			if (id == 12641781) {
				this.sourceType = (String)value;
				return;
			}
		case 9:
			if (id == 15439799) {
				this.destinationGuid = (String)value;
				return;
			}
		case 4:
			if (id == 15831144) {
				this.destinationType = (VSObjType)value;
				return;
			}
		case 7:
			if (id == 3767) { //0xeb7
				this.vm = (ClientEntity)value;
				return;
			}
			if (id == 6923427) {
				this.restoreOption = (VMWAdvancedRestoreOptions)value;
				return;
			}
			if (id == 13288137) {
				// This case hands the value to the inherited setter as a CVClass instead of
				// assigning a field in this class.
				this.setProcessingInstructionInfo((CVClass)value);
			}
		}
	}

	/**
	 * These names serve both as property-change names and as the names inside FieldDefs, so
	 * renaming one changes both uses.
	 */
	public interface Fields
	{
		public static final String SOURCE_SERVER = "sourceServer";
		public static final String SOURCE_TYPE = "sourceType";
		public static final String DESTINATION_SERVER = "destinationServer";
		public static final String DESTINATION_TYPE = "destinationType";
		public static final String DESTINATION_GUID = "destinationGuid";
		public static final String RESTORE_OPTION = "restoreOption";
		public static final String VM = "vm";
	}

}
