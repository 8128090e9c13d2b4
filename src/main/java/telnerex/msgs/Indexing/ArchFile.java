/*
 * Holds four optional identifiers, each declared with the uint_ binary type, as boxed Integer
 * fields in which null means never set. The fields can be reached by name through getters and
 * setters, or by numeric field id through the CTEProcessingModel hooks. Named setters report each
 * change through the base class's firePropertyChange, while setFieldValue writes the fields with
 * no notification. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: the
 * id's last decimal digit picks a switch case, and an exact id comparison then picks the field.
 */
package telnerex.msgs.Indexing;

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
 * getIdValue and getTagIdValue return these same two numbers, so changing one without the other
 * makes the annotation and the method disagree.
 */
@Id(8225554)
@TagId(48)
public class ArchFile extends CTEProcessingModel implements CVClass
{
    /**
     * These names are used by getAllFields and passed to each BinaryFieldDef; the setters pass the
     * same strings to firePropertyChange, but as separate literals.
     */
    public interface Fields
    {
        String AFILE_ID = "afileId";
        String ARCH_GROUP_ID = "archGroupId";
        String COMM_CELL_ID = "commCellId";
        String APP_ID = "appId";
    }


    /**
     * Each definition carries its property name, the uint_ type and a numeric field id, for
     * example 210628 for archGroupId, which the id-based methods below compare against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef(Fields.ARCH_GROUP_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef AfileId = new BinaryFieldDef(Fields.AFILE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4522840, false, false);
    }

    /**
     * null marks a field that was never set; the no-argument getters replace null with 0 on first
     * read.
     */
    protected Integer afileId = null;
    protected Integer archGroupId = null;
    protected Integer commCellId = null;
    protected Integer appId = null;

    public ArchFile()
    {

    }

    /**
     * A null source gives an object whose fields are all null, like the no-argument constructor.
     * Otherwise each non-null field gets a new box with the same value, and the
     * processing-instruction info is rebuilt through ProcessingInstructionInfo's constructor;
     * fields that are null in the source stay null.
     */
    public ArchFile(ArchFile other)
    {
        super();

        if (other == null)
        {
            return;
        }

        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }


        if (other.afileId != null)
        {
            this.afileId = new Integer(other.afileId);
        }

        if (other.archGroupId != null)
        {
            this.archGroupId = new Integer(other.archGroupId);
        }

        if (other.commCellId != null)
        {
            this.commCellId = new Integer(other.commCellId);
        }

        if (other.appId != null)
        {
            this.appId = new Integer(other.appId);
        }

    }

    /**
     * With false this returns the raw field, which may be null, so callers can tell unset from
     * zero; with true it defers to getAfileId(), which stores 0 in place of null.
     */
    public Integer getAfileId(boolean allowedDefaultValue)
    {
        if (allowedDefaultValue)
        {
            return getAfileId();
        }
        return this.afileId;
    }
    /**
     * Writes 0 into the field when it is null, so after one call the field counts as set and
     * getAfileId(false) or getFieldValue(4522840) returns 0 instead of null.
     */
    public int getAfileId()
    {
        if (afileId == null)
        {
            afileId = 0;
        }
        return afileId;
    }

    /**
     * The old value given to listeners is null if the field was never set and never read through
     * the defaulting getter.
     */
    public void setAfileId(int value)
    {
        Integer oldValue = this.afileId;
        this.afileId = value;
        super.firePropertyChange("afileId", oldValue, this.afileId);
    }



    /**
     * Same null-versus-default contract as getAfileId(boolean).
     */
    public Integer getArchGroupId(boolean allowedDefaultValue)
    {
        if (allowedDefaultValue)
        {
            return getArchGroupId();
        }
        return this.archGroupId;
    }
    public int getArchGroupId()
    {
        if (archGroupId == null)
        {
            archGroupId = 0;
        }
        return archGroupId;
    }

    public void setArchGroupId(int value)
    {
        Integer oldValue = this.archGroupId;
        this.archGroupId = value;
        super.firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }



    /**
     * Same null-versus-default contract as getAfileId(boolean).
     */
    public Integer getCommCellId(boolean allowedDefaultValue)
    {
        if (allowedDefaultValue)
        {
            return getCommCellId();
        }
        return this.commCellId;
    }
    public int getCommCellId()
    {
        if (commCellId == null)
        {
            commCellId = 0;
        }
        return commCellId;
    }

    public void setCommCellId(int value)
    {
        Integer oldValue = this.commCellId;
        this.commCellId = value;
        super.firePropertyChange("commCellId", oldValue, this.commCellId);
    }



    /**
     * Same null-versus-default contract as getAfileId(boolean).
     */
    public Integer getAppId(boolean allowedDefaultValue)
    {
        if (allowedDefaultValue)
        {
            return getAppId();
        }
        return this.appId;
    }
    public int getAppId()
    {
        if (appId == null)
        {
            appId = 0;
        }
        return appId;
    }

    public void setAppId(int value)
    {
        Integer oldValue = this.appId;
        this.appId = value;
        super.firePropertyChange("appId", oldValue, this.appId);
    }



    /**
     * Builds a new list on each call, holding names only and not the inherited
     * processing-instruction field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.AFILE_ID);
        allFields.add(Fields.ARCH_GROUP_ID);
        allFields.add(Fields.COMM_CELL_ID);
        allFields.add(Fields.APP_ID);
        return allFields;
    }

    /**
     * Returns five definitions: the four own ones plus the inherited processinginstructioninfo
     * definition, in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ArchGroupId);
        allFields.add(FieldDefs.AppId);
        allFields.add(FieldDefs.CommCellId);
        allFields.add(FieldDefs.AfileId);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * The cases have no break, so an id that fails its own case's comparisons runs through the
     * later cases' comparisons before reaching null. For example, 1107017 % 10 is 7: the test
     * against 13288137 fails, the next matches, and CommCellId is returned. 1107018 % 10 is 8,
     * matches nothing in cases 8 and 0, and yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 4:
                if (id == 9142044)
                {
                    return FieldDefs.AppId;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1107017)
                {
                    return FieldDefs.CommCellId;
                }
            case 8:
                if (id == 210628)
                {
                    return FieldDefs.ArchGroupId;
                }
            case 0:
                if (id == 4522840)
                {
                    return FieldDefs.AfileId;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8225554;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns the raw fields, so unset properties come back as null rather than 0; the
     * processing-instruction info is read through the base class's
     * getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id)
    {

        switch(id % 10)
        {
            case 4:
                if (id == 9142044)
                {
                    return this.appId;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 1107017)
                {
                    return this.commCellId;
                }
            case 8:
                if (id == 210628)
                {
                    return this.archGroupId;
                }
            case 0:
                if (id == 4522840)
                {
                    return this.afileId;
                }

        }
        return null;
    }

    /**
     * Assigns straight to the fields without firePropertyChange, so listeners see no event; for
     * the own fields the value must be an Integer or null, or the cast throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 4:
                if (id == 9142044)
                {
                    this.appId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // There is no return here: control falls into the 1107017 check and then cases
                    // 8 and 0, none of which equal 13288137, so the method ends.
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (id == 1107017)
                {
                    this.commCellId = (Integer) value;
                    return;
                }
            case 8:
                if (id == 210628)
                {
                    this.archGroupId = (Integer) value;
                    return;
                }
            case 0:
                if (id == 4522840)
                {
                    this.afileId = (Integer) value;
                    return;
                }

        }
    }
}
