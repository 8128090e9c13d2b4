/*
 * Holds an entity record with an integer id, a name string and a GUID string, plus an entity type
 * that defaults to CVAPP_ENTITY, on top of the fields inherited from EntityLevel. Typed setters
 * store a value and then fire a property-change event with the old and new value. Getters fill a
 * null field with a default on first read. A second, numeric path serves binary processing:
 * getAllFieldDefs lists the field descriptors, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map a numeric field id to a descriptor or to the matching field, inherited ones
 * included, without firing events.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag values here are the same numbers that getIdValue and getTagIdValue return, so
 * changing one without the other makes the annotation and the methods disagree.
 */
@Id(2577969)
@TagId(18)
public class CVAppEntity extends EntityLevel implements CVClass {

	/**
	 * Descriptors for the fields the binary path handles, including fields this class does not
	 * declare, which the switch methods reach as inherited members. The second-last numeric
	 * argument of each descriptor is the id the switch methods test for, for example 2970217 for
	 * CvAppId.
	 */
	public interface FieldDefs{
		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		BinaryFieldDef CvAppId = new BinaryFieldDef(Fields.CV_APP_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2970217, false, false);
		BinaryFieldDef CvAppGuid = new BinaryFieldDef(Fields.CV_APP_GUID, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2211927, false, false);
		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		BinaryFieldDef CvAppName = new BinaryFieldDef(Fields.CV_APP_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2401369, false, false);
		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	}


	/**
	 * Null means not set. getCvAppId() turns it into 0 on first read, and the Integer type lets
	 * getCvAppId(false) tell the two states apart.
	 */
	@Suppress
	protected Integer cvAppId;

	protected String cvAppName;

	protected String cvAppGuid;

	/**
	 * Unlike the other own fields, a null here reads back as EntityType.CVAPP_ENTITY through
	 * get_type_().
	 */
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_;


	/**
	 * Names used as property-change keys by the setters, as the list from getAllFields, and as the
	 * descriptor names of the own fields in FieldDefs.
	 */
	public interface Fields{

		String CV_APP_ID = "cvAppId";

		String CV_APP_NAME = "cvAppName";

		String CV_APP_GUID = "cvAppGuid";

		String _TYPE_ = "_type_";

	}

	/**
	 * All four own fields start null, so each getter's default applies until a setter or
	 * setFieldValue stores a value.
	 */
	public CVAppEntity(){

        cvAppId = null;
        cvAppName = null;
        cvAppGuid = null;
        _type_ = null;

	}

	/**
     * <pre>
     * Sets the value of {@link #cvAppId(Integer)}.
     * </pre>
     *
     * @param {@link Integer}
     */
    public void setCvAppId(int id){
        // The old value is read before the assignment so listeners get both the previous and the
        // new value; the int parameter means this setter can never store null.
        Integer oldVal = this.cvAppId;
        this.cvAppId = id;
		firePropertyChange(Fields.CV_APP_ID , oldVal, this.cvAppId);
    }

    /**
     * <pre>
     * Gets the value of {@link #cvAppId(Integer)}.
     * </pre>
     *
     * @return {@link Integer}
     */
    public int getCvAppId(){
		// The default is written back into the field without firing an event, so after this call
		// getCvAppId(false) returns 0 rather than null.
		if(this.cvAppId == null){
			this.cvAppId = 0;
		}
        return this.cvAppId;
    }

    /**
     * <pre>
     * Gets the value of {@link #cvAppId(Integer)}.
     * </pre>
     *
     * @param boolean returnDefaultValue   Returns the Default value if this is set to true.
     * @return {@link Integer}
     */
    public Integer getCvAppId(boolean returnDefaultValue){
		// With false the raw field comes back, which is null when nothing has been set or read
		// yet.
		if(returnDefaultValue == true){
			return getCvAppId();
		}
        return this.cvAppId;
    }

    /**
     * <pre>
     * Sets the value of {@link #cvAppName(String)}.
     * </pre>
     *
     * @param {@link String}
     */
    public void setCvAppName(String cvAppName){
        String oldVal = this.cvAppName;
        this.cvAppName = cvAppName;
		firePropertyChange(Fields.CV_APP_NAME , oldVal, this.cvAppName);
    }

    /**
     * <pre>
     * Gets the value of {@link #cvAppName(String)}.
     * </pre>
     *
     * @return {@link String}
     */
    public String getCvAppName(){
		// Same lazy default as for the id, with the empty string stored in place of null.
		if(this.cvAppName == null){
			this.cvAppName = "";
		}
        return this.cvAppName;
    }

