/*
 * Holds three optional string values (dependent tables, referenced tables and archive data) as a
 * message model built on CTEProcessingModel, alongside the inherited processing-instruction info.
 * Typed setters update a value and fire a property change. The id-keyed setFieldValue writes the
 * field directly, and getFieldValue and getBinaryFieldDefByID map the same numeric ids to the same
 * fields. Each string starts null; the no-argument getters store an empty string in its place,
 * while the boolean overloads can return the raw null.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7949928)
@TagId(101)
public class OracleData extends CTEProcessingModel
    implements  CVClass
{

    /**
     * Null until it is set or until getDepTables() replaces it with an empty string, so null here
     * means the value was never assigned.
     */
    protected String depTables = null;

    protected String refTables = null;

    protected String archiveData = null;

    public OracleData()
    {
    }

    /**
     * Copies rhs field by field. A null rhs leaves every field null, and fields that are null in
     * rhs stay null here rather than becoming empty strings.
     */
    public OracleData(final OracleData rhs)
    {
        if (null == rhs)
        {
            return;
        }

        if (null != rhs.processinginstructioninfo)
        {
            // The processing-instruction info is rebuilt through its copy constructor, so this
            // object gets its own instance rather than sharing rhs's.
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (null != rhs.depTables)
        {
            // new String gives this copy a distinct String instance with the same characters.
            this.depTables = new String(rhs.depTables);
        }

        if (null != rhs.refTables)
        {
            this.refTables = new String(rhs.refTables);
        }

        if (null != rhs.archiveData)
        {
            this.archiveData = new String(rhs.archiveData);
        }
    }

    /**
     * With true it defers to getDepTables(), which also stores "" in place of null; with false it
     * returns the field as is. Example: on a fresh object getDepTables(false) is null, but after
     * one getDepTables(true) call it is "".
     */
    public String getDepTables(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getDepTables();
        }

        return depTables;
    }

    /**
     * Stores the empty string lazily, so even this getter changes state: later raw reads and
     * getFieldValue see "" instead of null.
     */
    public String getDepTables()
    {
        if (depTables == null)
        {
            this.depTables = "";
        }

        return depTables;
    }

    /**
     * The old value is captured before it is overwritten so the property-change event carries both
     * values; null is accepted and clears the field.
     */
    public void setDepTables(final String depTables)
    {
        final String oldDepTables = this.depTables;
        this.depTables = depTables;
        firePropertyChange(Fields.DEP_TABLES , oldDepTables , this.depTables);
    }

    /**
     * Same raw-or-default choice as getDepTables(boolean), applied to the referenced-tables value.
     */
    public String getRefTables(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getRefTables();
        }

        return refTables;
    }

    public String getRefTables()
    {
        if (refTables == null)
        {
            this.refTables = "";
        }

        return refTables;
    }

    public void setRefTables(final String refTables)
    {
        final String oldRefTables = this.refTables;
        this.refTables = refTables;
        firePropertyChange(Fields.REF_TABLES , oldRefTables , this.refTables);
    }

    /**
     * Same raw-or-default choice, applied to the archive-data value.
     */
    public String getArchiveData(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getArchiveData();
        }

        return archiveData;
    }

    public String getArchiveData()
    {
        if (archiveData == null)
        {
            this.archiveData = "";
        }

        return archiveData;
    }

    public void setArchiveData(final String archiveData)
    {
        final String oldArchiveData = this.archiveData;
        this.archiveData = archiveData;
        firePropertyChange(Fields.ARCHIVE_DATA , oldArchiveData , this.archiveData);
    }

    /**
     * Returns a new list of the three property names in declaration order; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();

        list.add(Fields.DEP_TABLES);
        list.add(Fields.REF_TABLES);
        list.add(Fields.ARCHIVE_DATA);

        return list;
    }

    /**
     * Unlike getAllFields, this includes the inherited processing-instruction definition and lists
     * this class's own definitions in a different order. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ArchiveData);
        list.add(FieldDefs.DepTables);
        list.add(FieldDefs.RefTables);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the last decimal digit of id, then confirms the exact id. Example: 2631508 %
     * 10 is 8, so it reaches case 8, fails the 13046668 test and matches DepTables. A case whose
     * id test fails falls through to later cases, whose exact checks also fail. Unknown ids,
     * including negative ones whose remainder is negative, therefore return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        BinaryFieldDef finfo = null;
        switch(id % 10)
        {
        default:
            break;
        case 4:
            if (id == 15198424)
            {
                finfo = FieldDefs.RefTables;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                finfo = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }

        case 8:
            if (id == 13046668)
            {
                finfo = FieldDefs.ArchiveData;
                break;
            }

            if (id == 2631508)
            {
                finfo = FieldDefs.DepTables;
                break;
            }
        }
        return finfo;
    }

    public int getIdValue()
    {
        return 7949928;
    }

    public int getTagIdValue()
    {
        return 101;
    }

    /**
     * Returns the raw field rather than calling the defaulting getter, so an unset value yields
     * null. Ids are matched the same way as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(final int id)
    {
        Object o = null;
        switch(id % 10)
        {
        default:
            break;
        case 4:
            if (id == 15198424)
            {
                o = refTables;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                o = getProcessingInstructionInfo(false);
                break;
            }

        case 8:
            if (id == 13046668)
            {
                o = archiveData;
                break;
            }

            if (id == 2631508)
            {
                o = depTables;
                break;
            }
        }
        return o;
    }

    /**
     * Assigns the fields directly and bypasses the typed setters, so no property change fires for
     * the string fields. A value of the wrong type throws ClassCastException at the cast, null
     * clears the field, and unknown ids change nothing.
     */
    public void setFieldValue(final int id, final Object value)
    {
        switch(id % 10)
        {
        default:
            break;
        case 4:
            if (id == 15198424)
            {
                refTables = (String)value;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                break;
            }

        case 8:
            if (id == 13046668)
            {
                archiveData = (String)value;
                break;
            }

            if (id == 2631508)
            {
                depTables = (String)value;
                break;
            }
        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields
    {
        public static final String DEP_TABLES = "depTables";
        public static final String REF_TABLES = "refTables";
        public static final String ARCHIVE_DATA = "archiveData";
    }

    /**
     * The numeric id in each definition is the number the switches above test, so the two must
     * stay equal for lookups to find the definition.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ArchiveData = new BinaryFieldDef(
            Fields.ARCHIVE_DATA , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 13046668 , false , false);
        public static final BinaryFieldDef DepTables = new BinaryFieldDef(
            Fields.DEP_TABLES , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 2631508 , false , false);
        public static final BinaryFieldDef RefTables = new BinaryFieldDef(
            Fields.REF_TABLES , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 15198424 , false , false);
    }

}
