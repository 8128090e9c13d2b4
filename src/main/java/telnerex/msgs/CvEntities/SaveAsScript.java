/*
 * A message model with six settable fields: a client, a target path, an overwrite flag, a run
 * mode, script credentials and a script owner. They are reachable both through named bean
 * accessors and through numeric field ids. Named setters record the old value and call
 * firePropertyChange, while setFieldValue writes the field directly without notifying. The
 * no-argument getters store a default into a null field, so calling them changes what
 * getFieldValue and the one-argument getters later return.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * SaveAsScript
 */
@Id(16648282)
@Externalise
@TagId(18)
public class SaveAsScript extends CTEProcessingModel implements CVClass {
	
	/**
	 * Client.
	 * 
	 */
	@Text(text = "Client")
	protected ClientEntity client = null;
	
	
	/**
	 * Path.
	 * 
	 */
	@Text(text = "Path")
	protected String path = null;
	
	
	/**
	 * Overwrite already existing file.
	 * If set to true, overwrites an already existing file.
	 * 
	 */
	protected Boolean overWrite = null;
	
	
	/**
	 * RunMode.
	 * <p>entityType: <code>312001198</code></p>
	 * 
	 */
	protected RunMode mode = null;
	
	
	/**
	 * Credentials.
	 * Configure credentials to run the script.
	 * <p>entityType: <code>312658652</code></p>
	 * 
	 */
	protected Credentials scriptCredentials = null;
	
	
	/**
	 * ScriptOwner.
	 * Configure the script owner.
	 * <p>entityType: <code>312385672</code></p>
	 * 
	 */
	protected ScriptOwner scriptOwner = null;
	
	
	
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each matches the
	 * Java field name it stands for.
	 */
	public interface Fields {
            static final String PATH = "path"; 
            static final String SCRIPT_OWNER = "scriptOwner"; 
            static final String CLIENT = "client"; 
            static final String OVER_WRITE = "overWrite"; 
            static final String MODE = "mode"; 
            static final String SCRIPT_CREDENTIALS = "scriptCredentials"; 
	}
	
	/**
	 * The third-from-last constructor argument of each def is the numeric id the switch methods
	 * below dispatch on, for example 3433509 for Path.
	 */
	public interface FieldDefs {