    /**
     * <pre>
     * Gets the value of {@link #cvAppName(String)}.
     * </pre>
     *
     * @param boolean returnDefaultValue   Returns the Default value if this is set to true.
     * @return {@link String}
     */
    public String getCvAppName(boolean returnDefaultValue){
		if(returnDefaultValue == true){
			return getCvAppName();
		}
        return this.cvAppName;
    }

    /**
     * <pre>
     * Sets the value of {@link #cvAppGuid(String)}.
     * </pre>
     *
     * @param {@link String}
     */
    public void setCvAppGuid(String cvAppGuid){
        String oldVal = this.cvAppGuid;
        this.cvAppGuid = cvAppGuid;
		firePropertyChange(Fields.CV_APP_GUID , oldVal, this.cvAppGuid);
    }

    /**
     * <pre>
     * Gets the value of {@link #cvAppGuid(String)}.
     * </pre>
     *
     * @return {@link String}
     */
    public String getCvAppGuid(){
		if(this.cvAppGuid == null){
			this.cvAppGuid = "";
		}
        return this.cvAppGuid;
    }

    /**
     * <pre>
     * Gets the value of {@link #cvAppGuid(String)}.
     * </pre>
     *
     * @param boolean returnDefaultValue   Returns the Default value if this is set to true.
     * @return {@link String}
     */
    public String getCvAppGuid(boolean returnDefaultValue){
		if(returnDefaultValue == true){
			return getCvAppGuid();
		}
        return this.cvAppGuid;
    }

    /**
     * <pre>
     * Sets the value of {@link #_type_(EntityType)}.
     * </pre>
     *
     * @param {@link EntityType}
     */
    @Override
    public void set_type_(EntityType _type_){
        // Passing null is allowed and clears the type, which the next get_type_() call replaces
        // with CVAPP_ENTITY.
        EntityType oldVal = this._type_;
        this._type_ = _type_;
		firePropertyChange(Fields._TYPE_ , oldVal, this._type_);
    }

    /**
     * Gets the value of _type_, defaulting to CVAPP_ENTITY when unset.
     */
    @Override
    public EntityType get_type_(){
		if(this._type_ == null){
			this._type_ = EntityType.CVAPP_ENTITY;
		}
        return this._type_;
    }

    /**
     * <pre>
     * Gets the value of {@link #_type_(EntityType)}.
     * </pre>
     *
     * @param boolean returnDefaultValue   Returns the Default value if this is set to true.
     * @return {@link EntityType}
     */
    @Override
    public EntityType get_type_(boolean returnDefaultValue){
		if(returnDefaultValue == true){
			return get_type_();
		}
        return this._type_;
    }


    /**
     * Copy constructor: super(src) copies the inherited part before the null check, so a null src
     * returns with the own fields left null; otherwise each own field that is non-null in src is
     * copied.
     */
    public CVAppEntity(CVAppEntity src){
        super(src);
        if(src == null)
            return;
        if(src.cvAppId != null){
            this.cvAppId = src.cvAppId.intValue();
        }
        if(src.cvAppName != null){
            // new String gives this copy its own String object with the same characters.
            this.cvAppName = new String(src.cvAppName);
        }
        if(src.cvAppGuid != null){
            this.cvAppGuid = new String(src.cvAppGuid);
        }
        // The type is assigned as is, so a null in src stays null here rather than taking the
        // default.
        this._type_ = src._type_;

    }

