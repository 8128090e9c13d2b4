/*
 * Holds a client group entity, three lists of filter strings and one flag as a message model,
 * reachable through typed accessors and through generic get and set by integer field id. Typed
 * setters replace a field and pass the old and new values to firePropertyChange, while
 * setFieldValue writes the same fields directly. The id-based methods share one routing: idValue %
 * 10 picks a case, and each case compares the full id with the hash id of a static field def.
 * Getters without arguments create and store an empty value on first read, so reading can change
 * state.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15758343)
@TagId(118)
public class ClientGroupFilters extends CTEProcessingModel implements CVClass{

	protected ClientGroupEntity clientGroup = null;

	/**
	 * Null means unset; getWindowsGlobalFilters() swaps null for a stored empty list, so null and
	 * empty can be told apart only through the getter with create false.
	 */
	protected List<String> windowsGlobalFilters = null;

	protected List<String> unixGlobalFilters = null;

	protected List<String> nasGlobalFilters = null;

	/**
	 * Boxed so an unset flag (null) differs from an explicit false until the primitive getter
	 * stores false.
	 */
	protected Boolean usefilterOnAllsubclients = null;


	public ClientGroupFilters(){

	}

	/**
	 * Copies src field by field: nested objects through their copy constructors, each filter
	 * string into a new list, the flag into a new Boolean, so edits to one object's lists don't
	 * reach the other. A null src leaves every field null.
	 */
	public ClientGroupFilters(ClientGroupFilters src) {
		if(src == null) {
			return;
		}

		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if(src.clientGroup != null) {
			this.clientGroup = (new ClientGroupEntity(src.clientGroup));
		}

		if(src.windowsGlobalFilters != null){
			this.windowsGlobalFilters = new ArrayList<String>(src.getWindowsGlobalFilters().size());
			for (String it : src.getWindowsGlobalFilters() ){
				// new String(it) throws NullPointerException on a null element, so source lists
				// must hold no nulls.
				this.windowsGlobalFilters.add(new String(it));
			}
		}

		if(src.unixGlobalFilters != null){
			this.unixGlobalFilters = new ArrayList<String>(src.getUnixGlobalFilters().size());
			for (String it : src.getUnixGlobalFilters() ){
				this.unixGlobalFilters.add(new String(it));
			}
		}

		if(src.nasGlobalFilters != null){
			this.nasGlobalFilters = new ArrayList<String>(src.getNasGlobalFilters().size());
			for (String it : src.getNasGlobalFilters() ){
				this.nasGlobalFilters.add(new String(it));
			}
		}

		if(src.usefilterOnAllsubclients != null){
			this.usefilterOnAllsubclients = (new Boolean(src.usefilterOnAllsubclients.booleanValue()));
		}

	}

	/**
	 * With create true this delegates to getClientGroup(), which allocates and keeps an empty
	 * entity when none is set; with create false it returns the field, possibly null, with no side
	 * effect.
	 */
	public ClientGroupEntity getClientGroup(boolean create) {
		if (create) {
			return getClientGroup();
		} else {
			return clientGroup;
		}
	}

	public ClientGroupEntity getClientGroup() { 
		if (clientGroup == null) {
			clientGroup = new ClientGroupEntity();
		}
		return clientGroup;
	}

	/**
	 * Assigning null clears the field, after which getClientGroup() creates a fresh entity.
	 */
	public void setClientGroup(ClientGroupEntity value) {
		ClientGroupEntity oldValue = clientGroup;
		this.clientGroup = value;

		firePropertyChange(Fields.CLIENT_GROUP, oldValue, clientGroup);
	}

	public List<String> getWindowsGlobalFilters(boolean create) {
		if (create) {
			return getWindowsGlobalFilters();
		} else {
			return windowsGlobalFilters;
		}
	}

	public List<String> getWindowsGlobalFilters() { 
		if (windowsGlobalFilters == null) {
			windowsGlobalFilters = new ArrayList<String>();
		}
		return windowsGlobalFilters;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list show through this
	 * object without any change event.
	 */
	public void setWindowsGlobalFilters(List<String> value) {
		List<String> oldValue = windowsGlobalFilters;
		this.windowsGlobalFilters = value;

		firePropertyChange(Fields.WINDOWS_GLOBAL_FILTERS, oldValue, windowsGlobalFilters);
	}

	public List<String> getUnixGlobalFilters(boolean create) {
		if (create) {
			return getUnixGlobalFilters();
		} else {
			return unixGlobalFilters;
		}
	}

	public List<String> getUnixGlobalFilters() { 
		if (unixGlobalFilters == null) {
			unixGlobalFilters = new ArrayList<String>();
		}
		return unixGlobalFilters;
	}

	public void setUnixGlobalFilters(List<String> value) {
		List<String> oldValue = unixGlobalFilters;
		this.unixGlobalFilters = value;

		firePropertyChange(Fields.UNIX_GLOBAL_FILTERS, oldValue, unixGlobalFilters);
	}

	public List<String> getNasGlobalFilters(boolean create) {
		if (create) {
			return getNasGlobalFilters();
		} else {
			return nasGlobalFilters;
		}
	}

	public List<String> getNasGlobalFilters() { 
		if (nasGlobalFilters == null) {
			nasGlobalFilters = new ArrayList<String>();
		}
		return nasGlobalFilters;
	}

	public void setNasGlobalFilters(List<String> value) {
		List<String> oldValue = nasGlobalFilters;
		this.nasGlobalFilters = value;

		firePropertyChange(Fields.NAS_GLOBAL_FILTERS, oldValue, nasGlobalFilters);
	}

	public Boolean getUsefilterOnAllsubclients(boolean create) {
		if (create) {
			return getUsefilterOnAllsubclients();
		} else {
			return usefilterOnAllsubclients;
		}
	}

	/**
	 * First read of an unset flag stores false, after which getUsefilterOnAllsubclients(false)
	 * also returns false instead of null.
	 */
	public boolean getUsefilterOnAllsubclients() {
		if (usefilterOnAllsubclients == null) {
			usefilterOnAllsubclients = false;
		}
		return usefilterOnAllsubclients;
	}

	/**
	 * The primitive parameter means this setter can't reset the flag to null; setFieldValue with
	 * null can.
	 */
	public void setUsefilterOnAllsubclients(boolean value) {
		Boolean oldValue = usefilterOnAllsubclients;
		this.usefilterOnAllsubclients = value;

		firePropertyChange(Fields.USEFILTER_ON_ALLSUBCLIENTS, oldValue, usefilterOnAllsubclients);
	}

	public interface Fields {
		String CLIENT_GROUP = "clientGroup";

		String WINDOWS_GLOBAL_FILTERS = "windowsGlobalFilters";

		String UNIX_GLOBAL_FILTERS = "unixGlobalFilters";

		String NAS_GLOBAL_FILTERS = "nasGlobalFilters";

		String USEFILTER_ON_ALLSUBCLIENTS = "usefilterOnAllsubclients";

	}


	/**
	 * Static defs built once and shared by all instances; getBinaryFieldDefByID and
	 * getAllFieldDefs hand out these same objects.
	 */
	public static interface FieldDefs {
		BinaryFieldDef ClientGroup =  new BinaryFieldDef(ClientGroupFilters.Fields.CLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0,0, 0, false, false, false, true, 0, 5421428, false,false);

		BinaryFieldDef WindowsGlobalFilters =  new BinaryFieldDef(ClientGroupFilters.Fields.WINDOWS_GLOBAL_FILTERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, true, false, false, true, 0, 13329685, false,false);

		BinaryFieldDef UnixGlobalFilters =  new BinaryFieldDef(ClientGroupFilters.Fields.UNIX_GLOBAL_FILTERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, true, false, false, true, 0, 687664, false,false);

		BinaryFieldDef NasGlobalFilters =  new BinaryFieldDef(ClientGroupFilters.Fields.NAS_GLOBAL_FILTERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, true, false, false, true, 0, 3655064, false,false);

		BinaryFieldDef UsefilterOnAllsubclients =  new BinaryFieldDef(ClientGroupFilters.Fields.USEFILTER_ON_ALLSUBCLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 8395467, false,false);

	};

	/**
	 * Five local names in declaration order, in a new list; the inherited processing instruction
	 * info is not listed, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> retList = new ArrayList<String>();

		retList.add(ClientGroupFilters.Fields.CLIENT_GROUP);
		retList.add(ClientGroupFilters.Fields.WINDOWS_GLOBAL_FILTERS);
		retList.add(ClientGroupFilters.Fields.UNIX_GLOBAL_FILTERS);
		retList.add(ClientGroupFilters.Fields.NAS_GLOBAL_FILTERS);
		retList.add(ClientGroupFilters.Fields.USEFILTER_ON_ALLSUBCLIENTS);
		return retList;

	}

	/**
	 * Six defs in a new list, in an order unlike getAllFields, so the two lists don't line up by
	 * index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();

		retList.add(ClientGroupFilters.FieldDefs.ClientGroup);		
		retList.add(ClientGroupFilters.FieldDefs.UnixGlobalFilters);		
		retList.add(ClientGroupFilters.FieldDefs.UsefilterOnAllsubclients);		
		retList.add(ClientGroupFilters.FieldDefs.WindowsGlobalFilters);		
		retList.add(ClientGroupFilters.FieldDefs.NasGlobalFilters);		
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		

		return retList;

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// No case breaks before the last, so an id that fails its own case falls through to the
		// later checks; each check needs exact equality. Example: 1234 % 10 is 4, so 1234 is
		// compared with the Unix and NAS defs, then every later one, and yields null if none
		// equals it. A negative id gives a negative remainder, e.g. -14 % 10 is -4, which matches
		// no case and returns null.
		switch(idValue%10){
		case 4:
			if(ClientGroupFilters.FieldDefs.UnixGlobalFilters.getHashId() == idValue)
				return ClientGroupFilters.FieldDefs.UnixGlobalFilters;
			else if(ClientGroupFilters.FieldDefs.NasGlobalFilters.getHashId() == idValue)
				return ClientGroupFilters.FieldDefs.NasGlobalFilters;
		case 5:
			if(ClientGroupFilters.FieldDefs.WindowsGlobalFilters.getHashId() == idValue)
				return ClientGroupFilters.FieldDefs.WindowsGlobalFilters;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(ClientGroupFilters.FieldDefs.UsefilterOnAllsubclients.getHashId() == idValue)
				return ClientGroupFilters.FieldDefs.UsefilterOnAllsubclients;
		case 8:
			if(ClientGroupFilters.FieldDefs.ClientGroup.getHashId() == idValue)
				return ClientGroupFilters.FieldDefs.ClientGroup;

			break;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15758343;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int idValue) {
		// Returns raw fields, so unset values come back null instead of being created; the
		// processing instruction info is read with create false for the same reason.
		switch(idValue%10){
		case 4:
			if(ClientGroupFilters.FieldDefs.UnixGlobalFilters.getHashId() == idValue)
				return this.unixGlobalFilters;
			else if(ClientGroupFilters.FieldDefs.NasGlobalFilters.getHashId() == idValue)
				return this.nasGlobalFilters;
		case 5:
			if(ClientGroupFilters.FieldDefs.WindowsGlobalFilters.getHashId() == idValue)
				return this.windowsGlobalFilters;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				return this.getProcessingInstructionInfo(false);
			else if(ClientGroupFilters.FieldDefs.UsefilterOnAllsubclients.getHashId() == idValue)
				return this.usefilterOnAllsubclients;
		case 8:
			if(ClientGroupFilters.FieldDefs.ClientGroup.getHashId() == idValue)
				return this.clientGroup;

			break;

		}

		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int idValue, Object value) {
		// Unchecked casts: a list of another element type is accepted here and fails only when an
		// element is later read as String. Nothing fires a change event except possibly
		// setProcessingInstructionInfo.
		switch(idValue%10){
		case 4:
			if(ClientGroupFilters.FieldDefs.UnixGlobalFilters.getHashId() == idValue)
				this.unixGlobalFilters =  (List<String>)value;
			else if(ClientGroupFilters.FieldDefs.NasGlobalFilters.getHashId() == idValue)
				this.nasGlobalFilters =  (List<String>)value;
		case 5:
			if(ClientGroupFilters.FieldDefs.WindowsGlobalFilters.getHashId() == idValue)
				this.windowsGlobalFilters =  (List<String>)value;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				this.setProcessingInstructionInfo((CVClass)value);
			// A plain if, not else if, so the flag check still runs after the processing-info
			// check.
			if(ClientGroupFilters.FieldDefs.UsefilterOnAllsubclients.getHashId() == idValue)
				this.usefilterOnAllsubclients =  (Boolean)value;
		case 8:
			if(ClientGroupFilters.FieldDefs.ClientGroup.getHashId() == idValue)
				this.clientGroup =  (ClientGroupEntity)value;

			break;
		}

	}

}
