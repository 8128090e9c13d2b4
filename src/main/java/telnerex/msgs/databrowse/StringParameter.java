/*
 * Describes a facet parameter that has a name and a list of nested FacetInfo sub-facets, for a
 * binary layer addressed by numeric field ids. Nested BinaryFieldDef constants give each field an
 * id, and getBinaryFieldDefByID, getFieldValue and setFieldValue route an id to its definition or
 * field. Only name and subFacets are declared here; displayName, custom, count, minCount and
 * selected are reached from the superclass. The copy constructor deep-copies sub-facets, the
 * getters lazily install defaults, and the bean setters fire property changes while the id-based
 * setter does not.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the structure of type, {@link telnerex.msgs.databrowse.StringParameter}
 */
@Id (10137208)
@TagId (100)
public class StringParameter extends FacetParameter implements CVClass
{



///////////////////////////////////////// Field definitions //////////////////////////////////////////////////


    public interface FieldDefs
    {
        /**
         * The id 2872941 is the value the lookup and value methods test against;
         * StatsStringParameter uses the same id for its DisplayName definition.
         */
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0,
                0, false, false, true,
                false, 0, 2872941,
                true, false);

        BinaryFieldDef Custom = new BinaryFieldDef("custom", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0,
                0, false, false, true,
                false, 0, 9866097, true,
                false);

        BinaryFieldDef Count = new BinaryFieldDef("count", "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_",
                0, 0, 0, false, false,
                true, false, 0, 10965263,
                true, false);

        BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false,
                true, false, 0, 3373707, false,
                false);

        BinaryFieldDef MinCount = new BinaryFieldDef("minCount", "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false,
                false, false, 0, 15195613,
                true, false);

        BinaryFieldDef Selected = new BinaryFieldDef("selected", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0,
                0, false, false, true,
                false, 0, 389787, true,
                false);

        /**
         * 12762108 is the only field id here ending in 8, so it alone occupies case 8 of the
         * dispatch switches.
         */
        BinaryFieldDef SubFacets = new BinaryFieldDef("subFacets", "",
                "", 1693465317, "FacetInfo", 0,
                0, 0, true, false, false,
                true, 0, 12762108, false,
                false);

    }

    // Property-change keys for the two fields declared in this class.
    public interface Fields {

        String NAME = "name";

        String SUB_FACETS = "subFacets";

    }

    @Text(text = "Name")
    protected String name = null;

    // Stays null until set or until getSubFacets() installs an empty ArrayList.
    protected List<FacetInfo> subFacets = null;


    public StringParameter() {
        super();
    }

    // With a null source, the superclass constructor runs and the guard returns, leaving name and
    // subFacets null.
    public StringParameter(StringParameter oThat) {
        super(oThat);

        if (oThat == null) {
            //prevents null pointer errors
            return;
        }

        if (oThat.name != null) {
            this.name = new String(oThat.name);
        }

        // Copies the list deeply: the new list is sized to the source, and each element goes
        // through the FacetInfo copy constructor, so edits to the copy's sub-facets do not reach
        // the source. Example: a source with 2 sub-facets yields an ArrayList of capacity 2
        // holding two new FacetInfo objects. The getSubFacets() calls cannot create a list here,
        // because the field was just checked as non-null.
        if (oThat.subFacets != null) {
            this.subFacets = new ArrayList<>(oThat.getSubFacets().size());
            for (FacetInfo oSubFacets : oThat.getSubFacets()) {
                this.subFacets.add(new FacetInfo(oSubFacets));
            }
        }
    }

    // Passing true applies the "" default through getName(); false returns the raw field, which
    // may be null.
    public String getName(boolean defaultValue) {
        if (defaultValue) {
            return getName();
        }
        return name;
    }

    // Stores "" in the field on first call when it is null, so later raw reads see "" too; no
    // property change is fired.
    public String getName() {

        ///set default value if exists
        
        if (name == null) {
            //set Default value
            name = "";
        }


        return name;
    }

    public void setName(String newVal) {
        String oldVal = this.name;
        this.name = newVal;
        firePropertyChange(Fields.NAME, oldVal, this.name);
    }




    // Passing true returns the lazily created list; false returns the raw field, which may be
    // null.
    public List<FacetInfo> getSubFacets(boolean defaultValue) {
        if (defaultValue) {
            return getSubFacets();
        }
        return subFacets;
    }

    // Returns the live list, so callers who add or remove entries change this object without any
    // property change; the empty list created here stays in the field.
    public List<FacetInfo> getSubFacets() {

        ///set default value if exists
        
        if (subFacets == null) {
            //set Default value
            subFacets = new ArrayList<>();
        }


        return subFacets;
    }

    // Stores the given list reference itself rather than a copy; the old value reported may be
    // null.
    public void setSubFacets(List<FacetInfo> newVal) {
        List<FacetInfo> oldVal = this.subFacets;
        this.subFacets = newVal;
        firePropertyChange(Fields.SUB_FACETS, oldVal, this.subFacets);
    }




    // Lists only the two names declared here; getAllFieldDefs also covers superclass fields and
    // the processing-instruction entry.
    public static List<String> getAllFields() {
        List<String> listFields = new ArrayList<>();

        listFields.add(Fields.NAME);
        listFields.add(Fields.SUB_FACETS);
        return listFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> listFields = new ArrayList<>();

        listFields.add(FieldDefs.DisplayName);
        listFields.add(FieldDefs.Custom);
        listFields.add(FieldDefs.Count);
        listFields.add(FieldDefs.Name);
        listFields.add(FieldDefs.MinCount);
        listFields.add(FieldDefs.Selected);
        listFields.add(FieldDefs.SubFacets);
        listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listFields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then compares exactly; the missing breaks let a
        // miss fall through to null. Example: 15195613 % 10 is 3, the 10965263 test fails, and the
        // next test returns MinCount. Case 7 holds four ids: 13288137, 9866097, 3373707 and
        // 389787.
        switch (id % 10) {
            case 1: {
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
            }
            case 3: {
                if (id == 10965263) {
                    return FieldDefs.Count;
                }
                if (id == 15195613) {
                    return FieldDefs.MinCount;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9866097) {
                    return FieldDefs.Custom;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                if (id == 389787) {
                    return FieldDefs.Selected;
                }
            }
            case 8: {
                if (id == 12762108) {
                    return FieldDefs.SubFacets;
                }
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class.
        return 10137208;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }


    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset name or subFacets comes back as null rather than the
        // getter defaults; an unknown id yields null.
        switch (id % 10) {
            case 1: {
                if (id == 2872941) {
                    return displayName;
                }
            }
            case 3: {
                if (id == 10965263) {
                    return count;
                }
                if (id == 15195613) {
                    return minCount;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 9866097) {
                    return custom;
                }
                if (id == 3373707) {
                    return name;
                }
                if (id == 389787) {
                    return selected;
                }
            }
            case 8: {
                if (id == 12762108) {
                    return subFacets;
                }
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, with no property change. The casts must match the field types:
        // for example, an Integer passed for count id 10965263 fails the Long cast with
        // ClassCastException. The List cast checks no element types, and an unknown id is silently
        // ignored.
        switch (id % 10) {
            case 1: {
                if (id == 2872941) {
                    displayName = (String) value;
                    return;
                }
            }
            case 3: {
                if (id == 10965263) {
                    count = (Long) value;
                    return;
                }
                if (id == 15195613) {
                    minCount = (Integer) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 9866097) {
                    custom = (Boolean) value;
                    return;
                } else if (id == 3373707) {
                    name = (String) value;
                    return;
                } else if (id == 389787) {
                    selected = (Boolean) value;
                    return;
                }
            }
            case 8: {
                if (id == 12762108) {
                    subFacets = (List<FacetInfo>) value;
                    return;
                }
            }
        }
    }


}
