/*
 * Holds one filer list entry as nullable boxed fields: a name, a type, a UNC path, credentials, an
 * address and port, expiry and prune values, three client entities and a description. Each
 * property has three accessors. The one-argument getter returns the raw field or the defaulted
 * value. The no-argument getter swaps null for a default and stores it. The setter reports the
 * change through firePropertyChange. The binary layer reaches the same fields by numeric id
 * through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and
 * write the fields directly without defaults or change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// --- CLASS ANNOTATIONS ---

@Id(GlobalFilerListItem.myID)
@TagId(GlobalFilerListItem.myTagID)
public class GlobalFilerListItem
	extends CTEProcessingModel
    implements CVClass
{

	// --- MEMBER VARIABLES ---

	protected Long id	=	null;
	/**
	 * Every field starts as null, meaning unset. The no-argument getters store a default the first
	 * time they are read, so after such a read getX(false) and getFieldValue return that default
	 * instead of null.
	 */
	protected String filerName	=	null;
	protected ClientEntity client	=	null;
	protected Long filerType	=	null;
	protected String uncPath	=	null;
	/**
	 * Copied by the copy constructor through UserPassword's own copy constructor, so the copy gets
	 * its own credentials object.
	 */
	protected UserPassword filerUserPass	=	null;
	protected String http_cifs_addr	=	null;
	protected Long nas_http_port	=	null;
	protected Long proxyFileExpire	=	null;
	protected Long pruneInterval	=	null;
	/**
	 * primaryClient and secondaryClient are separate ClientEntity fields from client; each is
	 * defaulted, copied and addressed by id on its own.
	 */
	protected ClientEntity primaryClient	=	null;
	protected ClientEntity secondaryClient	=	null;
	protected String description	=	null;

	// --- CONSTRUCTORS ---
    public GlobalFilerListItem(){
        // Leaves every field null, so a fresh item serializes as all-unset until setters or the
        // defaulting getters run.
        super();
	}

    /**
     * Copy constructor. A null source returns at once and leaves an all-null item. Fields that are
     * null in the source stay null and are not defaulted, so the raw unset state carries over.
     * Object fields are rebuilt through their own copy constructors rather than shared.
     */
    public GlobalFilerListItem(GlobalFilerListItem source){
        if (source == null) return;
		if (source.processinginstructioninfo != null){
			// The processing instruction info is held by the superclass but is copied here too, so
			// a copy keeps it.
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.id != null){
			// new Long makes a separate boxed object with the same value; no copied field is
			// shared with the source.
			this.id = new Long (source.id);
		}
		if (source.filerName != null){
			this.filerName = new String (source.filerName);
		}
		if (source.client != null){
			this.client = new ClientEntity(source.client);
		}
		if (source.filerType != null){
			this.filerType = new Long (source.filerType);
		}
		if (source.uncPath != null){
			this.uncPath = new String (source.uncPath);
		}
		if (source.filerUserPass != null){
			this.filerUserPass = new UserPassword(source.filerUserPass);
		}
		if (source.http_cifs_addr != null){
			this.http_cifs_addr = new String (source.http_cifs_addr);
		}
		if (source.nas_http_port != null){
			this.nas_http_port = new Long (source.nas_http_port);
		}
		if (source.proxyFileExpire != null){
			this.proxyFileExpire = new Long (source.proxyFileExpire);
		}
		if (source.pruneInterval != null){
			this.pruneInterval = new Long (source.pruneInterval);
		}
		if (source.primaryClient != null){
			this.primaryClient = new ClientEntity(source.primaryClient);
		}
		if (source.secondaryClient != null){
			this.secondaryClient = new ClientEntity(source.secondaryClient);
		}
		if (source.description != null){
			this.description = new String (source.description);
		}
	}

	// --- GETTERS AND SETTERS ---

    public Long getId(boolean includeDefaults){
		// With true this delegates to getId(), which also writes 0 into the field when it was
		// null; with false it returns the raw field, possibly null.
		if (includeDefaults){
			return this.getId();
		}
		return this.id;
	}

    /**
     * Returns a primitive. A null field becomes a stored 0 before unboxing, which avoids a
     * NullPointerException but means a later getId(false) returns 0 rather than null.
     */
    public long getId(){
		if (this.id == null){
			this.id = new Long(0);
		}
		return this.id;
	}

    public void setId(long id){
		Long oldId = this.id;
		// The long is autoboxed. The event gets the previous raw value, which is null if the field
		// was never set or defaulted.
		this.id = id;
		firePropertyChange("id", oldId, this.id);
	}

    public String getFilerName(boolean includeDefaults){
		if (includeDefaults){
			return this.getFilerName();
		}
		return this.filerName;
	}

    public String getFilerName(){
		if (this.filerName == null){
			// The empty string is stored, not just returned, so the field counts as set from then
			// on.
			this.filerName = "";
		}
		return this.filerName;
	}

    /**
     * Unlike the numeric setters, this takes a String and so can put the field back to null.
     */
    public void setFilerName(String filerName){
		String oldFilerName = this.filerName;
		this.filerName = filerName;
		firePropertyChange("filerName", oldFilerName, this.filerName);
	}

    public ClientEntity getClient(boolean includeDefaults){
		if (includeDefaults){
			return this.getClient();
		}
		return this.client;
	}

    public ClientEntity getClient(){
		if (this.client == null){
			// The new ClientEntity is stored and returned by reference, so callers that change it
			// change this item directly and fire no property change.
			this.client = new ClientEntity();
		}
		return this.client;
	}

    public void setClient(ClientEntity client){
		ClientEntity oldClient = this.client;
		this.client = client;
		firePropertyChange("client", oldClient, this.client);
	}

    public Long getFilerType(boolean includeDefaults){
		if (includeDefaults){
			return this.getFilerType();
		}
		return this.filerType;
	}

    /**
     * Same defaulting as getId: null becomes a stored 0.
     */
    public long getFilerType(){
		if (this.filerType == null){
			this.filerType = new Long(0);
		}
		return this.filerType;
	}

    /**
     * The primitive parameter means this setter can never clear filerType to null; only
     * setFieldValue can.
     */
    public void setFilerType(long filerType){
		Long oldFilerType = this.filerType;
		this.filerType = filerType;
		firePropertyChange("filerType", oldFilerType, this.filerType);
	}

    public String getUncPath(boolean includeDefaults){
		if (includeDefaults){
			return this.getUncPath();
		}
		return this.uncPath;
	}

    public String getUncPath(){
		if (this.uncPath == null){
			this.uncPath = "";
		}
		return this.uncPath;
	}

    public void setUncPath(String uncPath){
		String oldUncPath = this.uncPath;
		this.uncPath = uncPath;
		firePropertyChange("uncPath", oldUncPath, this.uncPath);
	}

    public UserPassword getFilerUserPass(boolean includeDefaults){
		if (includeDefaults){
			return this.getFilerUserPass();
		}
		return this.filerUserPass;
	}

    public UserPassword getFilerUserPass(){
		if (this.filerUserPass == null){
			// A default UserPassword is created, stored and returned by reference, so changes made
			// through it land in this item.
			this.filerUserPass = new UserPassword();
		}
		return this.filerUserPass;
	}

    public void setFilerUserPass(UserPassword filerUserPass){
		UserPassword oldFilerUserPass = this.filerUserPass;
		this.filerUserPass = filerUserPass;
		firePropertyChange("filerUserPass", oldFilerUserPass, this.filerUserPass);
	}

    public String getHttp_cifs_addr(boolean includeDefaults){
		if (includeDefaults){
			return this.getHttp_cifs_addr();
		}
		return this.http_cifs_addr;
	}

    public String getHttp_cifs_addr(){
		if (this.http_cifs_addr == null){
			this.http_cifs_addr = "";
		}
		return this.http_cifs_addr;
	}

    public void setHttp_cifs_addr(String http_cifs_addr){
		String oldHttp_cifs_addr = this.http_cifs_addr;
		this.http_cifs_addr = http_cifs_addr;
		firePropertyChange("http_cifs_addr", oldHttp_cifs_addr, this.http_cifs_addr);
	}

    public Long getNas_http_port(boolean includeDefaults){
		if (includeDefaults){
			return this.getNas_http_port();
		}
		return this.nas_http_port;
	}

    /**
     * Defaults a missing port to a stored 0; an unset port and an explicit 0 cannot be told apart
     * through this getter.
     */
    public long getNas_http_port(){
		if (this.nas_http_port == null){
			this.nas_http_port = new Long(0);
		}
		return this.nas_http_port;
	}

    public void setNas_http_port(long nas_http_port){
		Long oldNas_http_port = this.nas_http_port;
		this.nas_http_port = nas_http_port;
		firePropertyChange("nas_http_port", oldNas_http_port, this.nas_http_port);
	}

    public Long getProxyFileExpire(boolean includeDefaults){
		if (includeDefaults){
			return this.getProxyFileExpire();
		}
		return this.proxyFileExpire;
	}

    /**
     * Same stored-0 default as the other numeric getters.
     */
    public long getProxyFileExpire(){
		if (this.proxyFileExpire == null){
			this.proxyFileExpire = new Long(0);
		}
		return this.proxyFileExpire;
	}

    public void setProxyFileExpire(long proxyFileExpire){
		Long oldProxyFileExpire = this.proxyFileExpire;
		this.proxyFileExpire = proxyFileExpire;
		firePropertyChange("proxyFileExpire", oldProxyFileExpire, this.proxyFileExpire);
	}

    public Long getPruneInterval(boolean includeDefaults){
		if (includeDefaults){
			return this.getPruneInterval();
		}
		return this.pruneInterval;
	}

    /**
     * Same stored-0 default as the other numeric getters.
     */
    public long getPruneInterval(){
		if (this.pruneInterval == null){
			this.pruneInterval = new Long(0);
		}
		return this.pruneInterval;
	}

    public void setPruneInterval(long pruneInterval){
		Long oldPruneInterval = this.pruneInterval;
		this.pruneInterval = pruneInterval;
		firePropertyChange("pruneInterval", oldPruneInterval, this.pruneInterval);
	}

    public ClientEntity getPrimaryClient(boolean includeDefaults){
		if (includeDefaults){
			return this.getPrimaryClient();
		}
		return this.primaryClient;
	}

    public ClientEntity getPrimaryClient(){
		if (this.primaryClient == null){
			// Stored by reference like client, so changes to the returned entity are not reported
			// as property changes.
			this.primaryClient = new ClientEntity();
		}
		return this.primaryClient;
	}

    public void setPrimaryClient(ClientEntity primaryClient){
		ClientEntity oldPrimaryClient = this.primaryClient;
		this.primaryClient = primaryClient;
		firePropertyChange("primaryClient", oldPrimaryClient, this.primaryClient);
	}

    public ClientEntity getSecondaryClient(boolean includeDefaults){
		if (includeDefaults){
			return this.getSecondaryClient();
		}
		return this.secondaryClient;
	}

    public ClientEntity getSecondaryClient(){
		if (this.secondaryClient == null){
			// Stored by reference like client, so changes to the returned entity are not reported
			// as property changes.
			this.secondaryClient = new ClientEntity();
		}
		return this.secondaryClient;
	}

    public void setSecondaryClient(ClientEntity secondaryClient){
		ClientEntity oldSecondaryClient = this.secondaryClient;
		this.secondaryClient = secondaryClient;
		firePropertyChange("secondaryClient", oldSecondaryClient, this.secondaryClient);
	}

    public String getDescription(boolean includeDefaults){
		if (includeDefaults){
			return this.getDescription();
		}
		return this.description;
	}

    public String getDescription(){
		if (this.description == null){
			// The empty string is stored, so getDescription(false) afterwards returns "" rather
			// than null.
			this.description = "";
		}
		return this.description;
	}

    public void setDescription(String description){
		String oldDescription = this.description;
		this.description = description;
		firePropertyChange("description", oldDescription, this.description);
	}

	// --- FIELD NAME GETTER ---

    public static  List<String> getAllFields(){
		// Builds a new list on each call, so callers may change it freely. It holds the 13
		// property names of this class in declaration order and leaves out the inherited
		// processing instruction info, which getAllFieldDefs does include.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ID);
		fieldNames.add(Fields.FILER_NAME);
		fieldNames.add(Fields.CLIENT);
		fieldNames.add(Fields.FILER_TYPE);
		fieldNames.add(Fields.UNC_PATH);
		fieldNames.add(Fields.FILER_USER_PASS);
		fieldNames.add(Fields.HTTP_CIFS_ADDR);
		fieldNames.add(Fields.NAS_HTTP_PORT);
		fieldNames.add(Fields.PROXY_FILE_EXPIRE);
		fieldNames.add(Fields.PRUNE_INTERVAL);
		fieldNames.add(Fields.PRIMARY_CLIENT);
		fieldNames.add(Fields.SECONDARY_CLIENT);
		fieldNames.add(Fields.DESCRIPTION);
		return fieldNames;
	}

	// --- SERIALIZATION METHODS ---

	public interface FieldDefs {
		/**
		 * The number just before the last two booleans in each definition is the field id that the
		 * switch methods below match against; FilerName's is 8748577. Changing an id here without
		 * changing those switches breaks lookup for that field.
		 */
		public static final BinaryFieldDef FilerName =	new BinaryFieldDef("filerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 8748577, false, false);
		/**
		 * Object-typed fields pass a numeric type id and a type name instead of a
		 * BinaryPrimitiveType value; the three ClientEntity fields share one type id.
		 */
		public static final BinaryFieldDef FilerUserPass =	new BinaryFieldDef("filerUserPass", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0x0, 16133906, false, false);
		public static final BinaryFieldDef UncPath =	new BinaryFieldDef("uncPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 8853551, false, false);
		public static final BinaryFieldDef Nas_http_port =	new BinaryFieldDef("nas_http_port", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x0, 5249401, false, false);
		public static final BinaryFieldDef SecondaryClient =	new BinaryFieldDef("secondaryClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0x0, 3566175, false, false);
		public static final BinaryFieldDef Description =	new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 3507196, false, false);
		public static final BinaryFieldDef ProxyFileExpire =	new BinaryFieldDef("proxyFileExpire", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x0, 7915209, false, false);
		public static final BinaryFieldDef PruneInterval =	new BinaryFieldDef("pruneInterval", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x0, 6086287, false, false);
		public static final BinaryFieldDef PrimaryClient =	new BinaryFieldDef("primaryClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0x0, 16704621, false, false);
		public static final BinaryFieldDef FilerType =	new BinaryFieldDef("filerType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x0, 8950480, false, false);
		public static final BinaryFieldDef Client =	new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0x0, 1242059, false, false);
		public static final BinaryFieldDef Id =	new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x0, 3355, false, false);
		public static final BinaryFieldDef Http_cifs_addr =	new BinaryFieldDef("http_cifs_addr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 8031750, false, false);
	}

	// --- PROPERTY NAME STRING CONSTANTS ---
	
	public interface Fields {
		/**
		 * These strings match the names passed to firePropertyChange and to each BinaryFieldDef,
		 * so they must stay equal to them.
		 */
		public static final String ID = "id";
		public static final String FILER_NAME = "filerName";
		public static final String CLIENT = "client";
		public static final String FILER_TYPE = "filerType";
		public static final String UNC_PATH = "uncPath";
		public static final String FILER_USER_PASS = "filerUserPass";
		public static final String HTTP_CIFS_ADDR = "http_cifs_addr";
		public static final String NAS_HTTP_PORT = "nas_http_port";
		public static final String PROXY_FILE_EXPIRE = "proxyFileExpire";
		public static final String PRUNE_INTERVAL = "pruneInterval";
		public static final String PRIMARY_CLIENT = "primaryClient";
		public static final String SECONDARY_CLIENT = "secondaryClient";
		public static final String DESCRIPTION = "description";
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Returns a new list on each call. Its order differs from getAllFields: it follows the
		// order of the FieldDefs declarations, not the fields.
		ArrayList<BinaryFieldDef> embeddedFields = new ArrayList<BinaryFieldDef>();
		embeddedFields.add(FieldDefs.FilerName);
		embeddedFields.add(FieldDefs.FilerUserPass);
		embeddedFields.add(FieldDefs.UncPath);
		embeddedFields.add(FieldDefs.Nas_http_port);
		embeddedFields.add(FieldDefs.SecondaryClient);
		embeddedFields.add(FieldDefs.Description);
		embeddedFields.add(FieldDefs.ProxyFileExpire);
		embeddedFields.add(FieldDefs.PruneInterval);
		embeddedFields.add(FieldDefs.PrimaryClient);
		embeddedFields.add(FieldDefs.FilerType);
		embeddedFields.add(FieldDefs.Client);
		embeddedFields.add(FieldDefs.Id);
		embeddedFields.add(FieldDefs.Http_cifs_addr);
		// The superclass definition is added last, giving 14 entries against the 13 own
		// properties.
		embeddedFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return embeddedFields;
	}
	
	@Override
	public int getIdValue(){
		// Returns the same constant used in the @Id annotation, so the annotation and this method
		// stay in step.
		return myID;
	}

	@Override
	public int getTagIdValue(){
		return myTagID;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(
		int id)
	{
		// Buckets ids by their last decimal digit, then compares exactly. For 8748577, 8748577 %
		// 10 is 7, so case 7 is taken and the second test returns FilerName. An id that fits a
		// bucket but matches nothing returns null. Negative ids give a negative remainder in Java,
		// so they reach default and also return null.
		switch (id % 10){
			case 7:
				// This id is not among this class's FieldDefs; it selects the superclass's
				// processing instruction definition.
				if (id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 8748577){
					return FieldDefs.FilerName;
				}
				if (id == 6086287){
					return FieldDefs.PruneInterval;
				}
				return null;
			case 6:
				if (id == 16133906){
					return FieldDefs.FilerUserPass;
				}
				if (id == 3507196){
					return FieldDefs.Description;
				}
				return null;
			case 1:
				if (id == 8853551){
					return FieldDefs.UncPath;
				}
				if (id == 5249401){
					return FieldDefs.Nas_http_port;
				}
				if (id == 16704621){
					return FieldDefs.PrimaryClient;
				}
				return null;
			case 0:
				if (id == 8950480){
					return FieldDefs.FilerType;
				}
				if (id == 8031750){
					return FieldDefs.Http_cifs_addr;
				}
				return null;
			case 9:
				if (id == 7915209){
					return FieldDefs.ProxyFileExpire;
				}
				if (id == 1242059){
					return FieldDefs.Client;
				}
				return null;
			case 5:
				if (id == 3566175){
					return FieldDefs.SecondaryClient;
				}
				if (id == 3355){
					return FieldDefs.Id;
				}
				return null;
			default:
				return null;
		}
	}
	
	@Override
	public Object getFieldValue(
		int id)
	{
		// Uses the same last-digit buckets as getBinaryFieldDefByID. It returns raw fields without
		// defaults, so an unset field yields null, just as an unknown id does.
		switch (id % 10){
			case 7:
				if (id == 13288137){
					// Passes false so the inherited value comes back raw, like the direct field
					// reads in the other cases.
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 8748577){
					return this.filerName;
				}
				if (id == 6086287){
					return this.pruneInterval;
				}
				return null;
			case 6:
				if (id == 16133906){
					return this.filerUserPass;
				}
				if (id == 3507196){
					return this.description;
				}
				return null;
			case 1:
				if (id == 8853551){
					return this.uncPath;
				}
				if (id == 5249401){
					return this.nas_http_port;
				}
				if (id == 16704621){
					return this.primaryClient;
				}
				return null;
			case 0:
				if (id == 8950480){
					return this.filerType;
				}
				if (id == 8031750){
					return this.http_cifs_addr;
				}
				return null;
			case 9:
				if (id == 7915209){
					return this.proxyFileExpire;
				}
				if (id == 1242059){
					return this.client;
				}
				return null;
			case 5:
				if (id == 3566175){
					return this.secondaryClient;
				}
				if (id == 3355){
					return this.id;
				}
				return null;
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(
		int id,
		Object value)
	{
		// Uses the same bucketing as the getters. The value is cast to the field's type, so a
		// wrong type throws ClassCastException and null clears the field. No property change is
		// fired. Unknown ids fall through empty else branches and are ignored without error.
		switch (id % 10){
			case 7:
				if (id == 13288137){
					// The value is cast to CVClass and handed to the inherited setter rather than
					// stored in a field of this class.
					this.setProcessingInstructionInfo((CVClass)value);
				} else 
					if (id == 8748577){
						this.filerName = (String)value; 
					} else 
						if (id == 6086287){
							// Numeric fields need a Long here; an Integer or other boxed number
							// fails the cast even when its value fits.
							this.pruneInterval = (Long)value; 
						} else 
						;
				break;
			case 6:
				if (id == 16133906){
					this.filerUserPass =( UserPassword)value; 
				} else 
					if (id == 3507196){
						this.description = (String)value; 
					} else 
					;
				break;
			case 1:
				if (id == 8853551){
					this.uncPath = (String)value; 
				} else 
					if (id == 5249401){
						this.nas_http_port = (Long)value; 
					} else 
						if (id == 16704621){
							this.primaryClient =( ClientEntity)value; 
						} else 
						;
				break;
			case 0:
				if (id == 8950480){
					this.filerType = (Long)value; 
				} else 
					if (id == 8031750){
						this.http_cifs_addr = (String)value; 
					} else 
					;
				break;
			case 9:
				if (id == 7915209){
					this.proxyFileExpire = (Long)value; 
				} else 
					if (id == 1242059){
						this.client =( ClientEntity)value; 
					} else 
					;
				break;
			case 5:
				if (id == 3566175){
					this.secondaryClient =( ClientEntity)value; 
				} else 
					if (id == 3355){
						// Writes the boxed field directly, so unlike setId this can set id to null
						// and does not notify listeners.
						this.id = (Long)value; 
					} else 
					;
				break;
			default:
				break;
		}
	}
	
	// --- SERIALIZATION CONSTANTS ---

	protected static final int myID = 11050596;
	protected static final int myTagID = 30;
}