                static final BinaryFieldDef Mode = new BinaryFieldDef(Fields.MODE, "", "", 312001198, "RunMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
                static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3433509, false, false);
                static final BinaryFieldDef ScriptCredentials = new BinaryFieldDef(Fields.SCRIPT_CREDENTIALS, "", "", 312658652, "Credentials", 0, 0, 0, false, false, false, true, 0, 14228785, false, false);
                static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 1242059, false, false);
                static final BinaryFieldDef ScriptOwner = new BinaryFieldDef(Fields.SCRIPT_OWNER, "", "", 312385672, "ScriptOwner", 0, 0, 0, false, true, false, false, 0, 3471528, false, false);
                static final BinaryFieldDef OverWrite = new BinaryFieldDef(Fields.OVER_WRITE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13897579, false, false);

	}
	/**
	 * Default constructor
	 * SaveAsScript
	 */
	public  SaveAsScript() {}
	
	
	/**
	 * Copy constructor
	 * SaveAsScript
	 */
	public  SaveAsScript(SaveAsScript source) {
		
		// The no-argument base constructor is used, so the inherited processing instruction info
		// is copied by hand just below.
		super();
		
		// A null source leaves every field null, the same result as the default constructor.
		if (source == null)
			return;
		
		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		// Client, path, overWrite and scriptCredentials are built anew from the source values,
		// while mode and scriptOwner below are assigned by reference.
		if (source.client != null)
			this.client = new ClientEntity(source.client);
		if (source.path != null)
			this.path = new String(source.path);
		if (source.overWrite != null)
			this.overWrite = new Boolean(source.overWrite.booleanValue());
		this.mode = source.mode;
		if (source.scriptCredentials != null)
			this.scriptCredentials = new Credentials(source.scriptCredentials);
		this.scriptOwner = source.scriptOwner;
	}
	
	
	/**
	 * Gets the value for client.
	 * 
	 */
	public ClientEntity getClient(boolean readFromDefault) { 
		// With true the call goes through the lazy getter, so it returns, and stores, a new
		// ClientEntity when none is set; with false it returns the raw field, which may be null.
		if (readFromDefault == true) 
			return getClient(); 
	
		else 
			return this.client; 
	} 
	
	/**
	 * The created default is kept in the field, so later calls return the same instance and
	 * getFieldValue stops returning null for the client.
	 */
	public ClientEntity getClient() {
		if (client == null) { 
			client = new ClientEntity();			
		} 

		return client;
	}
	
		
	/**
	 * Sets the value for client.
	 * <p><ul>
	 * <li> Client.
	 * </ul></p>
	 */
	public void setClient (ClientEntity value) {
		ClientEntity oldValue = this.client;
		this.client = value;
		firePropertyChange(Fields.CLIENT, oldValue, value);
	}
	
	
	
	/**
	 * Gets the value for path.
	 * 
	 */
	public String getPath(boolean readFromDefault) { 
		if (readFromDefault == true) 
			return getPath(); 
	
		else 
			return this.path; 
	} 
	
	public String getPath() {
		if (path == null) { 
			path = "";			
		} 

		return path;
	}
	
		
	/**
	 * Sets the value for path.
	 * <p><ul>
	 * <li> Path.
	 * </ul></p>
	 */
	public void setPath (String value) {
		String oldValue = this.path;
		this.path = value;
		firePropertyChange(Fields.PATH, oldValue, value);
	}
	
	
	
	/**
	 * Gets the value for overWrite.
	 * 
	 */
	public Boolean getOverWrite(boolean readFromDefault) { 
		if (readFromDefault == true) 
			return getOverWrite(); 
	
		else 
			return this.overWrite; 
	} 
	
	/**
	 * Returns a primitive; an unset flag is stored as false, so overwriting stays off unless a
	 * caller sets it.
	 */
	public boolean getOverWrite() {
		if (overWrite == null) { 
			overWrite = false;			
		} 

		return overWrite;
	}
	
		
	/**
	 * Sets the value for overWrite.
	 * <p><ul>
	 * <li> Overwrite already existing file.
	 * If set to true, overwrites an already existing file.
	 * </ul></p>
	 */
	public void setOverWrite (boolean value) {
		Boolean oldValue = this.overWrite;
		this.overWrite = value;
		// The cast boxes the primitive so it is passed as an Object alongside the Boolean old
		// value.
		firePropertyChange(Fields.OVER_WRITE, oldValue, (Object) value);
	}
	
	
	
	/**
	 * Gets the value for mode.
	 * 
	 */
	public RunMode getMode(boolean readFromDefault) { 
		if (readFromDefault == true) 
			return getMode(); 
	
		else 
			return this.mode; 
	} 
	
	/**
	 * An unset mode is stored as RunMode.SYNCHRONOUS before being returned.
	 */
	public RunMode getMode() {
		if (mode == null) { 
			mode = RunMode.SYNCHRONOUS;			
		} 

		return mode;
	}
	
		
	/**
	 * Sets the value for mode.
	 * <p><ul>
	 * <li> RunMode.
	 * </ul></p>
	 */
	public void setMode (RunMode value) {
		RunMode oldValue = this.mode;
		this.mode = value;
		firePropertyChange(Fields.MODE, oldValue, value);
	}
	
	
	
	/**
	 * Gets the value for scriptCredentials.
	 * 
	 */
	public Credentials getScriptCredentials(boolean readFromDefault) { 
		if (readFromDefault == true) 
			return getScriptCredentials(); 
	
		else 
			return this.scriptCredentials; 
	} 
	
	public Credentials getScriptCredentials() {
		if (scriptCredentials == null) { 
			scriptCredentials = new Credentials();			
		} 

		return scriptCredentials;
	}
	
		
	/**
	 * Sets the value for scriptCredentials.
	 * <p><ul>
	 * <li> Credentials.
	 * Configure credentials to run the script.
	 * </ul></p>
	 */
	public void setScriptCredentials (Credentials value) {
		Credentials oldValue = this.scriptCredentials;
		this.scriptCredentials = value;
		firePropertyChange(Fields.SCRIPT_CREDENTIALS, oldValue, value);
	}
	
	
	
	/**
	 * Gets the value for scriptOwner.
	 * 
	 */
	public ScriptOwner getScriptOwner(boolean readFromDefault) { 
		if (readFromDefault == true) 
			return getScriptOwner(); 
	
		else 
			return this.scriptOwner; 
	} 
	
	/**
	 * An unset owner is stored as ScriptOwner.USEDEFAULT before being returned.
	 */
	public ScriptOwner getScriptOwner() {
		if (scriptOwner == null) { 
			scriptOwner = ScriptOwner.USEDEFAULT;			
		} 

		return scriptOwner;
	}
	
		
	/**
	 * Sets the value for scriptOwner.
	 * <p><ul>
	 * <li> ScriptOwner.
	 * Configure the script owner.
	 * </ul></p>
	 */
	public void setScriptOwner (ScriptOwner value) {
		ScriptOwner oldValue = this.scriptOwner;
		this.scriptOwner = value;
		firePropertyChange(Fields.SCRIPT_OWNER, oldValue, value);
	}
	
	
	
	
	/**
	 * Lists the six property names in declaration order; a new list is built on each call, so
	 * callers may change it.
	 */
	public static List<String> getAllFields() {
		final  List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT);
		fieldList.add(Fields.PATH);
		fieldList.add(Fields.OVER_WRITE);
		fieldList.add(Fields.MODE);
		fieldList.add(Fields.SCRIPT_CREDENTIALS);
		fieldList.add(Fields.SCRIPT_OWNER);

		return fieldList;
	}
	
	/**
	 * Returns a new list with this class's six defs plus the inherited processing instruction info
	 * def, in an order that differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final  List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Mode);
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.ScriptCredentials);
		fieldDefs.add(FieldDefs.Client);
		fieldDefs.add(FieldDefs.ScriptOwner);
		fieldDefs.add(FieldDefs.OverWrite);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches first on the last decimal digit of the id, then on the full id: 3433509 % 10
		// is 9, so case 9 is entered and its first check returns Path. Cases have no break, so an
		// unmatched id falls through later checks that compare other full ids and cannot match,
		// ending in null. A negative id gives a negative remainder, matches no case and also
		// returns null.
		switch (id % 10) {
			case 1:
				 if (id == 3357091)
					return  FieldDefs.Mode;
			case 5:
				 if (id == 14228785)
					return  FieldDefs.ScriptCredentials;
			case 7:
				 if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				 if (id == 3471528)
					return  FieldDefs.ScriptOwner;
			case 9:
				 if (id == 3433509)
					return  FieldDefs.Path;
				 if (id == 1242059)
					return  FieldDefs.Client;
				 if (id == 13897579)
					return  FieldDefs.OverWrite;
		}

	return null;
	}

	
	@Override
	public int getIdValue() {
		return 16648282;
	}
	
	@Override
	public int getTagIdValue() {
		return 18;
	}
	
	/**
	 * Returns the raw field for the id, so an unset field yields null rather than the getter's
	 * default; unknown ids yield null.
	 */
	@Override		
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				 if (id == 3357091) {
					return mode;	
				 } 

			case 5:
				 if (id == 14228785) {
					return scriptCredentials;	
				 } 

			case 7:
				 if (id == 13288137) {
					return getProcessingInstructionInfo(false);	
				 } 

			case 8:
				 if (id == 3471528) {
					return scriptOwner;	
				 } 

			case 9:
				 if (id == 3433509) {
					return path;	
				 } 

				 if (id == 1242059) {
					return client;	
				 } 

				 if (id == 13897579) {
					return overWrite;	
				 } 

		}

		return null;
	} 
	
	
	/**
	 * Assigns the raw field directly, so no property change is fired. Each value is cast to the
	 * field's type, so a value of the wrong type throws ClassCastException, while null clears the
	 * field. Unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				 if (id == 3357091) {
					mode = (RunMode)value;
					return; 
				 } 

			case 5:
				 if (id == 14228785) {
					scriptCredentials = (Credentials)value;
					return; 
				 } 

			case 7:
				 if (id == 13288137) {
					// This branch has no return, so control continues through the remaining
					// checks, which cannot match this id, and reaches the final return.
					setProcessingInstructionInfo((CVClass)value);
				 }

			case 8:
				 if (id == 3471528) {
					scriptOwner = (ScriptOwner)value;
					return; 
				 } 

			case 9:
				 if (id == 3433509) {
					path = (String)value;
					return; 
				 } 

				 if (id == 1242059) {
					client = (ClientEntity)value;
					return; 
				 } 

				 if (id == 13897579) {
					overWrite = (Boolean)value;
					return; 
				 } 

		}

		return; 
	}
	
	
	
	
	
}
