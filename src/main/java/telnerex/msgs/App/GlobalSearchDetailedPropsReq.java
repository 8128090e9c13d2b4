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
 * Both annotation values must match getIdValue and getTagIdValue below, which return the same
 * numbers as literals.
 */
@Id( 15416137 )
@TagId(30)
public class GlobalSearchDetailedPropsReq extends CTEProcessingModel implements CVClass{
	
    /**
     * Property names passed to firePropertyChange and used as the first argument of each
     * BinaryFieldDef, so renaming one changes both.
     */
    public interface Fields{
        String TYPE = "type";
        String ID = "id";
        String NAME = "name";
        String GUID = "guid";
    }   
    
    /**
     * Type of the Entity to be searched.
     */
	protected GlobalEntitySearchType type = null;
    /**
     * Id of the Entity to be searched.
     */
	protected String id = null;
    /**
     * Name of the Entity to be searched.
     */
	protected String name = null;
    /**
     * GUID of the Entity to be searched.
     */
	protected String guid = null;
    
    /**
     * Constructor
     */
	public GlobalSearchDetailedPropsReq() {}
    
    /**
     * Constructor
     * @param globalsearchdetailedpropsreq 
     */
	public GlobalSearchDetailedPropsReq(GlobalSearchDetailedPropsReq globalsearchdetailedpropsreq){
		// A null source leaves every field null, as the no-argument constructor does.
		if (globalsearchdetailedpropsreq == null)return;
		if(globalsearchdetailedpropsreq.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(globalsearchdetailedpropsreq.processinginstructioninfo);
		// The type is assigned by reference and not copied, unlike the string fields below.
		this.type = globalsearchdetailedpropsreq.type;
		if(globalsearchdetailedpropsreq.id != null)
			this.id = new String(globalsearchdetailedpropsreq.id);
		if(globalsearchdetailedpropsreq.name != null)
			this.name = new String(globalsearchdetailedpropsreq.name);
		if(globalsearchdetailedpropsreq.guid != null)
			this.guid = new String(globalsearchdetailedpropsreq.guid);
	}

    /**
     * Type of the Entity to be searched.
     * @param lazy -if true, gets default values for null fields
     * @return GlobalEntitySearchType
     */
    public GlobalEntitySearchType getType(boolean lazy) {
        // With lazy false the raw field comes back, so null stays null. getType() applies no
        // default either, so both forms return the same value.
        if (lazy) return getType();
        return type;
    }
    
    /**
     * Type of the Entity to be searched.
     * @return GlobalEntitySearchType
     */
    public GlobalEntitySearchType getType() {
        return this.type; 
    }

    /**
     * Type of the Entity to be searched. 
     * @param type
     */
    public void setType(GlobalEntitySearchType type) {
        // The old value is captured before assignment so listeners get both values. setFieldValue
        // skips this notification.
        GlobalEntitySearchType oldValue = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    /**
     * Id of the Entity to be searched.
     * @param lazy -if true, gets default values for null fields
     * @return String
     */
    public String getId(boolean lazy) {
        // With lazy true the getter may write "" into the field, so a later getId(false) returns
        // "" instead of null.
        if (lazy) return getId();
        return id;
    }
    
    /**
     * Id of the Entity to be searched.
     * @return String
     */
    public String getId() {
        // This write-back fires no property change, so listeners never see a null become "".
        if(this.id == null) this.id = "";
        return this.id; 
    }

    /**
     * Id of the Entity to be searched. 
     * @param id
     */
    public void setId(String id) {
        String oldValue = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    /**
     * Name of the Entity to be searched.
     * @param lazy -if true, gets default values for null fields
     * @return String
     */
    public String getName(boolean lazy) {
        if (lazy) return getName();
        return name;
    }
    
    /**
     * Name of the Entity to be searched.
     * @return String
     */
    public String getName() {
        if(this.name == null) this.name = "";
        return this.name; 
    }

    /**
     * Name of the Entity to be searched. 
     * @param name
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    /**
     * GUID of the Entity to be searched.
     * @param lazy -if true, gets default values for null fields
     * @return String
     */
    public String getGuid(boolean lazy) {
        if (lazy) return getGuid();
        return guid;
    }
    
    /**
     * GUID of the Entity to be searched.
     * @return String
     */
    public String getGuid() {
        if(this.guid == null) this.guid = "";
        return this.guid; 
    }

    /**
     * GUID of the Entity to be searched. 
     * @param guid
     */
    public void setGuid(String guid) {
        String oldValue = this.guid;
        this.guid = guid;
        firePropertyChange(Fields.GUID, oldValue, this.guid);
    }

    /**
     * Lists only this class's own property names, without the inherited processinginstructioninfo,
     * and in a different order from getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        ArrayList<String> allFields = new ArrayList<String> ();
		allFields.add(Fields.TYPE);
		allFields.add(Fields.ID);
		allFields.add(Fields.NAME);
		allFields.add(Fields.GUID);
        return allFields;
    }
    
    /**
     * Unlike getAllFields, this includes the inherited processinginstructioninfo definition.
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		 ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		 allFields.add(FieldDefs.Name);
		 allFields.add(FieldDefs.Guid);
		 allFields.add(FieldDefs.Id);
		 allFields.add(FieldDefs.Type);
		 allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The switch narrows the search by the last digit, and the exact comparison then picks the
		// field. For example, 3575610 % 10 = 0 and 3184265 % 10 = 5, while 3355 and 3184265 share
		// case 5. A negative id gives a negative remainder, matches no case and returns null.
		switch(fieldId%10){
			case 0:
				if (fieldId == 3575610)
					return FieldDefs.Type;
			// Cases without a break fall through to the next one, but every return is guarded by
			// an exact id test, so an unmatched id still ends at null.
			case 5:
				if (fieldId == 3184265)
					return FieldDefs.Guid;
				if (fieldId == 3355)
					return FieldDefs.Id;
			// 13288137 and 3373707 both end in 7, so both are tested here.
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 3373707)
					return FieldDefs.Name;
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 15416137;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields, so a string never read through its no-argument getter comes back as null
	 * rather than "".
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
			case 0:
				if (fieldId == 3575610)
					return type;
			case 5:
				if (fieldId == 3184265)
					return guid;
				if (fieldId == 3355)
					return id;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				if (fieldId == 3373707)
					return name;
			break;
		}
		return null;
	}

	/**
	 * Writes straight to the fields with no property-change event. A value of the wrong type
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId%10){
			case 0:
				if (fieldId == 3575610){
					type=( GlobalEntitySearchType)fieldValue;
					return;
				}
			case 5:
				if (fieldId == 3184265){
					guid=(String)fieldValue;
					return;
				}
				if (fieldId == 3355){
					id=(String)fieldValue;
					return;
				}
			case 7:
				// This branch has no return and falls into the break below.
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass) fieldValue);
				else if (fieldId == 3373707){
					name=(String)fieldValue;
					return;
				}
			break;
		}
	}
	
    /**
     * The last numeric argument of each definition is the field id matched in the switches above,
     * and changing one requires changing all three switches.
     */
    public interface FieldDefs{
        
		/**
         * Name of the Entity to be searched.
         */
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 3373707, false, false);

        
		/**
         * GUID of the Entity to be searched.
         */
		public static final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 3184265, false, false);

        
		/**
         * Id of the Entity to be searched.
         */
		public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 3355, false, false);

        
		/**
         * Type of the Entity to be searched.
         */
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 517612328, GlobalEntitySearchType.class.getSimpleName(), 0,0,0, false, true, false, false, 0, 3575610, false, false);
	}

}
