/*
 * Holds one app record as a set of nullable properties, which can be reached three ways: typed
 * getters and setters, string names in Fields, and numeric field ids used by the inherited binary
 * model. Setters report each change through firePropertyChange, while the no-argument getters
 * store a default on first read. FieldDefs gives each property a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on those same ids, so one id
 * must agree in all four places. The copy constructor copies nested objects and lists element by
 * element.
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

/**
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so change them
 * together.
 */
@Id(3388832)
@TagId(30)
public class StoreApp extends CTEProcessingModel implements CVClass {
	/**
	 * Every property starts null, meaning unset; the no-argument getters replace null with a
	 * default, while getX(false) and getFieldValue return the null as it is.
	 */
	protected Integer id = null;
	protected String name = null;
	protected String description = null;
	protected String icon = null;
	protected Integer version = null;
	protected List<StoreAppComponent> components = null;
	protected CustomScriptDescription metaData = null;
	protected StoreAppStatus status = null;
	protected Integer flags = null;
	protected GenericResp msg = null;
	protected StoreAppComponent mainComponent = null;
	protected List<StoreAppScript> preScripts = null;
	protected List<StoreAppScript> postScripts = null;
	protected List<IdName> compInstallOrder = null;
	protected List<IdName> scriptInstallOrder = null;
	public StoreApp() {
	}

