/*
 * Holds one record of sixteen nullable values (ids, counts, a status, flags and six reserved
 * slots) plus the processing-instruction entry inherited from CTEProcessingModel, and exposes them
 * in three ways. Typed getters and setters turn null into 0 or an empty string on read, and they
 * call firePropertyChange with the old and new value on write. Callers working with numeric field
 * ids go through getFieldValue, setFieldValue and getBinaryFieldDefByID. These route through a
 * last-digit switch keyed on the ids declared in FieldDefs. getAllFields and getAllFieldDefs list
 * the members by name and by descriptor, and getIdValue and getTagIdValue repeat the annotation
 * ids.
 */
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
 * These two annotation values appear again as literals in getIdValue and getTagIdValue, so
 * changing one means changing the matching method as well.
 */
@Id(3560478)
@TagId(30)
public class PSTArchJobHistory extends CTEProcessingModel implements CVClass

{

    /**
     * Every data field starts as null, meaning not set. The zero-argument getters replace that
     * null with a stored 0 or empty string, while the boolean getters given false and
     * getFieldValue hand back the null itself.
     */
    protected Long ulId = null;
    /**
     * Each constant equals its field's Java name, the name given to its BinaryFieldDef, the
     * property name passed to firePropertyChange and its entry in getAllFields. The setters and
     * getAllFields use literals rather than these constants, so a rename must touch every one of
     * those places.
     */
    public interface Fields
    {
        public static final String UL_ID = "ulId";
        public static final String LL_JOB_ID = "llJobId";
        public static final String UL_CLIENT_ID = "ulClientId";
        public static final String UL_PSTID = "ulPSTId";
        public static final String UL_STAGED_PSTID = "ulStagedPSTId";
        public static final String _STATUS = "Status";
        public static final String UL_APP_ID = "ulAppId";
        public static final String N_FLAGS = "nFlags";
        public static final String LL_NUM_OF_MESSAGES_ARCH = "llNumOfMessagesArch";
        public static final String LL_SPACE_SAVED = "llSpaceSaved";
        public static final String STR_RESERVERD_FIELD1 = "strReserverdField1";
        public static final String STR_RESERVERD_FIELD2 = "strReserverdField2";
        public static final String STR_RESERVERD_FIELD3 = "strReserverdField3";
        public static final String N_RESERVERD_FIELD4 = "nReserverdField4";
        public static final String N_RESERVERD_FIELD5 = "nReserverdField5";
        public static final String N_RESERVERD_FIELD6 = "nReserverdField6";
    }

    /**
     * Fields described as longlong_ or ulong_ in FieldDefs are held as Long, int_ as Integer and
     * string_ as String, and setFieldValue casts incoming values to exactly these boxed types.
     */
    protected Long llJobId = null;
    protected Long ulClientId = null;
    protected Long ulPSTId = null;
    protected Long ulStagedPSTId = null;
    protected Integer Status = null;
    protected Long ulAppId = null;
    protected Integer nFlags = null;
    protected Long llNumOfMessagesArch = null;
    protected Long llSpaceSaved = null;
    protected String strReserverdField1 = null;
    protected String strReserverdField2 = null;
    protected String strReserverdField3 = null;
    protected Integer nReserverdField4 = null;
    protected Integer nReserverdField5 = null;
    protected Integer nReserverdField6 = null;

    /**
     * Leaves every field declared in this class null, so each getter defaults and getFieldValue
     * returns null until a value is set.
     */
    public PSTArchJobHistory()
{
}

