/*
 * Holds a message model with nine nullable fields plus the processing-instruction info inherited
 * from CTEProcessingModel, and exposes them two ways: typed getters and setters by name, and
 * integer-id access through getBinaryFieldDefByID, getFieldValue and setFieldValue. The ids tested
 * in those three switches are the ids carried by the FieldDefs constants, so a generic caller can
 * look up a definition by id and then read or write the matching field. The typed setters report
 * each change through the inherited firePropertyChange, while setFieldValue writes fields directly
 * without it. The no-argument getters store a default into a null field, so calling one changes
 * what getFieldValue returns afterwards.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is repeated as a literal in getIdValue, and the tag id in getTagIdValue; they
 * are separate literals, so they stay in agreement only if both places are edited together.
 */
@Id(value=7423605)
@TagId(value=100)
public class BrowseAdvancedConfigInitBy
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning unset; the getters called with false expose that null,
     * while the no-argument getters replace it with a stored default.
     */
    protected CommCellEntity commcell = null;
    protected Long aFileId = null;
    protected Long dummy1 = null;
    protected Long dummy2 = null;
    protected Long dummy3 = null;
    protected String dummu4 = null;
    protected String dummy5 = null;
    protected BrowseAdvancedConfigInitByDummy1 dummy6 = null;
    protected BrowseAdvancedConfigInitByDummy2 dummy7 = null;

    /**
     * Returns a new list of the nine field names in declaration order, the same strings as in
     * Fields; it leaves out the inherited processing-instruction field, so it holds one entry
     * fewer than getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("commcell");
        fields.add("aFileId");
        fields.add("dummy1");
        fields.add("dummy2");
        fields.add("dummy3");
        fields.add("dummu4");
        fields.add("dummy5");
        fields.add("dummy6");
        fields.add("dummy7");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of ten definitions on each call: the nine own fields in an order that
        // differs from getAllFields, then the inherited processing-instruction definition, so the
        // two lists cannot be paired by index.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AFileId);
        fieldDefs.add(FieldDefs.Dummy1);
        fieldDefs.add(FieldDefs.Dummy2);
        fieldDefs.add(FieldDefs.Dummy3);
        fieldDefs.add(FieldDefs.Dummy5);
        fieldDefs.add(FieldDefs.Dummy6);
        fieldDefs.add(FieldDefs.Dummy7);
        fieldDefs.add(FieldDefs.Commcell);
        fieldDefs.add(FieldDefs.Dummu4);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        return 7423605;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            // For example, id 1495662 gives 1495662 % 10 = 2 and returns Commcell; 4755472 shares
            // that bucket and returns Dummu4, and any other id ending in 2 breaks out and returns
            // null.
            case 2: {
                if (id == 1495662) {
                    return FieldDefs.Commcell;
                }
                if (id != 4755472) break;
                return FieldDefs.Dummu4;
            }
            case 3: {
                if (id != 4755593) break;
                return FieldDefs.Dummy1;
            }
            case 4: {
                if (id != 4755594) break;
                return FieldDefs.Dummy2;
            }
            case 5: {
                if (id != 4755595) break;
                return FieldDefs.Dummy3;
            }
            // The inherited processing-instruction id 13288137 also ends in 7, so it shares this
            // bucket with dummy5's id 4755597 and is tested first.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 4755597) break;
                return FieldDefs.Dummy5;
            }
            case 8: {
                if (id == 11136888) {
                    return FieldDefs.AFileId;
                }
                if (id != 4755598) break;
                return FieldDefs.Dummy6;
            }
            case 9: {
                if (id != 4755599) break;
                return FieldDefs.Dummy7;
            }
        }
        // Reached for ids whose last digit has no case (0, 1 or 6), for unmatched ids inside a
        // bucket, and for negative ids, whose Java remainder is negative and so matches no case.
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets and ids as getBinaryFieldDefByID but returns the raw field, so an
        // unset own field comes back as null and no default is created here.
        switch (id % 10) {
            case 2: {
                if (id == 1495662) {
                    return this.commcell;
                }
                if (id != 4755472) break;
                return this.dummu4;
            }
            case 3: {
                if (id != 4755593) break;
                return this.dummy1;
            }
            case 4: {
                if (id != 4755594) break;
                return this.dummy2;
            }
            case 5: {
                if (id != 4755595) break;
                return this.dummy3;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 4755597) break;
                return this.dummy5;
            }
            case 8: {
                if (id == 11136888) {
                    return this.aFileId;
                }
                if (id != 4755598) break;
                return this.dummy6;
            }
            case 9: {
                if (id != 4755599) break;
                return this.dummy7;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Each branch casts value to the field's declared type, so a value of another type throws
        // ClassCastException, while null is accepted and clears the field; an id that matches no
        // case is ignored without error.
        switch (id % 10) {
            case 2: {
                if (id == 1495662) {
                    // Writing by id bypasses setCommcell and the other typed setters, so no
                    // property change is fired for any own field set through this method.
                    this.commcell = (CommCellEntity)value;
                    return;
                }
                if (id != 4755472) break;
                this.dummu4 = (String)value;
                return;
            }
            case 3: {
                if (id != 4755593) break;
                this.dummy1 = (Long)value;
                return;
            }
            case 4: {
                if (id != 4755594) break;
                this.dummy2 = (Long)value;
                return;
            }
            case 5: {
                if (id != 4755595) break;
                this.dummy3 = (Long)value;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    // The processing-instruction value is handed to the inherited setter as a
                    // CVClass instead of being assigned to a field here.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id != 4755597) break;
                this.dummy5 = (String)value;
                return;
            }
            case 8: {
                if (id == 11136888) {
                    this.aFileId = (Long)value;
                    return;
                }
                if (id != 4755598) break;
                this.dummy6 = (BrowseAdvancedConfigInitByDummy1)value;
                return;
            }
            case 9: {
                if (id != 4755599) break;
                this.dummy7 = (BrowseAdvancedConfigInitByDummy2)value;
                return;
            }
        }
    }

    /**
     * With useDefault true the getter creates a default in place of null; with false it returns the
     * stored value, which may be null.
     */
    public CommCellEntity getCommcell(boolean useDefault) {
        // With true this delegates to getCommcell(), which stores the created default in the
        // field, so a later call with false returns that same object instead of null.
        if (useDefault) {
            return this.getCommcell();
        }
        return this.commcell;
    }

    public CommCellEntity getCommcell() {
        // The default is assigned without firePropertyChange, so listeners are not told when it
        // appears.
        if (this.commcell == null) {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    public void setCommcell(CommCellEntity commcell) {
        // The old value is captured before the write so the change event can carry both the
        // previous and the new value.
        CommCellEntity oldValue = this.commcell;
        this.commcell = commcell;
        this.firePropertyChange("commcell", oldValue, this.commcell);
    }

    /**
     * Returns the boxed Long so that false can report null for an unset id; the no-argument form
     * returns a primitive long and has no way to express null.
     */
    public Long getAFileId(boolean useDefault) {
        if (useDefault) {
            return this.getAFileId();
        }
        return this.aFileId;
    }

    public long getAFileId() {
        // An unset id reads as 0 and that 0 is kept, so afterwards getAFileId(false) and
        // getFieldValue(11136888) both return 0 instead of null.
        if (this.aFileId == null) {
            this.aFileId = new Long(0L);
        }
        return this.aFileId;
    }

    /**
     * Takes a primitive long, so this setter cannot put null back into the field; only
     * setFieldValue(11136888, null) can clear it.
     */
    public void setAFileId(long aFileId) {
        Long oldValue = this.aFileId;
        this.aFileId = aFileId;
        this.firePropertyChange("aFileId", oldValue, this.aFileId);
    }

    /**
     * dummy1, dummy2 and dummy3 follow the same pattern as aFileId: a boxed Long for the flag
     * form, a stored zero default, and a primitive setter that cannot write null.
     */
    public Long getDummy1(boolean useDefault) {
        if (useDefault) {
            return this.getDummy1();
        }
        return this.dummy1;
    }

    public long getDummy1() {
        if (this.dummy1 == null) {
            this.dummy1 = new Long(0L);
        }
        return this.dummy1;
    }

    public void setDummy1(long dummy1) {
        Long oldValue = this.dummy1;
        this.dummy1 = dummy1;
        this.firePropertyChange("dummy1", oldValue, this.dummy1);
    }

    public Long getDummy2(boolean useDefault) {
        if (useDefault) {
            return this.getDummy2();
        }
        return this.dummy2;
    }

    public long getDummy2() {
        if (this.dummy2 == null) {
            this.dummy2 = new Long(0L);
        }
        return this.dummy2;
    }

    public void setDummy2(long dummy2) {
        Long oldValue = this.dummy2;
        this.dummy2 = dummy2;
        this.firePropertyChange("dummy2", oldValue, this.dummy2);
    }

    public Long getDummy3(boolean useDefault) {
        if (useDefault) {
            return this.getDummy3();
        }
        return this.dummy3;
    }

    public long getDummy3() {
        if (this.dummy3 == null) {
            this.dummy3 = new Long(0L);
        }
        return this.dummy3;
    }

    public void setDummy3(long dummy3) {
        Long oldValue = this.dummy3;
        this.dummy3 = dummy3;
        this.firePropertyChange("dummy3", oldValue, this.dummy3);
    }

    public String getDummu4(boolean useDefault) {
        if (useDefault) {
            return this.getDummu4();
        }
        return this.dummu4;
    }

    /**
     * An unset dummu4 becomes an empty string that stays stored, so getDummu4(false) no longer
     * returns null after this call.
     */
    public String getDummu4() {
        if (this.dummu4 == null) {
            this.dummu4 = "";
        }
        return this.dummu4;
    }

    /**
     * Unlike the long setters, this one accepts null, which clears the field and fires a change
     * with null as the new value.
     */
    public void setDummu4(String dummu4) {
        String oldValue = this.dummu4;
        this.dummu4 = dummu4;
        this.firePropertyChange("dummu4", oldValue, this.dummu4);
    }

    public String getDummy5(boolean useDefault) {
        if (useDefault) {
            return this.getDummy5();
        }
        return this.dummy5;
    }

    /**
     * Same stored empty-string default as getDummu4, applied to dummy5.
     */
    public String getDummy5() {
        if (this.dummy5 == null) {
            this.dummy5 = "";
        }
        return this.dummy5;
    }

    public void setDummy5(String dummy5) {
        String oldValue = this.dummy5;
        this.dummy5 = dummy5;
        this.firePropertyChange("dummy5", oldValue, this.dummy5);
    }

    public BrowseAdvancedConfigInitByDummy1 getDummy6(boolean useDefault) {
        if (useDefault) {
            return this.getDummy6();
        }
        return this.dummy6;
    }

    /**
     * Creates an empty BrowseAdvancedConfigInitByDummy1 on first access and keeps it; that type
     * carries nothing but the inherited processing-instruction info.
     */
    public BrowseAdvancedConfigInitByDummy1 getDummy6() {
        if (this.dummy6 == null) {
            this.dummy6 = new BrowseAdvancedConfigInitByDummy1();
        }
        return this.dummy6;
    }

    public void setDummy6(BrowseAdvancedConfigInitByDummy1 dummy6) {
        BrowseAdvancedConfigInitByDummy1 oldValue = this.dummy6;
        this.dummy6 = dummy6;
        this.firePropertyChange("dummy6", oldValue, this.dummy6);
    }

    public BrowseAdvancedConfigInitByDummy2 getDummy7(boolean useDefault) {
        if (useDefault) {
            return this.getDummy7();
        }
        return this.dummy7;
    }

    /**
     * Creates and keeps an empty BrowseAdvancedConfigInitByDummy2 on first access, mirroring
     * getDummy6.
     */
    public BrowseAdvancedConfigInitByDummy2 getDummy7() {
        if (this.dummy7 == null) {
            this.dummy7 = new BrowseAdvancedConfigInitByDummy2();
        }
        return this.dummy7;
    }

    public void setDummy7(BrowseAdvancedConfigInitByDummy2 dummy7) {
        BrowseAdvancedConfigInitByDummy2 oldValue = this.dummy7;
        this.dummy7 = dummy7;
        this.firePropertyChange("dummy7", oldValue, this.dummy7);
    }

    /**
     * Leaves every field null, so each own field reads as unset until it is set or a no-argument
     * getter defaults it.
     */
    public BrowseAdvancedConfigInitBy() {
    }

    /**
     * Copies each non-null field of the source into a new object built by that type's copy
     * constructor, so the copy does not hold the source's nested references; null fields stay null
     * and keep their unset state.
     */
    public BrowseAdvancedConfigInitBy(BrowseAdvancedConfigInitBy a_BrowseAdvancedConfigInitBy) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (a_BrowseAdvancedConfigInitBy == null) {
            return;
        }
        // The inherited processing-instruction field is read directly from the source and is the
        // only base-class state this constructor copies.
        if (a_BrowseAdvancedConfigInitBy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(a_BrowseAdvancedConfigInitBy.processinginstructioninfo);
        }
        if (a_BrowseAdvancedConfigInitBy.commcell != null) {
            this.commcell = new CommCellEntity(a_BrowseAdvancedConfigInitBy.commcell);
        }
        if (a_BrowseAdvancedConfigInitBy.aFileId != null) {
            // Long and String values are rebuilt with new instead of reusing the source's
            // reference; the values are the same.
            this.aFileId = new Long(a_BrowseAdvancedConfigInitBy.aFileId.longValue());
        }
        if (a_BrowseAdvancedConfigInitBy.dummy1 != null) {
            this.dummy1 = new Long(a_BrowseAdvancedConfigInitBy.dummy1.longValue());
        }
        if (a_BrowseAdvancedConfigInitBy.dummy2 != null) {
            this.dummy2 = new Long(a_BrowseAdvancedConfigInitBy.dummy2.longValue());
        }
        if (a_BrowseAdvancedConfigInitBy.dummy3 != null) {
            this.dummy3 = new Long(a_BrowseAdvancedConfigInitBy.dummy3.longValue());
        }
        if (a_BrowseAdvancedConfigInitBy.dummu4 != null) {
            this.dummu4 = new String(a_BrowseAdvancedConfigInitBy.dummu4);
        }
        if (a_BrowseAdvancedConfigInitBy.dummy5 != null) {
            this.dummy5 = new String(a_BrowseAdvancedConfigInitBy.dummy5);
        }
        if (a_BrowseAdvancedConfigInitBy.dummy6 != null) {
            this.dummy6 = new BrowseAdvancedConfigInitByDummy1(a_BrowseAdvancedConfigInitBy.dummy6);
        }
        if (a_BrowseAdvancedConfigInitBy.dummy7 != null) {
            this.dummy7 = new BrowseAdvancedConfigInitByDummy2(a_BrowseAdvancedConfigInitBy.dummy7);
        }
    }

    /**
     * Each constant's first argument is the field name and a later numeric argument is the id
     * tested in the switches, for example AFileId with 11136888; a new field needs a constant
     * here, a case in all three switches and entries in both list methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11136888, false, false);
        public static final BinaryFieldDef Dummy1 = new BinaryFieldDef("dummy1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4755593, false, false);
        public static final BinaryFieldDef Dummy2 = new BinaryFieldDef("dummy2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4755594, false, false);
        public static final BinaryFieldDef Dummy3 = new BinaryFieldDef("dummy3", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4755595, false, false);
        public static final BinaryFieldDef Dummy5 = new BinaryFieldDef("dummy5", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4755597, false, false);
        /**
         * dummy6, dummy7 and commcell pass a class name where the primitive fields pass a
         * BinaryPrimitiveType name, and set one boolean flag to true that the primitive fields
         * leave false.
         */
        public static final BinaryFieldDef Dummy6 = new BinaryFieldDef("dummy6", "", "", 1691047774, "BrowseAdvancedConfigInitByDummy1", 0, 0, 0, false, false, false, true, 0, 4755598, false, false);
        public static final BinaryFieldDef Dummy7 = new BinaryFieldDef("dummy7", "", "", 1691047775, "BrowseAdvancedConfigInitByDummy2", 0, 0, 0, false, false, false, true, 0, 4755599, false, false);
        public static final BinaryFieldDef Commcell = new BinaryFieldDef("commcell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 1495662, false, false);
        public static final BinaryFieldDef Dummu4 = new BinaryFieldDef("dummu4", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4755472, false, false);
    }

    /**
     * These constants are the same strings that getAllFields returns and that the typed setters
     * pass to firePropertyChange as property names.
     */
    public static interface Fields {
        public static final String COMMCELL = "commcell";
        public static final String A_FILE_ID = "aFileId";
        public static final String DUMMY1 = "dummy1";
        public static final String DUMMY2 = "dummy2";
        public static final String DUMMY3 = "dummy3";
        public static final String DUMMU4 = "dummu4";
        public static final String DUMMY5 = "dummy5";
        public static final String DUMMY6 = "dummy6";
        public static final String DUMMY7 = "dummy7";
    }
}
