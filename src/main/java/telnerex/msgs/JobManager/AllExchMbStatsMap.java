/*
 * Wraps one sorted map from String keys to ExchMbStatusTab entries as a CTEProcessingModel,
 * reachable through typed accessors or through numeric field IDs. The field is declared as a raw
 * TreeMap, so the typed getters and setter depend on unchecked conversions, and setFieldValue
 * accepts any TreeMap. The map stays null until it is set or until the no-argument getter creates
 * an empty one.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

@Id(12966731)
@TagId(21)
public class AllExchMbStatsMap extends CTEProcessingModel  implements CVClass
{
    /**
     * Raw type: nothing here checks that keys are Strings or that values are ExchMbStatusTab, in
     * particular for maps passed to setFieldValue.
     */
    protected TreeMap SourceMailboxStats = null;

    public AllExchMbStatsMap() {
        super();
    }

    /**
    * Copy Constructor
    *
    * @param source The source object to copy values from
    */
    public AllExchMbStatsMap(AllExchMbStatsMap source) {
        super();
    
        if (source == null)
        {
            return;
        }
    
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo ( source.processinginstructioninfo );;
        }
    
        if (source.SourceMailboxStats != null)
        {
            // Because the argument's static type is TreeMap, Java picks the SortedMap constructor,
            // so the copy keeps the source's comparator. Its mappings go into a new map, but the
            // key and ExchMbStatusTab objects are shared with the source.
            this.SourceMailboxStats  = new TreeMap ( source.SourceMailboxStats ); 
        }
    
    }

    /**
     * With useDefault false this may return null; with true an empty map is created and kept on
     * demand.
     */
    public TreeMap<String , ExchMbStatusTab> getSourceMailboxStats(boolean useDefault) {
        if (useDefault)
        {
           return getSourceMailboxStats();
        }
        return this.SourceMailboxStats;
    }

    /**
     * An unset field gets a new empty TreeMap stored here without firePropertyChange, so entries a
     * caller adds to the returned map stay in this object.
     */
    public TreeMap<String , ExchMbStatusTab> getSourceMailboxStats() {
        TreeMap retVal = null;
        if (this.SourceMailboxStats != null) {
            retVal =  this.SourceMailboxStats;
        } else {
            this.SourceMailboxStats  = retVal = new TreeMap();
        }
    
        return retVal;
    }

    public void setSourceMailboxStats(TreeMap<String , ExchMbStatusTab> SourceMailboxStats)
    {
        TreeMap<String , ExchMbStatusTab> oldVal = this.SourceMailboxStats;
        this.SourceMailboxStats = SourceMailboxStats;
    
    
        // oldVal is null when no map was set before; the property name equals
        // Fields._SOURCE_MAILBOX_STATS.
        firePropertyChange("SourceMailboxStats", oldVal, this.SourceMailboxStats);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._SOURCE_MAILBOX_STATS);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // The definition's ID 7521318 is the one matched by the ID switches below, and the
        // inherited processing-instruction definition is listed after it.
        fields.add(FieldDefs.SourceMailboxStats);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface Fields
    {
        String _SOURCE_MAILBOX_STATS = "SourceMailboxStats";
    }

    public interface FieldDefs
    {
        BinaryFieldDef SourceMailboxStats = new BinaryFieldDef(
            Fields._SOURCE_MAILBOX_STATS,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "ExchMbStatusTab",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            7521318,
            false,
            false,
            true,
            367338646
        );
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // 13288137 % 10 = 7 and 7521318 % 10 = 8 select the buckets before the exact match; an ID
        // such as 7521310 ends in 0, hits no case and returns null.
        switch (fieldID%10)
        {
            case 7:
                switch (fieldID)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (fieldID)
                {
                    case 7521318:
                        return FieldDefs.SourceMailboxStats;
                }
        }

        return null;
    }

    public int getIdValue()
    {
        return 12966731;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Returns the live map reference, not a copy, so changes made through it alter this object; an
     * unset map gives null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID%10)
        {
            case 7:
                switch (fieldID)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 8:
                switch (fieldID)
                {
                    case 7521318:
                        return this.SourceMailboxStats;
                }
        }

        return null;
    }

    /**
     * Stores the given map itself, with no copy and no property-change event; passing null for
     * 7521318 clears the field.
     */
    public void setFieldValue(int fieldID, Object object)
    {
        switch (fieldID%10)
        {
            case 7:
                switch (fieldID)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)(object));
                }
            case 8:
                switch (fieldID)
                {
                    case 7521318:
                        this.SourceMailboxStats = (TreeMap)(object);
                        return;
                }
        }

    }
}
