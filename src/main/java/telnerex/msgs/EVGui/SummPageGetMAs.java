/*
 * Holds eight MediaAgent counts (total, Unix, Windows and Netware, each online and offline) as
 * nullable Integers, where null means the count was never set. Each count has three accessors: a
 * getter taking a flag, a primitive getter that turns an unset count into 0, and a setter that
 * fires a property change named from Fields. A second, generic path reads and writes the same
 * fields by numeric field ID through getBinaryFieldDefByID, getFieldValue and setFieldValue. These
 * three methods, and the definitions in FieldDefs, must agree on the same eight IDs plus the
 * inherited processing instruction info ID.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1645)
@TagId(13)
@Externalise
public class SummPageGetMAs extends CTEProcessingModel
        implements CVClass
{

    /**
     * Every count starts as null; getFieldValue and the flagged getters called with false expose
     * that null, while the no-argument getters replace it with 0.
     */
    @Text(text = "Total MediaAgents")
    protected Integer numOfMAs = null;
    @Text(text = "Unix MediaAgents")
    protected Integer numOfUnixMAs = null;
    @Text(text = "Windows MediaAgents")
    protected Integer numOfWinMAs = null;
    /**
     * The two Netware counts are marked not visible, yet the copy constructor, the accessors and
     * the ID-based methods handle them like the other six.
     */
    @UI(visible = false)
    @Text(text = "Netware MediaAgents")
    protected Integer numOfNetwareMAs = null;
    @Text(text = "MediaAgents Offline")
    protected Integer numOfMAsOffline = null;
    @Text(text = "Unix MediaAgents Offline")
    protected Integer numOfUnixMAsOffline = null;
    @Text(text = "Windows MediaAgents Offline")
    protected Integer numOfWinMAsOffline = null;
    @UI(visible = false)
    @Text(text = "Netware MediaAgents Offline")
    protected Integer numOfNetwareMAsOffline = null;

    public SummPageGetMAs()
    {
    }

    /**
     * Builds a copy field by field; a null source leaves every field null, the same as the
     * no-argument constructor.
     */
    public SummPageGetMAs(SummPageGetMAs copyFrom)
    {
        if(copyFrom == null) return;

        // The inherited processing instruction info is copied through its own copy constructor,
        // and only when the source has one.
        if(copyFrom.processinginstructioninfo != null)
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);

        // Each non-null count is rewrapped in a new Integer of the same value; a null count is
        // skipped, so the copy keeps it unset rather than 0. The seven checks below do the same.
        if(copyFrom.numOfMAs != null)
            this.numOfMAs = new Integer(copyFrom.numOfMAs.intValue());

        if(copyFrom.numOfUnixMAs != null)
            this.numOfUnixMAs = new Integer(copyFrom.numOfUnixMAs.intValue());

        if(copyFrom.numOfWinMAs != null)
            this.numOfWinMAs = new Integer(copyFrom.numOfWinMAs.intValue());

        if(copyFrom.numOfNetwareMAs != null)
            this.numOfNetwareMAs = new Integer(copyFrom.numOfNetwareMAs.intValue());

        if(copyFrom.numOfMAsOffline != null)
            this.numOfMAsOffline = new Integer(copyFrom.numOfMAsOffline.intValue());

        if(copyFrom.numOfUnixMAsOffline != null)
            this.numOfUnixMAsOffline = new Integer(copyFrom.numOfUnixMAsOffline.intValue());

        if(copyFrom.numOfWinMAsOffline != null)
            this.numOfWinMAsOffline = new Integer(copyFrom.numOfWinMAsOffline.intValue());

        if(copyFrom.numOfNetwareMAsOffline != null)
            this.numOfNetwareMAsOffline = new Integer(copyFrom.numOfNetwareMAsOffline.intValue());
    }

    /**
     * With true this delegates to the primitive getter, which gives 0 for an unset count and
     * stores that 0; with false it returns the field as is, possibly null. The other seven count
     * getters with a flag work the same way.
     */
    public Integer getNumOfMAs(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
        {
            return getNumOfMAs();
        }
        return numOfMAs;
    }

    public int getNumOfMAs()
    {
        if(numOfMAs == null)
        {
            // The assignment stores 0 in the field before returning it, so reading has a side
            // effect: on a fresh object getNumOfMAs() returns 0, and afterwards getNumOfMAs(false)
            // returns 0 instead of null.
            return numOfMAs = 0;
        }
        return numOfMAs.intValue();
    }

    public void setNumOfMAs(int numOfMAs)
    {
        // The old value, possibly null, is captured before overwriting so that the change event
        // carries both values; the int argument is autoboxed.
        Integer oldValue = this.numOfMAs;
        this.numOfMAs = numOfMAs;
        // The event name comes from Fields, so listeners can match on the same strings that
        // getAllFields returns.
        firePropertyChange(Fields.NUM_OF_MAS, oldValue, this.numOfMAs);
    }

    public Integer getNumOfUnixMAs(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
        {
            return getNumOfUnixMAs();
        }
        return numOfUnixMAs;
    }

    public int getNumOfUnixMAs()
    {
        if(numOfUnixMAs == null)
        {
            return numOfUnixMAs = 0;
        }
        return numOfUnixMAs.intValue();
    }

    public void setNumOfUnixMAs(int numOfUnixMAs)
    {
        Integer oldValue = this.numOfUnixMAs;
        this.numOfUnixMAs = numOfUnixMAs;
        firePropertyChange(Fields.NUM_OF_UNIX_MAS, oldValue, this.numOfUnixMAs);
    }

    public Integer getNumOfWinMAs(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
        {
            return getNumOfWinMAs();
        }
        return numOfWinMAs;
    }

    public int getNumOfWinMAs()
    {
        if(numOfWinMAs == null)
        {
            return numOfWinMAs = 0;
        }
        return numOfWinMAs.intValue();
    }

    public void setNumOfWinMAs(int numOfWinMAs)
    {
        Integer oldValue = this.numOfWinMAs;
        this.numOfWinMAs = numOfWinMAs;
        firePropertyChange(Fields.NUM_OF_WIN_MAS, oldValue, this.numOfWinMAs);
    }

    public Integer getNumOfNetwareMAs(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
        {
            return getNumOfNetwareMAs();
        }
        return numOfNetwareMAs;
    }

    public int getNumOfNetwareMAs()
    {
        if(numOfNetwareMAs == null)
        {
            return numOfNetwareMAs = 0;
        }
        return numOfNetwareMAs.intValue();
    }

    public void setNumOfNetwareMAs(int numOfNetwareMAs)
    {
        Integer oldValue = this.numOfNetwareMAs;
        this.numOfNetwareMAs = numOfNetwareMAs;
        firePropertyChange(Fields.NUM_OF_NETWARE_MAS, oldValue, this.numOfNetwareMAs);
    }

    public Integer getNumOfMAsOffline(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
        {
            return getNumOfMAsOffline();
        }
        return numOfMAsOffline;
    }

    public int getNumOfMAsOffline()
    {
        if(numOfMAsOffline == null)
        {
            return numOfMAsOffline = 0;
        }
        return numOfMAsOffline.intValue();
    }

    public void setNumOfMAsOffline(int numOfMAsOffline)
    {
        Integer oldValue = this.numOfMAsOffline;
        this.numOfMAsOffline = numOfMAsOffline;
        firePropertyChange(Fields.NUM_OF_MAS_OFFLINE, oldValue, this.numOfMAsOffline);
    }

    public Integer getNumOfUnixMAsOffline(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
        {
            return getNumOfUnixMAsOffline();
        }
        return numOfUnixMAsOffline;
    }

    public int getNumOfUnixMAsOffline()
    {
        if(numOfUnixMAsOffline == null)
        {
            return numOfUnixMAsOffline = 0;
        }
        return numOfUnixMAsOffline.intValue();
    }

    public void setNumOfUnixMAsOffline(int numOfUnixMAsOffline)
    {
        Integer oldValue = this.numOfUnixMAsOffline;
        this.numOfUnixMAsOffline = numOfUnixMAsOffline;
        firePropertyChange(Fields.NUM_OF_UNIX_MAS_OFFLINE, oldValue, this.numOfUnixMAsOffline);
    }

    public Integer getNumOfWinMAsOffline(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
        {
            return getNumOfWinMAsOffline();
        }
        return numOfWinMAsOffline;
    }

    public int getNumOfWinMAsOffline()
    {
        if(numOfWinMAsOffline == null)
        {
            return numOfWinMAsOffline = 0;
        }
        return numOfWinMAsOffline.intValue();
    }

    public void setNumOfWinMAsOffline(int numOfWinMAsOffline)
    {
        Integer oldValue = this.numOfWinMAsOffline;
        this.numOfWinMAsOffline = numOfWinMAsOffline;
        firePropertyChange(Fields.NUM_OF_WIN_MAS_OFFLINE, oldValue, this.numOfWinMAsOffline);
    }

    public Integer getNumOfNetwareMAsOffline(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
        {
            return getNumOfNetwareMAsOffline();
        }
        return numOfNetwareMAsOffline;
    }

    /**
     * As with the other counts, an unset Netware offline count is stored as 0 here even though the
     * field is hidden in the UI.
     */
    public int getNumOfNetwareMAsOffline()
    {
        if(numOfNetwareMAsOffline == null)
        {
            return numOfNetwareMAsOffline = 0;
        }
        return numOfNetwareMAsOffline.intValue();
    }

    public void setNumOfNetwareMAsOffline(int numOfNetwareMAsOffline)
    {
        Integer oldValue = this.numOfNetwareMAsOffline;
        this.numOfNetwareMAsOffline = numOfNetwareMAsOffline;
        firePropertyChange(Fields.NUM_OF_NETWARE_MAS_OFFLINE, oldValue, this.numOfNetwareMAsOffline);
    }
    /**
     * Property names, spelled exactly like the fields, used as the keys of change events and by
     * getAllFields.
     */
    public interface Fields
    {
        public String NUM_OF_MAS = "numOfMAs";
        public String NUM_OF_UNIX_MAS = "numOfUnixMAs";
        public String NUM_OF_WIN_MAS = "numOfWinMAs";
        public String NUM_OF_NETWARE_MAS = "numOfNetwareMAs";
        public String NUM_OF_MAS_OFFLINE = "numOfMAsOffline";
        public String NUM_OF_UNIX_MAS_OFFLINE = "numOfUnixMAsOffline";
        public String NUM_OF_WIN_MAS_OFFLINE = "numOfWinMAsOffline";
        public String NUM_OF_NETWARE_MAS_OFFLINE = "numOfNetwareMAsOffline";
    }

    /**
     * Each call returns a new list of the eight count names in declaration order; unlike
     * getAllFieldDefs, it has no entry for processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();
        fields.add(Fields.NUM_OF_MAS);
        fields.add(Fields.NUM_OF_UNIX_MAS);
        fields.add(Fields.NUM_OF_WIN_MAS);
        fields.add(Fields.NUM_OF_NETWARE_MAS);
        fields.add(Fields.NUM_OF_MAS_OFFLINE);
        fields.add(Fields.NUM_OF_UNIX_MAS_OFFLINE);
        fields.add(Fields.NUM_OF_WIN_MAS_OFFLINE);
        fields.add(Fields.NUM_OF_NETWARE_MAS_OFFLINE);
        return fields;
    }

    /**
     * Each call returns a new list of nine definitions: the eight counts, in an order different
     * from getAllFields, followed by the inherited processing instruction info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.NumOfWinMAsOffline);
        fieldDefs.add(FieldDefs.NumOfMAs);
        fieldDefs.add(FieldDefs.NumOfWinMAs);
        fieldDefs.add(FieldDefs.NumOfNetwareMAsOffline);
        fieldDefs.add(FieldDefs.NumOfUnixMAs);
        fieldDefs.add(FieldDefs.NumOfMAsOffline);
        fieldDefs.add(FieldDefs.NumOfUnixMAsOffline);
        fieldDefs.add(FieldDefs.NumOfNetwareMAs);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Looks up a definition in two steps: fieldID % 10 picks a case by the ID's last digit, then
     * exact comparisons pick the entry. For example, 3148905 % 10 is 5, so case 5 matches it to
     * NumOfUnixMAsOffline; a negative ID gives a negative remainder and reaches default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch(fieldID % 10)
        {
        // The cases have no break, so an ID ending in 8 that matches none of the three passes
        // through the checks of cases 5, 4, 7 and 3. None of those can equal an ID ending in 8, so
        // it ends at null; any new ID must sit under the case for its last digit.
        case 8:
            if(fieldID == 8609858)
            {
                return FieldDefs.NumOfMAs;
            }
            if(fieldID == 10593888)
            {
                return FieldDefs.NumOfWinMAs;
            }
            if(fieldID == 13210978)
            {
                return FieldDefs.NumOfNetwareMAs;
            }

        case 5:
            if(fieldID == 3148905)
            {
                return FieldDefs.NumOfUnixMAsOffline;
            }

        case 4:
            if(fieldID == 1845274)
            {
                return FieldDefs.NumOfUnixMAs;
            }

        case 7:
            // The inherited processing instruction info ID ends in 7, like two of the counts, so
            // it shares this case with them.
            if(fieldID == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldID == 11735907)
            {
                return FieldDefs.NumOfWinMAsOffline;
            }
            if(fieldID == 15259457)
            {
                return FieldDefs.NumOfMAsOffline;
            }

        case 3:
            if(fieldID == 5414433)
            {
                return FieldDefs.NumOfNetwareMAsOffline;
            }

        // No ID used here ends in 0, 1, 2 or 6, so these digits return null at once.
        case 0:
        case 1:
        case 2:
        case 6:
        default:
            return null;
        }
    }

    /*
     * Retuns the int value of the class ID
     */
    public int getIdValue()
    {
        // Must stay equal to the @Id value on the class, 1645.
        return 1645;
    }

    /**
     * Retuns the int value of the class Tag ID
     */
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId value on the class, 13.
        return 13;
    }

    /**
     * Uses the same last-digit-then-exact scheme and the same IDs as getBinaryFieldDefByID. It
     * returns the raw field, so an unset count gives null rather than 0, and a caller cannot tell
     * that apart from an unknown ID, which also gives null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
        case 8:
            if(fieldID == 8609858)
            {
                return this.numOfMAs;
            }
            if(fieldID == 10593888)
            {
                return this.numOfWinMAs;
            }
            if(fieldID == 13210978)
            {
                return this.numOfNetwareMAs;
            }

        case 5:
            if(fieldID == 3148905)
            {
                return this.numOfUnixMAsOffline;
            }

        case 4:
            if(fieldID == 1845274)
            {
                return this.numOfUnixMAs;
            }

        case 7:
            if(fieldID == 13288137)
            {
                // Passes false, which fits the raw, non-defaulted reads used for the counts.
                return this.getProcessingInstructionInfo(false);
            }
            if(fieldID == 11735907)
            {
                return this.numOfWinMAsOffline;
            }
            if(fieldID == 15259457)
            {
                return this.numOfMAsOffline;
            }

        case 3:
            if(fieldID == 5414433)
            {
                return this.numOfNetwareMAsOffline;
            }

        case 0:
        case 1:
        case 2:
        case 6:
        default:
            return null;
        }
    }

    /**
     * Sets the value for the Field based on ID
     * @param fieldID
     * @param fieldValue
     */
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        // Writes the fields directly, so unlike the setters it fires no property change. A null
        // value clears a count back to unset, a value that is not an Integer throws
        // ClassCastException, and an unknown ID is ignored.
        switch(fieldID % 10)
        {
        case 8:
            if(fieldID == 8609858)
            {
                this.numOfMAs =  (Integer)fieldValue;
                return;
            }
            if(fieldID == 10593888)
            {
                this.numOfWinMAs =  (Integer)fieldValue;
                return;
            }
            if(fieldID == 13210978)
            {
                this.numOfNetwareMAs =  (Integer)fieldValue;
                return;
            }

        case 5:
            if(fieldID == 3148905)
            {
                this.numOfUnixMAsOffline =  (Integer)fieldValue;
                return;
            }

        case 4:
            if(fieldID == 1845274)
            {
                this.numOfUnixMAs =  (Integer)fieldValue;
                return;
            }

        case 7:
            if(fieldID == 13288137)
            {
                // The value is cast to CVClass and handed to the inherited setter, so it must
                // implement that interface.
                this.setProcessingInstructionInfo((CVClass)fieldValue);
                return;
            }
            if(fieldID == 11735907)
            {
                this.numOfWinMAsOffline =  (Integer)fieldValue;
                return;
            }
            if(fieldID == 15259457)
            {
                this.numOfMAsOffline =  (Integer)fieldValue;
                return;
            }

        case 3:
            if(fieldID == 5414433)
            {
                this.numOfNetwareMAsOffline =  (Integer)fieldValue;
                return;
            }

        case 0:
        case 1:
        case 2:
        case 6:
        default:
            return;
        }
    }
    /**
     * Holds one definition per count, each typed as int_. The number passed just before the last
     * two boolean arguments is the field ID, and it must match the literals in the three switch
     * methods.
     */
    public interface FieldDefs
    {
        /**
         * Carries 11735907, whose last digit is 7, which is why the switch methods look for this
         * count under case 7.
         */
        public BinaryFieldDef NumOfWinMAsOffline =
            new BinaryFieldDef("numOfWinMAsOffline", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11735907, false, false);

        public BinaryFieldDef NumOfMAs =
            new BinaryFieldDef("numOfMAs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8609858, false, false);

        public BinaryFieldDef NumOfWinMAs =
            new BinaryFieldDef("numOfWinMAs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10593888, false, false);

        public BinaryFieldDef NumOfNetwareMAsOffline =
            new BinaryFieldDef("numOfNetwareMAsOffline", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5414433, false, false);

        public BinaryFieldDef NumOfUnixMAs =
            new BinaryFieldDef("numOfUnixMAs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1845274, false, false);

        public BinaryFieldDef NumOfMAsOffline =
            new BinaryFieldDef("numOfMAsOffline", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15259457, false, false);

        public BinaryFieldDef NumOfUnixMAsOffline =
            new BinaryFieldDef("numOfUnixMAsOffline", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3148905, false, false);

        /**
         * Carries 13210978, which ends in 8, so the switch methods find it under case 8 after
         * checking the other two IDs there.
         */
        public BinaryFieldDef NumOfNetwareMAs =
            new BinaryFieldDef("numOfNetwareMAs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13210978, false, false);

    }

}