	/**
	 * Copies rhs field by field; a null rhs gives an instance whose own fields are all null, and a
	 * null field or list in rhs stays null here rather than becoming empty or zero.
	 */
	public StoreApp(StoreApp rhs) {
		if (rhs == null) {
			return;
		}
		// processinginstructioninfo comes from CTEProcessingModel, so the copy also includes that
		// inherited part.
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.id != null) {
			this.id = new Integer(rhs.id.intValue());
		}
		if (rhs.name != null) {
			this.name = new String(rhs.name);
		}
		if (rhs.description != null) {
			this.description = new String(rhs.description);
		}
		if (rhs.icon != null) {
			this.icon = new String(rhs.icon);
		}
		if (rhs.version != null) {
			this.version = new Integer(rhs.version.intValue());
		}
		if (rhs.components != null) {
			// Calling rhs.getComponents() only after the null check reads the existing list
			// without creating one in rhs; the new list is sized to match, and each element is
			// copied through its own constructor, so editing a copied element does not touch rhs.
			this.components = new ArrayList<StoreAppComponent>(rhs.getComponents().size());
			for (StoreAppComponent i : rhs.getComponents()) {
				this.components.add(new StoreAppComponent(i));
			}
		}
		if (rhs.metaData != null) {
			this.metaData = new CustomScriptDescription(rhs.metaData);
		}
		// Status is assigned by reference, the only property that is not copied through a
		// constructor or boxed again.
		this.status = rhs.status;
		if (rhs.flags != null) {
			this.flags = new Integer(rhs.flags.intValue());
		}
		if (rhs.msg != null) {
			this.msg = new GenericResp(rhs.msg);
		}
		if (rhs.mainComponent != null) {
			this.mainComponent = new StoreAppComponent(rhs.mainComponent);
		}
		if (rhs.preScripts != null) {
			this.preScripts = new ArrayList<StoreAppScript>(rhs.getPreScripts().size());
			for (StoreAppScript i : rhs.getPreScripts()) {
				this.preScripts.add(new StoreAppScript(i));
			}
		}
		if (rhs.postScripts != null) {
			this.postScripts = new ArrayList<StoreAppScript>(rhs.getPostScripts().size());
			for (StoreAppScript i : rhs.getPostScripts()) {
				this.postScripts.add(new StoreAppScript(i));
			}
		}
		if (rhs.compInstallOrder != null) {
			this.compInstallOrder = new ArrayList<IdName>(rhs.getCompInstallOrder().size());
			for (IdName i : rhs.getCompInstallOrder()) {
				this.compInstallOrder.add(new IdName(i));
			}
		}
		if (rhs.scriptInstallOrder != null) {
			this.scriptInstallOrder = new ArrayList<IdName>(rhs.getScriptInstallOrder().size());
			for (IdName i : rhs.getScriptInstallOrder()) {
				this.scriptInstallOrder.add(new IdName(i));
			}
		}
	}

	/**
	 * With useDefault false this returns the raw field, which may be null; with true it delegates
	 * to getId(), which also stores the default. Every property below follows the same pair
	 * pattern.
	 */
	public Integer getId(boolean useDefault){
		if(useDefault){
			return getId();
		}
		return this.id;
	}
	/**
	 * Stores 0 when id is unset, so after the first call getId(false) returns 0 instead of null;
	 * this write skips setId and fires no property change.
	 */
	public int getId(){
		if(id == null){
			this.id = 0;
		}
		return this.id;
	}

	/**
	 * Reads the previous value, which may be null, before assigning, then fires a change under
	 * Fields.ID with old and new values; each setter below keeps this order.
	 */
	public void setId(int id){
		Integer oldValue = this.id;
		this.id = id;
		firePropertyChange(Fields.ID,oldValue,this.id);

	}
	public String getName(boolean useDefault){
		if(useDefault){
			return getName();
		}
		return this.name;
	}
	/**
	 * An unset name becomes the empty string, and that string stays stored in the field.
	 */
	public String getName(){
		if(name == null){
			this.name = "";
		}
		return this.name;
	}

	public void setName(String name){
		String oldValue = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME,oldValue,this.name);

	}
	public String getDescription(boolean useDefault){
		if(useDefault){
			return getDescription();
		}
		return this.description;
	}
	public String getDescription(){
		if(description == null){
			this.description = "";
		}
		return this.description;
	}

	public void setDescription(String description){
		String oldValue = this.description;
		this.description = description;
		firePropertyChange(Fields.DESCRIPTION,oldValue,this.description);

	}
	public String getIcon(boolean useDefault){
		if(useDefault){
			return getIcon();
		}
		return this.icon;
	}
	public String getIcon(){
		if(icon == null){
			this.icon = "";
		}
		return this.icon;
	}

	public void setIcon(String icon){
		String oldValue = this.icon;
		this.icon = icon;
		firePropertyChange(Fields.ICON,oldValue,this.icon);

	}
	public Integer getVersion(boolean useDefault){
		if(useDefault){
			return getVersion();
		}
		return this.version;
	}
	public int getVersion(){
		if(version == null){
			this.version = 0;
		}
		return this.version;
	}

	public void setVersion(int version){
		Integer oldValue = this.version;
		this.version = version;
		firePropertyChange(Fields.VERSION,oldValue,this.version);

	}
	public List<StoreAppComponent> getComponents(boolean useDefault){
		if(useDefault){
			return getComponents();
		}
		return this.components;
	}
	/**
	 * Returns the live list, creating and keeping an empty one if unset; adding to the returned
	 * list changes this object without firing any property change.
	 */
	public List<StoreAppComponent> getComponents(){
		if(components == null){
			this.components = new ArrayList<StoreAppComponent>();
		}
		return this.components;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show here; passing
	 * null makes getComponents(false) return null again.
	 */
	public void setComponents(List<StoreAppComponent> components){
		List<StoreAppComponent> oldValue = this.components;
		this.components = components;
		firePropertyChange(Fields.COMPONENTS,oldValue,this.components);

	}
	public CustomScriptDescription getMetaData(boolean useDefault){
		if(useDefault){
			return getMetaData();
		}
		return this.metaData;
	}
	/**
	 * Like the other object-typed getters, this creates and keeps a new instance from the
	 * no-argument constructor when the field is unset.
	 */
	public CustomScriptDescription getMetaData(){
		if(metaData == null){
			this.metaData = new CustomScriptDescription();
		}
		return this.metaData;
	}

	public void setMetaData(CustomScriptDescription metaData){
		CustomScriptDescription oldValue = this.metaData;
		this.metaData = metaData;
		firePropertyChange(Fields.META_DATA,oldValue,this.metaData);

	}
	public StoreAppStatus getStatus(boolean useDefault){
		if(useDefault){
			return getStatus();
		}
		return this.status;
	}
	/**
	 * Unlike every other getter here, it has no default, so both getStatus() and getStatus(true)
	 * return null while status is unset.
	 */
	public StoreAppStatus getStatus(){
		return this.status;
	}

	public void setStatus(StoreAppStatus status){
		StoreAppStatus oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS,oldValue,this.status);

	}
	public Integer getFlags(boolean useDefault){
		if(useDefault){
			return getFlags();
		}
		return this.flags;
	}
	/**
	 * flags defaults to 0 in the same way as id and version, so an unset value and a stored 0 can
	 * only be told apart through getFlags(false).
	 */
	public int getFlags(){
		if(flags == null){
			this.flags = 0;
		}
		return this.flags;
	}

	public void setFlags(int flags){
		Integer oldValue = this.flags;
		this.flags = flags;
		firePropertyChange(Fields.FLAGS,oldValue,this.flags);

	}
	public GenericResp getMsg(boolean useDefault){
		if(useDefault){
			return getMsg();
		}
		return this.msg;
	}
	public GenericResp getMsg(){
		if(msg == null){
			this.msg = new GenericResp();
		}
		return this.msg;
	}

	public void setMsg(GenericResp msg){
		GenericResp oldValue = this.msg;
		this.msg = msg;
		firePropertyChange(Fields.MSG,oldValue,this.msg);

	}
	public StoreAppComponent getMainComponent(boolean useDefault){
		if(useDefault){
			return getMainComponent();
		}
		return this.mainComponent;
	}
	public StoreAppComponent getMainComponent(){
		if(mainComponent == null){
			this.mainComponent = new StoreAppComponent();
		}
		return this.mainComponent;
	}

	public void setMainComponent(StoreAppComponent mainComponent){
		StoreAppComponent oldValue = this.mainComponent;
		this.mainComponent = mainComponent;
		firePropertyChange(Fields.MAIN_COMPONENT,oldValue,this.mainComponent);

	}
	public List<StoreAppScript> getPreScripts(boolean useDefault){
		if(useDefault){
			return getPreScripts();
		}
		return this.preScripts;
	}
	public List<StoreAppScript> getPreScripts(){
		if(preScripts == null){
			this.preScripts = new ArrayList<StoreAppScript>();
		}
		return this.preScripts;
	}

	public void setPreScripts(List<StoreAppScript> preScripts){
		List<StoreAppScript> oldValue = this.preScripts;
		this.preScripts = preScripts;
		firePropertyChange(Fields.PRE_SCRIPTS,oldValue,this.preScripts);

	}
	public List<StoreAppScript> getPostScripts(boolean useDefault){
		if(useDefault){
			return getPostScripts();
		}
		return this.postScripts;
	}
	public List<StoreAppScript> getPostScripts(){
		if(postScripts == null){
			this.postScripts = new ArrayList<StoreAppScript>();
		}
		return this.postScripts;
	}

	public void setPostScripts(List<StoreAppScript> postScripts){
		List<StoreAppScript> oldValue = this.postScripts;
		this.postScripts = postScripts;
		firePropertyChange(Fields.POST_SCRIPTS,oldValue,this.postScripts);

	}
	public List<IdName> getCompInstallOrder(boolean useDefault){
		if(useDefault){
			return getCompInstallOrder();
		}
		return this.compInstallOrder;
	}
	public List<IdName> getCompInstallOrder(){
		if(compInstallOrder == null){
			this.compInstallOrder = new ArrayList<IdName>();
		}
		return this.compInstallOrder;
	}

	public void setCompInstallOrder(List<IdName> compInstallOrder){
		List<IdName> oldValue = this.compInstallOrder;
		this.compInstallOrder = compInstallOrder;
		firePropertyChange(Fields.COMP_INSTALL_ORDER,oldValue,this.compInstallOrder);

	}
	public List<IdName> getScriptInstallOrder(boolean useDefault){
		if(useDefault){
			return getScriptInstallOrder();
		}
		return this.scriptInstallOrder;
	}
	public List<IdName> getScriptInstallOrder(){
		if(scriptInstallOrder == null){
			this.scriptInstallOrder = new ArrayList<IdName>();
		}
		return this.scriptInstallOrder;
	}

	public void setScriptInstallOrder(List<IdName> scriptInstallOrder){
		List<IdName> oldValue = this.scriptInstallOrder;
		this.scriptInstallOrder = scriptInstallOrder;
		firePropertyChange(Fields.SCRIPT_INSTALL_ORDER,oldValue,this.scriptInstallOrder);

	}
	/**
	 * These names are passed to firePropertyChange and returned by getAllFields; for msg, icon,
	 * name and id they also produce the numeric field id through String.hashCode.
	 */
	public interface Fields {
		String ID = "id";
		String NAME = "name";
		String DESCRIPTION = "description";
		String ICON = "icon";
		String VERSION = "version";
		String COMPONENTS = "components";
		String META_DATA = "metaData";
		String STATUS = "status";
		String FLAGS = "flags";
		String MSG = "msg";
		String MAIN_COMPONENT = "mainComponent";
		String PRE_SCRIPTS = "preScripts";
		String POST_SCRIPTS = "postScripts";
		String COMP_INSTALL_ORDER = "compInstallOrder";
		String SCRIPT_INSTALL_ORDER = "scriptInstallOrder";
	}
	/**
	 * Builds a new list on each call with the 15 own property names in declaration order; unlike
	 * getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ID);
		fields.add(Fields.NAME);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.ICON);
		fields.add(Fields.VERSION);
		fields.add(Fields.COMPONENTS);
		fields.add(Fields.META_DATA);
		fields.add(Fields.STATUS);
		fields.add(Fields.FLAGS);
		fields.add(Fields.MSG);
		fields.add(Fields.MAIN_COMPONENT);
		fields.add(Fields.PRE_SCRIPTS);
		fields.add(Fields.POST_SCRIPTS);
		fields.add(Fields.COMP_INSTALL_ORDER);
		fields.add(Fields.SCRIPT_INSTALL_ORDER);
		return fields;
	}

	/**
	 * Gives one binary descriptor per property; the last int argument is the field id that the
	 * lookup, get and set switches compare against. For msg, icon, name and id, that id is the
	 * String.hashCode of the field name, computed at run time, while the others are fixed
	 * literals.
	 */
	public interface FieldDefs {
		BinaryFieldDef Msg = new BinaryFieldDef("msg", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, Fields.MSG.hashCode(),false, false);
		/**
		 * The fourth argument is shared by Components and MainComponent, and also by
		 * CompInstallOrder and ScriptInstallOrder, so it follows the element type, not the
		 * property; the first boolean is true exactly for the five List properties.
		 */
		BinaryFieldDef Components = new BinaryFieldDef("components", "", "", 504355645, "StoreAppComponent", 0, 0, 0, true, false, false, true, 0, 5538582,false, false);
		BinaryFieldDef CompInstallOrder = new BinaryFieldDef("compInstallOrder", "", "", 506978918, "IdName", 0, 0, 0, true, false, false, true, 0, 8888098,false, false);
		BinaryFieldDef Icon = new BinaryFieldDef("icon", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, Fields.ICON.hashCode(),false, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015,false, false);
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196,false, false);
		BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704,false, false);
		BinaryFieldDef ScriptInstallOrder = new BinaryFieldDef("scriptInstallOrder", "", "", 506978918, "IdName", 0, 0, 0, true, false, false, true, 0, 13502174,false, false);
		BinaryFieldDef MetaData = new BinaryFieldDef("metaData", "", "", 515652256, "CustomScriptDescription", 0, 0, 0, false, false, false, true, 0, 2027343,false, false);
		BinaryFieldDef PostScripts = new BinaryFieldDef("postScripts", "", "", 503822987, "StoreAppScript", 0, 0, 0, true, false, false, true, 0, 12145736,false, false);
		BinaryFieldDef MainComponent = new BinaryFieldDef("mainComponent", "", "", 504355645, "StoreAppComponent", 0, 0, 0, false, false, false, true, 0, 7771972,false, false);
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, Fields.NAME.hashCode(),false, false);
		BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, Fields.ID.hashCode(),false, false);
		BinaryFieldDef PreScripts = new BinaryFieldDef("preScripts", "", "", 503822987, "StoreAppScript", 0, 0, 0, true, false, false, true, 0, 8290533,false, false);
		/**
		 * Status is the only descriptor whose second boolean is true, and it is not marked in the
		 * position that every nested object and List field sets.
		 */
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 519027122, "StoreAppStatus", 0, 0, 0, false, true, false, false, 0, 13488114,false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Msg);
		defs.add(FieldDefs.Components);
		defs.add(FieldDefs.CompInstallOrder);
		defs.add(FieldDefs.Icon);
		defs.add(FieldDefs.Flags);
		defs.add(FieldDefs.Description);
		defs.add(FieldDefs.Version);
		defs.add(FieldDefs.ScriptInstallOrder);
		defs.add(FieldDefs.MetaData);
		defs.add(FieldDefs.PostScripts);
		defs.add(FieldDefs.MainComponent);
		defs.add(FieldDefs.Name);
		defs.add(FieldDefs.Id);
		defs.add(FieldDefs.PreScripts);
		defs.add(FieldDefs.Status);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 2:
				if(fieldId==5538582) {
					return FieldDefs.Components;
				}
				if(fieldId==7771972) {
					return FieldDefs.MainComponent;
				}
			case 3:
				if(fieldId==2027343) {
					return FieldDefs.MetaData;
				}
				if(fieldId==8290533) {
					return FieldDefs.PreScripts;
				}
			case 4:
				if(fieldId==16063704) {
					return FieldDefs.Version;
				}
				if(fieldId==13502174) {
					return FieldDefs.ScriptInstallOrder;
				}
				if(fieldId==13488114) {
					return FieldDefs.Status;
				}
			case 5:
				// These hash-based ids are recomputed on each call and have to equal the values
				// passed to the matching FieldDefs entries.
				if(fieldId==Fields.ICON.hashCode()) {
					return FieldDefs.Icon;
				}
				if(fieldId==13627015) {
					return FieldDefs.Flags;
				}
				if(fieldId==Fields.ID.hashCode()) {
					return FieldDefs.Id;
				}
			case 6:
				if(fieldId==3507196) {
					return FieldDefs.Description;
				}
				if(fieldId==12145736) {
					return FieldDefs.PostScripts;
				}
			case 7:
				// 13288137 % 10 is 7, so the inherited processinginstructioninfo descriptor is
				// looked up in this bucket beside msg and name.
				if(fieldId==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldId==Fields.MSG.hashCode()) {
					return FieldDefs.Msg;
				}
				if(fieldId==Fields.NAME.hashCode()) {
					return FieldDefs.Name;
				}
			case 8:
				if(fieldId==8888098) {
					return FieldDefs.CompInstallOrder;
				}
		}
		// Reached when no check matched, including every id that does not belong to this class.
		return null;
	}

	@Override
	public int getIdValue() {
		return 3388832;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 2:
				if(fieldId==5538582) {
					return components;
				}
				if(fieldId==7771972) {
					return mainComponent;
				}
			case 3:
				if(fieldId==2027343) {
					return metaData;
				}
				if(fieldId==8290533) {
					return preScripts;
				}
			case 4:
				if(fieldId==16063704) {
					return version;
				}
				if(fieldId==13502174) {
					return scriptInstallOrder;
				}
				if(fieldId==13488114) {
					return status;
				}
			case 5:
				if(fieldId==Fields.ICON.hashCode()) {
					return icon;
				}
				if(fieldId==13627015) {
					return flags;
				}
				if(fieldId==Fields.ID.hashCode()) {
					return id;
				}
			case 6:
				if(fieldId==3507196) {
					return description;
				}
				if(fieldId==12145736) {
					return postScripts;
				}
			case 7:
				if(fieldId==13288137) {
					// Passes false, matching the useDefault false form this class uses for raw
					// reads of its own properties.
					return getProcessingInstructionInfo(false);
				}
				if(fieldId==Fields.MSG.hashCode()) {
					return msg;
				}
				if(fieldId==Fields.NAME.hashCode()) {
					return name;
				}
			case 8:
				if(fieldId==8888098) {
					return compInstallOrder;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 2:
				if(fieldId==5538582) {
					components = (List<StoreAppComponent>) value;
					return;
				}
				if(fieldId==7771972) {
					mainComponent = (StoreAppComponent) value;
					return;
				}
			case 3:
				if(fieldId==2027343) {
					metaData = (CustomScriptDescription) value;
					return;
				}
				if(fieldId==8290533) {
					preScripts = (List<StoreAppScript>) value;
					return;
				}
			case 4:
				if(fieldId==16063704) {
					// A null value is accepted and returns version to unset, so a later
					// getVersion() stores 0 again.
					version = (Integer) value;
					return;
				}
				if(fieldId==13502174) {
					scriptInstallOrder = (List<IdName>) value;
					return;
				}
				if(fieldId==13488114) {
					status = (StoreAppStatus) value;
					return;
				}
			case 5:
				if(fieldId==Fields.ICON.hashCode()) {
					icon = (String) value;
					return;
				}
				if(fieldId==13627015) {
					flags = (Integer) value;
					return;
				}
				if(fieldId==Fields.ID.hashCode()) {
					id = (Integer) value;
					return;
				}
			case 6:
				if(fieldId==3507196) {
					description = (String) value;
					return;
				}
				if(fieldId==12145736) {
					postScripts = (List<StoreAppScript>) value;
					return;
				}
			case 7:
				if(fieldId==13288137) {
					// The inherited property is set through its setter with a CVClass cast, not by
					// direct assignment like the fields of this class.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(fieldId==Fields.MSG.hashCode()) {
					msg = (GenericResp) value;
					return;
				}
				if(fieldId==Fields.NAME.hashCode()) {
					name = (String) value;
					return;
				}
			case 8:
				if(fieldId==8888098) {
					// 8888098 % 10 is 8, the last bucket, so an unmatched id that reaches this
					// point falls out of the switch and changes nothing.
					compInstallOrder = (List<IdName>) value;
					return;
				}
		}
	}

}