    /**
     * Builds a copy field by field; a null source returns early and yields an object whose fields
     * declared here are all still null, rather than throwing.
     */
    public PSTArchJobHistory(PSTArchJobHistory obj)
{
        if (obj == null) {
            return ;
        }
        // The inherited entry is rebuilt through ProcessingInstructionInfo's own copy constructor
        // instead of taking the source's reference; when the source's entry is null, the copy's is
        // left untouched.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Each value is rewrapped with new Long, new Integer or new String. A null in the source
        // is skipped, so the copy keeps null there and its zero-argument getter will default it
        // later.
        if (obj.ulId != null) {
            this.ulId = new Long(obj.ulId);
        }
        if (obj.llJobId != null) {
            this.llJobId = new Long(obj.llJobId);
        }
        if (obj.ulClientId != null) {
            this.ulClientId = new Long(obj.ulClientId);
        }
        if (obj.ulPSTId != null) {
            this.ulPSTId = new Long(obj.ulPSTId);
        }
        if (obj.ulStagedPSTId != null) {
            this.ulStagedPSTId = new Long(obj.ulStagedPSTId);
        }
        if (obj.Status != null) {
            this.Status = new Integer(obj.Status);
        }
        if (obj.ulAppId != null) {
            this.ulAppId = new Long(obj.ulAppId);
        }
        if (obj.nFlags != null) {
            this.nFlags = new Integer(obj.nFlags);
        }
        if (obj.llNumOfMessagesArch != null) {
            this.llNumOfMessagesArch = new Long(obj.llNumOfMessagesArch);
        }
        if (obj.llSpaceSaved != null) {
            this.llSpaceSaved = new Long(obj.llSpaceSaved);
        }
        if (obj.strReserverdField1 != null) {
            this.strReserverdField1 = new String(obj.strReserverdField1);
        }
        if (obj.strReserverdField2 != null) {
            this.strReserverdField2 = new String(obj.strReserverdField2);
        }
        if (obj.strReserverdField3 != null) {
            this.strReserverdField3 = new String(obj.strReserverdField3);
        }
        if (obj.nReserverdField4 != null) {
            this.nReserverdField4 = new Integer(obj.nReserverdField4);
        }
        if (obj.nReserverdField5 != null) {
            this.nReserverdField5 = new Integer(obj.nReserverdField5);
        }
        if (obj.nReserverdField6 != null) {
            this.nReserverdField6 = new Integer(obj.nReserverdField6);
        }
}

    /**
     * With useDefault true this goes through getUlId(), which turns a null into a stored 0. With
     * false it returns the raw value, which may be null. The other two-form getters follow the
     * same pattern.
     */
    public Long getUlId(boolean useDefault)
{
        if (useDefault) {
            return getUlId();
        } else {
            return this.ulId;
        }
}

    /**
     * Returns a primitive, so the null case must be resolved before unboxing. Because the 0 is
     * written back, one call changes what getUlId(false) and getFieldValue(3591698) report from
     * null to 0. That write makes no firePropertyChange call. Every other zero-argument getter
     * here has the same side effect.
     */
    public long getUlId()
{
        if (this.ulId == null) {
            this.ulId = new Long(0);
        }
        return this.ulId;
}

    /**
     * The previous value is captured before overwriting so firePropertyChange receives both; it is
     * null if the field was never set. The long parameter is autoboxed, so the numeric setters
     * can't store null; only setFieldValue can put null back into a numeric field.
     */
    public void setUlId(long ulId)
{
        Long oldValue = this.ulId ;
        this.ulId = ulId;
        firePropertyChange("ulId", oldValue, this.ulId);
}

    public Long getLlJobId(boolean useDefault)
{
        if (useDefault) {
            return getLlJobId();
        } else {
            return this.llJobId;
        }
}

    public long getLlJobId()
{
        if (this.llJobId == null) {
            this.llJobId = new Long(0);
        }
        return this.llJobId;
}

    public void setLlJobId(long llJobId)
{
        Long oldValue = this.llJobId ;
        this.llJobId = llJobId;
        firePropertyChange("llJobId", oldValue, this.llJobId);
}

    public Long getUlClientId(boolean useDefault)
{
        if (useDefault) {
            return getUlClientId();
        } else {
            return this.ulClientId;
        }
}

