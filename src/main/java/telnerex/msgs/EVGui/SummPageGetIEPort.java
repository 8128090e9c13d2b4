/*
 * Holds an I/E port summary as a message model: the port total, the occupied count, the exports in
 * progress and the last export time. Fields can be read and written through typed getters and
 * setters or by numeric field id. Typed getters replace a null field with 0 or "" and keep that
 * value, while the boolean overloads can still return the raw null. Setters publish changes
 * through firePropertyChange, but the id-based setFieldValue writes fields directly. getIdValue
 * and getTagIdValue return the same numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2011)
@Externalise
@TagId(13)
public class SummPageGetIEPort
extends CTEProcessingModel
implements CVClass
{
    @Text(text="I/E Ports")
    protected Integer totalIEPorts;

    @Text(text="Occupied I/E Ports")
    protected Integer totalOccupiedMailSlots;

    @Text(text="Exports in Progress")
    protected Integer numberOfExportsInProgress;

    @Text(text="Last Export Time")
    protected String lastExportTime;

    public SummPageGetIEPort()
    {
        totalIEPorts = null;
        totalOccupiedMailSlots = null;
        numberOfExportsInProgress = null;
        lastExportTime = null;
    }

    /**
     * Every field starts null, and a null source leaves the copy empty. Each non-null field,
     * including the inherited processing instruction info, is rebuilt as a new object, so the copy
     * holds none of the source's field instances.
     */
    public SummPageGetIEPort(SummPageGetIEPort v)
    {
        totalIEPorts = null;
        totalOccupiedMailSlots = null;
        numberOfExportsInProgress = null;
        lastExportTime = null;
        if(v == null)
            return;
        if(v.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        if(v.totalIEPorts != null)
            totalIEPorts = new Integer(v.totalIEPorts.intValue());
        if(v.totalOccupiedMailSlots != null)
            totalOccupiedMailSlots = new Integer(v.totalOccupiedMailSlots.intValue());
        if(v.numberOfExportsInProgress != null)
            numberOfExportsInProgress = new Integer(v.numberOfExportsInProgress.intValue());
        if(v.lastExportTime != null)
            lastExportTime = new String(v.lastExportTime);
    }

    /**
     * With true this delegates to the lazy getter, so a null field becomes 0 and stays 0. With
     * false it returns the stored value, which is null if the field was never set or was cleared
     * through setFieldValue.
     */
    public Integer getTotalIEPorts(boolean isDefaultValNeeded)
    {
        if(isDefaultValNeeded)
            return getTotalIEPorts();
        else
            return totalIEPorts;
    }

    /**
     * A null field is replaced by 0 and kept, and no property change event is fired. A later
     * setTotalIEPorts(5) then reports an old value of 0 rather than null.
     */
    public int getTotalIEPorts()
    {
        if(totalIEPorts == null)
            totalIEPorts = Integer.valueOf(0);
        return totalIEPorts.intValue();
    }

    public void setTotalIEPorts(int value)
    {
        // The old value is captured before assignment so listeners get both values; going from
        // unset to 3 fires the event with null and 3.
        Integer old = totalIEPorts;
        totalIEPorts = Integer.valueOf(value);
        firePropertyChange("totalIEPorts", old, totalIEPorts);
    }

    public Integer getTotalOccupiedMailSlots(boolean isDefaultValNeeded)
    {
        if(isDefaultValNeeded)
            return getTotalOccupiedMailSlots();
        else
            return totalOccupiedMailSlots;
    }

    /**
     * This uses the same lazy default of 0, so calling it changes what
     * getTotalOccupiedMailSlots(false) returns afterwards.
     */
    public int getTotalOccupiedMailSlots()
    {
        if(totalOccupiedMailSlots == null)
            totalOccupiedMailSlots = Integer.valueOf(0);
        return totalOccupiedMailSlots.intValue();
    }

    public void setTotalOccupiedMailSlots(int value)
    {
        Integer old = totalOccupiedMailSlots;
        totalOccupiedMailSlots = Integer.valueOf(value);
        firePropertyChange("totalOccupiedMailSlots", old, totalOccupiedMailSlots);
    }

    public Integer getNumberOfExportsInProgress(boolean isDefaultValNeeded)
    {
        if(isDefaultValNeeded)
            return getNumberOfExportsInProgress();
        else
            return numberOfExportsInProgress;
    }

    public int getNumberOfExportsInProgress()
    {
        if(numberOfExportsInProgress == null)
            numberOfExportsInProgress = Integer.valueOf(0);
        return numberOfExportsInProgress.intValue();
    }

    public void setNumberOfExportsInProgress(int value)
    {
        Integer old = numberOfExportsInProgress;
        numberOfExportsInProgress = Integer.valueOf(value);
        firePropertyChange("numberOfExportsInProgress", old, numberOfExportsInProgress);
    }

    public String getLastExportTime(boolean isDefaultValNeeded)
    {
        if(isDefaultValNeeded)
            return getLastExportTime();
        else
            return lastExportTime;
    }

    /**
     * The default here is the empty string, so a null passed to setLastExportTime comes back as ""
     * on the next call to this getter.
     */
    public String getLastExportTime()
    {
        if(lastExportTime == null)
            lastExportTime = "";
        return lastExportTime;
    }

    public void setLastExportTime(String value)
    {
        String old = lastExportTime;
        // null is accepted and stored as given, with no conversion to "".
        lastExportTime = value;
        firePropertyChange("lastExportTime", old, lastExportTime);
    }

    /**
     * Lists only this class's four property names, in declaration order, and leaves out the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        ArrayList fields = new ArrayList();
        fields.add("totalIEPorts");
        fields.add("totalOccupiedMailSlots");
        fields.add("numberOfExportsInProgress");
        fields.add("lastExportTime");
        return fields;
    }

    /**
     * Returns five definitions, adding the inherited processinginstructioninfo entry, in an order
     * that differs from getAllFields, so the two lists do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList fields = new ArrayList();
        fields.add(FieldDefs.NumberOfExportsInProgress);
        fields.add(FieldDefs.TotalOccupiedMailSlots);
        fields.add(FieldDefs.LastExportTime);
        fields.add(FieldDefs.TotalIEPorts);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Groups the id by its last decimal digit and then confirms it by exact equality. For example,
     * 15633367 % 10 is 7, so case 7 checks three ids and returns LastExportTime. A case-0 id that
     * fails its test falls through to the case-7 and case-8 checks, which cannot match it, so the
     * result is still null. Negative ids give a negative remainder, land in default and return
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
        default:
            break;

        case 0:
            if(fieldId == 14516370)
                return FieldDefs.TotalIEPorts;
            // fall through

        case 7:
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(fieldId == 5481457)
                return FieldDefs.NumberOfExportsInProgress;
            if(fieldId == 15633367)
                return FieldDefs.LastExportTime;
            // fall through

        case 8:
            if(fieldId == 15072988)
                return FieldDefs.TotalOccupiedMailSlots;
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2011;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Uses the same digit buckets as getBinaryFieldDefByID but returns the raw fields, so unset
     * values come back as null rather than 0 or "". The processing info is fetched with the false
     * flag.
     */
    public Object getFieldValue(int field)
    {
        switch(field % 10)
        {
        default:
            break;

        case 0:
            if(field == 14516370)
                return totalIEPorts;
            // fall through

        case 7:
            if(field == 13288137)
                return getProcessingInstructionInfo(false);
            if(field == 5481457)
                return numberOfExportsInProgress;
            if(field == 15633367)
                return lastExportTime;
            // fall through

        case 8:
            if(field == 15072988)
                return totalOccupiedMailSlots;
            break;
        }
        return null;
    }

    /**
     * Assigns through casts, so a value of the wrong type throws ClassCastException, and no
     * property change event is fired. After it assigns numberOfExportsInProgress or the processing
     * info, control falls into case 8, fails that id test and breaks.
     */
    public void setFieldValue(int field, Object value)
    {
        switch(field % 10)
        {
        default:
            break;

        case 0:
            if(field == 14516370)
            {
                totalIEPorts = (Integer)value;
                break;
            }
            // fall through

        case 7:
            if(field == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else
            if(field == 5481457)
                numberOfExportsInProgress = (Integer)value;
            else
            if(field == 15633367)
            {
                lastExportTime = (String)value;
                break;
            }
            // fall through

        case 8:
            if(field == 15072988)
                totalOccupiedMailSlots = (Integer)value;
            break;
        }
    }

    public static interface FieldDefs
    {

        /**
         * The fourteenth argument is the field id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue compare against. It must equal the constants in those switches, or lookups
         * for that field return null.
         */
        public static final BinaryFieldDef NumberOfExportsInProgress = new BinaryFieldDef("numberOfExportsInProgress", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5481457, false, false);
        public static final BinaryFieldDef TotalOccupiedMailSlots = new BinaryFieldDef("totalOccupiedMailSlots", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15072988, false, false);
        public static final BinaryFieldDef LastExportTime = new BinaryFieldDef("lastExportTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15633367, false, false);
        public static final BinaryFieldDef TotalIEPorts = new BinaryFieldDef("totalIEPorts", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14516370, false, false);

    }

    /**
     * These constants equal the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields
    {

        public static final String TOTAL_IEPORTS = "totalIEPorts";
        public static final String TOTAL_OCCUPIED_MAIL_SLOTS = "totalOccupiedMailSlots";
        public static final String NUMBER_OF_EXPORTS_IN_PROGRESS = "numberOfExportsInProgress";
        public static final String LAST_EXPORT_TIME = "lastExportTime";

    }

}
