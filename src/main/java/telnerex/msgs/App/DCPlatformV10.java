/*
 * Holds a platform lookup entity that adds an architecture name and a numeric architecture code to
 * the fields inherited from DCLookupEntity. It exposes every field, inherited ones included, to a
 * binary layer through numeric field ids. The typed setters report each change through
 * firePropertyChange under the names in Fields. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same storage by id and fire no events. Each id these three
 * switches test is the fourteenth argument of a FieldDefs entry, so a new field needs an entry in
 * FieldDefs, in getAllFieldDefs and in all three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5558691)
@TagId(30)
public class DCPlatformV10 extends DCLookupEntity implements CVClass {

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; only the two
	 * fields declared in this class appear here.
	 */
	public interface Fields {
	    static final String ARCHITECTURE_NAME = "architectureName";
	    static final String ARCHITECTURE = "architecture";
	}


	/**
	 * Binary descriptors for all eleven fields, inherited ones included; the fourteenth argument
	 * of each is its field id, for example 813395 for architecture, which is the value the switch
	 * cases below compare against.
	 */
	public interface FieldDefs {
        static final BinaryFieldDef InternalName = new BinaryFieldDef("internalName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3739368, true, false);
        static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 511168412, "DCEntityType", 0, 0, 0, false, true, false, false, 0, 10173885, true, false);
        static final BinaryFieldDef RelatedEntity = new BinaryFieldDef("relatedEntity", "", "", 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 9002990, true, false);
        static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
        static final BinaryFieldDef ArchitectureName = new BinaryFieldDef("architectureName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6715006, false, false);
        static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, true, false);
        static final BinaryFieldDef ErrorDetail = new BinaryFieldDef("errorDetail", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, true, false);
        static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, true, false);
        static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, true, false);
        static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 514465554, "DCProperties", 0, 0, 0, false, false, false, true, 0, 13471027, true, false);
        static final BinaryFieldDef Architecture = new BinaryFieldDef("architecture", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 813395, false, false);
		}



	/**
	 * Both fields start null, meaning unset; the no-argument getters replace null with a default
	 * and store it, while the boolean getters called with false can still return null.
	 */
	protected String architectureName = null;
	protected Integer architecture = null;;


	/**
	 * Copies inherited state through the superclass copy constructor, then the two fields of this
	 * class; a null source leaves both fields null.
	 */
	public DCPlatformV10(DCPlatformV10 DCPlatformV10Var) {
	super(DCPlatformV10Var);

		if (DCPlatformV10Var == null) {
			return;
	    }

		if (DCPlatformV10Var.architectureName != null) 
	    {
	    	// new String and new Integer give the copy instances distinct from the source's.
	    	architectureName = new String(DCPlatformV10Var.architectureName);
	    }
		if (DCPlatformV10Var.architecture != null) 
	    {
	    	architecture = new Integer(DCPlatformV10Var.architecture);
	    }
	}

	/**
	 * With useDefault true this defers to the no-argument getter, which stores the default; with
	 * false it returns the raw field, which may be null.
	 */
	public String getArchitectureName(boolean useDefault) {
		if(useDefault)
			return getArchitectureName();
		return architectureName;
	}

	/**
	 * Replaces null with an empty string and keeps it, so after this call getFieldValue(6715006)
	 * returns that string instead of null; this assignment fires no property change.
	 */
	public String getArchitectureName() {
		if (architectureName == null) {
			architectureName = "";
		}
			return architectureName;
	}


	/**
	 * Passes the previous value along with the new one, so listeners see both; null is accepted
	 * and clears the field.
	 */
	public void setArchitectureName(String architectureName) {
        String oldArchitectureName = this.architectureName;
        this.architectureName = architectureName;
        firePropertyChange(Fields.ARCHITECTURE_NAME, oldArchitectureName, this.architectureName);
	}


	public Integer getArchitecture(boolean useDefault) {
		if(useDefault)
			return getArchitecture();
		return architecture;
	}

	/**
	 * Auto-unboxes the stored Integer; null is first replaced by 0 and stored, so the unboxing
	 * never meets null.
	 */
	public int getArchitecture() {
		if (architecture == null) {
			architecture = 0;
		}
			return architecture;
	}


	/**
	 * Takes a primitive int, so null cannot be set here; only setFieldValue(813395, null) clears
	 * the field.
	 */
	public void setArchitecture(int architecture) {
        Integer oldArchitecture = this.architecture;
        this.architecture = architecture;
        firePropertyChange(Fields.ARCHITECTURE, oldArchitecture, this.architecture);
	}


	public DCPlatformV10() {

	}

	@Override
	public int getIdValue() {
		return 5558691;
	}

	public int getTagIdValue() {
	    return 30;
    }

    /**
     * Static and limited to the two fields declared here, unlike getAllFieldDefs, which also lists
     * inherited ones.
     */
    public static List<String> getAllFields() {
	    List<String> fieldList = new ArrayList<String>();
	    fieldList.add(Fields.ARCHITECTURE_NAME);
	    fieldList.add(Fields.ARCHITECTURE);
	    return fieldList;
    }

    /**
     * Returns twelve descriptors: the eleven from FieldDefs in declaration order plus the
     * processing-instruction descriptor from CTEProcessingModel; a new list is built on each call,
     * so callers may modify it.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.InternalName);
        fieldList.add(FieldDefs.EntityType);
        fieldList.add(FieldDefs.RelatedEntity);
        fieldList.add(FieldDefs.Name);
        fieldList.add(FieldDefs.ArchitectureName);
        fieldList.add(FieldDefs.Description);
        fieldList.add(FieldDefs.ErrorDetail);
        fieldList.add(FieldDefs.Id);
        fieldList.add(FieldDefs.Attribute);
        fieldList.add(FieldDefs.Properties);
        fieldList.add(FieldDefs.Architecture);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * The last decimal digit of id picks a bucket, and each check then compares the whole id; for
     * example 813395 % 10 is 5, so case 5 runs and its fourth check returns architecture. A case
     * without a break falls into later buckets, where no id can match, and ends at null. A
     * negative id gives a negative remainder, hits default and also returns null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 9002990) return this.relatedEntity;
                if (id == 13085340) return this.attribute;

            case 5:
                if (id == 10173885) return this.entityType;
                if (id == 6303865) return this.errorDetail;
                if (id == 3355) return this.id;
                if (id == 813395) return this.architecture;

            case 6:
                if (id == 6715006) return this.architectureName;
                if (id == 3507196) return this.description;

            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 3373707) return this.name;
                if (id == 13471027) return this.properties;

            case 8:
                if (id == 3739368) return this.internalName;
                break;

            default:
                break;
        }
        return null;

        }

    /**
     * Writes straight to the fields, so unlike the typed setters no property change is fired. A
     * value of the wrong type throws ClassCastException, the list cast does not check element
     * types, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
            switch (id % 10) {
                case 0:
                    if (id == 9002990) this.relatedEntity = (java.util.List<telnerex.msgs.App.DCLookupEntity>)value;
                    if (id == 13085340) this.attribute = (java.lang.Integer)value;

                case 5:
                    if (id == 10173885) this.entityType = (telnerex.msgs.App.DCEntityType)value;
                    if (id == 6303865) this.errorDetail = (telnerex.msgs.App.GenericResp)value;
                    if (id == 3355) this.id = (java.lang.Integer)value;
                    if (id == 813395) this.architecture = (Integer)value;

                case 6:
                    if (id == 6715006) this.architectureName = (java.lang.String)value;
                    if (id == 3507196) this.description = (java.lang.String)value;

                case 7:
                    // The only id here routed through an inherited setter instead of a direct
                    // field write.
                    if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                    if (id == 3373707) this.name = (java.lang.String)value;
                    if (id == 13471027) this.properties = (DCProperties)value;

                case 8:
                    if (id == 3739368) this.internalName = (java.lang.String)value;
                    break;

                default:
                    break;
            }
        }

    /**
     * Uses the same digit buckets as getFieldValue, so each of the twelve ids handled there maps
     * to its descriptor here; any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
            switch (id % 10) {
                case 0:
                    if (id == 9002990) return FieldDefs.RelatedEntity;
                    if (id == 13085340) return FieldDefs.Attribute;

                case 5:
                    if (id == 10173885) return FieldDefs.EntityType;
                    if (id == 6303865) return FieldDefs.ErrorDetail;
                    if (id == 3355) return FieldDefs.Id;
                    if (id == 813395) return FieldDefs.Architecture;

                case 6:
                    if (id == 6715006) return FieldDefs.ArchitectureName;
                    if (id == 3507196) return FieldDefs.Description;

                case 7:
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if (id == 3373707) return FieldDefs.Name;
                    if (id == 13471027) return FieldDefs.Properties;

                case 8:
                    if (id == 3739368) return FieldDefs.InternalName;
                    break;

                default:
                    break;
            }
            return null;
        }

}