    public long getUlClientId()
{
        if (this.ulClientId == null) {
            this.ulClientId = new Long(0);
        }
        return this.ulClientId;
}

    public void setUlClientId(long ulClientId)
{
        Long oldValue = this.ulClientId ;
        this.ulClientId = ulClientId;
        firePropertyChange("ulClientId", oldValue, this.ulClientId);
}

    public Long getUlPSTId(boolean useDefault)
{
        if (useDefault) {
            return getUlPSTId();
        } else {
            return this.ulPSTId;
        }
}

    public long getUlPSTId()
{
        if (this.ulPSTId == null) {
            this.ulPSTId = new Long(0);
        }
        return this.ulPSTId;
}

    public void setUlPSTId(long ulPSTId)
{
        Long oldValue = this.ulPSTId ;
        this.ulPSTId = ulPSTId;
        firePropertyChange("ulPSTId", oldValue, this.ulPSTId);
}

    public Long getUlStagedPSTId(boolean useDefault)
{
        if (useDefault) {
            return getUlStagedPSTId();
        } else {
            return this.ulStagedPSTId;
        }
}

    public long getUlStagedPSTId()
{
        if (this.ulStagedPSTId == null) {
            this.ulStagedPSTId = new Long(0);
        }
        return this.ulStagedPSTId;
}

    public void setUlStagedPSTId(long ulStagedPSTId)
{
        Long oldValue = this.ulStagedPSTId ;
        this.ulStagedPSTId = ulStagedPSTId;
        firePropertyChange("ulStagedPSTId", oldValue, this.ulStagedPSTId);
}

    public Integer getStatus(boolean useDefault)
{
        if (useDefault) {
            return getStatus();
        } else {
            return this.Status;
        }
}

    /**
     * The Integer fields are defaulted by autoboxing the literal 0 rather than with new Long as in
     * the Long getters; the stored result is the same kind of default.
     */
    public int getStatus()
{
        if (this.Status == null) {
            this.Status = 0;
        }
        return this.Status;
}

    /**
     * The property name passed here is "Status" with a capital S, matching the field name,
     * Fields._STATUS and the descriptor name.
     */
    public void setStatus(int Status)
{
        Integer oldValue = this.Status ;
        this.Status = Status;
        firePropertyChange("Status", oldValue, this.Status);
}

    public Long getUlAppId(boolean useDefault)
{
        if (useDefault) {
            return getUlAppId();
        } else {
            return this.ulAppId;
        }
}

    public long getUlAppId()
{
        if (this.ulAppId == null) {
            this.ulAppId = new Long(0);
        }
        return this.ulAppId;
}

    public void setUlAppId(long ulAppId)
{
        Long oldValue = this.ulAppId ;
        this.ulAppId = ulAppId;
        firePropertyChange("ulAppId", oldValue, this.ulAppId);
}

    public Integer getNFlags(boolean useDefault)
{
        if (useDefault) {
            return getNFlags();
        } else {
            return this.nFlags;
        }
}

    public int getNFlags()
{
        if (this.nFlags == null) {
            this.nFlags = 0;
        }
        return this.nFlags;
}

    public void setNFlags(int nFlags)
{
        Integer oldValue = this.nFlags ;
        this.nFlags = nFlags;
        firePropertyChange("nFlags", oldValue, this.nFlags);
}

    public Long getLlNumOfMessagesArch(boolean useDefault)
{
        if (useDefault) {
            return getLlNumOfMessagesArch();
        } else {
            return this.llNumOfMessagesArch;
        }
}

    public long getLlNumOfMessagesArch()
{
        if (this.llNumOfMessagesArch == null) {
            this.llNumOfMessagesArch = new Long(0);
        }
        return this.llNumOfMessagesArch;
}

    public void setLlNumOfMessagesArch(long llNumOfMessagesArch)
{
        Long oldValue = this.llNumOfMessagesArch ;
        this.llNumOfMessagesArch = llNumOfMessagesArch;
        firePropertyChange("llNumOfMessagesArch", oldValue, this.llNumOfMessagesArch);
}