	/**
     * This method returns the List of all the fields.
     *
     * @return <b>java.util.List&lt;java.lang.String&gt;</b>
     */
    public static List<java.lang.String> getAllFields() {

        // Only the four fields declared in this class are listed; a new list is built on each
        // call, so callers may change it.
        List<java.lang.String> arrl = new ArrayList<java.lang.String>();

        arrl.add(Fields.CV_APP_ID);
        arrl.add(Fields.CV_APP_NAME);
        arrl.add(Fields.CV_APP_GUID);
        arrl.add(Fields._TYPE_);

        return arrl;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Unlike getAllFields, this covers the twelve FieldDefs entries plus the
        // processing-instruction descriptor, thirteen in all, in a fixed order; a new list is
        // built on each call.
        List<BinaryFieldDef> arrl = new ArrayList<>();

        arrl.add(FieldDefs.WorkloadRegionId);
        arrl.add(FieldDefs._type_);
        arrl.add(FieldDefs.NewName);
        arrl.add(FieldDefs.CvAppId);
        arrl.add(FieldDefs.CvAppGuid);
        arrl.add(FieldDefs.EntityInfo);
        arrl.add(FieldDefs.Flags);
        arrl.add(FieldDefs.GUID);
        arrl.add(FieldDefs.GlobalConfigInfo);
        arrl.add(FieldDefs.WorkloadRegionDisplayName);
        arrl.add(FieldDefs.CvAppName);
        arrl.add(FieldDefs.Tags);
        arrl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arrl;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// The last decimal digit of the id picks the case, and then each exact id is compared.
    	// Cases have no break, so a miss falls through the later cases and ends at return null. A
    	// new id must therefore be tested under its own digit's case or a later one, never an
    	// earlier one. Example: 2401369 % 10 = 9, so only case 9 runs and returns CvAppName.
    	switch (id % 10) {
			case 1 :
				if (id == 3552281) return FieldDefs.Tags;
			case 2 :
				if (id == 14146502) return FieldDefs.WorkloadRegionId;
				if (id == 12041062) return FieldDefs._type_;
			case 3 :
				if (id == 16304203) return FieldDefs.NewName;
				if (id == 9835313) return FieldDefs.EntityInfo;
			case 5 :
				if (id == 13627015) return FieldDefs.Flags;
				if (id == 12311315) return FieldDefs.GlobalConfigInfo;
			case 6 :
				if (id == 4872226) return FieldDefs.WorkloadRegionDisplayName;
			case 7 :
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 2970217) return FieldDefs.CvAppId;
				if (id == 2211927) return FieldDefs.CvAppGuid;
				if (id == 2199177) return FieldDefs.GUID;
			case 9 :
				if (id == 2401369) return FieldDefs.CvAppName;
		}
		// Reached for ids no case matches, including negative ids, whose remainder in Java is
		// negative and matches no case label.
		return null;
    }

	@Override
	public int getIdValue(){
        return 2577969;
    }
	@Override
	public int getTagIdValue(){
        return 18;
    }

    @Override
    public Object getFieldValue(int id) {
    	// Returns the raw fields, not the getters, so an unset own field comes back as null rather
    	// than its default; the processing instruction is read through
    	// getProcessingInstructionInfo(false).
    	switch (id % 10) {
			case 1 :
				if (id == 3552281) return this.tags;
			case 2 :
				if (id == 14146502) return this.workloadRegionId;
				if (id == 12041062) return this._type_;
			case 3 :
				if (id == 16304203) return this.newName;
				if (id == 9835313) return this.entityInfo;
			case 5 :
				if (id == 13627015) return this.flags;
				if (id == 12311315) return this.globalConfigInfo;
			case 6 :
				if (id == 4872226) return this.workloadRegionDisplayName;
			case 7 :
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
				if (id == 2970217) return this.cvAppId;
				if (id == 2211927) return this.cvAppGuid;
				if (id == 2199177) return this.GUID;
			case 9 :
				if (id == 2401369) return this.cvAppName;
		}
		return null;
    }
@Override
public void setFieldValue(int id, Object value) {
    	// Writes straight to the fields with a cast, so no property-change event fires, and a
    	// value that fails its cast throws ClassCastException. An id no case matches is ignored
    	// without error.
    	switch (id % 10) {
			case 1 :
				if (id == 3552281) {this.tags = (List<Tag>) value;return;}
			case 2 :
				if (id == 14146502) {this.workloadRegionId = (Integer) value;return;}
				if (id == 12041062) {this._type_ = (EntityType) value;return;}
			case 3 :
				if (id == 16304203) {this.newName = (String) value;return;}
				if (id == 9835313) {this.entityInfo = (EntityBaseInfo) value;return;}
			case 5 :
				if (id == 13627015) {this.flags = (EntityFlags) value;return;}
				if (id == 12311315) {this.globalConfigInfo = (GlobalConfigInfo) value;return;}
			case 6 :
				if (id == 4872226) {this.workloadRegionDisplayName = (String) value;return;}
			case 7 :
				if (id == 13288137) {this.setProcessingInstructionInfo((CVClass) value);break;}
				if (id == 2970217) {this.cvAppId = (Integer) value;return;}
				if (id == 2211927) {this.cvAppGuid = (String) value;return;}
				if (id == 2199177) {this.GUID = (String) value;return;}
			case 9 :
				if (id == 2401369) {this.cvAppName = (String) value;return;}
		}
	}
}
