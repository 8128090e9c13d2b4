/*
 * Describes an enterprise application: an integer ID, a name, an app type and three lists of
 * enterprise nodes, config entries and tags, plus inherited processing-instruction info. Getters
 * create and store defaults when a field is unset, except appType, which has no default and may
 * come back null. Generic code reads and writes fields by numeric id through getFieldValue and
 * setFieldValue, and getBinaryFieldDefByID maps the same ids to their FieldDefs entries.
 * GenericEnterpriseRstTask embeds an instance of this class as its target, and its copy
 * constructor relies on the one here.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16471689)
@TagId(22)
public class GenericEnterpriseApp extends CTEProcessingModel implements CVClass {

	protected Integer ID=null;
	protected String name=null;
	protected EnterpriseAppsAppType appType=null;
	protected List<EnterpriseNode> enterpriseNodes=null;
	protected List<AppMetaData> config=null;
	protected List<AppMetaData> tags=null;
	
	public GenericEnterpriseApp(){
	
	}
	
	/**
	 * Lists are rebuilt element by element through the element copy constructors, so the copy
	 * shares no list with obj; obj's list getters are called only after the null checks, so
	 * copying never creates empty lists on obj.
	 */
	public GenericEnterpriseApp(final telnerex.msgs.Ida.GenericEnterpriseApp obj){
		if(obj==null) return;
		if(obj.processinginstructioninfo!=null)
			this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		if(obj.ID!=null)
			this.ID=new Integer(obj.ID.intValue());
		if(obj.name!=null)
			this.name=new String(obj.name);
		
			// appType is copied by reference with no null check; a null value simply stays null.
			this.appType=obj.appType;

		if(obj.enterpriseNodes!=null){
			// The new list is sized to the source; an empty source list gives an empty list rather
			// than null, so set-but-empty stays distinct from unset.
			this.enterpriseNodes=new ArrayList(obj.getEnterpriseNodes().size());
			for(EnterpriseNode __val:obj.getEnterpriseNodes()){
			
			this.enterpriseNodes.add(new EnterpriseNode(__val));
			}
		}
		if(obj.config!=null){
			this.config=new ArrayList(obj.getConfig().size());
			for(AppMetaData __val:obj.getConfig()){
			
			this.config.add(new AppMetaData(__val));
			}
		}
		if(obj.tags!=null){
			this.tags=new ArrayList(obj.getTags().size());
			for(AppMetaData __val:obj.getTags()){
			
			this.tags.add(new AppMetaData(__val));
			}
		}
		
	}

	public Integer getID( boolean useDefault){
	if(useDefault) return getID();
	return ID;
	} 
	public int getID(){
		if(ID==null){
			ID= 0;
		}
			 	return ID; 
	} 
 	public void setID(final int val){
	Integer __oldval = this.ID;
	this.ID=val;
	
	firePropertyChange("ID",__oldval,this.ID );
	}
	public String getName( boolean useDefault){
	if(useDefault) return getName();
	return name;
	} 
	public String getName(){
		if(name==null){
			name= "";
		}
			 	return name; 
	} 
 	public void setName(final String val){
	String __oldval = this.name;
	this.name=val;
	
	firePropertyChange("name",__oldval,this.name );
	}
	public EnterpriseAppsAppType getAppType( boolean useDefault){
	if(useDefault) return getAppType();
	return appType;
	} 
	/**
	 * Unlike the other getters, no default is created here, so both this and getAppType(true) can
	 * return null.
	 */
	public EnterpriseAppsAppType getAppType(){
		
			 	return appType; 
	} 
 	public void setAppType(final EnterpriseAppsAppType val){
	EnterpriseAppsAppType __oldval = this.appType;
	this.appType=val;
	
	firePropertyChange("appType",__oldval,this.appType );
	}
	public List<EnterpriseNode> getEnterpriseNodes( boolean useDefault){
	if(useDefault) return getEnterpriseNodes();
	return enterpriseNodes;
	} 
	/**
	 * Returns the stored list itself, so adding to it changes this object without firing any
	 * property change.
	 */
	public List<EnterpriseNode> getEnterpriseNodes(){
		if(enterpriseNodes==null){
			enterpriseNodes =   new ArrayList<EnterpriseNode>();
		}
		
		 	return enterpriseNodes; 
	} 
 	/**
 	 * The given list is stored, not copied, so later changes the caller makes to it show through
 	 * this object.
 	 */
 	public void setEnterpriseNodes(final List<EnterpriseNode> val){
	List<EnterpriseNode> __oldval = this.enterpriseNodes;
	this.enterpriseNodes=val;
	
	firePropertyChange("enterpriseNodes",__oldval,this.enterpriseNodes );
	}
	public List<AppMetaData> getConfig( boolean useDefault){
	if(useDefault) return getConfig();
	return config;
	} 
	public List<AppMetaData> getConfig(){
		if(config==null){
			config =   new ArrayList<AppMetaData>();
		}
		
		 	return config; 
	} 
 	public void setConfig(final List<AppMetaData> val){
	List<AppMetaData> __oldval = this.config;
	this.config=val;
	
	firePropertyChange("config",__oldval,this.config );
	}
	public List<AppMetaData> getTags( boolean useDefault){
	if(useDefault) return getTags();
	return tags;
	} 
	public List<AppMetaData> getTags(){
		if(tags==null){
			tags =   new ArrayList<AppMetaData>();
		}
		
		 	return tags; 
	} 
 	public void setTags(final List<AppMetaData> val){
	List<AppMetaData> __oldval = this.tags;
	this.tags=val;
	
	firePropertyChange("tags",__oldval,this.tags );
	}

	/**
	 * Static list of property names in declaration order; processing-instruction info is not
	 * included.
	 */
	public static final List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields._ID);
		list.add(Fields.NAME);
		list.add(Fields.APP_TYPE);
		list.add(Fields.ENTERPRISE_NODES);
		list.add(Fields.CONFIG);
		list.add(Fields.TAGS);
		
		return list;
	}
	
	/**
	 * The order differs from getAllFields, and the inherited processinginstructioninfo definition
	 * is appended last.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.EnterpriseNodes);
		list.add(FieldDefs.AppType);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.ID);
		list.add(FieldDefs.Config);
		list.add(FieldDefs.Tags);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * For example, 2331 % 10 is 1, so case 1 tests AppType's 11371771, fails, then matches ID. A
	 * digit-0 id other than Config has no break and falls through the exact tests of cases 1, 6
	 * and 7, all of which fail, so null is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 0:
				if(id==4162370)
					return FieldDefs.Config;
			case 1:
				if(id==11371771)
					return FieldDefs.AppType;
				else if(id==2331)
					return FieldDefs.ID;
				else if(id==3552281)
					return FieldDefs.Tags;
			case 6:
				if(id==6677456)
					return FieldDefs.EnterpriseNodes;
			case 7:
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if(id==3373707)
					return FieldDefs.Name;
				break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 16471689;
	}
	
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Raw field values are returned without defaults, so an unset list or name comes back as null
	 * rather than empty.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if(id==4162370)
			return config;
		case 1:
			if(id==11371771)
			return appType;
			else if(id==2331)
			return ID;
			else if(id==3552281)
			return tags;
		case 6:
			if(id==6677456)
			return enterpriseNodes;
		case 7:
			if(id==13288137)
				return this.getProcessingInstructionInfo(false);
			else if(id==3373707)
			return name;
			}
		return null;
	}
	
	/**
	 * Direct assignment fires no property change, except through setProcessingInstructionInfo. The
	 * list casts check only that the value is a List, not its element type; a non-List value
	 * throws ClassCastException, and null clears the field.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if(id==4162370)
			this.config= (List) value;
		case 1:
			if(id==11371771)
			this.appType= (EnterpriseAppsAppType) value;
			else if(id==2331)
			this.ID= (Integer) value;
			else if(id==3552281)
			this.tags= (List) value;
		case 6:
			if(id==6677456)
			this.enterpriseNodes= (List) value;
		case 7:
			if(id==13288137)
				this.setProcessingInstructionInfo((CVClass) value);
			else if(id==3373707)
			this.name= (String) value;
			}
	}

	public interface Fields  {
	
		public static final String _ID = "ID";
		public static final String NAME = "name";
		public static final String APP_TYPE = "appType";
		public static final String ENTERPRISE_NODES = "enterpriseNodes";
		public static final String CONFIG = "config";
		public static final String TAGS = "tags";
	}
	
	/**
	 * Config and Tags share the same type number and class name, AppMetaData, and differ only in
	 * name and field id, so the id alone tells them apart in the switch methods.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef EnterpriseNodes =
				new BinaryFieldDef(Fields.ENTERPRISE_NODES, "", "", 370706723, "EnterpriseNode", 0, 0, 0, true, false, false, true, 0, 6677456, false, false);
		public static final BinaryFieldDef AppType =
				new BinaryFieldDef(Fields.APP_TYPE, "", "", 382508008, "EnterpriseAppsAppType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef Name =
				new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef ID =
				new BinaryFieldDef(Fields._ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2331, false, false);
		public static final BinaryFieldDef Config =
				new BinaryFieldDef(Fields.CONFIG, "", "", 370984048, "AppMetaData", 0, 0, 0, true, false, false, true, 0, 4162370, false, false);
		public static final BinaryFieldDef Tags =
				new BinaryFieldDef(Fields.TAGS, "", "", 370984048, "AppMetaData", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
		
	
	}
	
}