    public Long getLlSpaceSaved(boolean useDefault)
{
        if (useDefault) {
            return getLlSpaceSaved();
        } else {
            return this.llSpaceSaved;
        }
}

    public long getLlSpaceSaved()
{
        if (this.llSpaceSaved == null) {
            this.llSpaceSaved = new Long(0);
        }
        return this.llSpaceSaved;
}

    public void setLlSpaceSaved(long llSpaceSaved)
{
        Long oldValue = this.llSpaceSaved ;
        this.llSpaceSaved = llSpaceSaved;
        firePropertyChange("llSpaceSaved", oldValue, this.llSpaceSaved);
}

    public String getStrReserverdField1(boolean useDefault)
{
        if (useDefault) {
            return getStrReserverdField1();
        } else {
            return this.strReserverdField1;
        }
}

    /**
     * On null this stores and returns an empty string, so callers of this form never see null.
     * getStrReserverdField1(false) still can, until this getter has run once.
     */
    public String getStrReserverdField1()
{
        if (this.strReserverdField1 == null) {
            this.strReserverdField1 = "";
        }
        return this.strReserverdField1;
}

    /**
     * Unlike the numeric setters this accepts null, which clears the field and is reported to
     * firePropertyChange as the new value. The next zero-argument get turns it back into an empty
     * string.
     */
    public void setStrReserverdField1(String strReserverdField1)
{
        String oldValue = this.strReserverdField1 ;
        this.strReserverdField1 = strReserverdField1;
        firePropertyChange("strReserverdField1", oldValue, this.strReserverdField1);
}

    public String getStrReserverdField2(boolean useDefault)
{
        if (useDefault) {
            return getStrReserverdField2();
        } else {
            return this.strReserverdField2;
        }
}

    public String getStrReserverdField2()
{
        if (this.strReserverdField2 == null) {
            this.strReserverdField2 = "";
        }
        return this.strReserverdField2;
}

    public void setStrReserverdField2(String strReserverdField2)
{
        String oldValue = this.strReserverdField2 ;
        this.strReserverdField2 = strReserverdField2;
        firePropertyChange("strReserverdField2", oldValue, this.strReserverdField2);
}

    public String getStrReserverdField3(boolean useDefault)
{
        if (useDefault) {
            return getStrReserverdField3();
        } else {
            return this.strReserverdField3;
        }
}

    public String getStrReserverdField3()
{
        if (this.strReserverdField3 == null) {
            this.strReserverdField3 = "";
        }
        return this.strReserverdField3;
}

    public void setStrReserverdField3(String strReserverdField3)
{
        String oldValue = this.strReserverdField3 ;
        this.strReserverdField3 = strReserverdField3;
        firePropertyChange("strReserverdField3", oldValue, this.strReserverdField3);
}

    public Integer getNReserverdField4(boolean useDefault)
{
        if (useDefault) {
            return getNReserverdField4();
        } else {
            return this.nReserverdField4;
        }
}

    public int getNReserverdField4()
{
        if (this.nReserverdField4 == null) {
            this.nReserverdField4 = 0;
        }
        return this.nReserverdField4;
}

    public void setNReserverdField4(int nReserverdField4)
{
        Integer oldValue = this.nReserverdField4 ;
        this.nReserverdField4 = nReserverdField4;
        firePropertyChange("nReserverdField4", oldValue, this.nReserverdField4);
}

    public Integer getNReserverdField5(boolean useDefault)
{
        if (useDefault) {
            return getNReserverdField5();
        } else {
            return this.nReserverdField5;
        }
}

    public int getNReserverdField5()
{
        if (this.nReserverdField5 == null) {
            this.nReserverdField5 = 0;
        }
        return this.nReserverdField5;
}

