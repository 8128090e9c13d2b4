/*
 * Describes a stats parameter with a string name for a binary layer that addresses fields by
 * numeric id. A nested table of BinaryFieldDef constants gives each field an id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route an id to the matching definition or
 * field. Only name is declared in this class; displayName, statsGroup and statistics are fields
 * reached from the superclass, and the processing-instruction entry comes from CTEProcessingModel.
 * Bean-style accessors wrap name, and the bean setter fires a property change while the id-based
 * setter writes the field directly.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the structure of type, {@link telnerex.msgs.databrowse.StatsStringParameter}
 */
@Id (879641)
@TagId (100)
public class StatsStringParameter extends StatsParameter implements CVClass
{

///////////////////////////////////////// Field definitions //////////////////////////////////////////////////


    public interface FieldDefs
    {
        /**
         * The value 19744 in this definition is the field id that the lookup and value methods
         * below test against, so changing one means changing the matching switch branches too.
         */
        BinaryFieldDef StatsGroup = new BinaryFieldDef("statsGroup", "",
                "", 1691494720, "StatsGroup", 0,
                0, 0, true, false, false,
                true, 0, 19744, true, false);

        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0,
                0, false, false, false,
                false, 0, 2872941,
                true, false);

        BinaryFieldDef Name = new BinaryFieldDef("name", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0,
                0, false, false, false,
                false, 0, 3373707, false,
                false);

        BinaryFieldDef Statistics = new BinaryFieldDef("statistics", "",
                "", 1690817663, "Stats", 0,
                0, 0, false, false, false,
                true, 0, 6074659,
                true, false);

    }

    // Holds property-change key names only for the field declared in this class.
    public interface Fields {

        String NAME = "name";

    }

    // Stays null until set or until getName() installs the empty-string default.
    protected String name = null;


    public StatsStringParameter() {
        super();
    }

    // With a null source, the superclass constructor runs and the guard returns, leaving name
    // null; otherwise name gets a new String object with the same characters.
    public StatsStringParameter(StatsStringParameter oThat) {
        super(oThat);

        if (oThat == null) {
            //prevents null pointer errors
            return;
        }

        if (oThat.name != null) {
            this.name = new String(oThat.name);
        }
    }

    // Passing true delegates to getName() and so applies the "" default, while false returns the
    // raw field, which can be null.
    public String getName(boolean defaultValue) {
        if (defaultValue) {
            return getName();
        }
        return name;
    }

    // Writes "" into the field when it is null, so the default sticks and later getName(false)
    // calls also return "" instead of null; no property change is fired for this write.
    public String getName() {

        ///set default value if exists
        
        if (name == null) {
            //set Default value
            name = "";
        }


        return name;
    }

    // The old value passed to the listeners is the raw field, which may be null.
    public void setName(String newVal) {
        String oldVal = this.name;
        this.name = newVal;
        firePropertyChange(Fields.NAME, oldVal, this.name);
    }




    // Lists only the name declared here, while getAllFieldDefs also includes superclass fields and
    // the processing-instruction definition.
    public static List<String> getAllFields() {
        List<String> listFields = new ArrayList<>();

        listFields.add(Fields.NAME);
        return listFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> listFields = new ArrayList<>();

        listFields.add(FieldDefs.StatsGroup);
        listFields.add(FieldDefs.DisplayName);
        listFields.add(FieldDefs.Name);
        listFields.add(FieldDefs.Statistics);
        listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listFields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares exactly. The cases have no
        // break, so a miss falls into later cases; their exact compares cannot match a different
        // id, and the method ends at null. Example: 3373707 % 10 is 7, so cases 1 and 4 are
        // skipped, the 13288137 test fails, and the next test returns Name.
        switch (id % 10) {
            case 1: {
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
            }
            case 4: {
                if (id == 19744) {
                    return FieldDefs.StatsGroup;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
            }
            case 9: {
                if (id == 6074659) {
                    return FieldDefs.Statistics;
                }
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class.
        return 879641;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }


    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit-then-exact dispatch as getBinaryFieldDefByID and returns raw fields,
        // so an unset name yields null rather than ""; an unknown id also yields null.
        switch (id % 10) {
            case 1: {
                if (id == 2872941) {
                    return displayName;
                }
            }
            case 4: {
                if (id == 19744) {
                    return statsGroup;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3373707) {
                    return name;
                }
            }
            case 9: {
                if (id == 6074659) {
                    return statistics;
                }
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly without firePropertyChange. A value of the wrong type throws
        // ClassCastException, the List cast checks no element types, and an unknown id falls
        // through every case and does nothing.
        switch (id % 10) {
            case 1: {
                if (id == 2872941) {
                    displayName = (String) value;
                    return;
                }
            }
            case 4: {
                if (id == 19744) {
                    statsGroup = (List<StatsGroup>) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 3373707) {
                    name = (String) value;
                    return;
                }
            }
            case 9: {
                if (id == 6074659) {
                    statistics = (Stats) value;
                    return;
                }
            }
        }
    }


}
