/*
 * Holds one database's name, attribute text, full flag and list of OraTableSpace entries as a
 * message model that can be read and written through typed getters and setters or through numeric
 * field ids. Typed setters report each change with the inherited firePropertyChange, while
 * getFieldValue and setFieldValue work on the raw fields and report nothing. Each field has two
 * getters: the no-argument one replaces a null with an empty default and keeps it, and the boolean
 * one returns the raw, possibly null field when passed false. The FieldDefs constants carry the
 * same numeric ids that the id switches match on.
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

/**
 * getIdValue and getTagIdValue return these two numbers again, so a change to one must be repeated
 * in the other.
 */
@Id(4365648)
@TagId(22)
public class OraPDB extends CTEProcessingModel implements CVClass {

    protected String dbName = null;
    protected String attributes = null;
    protected List<OraTableSpace> oraTblSpaceList = null;
    protected Boolean isFull = null;

    public OraPDB() {}

    /**
     * Deep copy: strings and the Boolean are rebuilt, and each table space is copied through its
     * own copy constructor into a new list sized to the source, so adding to or removing from
     * either list leaves the other unchanged. A null source leaves every field null.
     */
    public OraPDB(OraPDB value) {
        if (value == null) return;
        if (value.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if (value.dbName != null)
            dbName = new String(value.dbName);
        if (value.attributes != null)
            attributes = new String(value.attributes);
        if (value.oraTblSpaceList != null) {
            oraTblSpaceList = new ArrayList<OraTableSpace>(value.getOraTblSpaceList().size());
            // The field was just checked non-null, so this getter call does not install a new
            // empty list in the source.
            for (OraTableSpace temporaryOraTableSpace : value.getOraTblSpaceList())
                oraTblSpaceList.add(new OraTableSpace(temporaryOraTableSpace));
        }
        if (value.isFull != null)
            isFull = new Boolean(value.isFull);
    }

    /**
     * Passing true gives the same result as getDbName(), including storing "" in a null field;
     * passing false returns the field as it is, possibly null.
     */
    public String getDbName(boolean isEmptyObject) {
        if (isEmptyObject) {
            return getDbName();
        } else {
            return dbName;
        }
    }

    /**
     * The default "" is stored without a property change, so a later setDbName("x") reports ""
     * rather than null as the old value.
     */
    public String getDbName() {
        if (dbName == null) dbName = "";
        return dbName;
    }

    public void setDbName(String value) {
        String oldValue = dbName;
        this.dbName = value;
        firePropertyChange(Fields.DB_NAME, oldValue, dbName);
    }

    public String getAttributes(boolean isEmptyObject) {
        if (isEmptyObject) {
            return getAttributes();
        } else {
            return attributes;
        }
    }

    public String getAttributes() {
        if (attributes == null) attributes = "";
        return attributes;
    }

    public void setAttributes(String value) {
        String oldValue = attributes;
        this.attributes = value;
        firePropertyChange(Fields.ATTRIBUTES, oldValue, attributes);
    }

    public List<OraTableSpace> getOraTblSpaceList(boolean isEmptyObject) {
        if (isEmptyObject) {
            return getOraTblSpaceList();
        } else {
            return oraTblSpaceList;
        }
    }

    /**
     * Returns the live list, not a copy: adding to it changes this object and fires no property
     * change.
     */
    public List<OraTableSpace> getOraTblSpaceList() {
        if (oraTblSpaceList == null) oraTblSpaceList = new ArrayList<OraTableSpace>();
        return oraTblSpaceList;
    }

    public void setOraTblSpaceList(List<OraTableSpace> value) {
        List<OraTableSpace> oldValue = oraTblSpaceList;
        this.oraTblSpaceList = value;
        firePropertyChange(Fields.ORA_TBL_SPACE_LIST, oldValue, oraTblSpaceList);
    }

    public Boolean getIsFull(boolean isEmptyObject) {
        if (isEmptyObject) {
            return getIsFull();
        } else {
            return isFull;
        }
    }

    /**
     * A null field becomes false and is kept, then unboxed; a never-set flag can be told apart
     * from false only through getIsFull(false).
     */
    public boolean getIsFull() {
        if (isFull == null) isFull = false;
        return isFull;
    }

    /**
     * The primitive parameter is boxed into the field, so this setter can't put null back;
     * setFieldValue with a null value can.
     */
    public void setIsFull(boolean value) {
        Boolean oldValue = isFull;
        this.isFull = value;
        firePropertyChange(Fields.IS_FULL, oldValue, isFull);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DB_NAME);
        fields.add(Fields.ATTRIBUTES);
        fields.add(Fields.ORA_TBL_SPACE_LIST);
        fields.add(Fields.IS_FULL);
        return fields;
    }

    /**
     * Returns the four own field definitions plus the inherited processing instruction definition,
     * in a different order from getAllFields, which holds names only and leaves the inherited
     * field out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.OraTblSpaceList);
        fields.add(FieldDefs.DbName);
        fields.add(FieldDefs.Attributes);
        fields.add(FieldDefs.IsFull);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a case: 2992471 % 10 = 1 reaches case 1, while 3050537 and
        // 13288137 both end in 7. Cases have no break, so an unmatched id runs on into the later
        // cases, whose full-id checks also fail, and null is returned. A negative id gives a
        // negative remainder, matches no case and also yields null.
        switch (id % 10) {
            case 7:
                if (id == 3050537) {
                    return FieldDefs.DbName;
                }

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 1:
                if (id == 2992471) {
                    return FieldDefs.Attributes;
                }
            case 3:
                if (id == 10682073) {
                    return FieldDefs.IsFull;
                }
            case 4:
                if (id==15859364)
                    return FieldDefs.OraTblSpaceList;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4365648;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw fields, so unset ones come back null rather than defaulted; id 13288137
     * reads the inherited info through its false-flag getter.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 3050537) {
                    return dbName;
                }
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 1:
                if (id == 2992471) {
                    return attributes;
                }
            case 3:
                if (id == 10682073) {
                    return isFull;
                }
            case 4:
                if (id==15859364)
                    return oraTblSpaceList;
        }
        return null;
    }

    /**
     * Assigns directly and fires no property change; a value of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                 if (id == 3050537) {
                    dbName = (String) value;
                    return;
                }
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 1:
                if (id == 2992471) {
                    attributes = (String) value;
                    return;
                }
            case 3:
                if (id == 10682073) {
                    isFull = (Boolean) value;
                    return;
                }
            case 4:
                if (id==15859364) {
                    // Unchecked cast: element types aren't checked here, so a list of other
                    // objects fails only when its elements are later read as OraTableSpace.
                    oraTblSpaceList = (List<OraTableSpace>) value;
                    return;
                }
        }
    }

    public interface Fields {

        String DB_NAME = "dbName";
        String ATTRIBUTES = "attributes";
        String ORA_TBL_SPACE_LIST = "oraTblSpaceList";
        String IS_FULL = "isFull";
    }

    /**
     * Each definition's numeric id argument equals the constant the id switches test, so the two
     * must change together.
     */
    public interface FieldDefs {
        BinaryFieldDef OraTblSpaceList = new BinaryFieldDef(Fields.ORA_TBL_SPACE_LIST, "", "", 380449590, "OraTableSpace", 0, 0, 0, true, false, false, true, 0, 15859364, false, false);
        BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        BinaryFieldDef Attributes = new BinaryFieldDef(Fields.ATTRIBUTES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2992471, false, false);
        BinaryFieldDef IsFull = new BinaryFieldDef(Fields.IS_FULL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10682073, false, false);
    }

}