    public void setNReserverdField5(int nReserverdField5)
{
        Integer oldValue = this.nReserverdField5 ;
        this.nReserverdField5 = nReserverdField5;
        firePropertyChange("nReserverdField5", oldValue, this.nReserverdField5);
}

    public Integer getNReserverdField6(boolean useDefault)
{
        if (useDefault) {
            return getNReserverdField6();
        } else {
            return this.nReserverdField6;
        }
}

    public int getNReserverdField6()
{
        if (this.nReserverdField6 == null) {
            this.nReserverdField6 = 0;
        }
        return this.nReserverdField6;
}

    public void setNReserverdField6(int nReserverdField6)
{
        Integer oldValue = this.nReserverdField6 ;
        this.nReserverdField6 = nReserverdField6;
        firePropertyChange("nReserverdField6", oldValue, this.nReserverdField6);
}

    /**
     * Static, and it builds a new list on each call, so a caller's changes to the returned list
     * don't affect later calls. It holds sixteen names in field declaration order and leaves out
     * the inherited processing-instruction entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
{
        List<String> fields = new ArrayList();
        fields.add("ulId");
        fields.add("llJobId");
        fields.add("ulClientId");
        fields.add("ulPSTId");
        fields.add("ulStagedPSTId");
        fields.add("Status");
        fields.add("ulAppId");
        fields.add("nFlags");
        fields.add("llNumOfMessagesArch");
        fields.add("llSpaceSaved");
        fields.add("strReserverdField1");
        fields.add("strReserverdField2");
        fields.add("strReserverdField3");
        fields.add("nReserverdField4");
        fields.add("nReserverdField5");
        fields.add("nReserverdField6");
        return fields;
}

    /**
     * Returns seventeen descriptors in a new list. The first sixteen follow the FieldDefs
     * declaration order, which differs from the order in getAllFields. The last is the inherited
     * processing-instruction descriptor taken from CTEProcessingModel.FieldDefs.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
{
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(FieldDefs.LlSpaceSaved);
        fieldDefs.add(FieldDefs.NReserverdField5);
        fieldDefs.add(FieldDefs.NReserverdField4);
        fieldDefs.add(FieldDefs.UlId);
        fieldDefs.add(FieldDefs.NReserverdField6);
        fieldDefs.add(FieldDefs.UlPSTId);
        fieldDefs.add(FieldDefs.UlAppId);
        fieldDefs.add(FieldDefs.LlJobId);
        fieldDefs.add(FieldDefs.LlNumOfMessagesArch);
        fieldDefs.add(FieldDefs.UlClientId);
        fieldDefs.add(FieldDefs.StrReserverdField2);
        fieldDefs.add(FieldDefs.StrReserverdField1);
        fieldDefs.add(FieldDefs.StrReserverdField3);
        fieldDefs.add(FieldDefs.NFlags);
        fieldDefs.add(FieldDefs.UlStagedPSTId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
}

    /**
     * Finds the descriptor for a numeric id by switching on its last decimal digit, then comparing
     * the full id within that case. For example, 12134843 % 10 is 3, so case 3 is taken and its
     * second test returns NReserverdField5. The cases have no break, so an unmatched id falls into
     * later cases. Their exact comparisons can't match, because those ids end in other digits, and
     * control reaches the final null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
        // Java's % keeps the dividend's sign, so a negative id gives a remainder from -9 to 0 and
        // matches no case. Ids ending in 0, 1 or 9 also go straight to null, so a new id with such
        // a last digit would need its own case.
        switch (fieldId % 10) {
          case 2 :
            if (fieldId == 12134842) {
                return FieldDefs.NReserverdField4;
            } else if (fieldId == 8506772) {
                return FieldDefs.StrReserverdField1;
            }

          case 3 :
            if (fieldId == 10570433) {
                return FieldDefs.LlSpaceSaved;
            } else if (fieldId == 12134843) {
                return FieldDefs.NReserverdField5;
            } else if (fieldId == 1101503) {
                return FieldDefs.LlNumOfMessagesArch;
            } else if (fieldId == 8506773) {
                return FieldDefs.StrReserverdField2;
            } else if (fieldId == 13657903) {
                return FieldDefs.UlStagedPSTId;
            }

          case 4 :
            if (fieldId == 12134844) {
                return FieldDefs.NReserverdField6;
            } else if (fieldId == 8506774) {
                return FieldDefs.StrReserverdField3;
            }

          case 5 :
            if (fieldId == 5048005) {
                return FieldDefs.UlAppId;
            }

          case 6 :
            if (fieldId == 3324946) {
                return FieldDefs.Status;
            } else if (fieldId == 11738136) {
                return FieldDefs.LlJobId;
            }

          case 7 :
            // 13288137 selects the inherited processing-instruction entry; it is checked here
            // because it ends in 7. The descriptor returned comes from
            // CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 1232757) {
                return FieldDefs.UlPSTId;
            } else if (fieldId == 7283197) {
                return FieldDefs.UlClientId;
            } else if (fieldId == 12718777) {
                return FieldDefs.NFlags;
            }

          case 8 :
            if (fieldId == 3591698) {
                return FieldDefs.UlId;
            }

        }
        // Reached by any id not matched above, including ids that fell through from an earlier
        // case.
        return null;
}

    public int getIdValue()
{
        return 3560478;
}

    public int getTagIdValue()
{
        return 30;
}

    /**
     * Reads a raw field for a numeric id through the same last-digit switch as
     * getBinaryFieldDefByID. Nulls come back as null rather than defaulted, and the read never
     * writes a default into the field. An unknown id also yields null, so a caller can't tell it
     * apart from a known field that is unset.
     */
    public Object getFieldValue(int fieldId)
{
        switch (fieldId % 10) {
          case 2 :
            if (fieldId == 12134842) {
                return this.nReserverdField4;
            } else if (fieldId == 8506772) {
                return this.strReserverdField1;
            }

          case 3 :
            if (fieldId == 10570433) {
                return this.llSpaceSaved;
            } else if (fieldId == 12134843) {
                return this.nReserverdField5;
            } else if (fieldId == 1101503) {
                return this.llNumOfMessagesArch;
            } else if (fieldId == 8506773) {
                return this.strReserverdField2;
            } else if (fieldId == 13657903) {
                return this.ulStagedPSTId;
            }

          case 4 :
            if (fieldId == 12134844) {
                return this.nReserverdField6;
            } else if (fieldId == 8506774) {
                return this.strReserverdField3;
            }

          case 5 :
            if (fieldId == 5048005) {
                return this.ulAppId;
            }

          case 6 :
            if (fieldId == 3324946) {
                return this.Status;
            } else if (fieldId == 11738136) {
                return this.llJobId;
            }

          case 7 :
            if (fieldId == 13288137) {
                // The inherited entry is read through its inherited getter with false, while every
                // other branch reads this class's field directly.
                return this.getProcessingInstructionInfo(false);
            } else if (fieldId == 1232757) {
                return this.ulPSTId;
            } else if (fieldId == 7283197) {
                return this.ulClientId;
            } else if (fieldId == 12718777) {
                return this.nFlags;
            }

          case 8 :
            if (fieldId == 3591698) {
                return this.ulId;
            }

        }
        return null;
}

    /**
     * Writes a raw value for a numeric id by direct assignment, so unlike the named setters it
     * makes no firePropertyChange call. The value is cast to the field's boxed type. Null is
     * accepted and clears the field, while a value of another type, such as an Integer sent to a
     * Long field, throws ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
{
        switch (fieldId % 10) {
          case 2 :
            if (fieldId == 12134842) {
                this.nReserverdField4 = (Integer) value;
                return;
            } else if (fieldId == 8506772) {
                this.strReserverdField1 = (String) value;
                return;
            }

          case 3 :
            if (fieldId == 10570433) {
                this.llSpaceSaved = (Long) value;
                return;
            } else if (fieldId == 12134843) {
                this.nReserverdField5 = (Integer) value;
                return;
            } else if (fieldId == 1101503) {
                this.llNumOfMessagesArch = (Long) value;
                return;
            } else if (fieldId == 8506773) {
                this.strReserverdField2 = (String) value;
                return;
            } else if (fieldId == 13657903) {
                this.ulStagedPSTId = (Long) value;
                return;
            }

          case 4 :
            if (fieldId == 12134844) {
                this.nReserverdField6 = (Integer) value;
                return;
            } else if (fieldId == 8506774) {
                this.strReserverdField3 = (String) value;
                return;
            }

          case 5 :
            if (fieldId == 5048005) {
                this.ulAppId = (Long) value;
                return;
            }

          case 6 :
            if (fieldId == 3324946) {
                this.Status = (Integer) value;
                return;
            } else if (fieldId == 11738136) {
                this.llJobId = (Long) value;
                return;
            }

          case 7 :
            // This branch has no return, so after the inherited setter runs the else-if chain ends
            // and control falls into case 8. There the comparison with 3591698 fails, so only this
            // one change is made.
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            } else if (fieldId == 1232757) {
                this.ulPSTId = (Long) value;
                return;
            } else if (fieldId == 7283197) {
                this.ulClientId = (Long) value;
                return;
            } else if (fieldId == 12718777) {
                this.nFlags = (Integer) value;
                return;
            }

          case 8 :
            if (fieldId == 3591698) {
                this.ulId = (Long) value;
                return;
            }

        }
}

    /**
     * Each descriptor repeats its field's name and type tag, and carries its numeric id just
     * before the two trailing false arguments. getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against these same numbers as literals, so changing an id here means
     * changing all three switches. Its last digit decides which case it must sit under.
     */
    public static interface FieldDefs
{
        public static final BinaryFieldDef Status = new BinaryFieldDef("Status" ,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3324946, false, false);
        public static final BinaryFieldDef LlSpaceSaved = new BinaryFieldDef("llSpaceSaved" ,"","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10570433, false, false);
        public static final BinaryFieldDef NReserverdField5 = new BinaryFieldDef("nReserverdField5" ,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12134843, false, false);
        public static final BinaryFieldDef NReserverdField4 = new BinaryFieldDef("nReserverdField4" ,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12134842, false, false);
        public static final BinaryFieldDef UlId = new BinaryFieldDef("ulId" ,"","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3591698, false, false);
        public static final BinaryFieldDef NReserverdField6 = new BinaryFieldDef("nReserverdField6" ,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12134844, false, false);
        public static final BinaryFieldDef UlPSTId = new BinaryFieldDef("ulPSTId" ,"","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1232757, false, false);
        public static final BinaryFieldDef UlAppId = new BinaryFieldDef("ulAppId" ,"","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5048005, false, false);
        public static final BinaryFieldDef LlJobId = new BinaryFieldDef("llJobId" ,"","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11738136, false, false);
        public static final BinaryFieldDef LlNumOfMessagesArch = new BinaryFieldDef("llNumOfMessagesArch" ,"","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1101503, false, false);
        public static final BinaryFieldDef UlClientId = new BinaryFieldDef("ulClientId" ,"","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7283197, false, false);
        public static final BinaryFieldDef StrReserverdField2 = new BinaryFieldDef("strReserverdField2" ,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8506773, false, false);
        public static final BinaryFieldDef StrReserverdField1 = new BinaryFieldDef("strReserverdField1" ,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8506772, false, false);
        public static final BinaryFieldDef StrReserverdField3 = new BinaryFieldDef("strReserverdField3" ,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8506774, false, false);
        public static final BinaryFieldDef NFlags = new BinaryFieldDef("nFlags" ,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12718777, false, false);
        public static final BinaryFieldDef UlStagedPSTId = new BinaryFieldDef("ulStagedPSTId" ,"","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13657903, false, false);
}
}
